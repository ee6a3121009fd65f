/*
 * Labels the block's line numbers for the header of its message.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** "line 3" or "lines 3, 5". */
public final class core$error_block_message extends AFunction {
    static final Var join = RT.var("clojure.string", "join");

    public Object invoke(Object lines) {
        String prefix = RT.next(lines) != null ? "lines " : "line ";
        return prefix + ((IFn) join.getRawRoot()).invoke(", ", lines);
    }
}
