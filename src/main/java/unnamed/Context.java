package unnamed;

import org.mozilla.javascript.Scriptable;

/**
 * SurfaceInstance under the name the device section uses; the host creates this one, so one
 * object serves every section.
 */
public class Context extends ControllerModel {

    public Context(Scriptable scope) {
        super(scope);
    }
}
