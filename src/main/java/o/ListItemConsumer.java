/*
 * A single-method callback that receives one getListItemType_Type$material3_release item per call.
 */
package o;

@FunctionalInterface
public interface ListItemConsumer {
    void accept(getListItemType_Type$material3_release item);
}
