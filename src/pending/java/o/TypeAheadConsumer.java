/*
 * Passes a selected entry and the stored key to the presenter's static onItemSelected, updating
 * static counters before and after.
 */
package o;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryPresenter;

public final class TypeAheadConsumer implements Consumer {
    private static int sequence = 1;
    private static int lastResult = 0;

    public final TypeAheadEntryPresenter presenter;
    public final String key;

    public TypeAheadConsumer(TypeAheadEntryPresenter presenter, String key) {
        this.presenter = presenter;
        this.key = key;
    }

    @Override
    public final void accept(Object o) {
        // call counter bookkeeping, the values are never used
        lastResult = (sequence + 47) % 128;
        TypeAheadEntryPresenter.onItemSelected(
            presenter,
            key,
            (TypeAheadEntry) o
        );
        int tmp = sequence;
        // (tmp & 77) + (tmp | 77) equals tmp + 77. With sequence still at 1, this stores 78.
        lastResult = ((tmp & 77) + (tmp | 77)) % 128;
    }
}
