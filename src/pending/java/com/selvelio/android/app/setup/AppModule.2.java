/*
 * Supplies feature-level objects: an image loader built through a component builder, reachability,
 * lock and module-binding objects, sessions and navigation controllers, stream and video cache
 * holders placed under app storage directories, pass-through bindings that return an argument
 * under another type, and the app database. Providers null-check their arguments, then look up or
 * construct the object and return it. provideLockGate feeds provideModuleBinding through a
 * Factory, and the ProcessLifecycle, database-name and AuthenticatorEventBus qualifier strings
 * request objects that provideLifecycle, provideDatabaseNameFactory and createSession declare
 * under the same names. The methods step static counters whose parity chooses between branches.
 * DatabaseFactory is a separate singleton that assembles the column adapters and opens AppDatabase
 * through AppDatabase.FACTORY.
 */
package com.selvelio.android.app.setup;
import o.FrameInterpolator;

import decor.AppComponent;
import o.ActivityResultContracts;
import o.ActivityResultContracts$CreateDocument;
import o.ActivityResultContracts$OpenMultipleDocuments;
import o.ActivityResultContracts$PickContact;
import o.ActivityResultContracts$PickMultipleVisualMedia$Companion;
import o.ActivityResultContracts$PickVisualMedia;
import o.ActivityResultContracts$PickVisualMedia$VideoOnly;
import o.ActivityResultContracts$PickVisualMedia$VisualMediaType;
import o.ActivityResultContracts$RequestMultiplePermissions;
import o.AnimatedStateListDrawableCompat$FrameInterpolator;
import o.ContextAware;
import o.ContextAwareKt;
import o.MediaDescriptionCompat;
import o.PickVisualMediaRequest$default;
import o.RatingCompat;
import o.ReportDrawnKt$ReportDrawnWhen$fullyDrawnReporter$1;
import o.TimePickerKt$ClockFace$2$1;
import o.drawDividersHorizontal;
import o.getIntrinsicWidth;
import o.getMaxItems$activity_release;
import o.getOffsetToFollow_5zc_tL8;
import o.isSystemFallbackPickerAvailable$activity_release;
import o.onChildrenLoaded;
import o.onItemActionRequestChanged;
import o.onNestedPreScroll;
import o.onSearchResult;
import o.setEnterFadeDuration;
import o.setIconAttribute;
import o.withContextAvailable$$forInline;
import core.Attribute;
import core.ContextBinder;
import core.Provider;
import core.LockGate;
import core.MediaScope;
import core.ModuleBinding;
import core.Payload;
import core.Resolver;
import core.Delay;
import core.AppEnvironment;
import core.FactoryHolder;
import core.Token;
import core.AppUserManager;
import o.Mode;
import o.Delegate;
import o.Storage;
import o.DefaultNavigator;
import o.SessionProvider;
import o.Config;
import o.Panel;
import o.Registry;
import o.StreamHolder;
import o.CacheHolder;
import o.ConfigHolder;
import o.DrawableHolder;
import o.FastMax;
import o.ItemListener;
import o.LocaleDelta;
import o.TrustedOrigins;
import decor.Bounds;
import decor.CallbackContract;
import o.DrawnReporterBridge;
import decor.IntentRequest;
import decor.LaunchUnit;
import decor.ModelHolder;
import decor.NullChecks;
import decor.ProvidesBinding;
import decor.ResultCaller;
import decor.AppDatabase;
import decor.AppService;
import decor.AppServiceImpl;
import decor.AssignmentTaskTable;
import decor.AttachmentColumnAdapter;
import decor.ContentTable;
import decor.CountColumnAdapter;
import decor.CriteriaColumnAdapter;
import decor.DatabaseDriver;
import decor.DatabaseNameFactory;
import decor.DateColumnAdapter;
import decor.EnumClassAdapter;
import decor.EnumListAdapter;
import decor.EnumValuesAdapter;
import decor.FlagColumnAdapter;
import decor.IdListColumnAdapter;
import decor.IntColumnAdapter;
import decor.JsonColumnAdapter;
import decor.JsonFormat;
import decor.KeyColumnAdapter;
import decor.LabelColumnAdapter;
import decor.LinkColumnAdapter;
import decor.LinkedObjectTable;
import decor.ObjectIdColumnAdapter;
import decor.OptionListColumnAdapter;
import decor.PageBlockTable;
import decor.PercentColumnAdapter;
import decor.ReviewTable;
import decor.RubricTable;
import decor.ScoreCardEntryTable;
import decor.ScoreCardTemplateTable;
import decor.ScoreColumnAdapter;
import decor.ScoreLevelTable;
import decor.SettingsTable;
import decor.TagListColumnAdapter;
import decor.TypeColumnAdapter;
import decor.UserIdColumnAdapter;
import decor.UserModel;
import decor.UserTable;
import decor.ValueColumnAdapter;

@StabilityInferred(parameters = 1)
public final class AppModule {

    /**
     * The same counter names the module uses throughout, declared together here; each store
     * reduces its value modulo 128.
     */
    private static int sCursor, sSlot, primaryCounter, secondaryCounter, index, lastIndex, state, nextState;
    private static int stateOf5, lastState, primaryState, secondaryState, stateCounter, indexSlot;

