/*
 * Adapts a PageBlockInstance field localization into its text value as a one-argument Kotlin
 * function, reached through INSTANCE. invoke casts its argument and delegates to resolveTextValue,
 * which passes the argument to NullChecks and returns getTextValue without the result check that
 * the language-tag function applies. The initializer and each call step the static flowState and
 * flowCounter.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.PageBlockInstance;
import kotlin.jvm.functions.Function1;

final class TextValueFunction extends ArityFunction implements Function1 {
    private static int flowState = 0;
    private static int flowCounter = 1;
    public static final TextValueFunction INSTANCE = new TextValueFunction();

    static {
        int i3 = flowState;
        // This reduces to flowState + 0x55, so the initial 0 leaves flowCounter at 85.
        int i1 = ((i3 | 0x55) << 1) - ~-((~i3 & 0x55) | (i3 & ~0x55)) - 1;
        flowCounter = i1 % 128;
        // Opaque predicate: an even counter dereferences null.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    TextValueFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = flowState;
        int i1 = ((i ^ 0x13) | (i & 0x13)) << 1;
        int i2 = -((~i & 0x13) | (i & ~0x13));
        int i3 = (i1 & i2) + (i2 | i1);
        flowCounter = i3 % 128;
        String resolveTextValue = resolveTextValue((PageBlockInstance.PageBlockInstanceField.Localizations) obj);
        int i5 = flowCounter;
        int i6 = (i5 & 0x23) + (i5 | 0x23);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            int i8 = 76 / 0;
        }
        return resolveTextValue;
    }

    public final String resolveTextValue(PageBlockInstance.PageBlockInstanceField.Localizations localizations) {
        int i = flowCounter + 102 - 1;
        flowState = i % 128;
        NullChecks.checkParameterNotNull(localizations, "");
        String textValue = localizations.getTextValue();
        int i2 = flowCounter;
        int i3 = i2 & 0x1f;
        int i4 = ((i2 ^ 0x1f) | i3) << 1;
        int i5 = -((i2 | 0x1f) & ~i3);
        // i6 equals flowCounter + 0x1f; with flowCounter at 19 after a first invoke, flowState
        // becomes 50 and the early return is taken.
        int i6 = (i4 & i5) + (i5 | i4);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            return textValue;
        }
        try {
            ((Object) null).hashCode();
            return textValue;
        } catch (Throwable th) {
            throw th;
        }
    }
}
