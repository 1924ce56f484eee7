package unnamed;

import com.drarovan.flt.app.Application;

/**
 * What a component factory is given when it builds a component: the running application.
 */
public class CreationContext {

    private final Application application;

    public CreationContext(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
