package unnamed;

import org.mozilla.javascript.Scriptable;

/**
 * SurfaceInstance under the name the groove and selection sections use.
 */
public class ControllerModel extends ControlContext {

    public ControllerModel(Scriptable scope) {
        super(scope);
    }
}
