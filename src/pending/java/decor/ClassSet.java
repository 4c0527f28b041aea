/*
 * Holds a set of Element subclass tokens in insertion order, along with a boolean flag fixed at
 * construction. contains and remove accept any Object, reject anything that is not a Class, and
 * pass the rest to helpers that work on the underlying LinkedHashSet directly. The scanning
 * queries walk the set looking for particular marker classes, and anyFlagged combines two of those
 * scans. Every method also advances the two static counters, which all instances share.
 */
package decor;
import o.ConstructorMarker;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Extending LinkedHashSet means duplicate classes collapse into one entry and iteration follows
 * insertion order, so the scans and containsOrCount both see the first-added order.
 */
@StabilityInferred(parameters = 0)
public final class ClassSet extends LinkedHashSet<Class<? extends Element>> implements Serializable {
    // Shared counters, advanced on every call; their parity picks the branches below.
    private static int stateA = 1;
    /**
     * Both counters start at 1 and 0 and only ever grow by positive amounts before the modulo, so
     * they stay in the range 0 to 127.
     */
    private static int stateB = 0;
    /**
     * Starts false unless a constructor sets it, and no shown code changes it afterwards.
     */
    private boolean flag;

    public ClassSet() {}

    /**
     * Rejects a null array through Checks before copying, then adds each class in array order; a
     * class repeated in the array is kept once.
     */
    public ClassSet(Class<? extends Element>[] clsArr, boolean z) {
        Checks.checkNotNull(clsArr, "");
        CollectionUtils.addAll(this, clsArr);
        this.flag = z;
    }

    /**
     * Resolves the mask into a flag value first, because this(...) has to be the constructor's
     * first statement.
     */
    public ClassSet(Class[] clsArr, boolean z, int i, ConstructorMarker marker) {
        this(clsArr, defaultFlag(z, i));
    }

    // Clears the flag when bit 2 of the mask is set.
    private static boolean defaultFlag(boolean z, int i) {
        // The test checks for value 2 in the mask: a mask of 2 or 3 forces false, while a mask of
        // 1 keeps the caller's z.
        if ((i & 2) != 0) {
            int i2 = stateA + 69;
            stateB = i2 % 128;
            z = false;
            int i3 = stateA + 113;
            stateB = i3 % 128;
        }
        return z;
    }

    @Override
    public final int size() {
        // The counter update is (stateA + 77) % 128, so with stateA = 1 stateB becomes 78.
        int i = stateA + 77;
        stateB = i % 128;
        // Gets the count from elementCount, which reads super.size(); calling this.size() there
        // would recurse forever.
        int elementCount = elementCount();
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = stateB + 101;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return elementCount;
    }

    @Override
    public final boolean remove(Object obj) {
        int i = stateA + 43;
        stateB = i % 128;
        // Anything other than a Class, null included, returns false and leaves the set unchanged.
        if (!(obj instanceof Class)) {
            int i2 = stateB + 45;
            stateA = i2 % 128;
            int i3 = stateA + 31;
            stateB = i3 % 128;
            return false;
        }
        boolean removed = removeClassFlagged((Class) obj);
        int i4 = stateA + 75;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return removed;
    }

