package o;

import java.util.List;

/** Receives each list of items that is handed to it. */
public interface ItemsSink {
    void accept(List items);
}
