/*
 * Reads a file, picks a parser from the keyword that file-type returns, and bundles the path,
 * type, raw text and parsed value into one map that validators and error messages draw on.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A file read and parsed by its type: {:file :type :raw :data}. */
public final class core$build_data1 extends AFunction {
    static final Var slurp = RT.var("clojure.core", "slurp");

    public Object invoke(Object file) {
        Object raw = ((IFn) slurp.getRawRoot()).invoke(file);
        Object type = ((IFn) core__init.fileTypeVar.getRawRoot()).invoke(file);
        // Keywords are interned, so == compares them: :csv uses parse-csv, :yaml uses parse-yaml,
        // and anything else, such as :text, uses parse-text.
        Var parse = type == Keyword.intern("csv") ? parser__init.parseCsvVar
                : type == Keyword.intern("yaml") ? parser__init.parseYamlVar : parser__init.parseTextVar;
        // :file holds the path as a string rather than as a File.
        return RT.mapUniqueKeys(Keyword.intern("file"), file.toString(), Keyword.intern("type"), type,
                Keyword.intern("raw"), raw, Keyword.intern("data"), ((IFn) parse.getRawRoot()).invoke(raw));
    }
}
