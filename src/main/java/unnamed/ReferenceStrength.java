package unnamed;

/**
 * The different reference strengths.
 */
public enum ReferenceStrength {
    WEAK("weak"),

    SHARED("shared"),

    STRONG("strong");

    private final String label;

    /**
     * Associate a string label, which toString() returns.
     */
    private ReferenceStrength(final String label) {
        this.label = label;
    }

    /**
     * Extract the label string
     */
    public String getLabel() {
        return label;
    }

    /**
     * Returns the lowercase label, so toString() differs from name(), for example "weak" versus
     * WEAK.
     */
    @Override
    public String toString() {
        return label;
    }
}
