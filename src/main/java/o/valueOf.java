/*
 * Declares only getters, none taking an argument, so every value comes from the implementation.
 * Several return types are exactly the types that ContentDao's converters in this document take,
 * such as ScrollScope<FileType>, ContentStatus, ExternalShareState, LocalDate and List<Long>. Most
 * returns are boxed or object types and may be null; five are primitive and cannot be.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.ExternalAssetSource;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.VideoSourceType;
import com.selvelio.api.client2.data.VirtualContentTypeName;
import java.util.List;
import org.joda.time.LocalDate;

/**
 * What AppCompatTextViewAutoSizeHelper$Api16Impl$AppComponentFactory, AppCompatTextViewAutoSizeHelper$Api16Impl$ForegroundServiceStartNotAllowedException, BooleanMapper and others call on valueOf; implementations give the behaviour.
 */
public interface valueOf {
    /**
     * Boxed Integer: a null result throws NullPointerException wherever it is unboxed to int.
     */
    Integer $r8$lambda$h2i_RK2mddCIbAsGubaI4eL8_cU();

    Object $r8$lambda$hrfbBpVkizzQbtGmrw6DTx0hH1A();

    Object ActivityViewModelLazyKt$viewModels$1();

    Integer ActivityViewModelLazyKt$viewModels$2();

    Object ActivityViewModelLazyKt$viewModels$3();

    Integer ActivityViewModelLazyKt$viewModels$factoryPromise$1();

    String ActivityViewModelLazyKt$viewModels$factoryPromise$2();

    Object ActivityViewModelLazyKt();

    Long Api19Impl();

    Long Api26Impl();

    Integer AppComponentFactory();

    String AudioAttributesCompatParcelizer();

    Long AudioAttributesImplApi21Parcelizer();

    Long AudioAttributesImplApi26Parcelizer();

    /**
     * The same type that removeAllTabs's method takes; PlaybackStateCompat$1 returns it too.
     */
    ScrollScope<FileType> ComponentActivity();

    /**
     * The same type that onDestroy's method takes; setSubscription returns it too.
     */
    ScrollScope<AssignmentTaskStatus> IconCompatParcelizer();

    Object MediaBrowserCompat$ItemReceiver();

    Object MediaBrowserCompat$MediaItem();

    Integer MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

    Long MediaDescriptionCompat$1();

    String MediaMetadataCompat$1();

    String MediaParser$InputReader();

    /**
     * One of the five primitive returns, with Spatializer$OnSpatializerStateChangedListener,
     * _lambda$new$2, getLastCustomNonConfigurationInstance and onSetPlaybackSpeed; these never
     * give null.
     */
    long MediaParser$SeekableInputReader();

    Object MediaSessionCompat$QueueItem$1();

    Long MediaSessionCompat$QueueItem();

    Object MediaSessionCompat$ResultReceiverWrapper();

    Long MediaSessionCompat$Token$1();

    Boolean MediaSessionCompat$Token();

    Object OnReceiveContentListener();

    Integer ParcelableVolumeInfo$1();

    ScrollScope<FileType> PlaybackStateCompat$1();

    Integer PlaybackStateCompat$CustomAction$1();

    String PlaybackStateCompat();

    Object RatingCompat$1();

    Object RatingCompat();

    Integer ResultReceiver$1();

    int Spatializer$OnSpatializerStateChangedListener();

    Object TelephonyCallback();

    Object Toast$Callback();

    Object WindowInsetsAnimationControlListener();

    String _access$001();

    Long _lambda$new$0();

    boolean _lambda$new$2();

    Object addContentView();

    Integer addMenuProvider();

    String addOnContextAvailableListener();

    String addOnNewIntentListener();

    Object addOnPictureInPictureModeChangedListener();

    /**
     * One of five getters returning List<Long>, with asInterface,
     * getDefaultViewModelProviderFactory, onPlay and read; removeOnMenuVisibilityListener's method
     * takes that type.
     */
    List<Long> asBinder();

    List<Long> asInterface();

    Integer cancel();

    Object createFullyDrawnExecutor();

    Long getActivityResultRegistry();

    List<Long> getDefaultViewModelProviderFactory();

    /**
     * ScrollScope<CollectionPurpose>, like ScrollScope<CombinedResponseMode> at invalidateMenu,
     * fits getSubtitle and setDisplayUseLogoEnabled, whose methods take ScrollScope<?>.
     */
    ScrollScope<CollectionPurpose> getFullyDrawnReporter();

    /**
     * The same type that getThemedContext's method takes.
     */
    ContentStatus getIControllerCallback();

    boolean getLastCustomNonConfigurationInstance();

    Integer getLifecycle();

    ScrollScope<CombinedResponseMode> invalidateMenu();

    Integer invoke();

    Integer isAttachedToWindow();

    Object onAddQueueItem();

    Long onBackPressed();

    String onCaptioningEnabledChanged();

    Long onConfigurationChanged();

    Object onCreate();

    String onCreatePanelMenu();

    /**
     * One of three getters returning createPopup, with onPrepareFromUri and viewModels$default.
     */
    createPopup onCustomAction();

    /**
     * Boxed Boolean, as with MediaSessionCompat$Token: unlike the primitive boolean getters, it
     * can be null.
     */
    Boolean onError();

    Long onExtrasChanged();

    Object onItemLoaded();

    String onMediaButtonEvent();

    Object onMenuItemSelected();

    Long onMetadataChanged();

    Object onMultiWindowModeChanged();

    Object onPanelClosed();

    Object onPause();

    Object onPictureInPictureModeChanged();

    List<Long> onPlay();

    /**
     * The same type that isTitleTruncated's method takes.
     */
    ScrollScope<ExternalAssetSource> onPlayFromSearch();

    String onPrepare();

    /**
     * The same type that invalidateOptionsMenu's method takes.
     */
    ExternalShareState onPrepareFromMediaId();

    Object onPrepareFromSearch();

    createPopup onPrepareFromUri();

    Long onPreparePanel();

    Object onRemoveQueueItem();

    Object onRemoveQueueItemAt();

    Object onRepeatModeChanged();

    Integer onRetainCustomNonConfigurationInstance();

    /**
     * The same type that setTitle's method takes.
     */
    ScrollScope<VideoSourceType> onRetainNonConfigurationInstance();

    Object onRewind();

    String onSaveInstanceState();

    String onSessionDestroyed();

    Object onSessionEvent();

    Object onSetCaptioningEnabled();

    boolean onSetPlaybackSpeed();

    Object onSetShuffleMode();

    String onShuffleModeChanged();

    Object onSkipToNext();

    Long onSkipToPrevious();

    Object onStop();

    Object onTransact();

    Object onTrimMemory();

    Long peekAvailableContext();

    /**
     * The same type that removeTab's method takes, which maps a LocalDate to a Long.
     */
    LocalDate postToHandler();

    List<Long> read();

    Long registerForActivityResult();

    Object removeOnContextAvailableListener();

    /**
     * The only getter typed by awaitScrollEvent, with String and VirtualContentTypeName as its
     * type arguments.
     */
    awaitScrollEvent<String, VirtualContentTypeName> setContentView();

    Integer setOnApplyWindowInsetsListener();

    String setPipParamsSourceRectHint();

    Object setSessionImpl();

    ScrollScope<AssignmentTaskStatus> setSubscription();

    createPopup viewModels$default();

    Object viewModels();

    String write();
}
