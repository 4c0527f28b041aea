/*
 * Supplies text made by app.Encoder.encode from the current value of app.ContextProvider.get(),
 * computed again on every get() and not cached. One shared instance is reached through
 * getInstance.
 */
package o;

public final class EncodedTextSupplier implements Supplier<java.lang.String> {
    /**
     * The holder class is initialized only on the first getInstance call, and JVM class
     * initialization creates INSTANCE exactly once.
     */
    static final class Holder {
        private static final o.EncodedTextSupplier INSTANCE = new o.EncodedTextSupplier();

        static o.EncodedTextSupplier instance() {
            return INSTANCE;
        }
    }

    public static o.EncodedTextSupplier getInstance() {
        return Holder.instance();
    }

    @Override
    public java.lang.String get() {
        return text();
    }

    public java.lang.String text() {
        return textValue();
    }

    public static java.lang.String textValue() {
        return app.Encoder.encode(app.ContextProvider.get());
    }
}
