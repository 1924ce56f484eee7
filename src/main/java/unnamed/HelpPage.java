package unnamed;

/**
 * The pages of the help.
 */
public enum HelpPage {
    DEFAULT
}
