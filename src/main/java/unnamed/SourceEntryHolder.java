/*
 * A SourceElement that also exposes a SourceEntry through getEntry.
 */
package unnamed;

public interface SourceEntryHolder extends SourceElement {
    SourceEntry getEntry();
}
