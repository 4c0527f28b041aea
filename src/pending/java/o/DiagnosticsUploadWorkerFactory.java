/*
 * Holds six providers and builds a DiagnosticsUploadWorker from them on demand. Each createWorker
 * call fetches the reporter bridge, theme, width, items and interpolator from their providers. The
 * AppUserManager provider is instead handed over as a dagger Lazy. All of these go, with the
 * context and worker parameters, to the static newUploadWorker, which calls the worker
 * constructor. The static create is a plain forwarding alternative to the constructor.
 */
package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.DiagnosticsUploadWorker;

import dagger.Lazy;

public final class DiagnosticsUploadWorkerFactory {

    /**
     * The providers are only stored here; none is queried until createWorker runs.
     */
    private final Provider<DrawnReporterBridge> drawnReporterProvider;
    private final Provider<AppUserManager> appUserManagerProvider;
    private final Provider<UploadTheme> themeProvider;
    private final Provider<UploadWidth> widthProvider;
    private final Provider<UploadItems> itemsProvider;
    private final Provider<UploadInterpolator> interpolatorProvider;

    public DiagnosticsUploadWorkerFactory(
            final Provider<DrawnReporterBridge> drawnReporterProvider,
            final Provider<AppUserManager> appUserManagerProvider,
            final Provider<UploadTheme> themeProvider,
            final Provider<UploadWidth> widthProvider,
            final Provider<UploadItems> itemsProvider,
            final Provider<UploadInterpolator> interpolatorProvider) {

        this.drawnReporterProvider = drawnReporterProvider;
        this.appUserManagerProvider = appUserManagerProvider;
        this.themeProvider = themeProvider;
        this.widthProvider = widthProvider;
        this.itemsProvider = itemsProvider;
        this.interpolatorProvider = interpolatorProvider;
    }

    /**
     * Forwards the six providers, in the same order, to the constructor.
     */
    public static DiagnosticsUploadWorkerFactory create(
            final Provider<DrawnReporterBridge> drawnReporterProvider,
            final Provider<AppUserManager> appUserManagerProvider,
            final Provider<UploadTheme> themeProvider,
            final Provider<UploadWidth> widthProvider,
            final Provider<UploadItems> itemsProvider,
            final Provider<UploadInterpolator> interpolatorProvider) {

        return new DiagnosticsUploadWorkerFactory(drawnReporterProvider, appUserManagerProvider, themeProvider,
                widthProvider, itemsProvider, interpolatorProvider);
    }

    /**
     * Passes every argument straight to the worker constructor by position, so the parameter order
     * here must match that constructor's order.
     */
    public static DiagnosticsUploadWorker newUploadWorker(
            final Context appContext,
            final WorkerParameters workerParams,
            final DrawnReporterBridge drawnReporterBridge,
            final Lazy<AppUserManager> appUserManagerLazy,
            final UploadTheme uploadTheme,
            final UploadWidth uploadStartDateTime,
            final UploadItems uploadItems,
            final UploadInterpolator uploadAnimation) {

        return new DiagnosticsUploadWorker(appContext,
                workerParams,
                drawnReporterBridge,
                appUserManagerLazy,
                uploadTheme,
                uploadStartDateTime,
                uploadItems,
                uploadAnimation
        );
    }

    public DiagnosticsUploadWorker createWorker(final Context appContext, final WorkerParameters workerParams) {

        // The providers are queried again on every call, so whether workers share instances
        // depends on each provider.
        final DrawnReporterBridge drawnReporterBridge = drawnReporterProvider.get();
        // Unlike the other five dependencies, AppUserManager is not fetched here. It is wrapped by
        // LazyFactory.create and handed to the worker as a Lazy.
        final Lazy<AppUserManager> appUserManagerLazy =
                LazyFactory.create(appUserManagerProvider);

        final UploadTheme uploadTheme = themeProvider.get();
        final UploadWidth uploadWidth = widthProvider.get();
        final UploadItems uploadItems = itemsProvider.get();
        final UploadInterpolator uploadAnimation = interpolatorProvider.get();

        // The context and worker parameters are passed through unchanged.
        return newUploadWorker(
                appContext,
                workerParams,
                drawnReporterBridge,
                appUserManagerLazy,
                uploadTheme,
                uploadWidth,
                uploadItems,
                uploadAnimation);
    }
}
