/*
 * Copies one entity into a statement, one numbered parameter per column. Primitive getters are
 * bound directly, many object-valued getters are bound only when non-null, and booleans are stored
 * as 1 or 0. Enum groups, dates and lists pass through converter objects kept in final fields. A
 * pair of static ints is advanced by adding constants modulo 128 as columns go by, and the parity
 * of each new value chooses between two branches, sometimes between two parameter indexes.
 * Failures caught inside the binding are held in a local and thrown after labelled breaks, and one
 * outer catch sends any Throwable through rethrow.
 */
package com.selvelio.android.app.db;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.ExternalAssetSource;
import com.selvelio.api.client2.data.ExternalShareState;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.UserQuizAttemptDetails;
import com.selvelio.api.client2.data.VideoSourceType;
import com.selvelio.api.client2.data.VirtualContentTypeName;

import java.util.List;
import o.ScrollScope;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$2;
import o.awaitScrollEvent;
import o.createPopup;
import o.dispatchMenuVisibilityChanged;
import o.getElevation;
import o.getHeight;
import o.getSelectedTab;
import o.getSubtitle;
import o.getTabAt;
import o.getTabCount;
import o.getThemedContext;
import o.invalidateOptionsMenu;
import o.isTitleTruncated;
import o.onDestroy;
import o.openOptionsMenu;
import o.removeAllTabs;
import o.removeOnMenuVisibilityListener;
import o.removeTab;
import o.requestFocus;
import o.setDisplayUseLogoEnabled;
import o.setHideOnContentScrollEnabled;
import o.setHomeActionContentDescription;
import o.setStackedBackgroundDrawable;
import o.setTitle;
import o.valueOf;

import org.joda.time.LocalDate;

/**
 * Holds one converter per column whose value is not a plain number, string or boolean, and exposes
 * the binding step as a protected method over a statement and an entity.
 */
public class ContentDao extends TooltipKt$RichTooltipBox$4 {
    // State words that steer the branch choices inside the binding code.
    private static int flowState;
    /**
     * Starts at 1 while flowState starts at 0. Every update stores (one of the two fields + a
     * positive constant below 128) % 128, so both fields stay in 0..127 and never go negative.
     * They are static, so every instance and every call reads and advances the same pair.
     */
    private static int flowCounter = 1;
    /**
     * Turns the createPopup value of column 7 into a boxed number that the binding unboxes with
     * longValue(). Columns 30 and 84 use their own fields of the same type.
     */
    private final getElevation column7Converter;
    /**
     * Turns the value of ActivityViewModelLazyKt() into a boxed number, bound as an int at the
     * index chosen for column 19.
     */
    private final requestFocus column19Converter;
    /**
     * Read through an openOptionsMenu local in the binding method, whose
     * ForegroundServiceStartNotAllowedException gives the int for column 21.
     */
    private final setHomeActionContentDescription column21Converter;
    /**
     * Turns a non-null ContentStatus into the int for column 22; a null status leaves that
     * parameter untouched.
     */
    private final getThemedContext contentStatusConverter;
    /**
     * Turns the LocalDate of column 25 into a long through AppComponentFactory.
     */
    private final removeTab localDateConverter;
    /**
     * Turns the ScrollScope of VideoSourceType values into one int for column 26.
     */
    private final setTitle videoSourceTypeConverter;
    /**
     * Converter for column 30, applied only when that createPopup value is non-null.
     */
    private final getElevation column30Converter;
    /**
     * Columns 42, 43 and 45 call their converters on the getter result with no null test first.
     */
    private final setHideOnContentScrollEnabled column42Converter;
    private final getTabCount column43Converter;
    private final getSelectedTab column45Converter;
    private final invalidateOptionsMenu externalShareStateConverter;
    /**
     * Applied to RatingCompat$1() with no null test, giving the int for column 48.
     */
    private final getTabAt column48Converter;
    /**
     * Turns the ScrollScope of ExternalAssetSource values into the int for column 50.
     */
    private final isTitleTruncated externalAssetSourceConverter;
    /**
     * Both FileType converters share one type; this one serves column 55 and the next serves
     * column 68.
     */
    private final removeAllTabs column55Converter;
    private final removeAllTabs column68Converter;
    /**
     * Five fields of one converter type, through AppComponentFactory, each turn a List<Long> into
     * the String for columns 71, 72, 73, 74 and 76.
     */
    private final removeOnMenuVisibilityListener column71Converter;
    private final removeOnMenuVisibilityListener column72Converter;
    private final removeOnMenuVisibilityListener column73Converter;
    private final removeOnMenuVisibilityListener column74Converter;
    private final removeOnMenuVisibilityListener column76Converter;
    /**
     * Its result is assigned straight to a long, so the boxed value is unboxed on assignment.
     */
    private final getElevation column84Converter;
    /**
     * Turns the ScrollScope of quiz attempt states into the int for column 101.
     */
    private final setDisplayUseLogoEnabled quizAttemptStateConverter;
    /**
     * Serves the AssignmentTaskStatus values of column 105; column115Converter has the same type
     * and serves column 115.
     */
    private final dispatchMenuVisibilityChanged column105Converter;
    /**
     * Turns the ScrollScope of CombinedResponseMode values into the int for column 107.
     */
    private final getSubtitle combinedResponseModeConverter;
    /**
     * Its AudioTrack$StreamEventCallback result is an Object that the binding casts to String for
     * column 113.
     */
    private final setStackedBackgroundDrawable virtualContentTypeConverter;
    /**
     * Turns the ScrollScope of CollectionPurpose values into one int, bound at 114 or 125 by
     * parity.
     */
    private final getHeight collectionPurposeConverter;
    private final dispatchMenuVisibilityChanged column115Converter;

