/*
 * Formats errors that carry no path: each one is reduced to text with build-error-str and indented
 * by 2 under the message.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.StringJoiner;

/** The message for errors about the whole file: the message, then each error indented. */
public final class core$build_errors extends AFunction {
    static final Var str = RT.var("clojure.core", "str");

    public Object invoke(Object errors, Object message) {
        StringJoiner out = new StringJoiner("\n");
        for (ISeq s = RT.seq(errors); s != null; s = s.next()) {
            Object err = ((IFn) core__init.buildErrorStrVar.getRawRoot()).invoke(s.first());
            out.add((String) ((IFn) core__init.indentVar.getRawRoot()).invoke(err, 2L));
        }
        // For example, message "Invalid" with ["bad header"] gives "Invalid", a newline, then "
        // bad header".
        return ((IFn) str.getRawRoot()).invoke(message, "\n", out.toString());
    }
}
