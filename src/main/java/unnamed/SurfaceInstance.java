package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Scriptable;

/**
 * One running controller: the scope of its script, the thread of its deferred work and the way
 * back into the script. Sections and observers hold it.
 */
public class SurfaceInstance {

    private final Scriptable scope;

    public SurfaceInstance(Scriptable scope) {
        this.scope = scope;
    }

    /**
     * Runs work that a script asked for; it runs at once, on the calling thread.
     */
    public void exec(Runnable work) {
        work.run();
    }

    /**
     * Calls a script function with args, each handed over as a script value.
     */
    public void call(Callable function, Object[] args) {
        org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
        try {
            Object[] values = new Object[args.length];
            for (int n = 0; n < args.length; n++) {
                values[n] = org.mozilla.javascript.Context.javaToJS(args[n], scope);
            }
            function.call(cx, scope, scope, values);
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }
}
