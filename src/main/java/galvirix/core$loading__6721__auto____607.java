/*
 * Prepares the galvirix.core namespace: the clojure.core names are referred in, then the config,
 * classpath and parser namespaces are required along with clojure.java.io, clojure.string and
 * clojure.pprint, so the vars the core functions call are loaded before they run.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What the ns form of galvirix.core does: refers clojure.core and requires the namespaces that its
 * functions use, with Compiler.LOADER bound to this class's loader.
 */
public final class core$loading__6721__auto____607 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding Compiler.LOADER makes the required namespaces load through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) require.getRawRoot()).invoke(Symbol.intern("galvirix.config"), Symbol.intern("galvirix.classpath"), Symbol.intern("galvirix.parser"), Symbol.intern("clojure.java.io"), Symbol.intern("clojure.string"), Symbol.intern("clojure.pprint"));
        } finally {
            // The pop in finally undoes the binding even when a require fails.
            Var.popThreadBindings();
        }
    }
}
