/*
 * Runs when the namespace loads, so loading galvirix.core leaves the calling thread with a
 * DynamicClassLoader as its context loader.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** The namespace's one top-level form: makes the thread's context class loader a dynamic one. */
public final class core$fn__1670 extends AFunction {
    public Object invoke() {
        return ((IFn) classpath__init.ensureDynamicClassloaderVar.getRawRoot()).invoke();
    }
}
