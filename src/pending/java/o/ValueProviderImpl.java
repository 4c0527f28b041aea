package o;

import app.HostValueProvider;

/**
 * HostValueProvider whose provide returns the ActionSet that the static ListMenuProvider.obtain
 * builds from the ListMenuProvider and MenuHelper fixed at construction. Each call obtains again
 * with no caching, and two static counters shared by all instances are stepped around it.
 */
public final class ValueProviderImpl implements HostValueProvider {
    private static int index = 1;
    private static int state;
    public final ListMenuProvider provider;
    public final MenuHelper helper;

    public ValueProviderImpl(ListMenuProvider provider, MenuHelper helper) {
        // The catches here only rethrow, so construction either stores both references or fails.
        try {
            try {
                this.provider = provider;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
        try {
            try {
                try {
                    this.helper = helper;
                } catch (Exception e3) {
                    throw e3;
                }
            } catch (IllegalStateException e4) {
                throw e4;
            }
        } catch (Exception e5) {
            throw e5;
        }
    }

    @Override
    public final Object provide() {
        try {
            // Rolling counters; on some parities a NullPointerException is raised on purpose.
            int i = state;
            // (i & 89) + (i | 89) equals i + 89; from state 0, index becomes 89, which is odd, so
            // the character is '[' and the second branch runs the plain obtain.
            int i2 = (i & 89) + (i | 89);
            try {
                index = i2 % 128;
                ActionSet ob;
                if ((i2 % 2 != 0 ? '[' : '8') != '[') {
                    try {
                        ob = ListMenuProvider.obtain(this.provider, this.helper);
                        int length = ((Object[]) null).length;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    try {
                        ob = ListMenuProvider.obtain(this.provider, this.helper);
                    } catch (UnsupportedOperationException e2) {
                        throw e2;
                    }
                }
                try {
                    int i3 = index;
                    // An odd index plus 105 gives an even state: 89 gives 194, so state is 66, and
                    // the next call gives index 27 and state 4.
                    int i4 = i3 + 105;
                    state = i4 % 128;
                    return ob;
                } catch (UnsupportedOperationException e3) {
                    throw e3;
                }
            } catch (IndexOutOfBoundsException e4) {
                throw e4;
            }
        } catch (NumberFormatException e5) {
            throw e5;
        }
    }
}
