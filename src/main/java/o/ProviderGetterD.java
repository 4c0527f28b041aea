/*
 * Adapts a receiver object to Kotlin's Function0 so that invoke() yields a Settings value.
 * getSettings() casts the inherited receiver to SliderDefaults$Thumb$2, calls its
 * AudioTrack$StreamEventCallback() and casts the result to Settings. invoke() and the getter step
 * the shared static counters by fixed odd constants modulo 128 before choosing a return path by
 * parity, so each call depends on the counters left by earlier calls. Every nested try only
 * rethrows what it catches, so callers see the original exception unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ProviderGetterD extends setDisplayedMonth implements Function0 {
    // Rolling counters that drive the parity checks below.
    private static int mixState;
    private static int mixSeed = 1;

    ProviderGetterD(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final Settings getSettings() {
        try {
            int i = mixState;
            try {
                // Reduces to mixState + 113. With mixState 78 from the first invoke(), this is
                // 191, so mixSeed becomes 63.
                int i2 = ((i & ~113) | (~i & 113)) + ((i & 113) << 1);
                try {
                    mixSeed = i2 % 128;
                    // mixState starts at 0 and is only set to mixSeed + 77 or mixSeed + 93.
                    // mixSeed starts at 1 and is only set to mixState + 113. So mixState stays
                    // even, this sum is always odd, and the block is skipped.
                    if (i2 % 2 == 0) {
                        try {
                            try {
                                try {
                                    Settings settings = (Settings) ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
                                    ((Object) null).hashCode();
                                    return settings;
                                } catch (RuntimeException e) {
                                    throw e;
                                }
                            } catch (Exception e2) {
                                throw e2;
                            } catch (Throwable th) {
                                throw th;
                            }
                        } catch (IndexOutOfBoundsException e3) {
                            throw e3;
                        }
                    }
                    try {
                        try {
                            // This is the return reached on each call given that parity. A
                            // receiver value of another type raises ClassCastException from the
                            // cast.
                            return (Settings) ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
                        } catch (NumberFormatException e4) {
                            throw e4;
                        }
                    } catch (RuntimeException e5) {
                        throw e5;
                    }
                } catch (IllegalStateException e6) {
                    throw e6;
                }
            } catch (ClassCastException e7) {
                throw e7;
            } catch (IllegalStateException e8) {
                throw e8;
            }
        } catch (IndexOutOfBoundsException e9) {
            throw e9;
        } catch (Exception e10) {
            throw e10;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override
    public Object invoke() {
        try {
            try {
                // Reduces to mixSeed + 77, because 2·(a|b) − ((~(a&b)) & (a|b)) = a + b. On the
                // first call, 1 + 77 gives mixState 78.
                int i = ((mixSeed | 77) << 1) - ((~(mixSeed & 77)) & (mixSeed | 77));
                mixState = i % 128;
                int i1 = i % 2;
                try {
                    Settings settings = getSettings();
                    // Equals mixSeed + 93. With mixSeed 63 this is 156, stored as 28. Because
                    // mixSeed is always odd, the sum is even, the block is skipped and settings is
                    // returned.
                    int i2 = mixSeed + 94 - 1;
                    mixState = i2 % 128;
                    if (i2 % 2 != 0) {
                        try {
                            ((Object) null).hashCode();
                            return settings;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return settings;
                } catch (Exception e) {
                    throw e;
                }
            } catch (ClassCastException e3) {
                throw e3;
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
