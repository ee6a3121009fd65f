/*
 * Checks against temporary folders that config loading fills in defaults and sets the shared
 * colorize atom, and that the classpath functions make a source folder or a dependency requirable
 * at run time.
 */
package galvirix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigClasspathTest {
    static final IFn require = Clojure.var("clojure.core", "require");

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
    }

    static {
        // Clojure.var does not load a namespace, so the galvirix.config and galvirix.classpath
        // Vars used below depend on requiring galvirix.core first.
        require.invoke(Clojure.read("galvirix.core"));
    }

    @Test
    void loadConfigMergesOverDefaultsAndSetsColorize(@TempDir Path dir) throws Exception {
        Files.writeString(dir.resolve("galvirix.edn"), "{:paths [\"checks\"] :colorize false}");
        Object config = Clojure.var("galvirix.config", "load-config").invoke(dir.toString(), "galvirix.edn");
        // Only :paths and :colorize come from the file; :validators {} and :deps [] are defaults
        // merged under them.
        assertEquals(Clojure.read("{:validators {} :paths [\"checks\"] :deps [] :colorize false}"), config);
        assertEquals(false, eval("(deref galvirix.config/colorize)"));
    }

    @Test
    void addClasspathsMakesFolderRequirable(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("checks/tmpcheck"));
        Files.writeString(dir.resolve("checks/tmpcheck/core.clj"), "(ns tmpcheck.core) (defn answer [] 42)");
        // The dynamic loader is set up before folders are added; "checks" resolves against dir, so
        // checks/tmpcheck/core.clj loads as tmpcheck.core.
        Clojure.var("galvirix.classpath", "ensure-dynamic-classloader").invoke();
        Clojure.var("galvirix.classpath", "add-classpaths").invoke(dir.toString(), Clojure.read("[\"checks\"]"));
        require.invoke(Clojure.read("tmpcheck.core"));
        assertEquals(42L, Clojure.var("tmpcheck.core", "answer").invoke());
    }

    @Test
    void addDepsMakesDependencyRequirable() {
        // Asserting the resource is absent first shows the later require succeeds only through
        // add-deps.
        assertNull(eval("(clojure.java.io/resource \"clojure/math/combinatorics.cljc\")"));
        Clojure.var("galvirix.classpath", "ensure-dynamic-classloader").invoke();
        Clojure.var("galvirix.classpath", "add-deps").invoke(Clojure.read("[[org.clojure/math.combinatorics \"0.2.0\"]]"));
        require.invoke(Clojure.read("clojure.math.combinatorics"));
        assertEquals(3, eval("(count (clojure.math.combinatorics/combinations [1 2 3] 2))"));
    }
}
