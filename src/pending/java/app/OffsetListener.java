/*
 * Forwards each AppBarLayout offset change to ScrollGroup.handleOffset, along with the stored
 * group. Static ints shared by all listeners are rewritten around that call.
 */
package app;

import com.google.android.material.appbar.AppBarLayout;

public final class OffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public final ScrollGroup group;
    private static int stateA = 0;
    private static int stateB = 1;

    public OffsetListener(ScrollGroup g) {
        try {
            this.group = g;
        } catch (ArrayStoreException ase) {
            throw ase;
        }
    }

    @Override
    public final void onOffsetChanged(AppBarLayout layout, int offset) {
        int b = stateB;
        int a = (b & ~0xd | ~b & 0xd) + ((b & 0xd) << 1);
        stateA = a % 128;
        int parity = a % 2;

        // The field is read into a local once, so handleOffset gets the group held at the start of
        // this callback.
        ScrollGroup g = group;
        ScrollGroup.handleOffset(g, layout, offset);

        int f = stateA;
        f = (f & 27) + (f | 27);
        stateB = f % 128;
        if (f % 2 == 0) {
            int trap = 45 / 0;
        }
    }
}