    /**
     * Each call installs a new PicassoModule into the given builder and builds a fresh component,
     * then takes the image loader from it, so repeated calls do not share that component.
     */
    @Provision
    public final ImageLoader provideImageLoader(AppComponent.Builder builder) {
        try {
            // The builder is rejected if null before any module is added to it.
            NullGuard.checkParameter(builder, "");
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

    @SliderDraggableState
    public final ReachabilityManager createReachabilityManager(Context context,
            SliderDefaults$Thumb$2<TimePickerKt$ClockFace$2$1.ServiceStartNotAllowedException> provider) {
        // The context and the provider are passed straight to ReachabilityManager; the provider is
        // not called here, and its type argument fixes what it supplies.
        ReachabilityManager reachabilityManager = new ReachabilityManager(context, provider);
        // Advance the rolling counters
        int base = secondaryCounter;
        int next = (base & 0x11) + (base | 0x11);
        primaryCounter = next % 128;
        int parity = next % 2;
        return reachabilityManager;
    }

    @SliderDraggableState
    public final getIntrinsicWidth createWidth(AnimatedStateListDrawableCompat$FrameInterpolator interpolator) {
        Object staticInstance = getIntrinsicWidth.ImageDecoder$OnHeaderDecodedListener;
        // The width object is built from the value that the interpolator's
        // MediaParser$OutputConsumer() accessor returns.
        getIntrinsicWidth width = new getIntrinsicWidth(interpolator.MediaParser$OutputConsumer());
        // Advance the rolling counters
        int base = primaryCounter + 63 - 1;
        int next = ((base | 0xffffffff) << 1) - ~base;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return width;
    }

    @SliderDraggableState
    public final getVisibleItems createRequestChanged(Context context) {
        // The string tag passed with the context is the same on every call, so every instance made
        // here carries it.
        onItemActionRequestChanged requestChanged = new onItemActionRequestChanged(context, "temp");
        // Advance the rolling counters
        int base = secondaryCounter;
        int sum = (base ^ 0x76) + ((base & 0x76) << 1);
        int next = ~sum + ((sum & ~0) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        return requestChanged;
    }

    @SliderDraggableState
    public final ContextAware createContextAware(Context context) {
        // Assembles a ContextAware from four pieces: a driver over the companion's schema and the
        // context, a report callback holding sixteen values, a six-value holder, and a header
        // listener over the permissions constant, which the companion then combines.
        ContextAware.ServiceStartNotAllowedException companion = ContextAware.ServiceStartNotAllowedException_3;
        // The schema accessor is called twice; one result goes to the driver and the other to the
        // schema callback.
        MediaDescriptionCompat<RatingCompat.AppComponentFactory<SerializableUnit>> schema = companion.AudioTrack$StreamEventCallback();
        MediaDescriptionCompat<RatingCompat.AppComponentFactory<SerializableUnit>> callbackSchema = companion.AudioTrack$StreamEventCallback();
        // The schema callback receives an empty array of onSearchResult together with its schema.
        onSearchResult[] results = new onSearchResult[0];
        AppModule$SchemaCallback schemaCallback = new AppModule$SchemaCallback(callbackSchema, results);
        // The driver is tied to the given context under the fixed name "app".
        binderDied driver = new binderDied(schema, context, "app", null, schemaCallback, 0, false, null, 232, null);
        getOffsetToFollow_5zc_tL8 builder = new getOffsetToFollow_5zc_tL8();
        // One serializer from a fresh builder is shared by the fallback, contact, three contract
        // and video-only objects below, so they all hold the same instance.
        GsonApi serializer = builder.ServiceStartNotAllowedException();
        PickVisualMediaRequest$default defaultAdapter = PickVisualMediaRequest$default.AudioTrack$StreamEventCallback;
        ActivityResultContracts$RequestMultiplePermissions permissions = ActivityResultContracts$RequestMultiplePermissions.ForegroundServiceStartNotAllowedException;
        ActivityResultContracts$PickVisualMedia$VisualMediaType mediaType = ActivityResultContracts$PickVisualMedia$VisualMediaType.ForegroundServiceStartNotAllowedException;
        onChildrenLoaded loaded = onChildrenLoaded.AppComponentFactory;
        // requireNonNull throws NullPointerException here if the builder gave null, before any
        // object below receives the serializer.
        Objects.requireNonNull(serializer);
        isSystemFallbackPickerAvailable$activity_release fallbackAdapter = new isSystemFallbackPickerAvailable$activity_release(serializer);
        ActivityResultContracts$PickContact contact = new ActivityResultContracts$PickContact(serializer);
        // Three separate ActivityResultContracts objects over the same serializer fill three
        // distinct slots of the report callback.
        ActivityResultContracts contracts = new ActivityResultContracts(serializer);
        ActivityResultContracts contracts2 = new ActivityResultContracts(serializer);
        ActivityResultContracts contracts3 = new ActivityResultContracts(serializer);
        ActivityResultContracts$PickVisualMedia$VideoOnly videoOnly = new ActivityResultContracts$PickVisualMedia$VideoOnly(serializer);
        ActivityResultContracts$CreateDocument createDocument = ActivityResultContracts$CreateDocument.ImageDecoder$OnHeaderDecodedListener;
        // values() returns a new array of every constant of its type, and each such array is
        // wrapped in its own ActivityResultContracts$OpenMultipleDocuments.
        drawDividersHorizontal[] dividerValues = drawDividersHorizontal.values();
        ActivityResultContracts$OpenMultipleDocuments dividerDocuments = new ActivityResultContracts$OpenMultipleDocuments<>(dividerValues);
        ActivityResultContracts$PickVisualMedia pickVisualMedia = new ActivityResultContracts$PickVisualMedia();
        // Sixteen arguments in a fixed order; loaded fills four of the slots and the shared
        // constants are reused rather than copied.
        ReportDrawnKt$ReportDrawnWhen$fullyDrawnReporter$1.StreamEventCallback reportCallback = new ReportDrawnKt$ReportDrawnWhen$fullyDrawnReporter$1.StreamEventCallback(defaultAdapter,
                permissions, mediaType, loaded, loaded, loaded, fallbackAdapter, contact, contracts,
                contracts2, contracts3, videoOnly, loaded, createDocument, pickVisualMedia, dividerDocuments);
        withContextAvailable$$forInline.OnHeaderDecodedListener onHeaderDecodedListener = new withContextAvailable$$forInline.OnHeaderDecodedListener(permissions);
        getMaxItems$activity_release maxItems = getMaxItems$activity_release.ImageDecoder$OnHeaderDecodedListener;
        onNestedPreScroll[] scrollValues = onNestedPreScroll.values();
        ActivityResultContracts$OpenMultipleDocuments scrollDocuments = new ActivityResultContracts$OpenMultipleDocuments<>(scrollValues);
        setEnterFadeDuration.AppComponentFactory[] fadeValues = setEnterFadeDuration.AppComponentFactory.values();
        ActivityResultContracts$OpenMultipleDocuments fadeDocuments = new ActivityResultContracts$OpenMultipleDocuments<>(fadeValues);
        // The second holder reuses loaded in two slots and the same defaultAdapter that opens the
        // report callback.
        ContextAwareKt.ServiceStartNotAllowedException serviceStartNotAllowedException = new ContextAwareKt.ServiceStartNotAllowedException(maxItems,
                scrollDocuments, loaded, fadeDocuments, loaded, defaultAdapter);
        // The companion combines driver, report callback, six-value holder and header listener
        // into the returned ContextAware.
        ContextAware contextAware = companion.ServiceStartNotAllowedException(driver, reportCallback, serviceStartNotAllowedException, onHeaderDecodedListener);
        // Advance the rolling counters
        int base = primaryCounter;
        int next = ((base | 0x3f) << 1) - (base ^ 0x3f);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            return contextAware;
        }
        // An even counter value ends in a NullPointerException
        ((Object) null).hashCode();
        return contextAware;
    }

    @SliderDraggableState
    public final Function<getLocaleManagerForApplication, setIconAttribute<ActivityResultContracts$PickMultipleVisualMedia$Companion>> createSorterFunction(SliderDefaults$Thumb$2<getOptionalIconsVisible> provider,
            getRichTooltipContainerShape optionsSorter, Context context) {
        // Advance the rolling counters
        int base = primaryCounter;
        int next = ((base | 0x57) << 1) - (base ^ 0x57);
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            // An even counter value ends in a NullPointerException
            ((Object) null).hashCode();
        }
        // The shared default mapper INSTANCE is wrapped with the context, and a second mapper is
        // bound to the context alone; both feed the sorter ahead of the given provider and options
        // sorter.
        AppModule$DefaultMapper defaultMapper = AppModule$DefaultMapper.INSTANCE;
        AppModule$ContextBoundMapper contextBoundMapper = new AppModule$ContextBoundMapper(defaultMapper, context);
        AppModule$ContextMapper contextMapper = new AppModule$ContextMapper(context);
        // The sorter is returned as the Function type callers ask for, so they apply it without
        // depending on ActivityChooserModel$DefaultSorter.
        ActivityChooserModel$DefaultSorter activityChooserModel$DefaultSorter = new ActivityChooserModel$DefaultSorter(contextMapper,
                contextBoundMapper, provider, optionsSorter);
        int baseAfter = secondaryCounter;
        int masked = baseAfter & 0x61;
        int merged = -(-(baseAfter ^ 0x61 | masked));
        int nextAfter = (masked ^ merged) + ((merged & masked) << 1);
        primaryCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        return activityChooserModel$DefaultSorter;
    }

    /**
     * Builds an Attribute from the environment's lock flag and name together with the two
     * resolvers, the provider and the token; every argument is null-checked before the environment
     * is read.
     */
    private static final Attribute createAttribute(Resolver fn, Resolver fn2, Provider provider, Token token, AppEnvironment appEnvironment) {
        int i = index;
        int i1 = i & 99;
        int i2 = i1 - ~((i ^ 99) | i1) - 1;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.checkNotNullParameter(fn, "");
            Checks.checkNotNullParameter(fn2, "");
            ((Object) null).hashCode();
        } else {
            Checks.checkNotNullParameter(fn, "");
            Checks.checkNotNullParameter(fn2, "");
        }
        int i3 = index;
        int i4 = i3 & 95;
        int i5 = i4 + ((i3 ^ 95) | i4);
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Checks.checkNotNullParameter(provider, "");
            Checks.checkNotNullParameter(token, "");
        } else {
            Checks.checkNotNullParameter(provider, "");
            Checks.checkNotNullParameter(token, "");
            int failure = 55 / 0;
        }
        int i6 = lastIndex;
        int i7 = i6 & 35;
        int i8 = (i6 | 35) & ~i7;
        int i9 = i7 << 1;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        index = i10 % 128;
        boolean isLocked;
        if (i10 % 2 == 0) {
            Checks.checkNotNullParameter(appEnvironment, "");
            isLocked = appEnvironment.isLocked();
        } else {
            Checks.checkNotNullParameter(appEnvironment, "");
            isLocked = appEnvironment.isLocked();
            int failure = 37 / 0;
        }
        // name() is read after isLocked(), both from the same environment, and the Attribute
        // receives the lock flag first, then the name, then the resolvers, provider and token.
        String name = appEnvironment.name();
        Attribute attribute = new Attribute<>(isLocked, name, fn, fn2, provider, token);
        int i11 = lastIndex;
        int i12 = (i11 ^ 51) - ~((i11 & 51) << 1) - 1;
        index = i12 % 128;
        return attribute;
    }

    @Keep
    public final ActionBarCallback provideActionBarCallback(Provider<AppUserManager> provider, @Qualifier(value = "ProcessLifecycle") Lifecycle lifecycle, @Qualifier(value = "selvelioDatabaseNameFactory") Function<VersionSource, String> function, ContextBinder contextBinder, Function<AppEnvironment, Attribute<MediaScope>> function2, Context context) {
        int i = index;
        int i2 = (i ^ 43) + ((i & 43) << 1);
        lastIndex = i2 % 128;
        // Each of the six arguments is checked for null before the callback is constructed.
        Checks.checkNotNullParameter(provider, "");
        Checks.checkNotNullParameter(lifecycle, "");
        int i3 = lastIndex;
        int i4 = (i3 ^ 103) - ~((i3 & 103) << 1) - 1;
        index = i4 % 128;
        Checks.checkNotNullParameter(function, "");
        Checks.checkNotNullParameter(contextBinder, "");
        Checks.checkNotNullParameter(function2, "");
        Checks.checkNotNullParameter(context, "");
        // The constructor takes the context, the database-name function, the attribute function,
        // the binder, the user-manager provider and the lifecycle in that order; the provider is
        // passed without being called, so no user manager is fetched while the callback is built.
        ActionBarCallback callback = new ActionBarCallback(context, function, function2, contextBinder, provider, lifecycle);
        int i5 = lastIndex;
        int i6 = i5 & 11;
        int i7 = i6 - ~((i5 ^ 11) | i6) - 1;
        index = i7 % 128;
        return callback;
    }

    @Keep
    public final LockGate provideLockGate(@Qualifier(value = "AuthenticatorEventBus") Token token, AppUserManager appUserManager, Context context) {
        int i = lastIndex;
        int i1 = i & 57;
        int i2 = (i ^ 57) | i1;
        index = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
        // The token arrives under the AuthenticatorEventBus qualifier string, the same name as the
        // label on createSession.
        Checks.checkNotNullParameter(token, "");
        Checks.checkNotNullParameter(appUserManager, "");
        int i3 = index;
        int i4 = i3 & 47;
        int i5 = ((i3 ^ 47) | i4) << 1;
        int i6 = -((i3 | 47) & (~i4));
        lastIndex = ((i5 ^ i6) + ((i6 & i5) << 1)) % 128;
        Checks.checkNotNullParameter(context, "");
        // "keyguard" is the value of Context.KEYGUARD_SERVICE; checkNotNull fails first if the
        // lookup yields null, so the cast never sees null.
        Object systemService = context.getSystemService("keyguard");
        Checks.checkNotNull(systemService);
        KeyguardManager keyguardManager = (KeyguardManager) systemService;
        // The same AppUserManager goes in twice: directly, and wrapped in a new UserWrapper.
        LockGate lockGate = new LockGate(keyguardManager, appUserManager, token, new UserWrapper(appUserManager));
        int i7 = lastIndex;
        int i8 = ((i7 | 11) << 1) - (i7 ^ 11);
        index = i8 % 128;
        if (i8 % 2 != 0) {
            int failure = 55 / 0;
            return lockGate;
        }
        return lockGate;
    }

    @Keep
    public final ModuleBinding provideModuleBinding(Delay delay, @Qualifier(value = "ProcessLifecycle") Lifecycle lifecycle, Lazy<AppUserManager> lazy, LockGate lockGate) {
        int i = index + 123 - 1;
        int i1 = ((i | -1) << 1) - ~i;
        lastIndex = i1 % 128;
        // All four arguments are checked for null before the binding is built.
        Checks.checkNotNullParameter(delay, "");
        Checks.checkNotNullParameter(lifecycle, "");
        Checks.checkNotNullParameter(lazy, "");
        Checks.checkNotNullParameter(lockGate, "");
        // The lock gate reaches ModuleBinding only through a Factory wrapped in a FactoryHolder,
        // and the user manager stays behind the Lazy, whose get() is not called here.
        ModuleBinding binding = new ModuleBinding(delay, lifecycle, new FactoryHolder(new Factory(lockGate)), lazy);
        int i2 = lastIndex;
        int i3 = i2 & 67;
        int i4 = i3 + ((i2 ^ 67) | i3);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
            return binding;
        }
        return binding;
    }

    /**
     * Applies the resolver to the payload and casts the result to ModuleBinding.Listener, so a
     * resolver returning another type fails here with ClassCastException, while a null result
     * passes the cast and is returned as null.
     */
    private static final ModuleBinding.Listener resolveListener(Resolver fn, Payload record) {
        Object result;
        int i = index;
        int i2 = (i & 75) + (i | 75);
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.checkNotNullParameter(fn, "");
            result = fn.invoke(record);
            int length = ((Object[]) null).length;
        } else {
            Checks.checkNotNullParameter(fn, "");
            result = fn.invoke(record);
        }
        ModuleBinding.Listener listener = (ModuleBinding.Listener) result;
        int i3 = lastIndex;
        int i4 = ((i3 | 89) << 1) - (i3 ^ 89);
        index = i4 % 128;
        if (!(i4 % 2 == 0)) {
            int length2 = ((Object[]) null).length;
            return listener;
        }
        return listener;
    }

    @Tagged
    public final Session getSession() {
        try {
            int i = state;
            int i2 = (i ^ 79) + ((79 & i) << 1);
            nextState = i2 % 128;
            boolean z = i2 % 2 != 0;
            // The session comes from Session.current(), and requireNonNull rejects a null result,
            // so this provider only succeeds once a current session exists.
            Session sessionProvide = Session.current();
            if (z) {
                Checks.requireNonNull(sessionProvide, "");
            } else {
                Checks.requireNonNull(sessionProvide, "");
                int quotient = 63 / 0;
            }
            nextState = (state + 55) % 128;
            return sessionProvide;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Label(value = "session info bus")
    @Tagged
    public final Session getSessionInfo() {
        try {
            int i = ((state | 77) << 1) - (state ^ 77);
            nextState = i % 128;
            int i2 = i % 2;
            // The session is taken from Session.provider() rather than from Session.current(), and
            // is null-checked the same way before it is returned.
            SessionProvider provider = Session.provider();
            Session sessionProvide = provider.getSession();
            Checks.requireNonNull(sessionProvide, "");
            state = ((nextState + 4) - 1) % 128;
            return sessionProvide;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Label(value = "AuthenticatorEventBus")
    @Tagged
    public final Session createSession() {
        // A new Session is created on every call, under the AuthenticatorEventBus label that
        // provideLockGate's token qualifier also names.
        Session session = new Session();
        int i = state;
        int i2 = ((i | 49) << 1) - (i ^ 49);
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return session;
    }

    @Tagged
    public final NavController createNavController(Context context) {
        int i = state;
        int i2 = ((i | 49) << 1) - (i ^ 49);
        nextState = i2 % 128;
        Context applicationContext;
        if (i2 % 2 != 0) {
            Checks.requireNonNullArg(context, "");
            // The controller is built over the application context rather than the caller's, so it
            // holds no reference to an activity.
            applicationContext = context.getApplicationContext();
        } else {
            Checks.requireNonNullArg(context, "");
            applicationContext = context.getApplicationContext();
            Object[] objArr = null;
            int length = objArr.length;
        }
        // getApplicationContext can return null, for example on a context that is not yet
        // attached, so the result is checked before the controller is built.
        Checks.requireNonNull(applicationContext, "");
        NavController navController = new NavController(applicationContext);
        // DefaultNavigator is registered before setGraph is called, because setGraph resolves the
        // graph's start destination through the registered navigators.
        navController.getNavigatorProvider().addNavigator(new DefaultNavigator());
        int i3 = (state ^ 35) + ((35 & state) << 1);
        nextState = i3 % 128;
        if (i3 % 2 != 0) {
            // Both branches load the same navigation graph resource.
            navController.setGraph(2131820547);
        } else {
            navController.setGraph(2131820547);
            Object[] objArr = null;
            int length2 = objArr.length;
        }
        return navController;
    }

    private static final GlobalNavigationController createGlobalController(Config config, Activity activity) {
        try {
            int i = (state ^ 91) + ((state & 91) << 1);
            nextState = i % 128;
            boolean z = i % 2 != 0;
            if (z) {
                Checks.requireNonNullArg(config, "");
            } else {
                Checks.requireNonNullArg(config, "");
                Object obj = null;
                obj.hashCode();
            }
            Checks.requireNonNullArg(activity, "");
            // Each call makes a new controller bound to one activity and the shared config.
            GlobalNavigationController globalNavigationController = new GlobalNavigationController(activity, config);
            nextState = ((state + 36) - 1) % 128;
            return globalNavigationController;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final Function<Activity, GlobalNavigationController> delegateFactory(Config config) {
        try {
            Checks.requireNonNullArg(config, "");
            // The Delegate holds the config and is typed as a Function from Activity to
            // GlobalNavigationController, the same inputs createGlobalController takes.
            Function<Activity, GlobalNavigationController> delegate = new Delegate(config);
            int i = state;
            int i2 = ((i & 75) + (i | 75)) % 128;
            nextState = i2;
            int i3 = i2 % 2;
            return delegate;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Tagged
    public final Binding createBinding(Panel panel, Size size) {
        // Panel and size are both checked for null before being paired in a new Binding.
        Checks.requireNonNullArg(panel, "");
        Checks.requireNonNullArg(size, "");
        Binding binding = new Binding(panel, size);
        int i = (nextState + 126) - 1;
        state = i % 128;
        if (i % 2 != 0) {
            int quotient = 19 / 0;
        }
        return binding;
    }

    @Tagged
    public final StreamHolder createStreamHolder(o.AppUserManager appUserManager, Storage storage, Options options) {
        try {
            int i = state;
            nextState = ((i ^ 123) + ((i & 123) << 1)) % 128;
            Checks.requireNonNullArg(appUserManager, "");
            Checks.requireNonNullArg(storage, "");
            Checks.requireNonNullArg(options, "");
            // Only File objects are made here; nothing is created on disk. The readable file sits
            // in the app files directory and its shared copy in the cache directory, both under
            // fixed names, so every StreamHolder built here points at the same two paths.
            File file = new File(storage.getFilesDir(), "tmp_stream_readable");
            File file2 = new File(storage.getCacheDir(), "tmp_stream_readable_shared");
            // StreamHolder receives the user manager and options first, then the private file,
            // then the shared one.
            StreamHolder streamHolder = new StreamHolder(appUserManager, options, file, file2);
            int i2 = state;
            int i3 = (i2 & 5) + (i2 | 5);
            nextState = i3 % 128;
            int i4 = i3 % 2;
            return streamHolder;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Tagged
    @UnstableApi
    public final Cache createCache(Storage storage, Registry registry, Mode mode) {
        try {
            int i = (nextState ^ 83) + ((83 & nextState) << 1);
            state = i % 128;
            if (i % 2 != 0) {
                Checks.requireNonNullArg(storage, "");
                Object obj = null;
                obj.hashCode();
            } else {
                Checks.requireNonNullArg(storage, "");
            }
            Checks.requireNonNullArg(registry, "");
            Checks.requireNonNullArg(mode, "");
            // The video cache directory has a fixed name under the storage temp directory, so
            // every call points at the same directory.
            File file = new File(storage.getTempDir(), "video_exo_tmp");
            // CacheHolder receives the directory, then the mode, then the registry, and is
            // returned as a Media3 Cache.
            CacheHolder cacheHolder = new CacheHolder(file, mode, registry);
            int i2 = (state & 69) + (state | 69);
            nextState = i2 % 128;
            if (i2 % 2 != 0) {
                return cacheHolder;
            }
            Object obj = null;
            obj.hashCode();
            return cacheHolder;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

   public static final AppModule.OnHeaderDecodedListener headerListener;

   @ExperimentalApi
   @UnstableApi
   public final AppStore createAppStore(Context context, Cache cache) {
      // Counter steps are reduced modulo 128, so stateOf5 and lastState stay in 0..127; for example,
      // stateOf5 127 gives next 128 and lastState 0.
      int next = stateOf5 + 1;
      lastState = next % 128;
      Preconditions.requireParam(context, "");
      Preconditions.requireParam(cache, "");
      // The cache argument has the Media3 Cache type that createCache returns; both arguments are
      // null-checked before the store is built.
      AppStore store = new AppStore(context, cache);
      next = lastState + 35;
      stateOf5 = next % 128;
      if (next % 2 == 0) {
         return store;
      }

      int trap = 21 / 0;
      return store;
   }

   @ExperimentalApi
   public final MenuListener createMenuListener() {
      // A new listener is made on each call; nothing is passed to it.
      MenuListener listener = new MenuListener();
      int next = lastState + 75;
      stateOf5 = next % 128;
      if (next % 2 == 0) {
         return listener;
      }

      ((Object) null).hashCode();
      return listener;
   }

   public final TrustedOrigins createTrustedOrigins(Context context, ShapeConfig shape, ItemListener itemListener,
         LocaleDelta localeDelta, o.AppUserManager userManager, ActionBarCallback actionBarCallback) {
      int next = stateOf5 + 67;
      lastState = next % 128;
      // The six dependencies are checked for null in argument order, and TrustedOrigins receives
      // them in that same order.
      Preconditions.requireParam(context, "");
      Preconditions.requireParam(shape, "");
      if (next % 2 == 0) {
         int trap = 18 / 0;
      }

      Preconditions.requireParam(itemListener, "");
      next = lastState + 97;
      stateOf5 = next % 128;
      Preconditions.requireParam(localeDelta, "");
      Preconditions.requireParam(userManager, "");
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      Preconditions.requireParam(actionBarCallback, "");
      // actionBarCallback has the type provideActionBarCallback returns, and itemListener has the
      // type createItemListener returns.
      TrustedOrigins origins = new TrustedOrigins(context, shape, itemListener, localeDelta, userManager,
            actionBarCallback);
      next = stateOf5 + 9;
      lastState = next % 128;
      return origins;
   }

   public final ItemListener createItemListener() {
      // A new ItemListener is made per call, so each consumer such as createTrustedOrigins gets
      // its own instance.
      ItemListener listener = new ItemListener();
      int next = stateOf5 + 25;
      lastState = next % 128;
      return listener;
   }

   public final FastMax createFastMax() {
      // A new FastMax is made on each call and returned without configuration.
      FastMax fastMax = new FastMax();
      int next = stateOf5 + 45;
      lastState = next % 128;
      return fastMax;
   }

   @ExperimentalApi
   public final DrawableHolder createDrawableHolder(ShapeConfig shape, ReachabilityManager manager,
         o.Provider<o.AppUserManager> userManagerProvider, Context context) {
      int next = stateOf5 + 95;
      lastState = next % 128;
      // The user-manager provider is passed to DrawableHolder without being called; manager has
      // the type createReachabilityManager returns.
      Preconditions.requireParam(shape, "");
      Preconditions.requireParam(manager, "");
      if (next % 2 == 0) {
         int trap = 12 / 0;
      }

      Preconditions.requireParam(userManagerProvider, "");
      Preconditions.requireParam(context, "");
      DrawableHolder holder = new DrawableHolder(shape, manager, userManagerProvider, context);
      next = stateOf5 + 25;
      lastState = next % 128;
      if (next % 2 == 0) {
         int trap = 91 / 0;
         return holder;
      }

      return holder;
   }

   public final ConfigHolder createConfigHolder() {
      // A new holder is made on each call with no arguments.
      ConfigHolder holder = new ConfigHolder();
      int next = stateOf5 + 3;
      lastState = next % 128;
      if (next % 2 == 0) {
         int trap = 0 / 0;
      }

      return holder;
   }

    public final CallbackContract provideIntentResult(IntentRequest intent) {
        try {
            int state = primaryState;
            int masked = state & 0x21;
            int wrapped = masked - ~-(-(state ^ 0x21 | masked)) - 1;
            secondaryState = wrapped % 128;
            // The IntentRequest is returned as the CallbackContract after its null check; no new
            // object is made.
            NullChecks.checkNotNull(intent, "");
            state = primaryState;
            masked = state & 0x15;
            int wrapped2 = ((state | 0x15) & ~masked) - ~(masked << 1) - 1;
            secondaryState = wrapped2 % 128;
            return intent;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final DisposeLayoutSource provideComponent(ComponentRef component) {
        try {
            int state = secondaryState;
            int wrapped = (state & ~0xd | ~state & 0xd) + ((state & 0xd) << 1);
            primaryState = wrapped % 128;
            if (wrapped % 2 == 0) {
                // The ComponentRef is returned unchanged as the DisposeLayoutSource after the null
                // check.
                NullChecks.checkNotNull(component, "");
            } else {
                NullChecks.checkNotNull(component, "");
                int length = ((Object[]) null).length;
            }
            int state2 = primaryState;
            int wrapped2 = state2 + 48 - 1;
            secondaryState = wrapped2 % 128;
            return component;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final LaunchResult provideLaunchUnit(LaunchUnit unit) {
        try {
            int state = primaryState;
            int wrapped = ((state ^ 0x2d | state & 0x2d) << 1) - (~state & 0x2d | state & ~0x2d);
            secondaryState = wrapped % 128;
            // The LaunchUnit is returned unchanged as the LaunchResult after the null check.
            NullChecks.checkNotNull(unit, "");
            int state2 = secondaryState;
            int masked = state2 & 0x69;
            int wrapped2 = ((state2 | 0x69) & ~masked) + (masked << 1);
            primaryState = wrapped2 % 128;
            if (wrapped2 % 2 == 0) {
                return unit;
            }
            ((Object) null).hashCode();
            return unit;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final ContextDispatcher provideIntentSource(IntentSource intent) {
        int state = primaryState;
        int masked = state & 0xd;
        int wrapped = masked - ~(state ^ 0xd | masked) - 1;
        secondaryState = wrapped % 128;
        if (wrapped % 2 == 0) {
            NullChecks.checkNotNull(intent, "");
            int i = 78 / 0;
        } else {
            // The IntentSource is returned unchanged as the ContextDispatcher after the null
            // check.
            NullChecks.checkNotNull(intent, "");
        }
        state = primaryState;
        masked = state & 0x45;
        int merged = state ^ 0x45 | masked;
        int wrapped2 = (masked & merged) + (merged | masked);
        secondaryState = wrapped2 % 128;
        if (wrapped2 % 2 != 0) {
            return intent;
        }
        int i = 90 / 0;
        return intent;
    }

    @Provision
    public final ModelHolder provideModelHolder(FallbackPicker picker) {
        int state = primaryState;
        int wrapped = (state & ~0x79 | ~state & 0x79) - ~-(-((state & 0x79) << 1)) - 1;
        secondaryState = wrapped % 128;
        // The fallback picker is returned unchanged as the ModelHolder after the null check.
        NullChecks.checkNotNull(picker, "");
        int state2 = secondaryState;
        int wrapped2 = state2 + 23;
        primaryState = wrapped2 % 128;
        if (wrapped2 % 2 == 0) {
            return picker;
        }
        int length = ((Object[]) null).length;
        return picker;
    }

    public final Bounds<Restricted> provideBounds(AnnotationSource annotations) {
        int state = secondaryState;
        int doubled = (state ^ 9 | state & 9) << 1;
        int negated = -(~state & 9 | state & ~9);
        int wrapped = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryState = wrapped % 128;
        if (wrapped % 2 == 0) {
            // The annotation source is returned unchanged as a Bounds of Restricted after the null
            // check.
            NullChecks.checkNotNull(annotations, "");
        } else {
            NullChecks.checkNotNull(annotations, "");
            ((Object) null).hashCode();
        }
        int state2 = primaryState;
        int sum = (state2 ^ 0x28) + ((state2 & 0x28) << 1);
        int wrapped2 = (sum & ~0) + (sum | 0xffffffff);
        secondaryState = wrapped2 % 128;
        if (wrapped2 % 2 != 0) {
            return annotations;
        }
        ((Object) null).hashCode();
        return annotations;
    }

    public final MenuOwner provideMenuOwner(MediaTypeHolder holder) {
        try {
            int state = primaryState;
            int flipped = state ^ 0x7b;
            int doubled = (state & 0x7b | flipped) << 1;
            int negated = -flipped;
            int wrapped = ((doubled | negated) << 1) - (doubled ^ negated);
            secondaryState = wrapped % 128;
            // The media-type holder is returned unchanged as the MenuOwner after the null check.
            NullChecks.checkNotNull(holder, "");
            int state2 = secondaryState;
            int wrapped2 = (state2 ^ 0x7c) + ((state2 & 0x7c) << 1) - 1;
            primaryState = wrapped2 % 128;
            return holder;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Binds AppService to the AppServiceImpl instance it is given; the argument is returned as-is
     * and, unlike the other re-typing providers here, is not null-checked.
     */
    public final AppService provideAppService(AppServiceImpl result) {
        int counter = stateCounter;
        int low = counter & 0x37;
        int mixed = -(-(counter ^ 0x37 | low));
        int next = ((low | mixed) << 1) - (mixed ^ low);
        indexSlot = next % 128;
        int parity = next % 2 == 0 ? 1 : 0;
        if (parity == 1) {
            int trap = 86 / 0;
        }
        int following = stateCounter + 58 - 1;
        indexSlot = following % 128;
        return result;
    }

    /**
     * Stateless singleton whose static initialiser creates INSTANCE; create is static, so no
     * instance is needed to open a database.
     */
    @StabilityInferred(parameters = 1)
    public static final class DatabaseFactory {

        /**
         * A counter pair private to DatabaseFactory, separate from the counters of AppModule.
         */
        private static int sequence = 1;
        public static final DatabaseFactory INSTANCE;
        private static int sequenceSlot;

        static {
            try {
                INSTANCE = new DatabaseFactory();
                int counter = sequence;
                int low = counter & 7;
                int next = low + (counter ^ 7 | low);
                sequenceSlot = next % 128;
            } catch (Throwable thrown) {
                // The initialiser rethrows any Throwable through this class's own
                // rethrowUnchecked, unchanged.
                throw rethrowUnchecked(thrown);
            }
        }

        private DatabaseFactory() {
        }

        // Opens the app database with the column adapters of each table.
        public static final AppDatabase create(DatabaseDriver driver, JsonFormat json) {
            AppDatabase.Factory databaseFactory = AppDatabase.FACTORY;
            KeyColumnAdapter keyAdapter = KeyColumnAdapter.INSTANCE;
            ValueColumnAdapter valueAdapter = ValueColumnAdapter.INSTANCE;
            TypeColumnAdapter typeAdapter = TypeColumnAdapter.INSTANCE;
            DateColumnAdapter dateAdapter = DateColumnAdapter.INSTANCE;
            FlagColumnAdapter flagAdapter = FlagColumnAdapter.INSTANCE;
            // Only the JSON adapter depends on an argument; the other plain adapters are shared
            // singletons, and each enum adapter is made new on every call.
            JsonColumnAdapter jsonAdapter = new JsonColumnAdapter(json);
            // The settings adapter takes dateAdapter in two consecutive slots, and every argument
            // fills the position its constructor declares.
            SettingsTable.Adapter settingsAdapter = new SettingsTable.Adapter(keyAdapter, valueAdapter, typeAdapter,
                    dateAdapter, dateAdapter, flagAdapter, jsonAdapter);
            IdListColumnAdapter idListAdapter = IdListColumnAdapter.INSTANCE;
            TagListColumnAdapter tagListAdapter = TagListColumnAdapter.INSTANCE;
            IntColumnAdapter intAdapter = IntColumnAdapter.INSTANCE;
            // Two enum adapter styles appear: EnumValuesAdapter built from a values() array and
            // EnumClassAdapter built from the enum's Class; the table adapter decides which style
            // each column uses.
            EnumValuesAdapter orientationAdapter = new EnumValuesAdapter<>(ContentOrientation.values());
            EnumClassAdapter mirrorModeAdapter = new EnumClassAdapter<>(MirrorMode.class);
            EnumValuesAdapter reviewStateAdapter = new EnumValuesAdapter<>(ReviewState.values());
            EnumValuesAdapter contentStatusAdapter = new EnumValuesAdapter<>(ContentStatus.values());
            EnumClassAdapter videoSourceTypeAdapter = new EnumClassAdapter<>(VideoSourceType.class);
            EnumClassAdapter recordingModeAdapter = new EnumClassAdapter<>(RecordingMode.class);
            EnumClassAdapter createdAsAdapter = new EnumClassAdapter<>(ContentCreatedAs.class);
            EnumClassAdapter commentAccessModeAdapter = new EnumClassAdapter<>(CommentAccessMode.class);
            EnumValuesAdapter externalShareStateAdapter = new EnumValuesAdapter<>(ExternalShareState.values());
            EnumClassAdapter contentPurposeAdapter = new EnumClassAdapter<>(ContentPurpose.class);
            EnumClassAdapter externalAssetSourceAdapter = new EnumClassAdapter<>(ExternalAssetSource.class);
            EnumClassAdapter fileTypeAdapter = new EnumClassAdapter<>(FileType.class);
            // FileType gets a second, separate adapter for a later slot of the content adapter,
            // just as AssignmentTaskStatus gets its own adapter for the last slot.
            EnumClassAdapter otherFileTypeAdapter = new EnumClassAdapter<>(FileType.class);
            EnumClassAdapter quizAttemptStateAdapter = new EnumClassAdapter<>(UserQuizAttemptDetails.State.class);
            EnumClassAdapter assignmentTaskStatusAdapter = new EnumClassAdapter<>(AssignmentTaskStatus.class);
            EnumClassAdapter combinedResponseModeAdapter = new EnumClassAdapter<>(CombinedResponseMode.class);
            EnumListAdapter virtualContentTypeAdapter = new EnumListAdapter<>(VirtualContentTypeName.class);
            EnumClassAdapter collectionPurposeAdapter = new EnumClassAdapter<>(CollectionPurpose.class);
            EnumClassAdapter contentTaskStatusAdapter = new EnumClassAdapter<>(AssignmentTaskStatus.class);
            // ContentTable.Adapter takes 57 adapters by position; since intAdapter, dateAdapter
            // and flagAdapter fill many slots, the order alone ties each adapter to its column.
            ContentTable.Adapter contentAdapter = new ContentTable.Adapter(idListAdapter, tagListAdapter, intAdapter,
                    flagAdapter, dateAdapter, orientationAdapter, mirrorModeAdapter, intAdapter, reviewStateAdapter,
                    contentStatusAdapter, dateAdapter, dateAdapter, dateAdapter, videoSourceTypeAdapter, intAdapter,
                    intAdapter, flagAdapter, intAdapter, intAdapter, recordingModeAdapter, createdAsAdapter,
                    commentAccessModeAdapter, externalShareStateAdapter, intAdapter, contentPurposeAdapter,
                    externalAssetSourceAdapter, intAdapter, intAdapter, intAdapter, fileTypeAdapter, intAdapter,
                    intAdapter, intAdapter, intAdapter, intAdapter, otherFileTypeAdapter, intAdapter, intAdapter,
                    dateAdapter, flagAdapter, intAdapter, intAdapter, dateAdapter, dateAdapter, intAdapter, intAdapter,
                    intAdapter, intAdapter, quizAttemptStateAdapter, intAdapter, assignmentTaskStatusAdapter,
                    intAdapter, combinedResponseModeAdapter, intAdapter, virtualContentTypeAdapter,
                    collectionPurposeAdapter, contentTaskStatusAdapter);
            EnumClassAdapter pageBlockFieldTypeAdapter = new EnumClassAdapter<>(PageBlockFieldType.class);
            PageBlockTable.Adapter pageBlockAdapter = new PageBlockTable.Adapter(pageBlockFieldTypeAdapter);
            LinkColumnAdapter linkAdapter = LinkColumnAdapter.INSTANCE;
            CountColumnAdapter countAdapter = CountColumnAdapter.INSTANCE;
            ScoreColumnAdapter scoreAdapter = ScoreColumnAdapter.INSTANCE;
            EnumClassAdapter commentAccessLevelAdapter = new EnumClassAdapter<>(CommentAccessLevel.class);
            UserIdColumnAdapter userIdAdapter = UserIdColumnAdapter.INSTANCE;
            EnumClassAdapter scorecardStatusAdapter = new EnumClassAdapter<>(ScoreCard.ScorecardStatus.class);
            EnumClassAdapter scoreCardGradeAdapter = new EnumClassAdapter<>(ScoreCardGrade.class);
            EnumClassAdapter commentTypeAdapter = new EnumClassAdapter<>(CommentType.class);
            AttachmentColumnAdapter attachmentAdapter = AttachmentColumnAdapter.INSTANCE;
            // The review adapter reuses idListAdapter and intAdapter from the content table
            // alongside its own link, count, score and comment adapters.
            ReviewTable.Adapter reviewAdapter = new ReviewTable.Adapter(linkAdapter, countAdapter, scoreAdapter,
                    commentAccessLevelAdapter, commentTypeAdapter, userIdAdapter, scorecardStatusAdapter,
                    scoreCardGradeAdapter, idListAdapter, intAdapter, attachmentAdapter);
            OptionListColumnAdapter optionListAdapter = OptionListColumnAdapter.INSTANCE;
            CriteriaColumnAdapter criteriaAdapter = CriteriaColumnAdapter.INSTANCE;
            PercentColumnAdapter percentAdapter = PercentColumnAdapter.INSTANCE;
            LabelColumnAdapter labelAdapter = LabelColumnAdapter.INSTANCE;
            // linkAdapter, percentAdapter and labelAdapter are shared with the review, score-card
            // entry and score-level adapters built below.
            RubricTable.Adapter rubricAdapter = new RubricTable.Adapter(optionListAdapter, criteriaAdapter,
                    linkAdapter, percentAdapter, labelAdapter, intAdapter);
            EnumClassAdapter templateTypeAdapter = new EnumClassAdapter<>(ScoreCardTemplateType.class);
            ScoreCardTemplateTable.Adapter scoreCardTemplateAdapter = new ScoreCardTemplateTable.Adapter(scoreAdapter,
                    templateTypeAdapter, intAdapter);
            EnumClassAdapter entryTypeAdapter = new EnumClassAdapter<>(ScoreCardEntryType.class);
            ScoreCardEntryTable.Adapter scoreCardEntryAdapter = new ScoreCardEntryTable.Adapter(percentAdapter,
                    intAdapter, intAdapter, entryTypeAdapter, scoreAdapter, intAdapter, intAdapter);
            EnumClassAdapter scoreCardColorAdapter = new EnumClassAdapter<>(ScoreCardColor.class);
            ScoreLevelTable.Adapter scoreLevelAdapter = new ScoreLevelTable.Adapter(labelAdapter, intAdapter,
                    scoreCardColorAdapter, percentAdapter);
            // The user kind enum uses the values()-array style, while user status uses the Class
            // style.
            EnumValuesAdapter userKindAdapter = new EnumValuesAdapter<>(UserModel.Kind.values());
            EnumClassAdapter userStatusAdapter = new EnumClassAdapter<>(UserStatus.class);
            UserTable.Adapter userAdapter = new UserTable.Adapter(userIdAdapter, intAdapter, userKindAdapter,
                    userStatusAdapter);
            EnumValuesAdapter objectTypeAdapter = new EnumValuesAdapter<>(ObjectType.values());
            ObjectIdColumnAdapter objectIdAdapter = ObjectIdColumnAdapter.INSTANCE;
            LinkedObjectTable.Adapter linkedObjectAdapter = new LinkedObjectTable.Adapter(objectTypeAdapter,
                    objectIdAdapter);
            EnumClassAdapter taskObjectTypeAdapter = new EnumClassAdapter<>(AssignmentTaskObjectType.class);
            EnumClassAdapter taskStatusAdapter = new EnumClassAdapter<>(AssignmentTaskStatus.class);
            // flagAdapter fills two consecutive slots of the assignment-task adapter.
            AssignmentTaskTable.Adapter assignmentTaskAdapter = new AssignmentTaskTable.Adapter(taskObjectTypeAdapter,
                    intAdapter, taskStatusAdapter, flagAdapter, flagAdapter);
            // AppDatabase.FACTORY receives the driver, then eleven table adapters in the order its
            // create method declares, which differs from the order they were built above.
            AppDatabase database = databaseFactory.create(driver, assignmentTaskAdapter, settingsAdapter,
                    contentAdapter, pageBlockAdapter, linkedObjectAdapter, userAdapter, reviewAdapter,
                    scoreCardEntryAdapter, rubricAdapter, scoreLevelAdapter, scoreCardTemplateAdapter);
            int counter = sequenceSlot;
            int next = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
            sequence = next % 128;
            return database;
        }

        /**
         * Same erased-cast rethrow as AppModule's, kept inside DatabaseFactory for its static
         * initialiser.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
