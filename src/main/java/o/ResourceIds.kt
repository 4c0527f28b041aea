/*
 * Maps names to Android resource identifiers. The names are grouped into nested singleton objects
 * by resource type, plus three capitalised objects that each hold one entry. A small number of
 * entries are bound to the app's generated R class, so they take whatever value the resource build
 * assigns; every other entry is a fixed Int literal that changes only when it is edited here. The
 * styleable object pairs Int arrays with small index constants. Its R-bound constants, such as
 * bottomNavigation_minHeight, are positions within the matching array. Apart from the styleable
 * arrays, which its init block builds when that object is first initialised, nothing here is
 * computed at run time.
 */
package o

import com.selvelio.android.app.R

/**
 * The outer class has no members of its own and only serves as a namespace. Callers reach the
 * nested objects as ResourceIds.attr, ResourceIds.styleable and so on, without creating an
 * instance, because each nested object is a singleton.
 */
public class ResourceIds {
  /**
   * Each object holds ids for one resource type, and the same name recurs across objects with
   * unrelated values. AppComponentFactory is 2130837529 here, 2130968665 in attr and 2131099847 in
   * color. The object a caller picks must therefore match the kind of resource being loaded; the
   * name alone does not identify a resource.
   */
  public object animator {
    /**
     * Every const val in this document is a compile-time constant, so Kotlin copies its value into
     * each call site. Code compiled against an older value keeps using that value until it is
     * recompiled. Reading a const also does not trigger initialisation of the object that declares
     * it.
     */
    public const val AppComponentFactory: Int = 2130837529

    /**
     * Entries are ordered by name, not by value. The values here run from 2130837528 to 2130837536
     * with 2130837532 unused, so two names never share a value within this object.
     */
    public const val AudioTrack_StreamEventCallback: Int = 2130837531

    public const val ForegroundServiceStartNotAllowedException: Int = 2130837528

    public const val ImageDecoder_OnHeaderDecodedListener: Int = 2130837530

    public const val MediaParser_OutputConsumer: Int = 2130837535

    public const val MediaParser_SeekableInputReader: Int = 2130837536

    public const val ServiceStartNotAllowedException: Int = 2130837533

    public const val Spatializer_OnSpatializerStateChangedListener: Int = 2130837534
  }

  /**
   * Attribute ids. Beyond the R-bound entry, several literals here reappear as elements of the
   * styleable arrays further down. For example, 2130969966 (onCommand) is element 0 of
   * styleable.onTransact. Changing a literal here does not change any array element, so the two
   * copies can only be kept equal by editing both.
   */
  public object attr {
    /** Material's BottomNavigationView style attribute, read by BottomNavigationBar (its copy). */
    public const val bottomNavigationStyle: Int = com.selvelio.android.app.R.attr.bottomNavigationStyle

    /**
     * This value does not appear in any styleable array. Editing it affects only code that reads
     * attr.AppComponentFactory directly.
     */
    public const val AppComponentFactory: Int = 2130968665

    /**
     * 2130968896 sits at position 57 of styleable.setSubscription. An edit here leaves that array
     * element unchanged.
     */
    public const val AudioAttributesCompatParcelizer: Int = 2130968896

    public const val AudioAttributesImplApi21Parcelizer: Int = 2130968889

    public const val AudioAttributesImplApi26Parcelizer: Int = 2130968906

    public const val AudioAttributesImplBaseParcelizer: Int = 2130969073

    public const val AudioTrack_StreamEventCallback: Int = 2130968702

    public const val ForegroundServiceStartNotAllowedException: Int = 2130968727

    public const val IconCompatParcelizer: Int = 2130968891

    /**
     * 2130968678 is element 39 of styleable.setSubscription. Counting starts at 0 with 16842839.
     */
    public const val ImageDecoder_OnHeaderDecodedListener: Int = 2130968678

    public const val MediaBrowserCompat_CustomActionResultReceiver: Int = 2130969476

    public const val MediaBrowserCompat_ItemReceiver: Int = 2130969174

    public const val MediaBrowserCompat_MediaItem: Int = 2130969118

    public const val MediaBrowserCompat_MediaItem_1: Int = 2130969506

    public const val MediaBrowserCompat_SearchResultReceiver: Int = 2130969496

    /**
     * 2130969790 also appears inside styleable.setSubscription, between 2130969717 and 2130969792
     * in that array's ascending run.
     */
    public const val MediaControllerCompat_MediaControllerImplApi21_ExtraBinderRequestResultReceiver: Int = 2130969790

    public const val MediaDescriptionCompat: Int = 2130969593

    public const val MediaDescriptionCompat_1: Int = 2130969512

    public const val MediaMetadataCompat: Int = 2130969510

    public const val MediaMetadataCompat_1: Int = 2130969511

    public const val MediaParser_InputReader: Int = 2130968823

    public const val MediaParser_OutputConsumer: Int = 2130968732

    public const val MediaParser_SeekableInputReader: Int = 2130968808

    public const val OutcomeReceiver: Int = 2130968730

    public const val RatingCompat: Int = 2130969508

    public const val RatingCompat_1: Int = 2130969599

    public const val RemoteActionCompatParcelizer: Int = 2130968875

    public const val ServiceStartNotAllowedException: Int = 2130968729

    /**
     * 2130968793 is element 48 of styleable.setSubscription.
     */
    public const val Spatializer_OnSpatializerStateChangedListener: Int = 2130968793

    /**
     * 2130968874 is element 53 of styleable.setSubscription. It is followed by 2130968875
     * (RemoteActionCompatParcelizer) at 54, 2130968876 at 55 and 2130968877 (onTransact) at 56.
     * These three named attr entries therefore sit next to each other in that array.
     */
    public const val asBinder: Int = 2130968874

    public const val asInterface: Int = 2130968879

    public const val binderDied: Int = 2130969601

    public const val getIControllerCallback: Int = 2130969596

    /**
     * 2130969937 is element 2 of styleable.lambda, after 2130969935 (setHandler) and 2130969936
     * (onAddQueueItem). The index constants styleable.setHandler, styleable.onAddQueueItem and
     * styleable.handleMediaPlayPauseIfPendingOnHandler are 10, 12 and 13, so they do not line up
     * with those positions.
     */
    public const val handleMediaPlayPauseIfPendingOnHandler: Int = 2130969937

    public const val onAddQueueItem: Int = 2130969936

    public const val onAudioInfoChanged: Int = 2130969597

    public const val onCaptioningEnabledChanged: Int = 2130969600

    public const val onChildrenLoaded: Int = 2130969498

    /**
     * Worked example of the attr and styleable link. styleable.onTransact[0] is 2130969966, and
     * styleable.onCommand is 0. Indexing onTransact with onCommand therefore yields this same
     * value.
     */
    public const val onCommand: Int = 2130969966

    public const val onConnected: Int = 2130969068

    public const val onConnectionFailed: Int = 2130969070

    public const val onConnectionSuspended: Int = 2130969069

    /**
     * 2130969968 is element 10 of styleable.ViewTreeOnBackPressedDispatcherOwner, which has 13
     * elements.
     */
    public const val onCustomAction: Int = 2130969968

    public const val onError: Int = 2130969308

    public const val onExtrasChanged: Int = 2130969609

    /**
     * 2130969970 is the second of the two values in styleable.dispose. The first is 2130969969,
     * the value of onMediaButtonEvent.
     */
    public const val onFastForward: Int = 2130969970

    public const val onItemLoaded: Int = 2130969309

    public const val onMediaButtonEvent: Int = 2130969969

    public const val onMetadataChanged: Int = 2130969608

    /**
     * 2130969967 is element 1 of styleable.onTransact, but styleable.onPause is 16. onTransact has
     * only 4 elements, so index 16 cannot address it; reading it directly would throw
     * ArrayIndexOutOfBoundsException.
     */
    public const val onPause: Int = 2130969967

    public const val onPlay: Int = 2130970079

    /**
     * 2130969971 is element 2 of styleable.onTransact, and 2130969972 (onPrepare) is element 3,
     * its last.
     */
    public const val onPlayFromMediaId: Int = 2130969971

    public const val onPlayFromSearch: Int = 2130970041

    public const val onPlayFromUri: Int = 2130970061

    public const val onPlaybackStateChanged: Int = 2130969602

    public const val onPrepare: Int = 2130969972

    public const val onPrepareFromMediaId: Int = 2130970175

    /**
     * 2130970125 is the last element, position 4, of styleable.setElevation.
     */
    public const val onPrepareFromSearch: Int = 2130970125

    /**
     * 2130970171 appears near the end of styleable.setSubscription, between 2130970170 and
     * 2130970173.
     */
    public const val onPrepareFromUri: Int = 2130970171

    public const val onQueueChanged: Int = 2130969603

    public const val onQueueTitleChanged: Int = 2130969607

    public const val onRemoveQueueItem: Int = 2130970092

    public const val onRemoveQueueItemAt: Int = 2130970111

    public const val onRepeatModeChanged: Int = 2130969615

    public const val onSearchResult: Int = 2130969477

    public const val onSessionDestroyed: Int = 2130969612

    public const val onSessionEvent: Int = 2130969611

    /**
     * 2130969646 is element 5 of styleable._r8_lambda_tX1ZAZ_6mxGyPSL59qbNSbD0n4g.
     */
    public const val onSessionReady: Int = 2130969646

    public const val onShuffleModeChanged: Int = 2130969641

    public const val onTransact: Int = 2130968877

    public const val postToHandler: Int = 2130969928

    public const val read: Int = 2130968864

    public const val setHandler: Int = 2130969935

    /**
     * 2130969062 is element 70 of styleable.setSubscription, while
     * styleable.setInternalConnectionCallback is 5. The index constant and this value's position
     * do not match.
     */
    public const val setInternalConnectionCallback: Int = 2130969062

    public const val setSubscription: Int = 2130969490

    public const val write: Int = 2130968901
  }

  /**
   * Colour ids. None of these literal values occurs in any styleable array, since those arrays
   * draw only from 16842752 to 16844359 and from the 2130968xxx to 2130970xxx range used by attr.
   * Edits here therefore affect only direct readers of color.
   */
  public object color {
    /** Material's bottom navigation shadow colour (BottomNavigationBar). */
    public const val bottomNavigationShadow: Int = com.selvelio.android.app.R.color.design_bottom_navigation_shadow_color

    /**
     * This object reuses attr's names with different values. For example,
     * AudioAttributesCompatParcelizer is 2131100468 here but 2130968896 in attr.
     */
    public const val AppComponentFactory: Int = 2131099847

    public const val AudioAttributesCompatParcelizer: Int = 2131100468

    public const val AudioTrack_StreamEventCallback: Int = 2131099815

    public const val ForegroundServiceStartNotAllowedException: Int = 2131099849

    public const val ImageDecoder_OnHeaderDecodedListener: Int = 2131099848

    public const val MediaParser_InputReader: Int = 2131100396

    public const val MediaParser_OutputConsumer: Int = 2131100398

    public const val MediaParser_SeekableInputReader: Int = 2131099850

    public const val OutcomeReceiver: Int = 2131100399

    public const val RemoteActionCompatParcelizer: Int = 2131100437

    public const val ServiceStartNotAllowedException: Int = 2131099843

    public const val Spatializer_OnSpatializerStateChangedListener: Int = 2131100397

    public const val asBinder: Int = 2131100465

    public const val asInterface: Int = 2131100400

    public const val onTransact: Int = 2131100405

    public const val read: Int = 2131100464
  }

  /**
   * Dimension ids. The literal names largely repeat attr's list, and each carries its own value.
   * The R-bound shadow-height entry above is the one value here that follows the resource build.
   */
  public object dimen {
    /** Material's bottom navigation shadow height (BottomNavigationBar). */
    public const val bottomNavigationShadowHeight: Int = com.selvelio.android.app.R.dimen.design_bottom_navigation_shadow_height

    /**
     * Because these are consts, a dimension looked up through this name always uses the number
     * fixed here at the caller's compile time.
     */
    public const val AppComponentFactory: Int = 2131165402

    public const val AudioAttributesCompatParcelizer: Int = 2131165744

    public const val AudioAttributesImplApi21Parcelizer: Int = 2131165647

    public const val AudioAttributesImplApi26Parcelizer: Int = 2131165447

    public const val AudioAttributesImplBaseParcelizer: Int = 2131165751

    public const val AudioTrack_StreamEventCallback: Int = 2131165408

    public const val ForegroundServiceStartNotAllowedException: Int = 2131165401

    public const val IconCompatParcelizer: Int = 2131165446

    public const val ImageDecoder_OnHeaderDecodedListener: Int = 2131165407

    public const val MediaBrowserCompat_CustomActionResultReceiver: Int = 2131165837

    public const val MediaBrowserCompat_ItemReceiver: Int = 2131165827

