/*
 * Swaps in a DynamicClassLoader whose parent is the previous context loader, so classes that were
 * already visible stay visible; only the calling thread is changed.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.DynamicClassLoader;

/**
 * Makes the current thread's context class loader a DynamicClassLoader that wraps the one it had,
 * so that pomegranate finds a loader it can add to; one that already is stays.
 */
public final class classpath$ensure_dynamic_classloader extends AFunction {
    public Object invoke() {
        Thread thread = Thread.currentThread();
        ClassLoader cl = thread.getContextClassLoader();
        // A second call is a no-op, so the loader is never wrapped twice.
        if (cl instanceof DynamicClassLoader) {
            return null;
        }
        thread.setContextClassLoader(new DynamicClassLoader(cl));
        return null;
    }
}
