/*
 * Finds where each error key sits in the source by reading the block's metadata: :line for the
 * block itself, and :lines as a map from key to line.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/** The line of each error key in the block's metadata; a key the block lacks gets the block's line. */
public final class core$error_positions extends AFunction {
    static final Var meta = RT.var("clojure.core", "meta");
    static final Keyword line = Keyword.intern("line");
    static final Keyword lines = Keyword.intern("lines");

    public Object invoke(Object errorBlock, Object errorKeys) {
        Object m = ((IFn) meta.getRawRoot()).invoke(errorBlock);
        Object blockLine = RT.get(m, line);
        Object keyLines = RT.get(m, lines);
        ArrayList<Object> positions = new ArrayList<>();
        for (ISeq s = RT.seq(errorKeys); s != null; s = s.next()) {
            positions.add(RT.get(keyLines, s.first(), blockLine));
        }
        return PersistentVector.create(positions);
    }
}