    public const val MediaBrowserCompat_MediaItem: Int = 2131165836

    public const val MediaBrowserCompat_MediaItem_1: Int = 2131165842

    public const val MediaBrowserCompat_SearchResultReceiver: Int = 2131165839

    /**
     * The long name is used as it stands. Its value, 2131165957, lies in this object's own range
     * and is unrelated to the attr entry of the same name.
     */
    public const val MediaControllerCompat_MediaControllerImplApi21_ExtraBinderRequestResultReceiver: Int = 2131165957

    public const val MediaDescriptionCompat: Int = 2131165850

    public const val MediaDescriptionCompat_1: Int = 2131165843

    public const val MediaMetadataCompat: Int = 2131165844

    public const val MediaMetadataCompat_1: Int = 2131165849

    public const val MediaParser_InputReader: Int = 2131165419

    public const val MediaParser_OutputConsumer: Int = 2131165410

    public const val MediaParser_SeekableInputReader: Int = 2131165415

    public const val OutcomeReceiver: Int = 2131165420

    public const val RatingCompat: Int = 2131165867

    public const val RatingCompat_1: Int = 2131165868

    public const val RemoteActionCompatParcelizer: Int = 2131165425

    public const val ServiceStartNotAllowedException: Int = 2131165400

    public const val Spatializer_OnSpatializerStateChangedListener: Int = 2131165411

    public const val asBinder: Int = 2131165444

    public const val asInterface: Int = 2131165431

    public const val binderDied: Int = 2131165869

    public const val getIControllerCallback: Int = 2131165875

    public const val handleMediaPlayPauseIfPendingOnHandler: Int = 2131165955

    public const val onAddQueueItem: Int = 2131165932

    public const val onAudioInfoChanged: Int = 2131165874

    public const val onCaptioningEnabledChanged: Int = 2131165870

    public const val onChildrenLoaded: Int = 2131165838

    public const val onCommand: Int = 2131166022

    public const val onConnected: Int = 2131165819

    public const val onConnectionFailed: Int = 2131165820

    public const val onConnectionSuspended: Int = 2131165745

    public const val onCustomAction: Int = 2131166020

    public const val onError: Int = 2131165821

    public const val onExtrasChanged: Int = 2131165909

    public const val onFastForward: Int = 2131165986

    public const val onItemLoaded: Int = 2131165835

    public const val onMediaButtonEvent: Int = 2131165987

    public const val onMetadataChanged: Int = 2131165911

    public const val onPause: Int = 2131165988

    public const val onPlay: Int = 2131166028

    public const val onPlayFromMediaId: Int = 2131166031

    public const val onPlayFromSearch: Int = 2131166026

    public const val onPlayFromUri: Int = 2131166027

    public const val onPlaybackStateChanged: Int = 2131165915

    public const val onPrepare: Int = 2131166029

    public const val onPrepareFromMediaId: Int = 2131166051

    public const val onPrepareFromSearch: Int = 2131166045

    public const val onPrepareFromUri: Int = 2131166043

    public const val onQueueChanged: Int = 2131165908

    public const val onQueueTitleChanged: Int = 2131165876

    public const val onRemoveQueueItem: Int = 2131166044

    public const val onRemoveQueueItemAt: Int = 2131166046

    public const val onRepeatModeChanged: Int = 2131165916

    public const val onSearchResult: Int = 2131165840

    public const val onSessionDestroyed: Int = 2131165930

    public const val onSessionEvent: Int = 2131165931

    public const val onSessionReady: Int = 2131165929

    public const val onShuffleModeChanged: Int = 2131165917

    public const val onTransact: Int = 2131165440

    public const val postToHandler: Int = 2131165975

    public const val read: Int = 2131165441

    public const val setHandler: Int = 2131165933

    public const val setInternalConnectionCallback: Int = 2131165748

    public const val setSubscription: Int = 2131165841

    public const val write: Int = 2131165554
  }

  /**
   * Drawable ids, with thirteen literal entries and no R-bound one. The values fall between
   * 2131231022 and 2131231622, ordered by name rather than by value.
   */
  public object drawable {
    public const val AppComponentFactory: Int = 2131231022

    public const val AudioTrack_StreamEventCallback: Int = 2131231566

    public const val ForegroundServiceStartNotAllowedException: Int = 2131231564

    public const val ImageDecoder_OnHeaderDecodedListener: Int = 2131231161

    public const val MediaParser_InputReader: Int = 2131231583

    public const val MediaParser_OutputConsumer: Int = 2131231595

    public const val MediaParser_SeekableInputReader: Int = 2131231594

    public const val OutcomeReceiver: Int = 2131231584

    public const val RemoteActionCompatParcelizer: Int = 2131231597

    public const val ServiceStartNotAllowedException: Int = 2131231415

    public const val Spatializer_OnSpatializerStateChangedListener: Int = 2131231585

    public const val asInterface: Int = 2131231603

    public const val onTransact: Int = 2131231622
  }

  /**
   * View ids. Besides the names shared with attr and dimen, this object alone carries onRewind,
   * onSeekTo, onSetCaptioningEnabled, onSetPlaybackSpeed, onSetRating and onSkipToQueueItem.
   */
  public object id {
    /** Material's ids, read by the first commit's copy of its RadialViewGroup (CircularLayout). */
    public const val circle_center: Int = R.id.circle_center

    /**
     * The name here differs from the R name it reads: circle_child_type holds
     * R.id.material_clock_level's value. Callers get that id under this name.
     */
    public const val circle_child_type: Int = R.id.material_clock_level

    /**
     * Literal view ids, fixed here. Because the name-to-value pairs here differ from those in attr
     * or dimen, an id from this object should only be compared against view ids.
     */
    public const val AppComponentFactory: Int = 2131362323

    public const val AudioAttributesCompatParcelizer: Int = 2131363049

    public const val AudioAttributesImplApi21Parcelizer: Int = 2131363046

    public const val AudioAttributesImplApi26Parcelizer: Int = 2131363050

    public const val AudioAttributesImplBaseParcelizer: Int = 2131363054

    public const val AudioTrack_StreamEventCallback: Int = 2131362454

    public const val ForegroundServiceStartNotAllowedException: Int = 2131362200

    public const val IconCompatParcelizer: Int = 2131363048

    public const val ImageDecoder_OnHeaderDecodedListener: Int = 2131362245

    public const val MediaBrowserCompat_CustomActionResultReceiver: Int = 2131363090

    public const val MediaBrowserCompat_ItemReceiver: Int = 2131363059

    public const val MediaBrowserCompat_MediaItem: Int = 2131363057

    public const val MediaBrowserCompat_MediaItem_1: Int = 2131363094

    public const val MediaBrowserCompat_SearchResultReceiver: Int = 2131363101

    public const val MediaControllerCompat_MediaControllerImplApi21_ExtraBinderRequestResultReceiver: Int = 2131363723

    public const val MediaDescriptionCompat: Int = 2131363106

    public const val MediaDescriptionCompat_1: Int = 2131363109

    public const val MediaMetadataCompat: Int = 2131363104

    public const val MediaMetadataCompat_1: Int = 2131363105

    public const val MediaParser_InputReader: Int = 2131362533

    public const val MediaParser_OutputConsumer: Int = 2131362530

    public const val MediaParser_SeekableInputReader: Int = 2131362532

    public const val OutcomeReceiver: Int = 2131362838

    public const val RatingCompat: Int = 2131363103

    public const val RatingCompat_1: Int = 2131363112

    public const val RemoteActionCompatParcelizer: Int = 2131363042

    public const val ServiceStartNotAllowedException: Int = 2131362241

    public const val Spatializer_OnSpatializerStateChangedListener: Int = 2131362795

    public const val asBinder: Int = 2131363045

    public const val asInterface: Int = 2131363044

    public const val binderDied: Int = 2131363111

    public const val getIControllerCallback: Int = 2131363118

    public const val handleMediaPlayPauseIfPendingOnHandler: Int = 2131363725

    public const val onAddQueueItem: Int = 2131363726

    public const val onAudioInfoChanged: Int = 2131363110

    public const val onCaptioningEnabledChanged: Int = 2131363116

    public const val onChildrenLoaded: Int = 2131363093

    public const val onCommand: Int = 2131363731

    public const val onConnected: Int = 2131363051

    public const val onConnectionFailed: Int = 2131363053

    public const val onConnectionSuspended: Int = 2131363052

    public const val onCustomAction: Int = 2131363732

    public const val onError: Int = 2131363058

    public const val onExtrasChanged: Int = 2131363152

    public const val onFastForward: Int = 2131363730

    public const val onItemLoaded: Int = 2131363092

    public const val onMediaButtonEvent: Int = 2131363728

    public const val onMetadataChanged: Int = 2131363122

    public const val onPause: Int = 2131363729

    public const val onPlay: Int = 2131363734

    public const val onPlayFromMediaId: Int = 2131363733

    public const val onPlayFromSearch: Int = 2131363761

    public const val onPlayFromUri: Int = 2131363814

    public const val onPlaybackStateChanged: Int = 2131363153

    public const val onPrepare: Int = 2131363812

    public const val onPrepareFromMediaId: Int = 2131364019

    public const val onPrepareFromSearch: Int = 2131364062

    public const val onPrepareFromUri: Int = 2131364020

    public const val onQueueChanged: Int = 2131363154

    public const val onQueueTitleChanged: Int = 2131363155

    public const val onRemoveQueueItem: Int = 2131364061

    public const val onRemoveQueueItemAt: Int = 2131364063

    public const val onRepeatModeChanged: Int = 2131363705

    /**
     * onRewind, like the other entries listed only in this object, has no counterpart in attr,
     * dimen or layout.
     */
    public const val onRewind: Int = 2131364233

    public const val onSearchResult: Int = 2131363095

    public const val onSeekTo: Int = 2131364066

    public const val onSessionDestroyed: Int = 2131363722

    public const val onSessionEvent: Int = 2131363157

    public const val onSessionReady: Int = 2131363667

    public const val onSetCaptioningEnabled: Int = 2131364193

    public const val onSetPlaybackSpeed: Int = 2131364064

    public const val onSetRating: Int = 2131364065

    public const val onShuffleModeChanged: Int = 2131363156

    public const val onSkipToQueueItem: Int = 2131364276

    public const val onTransact: Int = 2131362899

    public const val postToHandler: Int = 2131363724

    public const val read: Int = 2131363043

    public const val setHandler: Int = 2131363727

    public const val setInternalConnectionCallback: Int = 2131363056

    public const val setSubscription: Int = 2131363102

    public const val write: Int = 2131363047
  }

  /**
   * Integer resource ids: three literal entries only.
   */
  public object integer {
    public const val AppComponentFactory: Int = 2131427362

    public const val ForegroundServiceStartNotAllowedException: Int = 2131427330

    public const val ServiceStartNotAllowedException: Int = 2131427374
  }

  /**
   * Layout ids. One entry is bound to R and the rest are literals between 2131558529 and
   * 2131558748.
   */
  public object layout {
    /** Material's RadialViewGroup layout (its circle_center view), which CircularLayout inflates. */
    public const val circular_layout: Int = R.layout.material_radial_view_group

    /**
     * Fixed literal. If the layout set changes, this value changes only when edited here.
     */
    public const val AppComponentFactory: Int = 2131558530

    public const val AudioAttributesCompatParcelizer: Int = 2131558711

    public const val AudioAttributesImplApi21Parcelizer: Int = 2131558713

    public const val AudioAttributesImplApi26Parcelizer: Int = 2131558708

    public const val AudioAttributesImplBaseParcelizer: Int = 2131558727

    public const val AudioTrack_StreamEventCallback: Int = 2131558529

    public const val ForegroundServiceStartNotAllowedException: Int = 2131558531

    public const val IconCompatParcelizer: Int = 2131558709

    public const val ImageDecoder_OnHeaderDecodedListener: Int = 2131558532

    public const val MediaBrowserCompat_CustomActionResultReceiver: Int = 2131558729

    public const val MediaBrowserCompat_ItemReceiver: Int = 2131558732

    public const val MediaBrowserCompat_MediaItem: Int = 2131558733

    public const val MediaBrowserCompat_MediaItem_1: Int = 2131558748

    public const val MediaBrowserCompat_SearchResultReceiver: Int = 2131558747

    public const val MediaParser_InputReader: Int = 2131558536

    public const val MediaParser_OutputConsumer: Int = 2131558538

    public const val MediaParser_SeekableInputReader: Int = 2131558539

    public const val OutcomeReceiver: Int = 2131558534

    public const val RemoteActionCompatParcelizer: Int = 2131558543

    public const val ServiceStartNotAllowedException: Int = 2131558533

    public const val Spatializer_OnSpatializerStateChangedListener: Int = 2131558537

    public const val asBinder: Int = 2131558541

    public const val asInterface: Int = 2131558540

