package decor;

/** Takes one value (what the content tile's DownloadStateListener and TileEventConsumer implement). */
public interface MenuContentConsumer {
    void accept(Object value);
}
