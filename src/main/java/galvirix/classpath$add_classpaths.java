/*
 * Resolves each entry of paths against base with clojure.java.io/file and hands each resulting
 * File to pomegranate's add-classpath, one at a time, in order.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds each folder of paths, under base, to the classpath. */
public final class classpath$add_classpaths extends AFunction {
    static final Var file = RT.var("clojure.java.io", "file");
    static final Var addClasspath = RT.var("cemerick.pomegranate", "add-classpath");

    public Object invoke(Object base, Object paths) {
        // A nil or empty paths runs no iterations and adds nothing; base "proj" with ["src"] adds
        // proj/src.
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) {
            ((IFn) addClasspath.getRawRoot()).invoke(((IFn) file.getRawRoot()).invoke(base, s.first()));
        }
        return null;
    }
}
