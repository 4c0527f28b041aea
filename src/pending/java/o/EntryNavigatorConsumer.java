package o;

import androidx.fragment.app.FragmentManager;

import com.selvelio.android.app.ui.select.SelectItemsActivity;
import kotlin.jvm.functions.Function1;

/**
 * Handles results from the type-ahead fragment for the navigator that opened it.
 */
final class EntryNavigatorConsumer<T> implements DropdownMenuContent {

    private static int guardState;
    private static int guardCounter = 1;
    final EntryNavigator navigator;
    final FragmentManager manager;

    EntryNavigatorConsumer(EntryNavigator entryNavigator, FragmentManager fm) {
        super();
        this.navigator = entryNavigator;
        this.manager = fm;
    }

    @Override
    public void accept(Object object) {
        int seed = guardCounter;
        int low = seed & 0x4F;
        int high = seed | 0x4F;
        int next = (low ^ high) + ((high & low) << 1);
        guardState = next % 128;
        if (next % 2 == 0) {
            // The cast assumes every emitted value is a Result.Event. Any other type throws
            // ClassCastException.
            this.handleItem((SelectItemsActivity.Result.Event) object);
        } else {
            this.handleItem((SelectItemsActivity.Result.Event) object);
            ((Object) null).hashCode();
        }
    }


    /**
     * Order matters here. The entry callback runs first, then the fragment is popped, then focus
     * is released. Events other than EntrySelected still pop and release focus.
     */
    public final void handleItem(SelectItemsActivity.Result.Event event) {
        int seed = guardState;
        int low = seed & 0x71;
        int combined = (seed ^ 0x71) | low;
        int next = (low & combined) + (combined | low);
        guardCounter = next % 128;
        boolean isEven = (next % 2) == 0;
        boolean isEntry;
        if (isEven) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
            isEntry = event instanceof SelectItemsActivity.Result.EntrySelected;
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
            isEntry = event instanceof SelectItemsActivity.Result.EntrySelected;
        }
        if (isEntry) {
            Function1 callback = EntryNavigator.getEntryCallback(this.navigator);
            SelectedEntry entry = ((SelectItemsActivity.Result.EntrySelected) event).getEntry();
            seed = guardState;
            next = ((seed | 0x2B) << 1) - (seed ^ 0x2B);
            guardCounter = next % 128;
            int parity = next % 2;
            callback.invoke(entry);
            seed = guardCounter;
            low = seed & 0x65;
            int doubled = ((seed ^ 0x65) | low) << 1;
            int negated = -((seed | 0x65) & ~low);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            guardState = next % 128;
            parity = next % 2;
        }

        // The pop is only queued when something is on the stack. popBackStack is asynchronous, so
        // the fragment may still be showing when onSelectionDone runs.
        if (this.manager.getBackStackEntryCount() > 0) {
            seed = guardCounter;
            next = (seed ^ 0x55) + ((seed & 0x55) << 1);
            guardState = next % 128;
            if (next % 2 == 0) {
                this.manager.popBackStack();
            } else {
                this.manager.popBackStack();
                ((Object) null).hashCode();
            }
        }

        // This runs for every event, including ones that did not select an entry.
        EntryNavigator.getFocus(this.navigator).onSelectionDone();
        seed = guardState;
        int flipped = seed ^ 0x77;
        int doubled = ((seed & 0x77) | flipped) << 1;
        int negated = -flipped;
        next = ((doubled | negated) << 1) - (doubled ^ negated);
        guardCounter = next % 128;
        int parity = next % 2;
    }
}
