package unnamed;

/**
 * Installs the core module "float_core" for modules that need it.
 */
final class CoreAtoms {

    private CoreAtoms() {
    }

    static void install(final ModuleRegistry registry) {
        FloatCore.install(registry);
    }
}
