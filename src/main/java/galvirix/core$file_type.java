/*
 * Classifies a file by the extension of its last name component only, so the directories in the
 * path make no difference.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.regex.Pattern;

/** :csv, :yaml for .yml or .yaml, else :text. */
public final class core$file_type extends AFunction {
    static final Var file = RT.var("clojure.java.io", "file");
    static final Pattern yaml = Pattern.compile("\\.ya?ml$");

    public Object invoke(Object f) {
        String name = ((File) ((IFn) file.getRawRoot()).invoke(f)).getName();
        // The checks are case-sensitive, so "a.CSV" is :text; the .csv check runs first, then the
        // regex, anchored at the end, catches .yml and .yaml.
        if (name.endsWith(".csv")) {
            return Keyword.intern("csv");
        }
        return Keyword.intern(yaml.matcher(name).find() ? "yaml" : "text");
    }
}
