/*
 * Shows the value found at an error path, below the error's text.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/** The offending value: a collection pretty-printed below "value:", anything else after it. */
public final class core$error_value_message extends AFunction {
    static final Var prStr = RT.var("clojure.core", "pr-str");

    public Object invoke(Object errorValue) {
        // A collection can span many lines, so it goes through pprint-str and is indented by 2 on
        // lines of its own; a scalar stays on one line, so -1 gives "value: -1".
        if (errorValue instanceof IPersistentCollection) {
            Object printed = ((IFn) core__init.pprintStrVar.getRawRoot()).invoke(errorValue);
            return "value:\n" + ((IFn) core__init.indentVar.getRawRoot()).invoke(printed, 2L);
        }
        return "value: " + ((IFn) prStr.getRawRoot()).invoke(errorValue);
    }
}
