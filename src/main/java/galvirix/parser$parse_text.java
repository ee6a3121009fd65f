package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The lines of s as a vector; line i + 1 holds element i. */
public final class parser$parse_text extends AFunction {
    static final Var splitLines = RT.var("clojure.string", "split-lines");
    static final Keyword line = Keyword.intern("line");
    static final Keyword lines = Keyword.intern("lines");

    public Object invoke(Object s) {
        PersistentVector text = PersistentVector.create(RT.seq(((IFn) splitLines.getRawRoot()).invoke(s)));
        Object textLines = PersistentArrayMap.EMPTY;
        // Keys are long indices and values are one-based lines, so three lines give {0 1, 1 2, 2
        // 3}.
        for (long i = 0; i < text.count(); i++) {
            textLines = RT.assoc(textLines, i, i + 1);
        }
        return text.withMeta(RT.map(line, 1L, lines, textLines));
    }
}
