/*
 * Builds the effective config and, as a side effect, stores its :colorize in the shared atom that
 * build-error-message later derefs.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Merges m over base-config and sets the colorize atom from the merged :colorize. */
public final class config$parse_config extends AFunction {
    static final Var merge = RT.var("clojure.core", "merge");
    static final Var reset = RT.var("clojure.core", "reset!");

    public Object invoke(Object m) {
        // merge lets the keys of m win over base-config, and a nil m leaves base-config as it is;
        // for example, base {:colorize true} with m {:colorize false} gives false.
        Object config = ((IFn) merge.getRawRoot()).invoke(config__init.baseConfigVar.getRawRoot(), m);
        ((IFn) reset.getRawRoot()).invoke(config__init.colorizeVar.getRawRoot(), RT.get(config, config__init.colorizeKeyword));
        return config;
    }
}
