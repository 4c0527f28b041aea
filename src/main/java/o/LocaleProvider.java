/*
 * Supplies new ClickedItem objects through ValueSupplier.get. Callers reach one shared provider,
 * which a nested holder class creates.
 */
package o;

public final class LocaleProvider implements ValueSupplier {
    public ClickedItem createItem() {
        return newItem();
    }

    // Holds the shared instance, created when the holder class is first loaded.
    static final class Holder {
        private static LocaleProvider instance;

        static {
            instance = new LocaleProvider();
        }

        static LocaleProvider provide() {
            return instance;
        }
    }

    /**
     * The first call loads Holder, whose static initializer runs once, so every caller gets the
     * same instance.
     */
    public static LocaleProvider getInstance() {
        return Holder.provide();
    }

    /**
     * Each call returns a fresh ClickedItem, and nothing is cached.
     */
    public static ClickedItem newItem() {
        return new ClickedItem();
    }

    @Override // o.ValueSupplier
    public Object get() {
        return createItem();
    }
}
