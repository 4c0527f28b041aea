/*
 * Resolves to the object TilePresenterFactory.create builds from the stored image loader and
 * listener, which is itself a ContextListener.
 */
package common;

import decor.ImageLoader;

public final class ImageLoaderResolver implements ContextListener {
    public final ImageLoader imageLoader;
    public final ContextListener listener;

    public ImageLoaderResolver(ImageLoader imageLoader, ContextListener homeFacade) {
        this.imageLoader = imageLoader;
        this.listener = homeFacade;
    }

    @Override
    public final Object resolve() {
        int current = (counter);
        // (x ^ 35) + ((x & 35) << 1) equals x + 35. counter is never reassigned, so next is 36,
        // odd is false, and no null is dereferenced.
        int next = ((current ^ 35) + ((current & 35) << 1));
        tempIndex = next % 128;
        boolean odd = next % 2 != 0;
        Object create = TilePresenterFactory.create(this.imageLoader, this.listener);
        if (odd) {
            // Deliberately throws NullPointerException
            Object nothing = null;
            nothing.hashCode();
        }
        int latest = counter;
        // In the same way, 1 + 83 is 84, which is even, so create is returned here.
        int sum = ((latest & 83) + (latest | 83));
        tempIndex = sum % 128;
        if (sum % 2 == 0) {
            return create;
        }
        Object nothing = null;
        nothing.hashCode();
        return create;
    }

    private static int tempIndex;
    private static int counter = 1;
}
