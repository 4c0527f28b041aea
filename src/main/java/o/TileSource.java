package o;

/**
 * Gives the presenter of a tile (TaskTileBinder; the task tile view holder builds its presenter
 * with one).
 */
public interface TileSource<T> {
    T get();
}
