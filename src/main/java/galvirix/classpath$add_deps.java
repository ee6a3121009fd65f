/*
 * Hands a collection of dependency vectors to pomegranate's add-dependencies as its :coordinates
 * keyword argument, and returns whatever that call returns.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Resolves Maven coordinates like [[org.clojure/data.json "2.4.0"]] with pomegranate's default
 * repositories and adds them to the classpath; no deps, nothing to do.
 */
public final class classpath$add_deps extends AFunction {
    static final Var addDependencies = RT.var("cemerick.pomegranate", "add-dependencies");

    public Object invoke(Object deps) {
        // RT.seq is null for both nil and an empty collection, so either one skips resolution and
        // returns nil.
        if (RT.seq(deps) == null) {
            return null;
        }
        return ((IFn) addDependencies.getRawRoot()).invoke(RT.keyword(null, "coordinates"), deps);
    }
}