    public const val onConnected: Int = 2131558723

    public const val onConnectionFailed: Int = 2131558724

    public const val onConnectionSuspended: Int = 2131558714

    public const val onError: Int = 2131558734

    public const val onItemLoaded: Int = 2131558735

    public const val onSearchResult: Int = 2131558738

    public const val onTransact: Int = 2131558707

    public const val read: Int = 2131558542

    public const val setInternalConnectionCallback: Int = 2131558725

    public const val setSubscription: Int = 2131558739

    public const val write: Int = 2131558712
  }

  /**
   * The single raw resource id. It is a literal, so it is unaffected by resource rebuilds.
   */
  public object raw {
    public const val AppComponentFactory: Int = 2131886088
  }

  /**
   * String ids. These are literal values between 2132017460 and 2132019172, and several names from
   * attr are absent here, such as onPlay and onCommand.
   */
  public object string {
    public const val AppComponentFactory: Int = 2132017506

    public const val AudioAttributesCompatParcelizer: Int = 2132018416

    public const val AudioAttributesImplApi21Parcelizer: Int = 2132018418

    public const val AudioAttributesImplApi26Parcelizer: Int = 2132018417

    public const val AudioAttributesImplBaseParcelizer: Int = 2132018471

    public const val AudioTrack_StreamEventCallback: Int = 2132017513

    public const val ForegroundServiceStartNotAllowedException: Int = 2132017505

    public const val IconCompatParcelizer: Int = 2132018421

    public const val ImageDecoder_OnHeaderDecodedListener: Int = 2132017460

    public const val MediaBrowserCompat_CustomActionResultReceiver: Int = 2132018491

    public const val MediaBrowserCompat_ItemReceiver: Int = 2132018485

    public const val MediaBrowserCompat_MediaItem: Int = 2132018474

    public const val MediaBrowserCompat_MediaItem_1: Int = 2132018492

    public const val MediaBrowserCompat_SearchResultReceiver: Int = 2132018500

    public const val MediaDescriptionCompat: Int = 2132018510

    /**
     * MediaMetadataCompat (2132019172) is the largest value in this object, well above
     * MediaMetadataCompat_1's 2132018511. Values are not ordered by name.
     */
    public const val MediaMetadataCompat: Int = 2132019172

    public const val MediaMetadataCompat_1: Int = 2132018511

    public const val MediaParser_InputReader: Int = 2132018336

    public const val MediaParser_OutputConsumer: Int = 2132018402

    public const val MediaParser_SeekableInputReader: Int = 2132018403

    public const val OutcomeReceiver: Int = 2132018160

    public const val RatingCompat: Int = 2132018692

    public const val RemoteActionCompatParcelizer: Int = 2132018412

    public const val ServiceStartNotAllowedException: Int = 2132017507

    public const val Spatializer_OnSpatializerStateChangedListener: Int = 2132018097

    public const val asBinder: Int = 2132018404

    public const val asInterface: Int = 2132018406

    public const val onChildrenLoaded: Int = 2132018507

    public const val onConnected: Int = 2132018460

    public const val onConnectionFailed: Int = 2132018470

    public const val onConnectionSuspended: Int = 2132018469

    public const val onError: Int = 2132018486

    public const val onItemLoaded: Int = 2132018473

    public const val onSearchResult: Int = 2132018509

    public const val onTransact: Int = 2132018405

    public const val read: Int = 2132018413

    public const val setInternalConnectionCallback: Int = 2132018472

    public const val setSubscription: Int = 2132018508

    public const val write: Int = 2132018414
  }

  /**
   * Style ids. One entry is bound to R and the rest are literals.
   */
  public object style {
    /** Material's Widget.Design.BottomNavigationView, BottomNavigationBar's default style. */
    public const val defaultBottomNavigationStyle: Int = com.selvelio.android.app.R.style.Widget_Design_BottomNavigationView

    /**
     * Fixed literal style id. If it is used as a default style, the value compiled into the caller
     * is the one in force.
     */
    public const val AppComponentFactory: Int = 2132083317

    public const val AudioAttributesCompatParcelizer: Int = 2132083763

    public const val AudioAttributesImplApi21Parcelizer: Int = 2132083894

    public const val AudioAttributesImplApi26Parcelizer: Int = 2132083897

    public const val AudioAttributesImplBaseParcelizer: Int = 2132083944

    public const val AudioTrack_StreamEventCallback: Int = 2132083418

    public const val ForegroundServiceStartNotAllowedException: Int = 2132083381

    public const val IconCompatParcelizer: Int = 2132083762

    public const val ImageDecoder_OnHeaderDecodedListener: Int = 2132083371

    public const val MediaBrowserCompat_CustomActionResultReceiver: Int = 2132083976

    public const val MediaBrowserCompat_ItemReceiver: Int = 2132083972

    public const val MediaBrowserCompat_MediaItem: Int = 2132083969

    public const val MediaBrowserCompat_MediaItem_1: Int = 2132083977

    public const val MediaBrowserCompat_SearchResultReceiver: Int = 2132084034

    public const val MediaMetadataCompat: Int = 2132084044

    public const val MediaParser_InputReader: Int = 2132083755

    public const val MediaParser_OutputConsumer: Int = 2132083754

    public const val MediaParser_SeekableInputReader: Int = 2132083688

    public const val OutcomeReceiver: Int = 2132083753

    public const val RatingCompat: Int = 2132084048

    public const val RemoteActionCompatParcelizer: Int = 2132083761

    public const val ServiceStartNotAllowedException: Int = 2132083030

    public const val Spatializer_OnSpatializerStateChangedListener: Int = 2132083471

    public const val asBinder: Int = 2132083756

    public const val asInterface: Int = 2132083759

    public const val onChildrenLoaded: Int = 2132084036

    public const val onConnected: Int = 2132083936

    public const val onConnectionFailed: Int = 2132083962

    public const val onConnectionSuspended: Int = 2132083956

    public const val onError: Int = 2132083968

    public const val onItemLoaded: Int = 2132083958

    public const val onSearchResult: Int = 2132084014

    public const val onTransact: Int = 2132083758

    public const val read: Int = 2132083757

    public const val setInternalConnectionCallback: Int = 2132083935

    public const val setSubscription: Int = 2132084013

    public const val write: Int = 2132083892
  }

  /**
   * Holds two kinds of members. Int constants are index values, and IntArray fields are lists of
   * attribute ids. The R-bound pairs show the link: bottomNavigation_minHeight is a position
   * inside bottomNavigation, and CircularLayout_radius is a position inside CircularLayout. The
   * arrays declared without an initialiser further down get their contents in the init block. The
   * Int constants are inlined, so using them does not initialise this object; only touching an
   * array field does.
   */
  public object styleable  {
    /** Material's BottomNavigationView attributes, which BottomNavigationBar reads. */
    @JvmField public val bottomNavigation: IntArray = com.selvelio.android.app.R.styleable.BottomNavigationView

    /**
     * Bound to R, so these index values always match positions in the bottomNavigation array,
     * which is bound to R as well. Using one of them against a different array reads whatever sits
     * at that position there.
     */
    public const val bottomNavigation_itemHorizontalTranslationEnabled: Int =
        com.selvelio.android.app.R.styleable.BottomNavigationView_itemHorizontalTranslationEnabled

    public const val bottomNavigation_minHeight: Int = com.selvelio.android.app.R.styleable.BottomNavigationView_android_minHeight

    public const val bottomNavigation_compatShadowEnabled: Int = com.selvelio.android.app.R.styleable.BottomNavigationView_compatShadowEnabled

    /** Material's RadialViewGroup attributes, which CircularLayout reads. */
    @JvmField public val CircularLayout: IntArray = com.selvelio.android.app.R.styleable.RadialViewGroup

    /**
     * Position within the CircularLayout array above. Both come from the same R styleable, so they
     * stay consistent across rebuilds.
     */
    public const val CircularLayout_radius: Int = com.selvelio.android.app.R.styleable.RadialViewGroup_materialCircleRadius

    /**
     * From here on, the Int constants are literals between 0 and 71. They are not derived from any
     * array, and several share a value, such as the many entries equal to 0. Each one is
     * meaningful only as a position in an array with more elements than its value.
     */
    public const val _r8_lambda_3HoOD4FOOs4BK4W3sogOQmeeOUI: Int = 21

    public const val _r8_lambda_7lLdjm1L5OSJIz1pWP4kzityPws: Int = 13

    /**
     * 35 is in range only for an array of at least 36 elements, such as styleable.setSubscription,
     * whose element 35 is 2130968625.
     */
    public const val _r8_lambda_K_rBLxNpMJdSxVU3Lsj65hn0UyA_2: Int = 35

    public const val _r8_lambda_OnwlVMZzrLePIRy_6IUDTtLLUV0_2: Int = 22

    public const val _r8_lambda_SjF4PZlnE9fmKbolD64Sz5ghy6c: Int = 6

    public const val _r8_lambda_h2i_RK2mddCIbAsGubaI4eL8_cU: Int = 24

    public const val _r8_lambda_hrfbBpVkizzQbtGmrw6DTx0hH1A: Int = 25

    public const val _r8_lambda_mcLa5hzjxu_exHpGdLt3kU1m1dA_2: Int = 5

    public const val _r8_lambda_tzBBo0FLedRCWSI6_icF8qhF74s: Int = 3

    /**
     * A plain index literal. Its name is used as it stands.
     */
    public const val _values: Int = 17

    /**
     * 45 requires an array with at least 46 elements. Among the arrays below, only the largest
     * (setSubscription, run, startIntentSenderForResult,
     * ComponentActivity__ExternalSyntheticLambda3, addCancellable and RequiresFeature) are that
     * long.
     */
    public const val ActionBar: Int = 45

    public const val ActivityComposeUtilsKt: Int = 9

    public const val ActivityResult: Int = 5

    public const val ActivityResult_1: Int = 8

    public const val ActivityResultCallback: Int = 1

    public const val ActivityResultCallerKt__ExternalSyntheticLambda0: Int = 3

    public const val ActivityResultCallerKt__ExternalSyntheticLambda1: Int = 5

    public const val ActivityResultCallerLauncher: Int = 10

    public const val ActivityResultCallerLauncher_resultContract_2: Int = 7

    public const val ActivityResultCallerLauncher_resultContract_2_1: Int = 16

    public const val ActivityResultContract: Int = 8

    public const val ActivityResultContract_SynchronousResult: Int = 10

    public const val ActivityResultContracts: Int = 7

    public const val ActivityResultContracts_CreateDocument: Int = 4

    /**
     * Zero is the first position of any non-empty array. It is shared by
     * ActivityResultContracts_GetContent, ActivityResultContracts_RequestPermission, BackHandler
     * and many others, so equal values here say nothing about which array each one belongs to.
     */
    public const val ActivityResultContracts_GetContent: Int = 0

    public const val ActivityResultContracts_GetMultipleContents: Int = 15

    public const val ActivityResultContracts_GetMultipleContents_Companion: Int = 14

    public const val ActivityResultContracts_OpenDocument: Int = 8

    public const val ActivityResultContracts_OpenDocumentTree: Int = 22

    public const val ActivityResultContracts_OpenMultipleDocuments: Int = 2

    public const val ActivityResultContracts_PickContact: Int = 1

    public const val ActivityResultContracts_PickMultipleVisualMedia__ExternalSyntheticApiModelOutline0: Int = 25

    public const val ActivityResultContracts_PickMultipleVisualMedia_Companion: Int = 0

    public const val ActivityResultContracts_PickVisualMedia: Int = 5

    public const val ActivityResultContracts_PickVisualMedia_Companion__ExternalSyntheticApiModelOutline0: Int = 6

    public const val ActivityResultContracts_PickVisualMedia_ImageAndVideo: Int = 4

    public const val ActivityResultContracts_PickVisualMedia_ImageOnly: Int = 5

    public const val ActivityResultContracts_PickVisualMedia_SingleMimeType: Int = 2

    public const val ActivityResultContracts_PickVisualMedia_VideoOnly: Int = 10

    public const val ActivityResultContracts_PickVisualMedia_VisualMediaType: Int = 9

    public const val ActivityResultContracts_RequestMultiplePermissions: Int = 3

    public const val ActivityResultContracts_RequestMultiplePermissions_Companion: Int = 6

    public const val ActivityResultContracts_RequestPermission: Int = 0

    public const val ActivityResultContracts_StartActivityForResult: Int = 5

    public const val ActivityResultContracts_StartActivityForResult_Companion: Int = 4

    public const val ActivityResultContracts_StartIntentSenderForResult: Int = 2

    public const val ActivityResultContracts_StartIntentSenderForResult_Companion: Int = 4

    public const val ActivityResultContracts_TakePicture: Int = 3

    public const val ActivityResultContracts_TakePicturePreview: Int = 5

