/*
 * Turns a fixed list of Elements into a one-argument function over a Scope. invoke casts its
 * argument and delegates to collect, which checks the Scope, passes the stored list to ofAll and
 * returns the collected Item list. Static counters shared by all instances step modulo 128 on each
 * call.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;
import decor.SaverBase;

final class ScopeQueriesKt$CollectElements extends SaverBase implements Function1 {
    // rolling counters; the parity of each step decides which branch runs
    private static int index = 0;
    private static int slot = 1;
    /**
     * The constructor stores the caller's list reference as is, so later changes to that list
     * object show up in subsequent collect calls.
     */
    final List<Element> items;

    ScopeQueriesKt$CollectElements(List<Element> list) {
        super(1);
        this.items = list;
    }

    public final List<Item> collect(Scope input) {
        // Both arms of the null test add 39, so a null input does not change the counter here.
        int mixed = input == null ? index + 39 : index + 39;
        slot = mixed % 128;
        Collection<Element> collection;
        if (mixed % 2 == 0) {
            Checks.require(input, "");
            collection = this.items;
            int i = 40 / 0;
        } else {
            Checks.require(input, "");
            collection = this.items;
        }
        int flag = slot + 113;
        index = flag % 128;
        if (flag % 2 != 0) {
            List<Item> collect = input.ofAll(collection).collect();
            int i = 95 / 0;
            return collect;
        }
        // ofAll is called again on every collect, so the result follows the list's contents at
        // call time.
        return input.ofAll(collection).collect();
    }

    @Override
    public Object invoke(Object scope) {
        int mixed = index + 3;
        slot = mixed % 128;
        List<Item> list;
        if (mixed % 2 == 0) {
            list = collect((Scope) scope);
            throw new NullPointerException();
        } else {
            list = collect((Scope) scope);
        }
        int flag = index + 53;
        slot = flag % 128;
        if (flag % 2 != 0) {
            return list;
        }
        int i = 17 / 0;
        return list;
    }
}
