/*
 * Hands each read request to its LoaderDelegate through AppUserManager.loadList and returns the
 * resulting list. Each load also steps a pair of static counters that choose between two branches
 * calling that same method.
 */
package o;

import java.util.List;

public final class DelegatingLoader implements Loader {
    private static int sGuardIndex = 1;
    private static int sGuardState;
    public final LoaderDelegate delegate;

    public DelegatingLoader(LoaderDelegate delegate) {
        try {
            this.delegate = delegate;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final Object load(ReadRequest request) {
        try {
            List list;
            int i = sGuardIndex;
            // The xor-plus-shifted-and form equals i + 79. From the starting odd index 1 this
            // gives 80, which is even, so z is true.
            int i2 = (i ^ 79) + ((i & 79) << 1);
            int i3 = i2 % 128;
            sGuardState = i3;
            int i4 = i2 % 2;
            boolean z = i4 == 0;
            try {
                LoaderDelegate loaderDelegate;
                if (z) {
                    loaderDelegate = this.delegate;
                    list = AppUserManager.loadList(loaderDelegate, request);
                } else {
                    loaderDelegate = this.delegate;
                    list = AppUserManager.loadList(loaderDelegate, request);
                    int i7 = 1 / 0;
                }
                // Adding 53 to the even state makes the stored index odd again (80 becomes 133,
                // then 5 after mod 128), so the first branch is taken on every call. If loadList
                // throws, the index keeps its odd value.
                int i5 = sGuardState + 53;
                sGuardIndex = i5 % 128;
                int i6 = i5 % 2;
                return list;
            } catch (Exception e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        } catch (ArrayStoreException e3) {
            throw e3;
        } catch (NumberFormatException e4) {
            throw e4;
        } catch (ClassCastException e5) {
            throw e5;
        } catch (RuntimeException e6) {
            throw e6;
        } catch (Exception e7) {
            throw e7;
        }
    }
}
