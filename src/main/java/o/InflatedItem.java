package o;

/** The item view that CategoryIndexFragment.ItemFactory inflates; CategoryItemInflateFunction returns it as is. */
public interface InflatedItem {
}
