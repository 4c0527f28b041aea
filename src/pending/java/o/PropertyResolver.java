/*
 * Resolves a request by passing the stored PropertySource, the PropertyTarget and the incoming
 * ReadRequest to PropertySourceResolver.resolveAll, and returns the resulting list. Two private
 * static ints, stepA and stepB, are advanced around that call by additions kept mod 128, and the
 * parity of the first sum chooses between two call paths. The whole method sits in one try whose
 * catch sends any throwable through rethrow, so checked exceptions from resolveAll pass out
 * unchanged.
 */
package o;

import java.util.List;

public final class PropertyResolver implements Resolver {
    /**
     * Only resolve() writes this pair. stepB receives (stepA + 113) mod 128, and stepA then
     * receives (stepB + 87) mod 128.
     */
    private static int stepA = 1;
    private static int stepB;
    public final PropertySource source;
    public final PropertyTarget target;

    /**
     * Stores both collaborators as given; resolveAll is not called until resolve().
     */
    public PropertyResolver(PropertySource propertySource, PropertyTarget propertyTarget) {
        IllegalArgumentException error;
        try {
            source = propertySource;
        } catch (IllegalArgumentException error1) {
            error = error1;
            throw error;
        }
        try {
            try {
                target = propertyTarget;
                return;
            } catch (IllegalArgumentException error1) {
                error = error1;
            }
        } catch (ClassCastException error1) {
            throw error1;
        }
        throw error;
    }

    @Override
    public final Object resolve(ReadRequest context) {
        try {
            int value;
            Exception error;
            try {
                value = stepA;
            } catch (IllegalStateException error1) {
                error = error1;
                throw error;
            }
            // From the initial stepA of 1, next is 114 and stepB becomes 114.
            int next = value + 113;
            int nextMod = next % 128;
            Exception error1;
            outer: {
                try {
                    stepB = nextMod;
                } catch (NullPointerException error2) {
                    error1 = error2;
                    break outer;
                }
                inner: {
                    List result;
                    // An even next makes the ternary yield 1, so the else branch runs. stepA
                    // starts odd and is always set to an even stepB plus 87 mod 128, which is odd.
                    // So next = stepA + 113 is even on every call, and the else branch is the one
                    // taken.
                    if ((next % 2 != 0 ? 0 : 1) != 1) {
                        PropertySource currentSource;
                        try {
                            currentSource = source;
                        } catch (NullPointerException error2) {
                            error = error2;
                            break inner;
                        }
                        PropertyTarget currentTarget;
                        try {
                            try {
                                currentTarget = target;
                            } catch (NullPointerException error2) {
                                error = error2;
                                break inner;
                            }
                        } catch (Exception error2) {
                            error1 = error2;
                            break outer;
                        }
                        try {
                            try {
                                try {
                                    result = PropertySourceResolver.resolveAll(
                                            currentSource, currentTarget, context
                                    );
                                } catch (NullPointerException error2) {
                                    error = error2;
                                    break inner;
                                }
                            } catch (Exception error2) {
                                error1 = error2;
                                break outer;
                            }
                        } catch (UnsupportedOperationException error2) {
                            error1 = error2;
                            break outer;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable error2) {
                            throw error2;
                        }
                    } else {
                        // Reads both fields and resolves. The list from this call is what the
                        // method returns after the counter update below.
                        PropertySource currentSource;
                        try {
                            currentSource = source;
                        } catch (IllegalArgumentException error2) {
                            error = error2;
                            throw error;
                        }
                        PropertyTarget currentTarget;
                        try {
                            currentTarget = target;
                        } catch (NumberFormatException error2) {
                            error1 = error2;
                            break outer;
                        }
                        try {
                            result = PropertySourceResolver.resolveAll(
                                    currentSource, currentTarget, context
                            );
                        } catch (NumberFormatException error2) {
                            error = error2;
                            throw error;
                        }
                    }
                    lateBlock: {
                        int stateA;
                        int stateB;
                        try {
                            int state = stepB;
                            int masked = state & 0x57;
                            // masked + (state | 0x57) equals state + 87. With stepB at 114 that is
                            // 201, so stepA becomes 73, and the next call computes next = 186.
                            stateA = masked + (state ^ 0x57 | masked);
                            stateB = stateA % 128;
                        } catch (Exception error2) {
                            error = error2;
                            break lateBlock;
                        }
                        try {
                            try {
                                stepA = stateB;
                            } catch (Exception error2) {
                                error = error2;
                                break lateBlock;
                            }
                        } catch (NullPointerException error2) {
                            // Only a NullPointerException that escapes the inner Exception handler
                            // reaches this catch; it jumps to the shared throw after the inner
                            // block.
                            error = error2;
                            break inner;
                        }
                        try {
                            int parity = stateA % 2;
                            return result;
                        } catch (Exception error2) {
                            error = error2;
                        }
                    }
                }
                throw error;
            }
            throw error1;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is thrown again unchanged through rethrow's unchecked
            // signature.
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
