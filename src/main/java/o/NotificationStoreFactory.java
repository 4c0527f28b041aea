/*
 * Builds a NotificationStore on demand. get() delegates to createStore(), which takes the held
 * AppModule and a ResultCaller freshly pulled from the provider. It hands both to the static
 * provideStore, which asks the module for the store and passes it through
 * ProvisionChecks.checkProvided. Each method also steps the two static counters, which all
 * instances share without locking.
 */
package o;

import decor.NotificationStore;
import decor.ResultCaller;

import com.selvelio.android.app.setup.AppModule;
import decor.Supplier2;

public final class NotificationStoreFactory implements Supplier2 {
    // Counters stepped on every call; their parity decides the branches below.
    private static int slot = 0;
    private static int phase = 1;
    private final AppModule module;
    /**
     * Queried on every createStore call, so each store gets whatever ResultCaller the provider
     * yields at that moment.
     */
    private final SliderDefaults$Thumb$2<ResultCaller> requestProvider;

    @Override // o.Supplier2
    public Object get() {
        // The expression is phase plus 115; with the starting phase of 1, i is 116, which is even,
        // so the second return is taken.
        int i = ((phase + 117) - 1) - 1;
        slot = i % 128;
        if (i % 2 != 0) {
            NotificationStore createStore = createStore();
            int length = ((Object[]) null).length;
            return createStore;
        }
        return createStore();
    }

    public NotificationStoreFactory(AppModule appModule, SliderDefaults$Thumb$2<ResultCaller> provider) {
        try {
            this.module = appModule;
            this.requestProvider = provider;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public NotificationStore createStore() {
        AppModule appModule;
        ResultCaller request;
        int i = slot;
        // Both terms together are plain addition: with slot 3, 3&15 is 3 and 3|15 is 15, giving
        // 18, which is 3+15.
        int i2 = (i & 15) + (i | 15);
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            appModule = this.module;
            request = this.requestProvider.AudioTrack$StreamEventCallback();
        } else {
            appModule = this.module;
            request = this.requestProvider.AudioTrack$StreamEventCallback();
            int length = ((Object[]) null).length;
        }
        int i3 = slot;
        // Xor plus the shifted and-bits is addition, so this is slot+26-1, that is slot+25.
        int i4 = ((i3 ^ 26) + ((i3 & 26) << 1)) - 1;
        phase = i4 % 128;
        int i5 = i4 % 2;
        NotificationStore provideStore = provideStore(appModule, request);
        int i6 = phase;
        int i7 = ((i6 | 21) << 1) - (i6 ^ 21);
        slot = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return provideStore;
    }

    /**
     * Static entry point that builds an instance from the same two arguments the constructor
     * takes.
     */
    public static NotificationStoreFactory create(AppModule appModule, SliderDefaults$Thumb$2<ResultCaller> provider) {
        NotificationStoreFactory notificationStoreFactory = new NotificationStoreFactory(appModule, provider);
        int i = (phase + 48) - 1;
        slot = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return notificationStoreFactory;
    }

    public static NotificationStore provideStore(AppModule appModule, ResultCaller request) {
        int i = slot;
        int i2 = (i ^ 33) + ((i & 33) << 1);
        phase = i2 % 128;
        int i3 = i2 % 2;
        NotificationStore provideNotificationStore = ProvisionChecks.checkProvided(appModule.provideNotificationStore(request));
        int i4 = slot;
        int i5 = (i4 & 43) + (i4 | 43);
        phase = i5 % 128;
        int i6 = i5 % 2;
        return provideNotificationStore;
    }
}
