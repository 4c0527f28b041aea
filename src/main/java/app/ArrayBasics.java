/*
 * Static methods over Kotlin's array functions for Object and primitive arrays; each returns
 * whatever the library call returns and keeps no state of its own. plus and copyOfRange build new
 * arrays, while copyInto, fill and the sorts write into arrays the caller passes. The WithDefaults
 * variants resolve each flagged offset or start to 0 and each flagged end to array.length before
 * making one library call, so their result equals the full call with those values filled in.
 */
package app;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's JVM array functions (copy, fill, plus, sort: the stdlib's ArraysJvm part of the ArraysKt
 * facade), each handing on to the library; app.ArrayFacade calls them. A WithDefaults method is
 * Kotlin's $default form: each set bit of mask stands for a parameter left out, which then takes
 * the library's default (the whole array).
 */
public final class ArrayBasics {
    private ArrayBasics() {
    }

    /**
     * The list is a view backed by the array, so set writes through to the array and the list's
     * size is fixed.
     */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /**
     * Returns a new array one longer, with element at the end; the input array is left unchanged.
     */
    public static Object[] plus(Object[] array, Object element) {
        return ArraysKt.plus(array, element);
    }

    public static Object[] plus(Object[] array, Object[] elements) {
        return ArraysKt.plus(array, elements);
    }

    public static int[] plus(int[] array, int element) {
        return ArraysKt.plus(array, element);
    }

    public static int[] plus(int[] array, int[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /**
     * Copies indices fromIndex up to but not including toIndex into a new array; a toIndex past
     * the end, or a fromIndex above toIndex, throws.
     */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static float[] copyOfRange(float[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * Copies array[startIndex until endIndex] into destination from destinationOffset on and
     * returns destination itself. For example, start 1, end 3 and offset 0 copy two elements into
     * destination[0] and destination[1].
     */
    public static Object[] copyInto(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInto(int[] array, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static byte[] copyInto(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] copyInto(long[] array, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static float[] copyInto(float[] array, float[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static char[] copyInto(char[] array, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Bit 1 stands for destination, which has no default; bits 2, 4 and 8 stand for offset, start
     * and end. For example, mask 12 on a five-element array copies the whole array (start 0, end
     * 5) to the given offset.
     */
    public static Object[] copyIntoWithDefaults(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return ArraysKt.copyInto(array, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? array.length : endIndex);
    }

    public static int[] copyIntoWithDefaults(int[] array, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return ArraysKt.copyInto(array, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? array.length : endIndex);
    }

    public static byte[] copyIntoWithDefaults(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return ArraysKt.copyInto(array, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? array.length : endIndex);
    }

    public static float[] copyIntoWithDefaults(float[] array, float[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return ArraysKt.copyInto(array, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? array.length : endIndex);
    }

    /**
     * Fills indices fromIndex up to toIndex, exclusive, in place.
     */
    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    public static void fill(int[] array, int element, int fromIndex, int toIndex) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /**
     * Bit 2 drops fromIndex, which becomes 0, and bit 4 drops toIndex, which becomes array.length.
     * So mask 6 fills the whole array, and mask 4 fills from fromIndex to the end.
     */
    public static void fillWithDefaults(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object marker) {
        ArraysKt.fill(array, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? array.length : toIndex);
    }

    public static void fillWithDefaults(int[] array, int element, int fromIndex, int toIndex, int mask, Object marker) {
        ArraysKt.fill(array, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? array.length : toIndex);
    }

    public static void fillWithDefaults(float[] array, float element, int fromIndex, int toIndex, int mask, Object marker) {
        ArraysKt.fill(array, element, (mask & 2) != 0 ? 0 : fromIndex, (mask & 4) != 0 ? array.length : toIndex);
    }

    /**
     * Sorts in place by natural order, so the elements must be mutually Comparable.
     */
    public static void sort(Object[] array) {
        ArraysKt.sort(array);
    }

    /**
     * Sorts only fromIndex until toIndex in place with the comparator; the rest of the array stays
     * as it was.
     */
    public static void sortWith(Object[] array, Comparator comparator, int fromIndex, int toIndex) {
        ArraysKt.sortWith(array, comparator, fromIndex, toIndex);
    }
}
