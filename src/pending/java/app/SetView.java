/*
 * Lets any collection implementing it be viewed as an ElementListView through SetListView.
 */
package app;

import java.util.Collection;

public interface SetView<ELEMENTTYPE> extends Collection<ELEMENTTYPE> {
    default ElementListView<ELEMENTTYPE> asListView() {
        return new SetListView<>(this);
    }
}
