/*
 * Decides whether a validator applies to a file by testing the file's relative path against each
 * glob, stopping at the first match.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;

/** True when the path file, relative to the base directory, matches one of the glob patterns; else nil. */
public final class core$match_patterns_QMARK_ extends AFunction {
    public Object invoke(Object file, Object patterns) {
        Path path = Paths.get((String) file);
        for (ISeq s = RT.seq(patterns); s != null; s = s.next()) {
            // Globs use the default file system's syntax: "*.csv" matches "b.csv" but not
            // "a/b.csv", because * does not cross directory separators; empty or nil patterns give
            // nil.
            if (FileSystems.getDefault().getPathMatcher("glob:" + s.first()).matches(path)) {
                return Boolean.TRUE;
            }
        }
        return null;
    }
}
