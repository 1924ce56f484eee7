package unnamed;

/**
 * The class descriptor of samplers.
 */
public class SamplerSpec extends ClassDescriptor {

    public SamplerSpec() {
        super("sampler");
    }
}
