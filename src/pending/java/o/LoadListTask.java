/*
 * A Callable whose call loads the list from the ListSource it was given.
 */
package o;

import java.util.concurrent.Callable;

public final class LoadListTask implements Callable {
    public final ListSource view;

    @Override
    public final Object call() {
        return ListSource.loadList(this.view);
    }

    public LoadListTask(ListSource listSource) {
        this.view = listSource;
    }
}
