/*
 * Turns a map of error paths into a message that shows where each problem sits in the source file.
 * Errors are first grouped by block. Each block's keys are then mapped to source lines through the
 * metadata on the parsed data, and those lines become 0-based indices for a preview of :raw. Each
 * error follows with its path, its text from build-error-str and the value found at that path. The
 * shared colorize atom decides whether error lines are shown in red.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * The message for errors given as a map of path to error: they are grouped by their block (the path
 * less its last key), and each block shows its lines, a preview of the file, and each error with its
 * path and the offending value.
 */
public final class core$build_error_message extends AFunction {
    static final Var str = RT.var("clojure.core", "str");
    static final Var prStr = RT.var("clojure.core", "pr-str");
    static final Var getIn = RT.var("clojure.core", "get-in");
    static final Keyword dataKey = Keyword.intern("data");
    static final Keyword raw = Keyword.intern("raw");

    /**
     * Copies any seqable into a Java list; nil gives an empty list.
     */
    static List<Object> items(Object coll) {
        ArrayList<Object> items = new ArrayList<>();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            items.add(s.first());
        }
        return items;
    }

    public Object invoke(Object errors, Object message, Object data) {
        // LinkedHashMap keeps the blocks in the order their first error appears, and vector keys
        // compare by value, so paths that share a prefix share one entry.
        LinkedHashMap<Object, List<Map.Entry>> blocks = new LinkedHashMap<>();
        for (Object e : items(errors)) {
            List<Object> path = items(((Map.Entry) e).getKey());
            // An empty path gives the block path []; for example, [:users 0 :age] falls in block
            // [:users 0].
            Object blockPath = PersistentVector.create(path.subList(0, Math.max(0, path.size() - 1)));
            blocks.computeIfAbsent(blockPath, k -> new ArrayList<>()).add((Map.Entry) e);
        }
        IFn call = (IFn) getIn.getRawRoot();
        Object parsed = RT.get(data, dataKey);
        IFn indent = (IFn) core__init.indentVar.getRawRoot();
        StringJoiner out = new StringJoiner("\n");
        for (Map.Entry<Object, List<Map.Entry>> block : blocks.entrySet()) {
            // get-in with [] returns the whole parsed value, so errors at the top level point at
            // the root.
            Object errorBlock = call.invoke(parsed, block.getKey());
            ArrayList<Object> keys = new ArrayList<>();
            for (Map.Entry e : block.getValue()) {
                List<Object> path = items(e.getKey());
                // A nil last key adds no line of its own; if no key is left, the block's own line
                // is used.
                if (!path.isEmpty() && path.get(path.size() - 1) != null) {
                    keys.add(path.get(path.size() - 1));
                }
            }
            Object errorKeys = PersistentVector.create(keys);
            Object lines = ((IFn) core__init.errorBlockLinesVar.getRawRoot()).invoke(errorBlock, errorKeys);
            Object indices = ((IFn) core__init.errorIndicesVar.getRawRoot()).invoke(errorBlock, errorKeys);
            Object colorize = ((IDeref) config__init.colorizeVar.getRawRoot()).deref();
            StringJoiner text = new StringJoiner("\n");
            text.add(((IFn) core__init.errorBlockMessageVar.getRawRoot()).invoke(lines) + ":\n"
                    + ((IFn) core__init.buildPreviewVar.getRawRoot()).invoke(RT.get(data, raw), indices, colorize));
            for (Map.Entry e : block.getValue()) {
                StringJoiner path = new StringJoiner(" ");
                for (Object k : items(e.getKey())) {
                    path.add((String) ((IFn) prStr.getRawRoot()).invoke(k));
                }
                Object value = ((IFn) core__init.errorValueMessageVar.getRawRoot()).invoke(call.invoke(parsed, e.getKey()));
                // Each error line is its path in pr-str form and its text, and below it the value,
                // indented 2 more; the whole is indented by 2. So {[:users 0 :age] "must be
                // positive"} with value -1 gives "  :users 0 :age: must be positive" over "
                // value: -1".
                text.add((String) indent.invoke(path + ": " + ((IFn) core__init.buildErrorStrVar.getRawRoot()).invoke(e.getValue())
                        + "\n" + indent.invoke(value, 2L), 2L));
            }
            out.add(text.toString());
        }
        // The message comes first, then each block, with the blocks separated by newlines.
        return ((IFn) str.getRawRoot()).invoke(message, "\n", out.toString());
    }
}
