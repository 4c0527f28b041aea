/*
 * Gives Java callers static array utilities: each public method takes the array first and forwards
 * every argument, in the same order, to a same-named static method on ArrayBasics or
 * ArrayExtensions, returning its result unchanged. The fill, fillWithDefaults, copyOfRange,
 * copyInto, copyIntoWithDefaults, plus, sort, sortWith and asList methods go to ArrayBasics, and
 * the rest go to ArrayExtensions. No method keeps state or checks arguments, so ranges, nulls and
 * empty arrays are handled wholly by the delegates. The static array type at the call site picks
 * the overload.
 */
package app;
import o.IndexRange;
import kotlin.sequences.Sequence;
import o.Mapper;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Static entry points that delegate to the array extension functions.
public final class ArrayFacade extends ArrayExtensions {
    /**
     * mask and marker pass through untouched; nothing in this class reads them, so their meaning
     * is defined only by ArrayBasics.
     */
    public static void fillWithDefaults(int[] array, int element, int fromIndex, int toIndex, int mask, Object marker) {
        ArrayBasics.fillWithDefaults(array, element, fromIndex, toIndex, mask, marker);
    }

    /**
     * The ArrayExtensions qualifier is required because this class extends ArrayExtensions and
     * declares its own contains(int[], int). An unqualified contains(array, element) here would
     * bind to this same method and recurse until StackOverflowError, and the same holds for every
     * other ArrayExtensions call below.
     */
    public static boolean contains(int[] array, int element) {
        return ArrayExtensions.contains(array, element);
    }

    /**
     * The overload follows the second argument's static type: plus(array, new Object[]{x}) binds
     * to plus(Object[], Object[]) below, so an array meant as one element must be cast to Object
     * first.
     */
    public static Object[] plus(Object[] array, Object element) {
        return ArrayBasics.plus(array, element);
    }

    /**
     * Returns a raw Set, so elements come back as Object and need casts; toHashSet below declares
     * the concrete HashSet type instead.
     */
    public static Set toSet(Object[] array) {
        return ArrayExtensions.toSet(array);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArrayExtensions.indexOf(array, element);
    }

    /**
     * Declared as Object, and firstOrNull below is a separate entry point; what each does on an
     * empty array is decided by ArrayExtensions.
     */
    public static Object first(Object[] array) {
        return ArrayExtensions.first(array);
    }

    public static List toList(int[] array) {
        return ArrayExtensions.toList(array);
    }

    /**
     * count is not range-checked here; a negative or oversized value reaches ArrayExtensions.take
     * as given.
     */
    public static List take(Object[] array, int count) {
        return ArrayExtensions.take(array, count);
    }

    /**
     * Byte and short overloads need a typed argument: indexOf(bytes, 3) does not compile, because
     * an int literal is not narrowed to byte in a method call and no int overload accepts a
     * byte[]; write indexOf(bytes, (byte) 3).
     */
    public static int indexOf(byte[] array, byte element) {
        return ArrayExtensions.indexOf(array, element);
    }

    /**
     * fromIndex and toIndex are handed over unchanged, so ArrayBasics alone decides bounds
     * checking and whether toIndex is inclusive.
     */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArrayBasics.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * lastIndex exists only for long, Object, float and int arrays; other element types have no
     * entry here.
     */
    public static int lastIndex(long[] array) {
        return ArrayExtensions.lastIndex(array);
    }

    public static Object getOrNull(Object[] array, int index) {
        return ArrayExtensions.getOrNull(array, index);
    }

    public static boolean contains(byte[] array, byte element) {
        return ArrayExtensions.contains(array, element);
    }

    public static boolean contains(long[] array, long element) {
        return ArrayExtensions.contains(array, element);
    }

    public static IndexRange indices(int[] array) {
        return ArrayExtensions.indices(array);
    }

    public static Object[] plus(Object[] array, Object[] elements) {
        return ArrayBasics.plus(array, elements);
    }

    public static int indexOf(int[] array, int element) {
        return ArrayExtensions.indexOf(array, element);
    }

