/*
 * Receives the events from a type-ahead entry screen and ends that screen after the first one it
 * handles. A Selected event has its selection passed to the stored consumer. Every event, selected
 * or not, then goes through TypeAheadNavigator.access$closeEntry with the stored focus target.
 * That call pops the fragment back stack and closes the target. All three fields are set once in
 * the constructor by TypeAheadNavigator.openTypeAhead.
 */
package o;

import com.selvelio.android.app.ui.select.SelectItemsActivity;

import java.util.function.Consumer;
import common.FocusTarget;

final class TypeAheadNavigator$ResultListener<T> implements EventConsumer {
    // Obfuscation counters; their parity picks branches, some of which throw.
    private static int controlState = 0;
    private static int controlCounter = 1;
    /**
     * Receives a value only for Selected events. Other event kinds reach it nothing.
     */
    final Consumer<Selection> consumer;
    final FocusTarget focusTarget;
    final TypeAheadNavigator navigator;

    /**
     * The stream hands over an untyped object, which is cast to SelectItemsActivity.Events.Event.
     * Anything else fails the cast with a ClassCastException before any handling.
     */
    @Override
    public void accept(Object obj) {
        try {
            int i = controlCounter;
            int i2 = ((i | 17) << 1) - (i ^ 17);
            controlState = i2 % 128;
            if (i2 % 2 != 0) {
                handle((SelectItemsActivity.Events.Event) obj);
                int i3 = 55 / 0;
                return;
            }
            handle((SelectItemsActivity.Events.Event) obj);
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    public final void handle(SelectItemsActivity.Events.Event event) {
        try {
            int i = controlState;
            int i2 = ((i | 19) << 1) - (i ^ 19);
            controlCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 49;
            // i4 works as a flag. It keeps 49 only for a Selected event, and that alone lets the
            // consumer run. Any other event sets it to 52 and skips straight to closing.
            if (!(event instanceof SelectItemsActivity.Events.Selected)) {
                i4 = 52;
            }
            if (i4 != 52) {
                int i5 = (controlCounter + 9) - 1;
                int i6 = (i5 & ~0) + (i5 | -1);
                controlState = i6 % 128;
                int i7 = i6 % 2;
                this.consumer.accept(((SelectItemsActivity.Events.Selected) event).selection());
                int i8 = controlCounter;
                int i9 = (((i8 | 8) << 1) - (i8 ^ 8)) - 1;
                controlState = i9 % 128;
                int i10 = i9 % 2;
            }
            // The close runs whether or not a selection was delivered. Any event, such as a
            // cancel, therefore dismisses the entry and releases the focus target.
            TypeAheadNavigator typeAheadNavigator = this.navigator;
            FocusTarget focusTarget = this.focusTarget;
            TypeAheadNavigator.access$closeEntry(typeAheadNavigator, focusTarget);
            int i15 = controlState;
            int i16 = (i15 ^ 51) + ((i15 & 51) << 1);
            controlCounter = i16 % 128;
            int i17 = i16 % 2;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    TypeAheadNavigator$ResultListener(Consumer<Selection> consumer, TypeAheadNavigator typeAheadNavigator, FocusTarget focusTarget) {
        try {
            this.consumer = consumer;
            this.navigator = typeAheadNavigator;
            this.focusTarget = focusTarget;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
}
