/*
 * Wraps ExpandablePanel's convertToContentID as a one-argument Kotlin function, so the panel's
 * conversion of an ObservableValues of ContentItem into a MappedInteractionSource of ContentId can
 * go wherever a Function1 is expected. The untyped invoke casts its argument and forwards it to
 * the typed invoke. The typed invoke hands the input to IntrinsicChecks and then calls the panel
 * through its access helper, using the receiver bound at construction.
 */
package app;
import o.ContentItem;
import o.ContentId;

import o.MappedInteractionSource;
import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;
import o.IntrinsicChecks;
import o.ObservableValues;
import io.reactivex.rxjava3.core.ObservableSource;

/* Function reference to ExpandablePanel.convertToContentID. */
final class ExpandablePanel$ConvertToContentIdReference extends setDisplayedMonth implements Function1 {
    // Obfuscation state counters.
    private static int sIndex;
    /**
     * Both counters are static and shared by every instance; each call stores a sum reduced mod
     * 128, and its parity picks a branch.
     */
    private static int sNextIndex = 1;

    public final MappedInteractionSource<ContentId> invoke(ObservableValues<ContentItem> input) {
        int i = sIndex;
        // ((i | 17) << 1) - (i ^ 17) equals i + 17, so with sIndex 0 the result is 17 and
        // sNextIndex becomes 17.
        int i2 = ((i | 17) << 1) - (i ^ 17);
        sNextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(input, "");
            MappedInteractionSource<ContentId> result = ExpandablePanel.access$convertToContentID((ExpandablePanel) this.receiver, input);
            int i3 = 92 / 0;
            return result;
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(input, "");
        return ExpandablePanel.access$convertToContentID((ExpandablePanel) this.receiver, input);
    }

    @Override
    public Object invoke(Object obj) {
        int i = sNextIndex;
        int i2 = ((i | 39) << 1) - (i ^ 39);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // Casts the argument and delegates, so anything that is not an ObservableValues
        // fails here with ClassCastException.
        MappedInteractionSource<ContentId> result = invoke((ObservableValues) obj);
        int i4 = sNextIndex;
        int i5 = i4 | 105;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 105) & i5);
        int i8 = (i6 & i7) + (i7 | i6);
        sIndex = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Gives the superclass arity 1, the receiver, ExpandablePanel.class, the target name and its
     * JVM descriptor; the typed invoke later casts the inherited receiver back to ExpandablePanel.
     */
    ExpandablePanel$ConvertToContentIdReference(Object obj) {
        super(1, obj, ExpandablePanel.class, "convertToContentID", "convertToContentID(Lio/reactivex/rxjava3/core/Observable;)Lio/reactivex/rxjava3/core/ObservableSource;", 0);
    }
}
