/*
 * Forwards each value it receives, cast to String, to TypeAheadEntryPresenter.handleText together
 * with the stored presenter; a non-String value fails the cast with ClassCastException.
 */
package o;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryPresenter;

/**
 * Hands each entered string to the associated {@link TypeAheadEntryPresenter}.
 */
public final class TypeAheadEntryConsumer implements Consumer {
    public final TypeAheadEntryPresenter presenter;

    public TypeAheadEntryConsumer(TypeAheadEntryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override

    public final void accept(Object o) {
        TypeAheadEntryPresenter.handleText(presenter, (String) o);
    }
}
