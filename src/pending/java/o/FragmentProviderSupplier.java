/*
 * Supplies a RoomOptionsModel built from a RoomOptionsBottomSheetFragment: get delegates to
 * getModel, which pulls a fragment from the InstanceSource given at construction and hands it to
 * provideModel. provideModel asks RoomOptionsBottomSheetModule for the model and passes it through
 * ProvisionChecks.checkProvided before returning it. The static seed and counter fields are shared
 * by all instances, and every method rewrites one of them from the other. Their parity only
 * selects between branches that return the same value.
 */
package o;

import com.selvelio.android.app.setup.RoomOptionsBottomSheetModule;
import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;

public final class FragmentProviderSupplier implements ValueFactory {
    // Scrambled state updated on every call; the parity of the result picks the branch.
    private static int seed = 0;
    private static int counter = 1;
    /**
     * Queried once per getModel call, and nothing is cached here, so repeated get calls query it
     * again.
     */
    private final InstanceSource<RoomOptionsBottomSheetFragment> fragmentSource;

    public FragmentProviderSupplier(InstanceSource<RoomOptionsBottomSheetFragment> fragmentSource) {
        this.fragmentSource = fragmentSource;
    }

    @Override
    public Object get() {
        int i = seed;
        int i1 = i & ~0x4f | ~i & 0x4f;
        int i2 = -(-((i & 0x4f) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            RoomOptionsModel model = getModel();
            Object[] objArr = null;
            int length = objArr.length;
            return model;
        }
        return getModel();
    }

    public RoomOptionsModel getModel() {
        int i = counter;
        int i1 = (i & 0x45) + (i | 0x45);
        seed = i1 % 128;
        RoomOptionsBottomSheetFragment fragment;
        if (i1 % 2 == 0) {
            fragment = fragmentSource.get();
        } else {
            fragment = fragmentSource.get();
            Object obj = null;
            obj.hashCode();
        }
        int i2 = seed;
        int i3 = (i2 & 0x56) + (i2 | 0x56) - 0 - 1;
        counter = i3 % 128;
        // The static provideModel does the actual building; getModel only supplies the fragment.
        RoomOptionsModel model = provideModel(fragment);
        int i4 = counter;
        int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return model;
    }

    /**
     * Static factory equivalent to the constructor, except that it also updates counter from seed.
     */
    public static FragmentProviderSupplier create(InstanceSource<RoomOptionsBottomSheetFragment> fragmentSource) {
        FragmentProviderSupplier supplier = new FragmentProviderSupplier(fragmentSource);
        int i2 = seed;
        int i3 = i2 & 0x1b;
        int i4 = (i2 ^ 0x1b | i3) << 1;
        int i5 = -((i2 | 0x1b) & ~i3);
        int i = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i % 128;
        return supplier;
    }

    public static RoomOptionsModel provideModel(RoomOptionsBottomSheetFragment fragment) {
        int i = counter;
        int i1 = ((i | 0x71) << 1) - ~-(i ^ 0x71) - 1;
        seed = i1 % 128;
        RoomOptionsModel model = RoomOptionsBottomSheetModule.provideRoomOptionsModel(fragment);
        // The module's result is returned only after going through this check.
        RoomOptionsModel checked = ProvisionChecks.checkProvided(model);
        int i3 = seed;
        int i4 = (i3 ^ 0x57 | i3 & 0x57) << 1;
        int i5 = -(~i3 & 0x57 | i3 & ~0x57);
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 92 / 0;
        }
        return checked;
    }
}
