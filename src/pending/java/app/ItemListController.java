/*
 * Static helpers let other code read a controller's logger, duration and nullable state, set its
 * flag, and build rows or item lists by handing off to instance methods or the Presenter. Every
 * helper also steps the shared static counters sSlotA and sSlotB, so whether a call returns
 * depends on counter values left by earlier calls on any instance.
 */
package app;

import o.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.annotation.Nullable;

import org.slf4j.Logger;
import o.Popup;
import com.selvelio.api.rest.client.Pair;
import com.selvelio.android.app.ui.presenter.Presenter;

public class ItemListController {
    @Nullable
    private State mState;
    // Scrambling counters stepped on every call; their parity picks branches that fault on purpose.
    private static int sSlotB;
    private int mCount;
    /**
     * sSlotA starts at 1 and sSlotB at 0; each update takes the sum modulo 128, so with
     * non-negative sums both stay within 0..127.
     */
    private static int sSlotA = 1;
    private final Duration mDuration;
    private boolean mFlagged;
    private static final Logger LOGGER;
    private final Presenter mPresenter;
    private final ArrayList<Item> mItems;

    static Logger getLogger() {
        // On a first call, n is 1 + 31 = 32, so sSlotB becomes 32, the odd branch is skipped, and
        // sSlotA then becomes (32 + 117) % 128 = 21.
        int n = sSlotA + 0x1f;
        sSlotB = n % 128;
        final Logger lLet = LOGGER;
        if (n % 2 != 0) {
            final int quotient = 96 / 0;
        }
        n = sSlotB + 0x75;
        sSlotA = n % 128;
        return lLet;
    }

    /**
     * Only sSlotB changes here and there is no parity test, so the flag is stored on every call.
     */
    static void setFlagged(final ItemListController someScrollUp, final boolean booleanValue) {
        final int before = sSlotA + 0x67;
        sSlotB = before % 128;
        someScrollUp.mFlagged = booleanValue;
        final int after = sSlotA + 0x69;
        sSlotB = after % 128;
    }

    static Duration getDuration(final ItemListController someScrollUp) {
        int n = sSlotA + 0x4b;
        sSlotB = n % 128;
        final Duration mDuration2 = someScrollUp.mDuration;
        n = sSlotA + 0x47;
        sSlotB = n % 128;
        // The parity test runs after the field is read, so the value is fetched whether or not
        // this branch is taken.
        if (n % 2 != 0) {
            final int quotient = 5 / 0;
        }
        return mDuration2;
    }

    private Row resolveRow(final Popup aPopup, final State aState) {
        int n = sSlotA + 0x57;
        sSlotB = n % 128;
        // The row comes straight from Presenter.load with the given popup and state; this wrapper
        // adds nothing but the counter steps.
        final Pair<Color> load = this.mPresenter.load(aPopup, aState);
        n = sSlotB + 0x63;
        sSlotA = n % 128;
        if (n % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        return load;
    }

    /**
     * With no parity test this always returns, and the result may be null because mState is
     * nullable.
     */
    static State getState(final ItemListController someScrollUp) {
        int n = sSlotA + 0x7d;
        sSlotB = n % 128;
        final State mState = someScrollUp.mState;
        n = sSlotB + 0x6d;
        sSlotA = n % 128;
        return mState;
    }

    public static Row createRow(final ItemListController someScrollUp, final Popup popup, final State state) {
        int n = sSlotA + 0x43;
        sSlotB = n % 128;
        final Row row = someScrollUp.resolveRow(popup, state);
        n = sSlotA + 0x47;
        sSlotB = n % 128;
        if (n % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return row;
    }

    public static Boolean toggle(final ItemListController someScrollUp, final boolean b) {
        final int n = sSlotA + 31;
        sSlotB = n % 128;
        // The conversion runs before the parity check, so its effects happen even when the branch
        // below is taken.
        final Boolean boolean1 = someScrollUp.toBoolean(b);
        if (n % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return boolean1;
    }

    public static ArrayList collectItems(final ItemListController someScrollUp, final Popup popup, final State state) {
        int n = sSlotA + 0x49;
        sSlotB = n % 128;
        final ArrayList list = someScrollUp.gatherItems(popup, state);
        if (n % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        n = sSlotA + 0x2d;
        sSlotB = n % 128;
        return list;
    }

    /**
     * Needs no controller instance, unlike the other row builders.
     */
    public static Row createRows(final List list) {
        final int n = sSlotA + 0x35;
        sSlotB = n % 128;
        final Row row = buildRow(list);
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
        return row;
    }

    public static void refresh(final ItemListController someScrollUp) {
        int n = sSlotA + 0x21;
        sSlotB = n % 128;
        // The refresh has already run when the parity test is made.
        someScrollUp.refreshItems();
        n = sSlotB + 0xf;
        sSlotA = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public static Row createRowFromList(final ItemListController someScrollUp, final Popup popup, final ArrayList list) {
        // Unlike the other helpers, this one reads sSlotB and writes sSlotA.
        final int n = sSlotB + 0xd;
        sSlotA = n % 128;
        final Row row = someScrollUp.makeRow(popup, list);
        if (n % 2 == 0) {
            final int quotient = 64 / 0;
        }
        return row;
    }
}
