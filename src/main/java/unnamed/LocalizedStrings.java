/*
 * Looks up localized strings in a resource bundle named after a class's package, caching each
 * loaded bundle by package name so classes of one package share it. Each instance pairs that
 * bundle with its class's short name, which prefixes every key. lookupInHierarchy repeats the
 * lookup up a superclass chain until a key is found. Text is passed through MessageFormat only
 * when arguments are supplied.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocalizedStrings
  {
  /**
   * Maps a package name to its loaded ResourceBundle; only the synchronized forClass reads or
   * writes it.
   */
  private static Map bundleCache = new HashMap();
  private String prefix;
  private ResourceBundle bundle;

  private LocalizedStrings(Class cls, ResourceBundle bundle)
    {
    this.prefix = ClassNames.getShortName(cls);
    this.bundle = bundle;
    }

  /**
   * For package "a.b" the dots become slashes, giving bundle name "a/b/Resources", loaded with
   * cls's class loader. A new instance is built on every call, even when the bundle is cached.
   */
  public static synchronized LocalizedStrings forClass(Class cls)
    {
    final String packageName = cls.getPackage().getName();
    ResourceBundle bundle = (ResourceBundle) bundleCache.get(packageName);
    if (bundle == null)
      {
      StringBuilder builder = new StringBuilder(packageName);
      for (int i = 0; i < builder.length(); i++)
        {
        if (builder.charAt(i) == '.')
          builder.setCharAt(i, '/');
        }
      builder.append("/Resources");
      final String bundleName = builder.toString();
      try
        {
        // If an exception occurs when accessing the resource bundle for the language of the system then try to get access to the empty one.
        bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault(), cls.getClassLoader());
        }
      catch(Exception e)
        {
        // Retries with the empty locale; if this also fails the exception propagates and nothing
        // is cached for the package.
        bundle = ResourceBundle.getBundle(bundleName, EMPTY_LOCALE, cls.getClassLoader());
        }
      bundleCache.put(packageName, bundle);
      }
    return new LocalizedStrings(cls, bundle);
    }

  private static Locale EMPTY_LOCALE = new Locale(""); 

  public String getString(String key)
    {
    // Key "title" for a class whose short name is S is looked up as "S.title"; a missing key
    // throws MissingResourceException.
    return bundle.getString(prefix + "." + key);
    }

  public String getFormatted(String key, Object[] args)
    {
    String result = getString(key);
    // With null or empty args the stored text is returned as is, so MessageFormat quotes and
    // braces are not processed.
    if (args != null && args.length > 0)
      {
      result = MessageFormat.format(result, args);
      }
    return result;
    }

  public static String getStringFor(Class cls, String key, Object[] args)
    {
    return forClass(cls).getFormatted(key, args);
    }

  public static String getStringForObject(Object object, Class baseClass, String key, Object[] args)
    {
    return lookupInHierarchy(object.getClass(), baseClass, key, args);
    }
  
  public static String getStringWithFallback(Class objectClass, Class baseClass, String key)
    {
    return lookupInHierarchy(objectClass, baseClass, key, null);
    }

  public static String lookupInHierarchy(Class objectClass, Class baseClass, String key, Object[] args)
    {
    String result = null;
    MissingResourceException missing = null;
    // The walk starts at objectClass and moves to each superclass; the first class whose bundle
    // has the key supplies the result. If no class up to and including baseClass has it, the
    // exception from the most derived class is rethrown.
    if (!baseClass.isAssignableFrom(objectClass))
      {
      throw new IllegalArgumentException("object must be of type baseClass or a sub class of it");
      }

    for (Class searchClass = objectClass; searchClass != null;
         searchClass = searchClass.getSuperclass())
      {
      try
        {
        result = forClass(searchClass).getString(key);
        }
      catch (MissingResourceException e)
        {
        // keep the first ex to have a nice report when there are no bundles for baseClass hierarchy
        if (missing == null)
          missing = e;
        if (searchClass == baseClass)
          {
          // stop the search at baseClass, there will be no more result but an MissingResourceException
          throw missing;
          }
        }
      if (result != null)
        {
        break;
        }
      }

    assert result != null;

    if (args != null && args.length > 0)
      {
      result = MessageFormat.format(result, args);
      }

    return result;
    }

  }
