/*
 * Builds NotificationHelper objects from four injected providers. get simply returns what
 * provideHelper builds. provideHelper asks each provider for one value, in the order context,
 * resources, manager, config, and passes them to newInstance in that same order. create is a
 * static shortcut for the constructor. Every method also rewrites the shared static counters
 * sIndex and sState, each from the other's current value.
 */
package decor;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import o.NotificationHelper;
import javax.inject.Provider;

public final class NotificationHelperFactory implements Supplier2 {
    // Counters updated on every call; their parity picks between branches, some of which throw.
    private static int sIndex = 0;
    private static int sState = 1;
    private final Provider<Context> contextProvider;
    private final Provider<Resources> resourcesProvider;
    /**
     * This provider supplies the NotificationConfig that becomes the helper's fourth constructor
     * argument.
     */
    private final Provider<NotificationConfig> shapeProvider;
    private final Provider<NotificationManager> managerProvider;

    /**
     * The parameter order (context, resources, manager, config) differs from the field order;
     * create uses the same parameter order.
     */
    public NotificationHelperFactory(Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<NotificationManager> managerProvider, Provider<NotificationConfig> shapeProvider) {
        this.contextProvider = contextProvider;
        this.resourcesProvider = resourcesProvider;
        this.managerProvider = managerProvider;
        this.shapeProvider = shapeProvider;
    }

    @Override
    public Object get() {
        int i = sState;
        // (i & 117) + (i | 117) equals i + 117. With the initial sState of 1 this gives 118, so
        // sIndex becomes 118 and the even branch runs.
        int i2 = (i & 117) + (i | 117);
        sIndex = i2 % 128;
        NotificationHelper helper;
        if (i2 % 2 != 0) {
            helper = provideHelper();
            int i3 = 60 / 0;
        } else {
            helper = provideHelper();
        }
        int i4 = sState;
        int i5 = (i4 & 119) + (i4 | 119);
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return helper;
    }

    /**
     * Calls get on each provider once per call and keeps no built helper, so repeated calls
     * construct new helpers.
     */
    public NotificationHelper provideHelper() {
        int i = sIndex;
        int i2 = i & 79;
        int i3 = i2 + ((i ^ 79) | i2);
        sState = i3 % 128;
        Context context;
        if (i3 % 2 == 0) {
            context = this.contextProvider.get();
            int i4 = 73 / 0;
        } else {
            context = this.contextProvider.get();
        }
        // Stores sIndex + 61, reduced mod 128, in sState.
        int i5 = sIndex + 62 - 1;
        sState = i5 % 128;
        int i6 = i5 % 2;
        Resources resources = this.resourcesProvider.get();
        int i7 = sIndex;
        int i8 = i7 & 67;
        // The whole expression reduces to sIndex + 67.
        int i9 = (((i7 ^ 67) | i8) << 1) - ~-((i7 | 67) & ~i8) - 1;
        sState = i9 % 128;
        NotificationManager manager;
        if (i9 % 2 != 0) {
            manager = this.managerProvider.get();
        } else {
            manager = this.managerProvider.get();
            ((Object) null).hashCode();
        }
        NotificationConfig config = this.shapeProvider.get();
        int i10 = sState;
        // Reduces to sState + 119.
        int i11 = (i10 & 120) + (i10 | 120) + 0 - 1;
        sIndex = i11 % 128;
        NotificationHelper helper;
        if (i11 % 2 != 0) {
            helper = newInstance(context, resources, manager, config);
            ((Object) null).hashCode();
        } else {
            helper = newInstance(context, resources, manager, config);
        }
        return helper;
    }

    public static NotificationHelperFactory create(Provider<Context> contextProvider, Provider<Resources> resourcesProvider, Provider<NotificationManager> managerProvider, Provider<NotificationConfig> shapeProvider) {
        NotificationHelperFactory factory = new NotificationHelperFactory(contextProvider, resourcesProvider, managerProvider, shapeProvider);
        int i2 = sIndex;
        // These three steps compute sIndex + 123 using xor and carry terms; the result goes into
        // sState mod 128.
        int i3 = (i2 & ~123) | (~i2 & 123);
        int i4 = -(-((i2 & 123) << 1));
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        sState = i % 128;
        int i5 = i % 2;
        return factory;
    }

    /**
     * Builds the helper from dependencies that are already resolved, so callers can skip the
     * providers. It then sets sIndex to (sState + 111) % 128.
     */
    public static NotificationHelper newInstance(Context context, Resources resources, NotificationManager notificationManager, NotificationConfig config) {
        NotificationHelper helper = new NotificationHelper(context, resources, notificationManager, config);
        int i = sState;
        int i2 = (((i & 112) + (i | 112)) - 0) - 1;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 45 / 0;
        }
        return helper;
    }
}