    /**
     * Returns void, so any effect lands in the passed array; the fill and fillWithDefaults
     * overloads together cover int, Object and float arrays.
     */
    public static void fill(int[] array, int element, int fromIndex, int toIndex) {
        ArrayBasics.fill(array, element, fromIndex, toIndex);
    }

    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        ArrayBasics.fill(array, element, fromIndex, toIndex);
    }

    public static int indexOf(short[] array, short element) {
        return ArrayExtensions.indexOf(array, element);
    }

    public static float[] copyInto(float[] array, float[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArrayBasics.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static void fillWithDefaults(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object marker) {
        ArrayBasics.fillWithDefaults(array, element, fromIndex, toIndex, mask, marker);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArrayBasics.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * Takes a comparator and an index range; sort below takes neither, and sorted and sortedWith
     * return a List rather than void.
     */
    public static void sortWith(Object[] array, Comparator comparator, int fromIndex, int toIndex) {
        ArrayBasics.sortWith(array, comparator, fromIndex, toIndex);
    }

    public static int[] plus(int[] array, int[] elements) {
        return ArrayBasics.plus(array, elements);
    }

    public static int lastIndex(Object[] array) {
        return ArrayExtensions.lastIndex(array);
    }

    public static List slice(Object[] array, IndexRange indices) {
        return ArrayExtensions.slice(array, indices);
    }

    /**
     * A primitive int return cannot carry null, so an empty array has no null answer here;
     * ArrayExtensions decides how that case ends.
     */
    public static int last(int[] array) {
        return ArrayExtensions.last(array);
    }

    public static Sequence asSequence(Object[] array) {
        return ArrayExtensions.asSequence(array);
    }

    public static int lastIndexOf(Object[] array, Object element) {
        return ArrayExtensions.lastIndexOf(array, element);
    }

    public static boolean contains(Object[] array, Object element) {
        return ArrayExtensions.contains(array, element);
    }

    /**
     * Takes the same arguments as copyInto plus mask and marker, forwarded as given. copyInto
     * exists for float, char, byte, int, long and Object arrays, and the WithDefaults form only
     * for int, byte, Object and float.
     */
    public static int[] copyIntoWithDefaults(int[] array, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return ArrayBasics.copyIntoWithDefaults(array, destination, destinationOffset, startIndex, endIndex, mask, marker);
    }

    public static List toList(Object[] array) {
        return ArrayExtensions.toList(array);
    }

    public static float[] copyOfRange(float[] array, int fromIndex, int toIndex) {
        return ArrayBasics.copyOfRange(array, fromIndex, toIndex);
    }

    public static int[] plus(int[] array, int element) {
        return ArrayBasics.plus(array, element);
    }

    public static int lastIndex(float[] array) {
        return ArrayExtensions.lastIndex(array);
    }

    public static void sort(Object[] array) {
        ArrayBasics.sort(array);
    }

    public static char[] copyInto(char[] array, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArrayBasics.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static int first(int[] array) {
        return ArrayExtensions.first(array);
    }

    public static Iterable asIterable(Object[] array) {
        return ArrayExtensions.asIterable(array);
    }

    public static List sortedWith(Object[] array, Comparator comparator) {
        return ArrayExtensions.sortedWith(array, comparator);
    }

    public static boolean contains(char[] array, char element) {
        return ArrayExtensions.contains(array, element);
    }

    public static void fillWithDefaults(float[] array, float element, int fromIndex, int toIndex, int mask, Object marker) {
        ArrayBasics.fillWithDefaults(array, element, fromIndex, toIndex, mask, marker);
    }

    public static byte[] copyInto(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArrayBasics.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * All nine arguments go through in order. Separator, prefix, postfix and truncated are all
     * CharSequence, so swapping two of them still compiles, and the order must match
     * ArrayExtensions exactly.
     */
    public static String joinToStringWithDefaults(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper transform, int mask, Object marker) {
        return ArrayExtensions.joinToStringWithDefaults(array, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    public static HashSet toHashSet(Object[] array) {
        return ArrayExtensions.toHashSet(array);
    }

    public static int indexOf(long[] array, long element) {
        return ArrayExtensions.indexOf(array, element);
    }

    public static byte[] copyIntoWithDefaults(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return ArrayBasics.copyIntoWithDefaults(array, destination, destinationOffset, startIndex, endIndex, mask, marker);
    }

    public static Object firstOrNull(Object[] array) {
        return ArrayExtensions.firstOrNull(array);
    }

    /**
     * Requires a Comparable[] at compile time; arrays of other element types can use sortedWith
     * with an explicit Comparator.
     */
    public static List sorted(Comparable[] array) {
        return ArrayExtensions.sorted(array);
    }

    public static Object last(Object[] array) {
        return ArrayExtensions.last(array);
    }

    public static List asList(Object[] array) {
        return ArrayBasics.asList(array);
    }

    public static List filterNotNull(Object[] array) {
        return ArrayExtensions.filterNotNull(array);
    }

    /**
     * Takes an Appendable buffer after the array and returns an Appendable rather than a String;
     * its other arguments match joinToStringWithDefaults in order.
     */
    public static Appendable joinToWithDefaults(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper transform, int mask, Object marker) {
        return ArrayExtensions.joinToWithDefaults(array, buffer, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    /**
     * The boxed Integer return is what lets this report absence as null; assigning the result to
     * an int unboxes it and throws NullPointerException when it is null.
     */
    public static Integer getOrNull(int[] array, int index) {
        return ArrayExtensions.getOrNull(array, index);
    }

    /**
     * Byte-array counterpart of the Object[] form above, with the same nine arguments in the same
     * order.
     */
    public static String joinToStringWithDefaults(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper transform, int mask, Object marker) {
        return ArrayExtensions.joinToStringWithDefaults(array, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    public static boolean contains(short[] array, short element) {
        return ArrayExtensions.contains(array, element);
    }

    public static int[] copyInto(int[] array, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArrayBasics.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Returns a primitive char, so there is no null result; single exists here only for char
     * arrays, and singleOrNull only for Object arrays.
     */
    public static char single(char[] array) {
        return ArrayExtensions.single(array);
    }

    public static long[] copyInto(long[] array, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArrayBasics.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyInto(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArrayBasics.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoWithDefaults(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return ArrayBasics.copyIntoWithDefaults(array, destination, destinationOffset, startIndex, endIndex, mask, marker);
    }

    public static Object lastOrNull(Object[] array) {
        return ArrayExtensions.lastOrNull(array);
    }

    public static int lastIndex(int[] array) {
        return ArrayExtensions.lastIndex(array);
    }

    public static float[] copyIntoWithDefaults(float[] array, float[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return ArrayBasics.copyIntoWithDefaults(array, destination, destinationOffset, startIndex, endIndex, mask, marker);
    }

    public static Object singleOrNull(Object[] array) {
        return ArrayExtensions.singleOrNull(array);
    }

    public static List toMutableList(Object[] array) {
        return ArrayExtensions.toMutableList(array);
    }
}
