package app;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array extension functions (the part of the stdlib's ArraysKt facade the code calls),
 * each handing on to the library. common.Opcode sizes its lookup table by lastIndex.
 */
public class ArrayExtensions {

    public static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
