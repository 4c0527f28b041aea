package com.selvelio.android.app.setup;
import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.manager.ReachabilityManager;
import java.util.Objects;
import java.util.function.Function;
import o.ActivityChooserModel$DefaultSorter;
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
import o.SliderDefaults$Thumb$2;
import o.SliderDraggableState;
import o.TimePickerKt$ClockFace$2$1;
import o.access$RangeSliderImpl$scaleToOffset$34;
import o.binderDied;
import o.drawDividersHorizontal;
import o.getIntrinsicWidth;
import o.getLocaleManagerForApplication;
import o.getMaxItems$activity_release;
import o.getOffsetToFollow_5zc_tL8;
import o.getOptionalIconsVisible;
import o.getRichTooltipContainerShape;
import o.getVisibleItems;
import o.isSystemFallbackPickerAvailable$activity_release;
import o.onChildrenLoaded;
import o.onItemActionRequestChanged;
import o.onNestedPreScroll;
import o.onSearchResult;
import o.setEnterFadeDuration;
import o.setIconAttribute;
import o.setPreviousSelection_5zc_tL8;
import o.withContextAvailable$$forInline;

@StabilityInferred(parameters = 1)
public final class AppModule {
    /**
     * Both counters start at 0. Every write is a sum of non-negative terms reduced % 128, so each
     * counter stays within 0..127. Each method reads one counter and writes the other.
     */
    private static int primaryCounter;
    public static final Companion Companion;
    private static int secondaryCounter;

    @SliderDraggableState
    public final ReachabilityManager createReachabilityManager(Context context,
            SliderDefaults$Thumb$2<TimePickerKt$ClockFace$2$1.ServiceStartNotAllowedException> provider) {
        ReachabilityManager reachabilityManager = new ReachabilityManager(context, provider);
        // Advance the rolling counters
        int base = secondaryCounter;
        // The AND part plus the OR part equals base + 0x11, so next is secondaryCounter + 17. For
        // example, 5 gives 1 + 21 = 22.
        int next = (base & 0x11) + (base | 0x11);
        primaryCounter = next % 128;
        int parity = next % 2;
        return reachabilityManager;
    }

    @SliderDraggableState
    public final getIntrinsicWidth createWidth(AnimatedStateListDrawableCompat$FrameInterpolator interpolator) {
        Object staticInstance = getIntrinsicWidth.ImageDecoder$OnHeaderDecodedListener;
        getIntrinsicWidth width = new getIntrinsicWidth(interpolator.MediaParser$OutputConsumer());
        // Advance the rolling counters
        int base = primaryCounter + 63 - 1;
        // (base | -1) is −1 and −~base is base + 1, so next is base − 1, which is primaryCounter +
        // 61. For example, 5 gives 66.
        int next = ((base | 0xffffffff) << 1) - ~base;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return width;
    }

