package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Wrapper;

import unnamed.Context;
import unnamed.DisplaySettings;
import unnamed.ProjectDocument;

/**
 * What the section tests share: a controller context with a script scope, a script function that
 * records its calls, and a document.
 */
final class Scripts {

    private Scripts() {
    }

    static Context context() {
        org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
        try {
            return new Context(cx.initStandardObjects());
        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }

    /**
     * Records the arguments of each call, unwrapped.
     */
    static final class Calls implements Callable {
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object call(org.mozilla.javascript.Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            List<Object> values = new ArrayList<>();
            for (Object arg : args) {
                Object value = arg instanceof Wrapper ? ((Wrapper) arg).unwrap() : arg;
                values.add(value instanceof Object[] ? Arrays.asList((Object[]) value) : value);
            }
            calls.add(values);
            return null;
        }

        List<Object> last() {
            return calls.get(calls.size() - 1);
        }

        Object lastValue() {
            return last().get(0);
        }
    }
}
