/*
 * Narrows a file-seq to the entries that are regular files and turns each into a path string
 * relative to dir, which is the form that match-patterns? and the later file joining expect.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;

/** The sorted paths, relative to dir, of the regular files among xs. */
public final class core$filter_files extends AFunction {
    static final Var file = RT.var("clojure.java.io", "file");
    static final Var sort = RT.var("clojure.core", "sort");

    public Object invoke(Object dir, Object xs) {
        Path base = ((File) ((IFn) file.getRawRoot()).invoke(dir)).toPath();
        ArrayList<Object> paths = new ArrayList<>();
        for (ISeq s = RT.seq(xs); s != null; s = s.next()) {
            // The cast requires xs to hold File objects, as file-seq produces.
            File x = (File) s.first();
            if (x.isFile()) {
                // For example, dir "cfg" with the file cfg/a/b.csv gives "a/b.csv".
                paths.add(base.relativize(x.toPath()).toString());
            }
        }
        // Sorting the strings makes the result order deterministic, whatever order file-seq lists
        // entries in.
        return ((IFn) sort.getRawRoot()).invoke(PersistentVector.create(paths));
    }
}
