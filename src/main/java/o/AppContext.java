package o;

import android.content.Context;

/** The application's context, as injected into activities and fragments. */
public class AppContext {
    private final Context context;

    public AppContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
