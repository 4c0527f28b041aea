package o;

import common.ItemsSource;

/**
 * The time of a session request, the items that it resolved to and the source they came from.
 */
public final class Animations {

    private final long timeMillis;
    private final Combinable<MenuItem2> combinable;
    private final ItemsSource<PresenterFactoryHandle> source;

    public Animations(long timeMillis, Combinable<MenuItem2> combinable, ItemsSource<PresenterFactoryHandle> source) {
        this.timeMillis = timeMillis;
        this.combinable = combinable;
        this.source = source;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public Combinable<MenuItem2> getCombinable() {
        return combinable;
    }

    public ItemsSource<PresenterFactoryHandle> getSource() {
        return source;
    }
}
