/*
 * On each call, builds a List with ListBuilder.build from the items, flag and context given at
 * construction, and returns it.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListBuildCallable implements Callable {
    private static int sIndex = 1;

    private static int sNext;

    public final List items;

    public final boolean flag;

    public final ListContext menuView;

    @Override
    public final Object call() {
        // Rolling call counters; sIndex stays odd, so the null dereferences below are never reached.
        int n = ListBuildCallable.sIndex;
        int n2 = n & 25;
        // Together with the next line this adds up to (n & 25) + (n | 25), which is sIndex + 25.
        // From 1 it is 26, so the first branch builds.
        int n3 = -(-(n ^ 25 | n2));
        n3 = (n2 & n3) + (n3 | n2);
        ListBuildCallable.sNext = n3 % 128;
        List result;
        if (n3 % 2 == 0) {
            result = ListBuilder.build(this.items, this.flag, this.menuView);
        } else {
            result = ListBuilder.build(this.items, this.flag, this.menuView);
            ((Object) null).hashCode();
        }
        int n4 = ListBuildCallable.sNext;
        n = n4 & 113;
        n2 = n4 ^ 113 | n;
        // This is likewise sNext + 113, so each call moves sIndex by 138 mod 128, which is 10: 1,
        // then 11, then 21, and so on.
        n3 = (n & n2) + (n2 | n);
        ListBuildCallable.sIndex = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    public ListBuildCallable(List list, boolean bl, ListContext menuView) {
        this.items = list;
        this.flag = bl;
        this.menuView = menuView;
    }
}
