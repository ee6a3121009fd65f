/*
 * Walks a SnakeYAML node tree recursively, with every nested call going back through the Var held
 * in parser__init, and rebuilds it as Clojure values with line metadata on each map and vector.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.nodes.MappingNode;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.NodeTuple;
import org.yaml.snakeyaml.nodes.ScalarNode;
import org.yaml.snakeyaml.nodes.SequenceNode;
import org.yaml.snakeyaml.nodes.Tag;

/**
 * Turns a SnakeYAML node into Clojure data: a map with keyword keys, a vector, or a scalar. Maps and
 * vectors carry {:line L :lines {key-or-index L}} from the nodes' start marks.
 */
public final class parser$process_yaml_meta extends AFunction {
    static final Keyword line = Keyword.intern("line");
    static final Keyword lines = Keyword.intern("lines");

    /**
     * SnakeYAML marks count lines from zero, so a node starting on the first line gives 1.
     */
    static Long lineOf(Node node) {
        return node.getStartMark().getLine() + 1L;
    }

    public Object invoke(Object marked) {
        IFn process = (IFn) parser__init.processYamlMetaVar.getRawRoot();
        if (marked instanceof MappingNode) {
            Object map = PersistentArrayMap.EMPTY;
            Object keyLines = PersistentArrayMap.EMPTY;
            for (NodeTuple t : ((MappingNode) marked).getValue()) {
                // Keys must be scalar nodes or the cast throws; a repeated key keeps the later
                // value and line.
                Keyword k = Keyword.intern(((ScalarNode) t.getKeyNode()).getValue());
                map = RT.assoc(map, k, process.invoke(t.getValueNode()));
                keyLines = RT.assoc(keyLines, k, lineOf(t.getKeyNode()));
            }
            return ((IObj) map).withMeta(RT.map(line, lineOf((Node) marked), lines, keyLines));
        }
        if (marked instanceof SequenceNode) {
            ArrayList<Object> items = new ArrayList<>();
            Object itemLines = PersistentArrayMap.EMPTY;
            for (Node item : ((SequenceNode) marked).getValue()) {
                itemLines = RT.assoc(itemLines, (long) items.size(), lineOf(item));
                items.add(process.invoke(item));
            }
            return PersistentVector.create(items).withMeta(RT.map(line, lineOf((Node) marked), lines, itemLines));
        }
        if (marked instanceof ScalarNode) {
            ScalarNode scalar = (ScalarNode) marked;
            // Explicitly string scalars, including quoted ones like '8080', stay text; any other
            // scalar is reloaded by SnakeYAML to resolve numbers, booleans and nulls, and Integer
            // is widened to Long so 80 equals a Clojure 80.
            if (Tag.STR.equals(scalar.getTag())) {
                return scalar.getValue();
            }
            Object value = new Yaml().load(scalar.getValue());
            return value instanceof Integer ? Long.valueOf((Integer) value) : value;
        }
        throw new IllegalArgumentException("No matching clause: " + marked);
    }
}
