/*
 * Adapts a SuggestionHelper to the Validators.Validator interface by handing isValid to the static
 * SuggestionHelper.isValid. Around each call it moves two static counters, each stored modulo 128
 * and each computed from the other.
 */
package o;

public final class SuggestionValidator implements Validators.Validator {
    private static int sIndex = 1;
    private static int sNextIndex;
    /**
     * Set once in the constructor and passed to SuggestionHelper.isValid on every check.
     */
    public final SuggestionHelper suggestion;

    public SuggestionValidator(SuggestionHelper suggestion) {
        try {
            this.suggestion = suggestion;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final boolean isValid() {
        RuntimeException e;
        // call counter bookkeeping
        int i1 = ((sNextIndex | 36) << 1) - (sNextIndex ^ 36) + 0 - 1;
        try {
            sIndex = i1 % 128;
        } catch (NumberFormatException e1) {
            e = e1;
            throw e;
        }
        int i3 = i1 % 2;
        try {
            try {
                boolean valid = SuggestionHelper.isValid(this.suggestion);
                try {
                    // Adds 113 to sIndex, as (a&b) + (a|b) equals a+b; the result modulo 128
                    // becomes sNextIndex for the next call.
                    int i = (sIndex & 113) + ((sIndex ^ 113) | (sIndex & 113));
                    sNextIndex = i % 128;
                    int i2 = i % 2;
                    return valid;
                } catch (NumberFormatException e2) {
                    e = e2;
                }
            } catch (NullPointerException e3) {
                e = e3;
                throw e;
            }
        } catch (NumberFormatException e4) {
            e = e4;
            throw e;
        }
        throw e;
    }
}
