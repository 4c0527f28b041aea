package o;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;
import app.PlatformFeatures;
import com.selvelio.android.app.receivers.ConnectionChangeReceiver;
import common.CacheClearer;
import core.ContextProviderRegistry;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.rxjava3.core.Completable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The application, the program's start (the manifest names it). It builds the app's Dagger
 * component, whose injector fills the activities that ask it (AndroidInjection); AppInitObserver
 * logs the init's end and starts the files cache cleanup, or reports the init's failure. Start-up
 * work runs on its executor, which is shut down once that work is handed over, so the worker
 * factory can wait for it to end.
 */
public class MainApplication extends Application
        implements ExecutorHolder, CacheClearer, HasAndroidInjector, Configuration.Provider {
    public static final Logger logger = LoggerFactory.getLogger(MainApplication.class);

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private DispatchingAndroidInjector<Object> androidInjector;

    /** Hands worker creation on to the component's factory, added when the component is built. */
    private final DelegatingWorkerFactory workerFactory = new DelegatingWorkerFactory();

    /** The app's cache settings (the files cache cleanup's among them). */
    private final CacheConfig cacheConfig = CacheConfig.DEFAULT;

    @Override
    public void onCreate() {
        super.onCreate();
        AppUserManager.currentUser = null;
        ContextProviderRegistry.register(new AppContext(this));
        // The init's end is reported to AppInitObserver, which then starts the files cache cleanup.
        Completable.fromAction(() -> {
                    DaggerAppComponent.AppComponentImpl component = DaggerAppComponent.factory().create(this);
                    androidInjector = component.androidInjector();
                    workerFactory.addFactory(component.workerFactory());
                    // The channels that the workers post on, which Android 8 and later require
                    // (and Android 7 lacks: the calls would end the start there).
                    if (PlatformFeatures.isAtLeastO()) {
                        component.notificationHelper().createChannels();
                    }
                })
                .subscribe(new AppInitObserver(this));
        // Android hands connectivity changes only to receivers registered at run time (from N on).
        registerReceiver(new ConnectionChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        executor.shutdown();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /**
     * WorkManager's settings, read when it starts (before onCreate when its initializer runs, or
     * on the start's first WorkManager call). Workers are built by the app's worker factory
     * (SelvelioWorkerFactory), which the component gives once onCreate has built it.
     */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    CacheConfig getCacheConfig() {
        return cacheConfig;
    }

    @Override
    public ExecutorService getExecutor() {
        return executor;
    }

    /** Deletes what the app keeps in its cache folder (the clear-caches setting), with commons-io's cleanDirectory. */
    @Override
    public void clearCaches() {
        try {
            FileUtils.cleanDirectory(getCacheDir());
        } catch (IOException e) {
            logger.warn("Could not delete all of {}", getCacheDir(), e);
        }
        logger.info("Caches cleared");
    }
}
