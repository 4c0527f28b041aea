package com.selvelio.android.app.setup;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import decor.AppComponent;
import decor.NamedQualifier;
import o.ConstructorMarker;
import o.HttpClient;
import decor.ImageLoader;
import decor.InsetsCallback;
import decor.NullGuard;
import decor.Provision;
import o.Scheduler;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class AppModule {

    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * sSlot and sCursor are private, so only this class reads or writes them; every provider
     * rewrites them as it runs.
     */
    private static int sSlot;
    public static final Marker helper;
    private static final Logger LOG;
    private static int sCursor = 1;

    static {
        try {
            // Passing null selects the public constructor, which just delegates to the private
            // one.
            Marker marker = new Marker(null);
            int i = sCursor;
            int i1 = i & 0x53;
            int i2 = i1 - ~-(-(i ^ 0x53 | i1)) - 1;
            sSlot = i2 % 128;
            int i3 = i2 % 2;
            helper = marker;
            // One logger for the whole class, created once at class load and returned by getLog.
            LOG = LoggerFactory.getLogger(AppModule.class);
            int i4 = sSlot;
            int i5 = i4 ^ 0x3b;
            int i6 = -(-((i4 & 0x3b) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sCursor = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so class initialisation
            // fails with the original exception.
            throw sneakyThrow(th);
        }
    }

    public static final Logger getLog() {
        try {
            int i = sSlot;
            int i2 = (i & ~0x77 | ~i & 0x77) - ~((i & 0x77) << 1) - 1;
            sCursor = i2 % 128;
            Logger logger = LOG;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i3 = sCursor;
            int i4 = i3 & 0x6d;
            int i5 = i4 - ~(i3 ^ 0x6d | i4) - 1;
            sSlot = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return logger;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Provision
    public final Resources provideResources(Context context) {
        int i = sCursor;
        int i2 = (i & ~0x41 | ~i & 0x41) + ((i & 0x41) << 1);
        sSlot = i2 % 128;
        // The context is checked before its resources are read.
        NullGuard.checkParameter(context, "");
        Resources resources = context.getResources();
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        NullGuard.checkResult(resources, "");
        int i3 = sCursor;
        int i4 = i3 & 0x4f;
        int i5 = i4 - ~-(-(i3 ^ 0x4f | i4)) - 1;
        sSlot = i5 % 128;
        if (i5 % 2 == 0) {
            return resources;
        }
        int length = ((Object[]) null).length;
        return resources;
    }

    @Provision
    public final InsetsCallback provideCallback(Application application) {
        int i = sSlot;
        int i1 = i & 0x5b;
        int i2 = ((i | 0x5b) & ~i1) + (i1 << 1);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        NullGuard.checkParameter(application, "");
        // The cast throws ClassCastException unless the Application object also implements
        // InsetsCallback, so the app's Application class must implement that interface.
        InsetsCallback insetsCallback = (InsetsCallback) application;
        int i4 = sCursor;
        int i5 = ((i4 | 0x77) << 1) - (i4 ^ 0x77);
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        return insetsCallback;
    }

    @NamedQualifier(value = "ProcessLifecycle")
    public final Lifecycle provideLifecycle() {
        try {
            int i = sCursor;
            int i1 = i & 0x15;
            int i2 = i1 + (i ^ 0x15 | i1);
            sSlot = i2 % 128;
            int i3 = i2 % 2;
            // The process-wide lifecycle from ProcessLifecycleOwner, bound under the name
            // "ProcessLifecycle" so it is not confused with an activity or fragment lifecycle.
            Lifecycle lifecycle = ProcessLifecycleOwner.Companion.get().getLifecycle();
            int i4 = sSlot + 112 - 1;
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            return lifecycle;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Bound under the name "MainThread"; injection sites must request this name to receive this
     * scheduler.
     */
    @NamedQualifier(value = "MainThread")
    public final Scheduler provideScheduler() {
        try {
            int i = sSlot;
            int i1 = i & 0x2b;
            int i2 = (i ^ 0x2b | i1) << 1;
            int i3 = -((i | 0x2b) & ~i1);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            Scheduler create = SchedulerProvider.create();
            NullGuard.checkResult(create, "");
            int i6 = sSlot;
            int i7 = i6 & 0x79;
            int i8 = i7 - ~(i6 ^ 0x79 | i7) - 1;
            sCursor = i8 % 128;
            int i9 = i8 % 2;
            int i10 = sSlot + 46 - 1;
            sCursor = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return create;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Provision
    public final NotificationManager provideNotificationManager(Context context) {
        try {
            int i = sSlot;
            int i1 = (i & 0x6c) + (i | 0x6c) + 0 - 1;
            sCursor = i1 % 128;
            int i2 = i1 % 2;
            NullGuard.checkParameter(context, "");
            int i3 = sSlot + 27 - 1;
            int i4 = (i3 & ~0) + (i3 | 0xffffffff);
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            // The class-based getSystemService overload already yields a NotificationManager or
            // null; the result goes through NullGuard.checkResult before the cast.
            Object systemService = context.getSystemService(NotificationManager.class);
            NullGuard.checkResult(systemService, "");
            int i6 = sSlot;
            int i7 = i6 & 0x63;
            int i8 = i6 ^ 0x63 | i7;
            int i9 = (i7 & i8) + (i8 | i7);
            sCursor = i9 % 128;
            NotificationManager notificationManager = (NotificationManager) systemService;
            if (i9 % 2 == 0) {
                int i10 = 39 / 0;
            }
            return notificationManager;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Provision
    public final ImageLoader provideImageLoader(AppComponent.Builder builder) {
        try {
            NullGuard.checkParameter(builder, "");
            // A new PicassoModule and a freshly built component are made on every call, so
            // repeated calls do not share one ImageLoader.
            PicassoModule module = new PicassoModule();
            int i = sCursor + 116;
            int i1 = ((i | 0xffffffff) << 1) - ~i;
            sSlot = i1 % 128;
            int i2 = i1 % 2;
            ImageLoader imageLoader = builder.module(module).build().imageLoader();
            int i3 = sSlot + 23;
            sCursor = i3 % 128;
            int i4 = i3 % 2;
            return imageLoader;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final HttpClient.Builder createHttpClientBuilder() {
        HttpClient.Builder builder = new HttpClient.Builder();
        int i = sCursor;
        int i1 = i & 0x43;
        int i2 = i1 - ~-(-(i ^ 0x43 | i1)) - 1;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 62 / 0;
        }
        return builder;
    }
}
