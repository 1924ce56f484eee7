/*
 * Redeclares the inherited getContextInfo method to return a ContextInfo.
 */
package unnamed;

public interface ContextProvider extends InfoProvider {

    @Override
    ContextInfo getContextInfo();

}
