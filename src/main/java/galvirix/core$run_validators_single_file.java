/*
 * Picks the validators whose globs match filepath, then reads and parses the file once and calls
 * each picked validator with the parsed :data. Each return value becomes a result through
 * build-result. The validators map is read as entries of a validator symbol and its glob list, in
 * the map's own order.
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
import java.util.Map;

/**
 * Runs each validator whose patterns match filepath, relative to base-dir: the validator's symbol is
 * resolved, requiring its namespace, and called with the file's parsed data.
 */
public final class core$run_validators_single_file extends AFunction {
    static final Var file = RT.var("clojure.java.io", "file");
    static final Var requiringResolve = RT.var("clojure.core", "requiring-resolve");

    public Object invoke(Object validators, Object baseDir, Object filepath) {
        ArrayList<Object> matching = new ArrayList<>();
        for (ISeq s = RT.seq(validators); s != null; s = s.next()) {
            Object patterns = ((Map.Entry) s.first()).getValue();
            if (RT.booleanCast(((IFn) core__init.matchPatternsVar.getRawRoot()).invoke(filepath, patterns))) {
                matching.add(((Map.Entry) s.first()).getKey());
            }
        }
        // The file is read only when some validator applies, so files nothing matches are never
        // slurped or parsed.
        if (matching.isEmpty()) {
            return PersistentVector.EMPTY;
        }
        ArrayList<Object> results = new ArrayList<>();
        Object data = ((IFn) core__init.buildData1Var.getRawRoot()).invoke(((IFn) file.getRawRoot()).invoke(baseDir, filepath));
        for (Object validator : matching) {
            // requiring-resolve loads the symbol's namespace if needed, so validator namespaces
            // need not be loaded beforehand.
            IFn check = (IFn) ((IFn) requiringResolve.getRawRoot()).invoke(validator);
            // Validators see only the parsed value; the raw text and path stay in data for
            // build-result to use.
            Object outcome = check.invoke(RT.get(data, Keyword.intern("data")));
            results.add(((IFn) core__init.buildResultVar.getRawRoot()).invoke(outcome, validator, data));
        }
        return PersistentVector.create(results);
    }
}
