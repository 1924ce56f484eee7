package unnamed;

/**
 * The manager that each container owns under its manager field.
 */
public class ContainerManager extends Component implements Manager {
}
