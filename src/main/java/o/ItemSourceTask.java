package o;
import decor.ItemSource;

/** Work done with an item source. */
public interface ItemSourceTask {
    void run(ItemSource itemSource);
}
