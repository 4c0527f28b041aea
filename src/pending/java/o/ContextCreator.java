/*
 * Adapts an eleven-argument Function11 call into a ContextAwareKt. invoke casts each untyped
 * argument to its expected type: an IdentifiedItem's id, numbers unboxed to int or long, and a
 * StandardMenuPopup read through its long accessor. It passes them in order to create, which
 * null-checks the scroll state and factory before building the object. A single shared INSTANCE is
 * built in the static initializer, and the static counters sCounter and sIndex are rewritten on
 * every call.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function11;

final class ContextCreator extends ArityFunction implements Function11 {
    /**
     * Created once in the static block below; the class holds no per-instance fields.
     */
    public static final ContextCreator INSTANCE;

    // Opaque counters; their parity picks between branches, some of which fault on purpose.
    private static int sCounter = 1;
    private static int sIndex;

    static {
        ContextCreator contextCreator = new ContextCreator();
        INSTANCE = contextCreator;
        int i = sCounter;
        int i2 = (i ^ 21) + ((i & 21) << 1);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    ContextCreator() {
        // Passes 11 to ArityFunction, matching the eleven parameters of invoke.
        super(11);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        int i = sIndex;
        int i5 = ((i | 95) << 1) - (i ^ 95);
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        // Argument order is fixed: arg1 must be an IdentifiedItem and arg2 a ScrollState,
        // otherwise the cast throws ClassCastException before create runs.
        int id = ((IdentifiedItem) arg1).getId();
        ScrollState state = (ScrollState) arg2;
        int i7 = sIndex;
        int i8 = ((i7 | 107) << 1) - (i7 ^ 107);
        sCounter = i8 % 128;
        long longValue;
        Number number;
        if (i8 % 2 == 0) {
            longValue = ((Number) arg3).longValue();
            number = (Number) arg4;
            int i9 = 42 / 0;
        } else {
            longValue = ((Number) arg3).longValue();
            number = (Number) arg4;
        }
        int intValue = number.intValue();
        long longValue2 = ((Number) arg5).longValue();
        int i10 = sCounter;
        int i11 = i10 | 39;
        int i12 = (i11 << 1) - (~(i10 & 39) & i11);
        sIndex = i12 % 128;
        int i13 = i12 % 2;
        FadeDuration.Factory factory = (FadeDuration.Factory) arg6;
        int intValue2 = ((Number) arg7).intValue();
        int i14 = sIndex;
        int i15 = (i14 & ~15 | ~i14 & 15) + ((i14 & 15) << 1);
        sCounter = i15 % 128;
        int i16 = i15 % 2;
        // Unlike the other longs, arg8 is not unboxed from a Number. Its value comes from the
        // StandardMenuPopup accessor and becomes the screenName argument of create.
        long timestamp = ((StandardMenuPopup) arg8).ImageDecoder$OnHeaderDecodedListener();
        long longValue3 = ((Number) arg9).longValue();
        int i17 = sCounter;
        int i18 = i17 & 99;
        int i19 = i17 ^ 99 | i18;
        int i20 = (i18 & i19) + (i18 | i19);
        sIndex = i20 % 128;
        long longValue4;
        String s;
        if (i20 % 2 != 0) {
            longValue4 = ((Number) arg10).longValue();
            s = (String) arg11;
            int i21 = 56 / 0;
        } else {
            longValue4 = ((Number) arg10).longValue();
            s = (String) arg11;
        }
        // sIndex + 83 - 1 - 0 - 1 is sIndex + 81. For example, sIndex 0 gives 81, which is odd, so
        // the else branch calls create.
        int i22 = sIndex + 83 - 1 - 0 - 1;
        sCounter = i22 % 128;
        ContextAwareKt create;
        if (i22 % 2 == 0) {
            create = create(id, state, longValue, intValue, longValue2, factory, intValue2, timestamp, longValue3, longValue4, s);
            int i23 = 21 / 0;
        } else {
            create = create(id, state, longValue, intValue, longValue2, factory, intValue2, timestamp, longValue3, longValue4, s);
        }
        return create;
    }

    public final ContextAwareKt create(int outerSpecId, ScrollState state, long timestamp, int detailsPageViewMode, long transition, FadeDuration.Factory publicAvatarStatus, int shareMenuAction, long screenName, long relatedGoalId, long relatedDebateId, String referringKey) {
        int i = sCounter;
        int i6 = i + 124 - 1;
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        // The state and the factory are the only arguments checked here; referringKey is passed on
        // without a check.
        NullChecks.requireNotNull(state, "");
        NullChecks.requireNotNull(publicAvatarStatus, "");
        // The twelfth constructor argument is always null here.
        ContextAwareKt contextAwareKt = new ContextAwareKt(outerSpecId, state, timestamp, detailsPageViewMode, transition, publicAvatarStatus, shareMenuAction, screenName, relatedGoalId, relatedDebateId, referringKey, null);
        int i8 = sCounter;
        int i9 = (i8 ^ 69) + ((i8 & 69) << 1);
        sIndex = i9 % 128;
        int i10 = i9 % 2;
        if (i10 == 0) {
            return contextAwareKt;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return contextAwareKt;
    }
}
