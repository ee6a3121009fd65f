/*
 * Reads the whole config file into a string, reads that string as EDN, and passes the value
 * through parse-config, so the result is already merged over the defaults and the colorize atom is
 * set.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Reads the EDN map in the file path under dir and parses it as the config. */
public final class config$load_config extends AFunction {
    static final Var file = RT.var("clojure.java.io", "file");
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var readString = RT.var("clojure.edn", "read-string");

    public Object invoke(Object dir, Object path) {
        // dir and path are joined by clojure.java.io/file; a missing file makes slurp throw.
        Object text = ((IFn) slurp.getRawRoot()).invoke(((IFn) file.getRawRoot()).invoke(dir, path));
        return ((IFn) config__init.parseConfigVar.getRawRoot()).invoke(((IFn) readString.getRawRoot()).invoke(text));
    }
}
