/*
 * Prepares the galvirix.config namespace: the clojure.core names are referred in, then clojure.edn
 * and clojure.java.io are required, so the vars load-config calls exist before it runs.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form of galvirix.config does: refers clojure.core and requires the namespaces that its
 * functions use, with Compiler.LOADER bound to this class's loader.
 */
public final class config$loading__6721__auto____1152 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding Compiler.LOADER makes any code loaded by require go through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.edn"), Symbol.intern("clojure.java.io"));
        } finally {
            // Popping in finally keeps the binding from outliving the call, even when require
            // throws.
            Var.popThreadBindings();
        }
    }
}
