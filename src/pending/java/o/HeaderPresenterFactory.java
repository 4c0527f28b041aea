/*
 * Supplies HeaderPresenter instances built from a Context that comes from the injected provider.
 * get() calls createPresenter(), which fetches the Context and passes it to presenterFor(). Along
 * the way each method rewrites the static index and lastIndex counters, reading whatever the
 * previous step left, so the values seen depend on call order and on every earlier call.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.channel.item.HeaderPresenter;

public final class HeaderPresenterFactory implements ValueSupplier {
    // Counters advanced on every call; some parities raise a runtime fault.
    private static int index = 1;
    private static int lastIndex;
    private final Provider<Context> contextProvider;

    public static HeaderPresenter presenterFor(Context context) {
        HeaderPresenter headerPresenter = new HeaderPresenter(context);
        try {
            int i3 = lastIndex;
            // i4 plus i5 equals lastIndex + 111; during a first get() with no earlier calls
            // lastIndex is 84 here, which gives 195, so index becomes 67.
            int i4 = (i3 & (~111)) | ((~i3) & 111);
            int i5 = (i3 & 111) << 1;
            int i6 = i4 + i5;
            int i7 = i6 % 128;
            index = i7;
            int i8 = i6 % 2;
            return headerPresenter;
        } catch (Exception e) {
            throw e;
        }
    }

    public HeaderPresenterFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public Object get() {
        int i;
        HeaderPresenter createPresenter;
        try {
            int i2 = index;
            // This evaluates to index + 105; from the initial index of 1 it is 106, which is even,
            // so the second branch runs.
            int i3 = (((i2 ^ 105) | (i2 & 105)) << 1) - ((~(i2 & 105)) & (i2 | 105));
            int i4 = i3 % 128;
            lastIndex = i4;
            if (i3 % 2 != 0) {
                createPresenter = createPresenter();
                i = 8 / 0;
            } else {
                createPresenter = createPresenter();
            }
            int i5 = lastIndex;
            int i6 = i5 & 79;
            int i7 = (i5 | 79) & (~i6);
            int i8 = i6 << 1;
            // i7 - ~i8 - 1 equals i7 + i8, which is lastIndex + 79; after the first call chain
            // lastIndex is 36, which leaves index at 115.
            int i9 = i7 - (~i8) - 1;
            int i10 = i9 % 128;
            index = i10;
            int i11 = i9 % 2;
            return createPresenter;
        } catch (Exception e) {
            throw e;
        }
    }

    public HeaderPresenter createPresenter() {
        HeaderPresenter presenterFor;
        try {
            int i = index + 84;
            // Adding i & -1 and i | -1 gives i - 1, so i2 is index + 83.
            int i2 = (i & -1) + (i | -1);
            int i3 = i2 % 128;
            lastIndex = i3;
            int i4 = i2 % 2;
            presenterFor = presenterFor(this.contextProvider.get());
            int i5 = index;
            // This sums to index + 97; with index at 67 it is 164, stored as 36.
            int i6 = (i5 & 97) + (i5 | 97);
            int i7 = i6 % 128;
            lastIndex = i7;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return presenterFor;
        } catch (Exception e) {
            throw e;
        }
    }

    public static HeaderPresenterFactory create(Provider<Context> provider) {
        HeaderPresenterFactory headerPresenterFactory = new HeaderPresenterFactory(provider);
        try {
            int i2 = index;
            int i3 = i2 & 113;
            // This equals index + 113, reduced modulo 128 into lastIndex.
            int i4 = (i3 ^ (i2 | 113)) + ((i3 & (i2 | 113)) << 1);
            int i5 = i4 % 128;
            lastIndex = i5;
            int i6 = i4 % 2;
            return headerPresenterFactory;
        } catch (Exception e) {
            throw e;
        }
    }
}
