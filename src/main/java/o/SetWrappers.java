/*
 * Wraps a set in a read-only view, with null checks on both the argument and the resulting view.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class SetWrappers {

    public static final <T> Set<T> readOnly(Set<? extends T> set) {
        Checks.checkParameter(set, "");
        Set set2 = Collections.unmodifiableSet(set);
        Checks.checkResult(set2, "");
        return set2;
    }
}
