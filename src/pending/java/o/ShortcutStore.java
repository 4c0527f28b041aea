/*
 * Holds a normalized text, a sorted and mutable table of named Shortcut values, and a
 * ShortcutProcessor that loads and applies them. Factory.fromItem and Factory.fromContent build a
 * store from a TextItem or a Content.Text after passing the text through TextNormalizer.normalize,
 * and the table starts empty. refreshShortcuts asks the processor to load shortcuts for the text
 * and pairs the result with a ShortcutMapReplacer, which swaps the table contents. expandText
 * styles the text and then lets ShortcutExpander run the processor's applyShortcuts over the
 * styled builder. The table replacement and the applyShortcuts call both hold the store's lock, so
 * they never overlap.
 */
package o;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Map;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;
import io.reactivex.rxjava3.core.SingleSource;

@StabilityInferred(parameters = 0)
public final class ShortcutStore {
    // Counters stepped by every member; certain parities end in a thrown exception.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final int $stable = 8;
    /**
     * Shared Factory instance; the static fromItem below delegates to it.
     */
    public static final Factory Companion = new Factory(null);
    /**
     * Normalized text the store was built from. It is fixed at construction and serves both as the
     * argument to loadShortcuts and as the body of the styled text.
     */
    private final String text;
    private final ShortcutProcessor shortcutProcessor;
    /**
     * TreeMap, so iteration follows ascending key order. ShortcutMapReplacer clears and refills it
     * through getShortcuts while holding the store's lock.
     */
    private final Map<String, Shortcut> shortcuts;

    static {
        int i = primaryCounter + 16 - 1;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        int i3 = primaryCounter;
        int i4 = (i3 & 0x17) - ~(i3 | 0x17) - 1;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    /**
     * The table starts empty; in the shown code only a ShortcutMapReplacer run fills it.
     */
    private ShortcutStore(String str, ShortcutProcessor shortcutProcessor) {
        this.text = str;
        this.shortcutProcessor = shortcutProcessor;
        this.shortcuts = new TreeMap<>();
    }

    /**
     * Public constructor used by Factory, which passes null for the marker; the marker is not
     * stored or read.
     */
    public ShortcutStore(String str, ShortcutProcessor shortcutProcessor, getDisplayedMonth defaultConstructorMarker) {
        this(str, shortcutProcessor);
    }

    /**
     * refreshShortcuts calls nothing that writes the table directly. The write happens when the
     * ShortcutMapReplacer's apply is invoked with a Map, so the caller's use of the returned value
     * decides when the table changes.
     */
    public final ListItemKt$TrailingContent$2 refreshShortcuts() {
        // loadShortcuts is keyed by the stored normalized text, and each refresh creates a fresh
        // replacer bound to this store.
        MappedInteractionSource$special$$inlined$map$1 shortcutsSource = this.shortcutProcessor.loadShortcuts(this.text);
        ShortcutMapReplacer shortcutMapReplacer = new ShortcutMapReplacer<>(this);
        int i = primaryCounter;
        int i2 = i & 0x6b;
        int i3 = i2 + ((i ^ 0x6b) | i2);
        secondaryCounter = i3 % 128;
        ListItemKt$TrailingContent$2 completable;
        if (i3 % 2 != 0) {
            completable = shortcutsSource.AppComponentFactory(shortcutMapReplacer).ImageDecoder$OnHeaderDecodedListener(LinearProgressIndicator__5eSR_E.ServiceStartNotAllowedException());
        } else {
            completable = shortcutsSource.AppComponentFactory(shortcutMapReplacer).ImageDecoder$OnHeaderDecodedListener(LinearProgressIndicator__5eSR_E.ServiceStartNotAllowedException());
            int i4 = 44 / 0;
        }
        IntrinsicChecks.ServiceStartNotAllowedException(completable, "");
        int i5 = secondaryCounter;
        int i6 = i5 & 0x19;
        int i7 = -(-(i5 | 0x19));
        int i8 = (i6 & i7) + (i7 | i6);
        primaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return completable;
    }

    /**
     * Builds the expansion pipeline in two steps. First, a source is made from a
     * StyledTextCallable that receives this store and the context, the same pair createStyledText
     * takes. Second, a ShortcutExpander is attached through AudioTrack$StreamEventCallback, whose
     * apply takes a SpannableStringBuilder and returns a SingleSource. Styling therefore precedes
     * shortcut application.
     */
    public final MappedInteractionSource$special$$inlined$map$1<CharSequence> expandText(Context context) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
        StyledTextCallable styledTextCallable = new StyledTextCallable(this, context);
        MappedInteractionSource$special$$inlined$map$1 textSource = MappedInteractionSource$special$$inlined$map$1.AppComponentFactory(styledTextCallable);
        ShortcutExpander shortcutExpander = new ShortcutExpander(this);
        MappedInteractionSource$special$$inlined$map$1 expandedSource = textSource.AudioTrack$StreamEventCallback(shortcutExpander);
        int i = secondaryCounter;
        int i2 = i & 0x77;
        int i3 = (i | 0x77) & (~i2);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // refreshShortcuts ends its chain with ServiceStartNotAllowedException() from
        // LinearProgressIndicator__5eSR_E, while this chain uses
        // ForegroundServiceStartNotAllowedException(). Keep the two apart when editing either
        // method.
        MappedInteractionSource$special$$inlined$map$1 result = expandedSource.ImageDecoder$OnHeaderDecodedListener(LinearProgressIndicator__5eSR_E.ForegroundServiceStartNotAllowedException());
        IntrinsicChecks.ServiceStartNotAllowedException(result, "");
        int i7 = primaryCounter;
        int i8 = (i7 ^ 0x37) - ~-(-((i7 & 0x37) << 1)) - 1;
        secondaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 80 / 0;
        }
        int i10 = primaryCounter;
        int i11 = (i10 & ~0x61) | (~i10 & 0x61);
        int i12 = -(-((i10 & 0x61) << 1));
        int i13 = (i11 & i12) + (i12 | i11);
        secondaryCounter = i13 % 128;
        if (i13 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return result;
    }

