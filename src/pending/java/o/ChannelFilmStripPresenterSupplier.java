/*
 * Supplies a ChannelFilmStripPresenter from a Context and a FilmStripDependency. get calls
 * buildPresenter, which reads both providers in that order and hands the values to
 * createPresenter, which calls CategoryIndexModule.provideChannelFilmStripPresenter and
 * ProvisionChecks.checkProvided. Between steps the code rewrites two static counters, index and
 * marker, which are kept modulo 128 and shared by all instances. Each rewrite adds a constant
 * through bitwise identities, and parity checks on the results choose branches. Starting from
 * index 1 and marker 0, one get call leaves index at 47 and marker at 44.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.setup.CategoryIndexModule;
import com.selvelio.android.app.ui.v6.filmstrip.ChannelFilmStripPresenter;

public final class ChannelFilmStripPresenterSupplier implements Supplier2 {
    private static int index = 1;
    private static int marker;
    private final InstanceProvider<Context> contextProvider;
    /**
     * Supplies the FilmStripDependency that becomes the second argument to the presenter factory.
     */
    private final InstanceProvider<FilmStripDependency> shapeProvider;

    public ChannelFilmStripPresenterSupplier(InstanceProvider<Context> provider, InstanceProvider<FilmStripDependency> provider2) {
        this.contextProvider = provider;
        this.shapeProvider = provider2;
    }

    public ChannelFilmStripPresenter buildPresenter() {
        int i = marker;
        // i4 is marker + 49, so from marker 0 index becomes 49.
        int i2 = (i | 49) << 1;
        int i3 = -((~i & 49) | (i & ~49));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
        Context context = this.contextProvider.get();
        int i6 = index;
        // Since -80 is ~79, i8 is -(index ^ 79) and i9 equals index + 79; index 49 gives 128, so
        // marker becomes 0.
        int i7 = ((i6 ^ 79) | (i6 & 79)) << 1;
        int i8 = -((i6 & (-80)) | (i6 ^ 79));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        marker = i9 % 128;
        int i10 = i9 % 2;
        FilmStripDependency shape = this.shapeProvider.get();
        int i11 = index;
        // i14 is (index & 93) + (index | 93), which is index + 93; index 49 gives marker 14.
        int i12 = i11 & 93;
        int i13 = (i11 ^ 93) | i12;
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        marker = i14 % 128;
        int i15 = i14 % 2;
        ChannelFilmStripPresenter channelFilmStripPresenterCreatePresenter = createPresenter(context, shape);
        int i16 = index;
        // i19 is index + 105; after createPresenter sets index to 67, marker becomes 172 mod 128,
        // which is 44 and even.
        int i17 = (i16 & ~105) | (~i16 & 105);
        int i18 = (i16 & 105) << 1;
        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
        marker = i19 % 128;
        if (i19 % 2 != 0) {
            // Throws a NullPointerException on purpose.
            ((Object) null).hashCode();
            return channelFilmStripPresenterCreatePresenter;
        }
        return channelFilmStripPresenterCreatePresenter;
    }

    public static ChannelFilmStripPresenterSupplier create(InstanceProvider<Context> provider, InstanceProvider<FilmStripDependency> provider2) {
        ChannelFilmStripPresenterSupplier presenterSupplier = new ChannelFilmStripPresenterSupplier(provider, provider2);
        int i = marker;
        // i4 is marker + 69 and is stored into index; the new supplier does not depend on it.
        int i2 = i & 69;
        int i3 = (i ^ 69) | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
        return presenterSupplier;
    }

    public static ChannelFilmStripPresenter createPresenter(Context context, FilmStripDependency shape) {
        ChannelFilmStripPresenter presenter;
        int i = marker;
        // i2 - ~i3 - 1 equals i2 + i3, so i4 is marker + 53; marker 14 gives index 67, which is
        // odd and takes the else branch.
        int i2 = ((i ^ 53) | (i & 53)) << 1;
        int i3 = -((~i & 53) | (i & ~53));
        int i4 = i2 - ~i3 - 1;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            presenter = ProvisionChecks.checkProvided(CategoryIndexModule.provideChannelFilmStripPresenter(context, shape));
            // Throws a NullPointerException on purpose.
            ((Object) null).hashCode();
        } else {
            presenter = ProvisionChecks.checkProvided(CategoryIndexModule.provideChannelFilmStripPresenter(context, shape));
        }
        return presenter;
    }

    @Override
    public Object get() {
        int i = marker;
        // i3 is marker + 91, so index is 91 when marker starts at 0; buildPresenter then
        // overwrites it.
        int i2 = i & 91;
        int i3 = i2 + ((i ^ 91) | i2);
        int i4 = i3 % 128;
        index = i4;
        int i5 = i3 % 2;
        ChannelFilmStripPresenter channelFilmStripPresenterBuildPresenter = buildPresenter();
        int i6 = marker;
        // (marker & 3) + (marker | 3) is marker + 3, so marker 44 leaves index at 47.
        int i7 = (i6 & 3) + (i6 | 3);
        int i8 = i7 % 128;
        index = i8;
        int i9 = i7 % 2;
        return channelFilmStripPresenterBuildPresenter;
    }
}
