/*
 * Pairs each line with its 0-based index over a half-open range, so preview can number and mark
 * the lines.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

import java.util.ArrayList;

/** [index line] pairs of content from min-line-num up to max-line-num. */
public final class core$take_range extends AFunction {
    public Object invoke(Object content, Object minLineNum, Object maxLineNum) {
        IPersistentVector lines = (IPersistentVector) content;
        ArrayList<Object> pairs = new ArrayList<>();
        // max is exclusive: (content, 3, 6) gives indices 3, 4 and 5, and a min equal to max gives
        // [].
        for (long i = RT.longCast(minLineNum); i < RT.longCast(maxLineNum); i++) {
            pairs.add(Tuple.create(i, lines.nth((int) i)));
        }
        return PersistentVector.create(pairs);
    }
}
