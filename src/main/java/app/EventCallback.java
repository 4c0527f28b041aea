/*
 * Receives keyed events with their data, paired updates of two item sets, and a completion signal.
 */
package app;

import java.util.Set;

public interface EventCallback {
    void onEvent(char key, EventData data);

    void onItemsChanged(Set<? extends PrimaryItem> first, Set<? extends SecondaryItem> second);

    void onComplete();
}
