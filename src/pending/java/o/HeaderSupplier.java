/*
 * Supplies a HeaderInternal built from an ActionBarCallback, an AppUserManager and a ModeHelper,
 * each fetched from its Provider on every call. get delegates to createHeader, which fetches the
 * three values and passes them to the static create factory, while of builds the supplier itself.
 * The static seed and counter fields are shared by all these methods; each step recomputes one
 * from the other, and some branches depend on the parity of the result.
 */
package o;

public final class HeaderSupplier implements ValueSupplier {
    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<AppUserManager>    userProvider;
    private final Provider<ModeHelper>        modeProvider;

    private static int seed = 0;

    private static int counter = 1;

    @Override
    public Object get() {
        int calculatedFlag100 = seed;
        int i1 = ((calculatedFlag100 ^ 14) + ((calculatedFlag100 & 14) << 1));
        // i1 is seed + 14 and this line subtracts one, so i2 is seed + 13. On a first call with
        // seed 0 it is 13, which is odd, so the else branch runs.
        int i2 = (((i1 | 0xffffffff) << 1) - ~i1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            final HeaderInternal result = createHeader();
            // Always throws a NullPointerException
            int length = ((Object[]) null).length;
            return result;
        } else {
            return createHeader();
        }
    }

    public HeaderSupplier(Provider<ActionBarCallback> callbacks,
                          Provider<AppUserManager> users,
                          Provider<ModeHelper> modes) {

        callbackProvider = callbacks;
        userProvider     = users;
        modeProvider     = modes;
    }

    public HeaderInternal createHeader() {
        // With counter left at 13 by get, this gives 100, which is even, so the check after the
        // callback fetch does not throw.
        int calculatedFlag101 = counter + 87;
        seed = calculatedFlag101 % 128;
        final ActionBarCallback call = callbackProvider.get();
        if (calculatedFlag101 % 2 != 0) {
            // Always throws a NullPointerException
            ((Object) null).hashCode();
        }
        int calculatedFlag102 = counter;
        // This equals counter + 89, since twice (x | 89) minus (x ^ 89) is x + 89.
        int calculatedFlag1 = ((((calculatedFlag102 ^ 89) | (calculatedFlag102 & 89)) << 1) - ((~calculatedFlag102 & 89) | (calculatedFlag102 & ~89)));
        seed = calculatedFlag1 % 128;
        final AppUserManager call2 = userProvider.get();
        final ModeHelper     call3 = modeProvider.get();
        int calculatedFlag103 = counter;
        int i5 = (calculatedFlag103 & 69);
        int i6 = (i5 - ~((calculatedFlag103 ^ 69) | i5) - 1);
        seed = i6 % 128;
        final HeaderInternal result = create(
            call,
            call2,
            call3
        );
        int calculatedFlag104 = seed;
        int i9 = (calculatedFlag104 & 3);
        int i10 = -(-((calculatedFlag104 ^ 3) | i9));
        // This adds (seed & 3) and (seed | 3), which is seed + 3. On the first call create has set
        // seed to 56, so the result is 59, odd, and the header is returned.
        int variable = ((i9 ^ i10) + ((i10 & i9) << 1));
        counter = variable % 128;
        if (variable % 2 == 0) {
            // Always throws an ArithmeticException
            int i12 = 16 / 0;
        }
        return result;
    }

    public static HeaderSupplier of(
        Provider<ActionBarCallback> provider,
        Provider<AppUserManager> provider2,
        Provider<ModeHelper> provider3
    ) {
        HeaderSupplier result = new HeaderSupplier(
            provider,
            provider2,
            provider3
        );
        // This is seed + 121. From the initial seed of 0 it is 121, which is odd, so the new
        // supplier is returned.
        int calculatedFlag105 = (seed + 122 - 1);
        counter = calculatedFlag105 % 128;
        if (calculatedFlag105 % 2 == 0) {
            // Always throws an ArithmeticException
            int i3 = 23 / 0;
        }
        return result;
    }

    public static HeaderInternal create(ActionBarCallback callback, AppUserManager userManager, ModeHelper mode) {
        HeaderInternal result = new HeaderInternal(
            callback,
            userManager,
            mode
        );
        int calculatedFlag106 = counter;
        // (x & 43) + (x | 43) equals x + 43, so with counter at 13 this stores 56 in seed.
        int variable = ((calculatedFlag106 & 43) + (calculatedFlag106 | 43));
        seed = variable % 128;
        return result;
    }
}