    public int elementCount() {
        int i = stateA + 77;
        stateB = i % 128;
        int i2 = i % 2;
        // Calls super.size() because size() itself delegates here.
        int size = super.size();
        int i3 = stateB + 17;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    public boolean containsClassFlagged(Class<? extends Element> cls) {
        // (a & 125) + (a | 125) equals a + 125, so with stateA = 1 this gives 126.
        int i = (stateA & 125) + (stateA | 125);
        stateB = i % 128;
        boolean z = i % 2 != 0;
        // Calls super.contains, not contains, since the overridden contains calls this method and
        // would loop.
        boolean contains = super.contains(cls);
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = stateA + 25;
        stateB = i2 % 128;
        if ((i2 % 2 != 0 ? 'B' : 'Z') != 'B') {
            return contains;
        }
        int i3 = 38 / 0;
        return contains;
    }

    public boolean removeClassFlagged(Class<? extends Element> cls) {
        int i = stateB + 63;
        stateA = i % 128;
        boolean z = i % 2 == 0;
        // Calls super.remove for the same reason: remove(Object) delegates here after its type
        // check.
        boolean removed = super.remove(cls);
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = stateB + 45;
        stateA = i2 % 128;
        return removed;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = stateB + 103;
        stateA = i % 128;
        boolean isClass;
        if (i % 2 == 0) {
            isClass = obj instanceof Class;
            int i2 = 67 / 0;
        } else {
            isClass = obj instanceof Class;
        }
        // Only Class instances go on to the membership test, so a non-Class argument returns false
        // without touching the set.
        if (!isClass) {
            int i3 = stateB + 71;
            stateA = i3 % 128;
            return false;
        }
        boolean contains = containsClassFlagged((Class) obj);
        int i4 = stateA + 39;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return contains;
    }

    /**
     * Walks the set in insertion order and stops at the first entry equal to FlaggedElement or
     * AltFlaggedElement; an empty set skips the loop and yields false.
     */
    public final boolean hasAnyFlagged() {
        int i = stateB + 23;
        stateA = i % 128;
        boolean z = false;
        if (isEmpty()) {
            int i2 = stateA + 99;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 30 / 0;
            }
            int i4 = stateA + 1;
            stateB = i4 % 128;
        } else {
            Iterator it = iterator();
            int i5 = stateB + 63;
            stateA = i5 % 128;
            while (it.hasNext()) {
                int i6 = stateA + 9;
                stateB = i6 % 128;
                Class cls = (Class) it.next();
                if (i6 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                int i7 = stateA + 55;
                stateB = i7 % 128;
                // Checks.areEqual compares the two class tokens, so a subclass of FlaggedElement
                // does not match.
                boolean matches = Checks.areEqual(cls, FlaggedElement.class);
                if (!matches) {
                    int i8 = stateA + 11;
                    stateB = i8 % 128;
                    // The alternate class is tried only when the primary comparison fails.
                    boolean isAlt = Checks.areEqual(cls, AltFlaggedElement.class);
                    if (i8 % 2 != 0) {
                        int i9 = 74 / 0;
                    }
                    if (isAlt) {
                        int i10 = stateA + 49;
                        stateB = i10 % 128;
                        matches = true;
                    } else {
                        int i11 = stateA + 25;
                        stateB = i11 % 128;
                    }
                }
                if (!matches) {
                    continue;
                }
                int i12 = stateB + 69;
                stateA = i12 % 128;
                int i13 = stateA + 61;
                stateB = i13 % 128;
                if (i13 % 2 == 0) {
                    z = true;
                }
                int i14 = stateB + 105;
                stateA = i14 % 128;
                break;
            }
        }
        int i15 = stateA + 59;
        stateB = i15 % 128;
        return z;
    }

    /**
     * Uses the same scan as hasAnyFlagged but looks for MarkedElement or AltMarkedElement, and on
     * a match sets the result to true before breaking out of the loop.
     */
    public final boolean isAnyFlagged() {
        int i = stateA + 3;
        stateB = i % 128;
        boolean isEmpty = isEmpty();
        boolean z = false;
        if (!isEmpty) {
            Iterator it = iterator();
            int i2 = stateB + 59;
            stateA = i2 % 128;
            while (it.hasNext()) {
                int i3 = stateA + 83;
                stateB = i3 % 128;
                Class cls = (Class) it.next();
                int i4 = stateB + 113;
                stateA = i4 % 128;
                boolean matches = Checks.areEqual(cls, MarkedElement.class);
                if (!matches) {
                    int i5 = stateA + 19;
                    stateB = i5 % 128;
                    boolean isAlt = Checks.areEqual(cls, AltMarkedElement.class);
                    if (i5 % 2 != 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    if (isAlt) {
                        int i6 = stateA + 51;
                        stateB = i6 % 128;
                        matches = true;
                    } else {
                        int i7 = stateB + 63;
                        stateA = i7 % 128;
                    }
                }
                // After the first match the loop stops, so later entries are never compared.
                if (matches) {
                    int i8 = stateA + 39;
                    stateB = i8 % 128;
                    int i9 = stateA + 107;
                    stateB = i9 % 128;
                    int i10 = stateA + 93;
                    stateB = i10 % 128;
                    z = true;
                    break;
                }
            }
        } else {
            int i11 = stateB + 123;
            stateA = i11 % 128;
            if (i11 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i12 = stateB + 9;
            stateA = i12 % 128;
        }
        int i13 = stateB + 11;
        stateA = i13 % 128;
        return z;
    }

    // True when either hasAnyFlagged() or isAnyFlagged() finds a match.
    public final boolean anyFlagged() {
        int i = stateA + 123;
        stateB = i % 128;
        // isAnyFlagged runs only when this scan returns false, so a set that satisfies both scans
        // is iterated once.
        boolean found = hasAnyFlagged();
        if (!found) {
            int i2 = stateB + 31;
            stateA = i2 % 128;
            if (isAnyFlagged()) {
                int i3 = stateB + 77;
                stateA = i3 % 128;
                found = true;
            }
        }
        if (found) {
            int i4 = stateB + 47;
            stateA = i4 % 128;
        } else {
            int i5 = stateB + 29;
            stateA = i5 % 128;
        }
        int i6 = stateA + 39;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return found;
    }

    public final boolean isFlagged() {
        int i = stateA + 103;
        stateB = i % 128;
        // Reports the value given at construction; for the marker constructor this is after the
        // mask has been applied.
        boolean z = this.flag;
        int i2 = stateB + 63;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return z;
    }

    public final int containsOrCount(Class<? extends Element> cls) {
        // ((a | 105) << 1) - (a ^ 105) equals a + 105, so with stateA = 1 this gives 106.
        int i = ((stateA | 105) << 1) - (stateA ^ 105);
        stateB = i % 128;
        // A null class is rejected here before the lookup.
        Checks.checkNotNull(cls, "");
        // Despite the method name, this returns the position CollectionUtils.indexOf reports in
        // insertion order, not a count or a boolean.
        int index = CollectionUtils.indexOf((Iterable) this, (Object) cls);
        if (i % 2 != 0) {
            int i2 = 5 / 0;
        }
        int i3 = stateA + 115;
        stateB = i3 % 128;
        return index;
    }
}
