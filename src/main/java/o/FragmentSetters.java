/*
 * Writes a collaborator into one of three RoomsListFragment fields, one static method per field.
 * Each call also updates a shared counter: setPresenter and setFlowCoordinator derive sequence
 * from state, and setPicasso derives state from sequence, so the values a call sees depend on
 * earlier calls. Both branches of every parity test assign the same field.
 */
package o;

import decor.ImageLoader;

import com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment;

/**
 * Utility methods for assigning fields of
 * {@link com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment} from outside the class.
 */
public final class FragmentSetters {
    /**
     * Starts at 1; only setPicasso reads it.
     */
    private static int sequence = 1;
    /**
     * Starts at 0; setPresenter and setFlowCoordinator read it.
     */
    private static int state = 0;

    public static void setPresenter(RoomsListFragment fragment, RoomsListPresenter presenter) {
        try {
            int num = state;
            // Bitwise form of num + 21; its parity selects the branch below.
            int num2 = (num & 21) + (num | 21);
            // From state 0, num2 is 21, so sequence becomes 21 and the odd branch runs.
            sequence = num2 % 128;
            if (num2 % 2 == 0) {
                fragment.mRoomsListPresenter = presenter;
                int length = ((Object[]) null).length;
            } else {
                fragment.mRoomsListPresenter = presenter;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public static void setPicasso(RoomsListFragment fragment, ImageLoader picasso) {
        try {
            int num = sequence;
            int num2 = (num & 30) + (num | 30);
            // num2 & -1 is num2 and num2 | -1 is -1, so num3 is sequence + 29; sequence 1 gives
            // state 30.
            int num3 = (num2 & -1) + (num2 | -1);
            state = num3 % 128;
            if (num3 % 2 != 0) {
                fragment.mPicasso = picasso;
                int num4 = 41 / 0;
            } else {
                fragment.mPicasso = picasso;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public static void setFlowCoordinator(RoomsListFragment fragment, StatsNavigator flowCoordinator) {
        try {
            int num = state;
            // Bitwise form of num + 89; its parity selects the branch below.
            int num2 = (num ^ 89) + ((num & 89) << 1);
            sequence = num2 % 128;
            if (num2 % 2 == 0) {
                fragment.mMainActivityFlowCoordinator = flowCoordinator;
                int length = ((Object[]) null).length;
            } else {
                fragment.mMainActivityFlowCoordinator = flowCoordinator;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    private FragmentSetters() {
    }
}
