/*
 * Records galvirix.parser in the set held by the *loaded-libs* ref by commuting conj onto it;
 * adding a symbol that is already present leaves the set as it was.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds galvirix.parser to *loaded-libs*, so a later require does not load it again. */
public final class parser$fn__1114 extends AFunction {
    static final Var commute = RT.var("clojure.core", "commute");
    static final Var conj = RT.var("clojure.core", "conj");
    static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");

    public Object invoke() {
        // loadedLibs.get() yields the ref itself, which is what commute updates.
        return ((IFn) commute.getRawRoot()).invoke(loadedLibs.get(), conj.getRawRoot(), Symbol.intern("galvirix.parser"));
    }
}
