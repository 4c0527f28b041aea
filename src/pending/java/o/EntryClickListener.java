/*
 * Connects an Android View click to a TypeAheadEntryFragment.EntryCallback. onClick forwards the
 * stored callback and the clicked view to the static EntryCallback.handleClick.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;

public final class EntryClickListener implements View.OnClickListener
{
    private static int counter = 1;
    private static int nextIndex;
    /**
     * Captured at construction and handed to handleClick on each click. No null check is made here
     * or in the constructor.
     */
    public final TypeAheadEntryFragment.EntryCallback callback;
    
    public EntryClickListener(final TypeAheadEntryFragment.EntryCallback callback) {
        this.callback = callback;
    }
    
    // The static counter updates are obfuscator filler.
    @Override
    public final void onClick(final View view) {
        final int n = EntryClickListener.counter + 75;
        EntryClickListener.nextIndex = (n % 128);
        TypeAheadEntryFragment.EntryCallback.handleClick(this.callback, view);
        final int n2 = EntryClickListener.nextIndex + 103;
        EntryClickListener.counter = (n2 % 128);
    }
}
