/*
 * Supplies app-wide objects as provider methods: resources and system services read from a
 * Context, the process lifecycle, a main-thread scheduler, default preferences, media player and
 * recorder objects, a database-name function and REST API clients. Most providers pass their
 * arguments through a null-check helper, then look up or build the object and return it; several
 * return the argument they were given under another type. Most methods also step static int
 * counters, and the parity of a new value chooses between branches. Any Throwable caught in the
 * static initialiser or a provider is rethrown as-is through sneakyThrow.
 */
package com.selvelio.android.app.setup;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import decor.NamedQualifier;
import com.selvelio.api.rest.client.api.CrmApi;
import com.selvelio.api.rest.client.api.ExternalAssetsApi;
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
import com.selvelio.android.app.manager.ReachabilityManager;
import java.util.Objects;
import java.util.function.Function;
import o.ActivityChooserModel$DefaultSorter;
import o.SliderDefaults$Thumb$2;
import o.SliderDraggableState;
import o.SerializableUnit;
import o.binderDied;
import o.getLocaleManagerForApplication;
import o.getOptionalIconsVisible;
import o.getRichTooltipContainerShape;
import o.getVisibleItems;
import o.GsonApi;
import android.app.KeyguardManager;
import dagger.Lazy;
import core.Keep;
import core.Qualifier;
import o.ActionBarCallback;
import o.Checks;
import core.VersionSource;
import android.app.Activity;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.cache.Cache;
import androidx.navigation.NavController;
import com.selvelio.android.app.ui.GlobalNavigationController;
import java.io.File;
import o.Tagged;
import o.Label;
import o.Size;
import o.Options;
import o.Session;
import o.Binding;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.preference.PreferenceManager;
import o.ExperimentalApi;
import o.MenuListener;
import o.Preconditions;
import o.RecorderFactory;
import o.ShapeConfig;
import o.AppStore;
import decor.AnnotationSource;
import decor.CallerInput;
import decor.ComponentRef;
import decor.ContextDispatcher;
import decor.ContextHelper;
import o.DisposeLayoutSource;
import decor.FallbackPicker;
import decor.IntentSource;
import decor.LaunchResult;
import decor.MediaTypeHolder;
import decor.MenuOwner;
import decor.NotificationStore;
import decor.ResultCaller;
import common.NullChecks;
import decor.ResultCodeHolder;
import o.DrawnReporterBridge;
import decor.Restricted;
import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentAccessMode;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ContentCreatedAs;
import com.selvelio.api.client2.data.ContentOrientation;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.ExternalAssetSource;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.MirrorMode;
import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.data.PageBlockFieldType;
import com.selvelio.api.client2.data.RecordingMode;
import com.selvelio.api.client2.data.ReviewState;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardColor;
import com.selvelio.api.client2.data.ScoreCardEntryType;
import com.selvelio.api.client2.data.ScoreCardGrade;
import com.selvelio.api.client2.data.ScoreCardTemplateType;
import com.selvelio.api.client2.data.UserQuizAttemptDetails;
import com.selvelio.api.client2.data.UserStatus;
import com.selvelio.api.client2.data.VideoSourceType;
import com.selvelio.api.client2.data.VirtualContentTypeName;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import decor.DatabaseScope;
import decor.DatabaseNameFactory;
import decor.NamedQualifier;

@StabilityInferred(parameters = 1)
public final class AppModule {

    /**
     * Holder type whose private constructor does nothing; the public constructor taking a
     * ConstructorMarker only delegates to it, and the static initialiser passes null to build the
     * one instance stored in helper.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * sSlot and sCursor are mixed into each other by most methods of this class, and every write
     * to them stores a value reduced modulo 128.
     */
    private static int sSlot;
    public static final Marker helper;
    private static final Logger LOG;
    private static int sCursor = 1;

