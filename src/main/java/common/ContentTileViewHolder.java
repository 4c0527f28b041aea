package common;

import androidx.recyclerview.widget.RecyclerView;

import decor.ImageLoader;
import ui.ContentTileView;

/**
 * The row of a content tile in the course index: the tile (ui.ContentTileView) over its binding.
 * The image loader that the course index hands it is not kept: the tile's presenter shows no
 * picture (ContentTilePresenter sets no thumbnail picture).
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
