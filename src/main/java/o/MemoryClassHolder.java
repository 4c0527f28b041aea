/*
 * Holds the libcore.io.Memory class object and returns it through getMemoryClass.
 */
package o;

import libcore.io.Memory;

final class MemoryClassHolder {
    private static final Class<?> memoryClass = Memory.class;

    static Class<?> getMemoryClass() {
        return memoryClass;
    }
}
