package unnamed;

import org.mozilla.javascript.Scriptable;

/**
 * SurfaceInstance under the name the browser sections use.
 */
public class ControlContext extends SurfaceInstance {

    public ControlContext(Scriptable scope) {
        super(scope);
    }
}
