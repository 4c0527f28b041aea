/*
 * Supplies a TrustedOrigin by collecting a Context, Shape, SelectionListener, LocaleDelta,
 * AppUserManager and ActionBarHolder from their providers and passing them with an AppModule to
 * provideTrustedOrigins. get() calls buildOrigins(), which pulls each dependency once per call in
 * a fixed order and delegates to the static createOrigin() for the unwrap and cast. Every method
 * also rewrites the two shared static counters, so calls on any instance change the same state.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.setup.AppModule;
import app.ValueUnwrapper;

public final class OriginsFactory implements ValueSupplier {
    
    /**
     * Receives the provideTrustedOrigins call.
     */
    private AppModule module;

    private Provider<Context> contextProvider;

    // Counters stepped on every call; the parity of a step decides whether a null dereference follows
    private static int index = 1;
    private static int savedIndex = 0;
    /**
     * This and each provider below are read on every buildOrigins call, so each built origin gets
     * the values current at that moment.
     */
    private Provider<Shape> shapeProvider;

    private Provider<SelectionListener> listenerProvider;

    private Provider<LocaleDelta> localeDeltaProvider;

    private Provider<AppUserManager> appUserManagerProvider;

    private Provider<ActionBarHolder> actionBarHolderProvider;


    @Override
    public Object get() {
        try {
            // Adds 9 and subtracts 1 twice, so index becomes savedIndex + 7; with savedIndex 0,
            // index is 7.
            int i = ((savedIndex + 9) - 1) - 1;
            index = i % 128;
            TrustedOrigin origins = buildOrigins();
            int i2 = index;
            int i3 = (i2 & 99) + (i2 | 99);
            savedIndex = i3 % 128;
            return origins;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public TrustedOrigin buildOrigins() {
        int i = index;
        // (i&58)+(i|58) is i+58, minus 1 gives i+57.
        int i2 = ((i & 58) + (i | 58)) - 1;
        savedIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        AppModule appModule = this.module;
        Context context = this.contextProvider.get();
        if (z) {
            Object[] obj = null;
            int length = obj.length;
        }
        int i3 = index;
        // These three lines compute i + 107: (i|107)*2 minus (i^107), with the final sum written
        // as (a&b)+(a|b).
        int i4 = (i3 | 107) << 1;
        int i5 = -(i3 ^ 107);
        int i6 = (i4 & i5) + (i5 | i4);
        savedIndex = i6 % 128;
        Shape shape = this.shapeProvider.get();
        int i7 = savedIndex;
        int i8 = ((i7 | 59) << 1) - (i7 ^ 59);
        index = i8 % 128;
        SelectionListener selectionListener = this.listenerProvider.get();
        // Held as Object and cast to LocaleDelta in the call below; a value of another type throws
        // ClassCastException there.
        Object obj2 = this.localeDeltaProvider.get();
        if (i8 % 2 == 0) {
            Object[] obj3 = null;
            int length2 = obj3.length;
        }
        AppUserManager appUserManager = this.appUserManagerProvider.get();
        int i9 = savedIndex;
        int i10 = ((i9 | 33) << 1) - (i9 ^ 33);
        index = i10 % 128;
        // The ActionBarHolder provider is read last, inside the argument list, after the app user
        // manager.
        TrustedOrigin createOrigin = createOrigin(appModule, context, shape, selectionListener, (LocaleDelta) obj2, appUserManager, this.actionBarHolderProvider.get());
        int i11 = index;
        int i12 = ((i11 | 105) << 1) - (i11 ^ 105);
        savedIndex = i12 % 128;
        return createOrigin;
    }

    public static TrustedOrigin createOrigin(AppModule appModule, Context context, Shape shape, SelectionListener selectionListener, LocaleDelta localeDelta, AppUserManager appUserManager, ActionBarHolder actionBarHolder) {
        try {
            int i = savedIndex;
            int i2 = (i & 11) + (i | 11);
            index = i2 % 128;
            // Arguments reach provideTrustedOrigins in the same order as this method's parameters.
            Object unwrapped = ValueUnwrapper.unwrap(appModule.provideTrustedOrigins(context, shape, selectionListener, localeDelta, appUserManager, actionBarHolder));
            if (i2 % 2 == 0) {
                Object[] obj = null;
                int length = obj.length;
            }
            int i3 = savedIndex;
            int i4 = (i3 & 99) + (i3 | 99);
            index = i4 % 128;
            // The cast happens only after the counter has been stepped; a value that isn't a
            // TrustedOrigin throws ClassCastException here.
            TrustedOrigin trustedOrigin = (TrustedOrigin) unwrapped;
            if (i4 % 2 == 0) {
                Object[] obj2 = null;
                int length2 = obj2.length;
            }
            return trustedOrigin;
        } catch (Exception e) {
            throw e;
        }
    }


}
