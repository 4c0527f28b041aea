package o;

import androidx.recyclerview.widget.DefaultItemAnimator;

/** Animates the items of a tile's list: RecyclerView's default item animations. */
public class TileItemAnimator extends DefaultItemAnimator {
}
