package unnamed;

public class ClassNames {

    /** The class name after the last '.'. */
    public static String getShortName(final Class cls) {
        final String name = cls.getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
