/*
 * Captures what pprint prints by binding *out* to a StringWriter for the length of the call.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

/** x pretty-printed, without the trailing newline. */
public final class core$pprint_str extends AFunction {
    static final Var pprint = RT.var("clojure.pprint", "pprint");

    public Object invoke(Object x) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out));
        try {
            ((IFn) pprint.getRawRoot()).invoke(x);
        } finally {
            // The pop in finally restores *out* even if printing throws.
            Var.popThreadBindings();
        }
        // stripTrailing removes the newline that pprint ends with, so callers can indent the text
        // without a blank last line.
        return out.toString().stripTrailing();
    }
}
