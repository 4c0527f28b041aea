/*
 * Contract for supplying a list of queue items along with a queue state.
 */
package o;

import java.util.List;

public interface QueueSource {
    List<QueueItem> getItems();

    QueueState getState();
}
