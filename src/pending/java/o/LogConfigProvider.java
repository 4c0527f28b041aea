/*
 * Contract for attaching a base Context and for configuring a LogConfig with a context.
 */
package o;

import android.content.Context;

public interface LogConfigProvider {
    void attach(Context baseContext);
    void configure(LogConfig config, Context context);
}
