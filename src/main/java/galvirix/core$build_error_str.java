/*
 * Flattens an error of any shape into one line of text so the message builders can print it.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.StringJoiner;

/** An error as text: a string as it is, a collection's errors joined by ", ", else pr-str. */
public final class core$build_error_str extends AFunction {
    static final Var prStr = RT.var("clojure.core", "pr-str");

    public Object invoke(Object err) {
        if (err instanceof String) {
            return err;
        }
        // Collections are walked recursively and every leaf is joined, so ["a" ["b" 1]] gives "a,
        // b, 1"; an empty collection gives "".
        if (err instanceof IPersistentCollection) {
            StringJoiner out = new StringJoiner(", ");
            for (ISeq s = RT.seq(err); s != null; s = s.next()) {
                out.add((String) ((IFn) core__init.buildErrorStrVar.getRawRoot()).invoke(s.first()));
            }
            return out.toString();
        }
        // Other values, such as numbers or keywords, print in readable form, so :bad becomes
        // ":bad".
        return ((IFn) prStr.getRawRoot()).invoke(err);
    }
}
