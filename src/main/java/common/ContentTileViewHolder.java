package common;

import androidx.recyclerview.widget.RecyclerView;

import decor.ImageLoader;
import ui.ContentTileView;

/**
 * The row of a content tile in the course index: the tile (ui.ContentTileView) over its binding.
 * The image loader that the course index hands it is kept for the tile's pictures; the tile's
 * presenter shows none yet (ContentTilePresenter sets no thumbnail picture).
 */
public final class ContentTileViewHolder extends RecyclerView.ViewHolder implements ContentTileRepresentation {
    private final ContentTileView tileView;

    public ContentTileViewHolder(ContentTileBinding binding, ImageLoader imageLoader) {
        super(binding.getRoot());
        this.tileView = new ContentTileView(binding, binding.getRoot().getContext());
    }

    @Override
    public ContentTileView getTileView() {
        return tileView;
    }
}
