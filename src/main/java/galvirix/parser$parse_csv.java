/*
 * Turns CSV text into a vector of header-keyed row maps, with each row and each cell traced back
 * to its source line through metadata; clojure.data.csv does the splitting and is loaded by the
 * namespace setup.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * Reads CSV text: the header row gives keyword keys, each later row becomes a map on line i + 2.
 * The vector and each map carry {:line L :lines {key-or-index L}}.
 */
public final class parser$parse_csv extends AFunction {
    static final Var readCsv = RT.var("clojure.data.csv", "read-csv");
    static final Keyword line = Keyword.intern("line");
    static final Keyword lines = Keyword.intern("lines");

    public Object invoke(Object s) {
        ISeq all = RT.seq(((IFn) readCsv.getRawRoot()).invoke(s));
        ArrayList<Object> ks = new ArrayList<>();
        for (ISeq h = RT.seq(RT.first(all)); h != null; h = h.next()) {
            ks.add(Keyword.intern((String) h.first()));
        }
        ArrayList<Object> rows = new ArrayList<>();
        Object rowLines = PersistentArrayMap.EMPTY;
        long i = 0;
        for (ISeq r = RT.next(all); r != null; r = r.next(), i++) {
            Long at = i + 2;
            Object row = PersistentArrayMap.EMPTY;
            Object keyLines = PersistentArrayMap.EMPTY;
            ISeq cell = RT.seq(r.first());
            // A short row leaves its trailing keys out of the map but still lists them in
            // keyLines; cells past the last header are dropped, and a repeated header name keeps
            // the later cell.
            for (Object k : ks) {
                if (cell != null) {
                    row = RT.assoc(row, k, cell.first());
                    cell = cell.next();
                }
                keyLines = RT.assoc(keyLines, k, at);
            }
            rows.add(((IObj) row).withMeta(RT.map(line, at, lines, keyLines)));
            rowLines = RT.assoc(rowLines, i, at);
        }
        return PersistentVector.create(rows).withMeta(RT.map(line, 1L, lines, rowLines));
    }
}
