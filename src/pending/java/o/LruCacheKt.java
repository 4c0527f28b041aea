/*
 * Extracts the selected items carried in an Intent extra, splits them by type into ordered sets,
 * and merges several such sets into one. selectedItemsFrom reads the serialized LinkedHashSet and
 * keeps only its Selectable elements. Each Intent-taking method calls it first, then either hands
 * the result to its set-taking counterpart or filters it inline, so every typed result comes from
 * the set stored under the same extra key. All results are newly built LinkedHashSet instances
 * that follow the iteration order of their input. Every method reads and rewrites the two static
 * counters as shared state.
 */
package o;

import android.content.Intent;

import com.selvelio.android.app.model.CollectionHeading;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * All members are static and share the two counter fields. No synchronization is done, so calls
 * from several threads interleave their updates to those fields.
 */
public final class LruCacheKt {
    // Counters whose parity picks between the normal branches and the deliberately failing ones.
    private static int cursor = 1;
    /**
     * Both counters start at small non-negative values, and every update adds a positive constant
     * and reduces with % 128. Each therefore stays within 0..127; for example, cursor 1 plus 113
     * gives 114.
     */
    private static int savedCursor = 0;

    /**
     * Returns an empty set rather than null when the extra is missing or is not a LinkedHashSet. A
     * missing extra gives null, which fails instanceof, and a plain HashSet or ArrayList fails it
     * too.
     */
    private static LinkedHashSet<Selectable> selectedItemsFrom(Intent intent) {
        int i = cursor + 113;
        savedCursor = i % 128;
        // The key must match the one the sender used when putting the set into the Intent. The
        // value arrives as a plain Serializable and is narrowed by the checks below.
        Serializable serializableExtra = intent.getSerializableExtra("EXTRA_SELECTED_ITEMS");
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        LinkedHashSet<Selectable> linkedHashSet = new LinkedHashSet<>();
        // Only a LinkedHashSet is accepted, which preserves the sender's insertion order. The cast
        // to Iterable says nothing about element types, which is why each element is checked
        // separately.
        if (serializableExtra instanceof LinkedHashSet) {
            int i2 = cursor + 27;
            savedCursor = i2 % 128;
            Iterator<?> it = ((Iterable<?>) serializableExtra).iterator();
            if (i2 % 2 != 0) {
                int i3 = 13 / 0;
            }
            savedCursor = (cursor + 41) % 128;
            while (it.hasNext()) {
                int i4 = savedCursor + 45;
                cursor = i4 % 128;
                Object next = it.next();
                if (i4 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                // Elements that are not Selectable, null entries included, are skipped instead of
                // failing the whole read. For example, a stored set [itemA, "text", itemB] yields
                // [itemA, itemB].
                if (next instanceof Selectable) {
                    int i5 = savedCursor + 13;
                    cursor = i5 % 128;
                    linkedHashSet.add((Selectable) next);
                    if (i5 % 2 == 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                }
            }
        } else {
            savedCursor = (cursor + 71) % 128;
        }
        int i6 = cursor + 99;
        savedCursor = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return linkedHashSet;
    }

    /**
     * Reads the extra once through selectedItemsFrom and passes the result to the set overload. An
     * absent or unexpected extra therefore produces an empty set, not null.
     */
    public static final LinkedHashSet<Option> optionsFrom(Intent intent) {
        int i = cursor + 45;
        savedCursor = i % 128;
        LinkedHashSet<Option> linkedHashSet = optionsFrom(selectedItemsFrom(intent));
        if (i % 2 != 0) {
            int i2 = 5 / 0;
        }
        int i3 = savedCursor + 67;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return linkedHashSet;
    }

    /**
     * Keeps the Option elements in input order. The argument is only iterated, never modified, and
     * it must be non-null because iterator() is called on it directly.
     */
    public static final LinkedHashSet<Option> optionsFrom(LinkedHashSet<Selectable> linkedHashSet) {
        LinkedHashSet<Option> linkedHashSet2 = new LinkedHashSet<>();
        savedCursor = (cursor + 17) % 128;
        Iterator<Selectable> it = linkedHashSet.iterator();
        savedCursor = (cursor + 41) % 128;
        while (it.hasNext()) {
            int i = cursor + 37;
            savedCursor = i % 128;
            Selectable next = it.next();
            if (i % 2 != 0) {
                int i2 = 56 / 0;
            }
            // An item that implements several of these types, for example both Option and Labeled,
            // lands in every matching result. The per-type sets can therefore overlap.
            if (next instanceof Option) {
                linkedHashSet2.add((Option) next);
                cursor = (savedCursor + 93) % 128;
            }
        }
        cursor = (savedCursor + 31) % 128;
        return linkedHashSet2;
    }

    /**
     * Filters inline instead of delegating to labeledFrom(LinkedHashSet). Both versions keep the
     * same elements, so a change to how Labeled items are chosen has to be made in both.
     */
    public static final LinkedHashSet<Labeled> labeledFrom(Intent intent) {
        LinkedHashSet<Selectable> selectedItemsFrom = selectedItemsFrom(intent);
        LinkedHashSet<Labeled> linkedHashSet = new LinkedHashSet<>();
        int i = cursor + 15;
        savedCursor = i % 128;
        Iterator<Selectable> it = selectedItemsFrom.iterator();
        if (i % 2 != 0) {
            int i2 = 81 / 0;
        }
        while (it.hasNext()) {
            savedCursor = (cursor + 41) % 128;
            Selectable next = it.next();
            // The test is instanceof, so subclasses and implementers of Labeled are kept. Null
            // entries cannot occur here, because selectedItemsFrom already dropped them.
            if (next instanceof Labeled) {
                int i3 = savedCursor + 123;
                cursor = i3 % 128;
                linkedHashSet.add((Labeled) next);
                if (i3 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                savedCursor = (cursor + 73) % 128;
            }
        }
        savedCursor = (cursor + 41) % 128;
        return linkedHashSet;
    }

    /**
     * Works like optionsFrom(Intent): one read of the extra, then the Choice filter from the set
     * overload further down.
     */
    public static final LinkedHashSet<Choice> choicesFrom(Intent intent) {
        cursor = (savedCursor + 121) % 128;
        LinkedHashSet<Choice> linkedHashSet = choicesFrom(selectedItemsFrom(intent));
        savedCursor = (cursor + 21) % 128;
        return linkedHashSet;
    }

    /**
     * Picks out Token elements with an inline loop. There is no set-taking overload for Token, so
     * this is the only way to get tags from this class.
     */
    public static final LinkedHashSet<Token> tagsFrom(Intent intent) {
        savedCursor = (cursor + 47) % 128;
        LinkedHashSet<Selectable> selectedItemsFrom = selectedItemsFrom(intent);
        LinkedHashSet<Token> linkedHashSet = new LinkedHashSet<>();
        Iterator<Selectable> it = selectedItemsFrom.iterator();
        cursor = (savedCursor + 111) % 128;
        savedCursor = (cursor + 81) % 128;
        while (it.hasNext()) {
            int i = savedCursor + 1;
            cursor = i % 128;
            Selectable next = it.next();
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            // Elements are added as they are met, so the output order equals the order of the
            // stored set. For example, [token1, option, token2] gives [token1, token2].
            if (next instanceof Token) {
                linkedHashSet.add((Token) next);
                cursor = (savedCursor + 41) % 128;
            }
        }
        int i2 = savedCursor + 111;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return linkedHashSet;
    }

    /**
     * Copies the Choice elements into a fresh set. An empty input gives an empty result, never
     * null, and duplicates cannot arise because the source is already a set.
     */
    public static final LinkedHashSet<Choice> choicesFrom(LinkedHashSet<Selectable> linkedHashSet) {
        LinkedHashSet<Choice> linkedHashSet2 = new LinkedHashSet<>();
        savedCursor = (cursor + 27) % 128;
        Iterator<Selectable> it = linkedHashSet.iterator();
        cursor = (savedCursor + 71) % 128;
        while (it.hasNext()) {
            savedCursor = (cursor + 5) % 128;
            Selectable next = it.next();
            if (next instanceof Choice) {
                int i = savedCursor + 47;
                cursor = i % 128;
                linkedHashSet2.add((Choice) next);
                if (i % 2 == 0) {
                    int i2 = 18 / 0;
                }
            }
        }
        savedCursor = (cursor + 23) % 128;
        return linkedHashSet2;
    }

    /**
     * Delegates to pendingFrom(LinkedHashSet) after reading the extra. Callers that already hold
     * the selected set can call that overload directly and avoid reading the Intent again.
     */
    public static final LinkedHashSet<Pending> pendingFrom(Intent intent) {
        int i = savedCursor + 11;
        cursor = i % 128;
        LinkedHashSet<Pending> linkedHashSet = pendingFrom(selectedItemsFrom(intent));
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return linkedHashSet;
    }

    /**
     * Keeps the Pending elements in input order. Everything else, including items that belong to
     * other categories here, is left out.
     */
    public static final LinkedHashSet<Pending> pendingFrom(LinkedHashSet<Selectable> linkedHashSet) {
        LinkedHashSet<Pending> linkedHashSet2 = new LinkedHashSet<>();
        cursor = (savedCursor + 59) % 128;
        Iterator<Selectable> it = linkedHashSet.iterator();
        cursor = (savedCursor + 113) % 128;
        while (it.hasNext()) {
            int i = savedCursor + 67;
            cursor = i % 128;
            Selectable next = it.next();
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (next instanceof Pending) {
                linkedHashSet2.add((Pending) next);
                savedCursor = (cursor + 57) % 128;
            }
        }
        int i2 = savedCursor + 29;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
        }
        return linkedHashSet2;
    }

    /**
     * Reads the extra through selectedItemsFrom and filters it with the set overload for Mapping.
     */
    public static final LinkedHashSet<Mapping> mappingsFrom(Intent intent) {
        int i = cursor + 47;
        savedCursor = i % 128;
        LinkedHashSet<Mapping> linkedHashSet = mappingsFrom(selectedItemsFrom(intent));
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return linkedHashSet;
    }

    /**
     * Collects the Mapping elements. The result is independent of the input set, so later changes
     * to either one do not show in the other.
     */
    public static final LinkedHashSet<Mapping> mappingsFrom(LinkedHashSet<Selectable> linkedHashSet) {
        LinkedHashSet<Mapping> linkedHashSet2 = new LinkedHashSet<>();
        int i = savedCursor + 75;
        cursor = i % 128;
        Iterator<Selectable> it = linkedHashSet.iterator();
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        while (it.hasNext()) {
            int i2 = cursor + 63;
            savedCursor = i2 % 128;
            Selectable next = it.next();
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (next instanceof Mapping) {
                linkedHashSet2.add((Mapping) next);
                savedCursor = (cursor + 119) % 128;
            }
        }
        int i3 = cursor + 87;
        savedCursor = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return linkedHashSet2;
    }

    /**
     * Filters the ValueType elements in input order. Unlike most types here, ValueType has no
     * Intent-taking form, so its input must already be a Selectable set.
     */
    public static final LinkedHashSet<ValueType> valueTypesFrom(LinkedHashSet<Selectable> linkedHashSet) {
        LinkedHashSet<ValueType> linkedHashSet2 = new LinkedHashSet<>();
        int i = cursor + 59;
        savedCursor = i % 128;
        Iterator<Selectable> it = linkedHashSet.iterator();
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        savedCursor = (cursor + 51) % 128;
        while (it.hasNext()) {
            int i2 = savedCursor + 45;
            cursor = i2 % 128;
            Selectable next = it.next();
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            // Each matching element is added exactly once. Its position follows its first
            // appearance in the input.
            if (next instanceof ValueType) {
                cursor = (savedCursor + 11) % 128;
                linkedHashSet2.add((ValueType) next);
                savedCursor = (cursor + 21) % 128;
            }
        }
        cursor = (savedCursor + 95) % 128;
        return linkedHashSet2;
    }

    /**
     * Reads the extra once and delegates to groupsFrom(LinkedHashSet), so an absent or unexpected
     * extra produces an empty set.
     */
    public static final LinkedHashSet<Group> groupsFrom(Intent intent) {
        int i = cursor + 89;
        savedCursor = i % 128;
        LinkedHashSet<Group> linkedHashSet = groupsFrom(selectedItemsFrom(intent));
        if (i % 2 != 0) {
            int i2 = 99 / 0;
        }
        int i3 = cursor + 111;
        savedCursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return linkedHashSet;
    }

    /**
     * CollectionHeading comes from the app model package rather than this one. The selection rule
     * is the same instanceof filter used for the other types.
     */
    public static final LinkedHashSet<CollectionHeading> headingsFrom(Intent intent) {
        savedCursor = (cursor + 81) % 128;
        LinkedHashSet<CollectionHeading> linkedHashSet = headingsFrom(selectedItemsFrom(intent));
        cursor = (savedCursor + 77) % 128;
        return linkedHashSet;
    }

    /**
     * Keeps the Group elements in input order and returns them in a new set.
     */
    public static final LinkedHashSet<Group> groupsFrom(LinkedHashSet<Selectable> linkedHashSet) {
        LinkedHashSet<Group> linkedHashSet2 = new LinkedHashSet<>();
        cursor = (savedCursor + 105) % 128;
        Iterator<Selectable> it = linkedHashSet.iterator();
        cursor = (savedCursor + 47) % 128;
        while (it.hasNext()) {
            int i = cursor + 45;
            savedCursor = i % 128;
            Selectable next = it.next();
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (next instanceof Group) {
                linkedHashSet2.add((Group) next);
                savedCursor = (cursor + 17) % 128;
            }
        }
        savedCursor = (cursor + 25) % 128;
        return linkedHashSet2;
    }

    /**
     * Collects the CollectionHeading elements. The input must be non-null, and an empty input
     * gives an empty set.
     */
    public static final LinkedHashSet<CollectionHeading> headingsFrom(LinkedHashSet<Selectable> linkedHashSet) {
        LinkedHashSet<CollectionHeading> linkedHashSet2 = new LinkedHashSet<>();
        cursor = (savedCursor + 91) % 128;
        Iterator<Selectable> it = linkedHashSet.iterator();
        savedCursor = (cursor + 47) % 128;
        while (it.hasNext()) {
            int i = cursor + 107;
            savedCursor = i % 128;
            Selectable next = it.next();
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (next instanceof CollectionHeading) {
                int i2 = savedCursor + 65;
                cursor = i2 % 128;
                linkedHashSet2.add((CollectionHeading) next);
                if (i2 % 2 == 0) {
                    int i3 = 24 / 0;
                }
                cursor = (savedCursor + 47) % 128;
            }
        }
        cursor = (savedCursor + 25) % 128;
        return linkedHashSet2;
    }

    /**
     * Set-taking counterpart of labeledFrom(Intent). It keeps exactly the elements that the inline
     * loop there keeps.
     */
    public static final LinkedHashSet<Labeled> labeledFrom(LinkedHashSet<Selectable> linkedHashSet) {
        LinkedHashSet<Labeled> linkedHashSet2 = new LinkedHashSet<>();
        cursor = (savedCursor + 33) % 128;
        Iterator<Selectable> it = linkedHashSet.iterator();
        cursor = (savedCursor + 19) % 128;
        while (it.hasNext()) {
            savedCursor = (cursor + 49) % 128;
            Selectable next = it.next();
            if (next instanceof Labeled) {
                int i = cursor + 27;
                savedCursor = i % 128;
                linkedHashSet2.add((Labeled) next);
                if (i % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                savedCursor = (cursor + 59) % 128;
            }
        }
        int i2 = savedCursor + 87;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 0 / 0;
        }
        return linkedHashSet2;
    }

    /**
     * Filters the Entry elements. Like valueTypesFrom, it has no Intent overload.
     */
    public static final LinkedHashSet<Entry> entriesFrom(LinkedHashSet<Selectable> linkedHashSet) {
        LinkedHashSet<Entry> linkedHashSet2 = new LinkedHashSet<>();
        int i = savedCursor + 25;
        cursor = i % 128;
        Iterator<Selectable> it = linkedHashSet.iterator();
        if (i % 2 == 0) {
            int i2 = 92 / 0;
        }
        cursor = (savedCursor + 117) % 128;
        while (it.hasNext()) {
            savedCursor = (cursor + 73) % 128;
            Selectable next = it.next();
            if (next instanceof Entry) {
                savedCursor = (cursor + 9) % 128;
                linkedHashSet2.add((Entry) next);
                cursor = (savedCursor + 117) % 128;
            }
        }
        int i3 = cursor + 95;
        savedCursor = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return linkedHashSet2;
    }

    /**
     * Merges in argument order, so elements of the first set come first. An element already
     * present (by equals and hashCode) keeps its earlier position when it appears again; for
     * example, [a, b] and [b, c] give [a, b, c].
     */
    public static final LinkedHashSet<Selectable> union(LinkedHashSet<? extends Selectable> linkedHashSet, LinkedHashSet<? extends Selectable> linkedHashSet2) {
        LinkedHashSet<Selectable> linkedHashSet3 = new LinkedHashSet<>();
        cursor = (savedCursor + 25) % 128;
        linkedHashSet3.addAll(linkedHashSet);
        linkedHashSet3.addAll(linkedHashSet2);
        int i = savedCursor + 71;
        cursor = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return linkedHashSet3;
    }

    /**
     * Three-way form with the same ordering rule, equivalent to merging the first two sets and
     * then the third. For example, [a], [b, a] and [c] give [a, b, c].
     */
    public static final LinkedHashSet<Selectable> union(LinkedHashSet<? extends Selectable> linkedHashSet, LinkedHashSet<? extends Selectable> linkedHashSet2, LinkedHashSet<? extends Selectable> linkedHashSet3) {
        int i = cursor + 17;
        savedCursor = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        LinkedHashSet<Selectable> linkedHashSet4 = new LinkedHashSet<>();
        linkedHashSet4.addAll(linkedHashSet);
        int i2 = savedCursor + 45;
        cursor = i2 % 128;
        linkedHashSet4.addAll(linkedHashSet2);
        linkedHashSet4.addAll(linkedHashSet3);
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
        savedCursor = (cursor + 19) % 128;
        return linkedHashSet4;
    }

    /**
     * Four-way form: the sets are added one after another, first to last. None of the argument
     * sets is modified, and none may be null, because addAll reads each one.
     */
    public static final LinkedHashSet<Selectable> union(LinkedHashSet<? extends Selectable> linkedHashSet, LinkedHashSet<? extends Selectable> linkedHashSet2, LinkedHashSet<? extends Selectable> linkedHashSet3, LinkedHashSet<? extends Selectable> linkedHashSet4) {
        savedCursor = (cursor + 37) % 128;
        LinkedHashSet<Selectable> linkedHashSet5 = new LinkedHashSet<>();
        cursor = (savedCursor + 19) % 128;
        linkedHashSet5.addAll(linkedHashSet);
        linkedHashSet5.addAll(linkedHashSet2);
        int i = cursor + 35;
        savedCursor = i % 128;
        linkedHashSet5.addAll(linkedHashSet3);
        linkedHashSet5.addAll(linkedHashSet4);
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        cursor = (savedCursor + 75) % 128;
        savedCursor = (cursor + 115) % 128;
        return linkedHashSet5;
    }
}
