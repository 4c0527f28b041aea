/*
 * Supplies a MediaRequest that wraps the ActionBarCallback an injected provider gives, building a
 * new request on each get. get calls unwrap, which reads the provider and hands the callback to
 * wrap; of is the static factory. The static counters flag and state are shared by every instance
 * and rewritten on each call, and their parity picks each branch.
 */
package o;

public final class MediaRequestSupplier implements ValueSupplier {
    private final Provider<ActionBarCallback> provider;
    /**
     * Starts at 1, and wrap only sets it to an even state plus 85, mod 128, so flag stays odd.
     */
    private static int flag = 1;
    /**
     * Starts at 0 and is only set to an odd flag plus an odd constant, mod 128, so it stays even;
     * flag 1 in get gives 10.
     */
    private static int state;

    @Override
    public Object get() {
        final int n = MediaRequestSupplier.flag + 9;
        MediaRequestSupplier.state = n % 128;
        MediaRequest unwrap;
        // For an odd flag, flag + 9 is even, so the else branch runs.
        if (n % 2 != 0) {
            unwrap = this.unwrap();
            // deliberately throws NullPointerException
            final Object[] array = null;
            final int length = array.length;
        } else {
            unwrap = this.unwrap();
        }
        return unwrap;
    }

    public MediaRequestSupplier(final Provider<ActionBarCallback> provider) {
        try {
            this.provider = provider;
        }
        catch (final UnsupportedOperationException cause) {
            throw cause;
        }
    }

    public MediaRequest unwrap() {
        final int n = MediaRequestSupplier.flag + 0x71;
        MediaRequestSupplier.state = n % 128;
        ActionBarCallback actionBarCallback;
        // For an odd flag, flag + 113 is even, so the provider's value is used here; the second
        // check below (flag + 1) is even as well.
        if (n % 2 == 0) {
            actionBarCallback = this.provider.get();
        } else {
            final Object o = this.provider.get();
            actionBarCallback = (ActionBarCallback) o;
            // deliberately throws NullPointerException
            ((Object) null).hashCode();
        }
        final int n2 = MediaRequestSupplier.flag + 1;
        MediaRequestSupplier.state = n2 % 128;
        MediaRequest mediaRequest;
        if (n2 % 2 != 0) {
            mediaRequest = wrap(actionBarCallback);
            // deliberately throws NullPointerException
            final Object[] array = null;
            final int length = array.length;
        } else {
            mediaRequest = wrap(actionBarCallback);
        }
        return mediaRequest;
    }

    public static MediaRequestSupplier of(final Provider<ActionBarCallback> provider) {
        final MediaRequestSupplier syncResult = new MediaRequestSupplier(provider);
        final int n = MediaRequestSupplier.flag + 0x2F;
        MediaRequestSupplier.state = n % 128;
        if (n % 2 == 0) {
            return syncResult;
        }
        // deliberately throws NullPointerException
        ((Object) null).hashCode();
        return syncResult;
    }

    public static MediaRequest wrap(final ActionBarCallback actionBarCallback) {
        final MediaRequest mediaRequest = new MediaRequest(actionBarCallback);
        // With state even, n is odd, so the request returns here; state 2 gives 87, which becomes
        // the new flag.
        final int n = MediaRequestSupplier.state + 0x55;
        MediaRequestSupplier.flag = n % 128;
        if (n % 2 != 0) {
            return mediaRequest;
        }
        // deliberately throws NullPointerException
        ((Object) null).hashCode();
        return mediaRequest;
    }
}
