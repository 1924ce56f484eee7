package unnamed;

/**
 * Holds the shared descriptors of the sampler's model classes.
 */
public final class SamplerClasses {

    private static final ClassDescriptor SAMPLER = new SamplerSpec();

    private SamplerClasses() {
    }

    public static ClassDescriptor samplerClass() {
        return SAMPLER;
    }
}