    public const val ActivityResultContracts_TakeVideo: Int = 6

    public const val ActivityResultKt: Int = 14

    public const val ActivityResultLauncher: Int = 21

    public const val ActivityResultLauncherHolder: Int = 3

    public const val ActivityResultLauncherKt: Int = 18

    public const val ActivityResultRegistry: Int = 26

    public const val ActivityResultRegistry_1: Int = 33

    public const val ActivityResultRegistry_CallbackAndContract: Int = 34

    public const val ActivityResultRegistryKt: Int = 7

    public const val ActivityResultRegistryKt_rememberLauncherForActivityResult_1: Int = 12

    public const val ActivityResultRegistryKt_rememberLauncherForActivityResult_1_1: Int = 6

    public const val ActivityResultRegistryKt_rememberLauncherForActivityResult_1_invoke__inlined_onDispose_1: Int = 1

    public const val ActivityResultRegistryKt_rememberLauncherForActivityResult_key_1: Int = 2

    public const val ActivityViewModelLazyKt: Int = 6

    public const val ActivityViewModelLazyKt_viewModels_1: Int = 1

    public const val ActivityViewModelLazyKt_viewModels_2: Int = 7

    public const val ActivityViewModelLazyKt_viewModels_3: Int = 10

    public const val ActivityViewModelLazyKt_viewModels_4: Int = 13

    public const val ActivityViewModelLazyKt_viewModels_factoryPromise_1: Int = 15

    public const val ActivityViewModelLazyKt_viewModels_factoryPromise_2: Int = 12

    public const val AnimRes: Int = 10

    public const val AnimatorRes: Int = 8

    public const val AnyRes: Int = 9

    public const val AnyThread: Int = 7

    public const val Api19Impl: Int = 11

    public const val Api26Impl: Int = 18

    public const val ArrayRes: Int = 11

    public const val AttrRes: Int = 15

    public const val AudioAttributesCompatParcelizer: Int = 2

    public const val AudioAttributesImplApi21Parcelizer: Int = 1

    public const val AudioAttributesImplApi26Parcelizer: Int = 3

    public const val AudioAttributesImplBaseParcelizer: Int = 8

    public const val BackHandler: Int = 0

    public const val BackHandler_lambda_0: Int = 9

    public const val BackHandlerKt: Int = 3

    public const val BackHandlerKt_BackHandler_1_1: Int = 7

    public const val BackHandlerKt_BackHandler_2: Int = 4

    public const val BackHandlerKt_BackHandler_2_invoke__inlined_onDispose_1: Int = 8

    public const val BackHandlerKt_BackHandler_3: Int = 0

    public const val BinderThread: Int = 16

    public const val BoolRes: Int = 14

    public const val CallSuper: Int = 13

    public const val Cancellable: Int = 19

    public const val CheckResult: Int = 12

    public const val ChecksSdkIntAtLeast: Int = 20

    public const val ColorInt: Int = 22

    /**
     * 1 selects the second element. For styleable.OutcomeReceiver (16842960, 16843161), index 1
     * would give 16843161.
     */
    public const val ColorLong: Int = 1

    public const val ColorRes: Int = 0

    public const val ComponentActivity: Int = 16

    public const val ComponentActivity__ExternalSyntheticLambda1: Int = 23

    public const val ComponentActivity_2: Int = 0

    public const val ComponentActivity_4: Int = 3

    public const val ComponentActivity_5: Int = 4

    public const val ComponentActivity_Api19Impl: Int = 0

    public const val ComponentActivity_Api33Impl: Int = 5

    public const val ComponentActivity_NonConfigurationInstances: Int = 0

    public const val ComponentActivity_ReportFullyDrawnExecutor: Int = 6

    public const val ComponentActivity_ReportFullyDrawnExecutorApi1: Int = 2

    public const val ComponentActivity_ReportFullyDrawnExecutorApi16Impl: Int = 4

    public const val ComponentActivity_ReportFullyDrawnExecutorApi16Impl__ExternalSyntheticLambda0: Int = 28

    public const val ComponentActivityKt: Int = 10

    public const val ComponentDialog: Int = 6

    public const val ComponentDialog__ExternalSyntheticLambda1: Int = 1

    public const val ContentView: Int = 6

    public const val ContextAware: Int = 2

    public const val ContextAwareHelper: Int = 0

    public const val ContextAwareKt: Int = 1

    public const val ContextValue: Int = 0

    public const val DeprecatedSinceApi: Int = 3

    public const val DimenRes: Int = 4

    public const val Dimension: Int = 5

    public const val Dimension_Companion: Int = 9

    public const val Discouraged: Int = 8

    public const val DisplayContext: Int = 7

    public const val Experimental: Int = 27

    public const val Experimental_Level: Int = 32

    public const val FontRes: Int = 2

    public const val FractionRes: Int = 1

    public const val GravityInt: Int = 0

    public const val GuardedBy: Int = 4

    public const val HalfFloat: Int = 2

    public const val IconCompatParcelizer: Int = 2

    public const val IdRes: Int = 3

    public const val InspectableProperty: Int = 1

    public const val InspectableProperty_EnumEntry: Int = 13

    public const val InspectableProperty_FlagEntry: Int = 12

    public const val InspectableProperty_ValueType: Int = 18

    public const val IntDef: Int = 19

    public const val IntRange: Int = 20

    public const val IntegerRes: Int = 22

    public const val IntentSenderRequest: Int = 0

    public const val IntentSenderRequest_Companion: Int = 0

    public const val IntentSenderRequest_Companion_CREATOR_1: Int = 2

    public const val InterpolatorRes: Int = 21

    public const val LayoutRes: Int = 10

    public const val LocalActivityResultRegistryOwner: Int = 1

    public const val LocalActivityResultRegistryOwner_LocalComposition_1: Int = 0

    public const val LocalFullyDrawnReporterOwner: Int = 2

    public const val LocalOnBackPressedDispatcherOwner: Int = 1

    public const val LocalOnBackPressedDispatcherOwner_LocalOnBackPressedDispatcherOwner_1: Int = 0

    public const val LongDef: Int = 6

    public const val MainThread: Int = 26

    public const val ManagedActivityResultLauncher: Int = 1

    public const val MediaBrowserCompat_MediaItem_1: Int = 1

    public const val MediaBrowserCompat_SearchResultReceiver: Int = 0

    /**
     * The declaration is split over two lines only for length. Its value is 9.
     */
    public const val MediaControllerCompat_MediaControllerImplApi21_ExtraBinderRequestResultReceiver:
        Int = 9

    public const val MediaDescriptionCompat: Int = 3

    public const val MediaDescriptionCompat_1: Int = 7

    public const val MediaMetadataCompat: Int = 4

    public const val MediaMetadataCompat_1: Int = 6

    public const val MediaSessionCompat_QueueItem: Int = 18

    public const val MediaSessionCompat_QueueItem_1: Int = 20

    public const val MediaSessionCompat_ResultReceiverWrapper: Int = 17

    public const val MediaSessionCompat_Token: Int = 23

    public const val MediaSessionCompat_Token_1: Int = 3

    public const val MenuRes: Int = 25

    public const val NavigationRes: Int = 8

    public const val NonNull: Int = 7

    public const val NonUiContext: Int = 9

    public const val Nullable: Int = 4

    public const val OnBackPressedDispatcher_1: Int = 5

    public const val OnBackPressedDispatcher_2: Int = 4

    public const val OnBackPressedDispatcher_Api33Impl: Int = 1

    public const val OnBackPressedDispatcher_Api33Impl__ExternalSyntheticLambda0: Int = 2

    public const val OnBackPressedDispatcher_LifecycleOnBackPressedCancellable: Int = 1

    public const val OnBackPressedDispatcher_OnBackPressedCancellable: Int = 4

    public const val OnBackPressedDispatcherKt: Int = 9

    public const val OnBackPressedDispatcherKt_addCallback_callback_1: Int = 11

    public const val OnBackPressedDispatcherOwner: Int = 10

    public const val OnContextAvailableListener: Int = 3

    public const val OnReceiveContentListener: Int = 2

    public const val OpenForTesting: Int = 3

    public const val OptIn: Int = 5

    public const val PickVisualMediaRequest: Int = 4

    public const val PickVisualMediaRequest_Builder: Int = 6

    public const val PickVisualMediaRequest_default: Int = 9

    public const val PickVisualMediaRequestKt: Int = 11

    public const val PipHintTrackerKt: Int = 7

    public const val PipHintTrackerKt_trackPipAnimationHintView_2: Int = 14

    public const val PipHintTrackerKt_trackPipAnimationHintView_flow_1: Int = 19

    /**
     * Value 4, split across lines like the entries around it.
     */
    public const val PipHintTrackerKt_trackPipAnimationHintView_flow_1__ExternalSyntheticLambda0: Int
        = 4

    public const val PipHintTrackerKt_trackPipAnimationHintView_flow_1__ExternalSyntheticLambda1: Int
        = 3

    public const val PipHintTrackerKt_trackPipAnimationHintView_flow_1_1: Int = 5

    public const val PipHintTrackerKt_trackPipAnimationHintView_flow_1_attachStateChangeListener_1:
        Int = 7

    public const val PlaybackStateCompat_1: Int = 0

    public const val PlaybackStateCompat_CustomAction_1: Int = 1

    public const val PluralsRes: Int = 0

    public const val Px: Int = 12

    /**
     * Inside this object, the simple name R refers to this Int member with value 8. The
     * initialisers for bottomNavigation and CircularLayout name the resource class by its full
     * package, com.selvelio.android.app.R.
     */
    public const val R: Int = 8

    /**
     * The R_ prefixed names that follow are plain index literals from 2 to 44. They are not
     * references to the R class.
     */
    public const val R_anim: Int = 33

    public const val R_attr: Int = 31

    public const val R_bool: Int = 35

    public const val R_color: Int = 37

    public const val R_dimen: Int = 38

    public const val R_drawable: Int = 39

    public const val R_id: Int = 2

    public const val R_integer: Int = 40

    public const val R_interpolator: Int = 36

    public const val R_layout: Int = 43

    public const val R_string: Int = 44

    public const val R_style: Int = 42

    /**
     * 41 is an index literal like its neighbours. Despite the name, it is unrelated to this
     * object's own arrays or to the R class's styleable.
     */
    public const val R_styleable: Int = 41

    public const val RatingCompat: Int = 5

    public const val RatingCompat_1: Int = 10

    public const val RawRes: Int = 2

    public const val RemoteActionCompatParcelizer: Int = 1

    public const val ReportDrawn: Int = 0

    public const val ReportDrawnAfter: Int = 1

    public const val ReportDrawnComposition: Int = 0

    public const val ReportDrawnComposition_observeReporter_1: Int = 3

    public const val ReportDrawnComposition_snapshotStateObserver_1: Int = 2

    public const val ReportDrawnKt_ReportDrawnAfter_2: Int = 4

    public const val RequiresApi: Int = 0

    public const val RequiresExtension: Int = 14

    public const val RequiresOptIn: Int = 6

    public const val RequiresOptIn_Level: Int = 4

    public const val RequiresPermission: Int = 3

    public const val RequiresPermission_Read: Int = 7

    public const val RequiresPermission_Write: Int = 9

    public const val RestrictTo: Int = 11

    public const val RestrictTo_Scope: Int = 15

    public const val ReturnThis: Int = 13

    public const val Size: Int = 12

    public const val StringDef: Int = 17

    public const val StringRes: Int = 16

    public const val StyleRes: Int = 20

    public const val StyleableRes: Int = 21

    public const val TelephonyCallback: Int = 6

    public const val TelephonyCallback_DisplayInfoListener: Int = 3

    public const val Toast_Callback: Int = 3

    public const val TransitionRes: Int = 23

    public const val UiContext: Int = 25

    public const val UiThread: Int = 22

    public const val UseExperimental: Int = 34

    public const val ViewTreeFullyDrawnReporterOwner: Int = 3

    public const val ViewTreeFullyDrawnReporterOwner_findViewTreeFullyDrawnReporterOwner_1: Int = 1

    public const val ViewTreeFullyDrawnReporterOwner_findViewTreeFullyDrawnReporterOwner_2: Int = 7

    public const val ViewTreeOnBackPressedDispatcherOwner_findViewTreeOnBackPressedDispatcherOwner_1:
        Int = 0

    public const val ViewTreeOnBackPressedDispatcherOwner_findViewTreeOnBackPressedDispatcherOwner_2:
        Int = 8

    public const val VisibleForTesting: Int = 24

    public const val VisibleForTesting_Companion: Int = 29

    public const val WindowInsetsAnimation_Callback: Int = 4

    public const val WindowInsetsAnimationControlListener: Int = 5

    public const val WorkerThread: Int = 28

    public const val XmlRes: Int = 30

    public const val access_001: Int = 21