    /**
     * Both paths call buildStyledText with the same arguments, so every call yields a new builder
     * that is never shared between callers.
     */
    public static SpannableStringBuilder createStyledText(ShortcutStore shortcutStore, Context context) {
        int i = primaryCounter;
        int i2 = i & 0x41;
        int i3 = (i | 0x41) & (~i2);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            SpannableStringBuilder spannableStringBuilder = buildStyledText(shortcutStore, context);
            int i6 = 15 / 0;
            return spannableStringBuilder;
        }
        return buildStyledText(shortcutStore, context);
    }

    /**
     * Wraps the store's text in a new SpannableStringBuilder and covers all of it with one
     * TextAppearanceSpan built from a style resource id. With text "abc" the span runs from 0 to
     * 3; with empty text it runs from 0 to 0.
     */
    private static final SpannableStringBuilder buildStyledText(ShortcutStore shortcutStore, Context context) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(shortcutStore, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(shortcutStore.text);
        TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(context, 2132083049);
        int i = secondaryCounter;
        int i2 = ((i ^ 0x69) | (i & 0x69)) << 1;
        int i3 = -((~i & 0x69) | (i & ~0x69));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // Flag value 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the span grows to cover text
        // inserted at its start but not text appended at its end.
        spannableStringBuilder.setSpan(textAppearanceSpan, 0, spannableStringBuilder.length(), 17);
        int i6 = primaryCounter;
        int i7 = ((i6 | 0x64) << 1) - (i6 ^ 0x64);
        int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return spannableStringBuilder;
    }

    /**
     * Static accessor for the processor; ShortcutExpander calls it while holding the store's lock.
     */
    public static final ShortcutProcessor getShortcutProcessor(ShortcutStore shortcutStore) {
        int i = primaryCounter;
        int i2 = i & 0x15;
        int i3 = i2 + ((i ^ 0x15) | i2);
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ShortcutProcessor shortcutProcessor = shortcutStore.shortcutProcessor;
            Object obj = null;
            obj.hashCode();
            return shortcutProcessor;
        }
        return shortcutStore.shortcutProcessor;
    }

    /**
     * Returns the store's own TreeMap rather than a copy, so callers mutate the live table.
     * ShortcutMapReplacer and ShortcutExpander both call it only inside blocks synchronized on the
     * store.
     */
    public static final Map getShortcuts(ShortcutStore shortcutStore) {
        int i = primaryCounter;
        int i2 = ((i ^ 0x35) | (i & 0x35)) << 1;
        int i3 = -((~i & 0x35) | (i & ~0x35));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        Map<String, Shortcut> map = shortcutStore.shortcuts;
        int i6 = secondaryCounter;
        int i7 = ((i6 & ~0x23) | (~i6 & 0x23)) + ((i6 & 0x23) << 1);
        primaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return map;
    }

    /**
     * Delegates to Companion.fromItem, so the null rules of Factory.fromItem apply here unchanged.
     */
    public static final ShortcutStore fromItem(TextItem textItem, ShortcutProcessor shortcutProcessor) {
        int i = secondaryCounter;
        int i2 = i & 0x31;
        int i3 = -(-((i ^ 0x31) | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        primaryCounter = i4 % 128;
        ShortcutStore shortcutStore;
        if (i4 % 2 == 0) {
            shortcutStore = Companion.fromItem(textItem, shortcutProcessor);
        } else {
            shortcutStore = Companion.fromItem(textItem, shortcutProcessor);
            Object[] array = null;
            int length = array.length;
        }
        int i5 = secondaryCounter;
        int i6 = ((i5 | 0x28) << 1) - (i5 ^ 0x28) - 1;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return shortcutStore;
    }

    /**
     * Applies the current shortcut table to a styled builder; expandText uses it as the step that
     * follows styling.
     */
    private static final class ShortcutExpander implements DropdownMenuContent$lambda$1 {
        private static int expanderSecondaryCounter = 1;
        private static int expanderPrimaryCounter;
        final ShortcutStore shortcutStore;

        ShortcutExpander(ShortcutStore shortcutStore) {
            this.shortcutStore = shortcutStore;
        }

        @Override
        public Object apply(Object obj) {
            int i = expanderSecondaryCounter + 82;
            int i2 = (i & ~0) + (i | 0xffffffff);
            expanderPrimaryCounter = i2 % 128;
            int i3 = i2 % 2;
            // The cast means any input other than a SpannableStringBuilder fails with
            // ClassCastException before expand runs.
            SingleSource expanded = expand((SpannableStringBuilder) obj);
            int i4 = expanderPrimaryCounter;
            int i5 = (i4 & 0x2b) + (i4 | 0x2b);
            expanderSecondaryCounter = i5 % 128;
            if (i5 % 2 == 0) {
                Object[] array = null;
                int length = array.length;
            }
            return expanded;
        }

        /**
         * Holds the store's lock across the applyShortcuts call, so ShortcutMapReplacer cannot
         * clear the table midway. The map handed to the processor is the live table, not a
         * snapshot.
         */
        public final SingleSource<? extends CharSequence> expand(SpannableStringBuilder spannableStringBuilder) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(spannableStringBuilder, "");
            ShortcutStore shortcutStore = this.shortcutStore;
            MappedInteractionSource$special$$inlined$map$1<CharSequence> result;
            synchronized (shortcutStore) {
                result = ShortcutStore.getShortcutProcessor(shortcutStore).applyShortcuts(spannableStringBuilder, ShortcutStore.getShortcuts(shortcutStore));
            }
            return result;
        }
    }

    /**
     * Builds stores from a TextItem or a Content. Both paths normalize the text with
     * TextNormalizer before storing it, and both return null instead of a store when the processor
     * is null.
     */
    public static final class Factory {
        private static int factorySecondaryCounter = 1;
        private static int factoryPrimaryCounter;

        private Factory() {
        }

        public Factory(getDisplayedMonth defaultConstructorMarker) {
            this();
        }

        /**
         * Returns null when either the item or the processor is null; otherwise it returns a new
         * store over TextNormalizer.normalize(textItem.getText()) with an empty table. For
         * example, fromItem(item, null) never reads the item's text and returns null.
         */
        public final ShortcutStore fromItem(TextItem textItem, ShortcutProcessor shortcutProcessor) {
            int i = factoryPrimaryCounter;
            int i2 = i & 0x27;
            int i3 = (i ^ 0x27) | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            factorySecondaryCounter = i4 % 128;
            ShortcutStore shortcutStore = null;
            boolean hasItem;
            if (i4 % 2 != 0) {
                hasItem = textItem != null;
            } else {
                Object[] array = null;
                int length = array.length;
                hasItem = textItem != null;
            }
            if (hasItem) {
                // The text is read and normalized only after both arguments are known to be
                // non-null.
                if (shortcutProcessor != null) {
                    String itemText = textItem.getText();
                    String normalizedText = TextNormalizer.normalize(itemText);
                    shortcutStore = new ShortcutStore(normalizedText, shortcutProcessor, null);
                    int i5 = factoryPrimaryCounter;
                    int i6 = i5 & 0x35;
                    int i7 = i6 + ((i5 ^ 0x35) | i6);
                    factorySecondaryCounter = i7 % 128;
                    if (i7 % 2 == 0) {
                        Object[] array = null;
                        int length = array.length;
                    }
                } else {
                    int i5 = factorySecondaryCounter;
                    int i6 = i5 | 0x57;
                    int i7 = (i6 << 1) - (~(i5 & 0x57) & i6);
                    factoryPrimaryCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        Object[] array = null;
                        int length = array.length;
                    }
                }
            }
            int i8 = factoryPrimaryCounter;
            int i9 = (i8 & ~0x3f) | (~i8 & 0x3f);
            int i10 = -(-((i8 & 0x3f) << 1));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            factorySecondaryCounter = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 44 / 0;
            }
            return shortcutStore;
        }

        // Only text content yields a store; the other content kinds give null.
        public final ShortcutStore fromContent(Content content, ShortcutProcessor shortcutProcessor) {
            int i = factoryPrimaryCounter;
            int i2 = ((i | 0x49) << 1) - (i ^ 0x49);
            factorySecondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(content, "");
            ShortcutStore shortcutStore;
            // A null processor returns null before the content type is examined, so even text
            // content gives no store then.
            if (shortcutProcessor != null) {
                boolean z;
                // z is true for Content.Image or Content.File. When z is false, z2 becomes the
                // boolean result of IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(content,
                // Content.None.INSTANCE).
                if (content instanceof Content.Image) {
                    int i4 = factoryPrimaryCounter;
                    int i5 = i4 & 0x71;
                    int i6 = (i4 | 0x71) & (~i5);
                    int i7 = -(-(i5 << 1));
                    int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                    factorySecondaryCounter = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = factoryPrimaryCounter;
                    int i11 = i10 & 0x3f;
                    int i12 = -(-(i10 | 0x3f));
                    int i13 = (i11 & i12) + (i12 | i11);
                    factorySecondaryCounter = i13 % 128;
                    int i14 = i13 % 2;
                    z = true;
                } else {
                    z = content instanceof Content.File;
                    int i4 = factorySecondaryCounter;
                    int i5 = (i4 ^ 0x79) + ((i4 & 0x79) << 1);
                    factoryPrimaryCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                boolean z2;
                if (!z) {
                    z2 = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(content, Content.None.INSTANCE);
                    int i4 = factorySecondaryCounter + 51;
                    factoryPrimaryCounter = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    int i4 = factorySecondaryCounter + 107 - 1 - 1;
                    factoryPrimaryCounter = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = factoryPrimaryCounter;
                    int i7 = (i6 | 0x27) << 1;
                    int i8 = -((~i6 & 0x27) | (i6 & ~0x27));
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    factorySecondaryCounter = i9 % 128;
                    int i10 = i9 % 2;
                    z2 = true;
                }
                if (!z2) {
                    // Content that is not Image or File and does not match the None check must be
                    // Content.Text. Any other subtype throws NoWhenBranchMatchedException instead
                    // of returning null, so a new Content subtype needs its own branch before this
                    // point.
                    if (!(content instanceof Content.Text)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Same normalization as fromItem, so a TextItem and a Content.Text carrying
                    // equal text produce stores with equal text.
                    String normalizedText = TextNormalizer.normalize(((Content.Text) content).getText());
                    shortcutStore = new ShortcutStore(normalizedText, shortcutProcessor, null);
                    int i4 = factoryPrimaryCounter + 7;
                    factorySecondaryCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    int i5 = factorySecondaryCounter;
                    int i6 = i5 & 0x59;
                    int i7 = -(-((i5 ^ 0x59) | i6));
                    int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                    factoryPrimaryCounter = i8 % 128;
                    int i9 = i8 % 2;
                } else {
                    int i4 = factorySecondaryCounter;
                    int i5 = ((i4 | 0x1b) << 1) - (i4 ^ 0x1b);
                    factoryPrimaryCounter = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = factorySecondaryCounter;
                    int i8 = ((i7 & ~0x55) | (~i7 & 0x55)) + ((i7 & 0x55) << 1);
                    factoryPrimaryCounter = i8 % 128;
                    int i9 = i8 % 2;
                    // Image, File and None content all end here with no store, even though the
                    // processor is present.
                    shortcutStore = null;
                }
            } else {
                int i4 = factoryPrimaryCounter;
                int i5 = (i4 ^ 0x3b) + ((i4 & 0x3b) << 1);
                factorySecondaryCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 53 / 0;
                }
                int i7 = factorySecondaryCounter;
                int i8 = i7 & 0x1f;
                int i9 = (i7 ^ 0x1f) | i8;
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                factoryPrimaryCounter = i10 % 128;
                int i11 = i10 % 2;
                shortcutStore = null;
            }
            int i15 = factoryPrimaryCounter + 4 - 1;
            factorySecondaryCounter = i15 % 128;
            if (i15 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return shortcutStore;
        }
    }
}
