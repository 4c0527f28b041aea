package o;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.Utils;

/**
 * A collection of {@link Handler}s that a url is dispatched to.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class HandlerRegistry {

    /**
     * volatile lets threads that skip the synchronized block still see a fully constructed
     * instance.
     */
    private static volatile HandlerRegistry instance;
    @NonNull
    private final List<Handler> handlers = new ArrayList<>();

    public static HandlerRegistry getInstance() {
        if (instance == null) {
            synchronized (HandlerRegistry.class) {
                if (instance == null) {
                    instance = new HandlerRegistry();
                }
            }
        }
        return instance;
    }

    /**
     * Dispatches {@code url} with no query parameters to every {@link Handler} in the registry.
     */
    @MainThread
    public static boolean dispatch(@NonNull String url) {
        // Each call gets its own empty map.
        return dispatch(url, new HashMap<String, String>());
    }

    /**
     * Dispatches {@code url} to every {@link Handler} in the registry after resetting the state
     * in {@link Utils}. Returns whether any handler handled it.
     */
    @MainThread
    public static boolean dispatch(@NonNull String url, @NonNull HashMap<String, String> queryParameters) {
        // The reset in Utils happens before any handler sees the url.
        Utils.reset();

        boolean handled = false;
        // Every handler is called, even after one has handled the url. An empty registry returns
        // false.
        for (Handler handler : HandlerRegistry.getInstance().handlers) {
            // Each handler gets a new Request, but all of them share the same queryParameters map,
            // so changes one handler makes are visible to the handlers after it.
            if (handler.handle(new Request(url, queryParameters))) {
                handled = true;
            }
        }
        return handled;
    }

    public interface Handler {
        /**
         * Handles the {@code request}; returns whether it was handled.
         */
        boolean handle(@NonNull Request request);
    }

    public static class Request {
        public final String url;
        public final HashMap<String, String> params;

        public Request(@NonNull String url, @NonNull HashMap<String, String> params) {
            this.url = url;
            this.params = params;
        }
    }
}
