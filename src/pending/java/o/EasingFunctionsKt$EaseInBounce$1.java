/*
 * Adapts FolderSeeAllDomainModel.mapToString into a java.util.function.Function bound to the
 * captured Lookup, so each input maps to the String that call returns.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.FolderSeeAllDomainModel;

public final class EasingFunctionsKt$EaseInBounce$1 implements java.util.function.Function {
    // Counters driving opaque branches; the throwing paths are never taken.
    private static int seed = 1;
    private static int state;
    public final Lookup lookup;

    public EasingFunctionsKt$EaseInBounce$1(Lookup lookup) {
        this.lookup = lookup;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String text;
        int i2 = state;
        // (i2^17)+((i2&17)<<1) is i2+17; state is never written in this class and stays 0, so i4
        // is 17, odd, and the else branch runs.
        int i4 = (i2 ^ 17) + ((i2 & 17) << 1);
        seed = i4 % 128;
        if (!(i4 % 2 != 0)) {
            text = FolderSeeAllDomainModel.mapToString(this.lookup, obj);
            ((Object) null).hashCode();
        } else {
            Lookup lookup = this.lookup;
            text = FolderSeeAllDomainModel.mapToString(lookup, obj);
        }
        return text;
    }
}
