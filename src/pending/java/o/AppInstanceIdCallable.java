/*
 * Looks up the app instance id on demand. It returns the id only when analytics storage consent is
 * granted both by the stored consent for the app and by the consent string in the settings. On
 * denial, or when no app info is found, it logs the reason and returns null.
 */
package o;

import java.util.concurrent.Callable;

final class AppInstanceIdCallable implements Callable {
    private final AppSettings settings;

    private final AnalyticsStorage storage;

    AppInstanceIdCallable(AnalyticsStorage storage, AppSettings settings) {
        this.settings = settings;
        this.storage = storage;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Either consent source denying analytics storage is enough to refuse; the stored check
        // runs first, and the parsed settings value is read only if it passes.
        if (!this.storage.getConsent((String) Checks.checkNotNull(this.settings.appId)).isAnalyticsStorageGranted() || !ConsentState.parse(this.settings.consent).isAnalyticsStorageGranted()) {
            this.storage.read().write().log("Analytics storage consent denied. Returning null app instance id");
            return null;
        }
        AppInfo appInfo = this.storage.findAppInfo(this.settings);
        if (appInfo != null) {
            return appInfo.getAppInstanceId();
        }
        this.storage.read().errors().log("App info was null when attempting to get app instance id");
        return null;
    }
}
