/*
 * A supplier that does no work until get is called. It then passes its stored image loader and
 * inner ValueSupplier to ImageLoaderSupport.wrap and returns whatever that produces, on every
 * call.
 */
package o;

import decor.ImageLoader;

public final class ContextDelegatingSupplier implements ValueSupplier {
    public final ValueSupplier listener;
    public final ImageLoader loader;

    public ContextDelegatingSupplier(ImageLoader imageLoader, ValueSupplier listener) {
        this.loader = imageLoader;
        this.listener = listener;
    }

    @Override
    public final Object get() {
        return ImageLoaderSupport.wrap(this.loader, this.listener);
    }
}
