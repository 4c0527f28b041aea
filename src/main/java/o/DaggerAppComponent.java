package o;

import android.database.sqlite.SQLiteDatabase;
import android.app.Activity;
import android.app.Application;
import com.selvelio.android.app.R;
import com.selvelio.android.app.db.AnnouncementDao;
import com.selvelio.android.app.db.HomeScreenComponentDao;
import com.selvelio.android.app.db.UserDao;
import com.selvelio.android.app.db.NotificationDao;
import com.selvelio.android.app.db.CallToActionDao;
import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.receivers.ConnectionChangeReceiver;
import com.selvelio.android.app.setup.AppModule;
import com.selvelio.android.app.setup.TasksScreenModule;
import com.selvelio.android.app.setup.BroadcastReceiverBindingModule_ContributeConnectionChangeReceiver;
import com.selvelio.android.app.setup.FragmentBindingModule_ContributesAppDialogFragmentInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeHelpBrowserActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSettingsActivityInjector;
import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesSettingsFragmentInjector;
import com.selvelio.android.app.ui.v6.main.more.appSettings.AppSettingsFragment;
import com.selvelio.android.app.ui.v6.main.more.appSettings.TroubleshootingPreferenceFragment;
import com.selvelio.android.app.ui.preferences.ResetFailedUploadsPreferenceFragment;
import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesTroubleshootingPreferenceFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesResetFailedUploadsPreferenceFragmentInjector;
import com.selvelio.android.app.workers.FailedUploadsReset;
import decor.SettingsActivity;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeLoginActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributePlayerActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeChangePasswordForUserActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeEditContentMetaDataActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeShareToChannelsContentActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeShareToPublicContentActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeHandInContentActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeShareToUsersContentActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeShareViaShortcutActivity;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeCallToActionActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeInstructionPanelActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeRecordActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeAdHocEvaluationActivity;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeScoreContentActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSelectContentActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSelectItemsActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSplashActivity;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeV6MainActivityInjector;
import com.selvelio.android.app.setup.ServiceBindingModule_ContributeSelvelioMediaSessionService;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesContentPreviewViewInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesCategoryIndexFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesMainCategoriesNavigationItemsViewInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesCreateMenuViewInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesHomeScreenFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesNotificationsFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesPinsScreenFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesMoreScreenFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesAccountAndSettingsFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesLearningProgramIndexFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesContentTileListFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesRoomsListFragmentInjector;
import com.selvelio.android.app.setup.StatsScreenModule;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesStatsFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesTasksFragmentInjector;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.player.CourseNavigationBarPresenter;
import com.selvelio.android.app.ui.player.PlayerActivity;
import di.CourseNavigationBarPresenterFactory;
import com.selvelio.android.app.ui.dialogs.CreateCommentDlg;
import com.selvelio.android.app.ui.dialogs.CreateReplyCommentDlg;
import com.selvelio.android.app.setup.modules.activity.PlayerActivityModule_ContributesCreateCommentDlgInjector;
import com.selvelio.android.app.setup.modules.activity.PlayerActivityModule_ContributesCreateReplyCommentDlgInjector;
import decor.CommentDialogBinder;
import com.selvelio.android.app.ui.player.coursecompletedialog.CourseCompleteDialog;
import com.selvelio.android.app.setup.modules.activity.PlayerActivityModule_ContributesCourseCompleteDialogInjector;
import com.selvelio.android.app.ui.login.LoginDomainModel;
import com.selvelio.android.app.ui.login.LoginMainFragment;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.recording.RecordActivity;
import com.selvelio.android.app.ui.activities.ChangePasswordForUserActivity;
import com.selvelio.android.app.ui.activities.ViewOrEditChannelPropertiesActivity;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeViewOrEditChannelPropertiesActivityInjector;
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;
import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity;
import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;
import com.selvelio.android.app.ui.sharing.shareContent.HandInContentActivity;
import com.selvelio.android.app.ui.sharing.shareContent.ShareToUsersContentActivity;
import com.selvelio.android.app.ui.sharing.shareContent.CopyVideoLinksDlg;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributesCopyVideoLinksDlgInjector;
import common.ContentLookup;
import support.CopyVideoLinksDlgInjector;
import com.selvelio.android.app.ui.v6.share.shortcut.ShareViaShortcutActivity;
import com.selvelio.android.app.ui.v6.share.shortcut.ShareViaShortcutPresenter;
import com.selvelio.android.app.ui.sharing.cta.CallToActionActivity;
import com.selvelio.android.app.ui.sharing.cta.CallToActionPresenter;
import com.selvelio.android.app.ui.v6.create.InstructionPanelActivity;
import com.selvelio.android.app.ui.v6.create.InstructionPanelPresenter;
import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;
import com.selvelio.android.app.ui.scoring.AdHocEvaluationActivity;
import com.selvelio.android.app.ui.scoring.ScoreContentActivity;
import com.selvelio.android.app.ui.select.SelectItemsActivity;
import com.selvelio.android.app.ui.select.deprecated.SelectContentActivity;
import com.selvelio.android.app.ui.select.SelectItemsDomainModel;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;
import com.selvelio.android.app.ui.v6.create.CreateMenuDialogFragment;
import com.selvelio.android.app.setup.modules.activity.LoginActivityModule_ContributesAnnouncementDialogFragment;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesAnnouncementDialogFragment;
import com.selvelio.android.app.setup.modules.activity.LoginActivityModule_ContributesLoginMainFragmentInjector;
import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.AboutAppDialogFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.typeaheadsearch.TypeAheadSearchPresenter;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.CategoriesNavigationBottomSheet;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.CategoriesNavigationBottomSheetPresenter;
import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;
import com.selvelio.android.app.ui.v6.featuredChannelTile.FeaturedChannelListPresenter;
import com.selvelio.android.app.ui.v6.main.notifications.NotificationsDomainModel;
import com.selvelio.android.app.ui.v6.main.notifications.NotificationsFragment;
import com.selvelio.android.app.ui.v6.main.pins.PinsScreenFragment;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;
import com.selvelio.android.app.ui.v6.main.more.accountAndSettings.AccountAndSettingsFragment;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenPresenter;
import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;
import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllDomainModel;
import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.contenttile.ContentTilePresenter;
import com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment;
import com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenFragment;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeCourseIndexScreenActivity;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexContentTilePresenter;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexPresenter;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenActivity;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenFragment;
import decor.CoursePresenterProvider;
import com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenPresenter;
import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;
import com.selvelio.android.app.ui.v6.main.stats.StatsFragment;
import com.selvelio.android.app.ui.web.HelpBrowserActivity;
import com.selvelio.android.app.workers.DownloadWorker;
import com.selvelio.android.app.workers.DiagnosticsUploadWorker;
import com.selvelio.android.app.workers.OperationFeatures;
import com.selvelio.android.app.workers.SelvelioWorkerFactory;
import com.selvelio.android.app.workers.UploadWorker;
import com.selvelio.android.app.workers.UserListDownloader;
import com.selvelio.android.app.workers.UserSyncStore;
import com.selvelio.android.app.workers.UserSyncWorker;
import androidx.work.WorkManager;
import core.UserSyncWorkerAssistedFactoryImpl;
import dagger.Lazy;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import io.reactivex.rxjava3.core.Observable;
import android.graphics.Color;
import app.AppTheme;
import app.NotificationSyncTask;
import app.SyncContext;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import common.ConnectionChangeReceiverInjector;
import common.MarqueeVelocityAnnotations;
import common.PinsPresenter;
import decor.ApiRequest;
import decor.TasksScreenHandlerFactory;
import decor.BaseRequest;
import decor.ContentPreviewViewSetters;
import decor.UserSyncWorkerFactory;
import decor.NotificationHelperFactory;
import di.EditContentMetaDataActivityFactoryProvider;
import di.InstructionPanelActivityFactoryProvider;
import di.HelpBrowserActivityFactoryProvider;
import support.FragmentHelper;

/**
 * The application's Dagger component in the form dagger-compiler generates it (the build runs no
 * annotation processors). {@link #factory()} builds the app-level graph from the application;
 * {@link AppComponentImpl} holds the app-wide single objects that the injected classes ask for and
 * the injector factories of the activities, keyed by class, which its
 * {@link DispatchingAndroidInjector} hands out. An activity's factory builds its subcomponent,
 * which injects the activity. The providers of the factories are the first-commit classes that
 * take the component (CreateSupplier, StopSupplier, ...).
 * So far it holds the launch path (the splash, login and main screens), the about dialog, the
 * connection change receiver, the media session service, the help browser, the recording screen and,
 * in the main screen's subcomponent, the content preview, the More tab and the tasks tab. The other activities, services, receivers and fragments join as
 * their classes come into the build.
 */