    // Binds each column of the entity to the statement; null values are left unbound.
    protected final void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, valueOf entity) {
        // Everything runs inside one try, so any Throwable, checked or not, ends at the single
        // catch at the bottom.
        try {
            // Called on the statement once, before any parameter is set.
            statement.AudioTrack$StreamEventCallback();
            Long column1 = entity.onSkipToPrevious();
            // ((s | k) << 1) - (s ^ k) equals s + k, because s | k is s ^ k plus s & k. With
            // flowCounter 1 and k 0x53 (83): (83 << 1) - 82 = 84, so flowState becomes 84 and mix1
            // is even.
            int seed1 = flowCounter;
            int mix1 = ((seed1 | 0x53) << 1) - (seed1 ^ 0x53);
            flowState = mix1 % 128;
            // An even mix1, as in the example above, takes the else-if, which binds column 1 only
            // when it is non-null.
            if (mix1 % 2 != 0) {
                int nullFlag;
                try {
                    ((Object) null).hashCode();
                    nullFlag = column1 != null ? 0 : 1;
                } catch (Throwable ex) {
                    throw ex;
                }
                if (nullFlag != 1) {
                    statement.ForegroundServiceStartNotAllowedException(1, column1.longValue());
                }
            } else if (column1 != null) {
                statement.ForegroundServiceStartNotAllowedException(1, column1.longValue());
            }
            // Nullable Long columns follow one pattern: read the getter, test for null, bind the
            // long value only when one is present.
            Long column2 = entity.MediaDescriptionCompat$1();
            // The 65/26 pair is only a null test; 65 means column2 is present.
            if ((column2 != null ? 65 : 26) == 65) {
                int seed = flowState;
                int common = seed & 0x13;
                // Simplifies to seed + 19: (seed | 0x13) & ~(seed & 0x13) is seed ^ 0x13, and
                // subtracting ~(common << 1) and then 1 adds common << 1. For example, flowState
                // 84 gives 103.
                int next = ((seed | 0x13) & ~common) - ~(common << 1) - 1;
                flowCounter = next % 128;
                int parity = next % 2;
                statement.ForegroundServiceStartNotAllowedException(2, column2.longValue());
            }
            Long column3 = entity.getActivityResultRegistry();
            // The 42/87 pair is a null test; 42 means column3 is present.
            if ((column3 != null ? 42 : 87) != 87) {
                int seed = flowState;
                // (seed ^ 0x1d) + ((seed & 0x1d) << 1) is seed + 29, the sum split into bits
                // without carry plus the doubled carry bits.
                int next = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
                flowCounter = next % 128;
                int parity = next % 2;
                statement.ForegroundServiceStartNotAllowedException(3, column3.longValue());
            }
            Long column4 = entity.onMetadataChanged();
            if (column4 != null) {
                statement.ForegroundServiceStartNotAllowedException(4, column4.longValue());
            }
            Long column5 = entity.onExtrasChanged();
            if (column5 != null) {
                statement.ForegroundServiceStartNotAllowedException(5, column5.longValue());
            }
            // A primitive long, so it is bound with no null test.
            statement.ForegroundServiceStartNotAllowedException(6, entity.RatingCompat());
            createPopup column7 = entity.viewModels$default();
            int seed7 = flowCounter;
            // The same identity as for mix1 gives seed7 + 69; flowCounter 103 gives 172, so
            // flowState becomes 44.
            int mix7 = ((seed7 | 0x45) << 1) - (seed7 ^ 0x45);
            flowState = mix7 % 128;
            // 77 is picked for an odd mix7; an even mix7 goes to the else-if, which converts
            // column7 only when non-null.
            if ((mix7 % 2 != 0 ? 77 : 88) != 88) {
                int presentFlag;
                try {
                    int length = ((Object[]) null).length;
                    presentFlag = column7 != null ? 1 : 0;
                } catch (Throwable ex) {
                    throw ex;
                }
                if (presentFlag == 1) {
                    statement.ForegroundServiceStartNotAllowedException(7,
                            column7Converter.ServiceStartNotAllowedException(column7).longValue());
                }
            } else if (column7 != null) {
                statement.ForegroundServiceStartNotAllowedException(7,
                        column7Converter.ServiceStartNotAllowedException(column7).longValue());
            }
            String column8 = entity.onSessionDestroyed();
            // Kept until column 110, where it is one of the two values the parity test there
            // compares against 26.
            int spareIndex = 48;
            // The 84/82 pair is a null test; 84 means column8 is present.
            if ((column8 != null ? 84 : 82) != 82) {
                int seed = flowState;
                int toggled = seed ^ 0x73;
                int shifted = (seed & 0x73) << 1;
                // (toggled & shifted) + (shifted | toggled) equals toggled + shifted, which is
                // seed + 0x73, so next = seed + 115.
                int next = (toggled & shifted) + (shifted | toggled);
                flowCounter = next % 128;
                // The test holds for an odd next, which binds at 8; an even next binds the same
                // string at 48.
                if ((next % 2 == 0 ? 1 : 0) != 1) {
                    statement.ImageDecoder$OnHeaderDecodedListener(8, column8);
                } else {
                    statement.ImageDecoder$OnHeaderDecodedListener(48, column8);
                }
            }
            // Plain String columns are bound only when the getter returns non-null.
            String column9 = entity.onShuffleModeChanged();
            if (column9 != null) {
                statement.ImageDecoder$OnHeaderDecodedListener(9, column9);
            }
            String column10 = entity.write();
            if (column10 != null) {
                statement.ImageDecoder$OnHeaderDecodedListener(10, column10);
            }
            String column11 = entity.AudioAttributesCompatParcelizer();
            if (column11 != null) {
                int seed = flowState;
                int common = seed & 0x6b;
                // ((seed ^ k | common) << 1) is (seed | k) << 1, and ~common & (seed | k) is seed
                // ^ k, so next = seed + 107. An even next binds at 109, an odd one at 11.
                int next = ((seed ^ 0x6b | common) << 1) - (~common & (seed | 0x6b));
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    statement.ImageDecoder$OnHeaderDecodedListener(109, column11);
                } else {
                    statement.ImageDecoder$OnHeaderDecodedListener(11, column11);
                }
            }
            // Primitive long, bound without a test.
            statement.ForegroundServiceStartNotAllowedException(12, entity.createFullyDrawnExecutor());
            String column13 = entity.onCaptioningEnabledChanged();
            if (column13 != null) {
                int seed = flowCounter;
                // (seed & ~k | k & ~seed) is seed ^ k, and "- ~x - 1" adds x, so next = seed + 89.
                int next = (seed & ~0x59 | 0x59 & ~seed) - ~((seed & 0x59) << 1) - 1;
                flowState = next % 128;
                // An odd next picks 76, which differs from 63 and so selects index 116; an even
                // next picks 63 and index 13.
                statement.ImageDecoder$OnHeaderDecodedListener((next % 2 != 0 ? 76 : 63) != 63 ? 116 : 13, column13);
            }
            String column14 = entity.MediaMetadataCompat$1();
            if ((column14 != null ? 27 : 46) == 27) {
                int seed = flowState;
                // next = seed + 99; an even next binds at 112, an odd one at 14.
                int next = (seed ^ 0x63) + ((seed & 0x63) << 1);
                flowCounter = next % 128;
                statement.ImageDecoder$OnHeaderDecodedListener(next % 2 == 0 ? 112 : 14, column14);
            }
            statement.ForegroundServiceStartNotAllowedException(15, entity.ActivityViewModelLazyKt$viewModels$1());
            // Booleans are stored as 1 for true and 0 for false.
            statement.ForegroundServiceStartNotAllowedException(16, entity.onSetCaptioningEnabled() ? 1L : 0L);
            // Adds 43 to flowState, written as + 44 - 1.
            int mix17 = flowState + 44 - 1;
            flowCounter = mix17 % 128;
            long flag17;
            if (mix17 % 2 == 0) {
                boolean playbackFlag = entity.onSetPlaybackSpeed();
                int marker;
                try {
                    ((Object) null).hashCode();
                    marker = playbackFlag ? 19 : 46;
                } catch (Throwable ex) {
                    throw ex;
                }
                if (marker != 19) {
                    flag17 = 0L;
                } else {
                    flag17 = 1L;
                }
            } else if (!entity.onSetPlaybackSpeed()) {
                // For an odd mix17, the playback flag becomes 0 when false and 1 when true.
                flag17 = 0L;
            } else {
                flag17 = 1L;
            }
            statement.ForegroundServiceStartNotAllowedException(17, flag17);
            int seed18 = flowCounter;
            int sum18 = (seed18 ^ 0x32) + ((seed18 & 0x32) << 1);
            // sum18 is seed + 50; (sum & ~0) is sum and (sum | 0xffffffff) is -1, so mix18 = sum -
            // 1 = seed + 49.
            int mix18 = (sum18 & ~0) + (sum18 | 0xffffffff);
            flowState = mix18 % 128;
            int index19;
            // An even mix18 gives 53, not 8, so index19 becomes 19; an odd one gives 117. Both
            // branches bind column 18 the same way.
            if ((mix18 % 2 != 0 ? 8 : 53) != 8) {
                statement.ImageDecoder$OnHeaderDecodedListener(18, entity.onSetShuffleMode());
                index19 = 19;
            } else {
                statement.ImageDecoder$OnHeaderDecodedListener(18, entity.onSetShuffleMode());
                index19 = 117;
            }
            // The converter result is unboxed with intValue() and bound at whichever index was
            // just chosen.
            statement.ForegroundServiceStartNotAllowedException(index19,
                    column19Converter.ServiceStartNotAllowedException(entity.ActivityViewModelLazyKt()).intValue());
            int column20 = entity.Spatializer$OnSpatializerStateChangedListener();
            int seed20 = flowState;
            int sum20 = (seed20 ^ 0x22) + ((seed20 & 0x22) << 1);
            // sum20 is seed + 34, and ~sum + (sum << 1) = -sum - 1 + 2·sum = sum - 1, so mix20 =
            // seed + 33.
            int mix20 = ~sum20 + ((sum20 & ~0) << 1);
            flowCounter = mix20 % 128;
            int parity20 = mix20 % 2;
            statement.ForegroundServiceStartNotAllowedException(20, column20);
            openOptionsMenu column21Mapper = this.column21Converter;
            int sum21 = flowCounter + 98;
            // flowCounter + 98 - 1, by the same ~sum + 2·sum rule, so mix21 = flowCounter + 97.
            int mix21 = ~sum21 + ((sum21 & ~0) << 1);
            flowState = mix21 % 128;
            int parity21 = mix21 % 2;
            statement.ForegroundServiceStartNotAllowedException(21,
                    column21Mapper.ForegroundServiceStartNotAllowedException(entity.onCreate()).intValue());
            // Adds 101 to flowCounter.
            int mix22 = flowCounter + 103 - 1 - 1;
            flowState = mix22 % 128;
            ContentStatus contentStatus;
            // True for an odd mix22. An even mix22 takes the else branch, which converts and binds
            // the status only when non-null.
            if ((mix22 % 2 != 0 ? 0 : 96) != 96) {
                contentStatus = entity.getIControllerCallback();
                try {
                    int quotient = 21 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
                if (contentStatus != null) {
                    statement.ForegroundServiceStartNotAllowedException(22,
                            contentStatusConverter.ForegroundServiceStartNotAllowedException(contentStatus)
                            .intValue());
                }
            } else {
                contentStatus = entity.getIControllerCallback();
                if ((contentStatus != null ? 1 : 0) != 0) {
                    statement.ForegroundServiceStartNotAllowedException(22,
                            contentStatusConverter.ForegroundServiceStartNotAllowedException(contentStatus)
                            .intValue());
                }
            }
            statement.ForegroundServiceStartNotAllowedException(23, entity.onSessionEvent());
            statement.ForegroundServiceStartNotAllowedException(24, entity.onPanelClosed());
            // The 88/24 pair is a null test; a non-null date is bound at 25 as the long that
            // localDateConverter returns.
            LocalDate date = entity.postToHandler();
            if ((date != null ? 88 : 24) != 24) {
                statement.ForegroundServiceStartNotAllowedException(25,
                        localDateConverter.AppComponentFactory(date).longValue());
            }
            ScrollScope<VideoSourceType> videoSources = entity.onRetainNonConfigurationInstance();
            if ((videoSources != null ? 14 : 42) == 14) {
                int seed = flowState;
                int either = seed | 5;
                // either is seed | 5 and ~(seed & 5) & either is seed ^ 5. Since ~-x equals x - 1,
                // "- ~-x - 1" subtracts x, so next = 2·(seed | 5) - (seed ^ 5) = seed + 5.
                int next = (either << 1) - ~-(~(seed & 5) & either) - 1;
                flowCounter = next % 128;
                int parity = next % 2;
                statement.ForegroundServiceStartNotAllowedException(26,
                        videoSourceTypeConverter.ServiceStartNotAllowedException(videoSources).intValue());
                int laterSeed = flowState;
                int common = laterSeed & 0x49;
                // (seed & k) + (seed ^ k | seed & k) is (seed & k) + (seed | k) = seed + 73, read
                // from flowState again after the bind.
                int later = common + (laterSeed ^ 0x49 | common);
                flowCounter = later % 128;
                int laterParity = later % 2;
            }
            statement.ForegroundServiceStartNotAllowedException(27, entity.MediaSessionCompat$ResultReceiverWrapper());
            int seed28 = flowCounter;
            // The first term is seed ^ 0x1f and the second the doubled common bits, so mix28 =
            // seed + 31.
            int mix28 = (seed28 & ~0x1f | ~seed28 & 0x1f) + ((seed28 & 0x1f) << 1);
            flowState = mix28 % 128;
            int parity28 = mix28 % 2;
            statement.ForegroundServiceStartNotAllowedException(28, entity.onTrimMemory());
            statement.ForegroundServiceStartNotAllowedException(29, entity.onMenuItemSelected());
            createPopup column30 = entity.onCustomAction();
            if (column30 != null) {
                statement.ForegroundServiceStartNotAllowedException(30,
                        column30Converter.ServiceStartNotAllowedException(column30).longValue());
            }
            // (b ? 1 : 0) != 0 keeps true as 1L and false as 0L.
            statement.ForegroundServiceStartNotAllowedException(31, (entity.onSkipToNext() ? 1 : 0) != 0 ? 1L : 0L);
            statement.ForegroundServiceStartNotAllowedException(32, entity.$r8$lambda$hrfbBpVkizzQbtGmrw6DTx0hH1A());
            statement.ForegroundServiceStartNotAllowedException(33, entity.WindowInsetsAnimationControlListener() ? 1L : 0L);
            statement.ForegroundServiceStartNotAllowedException(34, entity.viewModels() ? 1L : 0L);
            statement.ForegroundServiceStartNotAllowedException(35, entity.Toast$Callback() ? 1L : 0L);
            // Adds 125 to flowState, written as + 126 - 1.
            int mix36 = flowState + 126 - 1;
            flowCounter = mix36 % 128;
            int parity36 = mix36 % 2;
            statement.ForegroundServiceStartNotAllowedException(36, entity.removeOnContextAvailableListener());
            // The inverted form still stores 1 for true: true gives 0, the != 0 test fails, and 1L
            // is chosen. Column 38 follows the same steps.
            statement.ForegroundServiceStartNotAllowedException(37, (entity.onStop() ? 0 : 1) != 0 ? 0L : 1L);
            statement.ForegroundServiceStartNotAllowedException(38,
                    (entity.MediaSessionCompat$QueueItem$1() ? 0 : 1) != 0 ? 0L : 1L);
            Long column39 = entity.onPreparePanel();
            // The 0/1 pair is a null test; 0 means column39 is present.
            if ((column39 != null ? 0 : 1) == 0) {
                statement.ForegroundServiceStartNotAllowedException(39, column39.longValue());
            }
            // 32 marks true, so true binds 1 and false binds 0.
            statement.ForegroundServiceStartNotAllowedException(40,
                    (entity.ActivityViewModelLazyKt$viewModels$3() ? 32 : 62) != 62 ? 1L : 0L);
            Long column41 = entity.MediaSessionCompat$QueueItem();
            if (column41 != null) {
                statement.ForegroundServiceStartNotAllowedException(41, column41.longValue());
            }
            // Unlike nullable columns, the getter result goes straight to the converter and is
            // unboxed with intValue().
            statement.ForegroundServiceStartNotAllowedException(42,
                    column42Converter.ServiceStartNotAllowedException(entity.addOnPictureInPictureModeChangedListener())
                    .intValue());
            statement.ForegroundServiceStartNotAllowedException(43,
                    column43Converter.ServiceStartNotAllowedException(entity.onRepeatModeChanged()).intValue());
            // true gives 0, which differs from 1, so 1L; false gives 1 and 0L.
            statement.ForegroundServiceStartNotAllowedException(44, (entity.MediaBrowserCompat$MediaItem() ? 0 : 1) != 1 ? 1L : 0L);
            statement.ForegroundServiceStartNotAllowedException(45,
                    column45Converter.ServiceStartNotAllowedException(entity.MediaBrowserCompat$ItemReceiver()).intValue());
            ExternalShareState shareState = entity.onPrepareFromMediaId();
            // The 15/48 pair is a null test; 15 means a share state is present.
            if ((shareState != null ? 15 : 48) == 15) {
                // Adds 95 to flowState.
                int next = flowState + 96 - 0 - 1;
                flowCounter = next % 128;
                long shareValue;
                int shareIndex;
                // Both branches convert the share state the same way; an even next uses index 9,
                // an odd one 46.
                if (next % 2 == 0) {
                    shareValue = externalShareStateConverter.ForegroundServiceStartNotAllowedException(shareState).intValue();
                    shareIndex = 9;
                } else {
                    shareValue = externalShareStateConverter.ForegroundServiceStartNotAllowedException(shareState).intValue();
                    shareIndex = 46;
                }
                int laterSeed = flowCounter;
                int common = laterSeed & 0x39;
                int differing = ~common & (laterSeed | 0x39);
                int doubled = common << 1;
                // differing is seed ^ 0x39 and doubled the carry bits, and (a ^ b) + ((a & b) <<
                // 1) is a + b, so later = seed + 57.
                int later = (differing ^ doubled) + ((differing & doubled) << 1);
                flowState = later % 128;
                int laterParity = later % 2;
                // Bound only after the counter update, with the index and value fixed by the
                // parity branch above.
                statement.ForegroundServiceStartNotAllowedException(shareIndex, shareValue);
            }
            statement.ForegroundServiceStartNotAllowedException(47, entity.onPictureInPictureModeChanged());
            statement.ForegroundServiceStartNotAllowedException(48,
                    column48Converter.ServiceStartNotAllowedException(entity.RatingCompat$1()).intValue());
            String column49 = entity.onPrepare();
            if (column49 != null) {
                statement.ImageDecoder$OnHeaderDecodedListener(49, column49);
            }
            ScrollScope<ExternalAssetSource> assetSources = entity.onPlayFromSearch();
            if (assetSources != null) {
                int seed = flowState;
                int differing = seed & ~0x3d | ~seed & 0x3d;
                int doubled = (seed & 0x3d) << 1;
                // ((a | b) << 1) - (a ^ b) is a + b, and a + b here is seed + 0x3d, so next = seed
                // + 61.
                int next = ((differing | doubled) << 1) - (doubled ^ differing);
                flowCounter = next % 128;
                int parity = next % 2;
                statement.ForegroundServiceStartNotAllowedException(50,
                        externalAssetSourceConverter.ServiceStartNotAllowedException(assetSources).intValue());
            }
            statement.ForegroundServiceStartNotAllowedException(51, entity.setSessionImpl());
            // Nullable Integer columns are bound as int only when non-null.
            Integer column52 = entity.AppComponentFactory();
            if (column52 != null) {
                statement.ForegroundServiceStartNotAllowedException(52, column52.intValue());
            }
            Integer column53 = entity.onRetainCustomNonConfigurationInstance();
            if (column53 != null) {
                int seed = flowState;
                int common = seed & 0x77;
                int either = -(-(seed ^ 0x77 | common));
                // common is contained in either, so (common & either) + (either | common) is
                // common + either = (seed & k) + (seed | k) = seed + 119.
                int next = (common & either) + (either | common);
                flowCounter = next % 128;
                // An odd next gives 43, so the value goes to 53; an even next sends it to 48.
                if ((next % 2 == 0 ? 73 : 43) != 73) {
                    statement.ForegroundServiceStartNotAllowedException(53, column53.intValue());
                } else {
                    statement.ForegroundServiceStartNotAllowedException(48, column53.intValue());
                }
            }
            Integer column54 = entity.getLifecycle();
            if (column54 != null) {
                statement.ForegroundServiceStartNotAllowedException(54, column54.intValue());
            }
            ScrollScope<FileType> fileTypes55 = entity.PlaybackStateCompat$1();
            if (fileTypes55 != null) {
                // The FileType group is converted before the counter changes, so both parity
                // branches bind the same value.
                long fileTypeValue = column55Converter.ServiceStartNotAllowedException(fileTypes55).intValue();
                int seed = flowState;
                int common = seed & 0x77;
                // (seed & 0x77) + (seed | 0x77) = seed + 119.
                int next = common + (seed ^ 0x77 | common);
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    statement.ForegroundServiceStartNotAllowedException(55, fileTypeValue);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                } else {
                    // An odd next binds the FileType value at 55.
                    statement.ForegroundServiceStartNotAllowedException(55, fileTypeValue);
                }
            }
            Long column56 = entity.MediaSessionCompat$Token$1();
            if (column56 != null) {
                int seed = flowCounter;
                // "- ~-x - 1" subtracts x, so next = 2·(seed | 0x69) - (seed ^ 0x69) = seed + 105.
                int next = ((seed | 0x69) << 1) - ~-(~seed & 0x69 | seed & ~0x69) - 1;
                flowState = next % 128;
                int parity = next % 2;
                statement.ForegroundServiceStartNotAllowedException(56, column56.longValue());
            }
            Integer column57 = entity.PlaybackStateCompat$CustomAction$1();
            if (column57 != null) {
                statement.ForegroundServiceStartNotAllowedException(57, column57.intValue());
            }
            Integer column58 = entity.setOnApplyWindowInsetsListener();
            if (column58 != null) {
                statement.ForegroundServiceStartNotAllowedException(58, column58.intValue());
            }
            String column59 = entity.PlaybackStateCompat();
            if (column59 != null) {
                statement.ImageDecoder$OnHeaderDecodedListener(59, column59);
            }
            Integer column60 = entity.ResultReceiver$1();
            if (column60 != null) {
                statement.ForegroundServiceStartNotAllowedException(60, column60.intValue());
            }
            Long column61 = entity.Api19Impl();
            // The 37/93 pair is a null test; 37 means column61 is present.
            if ((column61 != null ? 37 : 93) == 37) {
                int seed = flowCounter;
                int differing = seed & ~0x2f | ~seed & 0x2f;
                int doubled = -(-((seed & 0x2f) << 1));
                int next = (differing ^ doubled) + ((doubled & differing) << 1);
                flowState = next % 128;
                // next is seed + 47 by the carry identity; an odd next binds at 36, an even one at
                // 61.
                statement.ForegroundServiceStartNotAllowedException(next % 2 != 0 ? 36 : 61, column61.longValue());
            }
            Integer column62 = entity.ActivityViewModelLazyKt$viewModels$factoryPromise$1();
            Exception failure;
            // Every exception caught inside this block is stored in failure, and break bindFailed
            // jumps to the throw failure below it; a normal run returns before reaching that
            // throw.
            bindFailed: {
                if (column62 != null) {
                    int seed = flowCounter;
                    int common = seed & 0x5d;
                    int differing = (seed | 0x5d) & ~common;
                    int doubled = common << 1;
                    // The same carry identity gives next = seed + 93.
                    int next = (differing ^ doubled) + ((differing & doubled) << 1);
                    flowState = next % 128;
                    int parity = next % 2;
                    statement.ForegroundServiceStartNotAllowedException(62, column62.intValue());
                    int current;
                    try {
                        current = flowState;
                    } catch (IllegalArgumentException caught) {
                        failure = caught;
                        break bindFailed;
                    }
                    // Adds 109 to the flowState value just read and stores the result, modulo 128,
                    // in flowCounter.
                    int advanced = current + 109;
                    int wrapped = advanced % 128;
                    try {
                        flowCounter = wrapped;
                        int advancedParity = advanced % 2;
                    } catch (Exception caught) {
                        failure = caught;
                        break bindFailed;
                    }
                }
                Integer column63 = entity.isAttachedToWindow();
                if (column63 != null) {
                    int seed = flowCounter;
                    // next = seed + 25.
                    int next = (seed ^ 0x19) + ((seed & 0x19) << 1);
                    flowState = next % 128;
                    int parity = next % 2;
                    statement.ForegroundServiceStartNotAllowedException(63, column63.intValue());
                }
                Long column64 = entity.Api26Impl();
                if (column64 != null) {
                    int seed = flowCounter;
                    // next = seed + 0x6d = seed + 109.
                    int next = ((seed | 0x6d) << 1) - (seed ^ 0x6d);
                    flowState = next % 128;
                    int parity = next % 2;
                    statement.ForegroundServiceStartNotAllowedException(64, column64.longValue());
                }
                String column65 = entity.setPipParamsSourceRectHint();
                // The 18/83 pair is a null test; 18 means column65 is present.
                if ((column65 != null ? 18 : 83) != 83) {
                    statement.ImageDecoder$OnHeaderDecodedListener(65, column65);
                }
                long flag66;
                // The counter moves by 97 only when the flag is true; either way 1 or 0 is bound
                // at 66.
                if (entity.getLastCustomNonConfigurationInstance()) {
                    int seed = flowState;
                    int next = ((seed | 0x61) << 1) - (seed ^ 0x61);
                    flowCounter = next % 128;
                    int parity = next % 2;
                    flag66 = 1L;
                } else {
                    flag66 = 0L;
                }
                // Reused at column 89 as one of the two indexes the parity test chooses from.
                int index66 = 66;
                statement.ForegroundServiceStartNotAllowedException(66, flag66);
                statement.ForegroundServiceStartNotAllowedException(67, entity.onRewind() ? 1L : 0L);
                ScrollScope<FileType> fileTypes68 = entity.ComponentActivity();
                if (fileTypes68 != null) {
                    int seed = flowCounter;
                    // next = seed + 115; an odd next binds at 5, an even one at 68.
                    int next = ((seed | 0x73) << 1) - (seed ^ 0x73);
                    flowState = next % 128;
                    statement.ForegroundServiceStartNotAllowedException(next % 2 != 0 ? 5 : 68,
                            column68Converter.ServiceStartNotAllowedException(fileTypes68).intValue());
                }
                Integer column69 = entity.cancel();
                if (column69 != null) {
                    statement.ForegroundServiceStartNotAllowedException(69, column69.intValue());
                }
                statement.ForegroundServiceStartNotAllowedException(70, entity.onTransact());
                List<Long> column71 = entity.asBinder();
                // The 70/33 pair is a null test. The list goes through column71Converter to a
                // String; next = seed + 95, an odd next gives 90, so index 3, and an even next
                // gives index 71.
                if ((column71 != null ? 70 : 33) == 70) {
                    int seed = flowCounter;
                    int next = (seed ^ 0x5f) + ((seed & 0x5f) << 1);
                    flowState = next % 128;
                    statement.ImageDecoder$OnHeaderDecodedListener((next % 2 != 0 ? 90 : 66) != 66 ? 3 : 71,
                            column71Converter.AppComponentFactory(column71));
                }
                List<Long> column72 = entity.read();
                if ((column72 != null ? 1 : 0) == 1) {
                    int seed = flowCounter;
                    int toggled = seed ^ 0x29;
                    int shifted = (seed & 0x29) << 1;
                    // toggled + shifted is seed + 0x29, so next = seed + 41; an odd next binds at
                    // 113, an even one at 72.
                    int next = (toggled & shifted) + (shifted | toggled);
                    flowState = next % 128;
                    statement.ImageDecoder$OnHeaderDecodedListener(next % 2 != 0 ? 113 : 72,
                            column72Converter.AppComponentFactory(column72));
                }
                List<Long> column73 = entity.asInterface();
                if (column73 != null) {
                    statement.ImageDecoder$OnHeaderDecodedListener(73, column73Converter.AppComponentFactory(column73));
                }
                List<Long> column74 = entity.onPlay();
                if (column74 != null) {
                    statement.ImageDecoder$OnHeaderDecodedListener(74,
                            column74Converter.AppComponentFactory(column74));
                }
                statement.ForegroundServiceStartNotAllowedException(75, (entity.onPause() ? 1 : 0) != 0 ? 1L : 0L);
                List<Long> column76 = entity.getDefaultViewModelProviderFactory();
                if ((column76 != null ? 1 : 0) == 1) {
                    statement.ImageDecoder$OnHeaderDecodedListener(76,
                            column76Converter.AppComponentFactory(column76));
                }
                // true gives 0, so 1L is chosen; false gives 64, which differs from 0, so 0L.
                statement.ForegroundServiceStartNotAllowedException(77, (entity.onAddQueueItem() ? 0 : 64) != 0 ? 0L : 1L);
                statement.ForegroundServiceStartNotAllowedException(78, (entity.onPrepareFromSearch() ? 0 : 1) != 0 ? 0L : 1L);
                statement.ForegroundServiceStartNotAllowedException(79, entity.onRemoveQueueItemAt() ? 1L : 0L);
                statement.ForegroundServiceStartNotAllowedException(80, entity.onItemLoaded());
                Boolean column81 = entity.MediaSessionCompat$Token();
                // A Boolean column is bound only when non-null; true maps through 7 to 1L and
                // false through 2 to 0L.
                if ((column81 != null ? 1 : 0) != 0) {
                    statement.ForegroundServiceStartNotAllowedException(81, (column81.booleanValue() ? 7 : 2) != 7 ? 0L : 1L);
                }
                String column82 = entity.onSaveInstanceState();
                if (column82 != null) {
                    statement.ImageDecoder$OnHeaderDecodedListener(82, column82);
                }
                String column83 = entity.addOnNewIntentListener();
                if (column83 != null) {
                    int seed = flowCounter;
                    // (seed & k) + (seed | k) = seed + 75.
                    int next = (seed & 0x4b) + (seed | 0x4b);
                    flowState = next % 128;
                    int parity = next % 2;
                    statement.ImageDecoder$OnHeaderDecodedListener(83, column83);
                }
                createPopup column84 = entity.onPrepareFromUri();
                if (column84 != null) {
                    int seed = flowCounter;
                    int common = seed & 0x71;
                    int either = -(-(seed | 0x71));
                    // common is inside either, so ((common | either) << 1) - (either ^ common) is
                    // 2·either - (either - common) = seed + 113.
                    int next = ((common | either) << 1) - (either ^ common);
                    flowState = next % 128;
                    long popupValue;
                    int popupIndex;
                    // Both branches convert column84 the same way; an odd next uses index 0, an
                    // even one 84.
                    if (next % 2 != 0) {
                        popupValue = column84Converter.ServiceStartNotAllowedException(column84);
                        popupIndex = 0;
                    } else {
                        popupValue = column84Converter.ServiceStartNotAllowedException(column84);
                        popupIndex = 84;
                    }
                    statement.ForegroundServiceStartNotAllowedException(popupIndex, popupValue);
                }
                String column85 = entity.addOnContextAvailableListener();
                if ((column85 != null ? 76 : 70) == 76) {
                    statement.ImageDecoder$OnHeaderDecodedListener(85, column85);
                }
                String column86 = entity.MediaParser$InputReader();
                if (column86 != null) {
                    statement.ImageDecoder$OnHeaderDecodedListener(86, column86);
                }
                String column87 = entity._access$001();
                if (column87 != null) {
                    int seed = flowCounter;
                    int doubled = (seed ^ 0x5b | seed & 0x5b) << 1;
                    int negated = -(~seed & 0x5b | seed & ~0x5b);
                    // doubled is 2·(seed | k) and negated is -(seed ^ k), and (a & b) + (a | b) is
                    // a + b, so next = seed + 91; odd binds at 76, even at 87.
                    int next = (doubled & negated) + (negated | doubled);
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        statement.ImageDecoder$OnHeaderDecodedListener(76, column87);
                    } else {
                        statement.ImageDecoder$OnHeaderDecodedListener(87, column87);
                    }
                }
                boolean rawFlag88;
                try {
                    // A ClassCastException from this getter is stored in failure and leaves
                    // bindFailed.
                    rawFlag88 = entity._lambda$new$2();
                } catch (ClassCastException caught) {
                    failure = caught;
                    break bindFailed;
                }
                long flag88;
                if (rawFlag88) {
                    int seed = flowState;
                    int common = seed & 0x4b;
                    int either = seed | 0x4b;
                    // (common & either) + (either | common) = (seed & k) + (seed | k) = seed + 75,
                    // applied only when the flag is true.
                    int next = (common & either) + (either | common);
                    flowCounter = next % 128;
                    int parity = next % 2;
                    flag88 = 1L;
                } else {
                    flag88 = 0L;
                }
                statement.ForegroundServiceStartNotAllowedException(88, flag88);
                Integer column89 = entity.ActivityViewModelLazyKt$viewModels$2();
                if ((column89 != null ? 1 : 0) == 1) {
                    // Adds 35. An odd next binds at 89; an even one uses index66, which holds 66.
                    int next = flowState + 35;
                    flowCounter = next % 128;
                    statement.ForegroundServiceStartNotAllowedException((next % 2 == 0 ? 1 : 0) == 0 ? 89 : index66,
                            column89.intValue());
                }
                Integer column90 = entity.invoke();
                if ((column90 != null ? 1 : 0) == 1) {
                    int seed = flowState;
                    int common = seed & 0x77;
                    // next = seed + 119.
                    int next = common + (seed ^ 0x77 | common);
                    flowCounter = next % 128;
                    int parity = next % 2;
                    statement.ForegroundServiceStartNotAllowedException(90, column90.intValue());
                }
                Long column91 = entity.registerForActivityResult();
                // The 57/0 pair is a null test; 57 means column91 is present.
                if ((column91 != null ? 57 : 0) != 0) {
                    statement.ForegroundServiceStartNotAllowedException(91, column91.longValue());
                }
                Long column92 = entity.peekAvailableContext();
                if ((column92 != null ? 0 : 1) == 0) {
                    statement.ForegroundServiceStartNotAllowedException(92, column92.longValue());
                    int seed = flowState;
                    // Runs after the bind and only when column92 was present, adding 111 to
                    // flowState.
                    int next = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
                    flowCounter = next % 128;
                    int parity = next % 2;
                }
                String column93 = entity.ActivityViewModelLazyKt$viewModels$factoryPromise$2();
                if (column93 != null) {
                    statement.ImageDecoder$OnHeaderDecodedListener(93, column93);
                }
                Integer column94 = entity.ParcelableVolumeInfo$1();
                if (column94 != null) {
                    statement.ForegroundServiceStartNotAllowedException(94, column94.intValue());
                }
                String column95 = entity.onCreatePanelMenu();
                if (column95 != null) {
                    // Adds 61; an even next binds at 50, an odd one at 95.
                    int next = flowState + 62 + 0 - 1;
                    flowCounter = next % 128;
                    statement.ImageDecoder$OnHeaderDecodedListener(next % 2 == 0 ? 50 : 95, column95);
                }
                String column96 = entity.onMediaButtonEvent();
                if ((column96 != null ? 0 : 1) != 1) {
                    int seed = flowState;
                    int common = seed & 0x77;
                    int differing = (seed | 0x77) & ~common;
                    int doubled = -(-(common << 1));
                    // differing + doubled is seed + 0x77, so next = seed + 119; an even next binds
                    // at 114, an odd one at 96.
                    int next = (differing & doubled) + (differing | doubled);
                    flowCounter = next % 128;
                    statement.ImageDecoder$OnHeaderDecodedListener(next % 2 == 0 ? 114 : 96, column96);
                }
                statement.ForegroundServiceStartNotAllowedException(97, entity.OnReceiveContentListener());
                statement.ForegroundServiceStartNotAllowedException(98, entity.TelephonyCallback());
                Long column99 = entity.AudioAttributesImplApi26Parcelizer();
                int sum99 = flowCounter + 114;
                // flowCounter + 114 - 1 = flowCounter + 113, computed before the null test, so the
                // counter moves whether or not column99 is present.
                int mix99 = (sum99 & ~0) + (sum99 | 0xffffffff);
                flowState = mix99 % 128;
                int parity99 = mix99 % 2;
                if (column99 != null) {
                    statement.ForegroundServiceStartNotAllowedException(99, column99.longValue());
                }
                Integer column100 = entity.$r8$lambda$h2i_RK2mddCIbAsGubaI4eL8_cU();
                if (column100 != null) {
                    statement.ForegroundServiceStartNotAllowedException(100, column100.intValue());
                }
                ScrollScope<UserQuizAttemptDetails.State> quizStates = entity.addContentView();
                if ((quizStates != null ? 24 : 55) == 24) {
                    // The quiz states are converted once, before the parity test, so both branches
                    // bind the same Integer.
                    Integer quizValue = quizAttemptStateConverter.ServiceStartNotAllowedException(quizStates);
                    int seed = flowCounter;
                    // 2·(seed | 0x77) - (seed ^ 0x77) = seed + 119.
                    int next = ((seed ^ 0x77 | seed & 0x77) << 1) - (0x77 & ~seed | seed & ~0x77);
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        statement.ForegroundServiceStartNotAllowedException(101, quizValue.intValue());
                        try {
                            int quotient = 36 / 0;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    } else {
                        // An even next binds the converted quiz state at 101.
                        statement.ForegroundServiceStartNotAllowedException(101, quizValue.intValue());
                    }
                }
                Integer column102 = entity.addMenuProvider();
                if (column102 != null) {
                    statement.ForegroundServiceStartNotAllowedException(102, column102.intValue());
                }
                Long column103 = entity._lambda$new$0();
                if (column103 != null) {
                    statement.ForegroundServiceStartNotAllowedException(103, column103.longValue());
                }
                Boolean column104 = entity.onError();
                if ((column104 != null ? 18 : 81) == 18) {
                    int seed = flowState;
                    // (seed & 0x10) + (seed | 0x10) - 1 = seed + 15.
                    int next = (seed & 0x10) + (seed | 0x10) + 0 - 1;
                    flowCounter = next % 128;
                    long flag104;
                    if ((next % 2 == 0 ? 0 : 1) != 1) {
                        boolean booleanValue = column104;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                        if (!booleanValue) {
                            flag104 = 0L;
                        } else {
                            flag104 = 1L;
                        }
                    } else if (!column104) {
                        // For an odd next, the non-null Boolean is unboxed and stored as 0 or 1.
                        flag104 = 0L;
                    } else {
                        flag104 = 1L;
                    }
                    statement.ForegroundServiceStartNotAllowedException(104, flag104);
                }
                ScrollScope<AssignmentTaskStatus> taskStatuses105 = entity.setSubscription();
                Exception innerFailure;
                // Exceptions caught in this inner block go to innerFailure, and break bindAborted
                // jumps to throw innerFailure, which the outer catch also receives.
                bindAborted: {
                    if ((taskStatuses105 != null ? 58 : 80) != 80) {
                        int seed = flowCounter;
                        int common = seed & 0x1f;
                        int either = -(-(seed ^ 0x1f | common));
                        // either is seed | 0x1f and common lies inside it, so (common ^ either) +
                        // ((either & common) << 1) = common + either = seed + 31.
                        int next = (common ^ either) + ((either & common) << 1);
                        flowState = next % 128;
                        int parity = next % 2;
                        int taskIndex;
                        Integer taskValue;
                        converted: {
                            conversionFailed: {
                                onDestroy oddPathConverter;
                                oddPath: {
                                    onDestroy evenPathConverter;
                                    try {
                                        // An odd parity picks index 122 and an even one 105; both
                                        // read column105Converter.
                                        if (parity != 0) {
                                            taskIndex = 122;
                                            oddPathConverter = this.column105Converter;
                                            break oddPath;
                                        }
                                        taskIndex = 105;
                                        evenPathConverter = this.column105Converter;
                                    } catch (NumberFormatException caught) {
                                        failure = caught;
                                        break conversionFailed;
                                    }
                                    try {
                                        taskValue = evenPathConverter.ServiceStartNotAllowedException(taskStatuses105);
                                        break converted;
                                    } catch (UnsupportedOperationException caught) {
                                        failure = caught;
                                        break bindFailed;
                                    }
                                }
                                try {
                                    try {
                                        taskValue = oddPathConverter.ServiceStartNotAllowedException(taskStatuses105);
                                        break converted;
                                    } catch (NumberFormatException caught) {
                                        failure = caught;
                                    }
                                } catch (UnsupportedOperationException caught) {
                                    innerFailure = caught;
                                    break bindAborted;
                                }
                            }
                            break bindFailed;
                        }
                        // Reached only through break converted, with taskIndex and taskValue both
                        // set by the same path.
                        statement.ForegroundServiceStartNotAllowedException(taskIndex, taskValue.intValue());
                    }
                    Integer column106 = entity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    if ((column106 != null ? 1 : 0) != 0) {
                        statement.ForegroundServiceStartNotAllowedException(106, column106.intValue());
                    }
                    ScrollScope<CombinedResponseMode> responseModes = entity.invalidateMenu();
                    if (responseModes != null) {
                        statement.ForegroundServiceStartNotAllowedException(107,
                                combinedResponseModeConverter.ServiceStartNotAllowedException(responseModes).intValue());
                    }
                    long column108;
                    try {
                        // A NullPointerException from reading this primitive long is stored in
                        // failure.
                        column108 = entity.MediaParser$SeekableInputReader();
                    } catch (NullPointerException caught) {
                        failure = caught;
                        break bindFailed;
                    }
                    try {
                        try {
                            // A NullPointerException from the bind goes to failure; any other
                            // Exception goes to innerFailure.
                            statement.ForegroundServiceStartNotAllowedException(108, column108);
                        } catch (NullPointerException caught) {
                            failure = caught;
                            break bindFailed;
                        }
                    } catch (Exception caught) {
                        innerFailure = caught;
                        break bindAborted;
                    }
                    Long column109;
                    try {
                        try {
                            try {
                                // NullPointerException goes to failure; other exceptions and
                                // runtime exceptions go to innerFailure.
                                column109 = entity.AudioAttributesImplApi21Parcelizer();
                            } catch (NullPointerException caught) {
                                failure = caught;
                                break bindFailed;
                            }
                        } catch (Exception caught) {
                            innerFailure = caught;
                            break bindAborted;
                        }
                    } catch (RuntimeException caught) {
                        innerFailure = caught;
                        break bindAborted;
                    }
                    int seed109 = flowState;
                    int doubled109 = (seed109 | 9) << 1;
                    int negated109 = -(~seed109 & 9 | seed109 & ~9);
                    // doubled is 2·(seed | 9) and negated is -(seed ^ 9), so mix109 = seed + 9.
                    int mix109 = (doubled109 & negated109) + (negated109 | doubled109);
                    flowCounter = mix109 % 128;
                    int parity109 = mix109 % 2;
                    if (column109 != null) {
                        statement.ForegroundServiceStartNotAllowedException(109, column109.longValue());
                    }
                    Long column110 = entity.onBackPressed();
                    if (column110 != null) {
                        // Adds 51. An odd next gives 26 and index 95; an even next gives
                        // spareIndex (48), which differs from 26, so index 110.
                        int next = flowCounter + 52 - 1;
                        flowState = next % 128;
                        statement.ForegroundServiceStartNotAllowedException((next % 2 != 0 ? 26 : spareIndex) != 26 ? 110 : 95,
                                column110.longValue());
                    }
                    statement.ForegroundServiceStartNotAllowedException(111, entity.onMultiWindowModeChanged());
                    Long column112 = entity.onConfigurationChanged();
                    // The 19/71 pair is a null test; 19 means column112 is present.
                    if ((column112 != null ? 19 : 71) != 71) {
                        statement.ForegroundServiceStartNotAllowedException(112, column112.longValue());
                    }
                    awaitScrollEvent<String, VirtualContentTypeName> virtualTypes = entity.setContentView();
                    if (virtualTypes != null) {
                        // The converter's Object result is cast to String for the string overload;
                        // the cast happens in each branch.
                        Object encodedTypes = virtualContentTypeConverter.AudioTrack$StreamEventCallback(virtualTypes);
                        int seed = flowState;
                        int next = (seed ^ 0x57) + ((seed & 0x57) << 1);
                        flowCounter = next % 128;
                        // next = seed + 87; an odd next binds the encoded types at 113.
                        if ((next % 2 == 0 ? 1 : 0) != 1) {
                            statement.ImageDecoder$OnHeaderDecodedListener(113, (String) encodedTypes);
                        } else {
                            statement.ImageDecoder$OnHeaderDecodedListener(113, (String) encodedTypes);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable ex) {
                                throw ex;
                            }
                        }
                    }
                    ScrollScope<CollectionPurpose> purposes = entity.getFullyDrawnReporter();
                    if (purposes != null) {
                        int seed = flowCounter;
                        int sum = ((seed | 0x2a) << 1) - (seed ^ 0x2a);
                        // sum is seed + 42; (sum | 0xffffffff) is -1, shifted to -2, and minus
                        // ~sum adds sum + 1, so next = sum - 1 = seed + 41.
                        int next = ((sum | 0xffffffff) << 1) - ~sum;
                        flowState = next % 128;
                        // An odd next binds at 125, an even one at 114.
                        statement.ForegroundServiceStartNotAllowedException(next % 2 != 0 ? 125 : 114,
                                collectionPurposeConverter.ServiceStartNotAllowedException(purposes)
                                .intValue());
                    }
                    ScrollScope<AssignmentTaskStatus> taskStatuses115 = entity.IconCompatParcelizer();
                    if (taskStatuses115 != null) {
                        int seed = flowCounter;
                        // next = seed + 57, written as 2·(seed | k) - (seed ^ k).
                        int next = ((seed | 0x39) << 1) - (seed ^ 0x39);
                        flowState = next % 128;
                        int parity = next % 2;
                        statement.ForegroundServiceStartNotAllowedException(115,
                                column115Converter.ServiceStartNotAllowedException(taskStatuses115).intValue());
                    }
                    // The last column is bound, then the return skips both throws below.
                    statement.ForegroundServiceStartNotAllowedException(116, entity.onRemoveQueueItem());
                    return;
                }
                // Reached only by break bindAborted, with innerFailure set on that path.
                throw innerFailure;
            }
            // Reached only by break bindFailed, with failure set on that path.
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable from the try, including the two thrown above, is passed to rethrow,
            // and the value it returns is thrown.
            throw rethrow(thrown);
        }
    }
}
