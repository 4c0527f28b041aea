/*
 * Static forwarders to Kotlin's ArraysKt for lookup, element access, conversion and joining over
 * Object and primitive arrays; none keeps state or changes its input array. indices and slice go
 * through IndexRange, and asSequence wraps the library sequence in a new Sequence that draws its
 * iterators from it. Before calling joinToString or joinTo, the WithDefaults join methods map each
 * flagged argument to the library's default: separator ", ", empty prefix and postfix, limit -1,
 * truncated "..." and no transform.
 */
package app;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import o.IndexRange;
import o.Mapper;

/**
 * Kotlin's array extension functions (the part of the stdlib's ArraysKt facade the code calls),
 * each handing on to the library. common.Opcode sizes its lookup table by lastIndex; app.ArrayFacade
 * (the facade) extends this. A WithDefaults method is Kotlin's $default form: each set bit of mask
 * stands for a parameter left out, which then takes the library's default.
 */
public class ArrayExtensions {

    /**
     * Size minus one, so an empty array gives -1 and a three-element array gives 2.
     */
    public static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static int lastIndex(int[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static int lastIndex(float[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** The valid indices, 0 to lastIndex. */
    public static IndexRange indices(int[] array) {
        // For an empty array this builds IndexRange(0, -1); for length 4 it builds IndexRange(0,
        // 3).
        return new IndexRange(0, ArraysKt.getLastIndex(array));
    }

    /**
     * Matches by equals, and a null element finds a null slot.
     */
    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean contains(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean contains(byte[] array, byte element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean contains(short[] array, short element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean contains(long[] array, long element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean contains(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /**
     * Gives the index of the first match, or -1 when the element is absent; lastIndexOf scans from
     * the end instead.
     */
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static int indexOf(int[] array, int element) {
        return ArraysKt.indexOf(array, element);
    }

    public static int indexOf(byte[] array, byte element) {
        return ArraysKt.indexOf(array, element);
    }

    public static int indexOf(short[] array, short element) {
        return ArraysKt.indexOf(array, element);
    }

    public static int indexOf(long[] array, long element) {
        return ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(Object[] array, Object element) {
        return ArraysKt.lastIndexOf(array, element);
    }

    /**
     * Throws NoSuchElementException on an empty array; firstOrNull and lastOrNull return null
     * instead.
     */
    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static int first(int[] array) {
        return ArraysKt.first(array);
    }

    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static Object last(Object[] array) {
        return ArraysKt.last(array);
    }

    public static int last(int[] array) {
        return ArraysKt.last(array);
    }

    public static Object lastOrNull(Object[] array) {
        return ArraysKt.lastOrNull(array);
    }

    /**
     * Throws unless the array has exactly one element; singleOrNull gives null in those cases
     * instead.
     */
    public static char single(char[] array) {
        return ArraysKt.single(array);
    }

    public static Object singleOrNull(Object[] array) {
        return ArraysKt.singleOrNull(array);
    }

    /**
     * Gives null for any index outside 0..lastIndex, negatives included, instead of throwing.
     */
    public static Object getOrNull(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static Integer getOrNull(int[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    /**
     * Returns the first count elements, or all of them when count exceeds the size; a negative
     * count throws IllegalArgumentException.
     */
    public static List take(Object[] array, int count) {
        return ArraysKt.take(array, count);
    }

    public static List slice(Object[] array, IndexRange indices) {
        // Picks the element at each index the range yields, in that order; the cast hands the
        // range to the library as an Iterable of indices.
        return ArraysKt.slice(array, (Iterable<Integer>) indices);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List toList(int[] array) {
        return ArraysKt.toList(array);
    }

    public static List toMutableList(Object[] array) {
        return ArraysKt.toMutableList(array);
    }

    /**
     * Keeps the first occurrence of each element, in the array's order.
     */
    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static HashSet toHashSet(Object[] array) {
        return ArraysKt.toHashSet(array);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List sorted(Comparable[] array) {
        return ArraysKt.sorted(array);
    }

    public static List sortedWith(Object[] array, Comparator comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    public static Iterable asIterable(Object[] array) {
        return ArraysKt.asIterable(array);
    }

    public static Sequence asSequence(Object[] array) {
        Sequence sequence = ArraysKt.asSequence(array);
        // Each iterator() call on the returned sequence asks the library's sequence for a fresh
        // iterator over the array.
        return sequence::iterator;
    }

    /**
     * Bits 1 to 32 stand for separator through transform. For example, mask 63 joins [a, b] as "a,
     * b", while mask 55 with limit 1 gives "a, ...".
     */
    public static String joinToStringWithDefaults(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper transform, int mask, Object marker) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static String joinToStringWithDefaults(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper transform, int mask, Object marker) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /**
     * Here bit 1 stands for buffer, which has no default, so the other bits move up one place; the
     * text is appended to buffer, which is also returned.
     */
    public static Appendable joinToWithDefaults(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper transform, int mask, Object marker) {
        return ArraysKt.joinTo(array, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, (mask & 16) != 0 ? -1 : limit, (mask & 32) != 0 ? "..." : truncated,
                (mask & 64) != 0 ? null : transform);
    }
}
