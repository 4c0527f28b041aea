/*
 * Captures a TaskSource and a TaskQuery so that invoking it with ReadOptions runs TaskQuery.fetch
 * on them and returns the resulting List. The static counter and index fields are shared by every
 * instance, and counter is rewritten on each call before the fetch.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Fetches a list through {@link TaskQuery} for the stored source and query.
 */
public final class ActionViewCollector implements Function1 {
    private static int counter = 1;
    private static int index;
    public final TaskSource source;
    public final TaskQuery shortcut;

    public ActionViewCollector(TaskSource taskSource, TaskQuery taskQuery) {
        this.source = taskSource;
        this.shortcut = taskQuery;
    }

    @Override // Function1
    public final Object invoke(ReadOptions p1) {
        int i3 = index;
        // On a first call index is 0, so i4 is 106, i5 is 106 + (-1) = 105, and counter becomes
        // 105.
        int i4 = (i3 ^ 106) + ((i3 & 106) << 1);
        int i5 = (i4 & (-1)) + (i4 | (-1));
        int i6 = i5 % 128;
        counter = i6;
        int i2 = i5 % 2;
        List fetch = TaskQuery.fetch(this.source, this.shortcut, p1);
        int i7 = counter;
        int i8 = ((i7 | 93) << 1) - (i7 ^ 93);
        index = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return fetch;
    }
}
