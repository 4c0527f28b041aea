/*
 * Builds a ContentPreviewModelData from eight inputs. invoke adapts the untyped Kotlin Function8
 * call by casting each argument in order to AnimationTarget, four Strings, Optional, Boolean and
 * ControlButton.Config, then forwards them to create. create passes every argument except the
 * boolean to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener, then calls the
 * ContentPreviewModelData constructor with the arguments in the same order. Both methods step the
 * shared static counters state and shadow.
 */
package o;


import java.util.Optional;
import kotlin.jvm.functions.Function8;

final class ModifierFactory<T1, T2, T3, T4, T5, T6, T7, T8, R> implements Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public static final ModifierFactory INSTANCE;
    // Rolling counters; the parity of each step decides which branch a call takes.
    private static int shadow = 1;
    private static int state;

    static {
        INSTANCE = new ModifierFactory<>();
        int current = shadow;
        // Equals shadow + 23, so at class load state becomes 24 from shadow's initial 1.
        int next = (current & 23) + (current | 23);
        state = next % 128;
        int parity = next % 2;
    }

    @Override // kotlin.jvm.functions.Function8
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        int i = state;
        // With state at 24, as class loading leaves it, this sums to 139, so shadow becomes 11 and
        // the odd branch performs the first three casts.
        int i2 = (i & 115) + (i | 115);
        shadow = i2 % 128;
        AnimationTarget animationTarget;
        String str;
        String str2;
        if (i2 % 2 != 0) {
            animationTarget = (AnimationTarget) obj;
            str = (String) obj2;
            str2 = (String) obj3;
        } else {
            animationTarget = (AnimationTarget) obj;
            str = (String) obj2;
            str2 = (String) obj3;
            int length = ((Object[]) null).length;
        }
        String str3 = (String) obj4;
        String str4 = (String) obj5;
        // The Optional is cast raw, so its OverflowIcon element type, declared on create, is not
        // checked here.
        Optional optional = (Optional) obj6;
        int i5 = state;
        int i6 = ((i5 | 75) << 1) - (i5 ^ 75);
        shadow = i6 % 128;
        ContentPreviewModelData contentPreviewModelData;
        if (i6 % 2 == 0) {
            boolean booleanValue = (Boolean) obj7;
            ControlButton.Config config = (ControlButton.Config) obj8;
            contentPreviewModelData = create(animationTarget, str, str2, str3, str4, optional, booleanValue, config);
            int crash = 51 / 0;
            return contentPreviewModelData;
        }
        // The seventh argument is unboxed to boolean for create, so a null there raises
        // NullPointerException; with state 24 the sum above is 99, which is odd, so this is the
        // line reached.
        contentPreviewModelData = create(animationTarget, str, str2, str3, str4, optional, (Boolean) obj7, (ControlButton.Config) obj8);
        return contentPreviewModelData;
    }

    public final ContentPreviewModelData create(AnimationTarget animationTarget, String str, String str2, String str3, String str4, Optional<OverflowIcon> optional, boolean z, ControlButton.Config config) {
        int i = state;
        // Computes state + 113: with state 24 the result 137 leaves shadow at 9.
        int i1 = (i & 114) + (i | 114) - 1;
        shadow = i1 % 128;
        int parity = i1 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(animationTarget, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str2, "");
        int i3 = shadow;
        // Gives shadow + 69; from 9 that is 78, so state becomes 78 and the else branch passes
        // str3 and str4 on.
        int i4 = ((i3 | 70) << 1) - (i3 ^ 70) - 1;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str3, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str4, "");
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str3, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str4, "");
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(optional, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(config, "");
        // The boolean z goes to the constructor without the call that each of the other seven
        // arguments receives.
        ContentPreviewModelData contentPreviewModelData = new ContentPreviewModelData(animationTarget, str, str2, str3, str4, optional, z, config);
        int i5 = (state + 54) - 1;
        shadow = i5 % 128;
        if (i5 % 2 == 0) {
            int crash = 64 / 0;
        }
        return contentPreviewModelData;
    }
}
