/*
 * Renders one window of lines for an error: calc-range chooses the bounds, take-range pairs each
 * index with its line, and each pair is formatted with a gutter marker and a 1-based number.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.StringJoiner;

/**
 * The lines of content around the 0-based line-num, numbered from 1; the error line is marked with
 * ">" and, when colorize? is on, shown in red.
 */
public final class core$preview extends AFunction {
    public Object invoke(Object content, Object lineNum, Object previewNum, Object colorize) {
        Object range = ((IFn) core__init.calcRangeVar.getRawRoot()).invoke(lineNum, content, previewNum);
        Object pairs = ((IFn) core__init.takeRangeVar.getRawRoot()).invoke(content, RT.nth(range, 0), RT.nth(range, 1));
        StringJoiner out = new StringJoiner("\n");
        for (ISeq s = RT.seq(pairs); s != null; s = s.next()) {
            Object i = RT.nth(s.first(), 0);
            // Util.equiv compares numbers by value, so a long index matches line-num whatever
            // numeric type it arrived as.
            boolean errorLine = Util.equiv(i, lineNum);
            // For example, index 4 on the error line gives ">    5 | " followed by the text of
            // that line.
            String text = String.format("%s %4d | %s", errorLine ? ">" : " ", RT.longCast(i) + 1, RT.nth(s.first(), 1));
            // The ANSI red and reset codes wrap the whole formatted line, marker and number
            // included.
            out.add(errorLine && RT.booleanCast(colorize) ? "\u001b[31m" + text + "\u001b[0m" : text);
        }
        return out.toString();
    }
}
