/*
 * Turns a validator's return value, a map with :errors and :message, into the result record for
 * one file and one validator. Validity is decided only by whether :errors has any element.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * One result of a validator on a file: {:file :validator :valid?}, and :message when the validator
 * returned errors.
 */
public final class core$build_result extends AFunction {
    static final Keyword errorsKey = Keyword.intern("errors");
    static final Keyword messageKey = Keyword.intern("message");
    static final Keyword file = Keyword.intern("file");
    static final Keyword validator = Keyword.intern("validator");
    static final Keyword valid = Keyword.intern("valid?");

    public Object invoke(Object outcome, Object key, Object data) {
        Object errors = RT.get(outcome, errorsKey);
        Object message = RT.get(outcome, messageKey);
        // nil and an empty collection both count as no errors, so the result is valid and has no
        // :message.
        boolean empty = RT.seq(errors) == null;
        Object result = RT.mapUniqueKeys(file, RT.get(data, file), validator, key, valid, empty);
        if (empty) {
            return result;
        }
        // A map of errors is keyed by data path and gets the message with previews; any other
        // collection is treated as errors about the whole file. For example, {:errors ["x"]
        // :message "Bad"} gives a :message of "Bad", a newline, then "  x".
        Object text = errors instanceof IPersistentMap
                ? ((IFn) core__init.buildErrorMessageVar.getRawRoot()).invoke(errors, message, data)
                : ((IFn) core__init.buildErrorsVar.getRawRoot()).invoke(errors, message);
        return RT.assoc(result, messageKey, text);
    }
}
