/*
 * Adapts a four-argument call to ShortcutResolver. It holds a resolver, an app bar state and an
 * anchor time, casts the four incoming arguments to lists, and passes them with those values to
 * ShortcutResolver.resolve, returning its Pair.
 */
package app;

import android.util.Pair;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ResolveShortcutsFunction implements Function4 {

    private static int sIndex = 1;
    private static int sToken;
    public final ShortcutResolver resolver;
    public final AppBarState appBarState;
    public final long anchorTime;

    public ResolveShortcutsFunction(ShortcutResolver shortcutResolver, AppBarState appBarState2, long j) {
        this.resolver = shortcutResolver;
        this.appBarState = appBarState2;
        this.anchorTime = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = sIndex;
        int i2 = i ^ 51;
        // The result equals sIndex + 51. With sIndex = 1 that gives 52, which is even.
        int i3 = ((i & 51) << 1) + i2;
        sToken = i3 % 128;
        ShortcutResolver shortcutResolver = this.resolver;
        AppBarState appBarState2 = this.appBarState;
        long j = this.anchorTime;
        // Counter-driven guards; with sIndex fixed at 1 these branches are not taken.
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        // Each argument must be a List or null. Anything else throws ClassCastException.
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        int i8 = sIndex;
        // The result equals sIndex + 41. With sIndex = 1 that gives 42.
        int i11 = (i8 & 41) + (i8 | 41);
        sToken = i11 % 128;
        // The fourth argument is cast inline. The lists are passed in argument order.
        Pair resolve = ShortcutResolver.resolve(shortcutResolver, appBarState2, j, list, list2, list3, (List) obj4);
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return resolve;
    }
}
