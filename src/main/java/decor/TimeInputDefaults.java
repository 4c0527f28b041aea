package decor;

import okhttp3.internal.concurrent.TaskRunner;

/** OkHttp's shared {@link TaskRunner}, under the name {@link ConnectionPool} reads it by. */
public final class TimeInputDefaults {
    public static final TaskRunner INSTANCE = TaskRunner.INSTANCE;

    private TimeInputDefaults() {
    }
}
