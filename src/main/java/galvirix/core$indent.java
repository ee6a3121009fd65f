/*
 * Pads every line for nested message output; \r\n endings come out as \n.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.StringJoiner;

/** Puts n spaces before every line of s. */
public final class core$indent extends AFunction {
    public Object invoke(Object s, Object n) {
        String pad = " ".repeat(RT.intCast(n));
        StringJoiner out = new StringJoiner("\n");
        // For example, "a\nb" with n 2 gives "  a\n  b"; split drops trailing empty lines.
        for (String line : ((String) s).split("\r?\n")) {
            out.add(pad + line);
        }
        return out.toString();
    }
}
