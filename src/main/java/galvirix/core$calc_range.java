/*
 * Computes the half-open window of line indices for a preview, clipped at both ends.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** [from to), num lines either side of the 0-based line-num, within content. */
public final class core$calc_range extends AFunction {
    public Object invoke(Object lineNum, Object content, Object num) {
        long at = RT.longCast(lineNum);
        long around = RT.longCast(num);
        return Tuple.create(Math.max(0, at - around), Math.min(RT.count(content), at + around + 1));
    }
}
