/*
 * Drives whole validation runs over the example folder and checks the report text: which files
 * pass, the numbered preview around each error line, and colouring of the marked line. The config
 * loaded once in setUp is shared by all tests, and because colorize is a global atom, each test
 * sets it before reading messages.
 */
package galvirix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the example's validators, and a few of its own, through galvirix.core. */
class CoreTest {
    static final IFn singleFile = Clojure.var("galvirix.core", "run-validators-single-file");
    static Object validators;

    @BeforeAll
    static void setUp() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("galvirix.core"));
        // Only the :validators map is kept; test three shows its shape, a validator symbol mapped
        // to file globs.
        Object config = Clojure.var("galvirix.core", "setup-config").invoke("example", "galvirix.edn");
        validators = RT.get(config, Keyword.intern("validators"));
    }

    static String message(Object result) {
        return (String) RT.get(result, Keyword.intern("message"));
    }

    static Object validity(Object results) {
        // Reduces each result to [file valid?], so one equality check covers every file and the
        // order of the results.
        Object pick = Clojure.var("clojure.core", "juxt").invoke(Keyword.intern("file"), Keyword.intern("valid?"));
        return Clojure.var("clojure.core", "mapv").invoke(pick, results);
    }

    static void colorize(boolean on) {
        Clojure.var("clojure.core", "reset!").invoke(((clojure.lang.IDeref) Clojure.var("galvirix.config", "colorize")).deref(), on);
    }

    @Test
    void runValidatorsReportsEachFileWithItsLines() {
        colorize(false);
        Object results = Clojure.var("galvirix.core", "run-validators").invoke(validators, "example");
        assertEquals(Clojure.read("[[\"example/config/app.yml\" false] [\"example/data/admins.csv\" true]"
                + " [\"example/data/users.csv\" false] [\"example/events.txt\" false]]"), validity(results));
        String yaml = message(RT.nth(results, 0));
        // Each preview row is a marker column, '>' on the error line, the line number padded to
        // width five, " | ", then the source text.
        assertTrue(yaml.contains("line 2:\n     1 | name: shop\n>    2 | port: 99999\n"), yaml);
        // the second server lacks :host, so the server's own line is shown
        assertTrue(yaml.contains("line 6:\n     4 |   - host: a.example.org\n     5 |     port: 80\n>    6 |   - port: 8080\n"
                + "  :servers 1 :host: each server needs a host\n    value: nil"), yaml);
        String text = message(RT.nth(results, 3));
        assertTrue(text.startsWith("some events are invalid\nlines 3, 4:\n"), text);
        assertTrue(text.contains(">    4 | {\"at\": 3}\n  2: each line"), text);
    }

    @Test
    void singleFileMarksErrorLineAndColorsItWhenOn() {
        colorize(false);
        Object result = RT.first(singleFile.invoke(validators, "example", "data/users.csv"));
        assertTrue(message(result).startsWith("some users are invalid\nline 3:\n     1 | name,age,email\n     2 | alice,30,a@example.org\n"
                + ">    3 | bob,-4,b@example.org\n     4 | carol,22,carol.example.org\n     5 | dave,40,d@example.org\n"
                + "  1 :age: age must not be negative\n    value: \"-4\"\nline 4:\n"), message(result));
        colorize(true);
        String red = message(RT.first(singleFile.invoke(validators, "example", "data/users.csv")));
        assertTrue(red.contains("\u001b[31m>    3 | bob,-4,b@example.org\u001b[0m\n     4 | carol"), red);
        assertFalse(red.contains("\u001b[31m     2"), red);
        colorize(false);
        // An empty vector means no validator in the example config applies to galvirix.edn.
        assertEquals(Clojure.read("[]"), singleFile.invoke(validators, "example", "galvirix.edn"));
    }

    @Test
    void errorsAsPlainCollectionListWithoutPreview() {
        Clojure.var("clojure.core", "load-string").invoke("(ns galvirix.whole-file-check)"
                + " (defn check [_] {:message \"bad file\" :errors [\"too short\" [\"no title\" :no-date]]})");
        // The check returns :errors without line metadata, so the message lists them indented with
        // no preview; a nested vector is joined with ", ".
        Object result = RT.first(singleFile.invoke(Clojure.read("{galvirix.whole-file-check/check [\"*.txt\"]}"), "example", "events.txt"));
        assertEquals("bad file\n  too short\n  no title, :no-date", message(result));
        assertEquals(false, RT.get(result, Keyword.intern("valid?")));
    }
}
