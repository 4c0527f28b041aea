package app;

import com.amplituda.Cache;
import o.Provider;
import decor.Store;

/** The app's component graph: the session, store, cache, provider and tracker. */
public interface ComponentGraph {
    Session session();

    Store store();

    Cache cache();

    Provider provider();

    Tracker tracker();
}
