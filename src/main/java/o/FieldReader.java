/*
 * Singleton one-argument function that takes a callback, passes it the table name
 * PAGE_BLOCK_INSTANCE_FIELD through readField, and returns ResultHolder.INSTANCE. invoke casts its
 * argument and hands it to readField. Both methods also advance the shared static counters sSeed
 * and sSlot, each reduced modulo 128, and the parity of a freshly computed value picks which path
 * a call takes. The static initializer sets INSTANCE and both counters, and the first invoke reads
 * sSeed as that block left it.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class FieldReader
extends ArityFunction
implements Function1 {
    /**
     * Sole instance, created in the static initializer; BlockFieldUpdater passes it to
     * notifyQueries.
     */
    public static final FieldReader INSTANCE;
    /**
     * Counter stepped by invoke and readField and reduced modulo 128; starts at 1.
     */
    private static int sSeed;
    /**
     * Second counter, set to 70 at class load and rewritten by invoke before it calls readField,
     * so readField starts from invoke's value.
     */
    private static int sSlot;

    @Override
    public Object invoke(Object object) {
        try {
            int n2;
            // sSlot becomes (sSeed + 71) % 128; from the initial sSeed of 1 that is 72, which is
            // even, so the else path below runs.
            int n3 = sSeed;
            int n4 = n3 + 71;
            int n5 = n4 % 128;
            try {
                sSlot = n5;
            }
            catch (IllegalStateException e0) {
                throw e0;
            }
            boolean bl = false;
            if (n4 % 2 != 0) {
                bl = true;
            }
            if (bl) {
                Function1 emitter;
                try {
                    emitter = (Function1)object;
                }
                catch (ClassCastException e1) {
                    throw e1;
                }
                try {
                    this.readField(emitter);
                    try {
                        object = ResultHolder.INSTANCE;
                        int n6 = ((Object[])null).length;
                    }
                    catch (IndexOutOfBoundsException e3) {
                        throw e3;
                    }
                    catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                catch (ArrayStoreException e4) {
                    throw e4;
                }
            }
            else {
                try {
                    // The argument must be a Function1 taking the table name; anything else
                    // fails with ClassCastException before any name is emitted.
                    this.readField((Function1)object);
                    // A successful call returns the shared ResultHolder.INSTANCE in place of the
                    // argument.
                    object = ResultHolder.INSTANCE;
                }
                catch (IndexOutOfBoundsException e5) {
                    throw e5;
                }
            }
            try {
                n2 = sSlot;
            }
            catch (IndexOutOfBoundsException e6) {
                throw e6;
            }
            // The mask steps compute n2 ^ 0x25 and twice n2 & 0x25, whose sum is n2 + 37; from
            // sSlot 72 this stores 109 in sSeed.
            int n7 = n2 & 0x25;
            int n8 = (n2 | 0x25) & ~n7;
            int n9 = n7 << 1;
            int n10 = ((n8 ^ n9) + ((n8 & n9) << 1)) % 128;
            try {
                sSeed = n10;
                int n11 = n10 % 2;
                return object;
            }
            catch (RuntimeException e7) {
                throw e7;
            }
        }
        catch (Throwable throwable) {
            throw throwable;
        }
    }

    public final void readField(Function1<? super String, ResultHolder> emitter) {
        try {
            int n2 = sSlot;
            // When the low bit of sSlot is clear, n3 is sSlot ^ 0xB and n5 = n3 + n4 equals sSlot
            // + 11; with 72 from invoke, sSeed becomes 83, which is odd, so the path at the bottom
            // runs.
            int n3 = n2 & 0xFFFFFFF5 | ~n2 & 0xB;
            int n4 = (n2 & 0xB) << 1;
            int n5 = ((n3 | n4) << 1) - (n3 ^ n4);
            int n6 = n5 % 128;
            try {
                sSeed = n6;
                boolean bl = n5 % 2 == 0;
                if (bl) {
                    try {
                        NullChecks.checkParameter(emitter, "");
                        try {
                            emitter.invoke("PAGE_BLOCK_INSTANCE_FIELD");
                            try {
                                Object[] objectArray = null;
                                int n7 = ((Object[])objectArray).length;
                                return;
                            }
                            catch (Throwable throwable) {
                                throw throwable;
                            }
                        }
                        catch (IllegalStateException e0) {
                            throw e0;
                        }
                    }
                    catch (IllegalArgumentException e1) {
                        throw e1;
                    }
                }
                try {
                    // The callback goes through NullChecks.checkParameter before it receives the
                    // table name; whatever it returns is dropped, since readField returns nothing.
                    NullChecks.checkParameter(emitter, "");
                    emitter.invoke("PAGE_BLOCK_INSTANCE_FIELD");
                    return;
                }
                catch (IllegalStateException e2) {
                    throw e2;
                }
            }
            catch (Exception e3) {
                throw e3;
            }
        }
        catch (Throwable throwable) {
            throw throwable;
        }
    }

    static {
        FieldReader fieldReader;
        try {
            fieldReader = new FieldReader();
        }
        catch (IndexOutOfBoundsException e0) {
            throw e0;
        }
        try {
            INSTANCE = fieldReader;
            // With sSeed at 1, (1 & 0x45) + (1 | 0x45) = 1 + 69 gives 70 for sSlot.
            sSeed = 1;
            int n2 = sSeed;
            int n3 = (n2 & 0x45) + (n2 | 0x45);
            sSlot = n3 % 128;
            boolean bl = n3 % 2 != 0;
        }
        catch (IllegalArgumentException e1) {
            throw e1;
        }
        catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    FieldReader() {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
    }
}
