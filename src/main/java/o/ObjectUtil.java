/*
 * Equality and varargs hashing helpers that tolerate null arguments.
 */
package o;

import java.util.Arrays;

public final class ObjectUtil
extends ObjectsBase {

    public static boolean equal(Object object, Object object2) {
        // Identical references, including two nulls, are equal before any equals call is made.
        if (object == object2) return true;
        if (object == null) return false;
        if (!object.equals(object2)) return false;
        return true;
    }

    public static int hash(Object ... objectArray) {
        // Order matters: hash(a, b) and hash(b, a) usually differ.
        return Arrays.hashCode(objectArray);
    }
}
