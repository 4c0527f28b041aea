/*
 * Binds a list and a factory so that applying the function to a read context runs ListLoader.load
 * with all three.
 */
package app;

import java.util.List;
import o.ReadFunction;
import o.ReadContext;

public final class ListLoadFunction implements ReadFunction {
    public final List items;
    public final ListModel.Factory factory;

    public ListLoadFunction(List list, ListModel.Factory factory) {
        this.items = list;
        this.factory = factory;
    }

    @Override
    public final Object apply(ReadContext read) {
        return ListLoader.load(this.items, this.factory, read);
    }
}
