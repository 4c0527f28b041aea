/*
 * Supplier holding a fixed string; each get passes that string to a static helper and returns the
 * helper's result.
 */
package o;

import java.util.function.Supplier;

public final class TextSupplier implements Supplier {
    public final String text;

    public TextSupplier(String text2) {
        this.text = text2;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return ActivityResultCaller.ImageDecoder$OnHeaderDecodedListener(this.text);
    }
}
