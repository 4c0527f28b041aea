package o;

/**
 * What TabListAdapter call on TabCardView; implementations give the behaviour.
 */
public interface TabCardView {
    Object setStrokeColor(int value);
}
