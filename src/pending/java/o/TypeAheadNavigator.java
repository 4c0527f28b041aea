/*
 * Shows a type-ahead entry fragment inside a fixed container and sends what the user picks back to
 * a caller. openTypeAhead swaps the fragment into the container as one back stack entry and
 * subscribes a TypeAheadNavigator$ResultListener to the fragment's selections. When that listener
 * gets an event, it calls access$closeEntry, which pops the back stack and closes the focus
 * target. The container id and FragmentManager come from the constructor and are shared by every
 * open and close.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;

import java.util.function.Consumer;
import common.FocusTarget;

@StabilityInferred(parameters = 0)
public final class TypeAheadNavigator {
    // Obfuscation counters; their parity picks branches, some of which throw.
    private static int controlCounter = 0;
    private static int controlState = 1;
    /**
     * The view id whose contents the entry fragment replaces.
     */
    private final int containerId;
    private final FragmentManager fragmentManager;

    /**
     * Static entry point that TypeAheadNavigator$ResultListener, a separate class, uses to reach
     * the private closeEntry on a given navigator.
     */
    public static final void access$closeEntry(TypeAheadNavigator typeAheadNavigator, FocusTarget focusTarget) {
        try {
            int i = controlCounter;
            int i2 = (i ^ 75) + ((i & 75) << 1);
            controlState = i2 % 128;
            boolean failing = i2 % 2 == 0;
            typeAheadNavigator.closeEntry(focusTarget);
            if (failing) {
                int length = ((Object[]) null).length;
            }
            int i4 = (controlCounter + 33) - 1;
            int i5 = ((i4 | -1) << 1) - ~i4;
            controlState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 72 / 0;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    /**
     * Fills in default arguments. Only bit 16 of the mask i is read, and obj is ignored.
     * Everything else goes to openTypeAhead as given.
     */
    public static SelectionSubscription openTypeAhead$default(TypeAheadNavigator typeAheadNavigator, FocusTarget focusTarget, Session session, char c2, Consumer consumer, String str, int i, Object obj) {
        try {
            int i2 = controlState;
            int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
            controlCounter = i3 % 128;
            int i4 = i3 % 2;
            // Bit 16 marks the text argument as omitted. For example, a mask of 16 replaces any
            // passed str with null. A mask of 0 or 8 keeps str.
            if ((i & 16) != 0) {
                int i5 = controlCounter;
                int i6 = (i5 & 63) + (i5 | 63);
                controlState = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 19 / 0;
                }
                str = null;
                int i8 = controlCounter;
                int i9 = (i8 & 91) + (i8 | 91);
                controlState = i9 % 128;
                int i10 = i9 % 2;
            }
            SelectionSubscription subscription = typeAheadNavigator.openTypeAhead(focusTarget, session, c2, consumer, str);
            int i11 = controlCounter;
            int i12 = (i11 ^ 11) + ((i11 & 11) << 1);
            controlState = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 99 / 0;
            }
            return subscription;
        } catch (Exception e2) {
            throw e2;
        }
    }

    public TypeAheadNavigator(int i, FragmentManager fragmentManager) {
        try {
            this.fragmentManager = fragmentManager;
            this.containerId = i;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    /**
     * Builds the fragment from the session, character and optional text, and shows it. It then
     * returns the subscription that feeds its selections to the consumer. The focus target is kept
     * only so the listener can close it later.
     */
    public final SelectionSubscription openTypeAhead(FocusTarget focusTarget, Session session, char c2, Consumer<Selection> consumer, String str) {
        SelectionSubscription subscription;
        TypeAheadEntryFragment fragment;
        FragmentManager manager;
        int i;
        try {
            int i2 = controlState;
            int i3 = (i2 ^ 113) + ((i2 & 113) << 1);
            controlCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = controlCounter;
            int i6 = (i5 ^ 115) + ((i5 & 115) << 1);
            controlState = i6 % 128;
            if (i6 % 2 == 0) {
                fragment = TypeAheadEntryFragment.newInstance(session, c2, str);
                manager = this.fragmentManager;
                int i7 = 37 / 0;
            } else {
                fragment = TypeAheadEntryFragment.newInstance(session, c2, str);
                manager = this.fragmentManager;
            }
            FragmentTransaction beginTransaction = manager.beginTransaction();
            int i8 = controlCounter + 120;
            int i9 = ~i8 + ((i8 & ~0) << 1);
            controlState = i9 % 128;
            if (i9 % 2 != 0) {
                i = this.containerId;
            } else {
                i = this.containerId;
                int i10 = 0 / 0;
            }
            // The fragment is added under TypeAheadEntryFragment.TAG, and the transaction is
            // pushed onto the back stack. This is what lets closeEntry undo the swap with a single
            // popBackStack.
            FragmentTransaction addToBackStack = beginTransaction.replace(i, fragment, TypeAheadEntryFragment.TAG).addToBackStack((String) null);
            int i11 = (controlCounter + 12) - 1;
            controlState = i11 % 128;
            int i12 = i11 % 2;
            // commit only schedules the transaction. The fragment may not be attached yet when its
            // selections stream is set up on the next line.
            addToBackStack.commit();
            // Selections are delivered through UiSchedulers.mainThread(), while the subscription
            // work runs on ForegroundHolder.scheduler().
            SelectionStream stream = fragment.selections().observeOn(UiSchedulers.mainThread()).subscribeOn(ForegroundHolder.scheduler());
            // The listener ties this navigator and the focus target to the consumer. It is the
            // only path by which the entry gets closed.
            TypeAheadNavigator$ResultListener typeAheadNavigator$ResultListener = new TypeAheadNavigator$ResultListener(consumer, this, focusTarget);
            int i13 = controlCounter;
            int i14 = (i13 ^ 23) + ((i13 & 23) << 1);
            controlState = i14 % 128;
            if (i14 % 2 != 0) {
                subscription = stream.subscribe(typeAheadNavigator$ResultListener);
            } else {
                subscription = stream.subscribe(typeAheadNavigator$ResultListener);
                int i15 = 79 / 0;
            }
            int i16 = controlCounter;
            int i17 = ((i16 & 124) + (i16 | 124)) - 1;
            controlState = i17 % 128;
            if (i17 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return subscription;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    /**
     * Undoes what openTypeAhead showed and then releases the focus target.
     */
    private final void closeEntry(FocusTarget focusTarget) {
        try {
            int i = controlCounter;
            int i2 = (i ^ 7) + ((i & 7) << 1);
            controlState = i2 % 128;
            int i3 = i2 % 2;
            // The pop runs only when the stack has entries, so an empty stack does not trigger a
            // pop. It removes whatever entry is on top, which is the type-ahead one only if
            // nothing was pushed after it.
            if (this.fragmentManager.getBackStackEntryCount() > 0) {
                int i4 = controlState;
                int i5 = (i4 ^ 25) + ((i4 & 25) << 1);
                controlCounter = i5 % 128;
                int i6 = i5 % 2;
                this.fragmentManager.popBackStack();
                int i7 = controlCounter;
                int i8 = (i7 ^ 39) + ((i7 & 39) << 1);
                controlState = i8 % 128;
                int i9 = i8 % 2;
            }
            // Runs whether or not a pop happened, so the focus target is always closed.
            focusTarget.close();
            int i10 = controlCounter;
            int i11 = (i10 & 33) + (i10 | 33);
            controlState = i11 % 128;
            int i12 = i11 % 2;
        } catch (Exception e2) {
            throw e2;
        }
    }
}