public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    public static Factory factory() {
        return new Factory();
    }

    /** Builds the component for the running application. */
    public static final class Factory {
        public AppComponentImpl create(Application application) {
            return new AppComponentImpl(application);
        }
    }

    /** Registers a first-commit provider of an injector factory under the class it injects. */
    static void bind(Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> map, Class<?> type, Provider<?> provider) {
        map.put(type, () -> (AndroidInjector.Factory<?>) provider.get());
    }

    static <T> DispatchingAndroidInjector<T> dispatching(Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> map) {
        return DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
    }

    /** The default preference that points the API requests at another host (a URL without a path). */
    public static final String API_HOST_KEY = "api_host";

    public static final class AppComponentImpl {
        final Application application;
        private final AppComponentImpl appComponentImpl = this;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();
        /** The user manager over the app database, which keeps the signed-in user across starts. */
        private final Lazy<AppUserManager> appUserManager = DoubleCheck.lazy(() -> new AppUserManager(() -> appComponentImpl.actionBarCallback.get()));
        /** The image loader over a Picasso of the application's (the app module's Picasso module waits). */
        private final Lazy<decor.ImageLoader> imageLoader;
        private final Lazy<AppLaunchDelegate> appLaunchDelegate = DoubleCheck.lazy(AppLaunchDelegate::new);
        private final Lazy<EventBus> eventBus = DoubleCheck.lazy(EventBus::getDefault);
        private final Lazy<PreferencesManager> preferencesManager;
        private final Lazy<ReachabilityManager> reachabilityManager;
        private final Lazy<FileManager> fileManager;
        /**
         * The app's database manager: the app database, its tables made by greenDAO's master, and the
         * one session that every DAO below comes from; opened when something first asks for it.
         */
        final Lazy<ActionBarCallback> actionBarCallback;
        /** The user sync's store over the app database. */
        private final Lazy<UserSyncStore> userSyncStore;
        /** The user sync manager, which queues the user sync (UserSyncWorker's operation) after a successful sync. */
        private final Lazy<SyncManager> syncManager;
        /** The home screen's components (HOME_SCREEN_COMPONENT) in the same app database, opened when the home tab first asks. */
        private final Lazy<HomeScreenComponentDao> homeScreenComponentDao;
        /** The users that the user sync stores (the select screen's items), in the same app database. */
        final Lazy<UserDao> userDao;
        /** The user's notifications (NOTIFICATION) in the same app database, opened when the notifications tab first asks. */
        private final Lazy<NotificationDao> notificationDao;
        /** The notification store over the same NOTIFICATION table (the app module's, through its factory). */
        private final Lazy<decor.NotificationStore> notificationStore = DoubleCheck.lazy(() -> NotificationStoreFactory.provideStore(
                appComponentImpl.appModule, new decor.ResultCaller(appComponentImpl.notificationDao.get())));
        /** The call to actions (CALL_TO_ACTION) in the same app database, opened when the call-to-action screen first asks. */
        private final Lazy<CallToActionDao> callToActionDao;
        private final Lazy<AnnouncementDao> announcementDao;
        /**
         * The app's notification channels and posts, built by the first-commit factory over the app
         * module's resources and notification manager. No file provides its NotificationConfig (the
         * helper only keeps it), so it gets none.
         */
        private final Lazy<NotificationHelper> notificationHelper;
        private final Lazy<NotificationManager> notificationManager = DoubleCheck.lazy(NotificationManager::new);
        private final Lazy<CollectionAndCategoryManager> collectionAndCategoryManager = DoubleCheck.lazy(CollectionAndCategoryManager::new);
        private final Lazy<MediaSessionServiceLinker> mediaSessionServiceLinker = DoubleCheck.lazy(MediaSessionServiceLinker::new);
        private final Lazy<CacheDataSourceFactoryAdapter> cacheDataSourceFactoryAdapter = DoubleCheck.lazy(CacheDataSourceFactoryAdapter::new);
        /** The app's theme: no branding is loaded in the build, so the toolbar keeps its own colours. */
        private final Lazy<AppTheme> appTheme = DoubleCheck.lazy(() -> new AppTheme(null, Color.WHITE));
        /** The companies' co-branding, kept as the branding sync stores it (sync.BrandingStorage). */
        private final Lazy<CoBrandingCache> coBrandingCache = DoubleCheck.lazy(() -> new CoBrandingCache(appComponentImpl.application, appComponentImpl.appUserManager.get()));
        /** The company's co-branding: the signed-in user's company's, as the cache keeps it. */
        final CoBrandingProvider coBrandingProvider = () -> coBrandingCache.get().loadCoBranding();
        /** The app's settings that each activity's navigation controller is built with. */
        final NavigationContext navigationContext = new NavigationContext();
        /** The app module's providers that the component calls (the API client's builder, ...). */
        final AppModule appModule = new AppModule();
        /** The visitor forms that a shared item can ask for, loaded over the API's visitor-attributes request. */
        final shared.VisitorFormRepository visitorFormRepository =
                new ExternalVisitorAttributesLoader(new AttributesApi(), appUserManager.get());
        /**
         * The web app's addresses, on the API's host (the stats screen's report page); app-wide, as
         * the requests' server configuration is.
         */
        static volatile SelvelioUrls.UrlSet webAppUrls;

        AppComponentImpl(Application application) {
            this.application = application;
            this.preferencesManager = DoubleCheck.lazy(() -> new PreferencesManager(application));
            this.fileManager = DoubleCheck.lazy(() -> new FileManager(application));
            this.imageLoader = DoubleCheck.lazy(() -> new decor.ImageLoader(new com.squareup.picasso.Picasso.Builder(application).build()));
            this.actionBarCallback = DoubleCheck.lazy(() -> new ActionBarCallback(application, appModule.provideDatabaseNameFactory()));
            // The user that an earlier start kept signed in is signed in again as the app starts.
            appUserManager.get().signInKeptUser();
            this.userSyncStore = DoubleCheck.lazy(() -> new UserSyncStore(actionBarCallback.get(), appUserManager.get()));
            this.syncManager = DoubleCheck.lazy(() -> new SyncManager(userSyncStore.get(), () -> WorkManager.getInstance(application)
                    .enqueue(UserSyncWorker.Companion.requestBuilder(UserSyncWorker.OPERATION_ID).build())));
            this.homeScreenComponentDao = DoubleCheck.lazy(() -> actionBarCallback.get().getDaoSession().getHomeScreenComponentDao());
            this.notificationDao = DoubleCheck.lazy(() -> actionBarCallback.get().getDaoSession().getNotificationDao());
            this.announcementDao = DoubleCheck.lazy(() -> actionBarCallback.get().getDaoSession().getAnnouncementDao());
            this.callToActionDao = DoubleCheck.lazy(() -> actionBarCallback.get().getDaoSession().getCallToActionDao());
            this.userDao = DoubleCheck.lazy(() -> actionBarCallback.get().getDaoSession().getUserDao());
            this.notificationHelper = DoubleCheck.lazy(() -> (NotificationHelper) NotificationHelperFactory.create(() -> application,
                    () -> appModule.provideResources(application), () -> appModule.provideNotificationManager(application), () -> null).get());
            // Its second argument, the network client's settings, is not held by the component yet
            // (ReachabilityManager keeps it unused).
            this.reachabilityManager = DoubleCheck.lazy(() -> new ReachabilityManager(application, null));
            // The API requests' shared client, built from the app module's builder (through its Dagger
            // factory), and their server: the host that the "api_host" setting names, else production.
            ClockFaceConsumer.INSTANCE.accept(HttpResponseSupplier.fetchResponse(appModule).build());
            String apiHost = PreferencesProvider.openPreferences(appModule, application).getString(API_HOST_KEY, null);
            ServerConfig server = apiHost == null ? ServerEnvironment.PROD : new ServerEnvironment(new FixedApiHost(apiHost));
            BaseRequest.setConfiguration(server);
            webAppUrls = new SelvelioUrls.UrlSet(apiHost == null ? new EnvironmentHostUrlGenerator("prod") : new FixedApiHost(apiHost));
            // The content and link addresses (SelvelioUrls.getInstance()) on the same host, for the signed-in session.
            SelvelioUrls.initialize(appUserManager.get(), apiHost == null ? new EnvironmentHostUrlGenerator("prod") : new FixedApiHost(apiHost));
            ContentLookup.setContentManager(() -> new ContentManager(actionBarCallback.get().getDaoSession(), appUserManager.get()));
            ApiRequest.setConfiguration(server);
            bind(injectorFactories, MainActivity.class, new OutputConsumerCompatProvider(this));
            bind(injectorFactories, LoginActivity.class, new StopSupplier(this));
            bind(injectorFactories, SplashActivity.class, new CreateSupplier(this));
            bind(injectorFactories, AboutAppDialogFragment.class, new ForegroundServiceSupplier(this));
            bind(injectorFactories, ConnectionChangeReceiver.class, new OutputConsumerListenerProvider36(this));
            bind(injectorFactories, SelvelioMediaSessionService.class, new SubcomponentReaderProvider(this));
            bind(injectorFactories, HelpBrowserActivity.class, new HelpBrowserActivityFactoryProvider(this)::get);
            bind(injectorFactories, RecordActivity.class, new OutputConsumerImageHeaderProvider(this));
            bind(injectorFactories, com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormActivity.class, new OutputConsumerRegistryProvider(this));
            bind(injectorFactories, EditContentMetaDataActivity.class, new EditContentMetaDataActivityFactoryProvider(this)::get);
            bind(injectorFactories, ShareToChannelFolderContentActivity.class, new OutputConsumerServiceProvider(this));
            bind(injectorFactories, ShareContentToPublicActivity.class, new FullyDrawnReporterHolder(this)::get);
            bind(injectorFactories, HandInContentActivity.class, new OutputConsumerListenerProvider(this));
            bind(injectorFactories, ShareToUsersContentActivity.class, new ShareToUsersFactoryProvider(this)::get);
            bind(injectorFactories, CopyVideoLinksDlg.class, new OutputConsumerResultProvider(this));
            bind(injectorFactories, ShareViaShortcutActivity.class, new BackPressedSupplier(this)::get);
            bind(injectorFactories, CallToActionActivity.class, new OutputConsumerHolderProvider(this));
            bind(injectorFactories, InstructionPanelActivity.class, new InstructionPanelActivityFactoryProvider(this)::get);
            bind(injectorFactories, ChangePasswordForUserActivity.class, new ConnectedProvider(this));
            bind(injectorFactories, ScoreContentActivity.class, new ConfigurationListenerHolder(this)::get);
            bind(injectorFactories, SelectItemsActivity.class, new MenuProviderHolder(this)::get);
            bind(injectorFactories, SelectContentActivity.class, new MultiWindowListenerHolder(this)::get);
            bind(injectorFactories, PlayerActivity.class, new OutputConsumerWrapper(this)::get);
            bind(injectorFactories, CourseIndexScreenActivity.class, new MediaDescriptionSupplier(this)::get);
            bind(injectorFactories, SettingsActivity.class, new OutcomeReceiverHolder(this)::get);
            bind(injectorFactories, AdHocEvaluationActivity.class, new AppFactoryProvider(this)::get);
            bind(injectorFactories, ViewOrEditChannelPropertiesActivity.class, new OutputConsumerExceptionProvider(this));
        }

        /** The notification sync for the signed-in user, which posts its events on the app-wide bus. */
        public NotificationSyncTask notificationSyncTask() {
            return new NotificationSyncTask(new SyncContext(application, appUserManager.get()), appUserManager.get(),
                    notificationStore.get(), new ActionBarHolder(), eventBus.get());
        }

        /** The component itself, as the factory providers read it. */
        public static AppComponentImpl access$7200(AppComponentImpl component) {
            return component.appComponentImpl;
        }

        /** The injector that the application hands to its activities, services and receivers. */
        public DispatchingAndroidInjector<Object> androidInjector() {
            return dispatching(injectorFactories);
        }

        public Application application() {
            return application;
        }

        /** A navigation controller for the activity, with the app's reachability manager. */
        GlobalNavigationController navigationController(Activity activity) {
            return ControllerSupplier.create(() -> activity, () -> navigationContext, reachabilityManager::get).createController();
        }

        /**
         * The app's worker factory with its five providers. The upload worker is built through the
         * first commit's UploadWorkerFactory over the operations of the user sync's store; the
         * diagnostics upload worker with the diagnostics' answer handler and file.
         */
        public SelvelioWorkerFactory workerFactory() {
            UploadWorkerFactory upload = (context, params) -> new UploadWorker(context, params,
                    new OperationFeatures(userSyncStore.get().getOperationDao()), appUserManager, new SessionHolder());
            UserSyncWorkerFactory userSync = new UserSyncWorkerFactory(() -> new OperationFeatures(userSyncStore.get().getOperationDao()),
                    appUserManager::get, SessionHolder::new, userSyncStore::get, AccountRepository::new, actionBarCallback::get,
                    () -> new UserListDownloader(appUserManager.get()), SyncSettings::new);
            return new SelvelioWorkerFactory(DownloadWorker::new, upload::create, (context, params) -> new DiagnosticsUploadWorker(context, params,
                    new OperationFeatures(userSyncStore.get().getOperationDao()), appUserManager, new SessionHolder(), diagnosticsHandler(),
                    diagnosticsFile(), path -> new File(path).length()),
                    UserSyncWorkerAssistedFactoryImpl.createProvider(userSync).get(),
                    FilesCacheCleanupWorkerFactory.newInstance(appUserManager::get, ExtraManager::new)::create);
        }

        /**
         * The diagnostics upload's answer handler (SubMenuItem, of the operation id 110): it announces
         * the blocks of the diagnostics file, by default the app database's file (its OPERATION table
         * holds the state of the user's uploads), through DiagnosticsUploader with the session's key.
         */
        ResponseHandler diagnosticsHandler() {
            return new SubMenuItem(new DiagnosticsUploader(() -> appUserManager.get().getAccessKey()), diagnosticsFile(),
                    path -> new File(path).length());
        }

        private DiagnosticsFileProvider diagnosticsFile() {
            return () -> ((SQLiteDatabase) actionBarCallback.get().getDaoSession().getDatabase().getRawDatabase()).getPath();
        }

        /** The reset of the signed-in user's failed uploads, over the user sync store's OPERATION table. */
        UploadChecker failedUploadsReset() {
            return new FailedUploadsReset(userSyncStore, appUserManager);
        }

        public NotificationHelper notificationHelper() {
            return notificationHelper.get();
        }

        public AppUserManager appUserManager() {
            return appUserManager.get();
        }

        public ActionBarCallback actionBarCallback() {
            return actionBarCallback.get();
        }

        public CoBrandingCache coBrandingCache() {
            return coBrandingCache.get();
        }
    }

    /**
     * The main screen's subcomponent; it holds the injector factories of the fragments and views
     * shown over the main screen (so far the content preview, the home tab, the More tab, the tasks and
     * stats tabs, the pins tab, the rooms list, the learning program index, the category index, the create menu, the
     * notifications tab and the announcement dialog) beside the component's, which the activity hands out.
     */
    public static final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributeV6MainActivityInjector.MainActivitySubcomponent {
        final AppComponentImpl appComponentImpl;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> fragmentInjectorFactories = new HashMap<>();

        public MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            // As in a Dagger subcomponent, the parent's bindings (the about dialog, ...) stay visible.
            fragmentInjectorFactories.putAll(appComponentImpl.injectorFactories);
            fragmentInjectorFactories.put(ContentPreviewView.class, new InjectionGraph$MainActivityComponent$6(this));
            fragmentInjectorFactories.put(HomeScreenFragment.class, new InjectionGraph$MainActivityComponent$4(this));
            fragmentInjectorFactories.put(MoreScreenFragment.class, new DisplayListenerProvider(this));
            fragmentInjectorFactories.put(AccountAndSettingsFragment.class, new StreamCallbackProvider(this));
            fragmentInjectorFactories.put(TasksFragment.class, new PanelListenerTask(this));
            fragmentInjectorFactories.put(LearningProgramIndexFragment.class, new CustomActionProvider(this));
            fragmentInjectorFactories.put(RoomsListFragment.class, new HeaderListenerProvider(this));
            fragmentInjectorFactories.put(ContentTileListFragment.class, new TintSubscriptionFactory(this));
            fragmentInjectorFactories.put(StatsFragment.class, new TintConfigurationFactory(this));
            fragmentInjectorFactories.put(NotificationsFragment.class, new TintCallbackFactory(this));
            fragmentInjectorFactories.put(PinsScreenFragment.class, new InjectionGraph$MainActivityComponent$5(this));
            fragmentInjectorFactories.put(CategoryIndexFragment.class, new ConsumerFactoryTask(this));
            fragmentInjectorFactories.put(CategoriesNavigationBottomSheet.class, new ParcelizerTask(this));
            fragmentInjectorFactories.put(CreateMenuDialogFragment.class, new TintAudioInfoFactory(this));
            fragmentInjectorFactories.put(AnnouncementDialogFragment.class, new TintListenerFactory(this));
            // The task collection index (which the tasks tab opens) gets its presenter over a model of the user manager.
            fragmentInjectorFactories.put(TaskCollectionIndexScreenFragment.class, () -> (AndroidInjector.Factory<TaskCollectionIndexScreenFragment>) instance -> fragment -> fragment.presenter =
                    new TaskCollectionIndexScreenPresenter(new TaskCollectionIndexScreenModel(appComponentImpl.appUserManager.get())));
        }

        public static AppComponentImpl appComponentOf(MainActivitySubcomponentImpl component) {
            return component.appComponentImpl;
        }

        public static MainActivitySubcomponentImpl mainActivityComponentOf(MainActivitySubcomponentImpl component) {
            return component;
        }

        /** appComponentOf under the name HeaderListenerProvider, CustomActionProvider and DisplayListenerProvider call. */
        public static AppComponentImpl getAppComponentImpl(MainActivitySubcomponentImpl component) {
            return appComponentOf(component);
        }

        /** mainActivityComponentOf under the name HeaderListenerProvider, CustomActionProvider and DisplayListenerProvider call. */
        public static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl component) {
            return mainActivityComponentOf(component);
        }

        /** appComponentOf under the name TintConfigurationFactory calls. */
        public static AppComponentImpl getRootComponent(MainActivitySubcomponentImpl component) {
            return appComponentOf(component);
        }

        /** mainActivityComponentOf under the name TintConfigurationFactory calls. */
        public static MainActivitySubcomponentImpl getMainActivityComponent(MainActivitySubcomponentImpl component) {
            return mainActivityComponentOf(component);
        }

        @Override
        public void inject(MainActivity instance) {
            instance.androidInjector = dispatching(fragmentInjectorFactories);
            instance.mAppUserManager = appComponentImpl.appUserManager.get();
            instance.mAppLaunchDelegate = appComponentImpl.appLaunchDelegate.get();
            instance.mPreferencesManager = appComponentImpl.preferencesManager.get();
            instance.mFileManager = appComponentImpl.fileManager.get();
            instance.mCollectionAndCategoryManager = appComponentImpl.collectionAndCategoryManager.get();
            instance.mNotificationManager = appComponentImpl.notificationManager.get();
            instance.mGlobalNavigationController = appComponentImpl.navigationController(instance);
            instance.mAppTheme = appComponentImpl.appTheme.get();
            instance.mAnnouncementDao = appComponentImpl.announcementDao.get();
            DaoSession daoSession = appComponentImpl.actionBarCallback.get().getDaoSession();
            instance.mTypeAheadSearchPresenter = new TypeAheadSearchPresenter(instance, new SearchSession(instance,
                    instance.mAppUserManager, new ContentSearchStore(daoSession, instance.mAppUserManager),
                    new AuthorSearchStore(daoSession), new ChannelSearchStore(daoSession, instance.mAppUserManager),
                    new RequestExecutor()));
        }
    }

    public static final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
        final AppComponentImpl appComponentImpl;
        /** The login screen that this subcomponent was built for, which its login form's presenter drives. */
        final LoginActivity activity;

        public LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity activity) {
            this.appComponentImpl = appComponentImpl;
            this.activity = activity;
        }

        public static AppComponentImpl appComponentOf(LoginActivitySubcomponentImpl component) {
            return component.appComponentImpl;
        }

        public static LoginActivitySubcomponentImpl subcomponentOf(LoginActivitySubcomponentImpl component) {
            return component;
        }

        @Override
        public void inject(LoginActivity instance) {
            instance.mAppUserManager = appComponentImpl.appUserManager.get();
            instance.mAnnouncementDao = appComponentImpl.announcementDao.get();
            instance.mLazyAppLaunchDelegate = appComponentImpl.appLaunchDelegate;
            instance.mGlobalNavigationController = appComponentImpl.navigationController(instance);
            instance.mSyncManager = appComponentImpl.syncManager.get();
            instance.mNotificationSync = appComponentImpl::notificationSyncTask;
            Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> fragmentInjectorFactories = new HashMap<>(appComponentImpl.injectorFactories);
            bind(fragmentInjectorFactories, LoginMainFragment.class, new SessionProvider(this));
            bind(fragmentInjectorFactories, AnnouncementDialogFragment.class, new HolderProvider(this));
            instance.androidInjector = dispatching(fragmentInjectorFactories);
        }

        /**
         * The login form's members, set in the order of its injector's setters. Its standard mode
         * drives the form through a LoginPresenter over the activity (the login's coordinator) and
         * the form's domain model. Where the email of the last login is kept is in no file, so the
         * presenter's LoginPreferences give none; the public-access mode is in no file either.
         */
        private void injectLoginMainFragment(LoginMainFragment fragment) {
            AppUserManager appUserManager = appComponentImpl.appUserManager.get();
            LoginDomainModel model = new LoginDomainModel(appUserManager);
            LoginMainFragmentInjector.setAppUserManager(fragment, appUserManager);
            LoginMainFragmentInjector.setReachabilityManager(fragment, appComponentImpl.reachabilityManager.get());
            LoginMainFragmentInjector.setLazyAppLaunchDelegate(fragment, appComponentImpl.appLaunchDelegate);
            LoginMainFragmentInjector.setPreferencesManager(fragment, appComponentImpl.preferencesManager.get());
            LoginMainFragmentInjector.setLoginDomainModel(fragment, model);
            LoginMainFragmentInjector.setDeviceAuthenticationManager(fragment, new DeviceAuthenticationManager());
            LoginMainFragmentInjector.setGlobalNavigationController(fragment, activity.mGlobalNavigationController);
            LoginMainFragmentInjector.setPublicAccessViewModeLazy(fragment, () -> {
                throw new UnsupportedOperationException("The public-access login mode is in no file");
            });
            LoginMainFragmentInjector.setStandardViewModeLazy(fragment, DoubleCheck.lazy(() -> new LoginMainFragment.StandardViewMode(
                    LoginPresenterProviderFactory.createPresenter(activity, appUserManager, appComponentImpl.reachabilityManager.get(),
                            model, () -> null, DoubleCheck.lazy(() -> activity)))));
        }
    }

    public static final class V6MainActivitySubcomponentFactory implements ActivityBindingModule_ContributeV6MainActivityInjector.MainActivitySubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public V6MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<MainActivity> create(MainActivity instance) {
            return new MainActivitySubcomponentImpl(appComponentImpl);
        }
    }

    public static final class LoginActivitySubcomponentFactory implements ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<LoginActivity> create(LoginActivity instance) {
            return new LoginActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    public static final class HelpBrowserActivitySubcomponentFactory implements ActivityBindingModule_ContributeHelpBrowserActivityInjector.HelpBrowserActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public HelpBrowserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /** The help browser has no injected members (no file names any). */
        @Override
        public AndroidInjector<HelpBrowserActivity> create(HelpBrowserActivity instance) {
            return activity -> {
            };
        }
    }

    /**
     * The visitor-form screen's injector factory (the name OutputConsumerRegistryProvider builds it
     * under): a presenter over the component's visitor forms, set through ActivityPresenterSetter.
     */
    public static final class SelectVisitorFormActivitySubcomponentFactory implements com.selvelio.android.app.setup.ActivityBindingModule_ContributeSelectVisitorFormActivityInjector.SelectVisitorFormActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public SelectVisitorFormActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormActivity> create(com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormActivity instance) {
            return activity -> ActivityPresenterSetter.bindPresenter(activity,
                    new com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormPresenter(activity, appComponentImpl.visitorFormRepository));
        }
    }

    /**
     * The channel properties screen's injector factory (the name OutputConsumerExceptionProvider
     * builds it under): its presenter, set through ChannelPropertiesActivityInjector.
     */
    public static final class ViewOrEditChannelPropertiesActivitySubcomponentFactory implements ActivityBindingModule_ContributeViewOrEditChannelPropertiesActivityInjector.ViewOrEditChannelPropertiesActivitySubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public ViewOrEditChannelPropertiesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ViewOrEditChannelPropertiesActivity> create(ViewOrEditChannelPropertiesActivity instance) {
            return activity -> ChannelPropertiesActivityInjector.attachPresenter(activity, new ChannelPropertiesPresenter());
        }
    }

    /**
     * The content meta data screen's injector factory (the name EditContentMetaDataActivityFactoryProvider
     * builds it under): the screen sends its save with the user manager's access key.
     */
    public static final class EditContentMetaDataActivitySubcomponentFactory implements ActivityBindingModule_ContributeEditContentMetaDataActivityInjector.EditContentMetaDataActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public EditContentMetaDataActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<EditContentMetaDataActivity> create(EditContentMetaDataActivity instance) {
            return activity -> activity.mAppUserManager = appComponentImpl.appUserManager.get();
        }
    }

    /**
     * The share to channel folder screen's injector factory (the name OutputConsumerServiceProvider
     * builds it under): the screen sends its shares with the user manager's access key.
     */
    public static final class ShareToChannelsContentActivitySubcomponentFactory implements ActivityBindingModule_ContributeShareToChannelsContentActivityInjector.ShareToChannelsContentActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ShareToChannelsContentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ShareToChannelFolderContentActivity> create(ShareToChannelFolderContentActivity instance) {
            return activity -> {
                activity.mAppUserManager = appComponentImpl.appUserManager.get();
                CollectionManagerBinder.bind(activity, appComponentImpl.collectionAndCategoryManager.get());
            };
        }
    }

    /**
     * The copy link dialog's injector factory (the name OutputConsumerResultProvider builds it under):
     * its content manager, through CopyVideoLinksDlgInjector.
     */
    public static final class CopyVideoLinksDlgSubcomponentFactory implements ActivityBindingModule_ContributesCopyVideoLinksDlgInjector.CopyVideoLinksDlgSubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public CopyVideoLinksDlgSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<CopyVideoLinksDlg> create(CopyVideoLinksDlg instance) {
            return dialog -> CopyVideoLinksDlgInjector.setContentManager(dialog, new ContentManager(
                    appComponentImpl.actionBarCallback.get().getDaoSession(), appComponentImpl.appUserManager.get()));
        }
    }

    /**
     * The expired-password screen's injector factory (the name ConnectedProvider builds it under): its
     * user manager and navigation controller, set through ActivityBinder.
     */
    public static final class ChangePasswordForUserActivityFactory implements ActivityBindingModule_ContributeChangePasswordForUserActivityInjector.Subcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ChangePasswordForUserActivityFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ChangePasswordForUserActivity> create(ChangePasswordForUserActivity instance) {
            return activity -> {
                ActivityBinder.setAppUserManager(activity, appComponentImpl.appUserManager.get());
                ActivityBinder.setNavigationController(activity, appComponentImpl.navigationController(activity));
            };
        }
    }

    /**
     * The score screen's injector factory (the name ConfigurationListenerHolder builds it under): its
     * view model factory makes the screen's ScoreModel, which sends scores for the signed-in user.
     */
    public static final class ScoreContentActivitySubcomponentFactory implements ActivityBindingModule_ContributeScoreContentActivityInjector.ScoreContentActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ScoreContentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ScoreContentActivity> create(ScoreContentActivity instance) {
            return activity -> ScoreContentActivityInjector.injectProviderFactory(activity, new MapViewModelFactory(
                    Collections.singletonMap(ScoreContentActivity.ScoreModel.class,
                            () -> new ScoreContentActivity.ScoreModel(appComponentImpl.appUserManager.get()))));
        }
    }

    /**
     * The player screen's injector factory (OutputConsumerWrapper builds it): the screen's playback controller is built by
     * decor.PlaybackControllerProvider, for the activity, with the app's reachability manager. Its
     * item filter is rooted at the content that the screen was opened for, so that content starts
     * at once; its media source, data source, writer, surfaces and session builder are in no file
     * (the controller calls none of their members), so none are given. Its error handler logs the
     * playback speed changes that the controller reports.
     */
    public static final class PlayerActivitySubcomponentFactory implements ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public PlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<PlayerActivity> create(PlayerActivity instance) {
            return new PlayerActivityComponentImpl(appComponentImpl);
        }
    }

    /**
     * The player screen's subcomponent: its playback controller, its navigation controller and
     * course navigation bar presenter (over the screen as the bar's view), and the injector factories of the
     * comment and course complete dialogs shown over it (PlayerActivityModule's: the reply dialog's
     * through InvokeListenerTask).
     */
    public static final class PlayerActivityComponentImpl implements ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent {
        final AppComponentImpl appComponentImpl;

        PlayerActivityComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        public static AppComponentImpl accessOutputConsumer(PlayerActivityComponentImpl component) {
            return component.appComponentImpl;
        }

        public static PlayerActivityComponentImpl accessComponent(PlayerActivityComponentImpl component) {
            return component;
        }

        @Override
        public void inject(PlayerActivity activity) {
            activity.mPlaybackControllerProvider = decor.PlaybackControllerProvider.create(
                    appComponentImpl.reachabilityManager::get, () -> activity, () -> null,
                    () -> () -> activity.getIntent().getExtras() == null ? null
                            : activity.getIntent().getExtras().get(PlayerActivity.EXTRA_CONTENT_ID),
                    () -> null, () -> null, () -> null, () -> null,
                    () -> speed -> org.slf4j.LoggerFactory.getLogger(PlayerActivity.class).debug("playback speed {}", speed));
            activity.mGlobalNavigationController = appComponentImpl.navigationController(activity);
            activity.mAppUserManager = appComponentImpl.appUserManager.get();
            activity.mCourseNavigationBarPresenter = (CourseNavigationBarPresenter) CourseNavigationBarPresenterFactory.create(() -> activity).get();
            Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> dialogInjectorFactories = new HashMap<>(appComponentImpl.injectorFactories);
            dialogInjectorFactories.put(CreateCommentDlg.class, () -> new CreateCommentDlgSubcomponentFactory(appComponentImpl, this));
            bind(dialogInjectorFactories, CreateReplyCommentDlg.class, new InvokeListenerTask(this)::get);
            dialogInjectorFactories.put(CourseCompleteDialog.class, () -> new CourseCompleteDialogSubcomponentFactory(appComponentImpl, activity));
            activity.androidInjector = dispatching(dialogInjectorFactories);
        }
    }

    /**
     * A comment dialog's members: the user's content (over the user sync's database) and the
     * signed-in session that sends the comment. Its mentionable users are member-less and nothing
     * implements them, so none are set.
     */
    static void injectCommentDialog(AppComponentImpl appComponentImpl, CreateCommentDlg dialog) {
        CommentDialogBinder.setContentManager(dialog, new ContentManager(
                appComponentImpl.actionBarCallback.get().getDaoSession(), appComponentImpl.appUserManager.get()));
        dialog.mAppUserManager = appComponentImpl.appUserManager.get();
    }

    public static final class CreateCommentDlgSubcomponentFactory implements PlayerActivityModule_ContributesCreateCommentDlgInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;

        public CreateCommentDlgSubcomponentFactory(AppComponentImpl appComponentImpl, PlayerActivityComponentImpl playerActivityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<CreateCommentDlg> create(CreateCommentDlg instance) {
            return dialog -> injectCommentDialog(appComponentImpl, dialog);
        }
    }

    public static final class CreateReplyCommentDlgSubcomponentFactory implements PlayerActivityModule_ContributesCreateReplyCommentDlgInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;

        public CreateReplyCommentDlgSubcomponentFactory(AppComponentImpl appComponentImpl, PlayerActivityComponentImpl playerActivityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<CreateReplyCommentDlg> create(CreateReplyCommentDlg instance) {
            return dialog -> injectCommentDialog(appComponentImpl, dialog);
        }
    }

    /**
     * The ad hoc evaluation's injector factory (the name AppFactoryProvider builds it under): like
     * the score screen's, its view model factory makes the ScoreModel that sends the evaluation.
     */
    public static final class AdHocEvaluationActivitySubcomponentFactory implements ActivityBindingModule_ContributeAdHocEvaluationActivity.AdHocEvaluationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public AdHocEvaluationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<AdHocEvaluationActivity> create(AdHocEvaluationActivity instance) {
            return activity -> AdHocEvaluationActivityMembersInjector.setProviderFactory(activity, new MapViewModelFactory(
                    Collections.singletonMap(ScoreContentActivity.ScoreModel.class,
                            () -> new ScoreContentActivity.ScoreModel(appComponentImpl.appUserManager.get()))));
        }
    }

    /**
     * The instruction panel's injector factory (the name InstructionPanelActivityFactoryProvider builds
     * it under): its presenter loads the launch's shortcut with the user manager's key, shows it on the
     * activity (its view and web content) and navigates through the activity's controller.
     */
    public static final class InstructionPanelActivitySubcomponentFactory implements ActivityBindingModule_ContributeInstructionPanelActivityInjector.InstructionPanelActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public InstructionPanelActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<InstructionPanelActivity> create(InstructionPanelActivity instance) {
            return activity -> InstructionPanelHelper.attach(activity, new InstructionPanelPresenter(activity,
                    new shared.ResourceLoader(appComponentImpl.appUserManager.get()), activity,
                    ControllerSupplier.buildController(activity, appComponentImpl.navigationContext),
                    (shared.PopupRequest) InstructionPanelDependencyFactory.create(() -> activity).get()));
        }
    }

    /**
     * The course index screen's injector (the first commit's MediaDescriptionSupplier hands it out):
     * the screen's fragment injector sets the course index's presenter over the channel screen's
     * domain model, its rows' presenters (a content tile's over the screen's navigation controller,
     * a section header's through the first commit's CoursePresenterProvider), the image loader, the
     * user manager and the screen's navigation controller.
     */
    public static final class CourseIndexScreenActivityFactory implements ActivityBindingModule_ContributeCourseIndexScreenActivity.CourseIndexScreenActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public CourseIndexScreenActivityFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<CourseIndexScreenActivity> create(CourseIndexScreenActivity instance) {
            return activity -> {
                GlobalNavigationController controller = appComponentImpl.navigationController(activity);
                Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> fragmentInjectorFactories = new HashMap<>(appComponentImpl.injectorFactories);
                fragmentInjectorFactories.put(CourseIndexScreenFragment.class, () -> (AndroidInjector.Factory<CourseIndexScreenFragment>) screen -> fragment -> {
                    fragment.mCourseIndexScreenPresenter = new CourseIndexPresenter(new ChannelSeeAllDomainModel(appComponentImpl.appUserManager.get()));
                    fragment.mCourseIndexContentTilePresenterProvider = () -> new CourseIndexContentTilePresenter(activity, controller);
                    fragment.mCourseIndexSectionHeaderPresenterProvider = CoursePresenterProvider.create(() -> activity);
                    fragment.picasso = appComponentImpl.imageLoader.get();
                    fragment.mAppUserManager = appComponentImpl.appUserManager.get();
                    fragment.mGlobalNavigationController = controller;
                });
                activity.androidInjector = dispatching(fragmentInjectorFactories);
            };
        }
    }

    public static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<SplashActivity> create(SplashActivity instance) {
            return activity -> {
                SplashActivityInjector.setAppUserManager(activity, appComponentImpl.appUserManager.get());
                SplashActivityInjector.setLazyAppLaunchDelegate(activity, appComponentImpl.appLaunchDelegate);
                SplashActivityInjector.setEventBus(activity, appComponentImpl.eventBus.get());
            };
        }
    }

    public static final class AppDialogFragmentSubcomponentFactory implements FragmentBindingModule_ContributesAppDialogFragmentInjector.Subcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public AppDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<AboutAppDialogFragment> create(AboutAppDialogFragment instance) {
            return fragment -> {
                FragmentHelper.setAppUserManager(fragment, appComponentImpl.appUserManager.get());
                FragmentHelper.setContext(fragment, appComponentImpl.application);
                FragmentHelper.setPreferencesManager(fragment, appComponentImpl.preferencesManager.get());
            };
        }
    }

    public static final class ConnectionChangeReceiverSubcomponentFactory implements BroadcastReceiverBindingModule_ContributeConnectionChangeReceiver.Subcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ConnectionChangeReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ConnectionChangeReceiver> create(ConnectionChangeReceiver instance) {
            return receiver -> ConnectionChangeReceiverInjector.setReachabilityManager(receiver, appComponentImpl.reachabilityManager.get());
        }
    }

    public static final class MediaSessionServiceFactory implements ServiceBindingModule_ContributeSelvelioMediaSessionService.SelvelioMediaSessionServiceSubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public MediaSessionServiceFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<SelvelioMediaSessionService> create(SelvelioMediaSessionService instance) {
            return service -> {
                MediaSessionServiceHelper.setMediaSessionServiceLinker(service, appComponentImpl.mediaSessionServiceLinker.get());
                MediaSessionServiceHelper.setCacheDataSourceFactoryAdapter(service, appComponentImpl.cacheDataSourceFactoryAdapter);
                MediaSessionServiceHelper.setEventBus(service, appComponentImpl.eventBus.get());
            };
        }
    }

    /**
     * The content preview's injector factory, in the main screen's subcomponent (the first
     * commit's InjectionGraph$MainActivityComponent$6 builds it); it injects through the first
     * commit's ContentPreviewViewSetters what the component holds. The domain model, metrics,
     * content, course manager, flow coordinator and image loader are not held yet: unset.
     */
    public static final class ContentPreviewViewSubcomponentFactory implements MainActivityModule_ContributesContentPreviewViewInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public ContentPreviewViewSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<ContentPreviewView> create(ContentPreviewView instance) {
            return view -> {
                ContentPreviewViewSetters.injectAppUserManager(view, appComponentImpl.appUserManager.get());
                ContentPreviewViewSetters.injectGlobalNavigationControllerFactory(view, appComponentImpl::navigationController);
                ContentPreviewViewSetters.injectCollectionAndCategoryManager(view, appComponentImpl.collectionAndCategoryManager.get());
                ContentPreviewViewSetters.injectPreferencesManager(view, appComponentImpl.preferencesManager.get());
            };
        }
    }

    /**
     * The create menu's injector factory, in the main screen's subcomponent (the first commit's
     * TintAudioInfoFactory builds it). No file names a member of the menu to inject, so it sets
     * none.
     */
    public static final class CreateMenuViewComponentFactory implements MainActivityModule_ContributesCreateMenuViewInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public CreateMenuViewComponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<CreateMenuDialogFragment> create(CreateMenuDialogFragment instance) {
            return fragment -> {
            };
        }
    }

    /**
     * The More tab's injector factory, in the main screen's subcomponent (the first commit's
     * DisplayListenerProvider builds it); it injects through the first commit's
     * VectorizedDurationBasedAnimationSpec$DefaultImpls the navigation controller and a presenter
     * over a domain model of the fragment's own (MorePresenterProvider, MoreScreenModelSupplier).
     */
    public static final class MoreScreenFragmentSubcomponentFactory implements MainActivityModule_ContributesMoreScreenFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public MoreScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<MoreScreenFragment> create(MoreScreenFragment instance) {
            return fragment -> {
                VectorizedDurationBasedAnimationSpec$DefaultImpls.injectGlobalNavigationController(fragment, appComponentImpl.navigationController(fragment.requireActivity()));
                MoreScreenModelSupplier model = MoreScreenModelSupplier.of(() -> fragment, () -> appComponentImpl.coBrandingProvider);
                MorePresenterProvider presenter = MorePresenterProvider.of(model::createModel, appComponentImpl.appUserManager::get);
                VectorizedDurationBasedAnimationSpec$DefaultImpls.injectMoreScreenPresenter(fragment, (MoreScreenPresenter) presenter.get());
            };
        }
    }

    /**
     * The More tab's account and settings screen's injector factory, in the main screen's
     * subcomponent (the first commit's StreamCallbackProvider builds it): the screen gets its model
     * (VectorizedInfiniteRepeatableSpec) over the co-branding source and the user manager.
     */
    public static final class AccountAndSettingsFragmentSubcomponentFactory implements MainActivityModule_ContributesAccountAndSettingsFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public AccountAndSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<AccountAndSettingsFragment> create(AccountAndSettingsFragment instance) {
            return fragment -> fragment.mDomainModel = VectorizedInfiniteRepeatableSpec.create(
                    () -> appComponentImpl.coBrandingProvider, appComponentImpl.appUserManager::get).createModel();
        }
    }

    /**
     * The home tab's injector factory, in the main screen's subcomponent (the first commit's
     * InjectionGraph$MainActivityComponent$4 builds it): the fragment gets the user manager, the
     * DAO of the home screen's components, the featured channel tiles' presenters (a new one each
     * time, over the activity, from the first commit's o.FeaturedChannelTilePresenterSupplier) and
     * the featured channel list, which takes its tiles' presenters
     * from the fragment (o.FeaturedPresenterTask). The first commit's
     * HomeScreenFragment_MembersInjector, which sets these fields, waits with the other presenters
     * it sets. A featured tile's user actions go to the fragment (open), which opens them through
     * the main screen's navigation controller.
     */
    public static final class HomeScreenFragmentSubcomponentFactory implements MainActivityModule_ContributesHomeScreenFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public HomeScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<HomeScreenFragment> create(HomeScreenFragment instance) {
            return fragment -> {
                fragment.mAppUserManager = appComponentImpl.appUserManager.get();
                fragment.mHomeScreenComponentDao = appComponentImpl.homeScreenComponentDao.get();
                fragment.mFeaturedChannelTilePresenterProvider =
                        FeaturedChannelTilePresenterSupplier.create(fragment::requireActivity, () -> fragment::open);
                fragment.mGlobalNavigationController = appComponentImpl.navigationController(fragment.requireActivity());
                fragment.mFeaturedChannelListPresenter =
                        new FeaturedChannelListPresenter(appComponentImpl.appUserManager.get(), new FeaturedPresenterTask(fragment));
            };
        }
    }

    /**
     * The tasks tab's injector factory, in the main screen's subcomponent (the first commit's
     * PanelListenerTask builds it): it injects TasksScreenModule's TasksPresenter, over the
     * module's TasksRoot (through its factory, TasksScreenHandlerFactory; hosted by the app's user
     * manager); the fragment is the presenter's navigator, view and the root's panel and shape.
     * The task tile presenter is not injected: the tab shows no tile.
     */
    public static final class TasksFragmentSubcomponentFactory implements MainActivityModule_ContributesTasksFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public TasksFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<TasksFragment> create(TasksFragment instance) {
            return fragment -> {
                TasksRoot root = TasksScreenHandlerFactory.provideHandler(fragment, new Bodies(), new TaskRootHost() {
                    @Override
                    public AppUserManager getAppUserManager() {
                        return appComponentImpl.appUserManager();
                    }

                    @Override
                    public CoBrandingCache getCoBrandingCache() {
                        return appComponentImpl.coBrandingCache();
                    }
                }, fragment);
                fragment.presenter = TasksScreenModule.provideTasksPresenter(fragment.requireActivity(), fragment, root, fragment);
            };
        }
    }

    /**
     * The learning program index's injector factory, in the main screen's subcomponent (the first
     * commit's CustomActionProvider builds it under this name): the index gets the user manager,
     * whose access key its request carries.
     */
    public static final class LearningProgramIndexFragmentSubcomponentFactory implements MainActivityModule_ContributesLearningProgramIndexFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public LearningProgramIndexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<LearningProgramIndexFragment> create(LearningProgramIndexFragment instance) {
            return fragment -> fragment.mAppUserManager = appComponentImpl.appUserManager.get();
        }
    }

    /**
     * The channels tab's (the rooms list's) injector factory, in the main screen's subcomponent (the
     * first commit's HeaderListenerProvider builds it under this name); it injects through the first
     * commit's FragmentSetters the rooms list's presenter, the image loader and the navigator. No
     * StatsNavigator is built yet (its implementation is in no file), so that field stays null.
     */
    public static final class TintHeaderListener implements MainActivityModule_ContributesRoomsListFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public TintHeaderListener(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<RoomsListFragment> create(RoomsListFragment instance) {
            return fragment -> {
                FragmentSetters.setPresenter(fragment, new RoomsListPresenter(appComponentImpl.appUserManager.get()));
                FragmentSetters.setPicasso(fragment, appComponentImpl.imageLoader.get());
                FragmentSetters.setFlowCoordinator(fragment, null);
            };
        }
    }

    /**
     * The content tile list's injector factory, in the main screen's subcomponent (the first
     * commit's TintSubscriptionFactory builds it under this name). It sets the channel screen's
     * presenter as the first commit's decor.ContentTileListFragmentInjector does
     * (injectChannelSeeAllPresenter: the field), over its model and a navigation controller for the
     * main screen (as the first commit's ChannelSeeAllPresenterFactory hands it both), and the provider
     * of its tiles' presenter (injectContentTilePresenter), a tapped tile opening through the former;
     * that injector waits with the other nine presenters it sets, which no file holds.
     */
    public static final class ContentTileListComponentFactory implements MainActivityModule_ContributesContentTileListFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public ContentTileListComponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<ContentTileListFragment> create(ContentTileListFragment instance) {
            return fragment -> {
                fragment.mChannelSeeAllPresenter = new ChannelSeeAllPresenter(
                        new ChannelSeeAllDomainModel(appComponentImpl.appUserManager.get()),
                        appComponentImpl.navigationController(fragment.requireActivity()));
                // A new tile presenter for each tile, over the main screen; a tapped tile's content
                // opens through the channel screen's presenter.
                fragment.mContentTilePresenterProvider = () -> new ContentTilePresenter(fragment.requireActivity(),
                        fragment.mChannelSeeAllPresenter::openContent);
            };
        }
    }

    /**
     * The stats tab's injector factory, in the main screen's subcomponent (the first commit's
     * TintConfigurationFactory builds it under this name); it injects through the first commit's
     * StatsFragmentBinder the user manager, the reachability manager and the screen's store
     * (StatsScreenModule's, over KeyPressClickHandler's action; what shape and delegate the action
     * takes is in no file), and hands the tab the web app's report address. No titled presentation
     * or category sheet coordinator is built (no file shows either), so those fields stay null.
     */
    public static final class StatsFragmentComponentFactory implements MainActivityModule_ContributesStatsFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public StatsFragmentComponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<StatsFragment> create(StatsFragment instance) {
            return fragment -> {
                AppUserManager userManager = appComponentImpl.appUserManager.get();
                StatsFragmentBinder.setAppUserManager(fragment, userManager);
                StatsFragmentBinder.setReachabilityManager(fragment, appComponentImpl.reachabilityManager.get());
                StatsFragmentBinder.setStatsScreenPresenter(fragment, StatsScreenModule.createStateHolder(
                        KeyPressClickHandler.createAction(userManager, null, null)));
                fragment.reportUrl = AppComponentImpl.webAppUrls.getBaseWebAppURL();
            };
        }
    }

    /**
     * The recording screen's injector factory (the name OutputConsumerImageHeaderProvider builds it
     * under); it injects through the first commit's RecordActivityInjector, with a domain model for
     * each screen. The component holds no content, slide or idle-timeout manager yet: those fields
     * stay unset.
     */
    public static final class ImageHeaderListener implements ActivityBindingModule_ContributeRecordActivityInjector.RecordActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ImageHeaderListener(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<RecordActivity> create(RecordActivity instance) {
            return activity -> {
                RecordActivityInjector.injectFileManager(activity, appComponentImpl.fileManager.get());
                RecordActivityInjector.injectAppUserManager(activity, appComponentImpl.appUserManager.get());
                RecordActivityInjector.injectRecordingDomainModel(activity, new RecordingDomainModel());
                RecordActivityInjector.injectGlobalNavigationController(activity, appComponentImpl.navigationController(activity));
            };
        }
    }

    /** The settings screen's injector factory (OutcomeReceiverHolder builds it). */
    public static final class SettingsActivitySubcomponentFactory implements ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<SettingsActivity> create(SettingsActivity instance) {
            return new SettingsActivitySubcomponentImpl(appComponentImpl);
        }
    }

    /**
     * The settings screen's subcomponent: it holds the injectors of the app settings fragment, the
     * troubleshooting screen and its reset dialog (the first commit's TransactFactory, IntentFactory
     * and ActivityFactory build them).
     */
    public static final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent {
        final AppComponentImpl appComponentImpl;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> fragmentInjectorFactories = new HashMap<>();

        public SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            fragmentInjectorFactories.putAll(appComponentImpl.injectorFactories);
            bind(fragmentInjectorFactories, AppSettingsFragment.class, new TransactFactory(this));
            bind(fragmentInjectorFactories, TroubleshootingPreferenceFragment.class, new IntentFactory(this));
            bind(fragmentInjectorFactories, ResetFailedUploadsPreferenceFragment.class, new ActivityFactory(this));
        }

        public static AppComponentImpl getAppComponentImpl(SettingsActivitySubcomponentImpl component) {
            return component.appComponentImpl;
        }

        public static SettingsActivitySubcomponentImpl getSettingsActivitySubcomponentImpl(SettingsActivitySubcomponentImpl component) {
            return component;
        }

        @Override
        public void inject(SettingsActivity instance) {
            instance.androidInjector = dispatching(fragmentInjectorFactories);
        }
    }

    /** The troubleshooting screen's injector factory: the screen's send queues the diagnostics upload (DiagnosticsUploadWorker). */
    public static final class TroubleshootingPreferenceFragmentSubcomponentFactory implements SettingsActivityModule_ContributesTroubleshootingPreferenceFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;

        public TroubleshootingPreferenceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<TroubleshootingPreferenceFragment> create(TroubleshootingPreferenceFragment instance) {
            return fragment -> fragment.failedUploadChecker = () -> DiagnosticsUploadWorker.start(appComponentImpl.application, appComponentImpl.diagnosticsHandler());
        }
    }

    /** The reset dialog's injector factory: the dialog gets the reset of failed uploads. */
    public static final class ResetFailedUploadsPreferenceFragmentSubcomponentFactory implements SettingsActivityModule_ContributesResetFailedUploadsPreferenceFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;

        public ResetFailedUploadsPreferenceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ResetFailedUploadsPreferenceFragment> create(ResetFailedUploadsPreferenceFragment instance) {
            return fragment -> fragment.failedUploadChecker = appComponentImpl.failedUploadsReset();
        }
    }

    public static final class SettingsFragmentSubcomponentFactory implements SettingsActivityModule_ContributesSettingsFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;

        public SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<AppSettingsFragment> create(AppSettingsFragment instance) {
            return fragment -> {
                fragment.mPreferencesManager = appComponentImpl.preferencesManager.get();
                fragment.mReachabilityManager = appComponentImpl.reachabilityManager.get();
            };
        }
    }

    /**
     * The hand-in screen's injector factory (the name OutputConsumerListenerProvider builds it
     * under): the screen hands the content in with the user manager's access key.
     */
    public static final class HandInContentActivitySubcomponentFactory implements ActivityBindingModule_ContributeHandInContentActivityInjector.HandInContentActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public HandInContentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<HandInContentActivity> create(HandInContentActivity instance) {
            return activity -> activity.mAppUserManager = appComponentImpl.appUserManager.get();
        }
    }

    /**
     * The share to public screen's injector factory (FullyDrawnReporterHolder builds it): the screen
     * asks for the public link with the user manager's access key.
     */
    public static final class ShareToPublicContentActivitySubcomponentFactory implements ActivityBindingModule_ContributeShareToPublicContentActivityInjector.ShareToPublicContentActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ShareToPublicContentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ShareContentToPublicActivity> create(ShareContentToPublicActivity instance) {
            return activity -> activity.mAppUserManager = appComponentImpl.appUserManager.get();
        }
    }

    /**
     * The category index's injector factory, in the main screen's subcomponent (the first commit's
     * ConsumerFactoryTask builds it): the index gets the user manager, whose access key its requests
     * carry, and its learning program tiles' presenters (o.LearningProgramTilePresenterSupplier over
     * the activity and its navigation). The other presenters and image loader that the first commit's
     * CategoryIndexBinder sets wait.
     */
    public static final class CategoryIndexFragmentSubcomponentFactory implements MainActivityModule_ContributesCategoryIndexFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public CategoryIndexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<CategoryIndexFragment> create(CategoryIndexFragment instance) {
            return fragment -> {
                fragment.mAppUserManager = appComponentImpl.appUserManager.get();
                fragment.mLearningProgramTilePresenterProvider = LearningProgramTilePresenterSupplier.create(
                        fragment::requireContext, () -> appComponentImpl.navigationController(fragment.requireActivity()))::createPresenter;
            };
        }
    }

    /**
     * The categories navigation sheet's injector factory, in the main screen's subcomponent (the first
     * commit's ParcelizerTask builds it): o.PresenterBinder gives the sheet its presenter, which loads
     * the categories with the user manager's access key and opens the chosen item through a navigation
     * controller over the sheet's activity, the main screen.
     */
    public static final class CategoriesNavigationBottomSheetSubcomponentFactory implements MainActivityModule_ContributesMainCategoriesNavigationItemsViewInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public CategoriesNavigationBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<CategoriesNavigationBottomSheet> create(CategoriesNavigationBottomSheet instance) {
            return sheet -> PresenterBinder.bind(sheet, new CategoriesNavigationBottomSheetPresenter(
                    appComponentImpl.navigationController(sheet.requireActivity()), appComponentImpl.appUserManager.get(),
                    sheet.getString(R.string.categories_navigation_home)));
        }
    }

    /**
     * The notifications tab's injector factory, in the main screen's subcomponent (the first
     * commit's TintCallbackFactory builds it under this name): it injects the presenter that the
     * first commit's NotificationsPresenterFactory builds over the activity and a domain model of
     * the user manager and the NOTIFICATION DAO.
     */
    public static final class NotificationsFragmentComponentFactory implements MainActivityModule_ContributesNotificationsFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public NotificationsFragmentComponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<NotificationsFragment> create(NotificationsFragment instance) {
            return fragment -> fragment.presenter = NotificationsPresenterFactory.create(
                    () -> (androidx.appcompat.app.AppCompatActivity) fragment.requireActivity(),
                    () -> new NotificationsDomainModel(appComponentImpl.appUserManager.get(), appComponentImpl.notificationDao.get()))
                    .createPresenter();
        }
    }

    /**
     * The pins tab's injector factory, in the main screen's subcomponent (the first commit's
     * InjectionGraph$MainActivityComponent$5 builds it); it injects through the first commit's
     * common.MarqueeVelocityAnnotations the navigation controller and a presenter over the user
     * manager. No StatsNavigator or LinkHandler is built (no file holds an implementation of
     * either), so those fields stay null.
     */
    public static final class PinsScreenFragmentSubcomponentFactory implements MainActivityModule_ContributesPinsScreenFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public PinsScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<PinsScreenFragment> create(PinsScreenFragment instance) {
            return fragment -> {
                MarqueeVelocityAnnotations.setNavigationController(fragment, appComponentImpl.navigationController(fragment.requireActivity()));
                MarqueeVelocityAnnotations.setFlowCoordinator(fragment, null);
                MarqueeVelocityAnnotations.setPresenter(fragment, new PinsPresenter(appComponentImpl.appUserManager.get()));
                MarqueeVelocityAnnotations.setLinkHandler(fragment, null);
            };
        }
    }

    /**
     * The select screen's injector factory (the name MenuProviderHolder builds it under): its domain
     * model reads the users that the user sync stored.
     */
    public static final class SelectItemsActivitySubcomponentFactory implements ActivityBindingModule_ContributeSelectItemsActivityInjector.SelectItemsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public SelectItemsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<SelectItemsActivity> create(SelectItemsActivity instance) {
            return activity -> core.SelectItemsActivityInjector.injectSelectItemsDomainModel(activity,
                    new SelectItemsDomainModel(appComponentImpl.userDao.get()));
        }
    }

    /**
     * The content selection screen's injector factory (the name MultiWindowListenerHolder builds it
     * under): its content manager reads the signed-in user's contents from the CONTENT table.
     */
    public static final class SelectContentActivitySubcomponentFactory implements ActivityBindingModule_ContributeSelectContentActivityInjector.SelectContentActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public SelectContentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<SelectContentActivity> create(SelectContentActivity instance) {
            return activity -> {
                SelectContentActivityInjector.bindContentManager(activity, new ContentManager(
                        appComponentImpl.actionBarCallback.get().getDaoSession(), appComponentImpl.appUserManager.get()));
            };
        }
    }

    /** The login form's injector factory in the login screen's subcomponent (the name SessionProvider builds it under). */
    public static final class LoginMainFragmentSubcomponentFactory implements LoginActivityModule_ContributesLoginMainFragmentInjector.Builder.Factory {
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        public LoginMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector<LoginMainFragment> create(LoginMainFragment instance) {
            return loginActivitySubcomponentImpl::injectLoginMainFragment;
        }
    }

    /** The announcement dialog's injector over the main screen (the name TintListenerFactory builds it under): its announcements' table and the user manager. */
    public static final class ListenerWrapper implements MainActivityModule_ContributesAnnouncementDialogFragment.Builder.Factory {
        private final AppComponentImpl appComponentImpl;

        public ListenerWrapper(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<AnnouncementDialogFragment> create(AnnouncementDialogFragment instance) {
            return fragment -> {
                fragment.mAnnouncementDao = appComponentImpl.announcementDao.get();
                fragment.mAppUserManager = appComponentImpl.appUserManager();
            };
        }
    }

    /** The announcement dialog's injector over the login screen (HolderProvider's): its announcements' table and the user manager. */
    public static final class AnnouncementDialogFragmentSubcomponentFactory implements LoginActivityModule_ContributesAnnouncementDialogFragment.Builder.Factory {
        private final AppComponentImpl appComponentImpl;

        public AnnouncementDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<AnnouncementDialogFragment> create(AnnouncementDialogFragment instance) {
            return fragment -> {
                fragment.mAnnouncementDao = appComponentImpl.announcementDao.get();
                fragment.mAppUserManager = appComponentImpl.appUserManager();
            };
        }
    }

    /**
     * The call-to-action screen's injector factory (the name OutputConsumerHolderProvider builds it
     * under): its presenter loads the stored call to actions and lists the content in one with the
     * user manager's access key.
     */
    public static final class CallToActionActivitySubcomponentFactory implements ActivityBindingModule_ContributeCallToActionActivityInjector.CallToActionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public CallToActionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<CallToActionActivity> create(CallToActionActivity instance) {
            return activity -> CallToActionActivityInjector.attachPresenter(activity,
                    new CallToActionPresenter(appComponentImpl.appUserManager.get(), appComponentImpl.callToActionDao.get()));
        }
    }

    /**
     * The share via shortcut screen's injector factory (the name BackPressedSupplier builds it
     * under): the screen's presenter loads the shortcuts and shares with the user manager's access key.
     */
    public static final class ShareViaShortcutActivityFactory implements ActivityBindingModule_ContributeShareViaShortcutActivity.ShareViaShortcutActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ShareViaShortcutActivityFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ShareViaShortcutActivity> create(ShareViaShortcutActivity instance) {
            return activity -> ShareShortcutBinder.bindPresenter(activity, new ShareViaShortcutPresenter(appComponentImpl.appUserManager.get()));
        }
    }

    /**
     * The share to users screen's injector factory (the name ShareToUsersFactoryProvider builds it
     * under): the screen grants the content with the user manager's access key.
     */
    public static final class ShareToUsersContentActivitySubcomponentFactory implements ActivityBindingModule_ContributeShareToUsersContentActivityInjector.ShareToUsersContentActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ShareToUsersContentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ShareToUsersContentActivity> create(ShareToUsersContentActivity instance) {
            return activity -> activity.mAppUserManager = appComponentImpl.appUserManager.get();
        }
    }

    /**
     * The course complete dialog's injector factory, in the player screen's subcomponent: the
     * dialog gets the player's navigation controller (o.GlobalNavigationSetter).
     */
    public static final class CourseCompleteDialogSubcomponentFactory implements PlayerActivityModule_ContributesCourseCompleteDialogInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PlayerActivity activity;

        public CourseCompleteDialogSubcomponentFactory(AppComponentImpl appComponentImpl, PlayerActivity activity) {
            this.appComponentImpl = appComponentImpl;
            this.activity = activity;
        }

        @Override
        public AndroidInjector<CourseCompleteDialog> create(CourseCompleteDialog instance) {
            return dialog -> GlobalNavigationSetter.setGlobalNavigationController(dialog, appComponentImpl.navigationController(activity));
        }
    }
}
