package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module: a host adds it under its name and becomes its context. It keeps the parts it
 * owns in registration order and the hosts it depends on. It is a host itself, so a module can
 * hold services of its own.
 */
public class InstallableModule extends ServiceHost {

    private final String name;
    private final List<Object> modules = new ArrayList<>();
    private final List<ServiceHost> dependencies = new ArrayList<>();

    /** A module that is only a host; it has no name. */
    public InstallableModule() {
        this(null);
    }

    protected InstallableModule(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Adds a part that this module owns. */
    public void addModule(final Object module) {
        modules.add(module);
    }

    public List<Object> getModules() {
        return Collections.unmodifiableList(modules);
    }

    public void addDependency(final ServiceHost dependency) {
        dependencies.add(dependency);
    }

    public List<ServiceHost> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }
}
