package o;

import android.app.Application;
import app.LearningProgramIndexActivity;
import com.selvelio.android.app.notifications.MessagingService;
import com.selvelio.android.app.receivers.ConnectionChangeReceiver;
import com.selvelio.android.app.receivers.LocaleChangedReceiver;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeCallToActionActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeChangePasswordActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeChangePasswordForUserActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeCourseIndexScreenActivity;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeCustomizeSocialFeedActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeDBBenchmarkActivity;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeEditContentMetaDataActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeEditRemindersActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeFilterActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeGalneVikIndexScreenActivity;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeHandInContentActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeHelpBrowserActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeInstructionPanelActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeLPIndexActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeLoginActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeRecordActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeRoomPropertiesActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSSOLoginActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSelectPublicContentDisclaimerActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSelectVisitorFormActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeShareToChannelsContentActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeShareViaShortcutActivity;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSplashActivity;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeV6MainActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeViewOrEditChannelPropertiesActivityInjector;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributesCopyVideoLinksDlgInjector;
import com.selvelio.android.app.setup.BroadcastReceiverBindingModule_ContributeConnectionChangeReceiver;
import com.selvelio.android.app.setup.BroadcastReceiverBindingModule_ContributeLocaleChangeReceiver;
import com.selvelio.android.app.setup.FragmentBindingModule_ContributesAppDialogFragmentInjector;
import com.selvelio.android.app.setup.FragmentBindingModule_ContributesChangePasswordFragmentInjector;
import com.selvelio.android.app.setup.FragmentBindingModule_ContributesGroupMembersDialogInjector;
import com.selvelio.android.app.setup.FragmentBindingModule_ContributesInfoCardDialogInjector;
import com.selvelio.android.app.setup.FragmentBindingModule_ContributesShareContentToDefinedUsersDlgInjector;
import com.selvelio.android.app.setup.FragmentBindingModule_ContributesUnFollowDialogInjector;
import com.selvelio.android.app.setup.ServiceBindingModule_ContributeMessagingService;
import com.selvelio.android.app.setup.ServiceBindingModule_ContributeSelvelioMediaSessionService;
import com.selvelio.android.app.setup.modules.activity.CustomizeSocialFeedActivityModule_ContributesTypeAheadEntryFragment;
import com.selvelio.android.app.setup.modules.activity.GalneVikIndexScreenActivityModule_ContributesGalneVikIndexScreenFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.LPIndexActivityModule_ContributesLearningProgramIndexFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.LoginActivityModule_ContributesAnnouncementDialogFragment;
import com.selvelio.android.app.setup.modules.activity.LoginActivityModule_ContributesLoginMainFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.LoginActivityModule_ContributesLoginProgressFragment;
import com.selvelio.android.app.setup.modules.activity.LoginActivityModule_ContributesLoginSSOConfigFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesAccountAndSettingsFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesContentPreviewViewInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesHomeScreenFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesLearningProgramIndexFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesMoreScreenFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesPinsScreenFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesRoomPropertiesBottomSheetFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesRoomsListFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.PlayerActivityModule_ContributesCreateReplyCommentDlgInjector;
import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesFeatureFlagsPreferenceFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesResetFailedUploadsPreferenceFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesSettingsFragmentInjector;
import com.selvelio.android.app.setup.modules.activity.SettingsActivityModule_ContributesTroubleshootingPreferenceFragmentInjector;
import com.selvelio.android.app.ui.activities.ChangePasswordForUserActivity;
import com.selvelio.android.app.ui.activities.DBBenchmarkActivity;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.activities.ViewOrEditChannelPropertiesActivity;
import com.selvelio.android.app.ui.customizeSocialFeed.CustomizeSocialFeedActivity;
import com.selvelio.android.app.ui.dialogs.CreateReplyCommentDlg;
import com.selvelio.android.app.ui.dialogs.GroupMembersDlg;
import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;
import com.selvelio.android.app.ui.dialogs.UnFollowDialog;
import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.login.LoginMainFragment;
import com.selvelio.android.app.ui.login.LoginProgressFragment;
import com.selvelio.android.app.ui.login.LoginSSOConfigFragment;
import com.selvelio.android.app.ui.login.SSOLoginActivity;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.preferences.ResetFailedUploadsPreferenceFragment;
import com.selvelio.android.app.ui.recording.RecordActivity;
import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;
import com.selvelio.android.app.ui.sharing.cta.CallToActionActivity;
import com.selvelio.android.app.ui.sharing.disclaimer.SelectPublicContentDisclaimerActivity;
import com.selvelio.android.app.ui.sharing.shareContent.CopyVideoLinksDlg;
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;
import com.selvelio.android.app.ui.sharing.shareContent.HandInContentActivity;
import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity;
import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormActivity;
import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;
import com.selvelio.android.app.ui.v6.create.InstructionPanelActivity;
import com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment;
import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;
import com.selvelio.android.app.ui.v6.main.channel.rooms.properties.RoomPropertiesActivity;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;
import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.AboutAppDialogFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;
import com.selvelio.android.app.ui.v6.main.more.accountAndSettings.AccountAndSettingsFragment;
import com.selvelio.android.app.ui.v6.main.more.appSettings.AppSettingsFragment;
import com.selvelio.android.app.ui.v6.main.more.appSettings.FeatureFlagsPreferenceFragment;
import com.selvelio.android.app.ui.v6.main.more.appSettings.TroubleshootingPreferenceFragment;
import com.selvelio.android.app.ui.v6.main.more.changePassword.ChangePasswordActivity;
import com.selvelio.android.app.ui.v6.main.more.changePassword.ChangePasswordFragment;
import com.selvelio.android.app.ui.v6.main.pins.PinsScreenFragment;
import com.selvelio.android.app.ui.v6.main.search.filter.FilterActivity;
import com.selvelio.android.app.ui.v6.main.taskcollectionindex.galnevik.GalneVikIndexScreenFragment;
import com.selvelio.android.app.ui.v6.share.shortcut.ShareViaShortcutActivity;
import com.selvelio.android.app.ui.web.HelpBrowserActivity;
import dagger.Lazy;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import di.ActivitySubcomponent;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The application's Dagger component in the form dagger-compiler generates it (the build runs no
 * annotation processors). {@link #factory()} builds the app-level graph from the application;
 * {@link AppComponentImpl} holds the app-wide single objects that the injected classes ask for (so
 * far those of the launch path) and the injector factories of the activities, services and
 * receivers, keyed by class, which its {@link DispatchingAndroidInjector} hands out. An activity's factory builds its subcomponent, which injects the activity and holds the
 * injector factories of that activity's fragments. The providers of the factories are the
 * first-commit classes that take the component (CreateSupplier, StopSupplier, ...).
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

    static void bind(Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> map, Class<?> type, javax.inject.Provider<?> provider) {
        map.put(type, () -> (AndroidInjector.Factory<?>) provider.get());
    }

    static <T> DispatchingAndroidInjector<T> dispatching(Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> map) {
        return DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
    }

    public static final class AppComponentImpl {
        final Application application;
        private final AppComponentImpl appComponentImpl = this;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();
        private final Lazy<AppUserManager> appUserManager = DoubleCheck.lazy(AppUserManager::new);
        private final Lazy<AppLaunchDelegate> appLaunchDelegate = DoubleCheck.lazy(AppLaunchDelegate::new);
        private final Lazy<EventBus> eventBus = DoubleCheck.lazy(EventBus::new);

        AppComponentImpl(Application application) {
            this.application = application;
            bind(injectorFactories, MainActivity.class, new OutputConsumerCompatProvider(this));
            bind(injectorFactories, UnFollowDialog.class, new OutputConsumerInstanceProvider35(this));
            bind(injectorFactories, RoomPropertiesActivity.class, new OutputConsumerExecutorProvider(this));
            bind(injectorFactories, ShareViaShortcutActivity.class, new BackPressedSupplier(this));
            bind(injectorFactories, FilterActivity.class, new OutputConsumerCallbackProvider(this));
            bind(injectorFactories, LocaleChangedReceiver.class, new ExceptionProvider(this));
            bind(injectorFactories, LearningProgramIndexActivity.class, new SkipToNextSupplier(this));
            bind(injectorFactories, ChangePasswordForUserActivity.class, new ConnectedProvider(this));
            bind(injectorFactories, CustomizeSocialFeedActivity.class, new QueueChangedSupplier(this));
            bind(injectorFactories, RecordActivity.class, new OutputConsumerImageHeaderProvider(this));
            bind(injectorFactories, SSOLoginActivity.class, new OutputConsumerWrapperProvider34(this));
            bind(injectorFactories, InfoCardDialog.class, new OutputConsumerPrepareProvider31(this));
            bind(injectorFactories, ShareContentToDefinedUsersDlg.class, new NonConfigInstanceSupplier(this));
            bind(injectorFactories, ShareToChannelFolderContentActivity.class, new OutputConsumerServiceProvider(this));
            bind(injectorFactories, AboutAppDialogFragment.class, new ForegroundServiceSupplier(this));
            bind(injectorFactories, ViewOrEditChannelPropertiesActivity.class, new OutputConsumerExceptionProvider(this));
            bind(injectorFactories, CopyVideoLinksDlg.class, new OutputConsumerResultProvider(this));
            bind(injectorFactories, HandInContentActivity.class, new OutputConsumerListenerProvider(this));
            bind(injectorFactories, SelectPublicContentDisclaimerActivity.class, new OutputConsumerDisclaimerProvider(this));
            bind(injectorFactories, SelvelioMediaSessionService.class, new SubcomponentReaderProvider(this));
            bind(injectorFactories, CallToActionActivity.class, new OutputConsumerHolderProvider(this));
            bind(injectorFactories, GroupMembersDlg.class, new OutputConsumerPlayProvider32(this));
            bind(injectorFactories, DBBenchmarkActivity.class, new ShuffleModeSupplier(this));
            bind(injectorFactories, SelectVisitorFormActivity.class, new OutputConsumerRegistryProvider(this));
            bind(injectorFactories, LoginActivity.class, new StopSupplier(this));
            bind(injectorFactories, SplashActivity.class, new CreateSupplier(this));
            bind(injectorFactories, ConnectionChangeReceiver.class, new OutputConsumerListenerProvider36(this));
            bind(injectorFactories, ChangePasswordFragment.class, new OutputConsumerReceiverProvider33(this));
            bind(injectorFactories, MessagingService.class, new InsetsListenerProvider(this));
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

        public AppUserManager appUserManager() {
            return appUserManager.get();
        }

        public EventBus eventBus() {
            return eventBus.get();
        }
    }

    public static final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributeV6MainActivityInjector.MainActivitySubcomponent {
        final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl subcomponentImpl = this;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();

        public MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            bind(injectorFactories, PinsScreenFragment.class, new InjectionGraph$MainActivityComponent$5(this));
            bind(injectorFactories, LearningProgramIndexFragment.class, new CustomActionProvider(this));
            bind(injectorFactories, HomeScreenFragment.class, new InjectionGraph$MainActivityComponent$4(this));
            bind(injectorFactories, RoomOptionsBottomSheetFragment.class, new InjectionGraph$MainActivityComponent$3(this));
            bind(injectorFactories, MoreScreenFragment.class, new DisplayListenerProvider(this));
            bind(injectorFactories, ContentPreviewView.class, new InjectionGraph$MainActivityComponent$6(this));
            bind(injectorFactories, RoomsListFragment.class, new HeaderListenerProvider(this));
            bind(injectorFactories, AccountAndSettingsFragment.class, new StreamCallbackProvider(this));
        }

        public static AppComponentImpl appComponentOf(MainActivitySubcomponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        public static MainActivitySubcomponentImpl mainActivityComponentOf(MainActivitySubcomponentImpl subcomponent) {
            return subcomponent.subcomponentImpl;
        }

        public static AppComponentImpl getAppComponentImpl(MainActivitySubcomponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        public static MainActivitySubcomponentImpl getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl subcomponent) {
            return subcomponent.subcomponentImpl;
        }

        /** The injector of this activity's fragments. */
        public DispatchingAndroidInjector<Object> androidInjector() {
            return dispatching(injectorFactories);
        }

        @Override
        public void inject(MainActivity instance) {
            instance.mAppUserManager = appComponentImpl.appUserManager.get();
            instance.mAppLaunchDelegate = appComponentImpl.appLaunchDelegate.get();
        }
    }

    public static final class LPIndexActivityComponentImpl implements ActivityBindingModule_ContributeLPIndexActivityInjector.LPIndexActivitySubcomponent {
        final AppComponentImpl appComponentImpl;
        private final LPIndexActivityComponentImpl subcomponentImpl = this;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();

        public LPIndexActivityComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            bind(injectorFactories, LearningProgramIndexFragment.class, new OnSkipToPreviousTask(this));
        }

        public static AppComponentImpl accessOutputConsumer(LPIndexActivityComponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        public static LPIndexActivityComponentImpl accessComponent(LPIndexActivityComponentImpl subcomponent) {
            return subcomponent.subcomponentImpl;
        }

        /** The injector of this activity's fragments. */
        public DispatchingAndroidInjector<Object> androidInjector() {
            return dispatching(injectorFactories);
        }

        @Override
        public void inject(LearningProgramIndexActivity instance) {
            // Its members come in as the objects it asks for join the component.
        }
    }

    public static final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
        final AppComponentImpl appComponentImpl;
        private final LoginActivitySubcomponentImpl subcomponentImpl = this;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();

        public LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            bind(injectorFactories, AnnouncementDialogFragment.class, new HolderProvider(this));
            bind(injectorFactories, LoginProgressFragment.class, new InfoProvider(this));
            bind(injectorFactories, LoginMainFragment.class, new SessionProvider(this));
            bind(injectorFactories, LoginSSOConfigFragment.class, new CallbackProvider(this));
        }

        public static AppComponentImpl appComponentOf(LoginActivitySubcomponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        public static LoginActivitySubcomponentImpl subcomponentOf(LoginActivitySubcomponentImpl subcomponent) {
            return subcomponent.subcomponentImpl;
        }

        /** The injector of this activity's fragments. */
        public DispatchingAndroidInjector<Object> androidInjector() {
            return dispatching(injectorFactories);
        }

        @Override
        public void inject(LoginActivity instance) {
            instance.mAppUserManager = appComponentImpl.appUserManager.get();
            instance.mLazyAppLaunchDelegate = appComponentImpl.appLaunchDelegate;
        }
    }

    public static final class SettingsActivitySubcomponentImpl implements AndroidInjector<Object> {
        final AppComponentImpl appComponentImpl;
        private final SettingsActivitySubcomponentImpl subcomponentImpl = this;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();

        public SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            bind(injectorFactories, ResetFailedUploadsPreferenceFragment.class, new ActivityFactory(this));
            bind(injectorFactories, TroubleshootingPreferenceFragment.class, new IntentFactory(this));
            bind(injectorFactories, AppSettingsFragment.class, new TransactFactory(this));
            bind(injectorFactories, FeatureFlagsPreferenceFragment.class, new ItemFactory(this));
        }

        public static AppComponentImpl getAppComponentImpl(SettingsActivitySubcomponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        public static SettingsActivitySubcomponentImpl getSettingsActivitySubcomponentImpl(SettingsActivitySubcomponentImpl subcomponent) {
            return subcomponent.subcomponentImpl;
        }

        /** The injector of this activity's fragments. */
        public DispatchingAndroidInjector<Object> androidInjector() {
            return dispatching(injectorFactories);
        }

        @Override
        public void inject(Object instance) {
            // Its members come in as the objects it asks for join the component.
        }
    }

    public static final class CustomizeSocialFeedActivityComponentImpl implements ActivityBindingModule_ContributeCustomizeSocialFeedActivityInjector.CustomizeSocialFeedActivitySubcomponent {
        final AppComponentImpl appComponentImpl;
        private final CustomizeSocialFeedActivityComponentImpl subcomponentImpl = this;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();

        public CustomizeSocialFeedActivityComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            bind(injectorFactories, TypeAheadEntryFragment.class, new OnExtrasChangedTask(this));
        }

        public static AppComponentImpl accessOutputConsumer(CustomizeSocialFeedActivityComponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        public static CustomizeSocialFeedActivityComponentImpl accessComponent(CustomizeSocialFeedActivityComponentImpl subcomponent) {
            return subcomponent.subcomponentImpl;
        }

        /** The injector of this activity's fragments. */
        public DispatchingAndroidInjector<Object> androidInjector() {
            return dispatching(injectorFactories);
        }

        @Override
        public void inject(CustomizeSocialFeedActivity instance) {
            // Its members come in as the objects it asks for join the component.
        }
    }

    public static final class PlayerActivityComponentImpl implements AndroidInjector<Object> {
        final AppComponentImpl appComponentImpl;
        private final PlayerActivityComponentImpl subcomponentImpl = this;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();

        public PlayerActivityComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            bind(injectorFactories, CreateReplyCommentDlg.class, new InvokeListenerTask(this));
        }

        public static AppComponentImpl accessOutputConsumer(PlayerActivityComponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        public static PlayerActivityComponentImpl accessComponent(PlayerActivityComponentImpl subcomponent) {
            return subcomponent.subcomponentImpl;
        }

        /** The injector of this activity's fragments. */
        public DispatchingAndroidInjector<Object> androidInjector() {
            return dispatching(injectorFactories);
        }

        @Override
        public void inject(Object instance) {
            // Its members come in as the objects it asks for join the component.
        }
    }

    public static final class GalneVikIndexScreenActivityComponentImpl implements ActivityBindingModule_ContributeGalneVikIndexScreenActivity.GalneVikIndexScreenActivitySubcomponent {
        final AppComponentImpl appComponentImpl;
        private final GalneVikIndexScreenActivityComponentImpl subcomponentImpl = this;
        private final Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();

        public GalneVikIndexScreenActivityComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            bind(injectorFactories, GalneVikIndexScreenFragment.class, new OnCommandTask(this));
        }

        public static AppComponentImpl access$6300(GalneVikIndexScreenActivityComponentImpl subcomponent) {
            return subcomponent.appComponentImpl;
        }

        public static GalneVikIndexScreenActivityComponentImpl accessComponent(GalneVikIndexScreenActivityComponentImpl subcomponent) {
            return subcomponent.subcomponentImpl;
        }

        /** The injector of this activity's fragments. */
        public DispatchingAndroidInjector<Object> androidInjector() {
            return dispatching(injectorFactories);
        }

        @Override
        public void inject(Object instance) {
            // Its members come in as the objects it asks for join the component.
        }
    }

    public static final class PinsScreenFragmentSubcomponentFactory implements MainActivityModule_ContributesPinsScreenFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl parent;

        public PinsScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<PinsScreenFragment> create(PinsScreenFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class LearningProgramIndexFragmentSubcomponentFactory implements LPIndexActivityModule_ContributesLearningProgramIndexFragmentInjector.LearningProgramIndexSubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;
        private final LPIndexActivityComponentImpl parent;

        public LearningProgramIndexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LPIndexActivityComponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<LearningProgramIndexFragment> create(LearningProgramIndexFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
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

    public static final class AnnouncementDialogFragmentSubcomponentFactory implements LoginActivityModule_ContributesAnnouncementDialogFragment.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final LoginActivitySubcomponentImpl parent;

        public AnnouncementDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<AnnouncementDialogFragment> create(AnnouncementDialogFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class BindingModuleFactory implements BindingModule.Factory {
        private final AppComponentImpl appComponentImpl;

        public BindingModuleFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class UnFollowDialogSubcomponentFactory implements FragmentBindingModule_ContributesUnFollowDialogInjector.Subcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public UnFollowDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<UnFollowDialog> create(UnFollowDialog instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class LearningProgramIndexFragmentSubcomponentFactory2 implements MainActivityModule_ContributesLearningProgramIndexFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl parent;

        public LearningProgramIndexFragmentSubcomponentFactory2(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<LearningProgramIndexFragment> create(LearningProgramIndexFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class RoomPropertiesActivitySubcomponentFactory implements ActivityBindingModule_ContributeRoomPropertiesActivityInjector.RoomPropertiesActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public RoomPropertiesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<RoomPropertiesActivity> create(RoomPropertiesActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class ResetFailedUploadsPreferenceFragmentSubcomponentFactory implements SettingsActivityModule_ContributesResetFailedUploadsPreferenceFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final SettingsActivitySubcomponentImpl parent;

        public ResetFailedUploadsPreferenceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SettingsActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<ResetFailedUploadsPreferenceFragment> create(ResetFailedUploadsPreferenceFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class TroubleshootingPreferenceFragmentSubcomponentFactory implements SettingsActivityModule_ContributesTroubleshootingPreferenceFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final SettingsActivitySubcomponentImpl parent;

        public TroubleshootingPreferenceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SettingsActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<TroubleshootingPreferenceFragment> create(TroubleshootingPreferenceFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class ShareViaShortcutActivityFactory implements ActivityBindingModule_ContributeShareViaShortcutActivity.ShareViaShortcutActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ShareViaShortcutActivityFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ShareViaShortcutActivity> create(ShareViaShortcutActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class HomeScreenFragmentSubcomponentFactory implements MainActivityModule_ContributesHomeScreenFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl parent;

        public HomeScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<HomeScreenFragment> create(HomeScreenFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class EditRemindersActivityFactory implements ActivityBindingModule_ContributeEditRemindersActivityInjector.Subcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public EditRemindersActivityFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class FilterActivitySubcomponentFactory implements ActivityBindingModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public FilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<FilterActivity> create(FilterActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class GalneVikIndexScreenActivityFactory implements ActivityBindingModule_ContributeGalneVikIndexScreenActivity.GalneVikIndexScreenActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public GalneVikIndexScreenActivityFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            return new GalneVikIndexScreenActivityComponentImpl(appComponentImpl);
        }
    }

    public static final class LocaleChangeReceiverFactory implements BroadcastReceiverBindingModule_ContributeLocaleChangeReceiver.Subcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public LocaleChangeReceiverFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<LocaleChangedReceiver> create(LocaleChangedReceiver instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class RoomPropertiesBottomSheetFragmentSubcomponentFactory implements MainActivityModule_ContributesRoomPropertiesBottomSheetFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl parent;

        public RoomPropertiesBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<RoomOptionsBottomSheetFragment> create(RoomOptionsBottomSheetFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class CourseIndexScreenActivityFactory implements ActivityBindingModule_ContributeCourseIndexScreenActivity.CourseIndexScreenActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public CourseIndexScreenActivityFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class LPIndexActivitySubcomponentFactory implements ActivityBindingModule_ContributeLPIndexActivityInjector.LPIndexActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public LPIndexActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<LearningProgramIndexActivity> create(LearningProgramIndexActivity instance) {
            return new LPIndexActivityComponentImpl(appComponentImpl);
        }
    }

    public static final class MoreScreenFragmentSubcomponentFactory implements MainActivityModule_ContributesMoreScreenFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl parent;

        public MoreScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<MoreScreenFragment> create(MoreScreenFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class ChangePasswordForUserActivityFactory implements ActivityBindingModule_ContributeChangePasswordForUserActivityInjector.Subcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ChangePasswordForUserActivityFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ChangePasswordForUserActivity> create(ChangePasswordForUserActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class CustomizeSocialFeedActivitySubcomponentFactory implements ActivityBindingModule_ContributeCustomizeSocialFeedActivityInjector.CustomizeSocialFeedActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public CustomizeSocialFeedActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<CustomizeSocialFeedActivity> create(CustomizeSocialFeedActivity instance) {
            return new CustomizeSocialFeedActivityComponentImpl(appComponentImpl);
        }
    }

    public static final class ImageHeaderListener implements ActivityBindingModule_ContributeRecordActivityInjector.RecordActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ImageHeaderListener(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<RecordActivity> create(RecordActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class SSOLoginActivitySubcomponentFactory implements ActivityBindingModule_ContributeSSOLoginActivityInjector.SSOLoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public SSOLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<SSOLoginActivity> create(SSOLoginActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class SettingsFragmentSubcomponentFactory implements SettingsActivityModule_ContributesSettingsFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final SettingsActivitySubcomponentImpl parent;

        public SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SettingsActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<AppSettingsFragment> create(AppSettingsFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class FeatureFlagsPreferenceFragmentSubcomponentFactory implements SettingsActivityModule_ContributesFeatureFlagsPreferenceFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final SettingsActivitySubcomponentImpl parent;

        public FeatureFlagsPreferenceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, SettingsActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<FeatureFlagsPreferenceFragment> create(FeatureFlagsPreferenceFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class ContentPreviewViewSubcomponentFactory implements MainActivityModule_ContributesContentPreviewViewInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl parent;

        public ContentPreviewViewSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<ContentPreviewView> create(ContentPreviewView instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class TintHeaderListener implements MainActivityModule_ContributesRoomsListFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl parent;

        public TintHeaderListener(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<RoomsListFragment> create(RoomsListFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class InfoCardDialogSubcomponentFactory implements FragmentBindingModule_ContributesInfoCardDialogInjector.Subcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public InfoCardDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<InfoCardDialog> create(InfoCardDialog instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class ShareContentToDefinedUsersDlgFactory implements FragmentBindingModule_ContributesShareContentToDefinedUsersDlgInjector.Subcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public ShareContentToDefinedUsersDlgFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ShareContentToDefinedUsersDlg> create(ShareContentToDefinedUsersDlg instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class ShareToChannelsContentActivitySubcomponentFactory implements ActivityBindingModule_ContributeShareToChannelsContentActivityInjector.ShareToChannelsContentActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ShareToChannelsContentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ShareToChannelFolderContentActivity> create(ShareToChannelFolderContentActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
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
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class TypeAheadEntryFragmentSubcomponentFactory implements CustomizeSocialFeedActivityModule_ContributesTypeAheadEntryFragment.CustomizeSocialFeedTypeAheadSubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;
        private final CustomizeSocialFeedActivityComponentImpl parent;

        public TypeAheadEntryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CustomizeSocialFeedActivityComponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<TypeAheadEntryFragment> create(TypeAheadEntryFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class ViewOrEditChannelPropertiesActivitySubcomponentFactory implements ActivityBindingModule_ContributeViewOrEditChannelPropertiesActivityInjector.ViewOrEditChannelPropertiesActivitySubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public ViewOrEditChannelPropertiesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ViewOrEditChannelPropertiesActivity> create(ViewOrEditChannelPropertiesActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class CopyVideoLinksDlgSubcomponentFactory implements ActivityBindingModule_ContributesCopyVideoLinksDlgInjector.CopyVideoLinksDlgSubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public CopyVideoLinksDlgSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<CopyVideoLinksDlg> create(CopyVideoLinksDlg instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class CreateReplyCommentDlgSubcomponentFactory implements PlayerActivityModule_ContributesCreateReplyCommentDlgInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final PlayerActivityComponentImpl parent;

        public CreateReplyCommentDlgSubcomponentFactory(AppComponentImpl appComponentImpl, PlayerActivityComponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<CreateReplyCommentDlg> create(CreateReplyCommentDlg instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class AccountAndSettingsFragmentSubcomponentFactory implements MainActivityModule_ContributesAccountAndSettingsFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl parent;

        public AccountAndSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<AccountAndSettingsFragment> create(AccountAndSettingsFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class HandInContentActivitySubcomponentFactory implements ActivityBindingModule_ContributeHandInContentActivityInjector.HandInContentActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public HandInContentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<HandInContentActivity> create(HandInContentActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class SelectPublicContentDisclaimerActivitySubcomponentFactory implements ActivityBindingModule_ContributeSelectPublicContentDisclaimerActivityInjector.SelectPublicContentDisclaimerActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public SelectPublicContentDisclaimerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<SelectPublicContentDisclaimerActivity> create(SelectPublicContentDisclaimerActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class MediaSessionServiceFactory implements ServiceBindingModule_ContributeSelvelioMediaSessionService.SelvelioMediaSessionServiceSubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public MediaSessionServiceFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<SelvelioMediaSessionService> create(SelvelioMediaSessionService instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class CallToActionActivitySubcomponentFactory implements ActivityBindingModule_ContributeCallToActionActivityInjector.CallToActionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public CallToActionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<CallToActionActivity> create(CallToActionActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class GroupMembersDialogSubcomponentFactory implements FragmentBindingModule_ContributesGroupMembersDialogInjector.Subcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public GroupMembersDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<GroupMembersDlg> create(GroupMembersDlg instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class DBBenchmarkActivityFactory implements ActivityBindingModule_ContributeDBBenchmarkActivity.DBBenchmarkActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public DBBenchmarkActivityFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<DBBenchmarkActivity> create(DBBenchmarkActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class SelectVisitorFormActivitySubcomponentFactory implements ActivityBindingModule_ContributeSelectVisitorFormActivityInjector.SelectVisitorFormActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public SelectVisitorFormActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<SelectVisitorFormActivity> create(SelectVisitorFormActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class LoginActivitySubcomponentFactory implements ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<LoginActivity> create(LoginActivity instance) {
            return new LoginActivitySubcomponentImpl(appComponentImpl);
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

    public static final class LoginProgressFragmentSubcomponentFactory implements LoginActivityModule_ContributesLoginProgressFragment.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final LoginActivitySubcomponentImpl parent;

        public LoginProgressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<LoginProgressFragment> create(LoginProgressFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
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
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class LoginMainFragmentSubcomponentFactory implements LoginActivityModule_ContributesLoginMainFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final LoginActivitySubcomponentImpl parent;

        public LoginMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<LoginMainFragment> create(LoginMainFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class CallbackPair implements LoginActivityModule_ContributesLoginSSOConfigFragmentInjector.Builder.Factory {
        private final AppComponentImpl appComponentImpl;
        private final LoginActivitySubcomponentImpl parent;

        public CallbackPair(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<LoginSSOConfigFragment> create(LoginSSOConfigFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class ChangePasswordFragmentSubcomponentFactory implements FragmentBindingModule_ContributesChangePasswordFragmentInjector.Subcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ChangePasswordFragment> create(ChangePasswordFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class GalneVikIndexScreenFragmentSubcomponentFactory implements GalneVikIndexScreenActivityModule_ContributesGalneVikIndexScreenFragmentInjector.GalneVikIndexScreenSubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;
        private final GalneVikIndexScreenActivityComponentImpl parent;

        public GalneVikIndexScreenFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, GalneVikIndexScreenActivityComponentImpl parent) {
            this.appComponentImpl = appComponentImpl;
            this.parent = parent;
        }

        @Override
        public AndroidInjector<GalneVikIndexScreenFragment> create(GalneVikIndexScreenFragment instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class MessagingServiceFactory implements ServiceBindingModule_ContributeMessagingService.MessagingServiceSubcomponent.Builder {
        private final AppComponentImpl appComponentImpl;

        public MessagingServiceFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<MessagingService> create(MessagingService instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class InstructionPanelActivitySubcomponentFactory implements ActivityBindingModule_ContributeInstructionPanelActivityInjector.InstructionPanelActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public InstructionPanelActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<InstructionPanelActivity> create(InstructionPanelActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class ChangePasswordActivitySubcomponentFactory implements ActivityBindingModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<ChangePasswordActivity> create(ChangePasswordActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class HelpBrowserActivitySubcomponentFactory implements ActivityBindingModule_ContributeHelpBrowserActivityInjector.HelpBrowserActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public HelpBrowserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<HelpBrowserActivity> create(HelpBrowserActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class EditContentMetaDataActivitySubcomponentFactory implements ActivityBindingModule_ContributeEditContentMetaDataActivityInjector.EditContentMetaDataActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public EditContentMetaDataActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<EditContentMetaDataActivity> create(EditContentMetaDataActivity instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

    public static final class ActivitySubcomponentFactory implements ActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        public ActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public AndroidInjector<Object> create(Object instance) {
            // Its members come in as the objects it asks for join the component.
            return target -> {
            };
        }
    }

}
