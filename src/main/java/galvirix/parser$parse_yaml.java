/*
 * Composes SnakeYAML's node tree, which keeps start marks, instead of plain objects, and hands it
 * to process-yaml-meta through its Var.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.io.StringReader;

import org.yaml.snakeyaml.Yaml;

/** Parses YAML text into Clojure data that keeps each value's line. */
public final class parser$parse_yaml extends AFunction {
    public Object invoke(Object s) {
        Object node = new Yaml().compose(new StringReader((String) s));
        return ((IFn) parser__init.processYamlMetaVar.getRawRoot()).invoke(node);
    }
}