    public const val access_BackHandler_lambda_0: Int = 6

    public const val access_getOnBackPressedCallbacks_p: Int = 2

    public const val access_observeReporter: Int = 2

    public const val access_trackPipAnimationHintView_positionInWindow: Int = 12

    public const val addCallback: Int = 1

    public const val addCallback_default: Int = 8

    public const val addCancellableCallback_activity_release: Int = 3

    public const val addContentView: Int = 28

    public const val addMenuProvider: Int = 31

    public const val addOnConfigurationChangedListener: Int = 35

    public const val addOnContextAvailableListener: Int = 34

    public const val addOnMenuVisibilityListener: Int = 47

    public const val addOnMultiWindowModeChangedListener: Int = 33

    public const val addOnNewIntentListener: Int = 32

    public const val addOnPictureInPictureModeChangedListener: Int = 37

    public const val addOnReportDrawnListener: Int = 1

    public const val addOnTrimMemoryListener: Int = 41

    public const val addReporter: Int = 2

    public const val addTab: Int = 46

    public const val allOf: Int = 8

    public const val anyOf: Int = 1

    public const val api: Int = 21

    public const val attributeId: Int = 5

    public const val bindRcKey: Int = 22

    public const val binderDied: Int = 9

    public const val cancel: Int = 17

    public const val cancelPendingInputEvents: Int = 2

    public const val clearAvailableContext: Int = 3

    public const val clearObservers: Int = 0

    public const val closeOptionsMenu: Int = 49

    public const val codename: Int = 18

    public const val collapseActionView: Int = 50

    public const val component1: Int = 13

    public const val component2: Int = 20

    public const val conditional: Int = 10

    public const val create: Int = 1

    public const val createFromParcel: Int = 11

    public const val createFullyDrawnExecutor: Int = 23

    public const val createHandler: Int = 0

    public const val createIntent: Int = 15

    public const val createOnBackInvokedCallback: Int = 5

    public const val createOnBackInvokedCallback_lambda_0: Int = 2

    public const val describeContents: Int = 4

    public const val dispatchMenuVisibilityChanged: Int = 48

    public const val dispatchOnContextAvailable: Int = 1

    public const val dispatchResult: Int = 27

    public const val doDispatch: Int = 23

    public const val emit: Int = 15

    public const val enforcement: Int = 2

    public const val ensureViewModelStore: Int = 36

    public const val enumMapping: Int = 6

    public const val execute: Int = 1

    public const val extension: Int = 19

    public const val findOwner: Int = 4

    public const val flag: Int = 24

    public const val flagMapping: Int = 9

    public const val generateRandomNumber: Int = 25

    public const val get: Int = 4

    public const val getACTION_SYSTEM_FALLBACK_PICK_IMAGES_annotations: Int = 8

    public const val getActivityResultRegistry: Int = 39

    public const val getCREATOR_annotations: Int = 1

    public const val getCallerContract: Int = 8

    public const val getCallerInput: Int = 9

    public const val getClipDataUris_activity_release: Int = 9

    public const val getContract: Int = 1

    public const val getCustomView: Int = 54

    public const val getData: Int = 7

    public const val getDefaultViewModelCreationExtras: Int = 40

    public const val getDisplayOptions: Int = 53

    public const val getEXTRA_SYSTEM_FALLBACK_PICK_IMAGES_MAX_annotations: Int = 2

    public const val getElevation: Int = 55

    public const val getFlagsValues: Int = 0

    public const val getFullyDrawnReporter: Int = 1

    public const val getGmsPicker_activity_release: Int = 7

    public const val getHeight: Int = 52

    public const val getHideOffset: Int = 51

    public const val getLauncher: Int = 1

    public const val getLifecycle: Int = 0

    public const val getLifecycleRegistry: Int = 32

    public const val getMaxItems_activity_release: Int = 4

    public const val getMediaType: Int = 5

    public const val getNavigationItemCount: Int = 59

    public const val getNavigationMode: Int = 62

    public const val getOnBackPressedDispatcher_annotations: Int = 30

    public const val getResultCode: Int = 10

    public const val getResultContract: Int = 11

    public const val getSavedStateRegistry: Int = 1

    public const val getSelectedNavigationIndex: Int = 56

    public const val getSelectedTab: Int = 57

    public const val getSubtitle: Int = 58

    public const val getSynchronousResult: Int = 7

    public const val getSystemFallbackPicker_activity_release: Int = 6

    public const val getTabAt: Int = 64

    public const val getTabCount: Int = 65

    public const val getThemedContext: Int = 63

    public const val getTitle: Int = 66

    public const val getValue: Int = 3

    public const val getVisualMimeType_activity_release: Int = 3

    public const val handleMediaPlayPauseIfPendingOnHandler: Int = 13

    public const val hasAttributeId: Int = 7

    public const val hide: Int = 67

    public const val initViewTreeOwners: Int = 26

    public const val invalidateMenu: Int = 2

    public const val invalidateOptionsMenu: Int = 70

    public const val invoke: Int = 8

    public const val invokeSuspend: Int = 3

    public const val invokeSuspend_lambda_1: Int = 20

    public const val isAttachedToWindow: Int = 14

    public const val isGmsPickerAvailable_activity_release: Int = 3

    public const val isHideOnContentScrollEnabled: Int = 69

    public const val isPhotoPickerAvailable: Int = 1

    public const val isShowing: Int = 68

    public const val isSystemFallbackPickerAvailable_activity_release: Int = 0

    public const val isSystemPickerAvailable_activity_release: Int = 9

    /**
     * 71 is the largest index in this object and needs an array of at least 72 elements. Against
     * styleable.setSubscription, position 71 yields 2130969264 and position 70 yields 2130969062,
     * which is attr.setInternalConnectionCallback.
     */
    public const val isTitleTruncated: Int = 71

    public const val lambda_execute_0: Int = 29

    public const val lambda_new_0: Int = 30

    public const val lambda_new_1: Int = 27

    public const val lambda_new_2: Int = 29

    public const val launch: Int = 2

    public const val launch_default: Int = 19

    public const val launchUnit: Int = 17

    public const val launchUnit_default: Int = 24

    public const val level: Int = 5

    public const val m: Int = 0

    public const val markerClass: Int = 1

    public const val mask: Int = 11

    public const val max: Int = 14

    public const val message: Int = 2

    public const val min: Int = 18

    public const val multiple: Int = 19

    public const val name: Int = 8

    public const val newArray: Int = 2

    public const val observeReporter: Int = 0

    public const val onAddQueueItem: Int = 12

    public const val onAudioInfoChanged: Int = 8

    public const val onBackInvoked: Int = 3

    public const val onBackPressed: Int = 0

    public const val onBackPressedDispatcher_lambda_1: Int = 31

    public const val onCaptioningEnabledChanged: Int = 11

    public const val onChildrenLoaded: Int = 2

    /**
     * Index 0. Traced against styleable.onTransact it yields 2130969966, equal to attr.onCommand,
     * as the only name-matched pair that lines up in this file's shown values.
     */
    public const val onCommand: Int = 0

    public const val onConfigurationChanged: Int = 0

    public const val onConnected: Int = 4

    public const val onConnectionFailed: Int = 7

    public const val onConnectionSuspended: Int = 6

    public const val onCreate: Int = 1

    public const val onCreatePanelMenu: Int = 2

    public const val onDraw: Int = 7

    public const val onExtrasChanged: Int = 1

    public const val onFastForward: Int = 14

    public const val onKeyShortcut: Int = 0

    public const val onLayoutChange: Int = 0

    public const val onMediaButtonEvent: Int = 15

    public const val onMenuItemSelected: Int = 0

    public const val onMenuKeyEvent: Int = 2

    public const val onMetadataChanged: Int = 2

    public const val onMultiWindowModeChanged: Int = 1

    public const val onNewIntent: Int = 7

    public const val onPanelClosed: Int = 5

    /**
     * 16 exceeds onTransact's 4 elements, even though attr.onPause's value sits at onTransact's
     * position 1. Only arrays with 17 or more elements accept this index.
     */
    public const val onPause: Int = 16

    public const val onPictureInPictureModeChanged: Int = 6

    public const val onPlay: Int = 1

    public const val onPlayFromSearch: Int = 1

    public const val onPlayFromUri: Int = 2

    public const val onPrepare: Int = 2

    public const val onPrepareFromMediaId: Int = 5

    public const val onPrepareFromSearch: Int = 0

    public const val onPrepareFromUri: Int = 3

    public const val onPreparePanel: Int = 4

    public const val onQueueChanged: Int = 0

    public const val onQueueTitleChanged: Int = 3

    public const val onRemoveQueueItem: Int = 6

    public const val onRemoveQueueItemAt: Int = 4

    public const val onRepeatModeChanged: Int = 8

    public const val onRequestPermissionsResult: Int = 3

    public const val onRestoreInstanceState: Int = 32

    public const val onRetainCustomNonConfigurationInstance: Int = 9

    public const val onRetainNonConfigurationInstance: Int = 12

    public const val onRewind: Int = 10

    public const val onSaveInstanceState: Int = 11

    public const val onScrollChanged: Int = 2

    public const val onSeekTo: Int = 7

    public const val onSessionDestroyed: Int = 4

    public const val onSessionEvent: Int = 7

    public const val onSessionReady: Int = 6

    public const val onSetCaptioningEnabled: Int = 8

    public const val onSetPlaybackSpeed: Int = 9

    public const val onSetRating: Int = 11

    public const val onSetRepeatMode: Int = 13

    public const val onSetShuffleMode: Int = 16

    public const val onShuffleModeChanged: Int = 5

    public const val onSkipToNext: Int = 14

    public const val onSkipToPrevious: Int = 15

    public const val onSkipToQueueItem: Int = 12

    public const val onStart: Int = 36

    public const val onStateChanged: Int = 1

    public const val onStop: Int = 21

    public const val onTrimMemory: Int = 10

    public const val onViewAttachedToWindow: Int = 9

    public const val onViewDetachedFromWindow: Int = 6

    public const val open: Int = 23

    public const val openOptionsMenu: Int = 1

    public const val otherwise: Int = 26

    public const val parseResult: Int = 12

    public const val peekAvailableContext: Int = 8

    public const val postToHandler: Int = 11

    public const val postWhenReportersAreDone: Int = 0

    /**
     * read, write, value, version and several others are all 0. A lookup by name does not
     * distinguish them by value.
     */
    public const val read: Int = 0

    public const val register: Int = 31

    public const val registerForActivityResult: Int = 16

    public const val registerForActivityResult_lambda_0: Int = 4

    public const val registerForActivityResult_lambda_1: Int = 0

    public const val registerKey: Int = 30

    public const val registerOnBackInvokedCallback: Int = 0

    public const val rememberLauncherForActivityResult: Int = 11

    public const val removeMenuProvider: Int = 14

    public const val removeOnConfigurationChangedListener: Int = 17

    public const val removeOnContextAvailableListener: Int = 15

    public const val removeOnMenuVisibilityListener: Int = 4

    public const val removeOnMultiWindowModeChangedListener: Int = 13

    public const val removeOnNewIntentListener: Int = 18

    public const val removeOnPictureInPictureModeChangedListener: Int = 21

    public const val removeOnTrimMemoryListener: Int = 19

    public const val removeTab: Int = 2

    public const val removeTabAt: Int = 3

    public const val reportFullyDrawn: Int = 22

    public const val reportWhenComplete: Int = 5

    public const val reportWhenComplete_forInline: Int = 4

    public const val requestFocus: Int = 5

    public const val resultCodeToString: Int = 6

    public const val selectTab: Int = 6

    public const val set: Int = 6

    public const val setBackgroundDrawable: Int = 0

    public const val setConsumeInsets: Int = 4

    public const val setContent_default: Int = 1

    public const val setContentView: Int = 20

    public const val setCustomView: Int = 1

    public const val setDefaultDisplayHomeAsUpEnabled: Int = 7

    public const val setEnabledChangedCallback_activity_release: Int = 0

    public const val setFillInIntent: Int = 1

    public const val setHandler: Int = 10

    public const val setInternalConnectionCallback: Int = 5

    public const val setLauncher: Int = 5

    public const val setMediaType: Int = 0

    public const val setMediaType_activity_release: Int = 3

    public const val setOnApplyWindowInsetsListener: Int = 5

    public const val setPipParamsSourceRectHint: Int = 20

    public const val setSessionImpl: Int = 19

    public const val suggest: Int = 17

    public const val target: Int = 10

    public const val toString: Int = 9

    public const val trackPipAnimationHintView: Int = 13

    public const val trackPipAnimationHintView_positionInWindow: Int = 16

    public const val unregisterOnBackInvokedCallback: Int = 6

    public const val updateBackInvokedCallbackState_activity_release: Int = 0

    public const val value: Int = 0

    public const val valueOf: Int = 16