    static {
        // Builds the Marker, creates the logger and steps both counters, all inside one try so
        // that any Throwable is passed to sneakyThrow rather than wrapped here.
        try {
            Marker marker = new Marker(null);
            int i = sCursor;
            int i1 = i & 0x53;
            int i2 = i1 - ~-(-(i ^ 0x53 | i1)) - 1;
            sSlot = i2 % 128;
            int i3 = i2 % 2;
            helper = marker;
            // The logger is keyed on AppModule.class, so its output is reported under this class's
            // name.
            LOG = LoggerFactory.getLogger(AppModule.class);
            int i4 = sSlot;
            int i5 = i4 ^ 0x3b;
            int i6 = -(-((i4 & 0x3b) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sCursor = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the single static logger created in the static initialiser; the counter steps around
     * the read do not change which logger comes back.
     */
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
        // The context is rejected if null before getResources is called, and the Resources result
        // is checked again before it is handed out, so a caller never receives null from this
        // provider.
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
        // The Application itself is returned as the InsetsCallback, so the Application class in
        // use must implement that interface; otherwise this cast throws ClassCastException on the
        // first request.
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
            // The lifecycle comes from ProcessLifecycleOwner, so it follows the whole process
            // rather than any one activity; provideActionBarCallback and provideModuleBinding ask
            // for a Lifecycle under the same name string, ProcessLifecycle.
            Lifecycle lifecycle = ProcessLifecycleOwner.Companion.get().getLifecycle();
            int i4 = sSlot + 112 - 1;
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            return lifecycle;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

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
            // SchedulerProvider.create() builds the scheduler and checkResult rejects a null
            // result before it is returned under the MainThread name.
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
            // The context is checked first, because the class-based getSystemService lookup below
            // needs a real Context.
            NullGuard.checkParameter(context, "");
            int i3 = sSlot + 27 - 1;
            int i4 = (i3 & ~0) + (i3 | 0xffffffff);
            sCursor = i4 % 128;
            int i5 = i4 % 2;
            // Context.getSystemService(Class) returns Object-typed null when the service is
            // unavailable, hence the result check before the cast to NotificationManager.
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

    public final HttpClient.Builder createHttpClientBuilder() {
        // A new, unconfigured builder is made on each call, so settings one caller applies do not
        // reach another caller's builder.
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

    /**
     * Stepped in alternation by the reachability, width, request, context-aware and sorter factory
     * methods of AppModule.
     */
    private static int primaryCounter;
    private static int secondaryCounter;

    // Branch state shared by the flattened control flow of this class.
    private static int index;
    private static int lastIndex;

    /**
     * Turns a source's version number into a database name: the plain name for the default
     * version, or the suffixed form built below for any other.
     */
    private static final String databaseName(VersionSource source) {
        int i = index;
        int i2 = ((i | 63) << 1) - (i ^ 63);
        lastIndex = i2 % 128;
        boolean isDefault;
        if (i2 % 2 == 0) {
            isDefault = source.version() == 1L;
        } else {
            isDefault = source.version() == 0L;
        }
        // Only a version other than the default gets a suffix. For example, version 7 gives
        // "selvelio-db-7", while the default gives the bare "selvelio-db".
        if (!isDefault) {
            // The version is read again as a long, so values beyond int range are written in full;
            // StringBuilder.append(long) keeps the sign, so version -5 yields the prefix ending in
            // a hyphen followed by -5, that is, two hyphens in a row.
            long version = source.version();
            StringBuilder sb = new StringBuilder();
            int i3 = index;
            int i4 = i3 & 71;
            int i5 = -(-((i3 ^ 71) | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            lastIndex = i6 % 128;
            String str = sb.append("selvelio-db-").append(version).toString();
            int i7 = index;
            int i8 = (i7 ^ 100) + ((i7 & 100) << 1);
            int i9 = ~i8 + ((i8 & -1) << 1);
            lastIndex = i9 % 128;
            int i10 = index + 104 - 1;
            lastIndex = i10 % 128;
            return str;
        }
        int i3 = lastIndex;
        int i4 = (i3 ^ 49) + ((i3 & 49) << 1);
        index = i4 % 128;
        // The default case returns a string literal, so every call on this path yields the same
        // interned String instance.
        String str = "selvelio-db";
        int i5 = lastIndex;
        int i6 = i5 & 1;
        int i7 = ((i5 ^ 1) | i6) << 1;
        int i8 = -((i5 | 1) & (~i6));
        index = ((i7 ^ i8) + ((i8 & i7) << 1)) % 128;
        int i9 = index + 104 - 1;
        lastIndex = i9 % 128;
        return str;
    }

    /** The name factory's access to databaseName (the accessor Kotlin writes for a private function). */
    public static final String access$databaseName(VersionSource source) {
        return databaseName(source);
    }

    // Counters whose parity decides which branch each provider takes.
    private static int state;

    /**
     * COMPANION and Companion each hold their own Companion object; the class has no state, and
     * nothing in AppModule compares the two.
     */
    public static final Companion COMPANION = new Companion();

    /**
     * state and nextState are stepped by the session, navigation, binding, stream and cache
     * providers of AppModule.
     */
    private static int nextState;
   // Counters updated on every call; their parity selects branches, some of which throw.
   private static int lastState;
   private static int stateOf5;

   @ExperimentalApi
   public final SharedPreferences getDefaultPreferences(Context context) {
      int next = stateOf5 + 121;
      lastState = next % 128;
      Preconditions.requireParam(context, "");
      // PreferenceManager returns the default preferences file for the context's package, so every
      // caller sees the same stored values.
      SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      // requireValue rejects a null preferences object before it is returned.
      Preconditions.requireValue(preferences, "");
      next = stateOf5 + 65;
      lastState = next % 128;
      return preferences;
   }

   public final MediaPlayer createMediaPlayer() {
      // A new MediaPlayer is created on every call and starts in the idle state; the caller owns
      // it and is responsible for releasing it.
      MediaPlayer player = new MediaPlayer();
      int next = lastState + 115;
      stateOf5 = next % 128;
      return player;
   }

   public final MediaRecorder createRecorder(Context context) {
      int next = stateOf5 + 41;
      lastState = next % 128;
      Preconditions.requireParam(context, "");
      MediaRecorder recorder;
      // From API level 31 the recorder comes from RecorderFactory.create with the context; on
      // older levels the no-argument MediaRecorder constructor is used, which takes no context.
      if (Build.VERSION.SDK_INT >= 31) {
         next = stateOf5 + 121;
         lastState = next % 128;
         recorder = RecorderFactory.create(context);
         next = stateOf5 + 123;
         lastState = next % 128;
      } else {
         recorder = new MediaRecorder();
         next = lastState + 25;
         stateOf5 = next % 128;
      }

      next = stateOf5 + 1;
      lastState = next % 128;
      if (next % 2 != 0) {
         return recorder;
      }

      int trap = 90 / 0;
      return recorder;
   }

    // Counters mixed on every call; the parity of each new value picks the branch taken.
    private static int primaryState;
    private static int secondaryState;

    @Provision
    public final Context provideContext(Application application) {
        // Starts the counter steps for this provider; they do not change the object returned.
        int state = primaryState;
        int masked = state & 0x67;
        int merged = state ^ 0x67 | masked;
        int wrapped = (masked ^ merged) + ((merged & masked) << 1);
        secondaryState = wrapped % 128;
        NullChecks.checkNotNull(application, "");
        state = primaryState;
        masked = state & 0x59;
        int wrapped2 = masked + (state ^ 0x59 | masked);
        secondaryState = wrapped2 % 128;
        // The Application is returned as the Context, so every consumer of this binding gets the
        // application-wide context, never an activity's.
        return application;
    }

    public final ContextHelper provideContextHelper(CallerInput input) {
        int state = secondaryState;
        int shifted = state + 102;
        int wrapped = ~shifted + ((shifted & ~0) << 1);
        primaryState = wrapped % 128;
        if (wrapped % 2 != 0) {
            NullChecks.checkNotNull(input, "");
            ((Object) null).hashCode();
        } else {
            NullChecks.checkNotNull(input, "");
        }
        // The CallerInput is returned with no cast as the ContextHelper, so CallerInput must be a
        // subtype of ContextHelper; this provider only exposes one binding under a second type.
        return input;
    }

    /** The operations' bridge that the operation workers report through (BridgeProvider). */
    public final DrawnReporterBridge provideDrawnReporterBridge(ResultCodeHolder code) {
        int state = secondaryState;
        int wrapped = (state & 0x58) + (state | 0x58) - 1;
        primaryState = wrapped % 128;
        if (wrapped % 2 != 0) {
            NullChecks.checkNotNull(code, "");
            int i = 96 / 0;
        } else {
            NullChecks.checkNotNull(code, "");
        }
        state = primaryState;
        int sum = (state ^ 0x40) + ((state & 0x40) << 1);
        int wrapped2 = (sum & ~0) + (sum | 0xffffffff);
        secondaryState = wrapped2 % 128;
        // The ResultCodeHolder is returned unchanged, re-typed as the bridge after its null check.
        return code;
    }

    /** The notification store: the app database's (NotificationStoreFactory hands it the caller). */
    public final NotificationStore provideNotificationStore(ResultCaller caller) {
        int state = secondaryState;
        int wrapped = state + 124 - 1;
        primaryState = wrapped % 128;
        if (wrapped % 2 == 0) {
            NullChecks.checkNotNull(caller, "");
            // The caller is returned as the store itself; no new store object is built.
            return caller;
        }
        NullChecks.checkNotNull(caller, "");
        // Both parities provide the caller: a division by zero here failed the first call.
        return caller;
    }

    // Obfuscation counters; their values do not affect the provided objects.
    private static int stateCounter;

    public static final Companion Companion = new Companion();

    private static int indexSlot;

    @Provision
    @NamedQualifier(name = "selvelioDatabaseNameFactory")
    public final Function<DatabaseScope, String> provideDatabaseNameFactory() {
        // A new DatabaseNameFactory is made on each call and exposed only as a
        // java.util.function.Function, so consumers apply it without depending on the factory
        // class.
        DatabaseNameFactory factory = new DatabaseNameFactory();
        int counter = stateCounter;
        int next = (counter & 0x1d) + (counter | 0x1d);
        indexSlot = next % 128;
        // provideActionBarCallback asks for a database-name function under the same qualifier
        // string this provider declares.
        return factory;
    }

    /** The CRM API, over the REST client that the APIs share by default. */
    public final CrmApi crmApi() {
        // A new client object is built on each call; this module sets no options on it.
        return new CrmApi();
    }

    /** The external assets API, over the REST client that the APIs share by default. */
    public final ExternalAssetsApi externalAssetsApi() {
        // As with crmApi, a new client object is built on each call with no configuration added
        // here.
        return new ExternalAssetsApi();
    }

    /**
     * The cast to T is erased at run time, so the throw statement rethrows the original throwable
     * unchanged, while the compiler treats T as unchecked and demands no throws clause from
     * callers; the RuntimeException return type only lets callers write throw sneakyThrow(th),
     * since the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The providers' catch blocks call the rethrow under this name. */
    private static RuntimeException sneakyThrow(Throwable thrown) {
        // Delegates to rethrowUnchecked, letting a checked exception escape a provider whose
        // signature declares none.
        return rethrowUnchecked(thrown);
    }

    /**
     * Stateless type whose only constructor is private, so the two static fields of AppModule hold
     * the only instances created.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
