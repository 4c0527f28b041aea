/*
 * Turns a Provider of ListMenuView into a ValueSupplier. get calls resolve, which asks the stored
 * provider for a view and passes it to create, which wraps it in a new ListMenuItem. The static
 * factory of only calls the constructor and then updates the counters. The counters are shared by
 * all instances because they are static. The try blocks rethrow whatever they catch, so any
 * failure from the provider or the item constructor reaches the caller unchanged.
 */
package o;

/**
 * Supplies a ListMenuItem built fresh on each call to get(). Nothing is cached, so each call
 * asks the provider again.
 */
public final class ProviderSupplier implements ValueSupplier {
    // Counters that are only updated on each call and never read for results.
    private static int nextState = 1;
    private static int savedState;
    /**
     * Set only by the constructor and read by resolve on every call. Because of this, every item
     * is built from whatever the provider returns at the moment of the call.
     */
    private final Provider<ListMenuView> saved;

    @Override
    public Object get() {
        ListMenuItem listMenuItem;
        // This is nextState + 23, so a starting value of 1 gives 24, and savedState becomes 24.
        int i = (nextState + 24) - 1;
        try {
            savedState = i % 128;
            if (i % 2 != 0) {
                listMenuItem = resolve();
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                // The item from resolve is returned without change.
                listMenuItem = resolve();
            }
            try {
                int i2 = nextState;
                // This is nextState + 39. It only updates savedState and does not affect the item
                // that is returned.
                int i3 = (i2 + 40) - 1;
                try {
                    savedState = i3 % 128;
                    boolean z = i3 % 2 == 0;
                    return listMenuItem;
                } catch (Exception e) {
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }

    /**
     * The provider is stored without a null check. A null provider therefore fails only later,
     * with a NullPointerException when resolve calls get on it.
     */
    public ProviderSupplier(Provider<ListMenuView> provider) {
        try {
            this.saved = provider;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public ListMenuItem resolve() {
        try {
            int i = nextState;
            // (i & 74) + (i | 74) equals i + 74, so i2 is nextState + 73.
            int i2 = ((i & 74) + (i | 74)) - 1;
            try {
                savedState = i2 % 128;
                boolean z = i2 % 2 == 0;
                ListMenuItem listMenuItem;
                try {
                    Provider<ListMenuView> provider = this.saved;
                    ListMenuView listMenuView;
                    try {
                        // get is called once for each resolve, so two calls to get() can wrap
                        // different views if the provider returns different ones.
                        listMenuView = provider.get();
                        try {
                            int i3 = nextState;
                            // (i3 & 39) + (i3 | 39) equals i3 + 39.
                            i2 = (i3 & 39) + (i3 | 39);
                            try {
                                savedState = i2 % 128;
                                boolean z2 = i2 % 2 != 0;
                                if (z2) {
                                    try {
                                        listMenuItem = create(listMenuView);
                                        int length = 31 / 0;
                                    } catch (Throwable th) {
                                        throw th;
                                    }
                                } else {
                                    listMenuItem = create(listMenuView);
                                }
                                return listMenuItem;
                            } catch (Exception e2) {
                                throw e2;
                            }
                        } catch (Exception e3) {
                            throw e3;
                        }
                    } catch (Exception e32) {
                        throw e32;
                    }
                } catch (Exception e322) {
                    throw e322;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Exception e22) {
            throw e22;
        }
    }

    /**
     * The instance is built first, and the counter update that follows does not change it.
     */
    public static ProviderSupplier of(Provider<ListMenuView> provider) {
        ProviderSupplier providerSupplier = new ProviderSupplier(provider);
        try {
            int i2 = savedState;
            // (i2 ^ 39) + ((i2 & 39) << 1) equals i2 + 39, so savedState 24 gives 63, and
            // nextState becomes 63.
            int i3 = (i2 ^ 39) + ((i2 & 39) << 1);
            try {
                nextState = i3 % 128;
                boolean z = i3 % 2 == 0;
                return providerSupplier;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    /**
     * resolve calls this. It wraps the given view in a new ListMenuItem each time and never reuses
     * one.
     */
    public static ListMenuItem create(ListMenuView listMenuView) {
        ListMenuItem listMenuItem = new ListMenuItem(listMenuView);
        try {
            int i2 = savedState;
            // This is savedState + 81, and nextState takes that value modulo 128.
            int i = (i2 & 81) + (i2 | 81);
            try {
                nextState = i % 128;
                if (i % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                return listMenuItem;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
