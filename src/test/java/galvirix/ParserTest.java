/*
 * Checks the values the three parsers return and the :line/:lines metadata they attach, read at a
 * get-in path.
 */
package galvirix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;

import org.junit.jupiter.api.Test;

class ParserTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("galvirix.parser"));
    }

    static Object metaAt(Object data, String path) {
        // An empty path "[]" returns data itself, so metaAt(x, "[]") reads the top-level metadata.
        Object at = Clojure.var("clojure.core", "get-in").invoke(data, Clojure.read(path));
        return Clojure.var("clojure.core", "meta").invoke(at);
    }

    @Test
    void parseCsvKeysRowsByHeaderWithLines() {
        Object rows = Clojure.var("galvirix.parser", "parse-csv").invoke("name,age\nann,30\nbo,\"4\"\n");
        assertEquals(Clojure.read("[{:name \"ann\" :age \"30\"} {:name \"bo\" :age \"4\"}]"), rows);
        assertEquals(Clojure.read("{:line 1 :lines {0 2 1 3}}"), metaAt(rows, "[]"));
        assertEquals(Clojure.read("{:line 3 :lines {:name 3 :age 3}}"), metaAt(rows, "[1]"));
    }

    @Test
    void parseTextGivesLinesWithNumbers() {
        // The \r\n ending splits like \n, and the trailing newline adds no empty last line.
        Object lines = Clojure.var("galvirix.parser", "parse-text").invoke("one\ntwo\r\nthree\n");
        assertEquals(Clojure.read("[\"one\" \"two\" \"three\"]"), lines);
        assertEquals(Clojure.read("{:line 1 :lines {0 1 1 2 2 3}}"), metaAt(lines, "[]"));
    }

    @Test
    void parseYamlKeepsTypesAndLines() {
        String yaml = "name: shop\nservers:\n  - host: a\n    port: 80\n  - host: '8080'\n    up: true\n    load: 0.5\n";
        Object data = Clojure.var("galvirix.parser", "parse-yaml").invoke(yaml);
        assertEquals(Clojure.read("{:name \"shop\" :servers [{:host \"a\" :port 80} {:host \"8080\" :up true :load 0.5}]}"), data);
        assertEquals(Clojure.read("{:line 1 :lines {:name 1 :servers 2}}"), metaAt(data, "[]"));
        assertEquals(Clojure.read("{:line 3 :lines {0 3 1 5}}"), metaAt(data, "[:servers]"));
        assertEquals(Clojure.read("{:line 5 :lines {:host 5 :up 6 :load 7}}"), metaAt(data, "[:servers 1]"));
        // Integer scalars come back as Long, equal to Clojure's own integer literals.
        assertEquals(Long.class, Clojure.var("clojure.core", "get-in").invoke(data, Clojure.read("[:servers 0 :port]")).getClass());
    }
}