    public const val valueType: Int = 14

    public const val values: Int = 15

    public const val version: Int = 0

    public const val viewCreated: Int = 3

    public const val viewModels: Int = 0

    public const val viewModels_default: Int = 9

    public const val withContextAvailable: Int = 2

    public const val withContextAvailable_forInline: Int = 4

    public const val write: Int = 0

    public const val writeToParcel: Int = 12

    @JvmField public val AppComponentFactory: IntArray

    @JvmField public val ServiceStartNotAllowedException: IntArray

    @JvmField public val ForegroundServiceStartNotAllowedException: IntArray

    @JvmField public val ImageDecoder_OnHeaderDecodedListener: IntArray

    @JvmField public val AudioTrack_StreamEventCallback: IntArray

    @JvmField public val MediaParser_SeekableInputReader: IntArray

    @JvmField public val MediaParser_InputReader: IntArray

    @JvmField public val MediaParser_OutputConsumer: IntArray

    @JvmField public val OutcomeReceiver: IntArray

    @JvmField public val Spatializer_OnSpatializerStateChangedListener: IntArray

    @JvmField public val asBinder: IntArray

    @JvmField public val onTransact: IntArray

    @JvmField public val asInterface: IntArray

    @JvmField public val MediaBrowserCompat_CustomActionResultReceiver: IntArray

    @JvmField public val onError: IntArray

    @JvmField public val MediaBrowserCompat_MediaItem: IntArray

    @JvmField public val onItemLoaded: IntArray

    @JvmField public val MediaBrowserCompat_ItemReceiver: IntArray

    @JvmField public val setSubscription: IntArray

    @JvmField public val onSearchResult: IntArray

    @JvmField public val getIControllerCallback: IntArray

    @JvmField public val onPlaybackStateChanged: IntArray

    @JvmField public val onCustomAction: IntArray

    @JvmField public val onPlayFromMediaId: IntArray

    /**
     * ParcelableVolumeInfo and ParcelableVolumeInfo_1 are separate arrays with different contents,
     * one and two elements long.
     */
    @JvmField public val ParcelableVolumeInfo: IntArray

    @JvmField public val ParcelableVolumeInfo_1: IntArray

    @JvmField public val MediaSessionCompat_ResultReceiverWrapper_1: IntArray

    @JvmField public val PlaybackStateCompat_CustomAction: IntArray

    @JvmField public val ResultReceiver_1: IntArray

    @JvmField public val PlaybackStateCompat: IntArray

    @JvmField public val getOnBackPressedDispatcher: IntArray

    @JvmField public val getDefaultViewModelProviderFactory: IntArray

    @JvmField public val getLastCustomNonConfigurationInstance: IntArray

    @JvmField public val getViewModelStore: IntArray

    @JvmField public val onActivityResult: IntArray

    @JvmField public val ComponentActivity__ExternalSyntheticLambda0: IntArray

    @JvmField public val startActivityForResult: IntArray

    @JvmField public val run: IntArray

    @JvmField public val startIntentSenderForResult: IntArray

    @JvmField public val ComponentActivity__ExternalSyntheticLambda2: IntArray

    @JvmField public val ComponentActivity__ExternalSyntheticLambda3: IntArray

    @JvmField public val onContextAvailable: IntArray

    @JvmField public val ComponentActivity_1: IntArray

    @JvmField public val saveState: IntArray

    @JvmField public val ComponentActivity_2_2: IntArray

    @JvmField public val ComponentActivity_3: IntArray

    @JvmField public val ComponentActivity_2_1: IntArray

    @JvmField public val onLaunch: IntArray

    @JvmField public val activityDestroyed: IntArray

    @JvmField public val getOnBackInvokedDispatcher: IntArray

    @JvmField public val ComponentDialog__ExternalSyntheticApiModelOutline0: IntArray

    @JvmField public val FullyDrawnReporter: IntArray

    /**
     * The name is used as it stands. The array is assigned a 10-element list in the init block.
     */
    @JvmField public val _r8_lambda_9oQ81V_Fq3e0CkAqj9HHhVQeVeY_2: IntArray

    @JvmField public val fullyDrawnReported: IntArray

    @JvmField public val reportRunnable_lambda_2: IntArray

    @JvmField public val removeOnReportDrawnListener: IntArray

    @JvmField public val isFullyDrawnReported: IntArray

    @JvmField public val FullyDrawnReporter__ExternalSyntheticLambda0: IntArray

    @JvmField public val removeReporter: IntArray

    @JvmField public val FullyDrawnReporterKt: IntArray

    @JvmField public val FullyDrawnReporterOwner: IntArray

    @JvmField public val FullyDrawnReporterKt_reportWhenComplete_1: IntArray

    @JvmField public val initializeReflectiveFields: IntArray

    @JvmField public val getEnabledChangedCallback_activity_release: IntArray

    @JvmField public val OnBackPressedCallback: IntArray

    @JvmField public val addCancellable: IntArray

    @JvmField public val ImmLeaksCleaner: IntArray

    @JvmField public val setEnabled: IntArray

    @JvmField public val handleOnBackPressed: IntArray

    @JvmField public val isEnabled: IntArray

    @JvmField public val removeCancellable: IntArray

    @JvmField public val remove: IntArray

    @JvmField public val OnBackPressedDispatcher: IntArray

    @JvmField public val hasEnabledCallbacks: IntArray

    @JvmField public val setOnBackInvokedDispatcher: IntArray

    @JvmField public val _r8_lambda_tX1ZAZ_6mxGyPSL59qbNSbD0n4g: IntArray

    @JvmField public val invokeSuspend_lambda_0: IntArray

    @JvmField public val ViewTreeOnBackPressedDispatcherOwner: IntArray

    @JvmField public val unregister: IntArray

    @JvmField public val dispose: IntArray

    @JvmField public val setContent: IntArray

    @JvmField public val BackHandlerKt_BackHandler_backCallback_1_1: IntArray

    @JvmField public val setOwners: IntArray

    @JvmField public val provides: IntArray

    @JvmField public val getCurrent: IntArray

    @JvmField public val LocalFullyDrawnReporterOwner_LocalFullyDrawnReporterOwner_1: IntArray

    @JvmField public val ReportDrawnComposition_checkReporter_1: IntArray

    @JvmField public val ReportDrawnKt: IntArray

    @JvmField public val ReportDrawnKt_ReportDrawn_1: IntArray

    @JvmField public val ReportDrawnKt_ReportDrawn_2: IntArray

    @JvmField public val ReportDrawnWhen: IntArray

    @JvmField public val ReportDrawnKt_ReportDrawnAfter_1: IntArray

    @JvmField public val ReportDrawnKt_ReportDrawnWhen_2: IntArray

    @JvmField public val ReportDrawnKt_ReportDrawnAfter_fullyDrawnReporter_1: IntArray

    @JvmField public val ReportDrawnKt_ReportDrawnWhen_1_invoke__inlined_onDispose_2: IntArray

    @JvmField public val ReportDrawnKt_ReportDrawnWhen_1: IntArray

    @JvmField public val ReportDrawnKt_ReportDrawnWhen_1_invoke__inlined_onDispose_1: IntArray

    @JvmField public val ReportDrawnKt_ReportDrawnWhen_fullyDrawnReporter_1: IntArray

    @JvmField public val ContextAwareKt_withContextAvailable_2_1: IntArray

    @JvmField public val ActivityResultCallerKt: IntArray

    @JvmField public val ActivityResultCaller: IntArray

    @JvmField public val ActivityResultRegistry_LifecycleContainer: IntArray

    @JvmField public val ActivityResultRegistry_2: IntArray

    @JvmField public val ActivityResultRegistry_3: IntArray

    @JvmField public val addObserver: IntArray

    @JvmField public val getFlagsMask: IntArray

    @JvmField public val getFillInIntent: IntArray

    @JvmField public val ActivityResultRegistryOwner: IntArray

    @JvmField public val build: IntArray

    @JvmField public val IntentSenderRequest_Builder: IntArray

    @JvmField public val getIntentSender: IntArray

    @JvmField public val IntentSenderRequest_Builder_Flag: IntArray

    @JvmField public val setFlags: IntArray

    @JvmField public val ActivityResultContracts_CaptureVideo: IntArray

    @JvmField public val ActivityResultContracts_PickMultipleVisualMedia: IntArray

    @JvmField public val ActivityResultContracts_PickVisualMedia_Companion: IntArray

    @JvmField public val getMimeType: IntArray

    @JvmField public val createIntent_activity_release: IntArray

    @JvmField public val lambda: IntArray

    @JvmField public val parameter: IntArray

    @JvmField public val DoNotInline: IntArray

    @JvmField public val unit: IntArray

    @JvmField public val from: IntArray

    @JvmField public val EmptySuper: IntArray

    @JvmField public val fromInclusive: IntArray

    @JvmField public val FloatRange: IntArray

    @JvmField public val DrawableRes: IntArray

    @JvmField public val toInclusive: IntArray

    @JvmField public val to: IntArray

    @JvmField public val Keep: IntArray

    @JvmField public val RequiresExtension_Container: IntArray

    @JvmField public val RequiresFeature: IntArray

    @JvmField public val newTab: IntArray

    @JvmField public val onDestroy: IntArray

    @JvmField public val removeAllTabs: IntArray

    @JvmField public val setDisplayOptions: IntArray

    @JvmField public val setDisplayHomeAsUpEnabled: IntArray

    @JvmField public val setDisplayShowHomeEnabled: IntArray

    @JvmField public val setElevation: IntArray

    @JvmField public val setDisplayShowTitleEnabled: IntArray

    @JvmField public val setDisplayShowCustomEnabled: IntArray

    @JvmField public val setDisplayUseLogoEnabled: IntArray

