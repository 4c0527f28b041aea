/*
 * Forwards each edit of a search field's text to a query consumer obtained from the owning search
 * bar, so the typed text becomes the current query. Only onTextChanged passes text on; the other
 * two callbacks just update the static counters, which every instance shares and which are reduced
 * modulo 128 after each step.
 */
package com.selvelio.android.app.ui.select;

import android.text.Editable;
import android.text.TextWatcher;

import common.QueryConsumer;

public final class ItemsTextWatcher implements TextWatcher {
    // Shared counters; every callback keeps evenCounter even and oddCounter odd,
    // so the parity checks below always take the normal path.
    private static int evenCounter;
    private static int oddCounter = 1;
    /**
     * The bar whose query consumer receives the text; it is set once, in the constructor.
     */
    final SelectItemsActivity.SearchBar searchBar;

    ItemsTextWatcher(SelectItemsActivity.SearchBar searchBar) {
        this.searchBar = searchBar;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int seed = oddCounter;
        int sum = (seed & 5) + (seed | 5);
        evenCounter = sum % 128;
        SelectItemsActivity.SearchBar bar = this.searchBar;
        // The consumer is looked up on every change rather than cached, so the text reaches
        // whatever consumer the bar holds at that moment.
        QueryConsumer consumer = SelectItemsActivity.SearchBar.getQueryConsumer(bar);
        // The whole current text is passed on, not only the changed range given by start, before
        // and count; for example, typing a third letter into "ab" sends "abc".
        String text = charSequence.toString();
        int current = oddCounter;
        int total = ((current | 85) << 1) - ~-(current ^ 85) - 1;
        evenCounter = total % 128;
        if (total % 2 != 0) {
            consumer.accept(text);
            int quotient = 15 / 0;
        } else {
            consumer.accept(text);
        }
        int state = evenCounter;
        int next = ((state | 105) << 1) - (state ^ 105);
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // The edited text is not read here; only the counters change.
        int seed = oddCounter;
        int common = seed & 27;
        int sum = common + (seed ^ 27 | common);
        evenCounter = sum % 128;
        int current = oddCounter;
        int shifted = (current ^ 56) + ((current & 56) << 1);
        int total = ((shifted | -1) << 1) - ~shifted;
        evenCounter = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Nothing about the coming edit is used; only the counters change.
        int state = evenCounter;
        int common = state & 19;
        int sum = ((state ^ 19 | common) << 1) - ((state | 19) & ~common);
        oddCounter = sum % 128;
        int current = evenCounter;
        int total = current + 86 + 0 - 1;
        oddCounter = total % 128;
    }
}
