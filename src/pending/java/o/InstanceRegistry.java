/*
 * Keeps named ScrollEvent instances in a map that preserves insertion order. Register, unregister
 * and get all map a null name to the same fixed default key. Registering a name that is already
 * present keeps the first instance and logs a user-facing warning instead of replacing it.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InstanceRegistry {

    public static final Companion Companion = new Companion(null);
    private final Map<String, ScrollEvent> instances;
    private final InternalLogger internalLogger;

    public InstanceRegistry(InternalLogger internalLogger2) {
        this.internalLogger = internalLogger2;
        this.instances = new LinkedHashMap();
    }

    public final void register(String str, ScrollEvent scrollEvent) {
        if (str == null) {
            str = "_dd.sdk_core.default";
        }
        // A duplicate is rejected rather than overwritten, so the earlier instance stays
        // registered.
        if (this.instances.containsKey(str)) {
            InternalLogger internalLogger2 = this.internalLogger;
            InternalLogger.Level level = InternalLogger.Level.WARN;
            InternalLogger.Target target = InternalLogger.Target.USER;
            InternalLogger.DefaultImpls.log$default(internalLogger2, level, target, new DuplicateNameMessage(str), null, false, null, 56, null);
            return;
        }
        this.instances.put(str, scrollEvent);
    }

    public final ScrollEvent unregister(String str) {
        if (str == null) {
            str = "_dd.sdk_core.default";
        }
        // Returns the removed instance, or null if nothing was registered under that name.
        return this.instances.remove(str);
    }

    public final ScrollEvent get(String str) {
        if (str == null) {
            str = "_dd.sdk_core.default";
        }
        // Returns null when no instance is registered under the name.
        return this.instances.get(str);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
