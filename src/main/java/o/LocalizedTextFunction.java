/*
 * Adapts a PageBlockInstance field localization into its language tag as a one-argument Kotlin
 * function, reached through the shared INSTANCE. invoke casts its argument and delegates to
 * resolveLanguageTag, which reads getLanguageTag after passing the argument, and then the result,
 * to NullChecks. The static initializer and every call rewrite two static ints, flowState and
 * flowCounter, so the branch each call takes depends on all earlier calls and their order.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.PageBlockInstance;
import kotlin.jvm.functions.Function1;

final class LocalizedTextFunction extends ArityFunction implements Function1 {
    private static int flowState = 0;
    private static int flowCounter = 1;
    public static final LocalizedTextFunction INSTANCE = new LocalizedTextFunction();

    static {
        int i = flowState;
        int i1 = i ^ 0x19;
        int i3 = (i & 0x19) << 1;
        int i4 = (i1 & i3) + (i3 | i1);
        // i4 always works out to flowState + 0x19, so with the initial 0 flowCounter becomes 25.
        flowCounter = i4 % 128;
        // Opaque predicate: an even counter dereferences null.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    LocalizedTextFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = flowCounter;
        int i2 = (i & ~0x73) | (~i & 0x73);
        int i3 = (i & 0x73) << 1;
        // Expanded, i4 is flowCounter + 0x73; after class setup that is 25 + 115 = 140, so
        // flowState becomes 12 and the even branch runs.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        String resolveLanguageTag;
        if (i4 % 2 == 0) {
            resolveLanguageTag = resolveLanguageTag((PageBlockInstance.PageBlockInstanceField.Localizations) obj);
        } else {
            resolveLanguageTag = resolveLanguageTag((PageBlockInstance.PageBlockInstanceField.Localizations) obj);
            int length = ((Object[]) null).length;
        }
        int i5 = flowState;
        int i6 = (i5 & 0x3b) + (i5 | 0x3b);
        flowCounter = i6 % 128;
        return resolveLanguageTag;
    }

    public final String resolveLanguageTag(PageBlockInstance.PageBlockInstanceField.Localizations localizations) {
        int i = flowState + 13;
        flowCounter = i % 128;
        NullChecks.checkParameterNotNull(localizations, "");
        String languageTag = localizations.getLanguageTag();
        NullChecks.checkValueNotNull(languageTag, "");
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = flowCounter + 119;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            return languageTag;
        }
        try {
            ((Object) null).hashCode();
            return languageTag;
        } catch (Throwable th) {
            throw th;
        }
    }
}
