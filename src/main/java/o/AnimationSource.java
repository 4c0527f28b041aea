/*
 * An item source that also exposes an Acceleration through acceleration().
 */
package o;
import decor.ItemSource;

public interface AnimationSource extends ItemSource {
    Acceleration acceleration();
}
