package o;

import android.app.Application;
import common.CacheClearer;
import core.ContextProviderRegistry;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The application, the program's start (the manifest names it). It builds the app's Dagger
 * component, whose injector fills the activities that ask it (AndroidInjection). Its init parts
 * join it as they come into the build. Start-up work runs on its executor, which is shut down once
 * that work is handed over, so the worker factory can wait for it to end.
 */
public class MainApplication extends Application implements ExecutorHolder, CacheClearer, HasAndroidInjector {
    public static final Logger logger = LoggerFactory.getLogger(MainApplication.class);

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private DispatchingAndroidInjector<Object> androidInjector;

    /** The app's cache settings (the files cache cleanup's among them). */
    private final CacheConfig cacheConfig = CacheConfig.DEFAULT;

    @Override
    public void onCreate() {
        super.onCreate();
        ContextProviderRegistry.register(new AppContext(this));
        androidInjector = DaggerAppComponent.factory().create(this).androidInjector();
        executor.shutdown();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    CacheConfig getCacheConfig() {
        return cacheConfig;
    }

    @Override
    public ExecutorService getExecutor() {
        return executor;
    }

    /** Deletes what the app keeps in its cache folder (the clear-caches setting). */
    @Override
    public void clearCaches() {
        deleteContents(getCacheDir());
        logger.info("Caches cleared");
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            if (!file.delete()) {
                logger.warn("Could not delete {}", file);
            }
        }
    }
}
