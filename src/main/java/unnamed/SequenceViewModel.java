package unnamed;

/**
 * The model a sequence view shows its sequence with.
 */
public interface SequenceViewModel {
}
