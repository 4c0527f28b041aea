/*
 * Each get() call builds a new TilePresenter by passing the stored image loader and wrapped source
 * to TaskTileViewHolder.createPresenter.
 */
package o;

import decor.ImageLoader;

public final class TaskTileBinder implements TileSource {

    public final ImageLoader imageLoader;
    public final TileSource source;

    public TaskTileBinder(ImageLoader imageLoader, TileSource source) {
        this.imageLoader = imageLoader;
        this.source = source;
    }

    @Override
    public final Object get() {
        return TaskTileViewHolder.createPresenter(imageLoader, source);
    }
}
