package unnamed;

/**
 * Holds the shared classes that collection relations report as their item or owner type. The
 * class of an owner lists its relation, with the relation's defaults set.
 */
public final class TypeRegistry {

    private static final ClassDescriptor LOGGED_IN_USER = new ClassDescriptor("logged_in_user");
    private static ClassDescriptor projectDocument;
    private static final ClassDescriptor ASSIGNED_CONTROLLER = new ClassDescriptor("assigned_controller");
    private static final ClassDescriptor CONTROLLER_HOST =
        ownerClass("controller_host", new AssignedControllersType());

    private TypeRegistry() {
    }

    /**
     * A class named name whose one slot is relation.
     */
    static ClassDescriptor ownerClass(String name, CollectionType relation) {
        relation.initializeDefaults();
        return new ClassDescriptor(name, relation);
    }

    public static ClassDescriptor getLoggedInUserType() {
        return LOGGED_IN_USER;
    }

    /**
     * The class of ProjectDocument; its first slot is the LoggedInUsersType that the installed
     * document session registers, then come the slots of the document's content.
     */
    public static synchronized ClassDescriptor getProjectDocumentType() {
        if (projectDocument == null) {
            projectDocument = new ClassDescriptor("project_document", FloatCore.getComponent587().getModule063());
            for (PropertyDescriptor slot : ProjectDocument.CONTENT_SLOTS) {
                projectDocument.addProperty(slot);
            }
        }
        return projectDocument;
    }

    public static ClassDescriptor getAssignedControllerType() {
        return ASSIGNED_CONTROLLER;
    }

    /**
     * The class of ControllerHost; its one slot is AssignedControllersType.
     */
    public static ClassDescriptor getControllerHostType() {
        return CONTROLLER_HOST;
    }
}
