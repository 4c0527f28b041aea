/*
 * Decides whether a UiContext and a PageBlockInstanceField describe the same entry. invoke casts
 * its two arguments and delegates to matches. matches first compares hash codes. It then compares
 * the context's token, key, label and flags with the values Registry.MATCHER derives from the
 * field, and it stops at the first mismatch. The result is boxed as a Boolean so that the generic
 * two-argument invoke can return it. One shared instance is created in the static initializer, and
 * every call updates the shared counters.
 */
package o;


import app.Registry;
import com.selvelio.api.client2.data.PageBlockInstance;
import app.Registry;

final class FieldMatchFunction extends ArityFunction implements BinaryFunction {
    public static final FieldMatchFunction INSTANCE;
    // Counters kept modulo 128; their parity picks branches, some of which throw.
    private static int serviceState;
    private static int foregroundState;

    /**
     * Returns true only when the hash codes match and all four field comparisons hold. Both
     * arguments are checked before any comparison is made.
     */
    public final Boolean matches(UiContext uiContext, PageBlockInstance.PageBlockInstanceField pageBlockInstanceField) {
        int i = foregroundState + 33;
        serviceState = i % 128;
        Checks.checkNotNull(uiContext, "");
        Checks.checkNotNull(pageBlockInstanceField, "");
        int i2 = foregroundState + 33;
        serviceState = i2 % 128;
        boolean z = false;
        boolean sameHash;
        if (i2 % 2 == 0) {
            int hashCode = uiContext.hashCode();
            int hashCode2 = pageBlockInstanceField.hashCode();
            int length = ((Object[]) null).length;
            sameHash = hashCode == hashCode2;
        } else {
            sameHash = uiContext.hashCode() == pageBlockInstanceField.hashCode();
        }
        // The hash comparison guards the rest of the method. When the hashes differ, no getter on
        // uiContext and no Registry.MATCHER method is called, and the result stays false.
        if (sameHash) {
            Token token = uiContext.getToken();
            Registry.Matcher matcher = Registry.MATCHER;
            int i3 = serviceState + 121;
            foregroundState = i3 % 128;
            // The comparisons run in a fixed order: token, then key, then label, then flags. A
            // mismatch at any step skips the getters and matcher calls that follow it.
            if (Checks.areEqual(token, matcher.toToken(pageBlockInstanceField))) {
                int i4 = foregroundState + 55;
                serviceState = i4 % 128;
                if (Checks.areEqual(uiContext.getKey(), matcher.matchesAlt(pageBlockInstanceField))) {
                    int i5 = foregroundState + 15;
                    serviceState = i5 % 128;
                    if (Checks.areEqual(uiContext.getLabel(), matcher.matchesTag(pageBlockInstanceField))) {
                        int i6 = foregroundState + 89;
                        serviceState = i6 % 128;
                        boolean sameFlags;
                        if (i6 % 2 != 0) {
                            sameFlags = Checks.areEqual(uiContext.getFlags(), matcher.toTransform(pageBlockInstanceField));
                        } else {
                            sameFlags = Checks.areEqual(uiContext.getFlags(), matcher.toTransform(pageBlockInstanceField));
                            int i7 = 43 / 0;
                        }
                        // z is set to true only on this path, which is reached after the hash
                        // check and all four comparisons have passed.
                        if (sameFlags) {
                            int i8 = serviceState + 45;
                            foregroundState = i8 % 128;
                            z = true;
                        }
                    }
                }
            }
        }
        if (!z) {
            int i9 = foregroundState + 15;
            serviceState = i9 % 128;
        }
        // Boxing the primitive lets matches return the same Boolean type that invoke passes on as
        // an Object.
        Boolean result = z;
        int i10 = serviceState + 59;
        foregroundState = i10 % 128;
        return result;
    }

    @Override // o.BinaryFunction
    public Object invoke(Object obj, Object obj2) {
        int i = foregroundState + 95;
        serviceState = i % 128;
        if (i % 2 == 0) {
            // Both casts must succeed before matches runs. Otherwise a ClassCastException is
            // thrown.
            Boolean result = matches((UiContext) obj, (PageBlockInstance.PageBlockInstanceField) obj2);
            int i2 = 31 / 0;
            return result;
        }
        return matches((UiContext) obj, (PageBlockInstance.PageBlockInstanceField) obj2);
    }

    FieldMatchFunction() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }

    static {
        serviceState = 1;
        FieldMatchFunction fieldMatchFunction = new FieldMatchFunction();
        try {
            INSTANCE = fieldMatchFunction;
            try {
                // serviceState is 1 here, so i2 is 104 and foregroundState becomes 104.
                int i2 = serviceState + 103;
                foregroundState = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }
}