    @SliderDraggableState
    public final getVisibleItems createRequestChanged(Context context) {
        onItemActionRequestChanged requestChanged = new onItemActionRequestChanged(context, "temp");
        // Advance the rolling counters
        int base = secondaryCounter;
        int sum = (base ^ 0x76) + ((base & 0x76) << 1);
        // Together with the line above, sum is base + 0x76 (118) and next is sum − 1, so next is
        // secondaryCounter + 117. For example, 10 gives 127.
        int next = ~sum + ((sum & ~0) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        return requestChanged;
    }

    @SliderDraggableState
    public final ContextAware createContextAware(Context context) {
        ContextAware.ServiceStartNotAllowedException companion = ContextAware.ServiceStartNotAllowedException_3;
        MediaDescriptionCompat<RatingCompat.AppComponentFactory<access$RangeSliderImpl$scaleToOffset$34>> schema = companion.AudioTrack$StreamEventCallback();
        MediaDescriptionCompat<RatingCompat.AppComponentFactory<access$RangeSliderImpl$scaleToOffset$34>> callbackSchema = companion.AudioTrack$StreamEventCallback();
        onSearchResult[] results = new onSearchResult[0];
        AppModule$SchemaCallback schemaCallback = new AppModule$SchemaCallback(callbackSchema, results);
        // The driver is built over the first schema from the companion. The callback is built over
        // a second call's schema and an empty array, so it receives no onSearchResult entries.
        binderDied driver = new binderDied(schema, context, "app", null, schemaCallback, 0, false, null, 232, null);
        getOffsetToFollow_5zc_tL8 builder = new getOffsetToFollow_5zc_tL8();
        setPreviousSelection_5zc_tL8 serializer = builder.ServiceStartNotAllowedException();
        PickVisualMediaRequest$default defaultAdapter = PickVisualMediaRequest$default.AudioTrack$StreamEventCallback;
        ActivityResultContracts$RequestMultiplePermissions permissions = ActivityResultContracts$RequestMultiplePermissions.ForegroundServiceStartNotAllowedException;
        ActivityResultContracts$PickVisualMedia$VisualMediaType mediaType = ActivityResultContracts$PickVisualMedia$VisualMediaType.ForegroundServiceStartNotAllowedException;
        onChildrenLoaded loaded = onChildrenLoaded.AppComponentFactory;
        // This fails fast with a NullPointerException here if the builder yields null. Without it,
        // the failure would happen later inside one of the five constructors below that share
        // serializer.
        Objects.requireNonNull(serializer);
        isSystemFallbackPickerAvailable$activity_release fallbackAdapter = new isSystemFallbackPickerAvailable$activity_release(serializer);
        ActivityResultContracts$PickContact contact = new ActivityResultContracts$PickContact(serializer);
        ActivityResultContracts contracts = new ActivityResultContracts(serializer);
        ActivityResultContracts contracts2 = new ActivityResultContracts(serializer);
        ActivityResultContracts contracts3 = new ActivityResultContracts(serializer);
        ActivityResultContracts$PickVisualMedia$VideoOnly videoOnly = new ActivityResultContracts$PickVisualMedia$VideoOnly(serializer);
        ActivityResultContracts$CreateDocument createDocument = ActivityResultContracts$CreateDocument.ImageDecoder$OnHeaderDecodedListener;
        drawDividersHorizontal[] dividerValues = drawDividersHorizontal.values();
        ActivityResultContracts$OpenMultipleDocuments dividerDocuments = new ActivityResultContracts$OpenMultipleDocuments<>(dividerValues);
        ActivityResultContracts$PickVisualMedia pickVisualMedia = new ActivityResultContracts$PickVisualMedia();
        ReportDrawnKt$ReportDrawnWhen$fullyDrawnReporter$1.StreamEventCallback reportCallback = new ReportDrawnKt$ReportDrawnWhen$fullyDrawnReporter$1.StreamEventCallback(defaultAdapter,
                permissions, mediaType, loaded, loaded, loaded, fallbackAdapter, contact, contracts,
                contracts2, contracts3, videoOnly, loaded, createDocument, pickVisualMedia, dividerDocuments);
        withContextAvailable$$forInline.OnHeaderDecodedListener onHeaderDecodedListener = new withContextAvailable$$forInline.OnHeaderDecodedListener(permissions);
        getMaxItems$activity_release maxItems = getMaxItems$activity_release.ImageDecoder$OnHeaderDecodedListener;
        onNestedPreScroll[] scrollValues = onNestedPreScroll.values();
        ActivityResultContracts$OpenMultipleDocuments scrollDocuments = new ActivityResultContracts$OpenMultipleDocuments<>(scrollValues);
        setEnterFadeDuration.AppComponentFactory[] fadeValues = setEnterFadeDuration.AppComponentFactory.values();
        ActivityResultContracts$OpenMultipleDocuments fadeDocuments = new ActivityResultContracts$OpenMultipleDocuments<>(fadeValues);
        ContextAwareKt.ServiceStartNotAllowedException serviceStartNotAllowedException = new ContextAwareKt.ServiceStartNotAllowedException(maxItems,
                scrollDocuments, loaded, fadeDocuments, loaded, defaultAdapter);
        ContextAware contextAware = companion.ServiceStartNotAllowedException(driver, reportCallback, serviceStartNotAllowedException, onHeaderDecodedListener);
        // Advance the rolling counters
        int base = primaryCounter;
        // 2·(a|b) − (a^b) equals a + b, so next is primaryCounter + 63. Since 63 is odd, next is
        // odd and the method returns normally exactly when primaryCounter is even. For example, 0
        // gives 63, which is odd.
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
        // This is the same identity as in createContextAware, so next is primaryCounter + 87
        // (0x57). For example, 10 gives 97, which is odd, so no exception is thrown.
        int next = ((base | 0x57) << 1) - (base ^ 0x57);
        secondaryCounter = next % 128;
        // The check runs before any mapper is built, so on the even path nothing below is
        // constructed.
        if (next % 2 == 0) {
            // An even counter value ends in a NullPointerException
            ((Object) null).hashCode();
        }
        AppModule$DefaultMapper defaultMapper = AppModule$DefaultMapper.INSTANCE;
        AppModule$ContextBoundMapper contextBoundMapper = new AppModule$ContextBoundMapper(defaultMapper, context);
        AppModule$ContextMapper contextMapper = new AppModule$ContextMapper(context);
        ActivityChooserModel$DefaultSorter activityChooserModel$DefaultSorter = new ActivityChooserModel$DefaultSorter(contextMapper,
                contextBoundMapper, provider, optionsSorter);
        // secondaryCounter was just written above, so this step chains from that new value rather
        // than from the value at entry.
        int baseAfter = secondaryCounter;
        int masked = baseAfter & 0x61;
        int merged = -(-(baseAfter ^ 0x61 | masked));
        // The sum of the AND and the OR parts equals baseAfter + 0x61 (97), so primaryCounter
        // becomes (secondaryCounter + 97) % 128. For example, 40 gives 137, which is stored as 9.
        int nextAfter = (masked ^ merged) + ((merged & masked) << 1);
        primaryCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        return activityChooserModel$DefaultSorter;
    }
}
