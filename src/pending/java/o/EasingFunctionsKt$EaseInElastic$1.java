/*
 * Wraps FolderSeeAllDomainModel.mapToText as a Function bound to the captured Lookup; each apply
 * passes the Lookup and input through and returns the resulting String unchanged.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.FolderSeeAllDomainModel;

public final class EasingFunctionsKt$EaseInElastic$1 implements java.util.function.Function {
    // Counters driving opaque branches; the throwing paths are never taken.
    private static int seed = 1;
    private static int state;
    public final Lookup lookup;

    public EasingFunctionsKt$EaseInElastic$1(Lookup lookup) {
        this.lookup = lookup;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i2 = state;
        int i3 = (i2 + 76) - 1;
        seed = i3 % 128;
        int i4 = i3 % 2;
        Lookup lookup = this.lookup;
        String text = FolderSeeAllDomainModel.mapToText(lookup, obj);
        int i5 = state;
        // This is state+57; state is only read in this class and stays 0, so i6 is 57, odd, and
        // the array branch is skipped.
        int i6 = ((i5 | 57) << 1) - (i5 ^ 57);
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return text;
    }
}
