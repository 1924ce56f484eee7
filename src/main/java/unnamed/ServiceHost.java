package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps modules by name. Every host name (bGH, ModuleRegistry, ProfileContext, LibraryRegistry)
 * is this one map; a host may itself be held by another host, which is then its context.
 */
public class ServiceHost {

    private final Map<String, InstallableModule> modules = new LinkedHashMap<>();

    private ServiceHost context;

    /** Returns the module registered under name, or null when there is none. */
    public InstallableModule getService(final String name) {
        return modules.get(name);
    }

    public void addService(final Service service) {
        register(service);
    }

    /** Registers the module under its own name and links it back to this host. */
    protected void register(final InstallableModule module) {
        modules.put(module.getName(), module);
        ((ServiceHost) module).context = this;
    }

    /** The top host; a host that no other host holds is its own root. */
    public ServiceHost getRoot() {
        return context == null ? this : context.getRoot();
    }

    /** The host that holds this one, or null for a root. */
    public ServiceHost getContext() {
        return context;
    }
}
