/*
 * Walks base-dir with file-seq, keeps the regular files as sorted relative paths, and runs
 * run-validators-single-file on each one, concatenating all their results into one vector.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

/**
 * Runs the validators, {validator-symbol [glob ...]}, over every regular file under base-dir; one
 * result a matching file and validator.
 */
public final class core$run_validators extends AFunction {
    static final Var file = RT.var("clojure.java.io", "file");
    static final Var fileSeq = RT.var("clojure.core", "file-seq");

    public Object invoke(Object validators, Object baseDir) {
        Object files = ((IFn) fileSeq.getRawRoot()).invoke(((IFn) file.getRawRoot()).invoke(baseDir));
        Object paths = ((IFn) core__init.filterFilesVar.getRawRoot()).invoke(baseDir, files);
        ArrayList<Object> results = new ArrayList<>();
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) {
            // Results come in path order, and within a path in the order
            // run-validators-single-file returns them; a file that no validator matches adds
            // nothing.
            Object single = ((IFn) core__init.runValidatorsSingleFileVar.getRawRoot()).invoke(validators, baseDir, s.first());
            for (ISeq r = RT.seq(single); r != null; r = r.next()) {
                results.add(r.first());
            }
        }
        return PersistentVector.create(results);
    }
}
