/*
 * Splits the raw text into a vector of lines and renders one preview window per index with
 * preview, using the preview-range var for the number of lines on each side.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.StringJoiner;

/** A preview around each of the 0-based indices of raw-content, joined by "...". */
public final class core$build_preview extends AFunction {
    public Object invoke(Object rawContent, Object indices, Object colorize) {
        // The split accepts both \n and \r\n endings; Java's split drops trailing empty strings,
        // so blank lines at the very end are not in content.
        PersistentVector content = PersistentVector.create((Object[]) ((String) rawContent).split("\r?\n"));
        // Windows are separated by an indented ellipsis line; a single index gives no separator.
        StringJoiner out = new StringJoiner("\n  ...\n");
        for (ISeq s = RT.seq(indices); s != null; s = s.next()) {
            Object previewRange = core__init.previewRangeVar.getRawRoot();
            out.add((String) ((IFn) core__init.previewVar.getRawRoot()).invoke(content, s.first(), previewRange, colorize));
        }
        return out.toString();
    }
}
