/*
 * Host.Base task that stores a name, a deltaTime string and a Bundle, then on run passes them to
 * clearConditionalUserProperty on whatever analytics.run returns for the host's owner.
 */
package o;

import android.os.Bundle;

final class AnimateItemPlacementModifier extends Host.Base {
    private final String name;
    private final String deltaTime;
    private final Bundle exception;
    private final Host host;

    AnimateItemPlacementModifier(Host host, String name, String deltaTime, Bundle exception) {
        // The qualified super call binds the inner Host.Base superclass to this host instance.
        host.super();
        this.name = name;
        this.deltaTime = deltaTime;
        this.exception = exception;
        this.host = host;
    }

    @Override
    final void run() {
        analytics.run(Host.ownerOf(host)).clearConditionalUserProperty(name, deltaTime, exception);
    }
}
