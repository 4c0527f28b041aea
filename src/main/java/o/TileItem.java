package o;

/**
 * A value that the app hands between its parts (ContentTileListFragment$setupGrid$5, ListFilterTilePresenter$ItemAcceptor); they call no member on it, so it
 * declares none.
 */
public interface TileItem<T> {
}
