/*
 * Prepares a run from a config file. The config is read first, because its :paths and :deps decide
 * what goes on the classpath.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Loads the config in filepath under dir, then puts its :paths, under dir, and its :deps on the
 * classpath; returns the config.
 */
public final class core$setup_config extends AFunction {
    public Object invoke(Object dir, Object filepath) {
        Object config = ((IFn) config__init.loadConfigVar.getRawRoot()).invoke(dir, filepath);
        ((IFn) classpath__init.ensureDynamicClassloaderVar.getRawRoot()).invoke();
        ((IFn) classpath__init.addClasspathsVar.getRawRoot()).invoke(dir, RT.get(config, Keyword.intern("paths")));
        ((IFn) classpath__init.addDepsVar.getRawRoot()).invoke(RT.get(config, Keyword.intern("deps")));
        return config;
    }
}
