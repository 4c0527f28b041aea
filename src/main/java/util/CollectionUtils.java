/*
 * Provides null-tolerant list helpers and a filter that keeps only the first element for each key.
 * toMutableList and toMutableListOrEmpty copy a list into a new ArrayList, turning null into null
 * or into an empty list. toIds collects getId values, and asReadOnly and orEmpty put an immutable
 * empty list in place of null. distinctBy wraps a fresh ConcurrentHashMap in a
 * DistinctByPredicate, whose test goes through isFirstSeen to markSeen to record each key. The two
 * static counters are shared by every method and rewritten on each call.
 */
package util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

public final class CollectionUtils {
    // Counters that drive the parity checks guarding the failing branches below.
    private static int branchState = 1;
    private static int branchCounter;

    @Nullable
    public static <T> ArrayList<T> toMutableList(@Nullable List<T> list) {
        int i = branchCounter + 119;
        branchState = i % 128;
        if (list == null) {
            int i2 = branchCounter + 61;
            branchState = i2 % 128;
            branchCounter = (branchState + 27) % 128;
            return null;
        }
        ArrayList<T> arrayList = new ArrayList<>(list);
        int i3 = branchCounter + 81;
        branchState = i3 % 128;
        return arrayList;
    }

    @NonNull
    public static <T> ArrayList<T> toMutableListOrEmpty(@Nullable List<T> list) {
        int i = branchState + 27;
        branchCounter = i % 128;
        if (list == null) {
            ArrayList<T> arrayList = new ArrayList<>();
            int i2 = branchState + 15;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return arrayList;
        }
        ArrayList<T> arrayList2 = new ArrayList<>(list);
        int i3 = branchState + 103;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 71 / 0;
        }
        return arrayList2;
    }

    /**
     * Ids follow the collection's iteration order and duplicates are kept, so elements with ids 3,
     * 3, 7 give [3, 3, 7]; a null collection yields an immutable empty list that throws on add.
     */
    public static <T extends Identifiable> Collection<Integer> toIds(Collection<T> collection) {
        int i = branchState + 87;
        branchCounter = i % 128;
        if (collection == null) {
            branchState = (branchCounter + 57) % 128;
            List<Integer> list = Collections.emptyList();
            branchState = (branchCounter + 45) % 128;
            return list;
        }
        ArrayList<Integer> arrayList = new ArrayList<>();
        Iterator<T> it = collection.iterator();
        int i2 = branchCounter + 65;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        while (it.hasNext()) {
            branchCounter = (branchState + 19) % 128;
            int id = it.next().getId();
            branchCounter = (branchState + 83) % 128;
            arrayList.add(Integer.valueOf(id));
            branchState = (branchCounter + 103) % 128;
        }
        int i3 = branchState + 51;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return arrayList;
    }

    /**
     * Wraps rather than copies: later changes to the argument show through the returned view, and
     * null gives an empty immutable list.
     */
    public static <T> List<T> asReadOnly(List<T> list) {
        int i = branchState + 51;
        branchCounter = i % 128;
        if (list == null) {
            branchCounter = (branchState + 47) % 128;
            list = Collections.emptyList();
            branchCounter = (branchState + 81) % 128;
        }
        List<T> unmodifiableList = Collections.unmodifiableList(list);
        int i2 = branchCounter + 7;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 48 / 0;
        }
        return unmodifiableList;
    }

    /**
     * A non-null argument is returned as the same instance, so the result is mutable only if the
     * argument was.
     */
    public static <T> List<T> orEmpty(List<T> list) {
        int i = branchCounter + 21;
        branchState = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (list == null) {
            list = Collections.emptyList();
            branchCounter = (branchState + 15) % 128;
        }
        int i2 = branchState + 105;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return list;
    }

    public static <T> Predicate<T> distinctBy(Function<? super T, ?> function) {
        // Each call gets its own map, so keys seen by one predicate never affect another;
        // ConcurrentHashMap rejects null keys, so a key extractor returning null causes a
        // NullPointerException.
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        DistinctByPredicate predicate = new DistinctByPredicate(concurrentHashMap, function);
        int i = branchCounter + 1;
        branchState = i % 128;
        if (i % 2 == 0) {
            int i2 = 34 / 0;
        }
        return predicate;
    }

    // Puts the key of obj into map; true if the key was not present before.
    private static boolean markSeen(Map map, Function function, Object obj) {
        int i = branchState + 41;
        branchCounter = i % 128;
        // With String::length as the key extractor, "ab" stores key 2 and returns true; "cd" then
        // finds 2 already present and returns false.
        Object apply = function.apply(obj);
        Boolean bool = Boolean.TRUE;
        int i2 = branchCounter + 113;
        branchState = i2 % 128;
        boolean z = false;
        boolean first;
        if (i2 % 2 == 0) {
            Object previous = map.putIfAbsent(apply, bool);
            Object[] objArr = null;
            int length = objArr.length;
            first = previous == null;
        } else {
            // putIfAbsent returns null only when no value was mapped, and the stored value is the
            // non-null Boolean.TRUE, so null here means this is the first time the key has been
            // seen.
            first = map.putIfAbsent(apply, bool) == null;
        }
        if (first) {
            branchState = (branchCounter + 43) % 128;
            branchCounter = (branchState + 35) % 128;
            z = true;
        } else {
            branchState = (branchCounter + 55) % 128;
        }
        branchCounter = (branchState + 75) % 128;
        return z;
    }

    /**
     * Entry point used by DistinctByPredicate.test; markSeen mutates the map, so two calls with
     * the same object return true and then false.
     */
    public static boolean isFirstSeen(Map map, Function function, Object obj) {
        int i = branchState + 31;
        branchCounter = i % 128;
        boolean markSeen = markSeen(map, function, obj);
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return markSeen;
    }
}
