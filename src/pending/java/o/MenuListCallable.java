/*
 * Callable that holds a MenuListSource and a MenuListOptions. When call() runs, it returns the
 * list that MenuListSource.loadItems builds from the two.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class MenuListCallable implements Callable {
    // Counters for the branch checks below
    private static int flowState = 1;
    private static int flowCounter = 0;
    public final MenuListSource view;
    public final MenuListOptions impl;

    public MenuListCallable(MenuListSource view, MenuListOptions impl) {
        try {
            this.view = view;
            this.impl = impl;
        } catch (ArrayStoreException | IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        List list;
        int i = ((flowCounter & 3) - (~(flowCounter | 3))) - 1;
        flowState = i % 128;
        // Both branches call loadItems with the same two stored fields.
        if (i % 2 == 0) {
            list = MenuListSource.loadItems(this.view, this.impl);
            int length = ((Object[]) null).length;
        } else {
            list = MenuListSource.loadItems(this.view, this.impl);
        }
        // This counter update comes after loading and does not touch the list that is returned.
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }
}
