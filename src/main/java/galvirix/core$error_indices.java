/*
 * Converts the block's 1-based source lines into 0-based indices into the split raw content,
 * keeping their order, for build-preview.
 */
package galvirix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

/** The 0-based indices of the block's error lines. */
public final class core$error_indices extends AFunction {
    public Object invoke(Object errorBlock, Object errorKeys) {
        Object lines = ((IFn) core__init.errorBlockLinesVar.getRawRoot()).invoke(errorBlock, errorKeys);
        ArrayList<Object> indices = new ArrayList<>();
        for (ISeq s = RT.seq(lines); s != null; s = s.next()) {
            indices.add(Numbers.dec(s.first()));
        }
        return PersistentVector.create(indices);
    }
}
