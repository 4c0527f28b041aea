package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The items of one content list as one value: ContentList builds it from the loaded items
 * (of), the content host maps it, and ContentLogger logs it ("got contents: {}"). The other
 * users of the name, app's ContentsSelector.kt (Container.contents()) and core's
 * ContentSyncOperation, name it in their own packages.
 */
public final class Contents<T> {
    private final List<T> items;

    private Contents(List<T> items) {
        this.items = items;
    }

    public static <T> Contents<T> of(Iterable<? extends T> items) {
        List<T> copy = new ArrayList<>();
        for (T item : items) {
            copy.add(item);
        }
        return new Contents<>(Collections.unmodifiableList(copy));
    }

    @Override
    public String toString() {
        return "Contents" + items;
    }
}
