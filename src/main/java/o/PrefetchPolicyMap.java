/*
 * Builds a table from each ConsentStatus ordinal to a case number, POLICY 1 through UNINITIALIZED
 * 4, leaving any other status at 0. Each store sits in its own try, so a constant missing at run
 * time (NoSuchFieldError) leaves only its own slot at 0.
 */
package o;

final class PrefetchPolicyMap {
    // Case index for each ConsentStatus, looked up by ordinal.
    static final int[] STATUS_CASES = new int[ConsentStatus.values().length];

    static {
        try {
            STATUS_CASES[ConsentStatus.POLICY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            STATUS_CASES[ConsentStatus.GRANTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            STATUS_CASES[ConsentStatus.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            STATUS_CASES[ConsentStatus.UNINITIALIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