    /**
     * Runs once, during this object's class initialisation, which happens the first time a
     * non-const member such as one of these arrays is read. Each intArrayOf call allocates a fresh
     * array, so two fields with equal contents are still distinct objects. Values inside each list
     * are in ascending order, which means inserting one element shifts every later position and
     * changes what existing index constants read.
     */
    init {
       // 29 elements. Index 28, the last valid one, reads 2130970166.
       AppComponentFactory = intArrayOf(2130968688, 2130968696, 2130968697, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968981, 2130969023, 2130969024, 2130969067, 2130969245, 2130969253, 2130969264, 2130969265, 2130969269, 2130969291, 2130969323, 2130969459, 2130969639, 2130969716, 2130969742, 2130969743, 2130969993, 2130969997, 2130970150, 2130970166)

       // A single element. The same value 16842931 opens ComponentActivity_1, setEnabled and
       // ActivityResultCaller, so one attribute id can be shared by several arrays.
       ServiceStartNotAllowedException = intArrayOf(16842931)

       // A single element. 16843071 recurs in MediaSessionCompat_ResultReceiverWrapper_1, run and
       // several other arrays.
       ForegroundServiceStartNotAllowedException = intArrayOf(16843071)

       // Empty. No index is valid, and reading any position directly throws
       // ArrayIndexOutOfBoundsException.
       ImageDecoder_OnHeaderDecodedListener = intArrayOf()

       // Six elements. Five of them (2130968688, 2130968696, 2130969245, 2130969997, 2130970166)
       // also appear in AppComponentFactory, but at different positions. For example, 2130969245
       // is element 3 here and element 13 there.
       AudioTrack_StreamEventCallback = intArrayOf(2130968688, 2130968696, 2130968851, 2130969245, 2130969997, 2130970166)

       MediaParser_SeekableInputReader = intArrayOf(2130969102, 2130969298)

       MediaParser_InputReader = intArrayOf(16842994, 2130968754, 2130968758, 2130969448, 2130969449, 2130969634, 2130969903, 2130969923)

       // Same six values as from below, yet built by a separate intArrayOf call. Writing into one
       // does not change the other.
       MediaParser_OutputConsumer = intArrayOf(16843036, 16843156, 16843157, 16843158, 16843532, 16843533)

       // Two elements. 16843161 also forms the whole of EmptySuper and opens
       // Spatializer_OnSpatializerStateChangedListener.
       OutcomeReceiver = intArrayOf(16842960, 16843161)

       Spatializer_OnSpatializerStateChangedListener = intArrayOf(16843161, 16843849, 16843850, 16843851)

       asBinder = intArrayOf(16842964, 16843919, 16844096, 2130969067, 2130969104, 2130969432, 2130969433, 2130969434, 2130969975)

       // Four elements. All four equal attr constants: onCommand, onPause, onPlayFromMediaId and
       // onPrepare, in that order. Valid indices are 0 to 3.
       onTransact = intArrayOf(2130969966, 2130969967, 2130969971, 2130969972)

       asInterface = intArrayOf(2130969425, 2130969426, 2130969427)

       // Empty, like ImageDecoder_OnHeaderDecodedListener. Any index is out of range.
       MediaBrowserCompat_CustomActionResultReceiver = intArrayOf()

       onError = intArrayOf(16843033, 2130969954, 2130970147, 2130970148)

       // Four elements: one low-range value followed by three consecutive ids from 2130970143 to
       // 2130970145.
       MediaBrowserCompat_MediaItem = intArrayOf(16843074, 2130970143, 2130970144, 2130970145)

       onItemLoaded = intArrayOf(16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667)

       // 22 elements. It starts with 16842804, which also opens onItemLoaded, ResultReceiver_1,
       // setFlags and others.
       MediaBrowserCompat_ItemReceiver = intArrayOf(16842804, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130969041, 2130969042, 2130969043, 2130969044, 2130969046, 2130969047, 2130969048, 2130969049, 2130969071, 2130969160, 2130969198, 2130969207, 2130969353, 2130969436, 2130970055, 2130970112)

       // The longest list in this block. Worked positions: 0 is 16842839, 2 to 14 run contiguously
       // from 2130968580 to 2130968592, 53 is 2130968874 (attr.asBinder), and 70 is 2130969062.
       // Because 2130968593 is skipped, element 15 is 2130968594 rather than the next number.
       setSubscription = intArrayOf(16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968620, 2130968625, 2130968626, 2130968627, 2130968628, 2130968678, 2130968726, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968760, 2130968761, 2130968793, 2130968804, 2130968866, 2130968868, 2130968871, 2130968874, 2130968875, 2130968876, 2130968877, 2130968896, 2130968898, 2130968909, 2130968949, 2130969006, 2130969011, 2130969012, 2130969026, 2130969031, 2130969053, 2130969054, 2130969058, 2130969060, 2130969062, 2130969264, 2130969285, 2130969444, 2130969445, 2130969446, 2130969447, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969677, 2130969678, 2130969679, 2130969715, 2130969717, 2130969790, 2130969792, 2130969793, 2130969794, 2130969839, 2130969847, 2130969852, 2130969853, 2130969940, 2130969941, 2130970010, 2130970078, 2130970080, 2130970081, 2130970082, 2130970084, 2130970085, 2130970086, 2130970087, 2130970100, 2130970101, 2130970170, 2130970171, 2130970173, 2130970174, 2130970224, 2130970242, 2130970243, 2130970244, 2130970245, 2130970246, 2130970247, 2130970248, 2130970249, 2130970250, 2130970251)

       onSearchResult = intArrayOf(2130968689, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130969266, 2130969267, 2130969517, 2130969648, 2130970222, 2130970223)

       getIControllerCallback = intArrayOf(16843065, 2130969250, 2130969292, 2130969576, 2130969888, 2130969890, 2130970182, 2130970185, 2130970190)

       onPlaybackStateChanged = intArrayOf(2130968622, 2130968698, 2130969067, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969254, 2130969528, 2130969638, 2130969668, 2130969670, 2130969671, 2130969808)

       onCustomAction = intArrayOf(16843072, 2130968923, 2130969317)

       // 24 elements. Its values 2130969466, 2130969467, 2130969468, 2130969668, 2130969670,
       // 2130969671 and 2130969674 are exactly the contents of FullyDrawnReporterKt, at different
       // positions.
       onPlayFromMediaId = intArrayOf(16843039, 16843040, 16843840, 2130968698, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968721, 2130969231, 2130969466, 2130969467, 2130969468, 2130969668, 2130969670, 2130969671, 2130969674, 2130969873, 2130969881, 2130969886)

       ParcelableVolumeInfo = intArrayOf(2130968632)

       ParcelableVolumeInfo_1 = intArrayOf(2130969786, 2130969884)

       // 13 elements. It begins with 16843071 and 16843072, the first of which is the sole value
       // of ForegroundServiceStartNotAllowedException.
       MediaSessionCompat_ResultReceiverWrapper_1 = intArrayOf(16843071, 16843072, 2130968765, 2130968766, 2130968767, 2130968769, 2130968770, 2130968771, 2130968940, 2130968941, 2130968943, 2130968944, 2130968946)

       PlaybackStateCompat_CustomAction = intArrayOf(16843016, 2130968790, 2130968791, 2130968792)

       // 42 elements. The low-range ids come first (positions 0 to 6), so the first 2130968xxx
       // value, 2130968796, is at position 7.
       ResultReceiver_1 = intArrayOf(16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968796, 2130968797, 2130968801, 2130968802, 2130968805, 2130968806, 2130968807, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968820, 2130968821, 2130968822, 2130968824, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130969086, 2130969251, 2130969271, 2130969276, 2130969817, 2130969873, 2130969881, 2130969897, 2130970102, 2130970118)

       PlaybackStateCompat = intArrayOf(2130968795, 2130968816, 2130968817, 2130968818, 2130969868, 2130969924, 2130969926)

       getOnBackPressedDispatcher = intArrayOf(2130969293, 2130969295, 2130969296)

       getDefaultViewModelProviderFactory = intArrayOf(2130968840, 2130968843)

       getLastCustomNonConfigurationInstance = intArrayOf(2130968841, 2130969497, 2130969870)

       getViewModelStore = intArrayOf(2130968857, 2130968858, 2130968859, 2130968947, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969121, 2130969209, 2130969520, 2130969832, 2130969834, 2130969976, 2130970150, 2130970152, 2130970154, 2130970161, 2130970165, 2130970169)

       onActivityResult = intArrayOf(2130969363, 2130969364)

       ComponentActivity__ExternalSyntheticLambda0 = intArrayOf(16843173, 16843551, 16844359, 2130968633, 2130969346)

       startActivityForResult = intArrayOf(16843015, 2130968751, 2130968762, 2130968763)

       // A long list in which 2130969365 to 2130969410 run without gaps.
       // startIntentSenderForResult shares that run, so an index into this stretch reads the same
       // value in both only when the preceding elements also match.
       run = intArrayOf(16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968637, 2130968640, 2130968707, 2130968708, 2130968709, 2130968787, 2130968928, 2130968929, 2130969039, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969237, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969423, 2130969428, 2130969627, 2130969628, 2130969686, 2130969698, 2130969704, 2130969781, 2130969782, 2130969783, 2130970193, 2130970195, 2130970197, 2130970229)

       // Shares the run from 2130969365 to 2130969410 with run, but it has extra low-range values
       // earlier (16842965 to 16842969, 16843699, 16843700 and others). The same stretch therefore
       // sits at different positions here than in run.
       startIntentSenderForResult = intArrayOf(16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968707, 2130968708, 2130968709, 2130968787, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968925, 2130968928, 2130968929, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969237, 2130969357, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969423, 2130969424, 2130969428)

       ComponentActivity__ExternalSyntheticLambda2 = intArrayOf(2130968932, 2130969703)

       // Unlike run, this list skips 2130969383 and 2130969406. Every element after each gap is
       // one position earlier than a value-by-value alignment with run would suggest.
       ComponentActivity__ExternalSyntheticLambda3 = intArrayOf(16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968637, 2130968640, 2130968707, 2130968708, 2130968709, 2130968787, 2130968924, 2130968928, 2130968929, 2130969004, 2130969039, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969237, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969407, 2130969408, 2130969409, 2130969410, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969423, 2130969428, 2130969627, 2130969628, 2130969686, 2130969698, 2130969704, 2130969783, 2130970195, 2130970197)

       // Two elements.
       onContextAvailable = intArrayOf(2130969345, 2130969974)

       // Seven elements. It opens with 16842931, the sole value of
       // ServiceStartNotAllowedException.
       ComponentActivity_1 = intArrayOf(16842931, 2130969360, 2130969361, 2130969362, 2130969411, 2130969421, 2130969422)

       saveState = intArrayOf(2130968676, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968982, 2130968983, 2130968984, 2130969572)

       ComponentActivity_2_2 = intArrayOf(2130968670, 2130968671, 2130968706, 2130968865, 2130969045, 2130969229, 2130969939, 2130970126)

       // A single element, 2130969067. The same id appears in AppComponentFactory, asBinder,
       // onPlaybackStateChanged, ComponentActivity_2_1 and several more arrays.
       ComponentActivity_3 = intArrayOf(2130969067)

       ComponentActivity_2_1 = intArrayOf(2130968856, 2130969067, 2130969114, 2130969115, 2130969251, 2130969897, 2130969913)

       onLaunch = intArrayOf(2130968710, 2130968711)

       // 37 elements, with 2130969129 to 2130969150 contiguous from position 6 onward.
       activityDestroyed = intArrayOf(16842766, 2130968698, 2130968699, 2130968725, 2130969067, 2130969086, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969251, 2130969268, 2130969519, 2130969739, 2130969817, 2130969873, 2130969881, 2130969897, 2130970213)

       // A single element, 2130968710, which is also element 0 of onLaunch. Only index 0 is valid
       // here.
       getOnBackInvokedDispatcher = intArrayOf(2130968710)

       ComponentDialog__ExternalSyntheticApiModelOutline0 = intArrayOf(2130969334, 2130969437)

       FullyDrawnReporter = intArrayOf(2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205)

       _r8_lambda_9oQ81V_Fq3e0CkAqj9HHhVQeVeY_2 = intArrayOf(16844082, 16844083, 16844095, 16844143, 16844144, 2130969197, 2130969206, 2130969207, 2130969208, 2130970203)

       fullyDrawnReported = intArrayOf(16843017, 16843264, 2130969212)

       // Three elements. Compared with removeOnReportDrawnListener on the next assignment, the
       // extra 16842960 at position 1 shifts 16842961 to position 2.
       reportRunnable_lambda_2 = intArrayOf(16842755, 16842960, 16842961)

       // Two elements. Index 1 reads 16842961 here but 16842960 in reportRunnable_lambda_2.
       removeOnReportDrawnListener = intArrayOf(16842755, 16842961)

       isFullyDrawnReported = intArrayOf(16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051)

       FullyDrawnReporter__ExternalSyntheticLambda0 = intArrayOf(16843173, 16844052)

       removeReporter = intArrayOf(2130968635, 2130968722, 2130968744, 2130968948, 2130968972, 2130969286, 2130969287, 2130969288, 2130969289, 2130969666, 2130969819, 2130969820, 2130969829, 2130970231)

       // Seven elements, all of them also present in onPlayFromMediaId.
       FullyDrawnReporterKt = intArrayOf(2130969466, 2130969467, 2130969468, 2130969668, 2130969670, 2130969671, 2130969674)

       FullyDrawnReporterOwner = intArrayOf(16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968974, 2130969215, 2130969627, 2130969629, 2130970193, 2130970195, 2130970197)

       // 21 elements. The first 16 match getEnabledChangedCallback_activity_release exactly, but
       // positions 16 to 20 hold 2130970233 to 2130970237 here versus 2130970232 to 2130970236
       // there. Index 16 therefore reads 2130970233 here and 2130970232 there.
       FullyDrawnReporterKt_reportWhenComplete_1 = intArrayOf(16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968974, 2130969215, 2130969627, 2130969629, 2130970195, 2130970197, 2130970233, 2130970234, 2130970235, 2130970236, 2130970237)

       initializeReflectiveFields = intArrayOf(2130968974, 2130969039, 2130969215, 2130969343, 2130969629, 2130969686, 2130969690, 2130969691, 2130969692, 2130969693, 2130969927, 2130970195)

       // 21 elements, with its tail starting one value lower than
       // FullyDrawnReporterKt_reportWhenComplete_1's.
       getEnabledChangedCallback_activity_release = intArrayOf(16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968974, 2130969215, 2130969627, 2130969629, 2130970195, 2130970197, 2130970232, 2130970233, 2130970234, 2130970235, 2130970236)

       OnBackPressedCallback = intArrayOf(2130969215, 2130969629, 2130969630, 2130969631, 2130969650, 2130969652, 2130969653, 2130970200, 2130970201, 2130970202, 2130970226, 2130970227, 2130970228)

       // A long list whose contiguous run from 2130969365 to 2130969410 skips 2130969399, which
       // moves later values one position earlier than in run.
       addCancellable = intArrayOf(16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968707, 2130968708, 2130968709, 2130968787, 2130968928, 2130968929, 2130969237, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969423, 2130969428, 2130969518, 2130969523, 2130969575, 2130969579)

       ImmLeaksCleaner = intArrayOf(16842927, 16842948, 16843046, 16843047, 16843048, 2130969024, 2130969029, 2130969524, 2130969891)

       setEnabled = intArrayOf(16842931, 16842996, 16842997, 16843137)

       handleOnBackPressed = intArrayOf(2130969290, 2130969294)

       // Two consecutive ids, 16843436 and 16843437.
       isEnabled = intArrayOf(16843436, 16843437)

       removeCancellable = intArrayOf(2130968691, 2130968692, 2130968693, 2130968694)

       // Six consecutive ids, from 2130969469 to 2130969474.
       remove = intArrayOf(2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474)

       OnBackPressedDispatcher = intArrayOf(16843296, 16843916, 2130969918, 2130969919, 2130969920, 2130969921)

       hasEnabledCallbacks = intArrayOf(16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968698, 2130968699, 2130968958, 2130969067, 2130969269, 2130969272, 2130969273, 2130969274, 2130969277, 2130969278, 2130969817, 2130969873, 2130969881, 2130969982, 2130969983, 2130970168)

       setOnBackInvokedDispatcher = intArrayOf(16842766, 2130968794, 2130969868, 2130969926)

       _r8_lambda_tX1ZAZ_6mxGyPSL59qbNSbD0n4g = intArrayOf(16843277, 2130968989, 2130968990, 2130968991, 2130968992, 2130969646, 2130969791, 2130970252, 2130970253, 2130970254)

       invokeSuspend_lambda_0 = intArrayOf(16843191, 16843192, 16843193, 16843194, 2130969315, 2130969327, 2130969328, 2130969335, 2130969336, 2130969340)

       ViewTreeOnBackPressedDispatcherOwner = intArrayOf(16843237, 2130968768, 2130968796, 2130968798, 2130968799, 2130968800, 2130968801, 2130969817, 2130969873, 2130969881, 2130969968, 2130969982, 2130969983)

       // 11 elements. It contains both values of BackHandlerKt_BackHandler_backCallback_1_1,
       // 2130968762 and 2130970215, at positions 5 and 10.
       unregister = intArrayOf(16843015, 2130968751, 2130968753, 2130968755, 2130968756, 2130968762, 2130968786, 2130968803, 2130969091, 2130969098, 2130970215)

       // Its two values equal attr.onMediaButtonEvent and attr.onFastForward.
       dispose = intArrayOf(2130969969, 2130969970)

       setContent = intArrayOf(2130969025, 2130969027, 2130969028, 2130969030, 2130969354)

       // Two elements. 2130970215 here is also the sole value of DrawableRes.
       BackHandlerKt_BackHandler_backCallback_1_1 = intArrayOf(2130968762, 2130970215)

       // Two elements, 2130969873 and 2130969881, a pair that appears together in many arrays
       // above, such as onPlayFromMediaId and ActivityResultCaller.
       setOwners = intArrayOf(2130969873, 2130969881)

       provides = intArrayOf(2130970129, 2130970130, 2130970131, 2130970186, 2130970187, 2130970188)

       getCurrent = intArrayOf(16843958, 16844159, 2130969436)

       LocalFullyDrawnReporterOwner_LocalFullyDrawnReporterOwner_1 = intArrayOf(16842804, 16844159, 2130969436)

       ReportDrawnComposition_checkReporter_1 = intArrayOf(2130968842, 2130969344)

       // Five elements.
       ReportDrawnKt = intArrayOf(2130969460, 2130969462, 2130969638, 2130969994, 2130970151)

       ReportDrawnKt_ReportDrawn_1 = intArrayOf(16842766, 16842960, 16843156, 16843230, 16843231, 16843232)

       ReportDrawnKt_ReportDrawn_2 = intArrayOf(16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968616, 2130968634, 2130968933, 2130969277, 2130969278, 2130969649, 2130969889, 2130970176)

       ReportDrawnWhen = intArrayOf(16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969734, 2130969986)

       ReportDrawnKt_ReportDrawnAfter_1 = intArrayOf(2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586)

       ReportDrawnKt_ReportDrawnWhen_2 = intArrayOf(2130968637, 2130968640, 2130969039, 2130969626, 2130969628, 2130969686, 2130969781, 2130969782, 2130969783, 2130970195)

       ReportDrawnKt_ReportDrawnAfter_fullyDrawnReporter_1 = intArrayOf(2130969651, 2130969654)

       ReportDrawnKt_ReportDrawnWhen_1_invoke__inlined_onDispose_2 = intArrayOf(2130968667, 2130968973, 2130969357, 2130969587, 2130969627, 2130969898)

       ReportDrawnKt_ReportDrawnWhen_1 = intArrayOf(2130968993, 2130969358)

       ReportDrawnKt_ReportDrawnWhen_1_invoke__inlined_onDispose_1 = intArrayOf(2130970052, 2130970053, 2130970054)

       ReportDrawnKt_ReportDrawnWhen_fullyDrawnReporter_1 = intArrayOf(16843093, 16843097, 16843173, 2130969465, 2130969873)

       // 14 elements.
       ContextAwareKt_withContextAvailable_2_1 = intArrayOf(2130968698, 2130969067, 2130969312, 2130969313, 2130969319, 2130969320, 2130969324, 2130969325, 2130969326, 2130969338, 2130969339, 2130969340, 2130969349, 2130969527)

       ActivityResultCallerKt = intArrayOf(2130969243, 2130969322, 2130969529, 2130969668, 2130969674)

       // 35 elements. 2130969067 appears here too, at position 8.
       ActivityResultCaller = intArrayOf(16842931, 16842964, 16842973, 16843039, 2130968728, 2130969027, 2130969028, 2130969051, 2130969067, 2130969243, 2130969313, 2130969316, 2130969318, 2130969319, 2130969320, 2130969321, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969337, 2130969340, 2130969341, 2130969527, 2130969873, 2130969881, 2130969987, 2130969988, 2130969989, 2130969990, 2130970177)

       ActivityResultRegistry_LifecycleContainer = intArrayOf(2130968839, 2130970050)

       ActivityResultRegistry_2 = intArrayOf(2130968677, 2130969036, 2130969037, 2130969038, 2130969435, 2130969514, 2130969522, 2130969632, 2130969644, 2130969656, 2130969818, 2130969947, 2130969948, 2130969949, 2130969950, 2130969951, 2130970178, 2130970179, 2130970180)

       ActivityResultRegistry_3 = intArrayOf(16843126, 16843465, 2130969665)

       // A single element. Only index 0 is valid.
       addObserver = intArrayOf(2130969965)

       getFlagsMask = intArrayOf(16842972, 16843551, 2130969399, 2130969627, 2130970229)

       // A single element, 2130969497, which is also element 1 of
       // getLastCustomNonConfigurationInstance.
       getFillInIntent = intArrayOf(2130969497)

       ActivityResultRegistryOwner = intArrayOf(2130969577, 2130970221)

       build = intArrayOf(2130969667, 2130969673)

       IntentSenderRequest_Builder = intArrayOf(16842948, 16842987, 16842993, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969359, 2130969811, 2130969938, 2130969955)

       getIntentSender = intArrayOf(2130969305)

       IntentSenderRequest_Builder_Flag = intArrayOf(2130968717)

       setFlags = intArrayOf(16842804, 16843087, 16843088, 2130968994, 2130968997, 2130969067, 2130969210, 2130969252, 2130969638, 2130969982, 2130969983, 2130970149)

       // 27 elements. The low-range values occupy positions 0 to 6.
       ActivityResultContracts_CaptureVideo = intArrayOf(16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968638, 2130968639, 2130968679, 2130968844, 2130968922, 2130968996, 2130969235, 2130969243, 2130969252, 2130969280, 2130969356, 2130969784, 2130969785, 2130969835, 2130969836, 2130969837, 2130969992, 2130970002, 2130970214, 2130970230)

       ActivityResultContracts_PickMultipleVisualMedia = intArrayOf(2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963)

       ActivityResultContracts_PickVisualMedia_Companion = intArrayOf(2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969873, 2130969881, 2130969982, 2130969983)

       getMimeType = intArrayOf(16843039, 16843040, 16843840, 2130968698, 2130968712, 2130968951, 2130969873, 2130969881)

       createIntent_activity_release = intArrayOf(16842766, 16842788, 16843078, 16843486, 16843487, 2130969239, 2130969240, 2130969347, 2130969348, 2130969578, 2130970127, 2130970128, 2130970132, 2130970133, 2130970134, 2130970140, 2130970141, 2130970142, 2130970146, 2130970182, 2130970183, 2130970184, 2130970189)

       // Three elements, equal in order to attr.setHandler, attr.onAddQueueItem and
       // attr.handleMediaPlayPauseIfPendingOnHandler.
       lambda = intArrayOf(2130969935, 2130969936, 2130969937)

       parameter = intArrayOf(16843039, 2130968615, 2130968641, 2130968695, 2130968698, 2130968699, 2130969067, 2130969515, 2130969873, 2130969881)

       DoNotInline = intArrayOf(16842930, 16843126, 16843131, 16843362, 2130969716)

       unit = intArrayOf(16842960, 2130968930)

       // Identical contents to MediaParser_OutputConsumer, held in a separate array instance.
       from = intArrayOf(16843036, 16843156, 16843157, 16843158, 16843532, 16843533)

       // A single element, 16843161.
       EmptySuper = intArrayOf(16843161)

       fromInclusive = intArrayOf(2130968998)

       FloatRange = intArrayOf(16843044, 16843045, 16843074, 2130969902, 2130969946, 2130970006, 2130970007, 2130970011, 2130970135, 2130970136, 2130970137, 2130970181, 2130970191, 2130970192)

       // A single element, 2130970215, shared with unregister and
       // BackHandlerKt_BackHandler_backCallback_1_1.
       DrawableRes = intArrayOf(2130970215)

       toInclusive = intArrayOf(16842754, 16842994, 16843087)

       // 27 elements between 2130970014 and 2130970048. 2130970015, 2130970016, 2130970038 and
       // other values in that range are absent, so positions are not value minus a fixed base.
       to = intArrayOf(2130970014, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970022, 2130970023, 2130970024, 2130970025, 2130970026, 2130970027, 2130970028, 2130970029, 2130970030, 2130970031, 2130970032, 2130970033, 2130970034, 2130970035, 2130970036, 2130970037, 2130970039, 2130970040, 2130970042, 2130970043, 2130970048)

       Keep = intArrayOf(16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969198, 2130969207, 2130970055, 2130970112)

       RequiresExtension_Container = intArrayOf(2130970107)

       // A long list mixing seven low-range values with runs such as 2130968733 to 2130968743.
       RequiresFeature = intArrayOf(16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100, 2130969105, 2130969246, 2130969247, 2130969248, 2130969249, 2130969259, 2130969260, 2130969262, 2130969263, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969700, 2130969701, 2130969702, 2130969731, 2130969732, 2130969733, 2130969873, 2130969881, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969999, 2130970000, 2130970001)

       newTab = intArrayOf(16842804, 2130969084, 2130969085)

       onDestroy = intArrayOf(16842927, 16843072, 2130968752, 2130968854, 2130968855, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130969459, 2130969461, 2130969516, 2130969527, 2130969636, 2130969637, 2130969716, 2130969993, 2130969995, 2130969996, 2130970150, 2130970155, 2130970156, 2130970157, 2130970158, 2130970159, 2130970160, 2130970163, 2130970164)

       removeAllTabs = intArrayOf(16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968698)

       setDisplayOptions = intArrayOf(16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970193)

       setDisplayHomeAsUpEnabled = intArrayOf(16842960, 2130968685, 2130968926, 2130968927, 2130969056, 2130969358, 2130969624, 2130969686, 2130969956, 2130970194, 2130970196)

       setDisplayShowHomeEnabled = intArrayOf(2130968930, 2130969804, 2130969805, 2130969806, 2130969807)

       setElevation = intArrayOf(16842752, 16842970, 2130969669, 2130969672, 2130970125)

       setDisplayShowTitleEnabled = intArrayOf(16842964, 2130968698, 2130968699)

       // A single element, 16842948. That value is also element 0 of run,
       // startIntentSenderForResult, addCancellable and others.
       setDisplayShowCustomEnabled = intArrayOf(16842948)

       // Three elements. The last array assigned here, which completes the init block.
       setDisplayUseLogoEnabled = intArrayOf(16842960, 16842994, 16842995)
    }
  }

  /** Material's internal tag id under the name that ChildrenAlphaProperty (Material's copy) reads. */
  public object Id {
    /**
     * Bound to R, so this value follows the resource build, but as a const it is fixed into each
     * caller when that caller is compiled. Kotlin treats this Id object and the lowercase id
     * object as separate objects.
     */
    public const val childrenAlphaTag: Int = R.id.mtrl_internal_children_alpha_tag
  }

  /** Material's bottom navigation item layout, under the name ResourceIdProvider (its copy) reads. */
  public object Layout {
    /**
     * R-bound const, inlined into callers at compile time like the other const entries.
     */
    public const val providerLayout: Int = R.layout.design_bottom_navigation_item
  }

  /** Material's bottom navigation item margin, under the name ResourceIdProvider reads. */
  public object Dimen {
    /**
     * R-bound const. It is separate from the lowercase dimen object, which holds the bottom
     * navigation shadow height instead.
     */
    public const val providerDimen: Int = R.dimen.design_bottom_navigation_margin
  }
}
