/*
 * Lists five frame kinds, each with a numeric code and a flag that is true for CLOSE, PING and
 * PONG and false for TEXT and BINARY. The static initializer finds the largest code and builds
 * byCode, an array indexed directly by code, so a code maps back to its constant without scanning
 * values().
 */
package common;

import app.ArrayExtensions;
import o.IndexRange;

public enum Opcode {
    TEXT(false, 1),
    BINARY(false, 2),
    CLOSE(true, 8),
    PING(true, 9),
    PONG(true, 10);
    
    public static final ConstructorMarker marker = new ConstructorMarker(null);
    private static final Opcode[] byCode;
    private static final int maxCode;
    private final boolean control;
    private final int code;

    static {
        // Picks the constant with the largest code; the strict comparison keeps the earlier
        // constant on ties. With the five codes shown this is PONG, so maxCode is 10 and the table
        // has 11 slots.
        Opcode[] all = values();
        Opcode it;

        if (all.length == 0) {
            it = null;
        } else {
            it = all[0];
            int lastIndex = ArrayExtensions.lastIndex(all);
            if (lastIndex != 0) {
                int highest = it.code;
                IndexIterator iterator = new IndexRange(1, lastIndex).iterator();
                while (iterator.hasNext()) {
                    Opcode candidate = all[iterator.nextInt()];
                    int candidateCode = candidate.code;

                    if (highest < candidateCode) {
                        it = candidate;
                        highest = candidateCode;
                    }
                }
            }
        }
        NullChecks.checkNotNull(it);
        maxCode = it.code;
        int size = maxCode + 1;
        // Lookup table by code; a code with no or several matching opcodes maps to null.
        Opcode[] table = new Opcode[size];
        // Each slot scans every constant: a first match is remembered, a second match clears it,
        // and reaching the end with one match keeps it. For example, slot 8 gets CLOSE, while
        // slots 0 and 3 to 7 get null.
        for (int i = 0; i < size; i++) {
            Opcode[] values = values();
            int length = values.length;
            int index = 0;
            boolean found = false;
            Opcode single = null;

            while (true) {
                if (index < length) {
                    Opcode element = values[index];
                    if (element.code != i) {
                        index++;
                        continue;
                    }
                    if (!found) {
                        found = true;
                        single = element;
                        index++;
                        continue;
                    }
                } else if (found) {
                    break;
                }
                single = null;
                break;
            }
            table[i] = single;
        }
        byCode = table;
    }

    private Opcode(boolean control, int code) {
        this.control = control;
        this.code = code;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(DefaultMarker defaultMarker) {
            this();
        }
    }
}
