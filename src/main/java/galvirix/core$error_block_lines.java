/*
 * Chooses which source lines an error block reports, using the line metadata attached to the
 * parsed data.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** The lines of the error keys, or with no keys the line of the block itself. */
public final class core$error_block_lines extends AFunction {
    static final Var meta = RT.var("clojure.core", "meta");
    static final Keyword line = Keyword.intern("line");

    public Object invoke(Object errorBlock, Object errorKeys) {
        if (RT.seq(errorKeys) != null) {
            return ((IFn) core__init.errorLinesVar.getRawRoot()).invoke(errorBlock, errorKeys);
        }
        return Tuple.create(RT.get(((IFn) meta.getRawRoot()).invoke(errorBlock), line));
    }
}
