/*
 * Reduces the per-key lines from error-positions to sorted, distinct line numbers, so each source
 * line is previewed only once.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The distinct lines of the error keys, sorted. */
public final class core$error_lines extends AFunction {
    static final Var sort = RT.var("clojure.core", "sort");
    static final Var distinct = RT.var("clojure.core", "distinct");

    public Object invoke(Object errorBlock, Object errorKeys) {
        Object positions = ((IFn) core__init.errorPositionsVar.getRawRoot()).invoke(errorBlock, errorKeys);
        // For example, keys on lines [5 4 5] give (4 5).
        return ((IFn) sort.getRawRoot()).invoke(((IFn) distinct.getRawRoot()).invoke(positions));
    }
}
