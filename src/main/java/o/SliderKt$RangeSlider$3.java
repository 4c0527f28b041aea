package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kotlin's collection functions ({@link CollectionsKt}) under the names the code uses; each
 * method hands on to the library function named in its comment.
 */
public final class SliderKt$RangeSlider$3 {

    private SliderKt$RangeSlider$3() {
    }

    /** emptyList(). */
    public static <T> List<T> ImageDecoder$OnHeaderDecodedListener() {
        return CollectionsKt.emptyList();
    }

    /** first(): the first element; NoSuchElementException when there is none. */
    public static <T> T ImageDecoder$OnHeaderDecodedListener(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** collectionSizeOrDefault(): the size of a collection, else the given default. */
    public static int ImageDecoder$OnHeaderDecodedListener(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** throwIndexOverflow(): an index counted past Integer.MAX_VALUE. */
    public static void ForegroundServiceStartNotAllowedException() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg): a fixed-size list over the given elements. */
    @SafeVarargs
    public static <T> List<T> ForegroundServiceStartNotAllowedException(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** asSequence(): a lazy sequence over the iterable. */
    public static <T> Sequence<T> ForegroundServiceStartNotAllowedException(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** listOf(vararg): a fixed-size list over the given elements. */
    @SafeVarargs
    public static <T> List<T> ServiceStartNotAllowedException(T... elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * joinToString$default(): the elements joined into one string; each bit of mask that is set
     * takes that parameter's default (separator ", ", prefix "", postfix "", limit -1, truncated
     * "...", no transform) in place of the value given.
     */
    public static <T> String AudioTrack$StreamEventCallback(Iterable<? extends T> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }

    /** addAll(): adds every element of the sequence; true when the collection changed. */
    public static <T> boolean AudioTrack$StreamEventCallback(Collection<? super T> collection, Sequence<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** filterNotNull(): the elements that are not null. */
    public static <T> List<T> Spatializer$OnSpatializerStateChangedListener(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** singleOrNull(): the only element, or null when there are none or several. */
    public static <T> T asInterface(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** toHashSet(). */
    public static <T> HashSet<T> AudioAttributesImplBaseParcelizer(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** toList(). */
    public static <T> List<T> onConnectionFailed(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
