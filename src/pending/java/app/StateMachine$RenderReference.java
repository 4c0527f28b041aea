/*
 * Binds a receiver object to the render method of StateRenderer and exposes it as a one-argument
 * function: invoke casts its input to RenderId, calls render and returns ResultHolder.INSTANCE.
 * render passes the id to ParameterChecks.checkNotNull, casts the bound receiver to StateRenderer
 * and calls its render. Two private static ints are stepped by fixed constants modulo 128; invoke
 * writes stateIndex, and both methods write counter. The parity of each stepped value chooses the
 * branch, and the values keep stateIndex even and counter odd, so each method takes the branch
 * that returns plainly. Checked throwables escape through rethrow.
 */
package app;

import o.ResultHolder;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

import o.Renderer;
import decor.BoundFunctionReference;

// Bound reference to the renderer's render method.
final class StateMachine$RenderReference extends BoundFunctionReference implements Function1 {
    /**
     * Starts at 0 and is written only by invoke, always with an even value while counter is odd,
     * which makes render's stepped value odd.
     */
    private static int stateIndex;
    /**
     * Starts at 1; render sets it to stateIndex + 63 and invoke sets it to stateIndex + 71, both
     * odd when stateIndex is even, so it stays odd between calls.
     */
    private static int counter = 1;

    /**
     * Forwards the id to the bound receiver's render after casting that receiver to StateRenderer;
     * a receiver of another type fails with ClassCastException at the cast.
     */
    public final void render(RenderId id) {
        try {
            Exception failure;
            l1: {
                l2: {
                    int value;
                    int next;
                    try {
                        int current = stateIndex;
                        // AND plus OR equals the sum, so value is stateIndex + 0x3f; with an even
                        // stateIndex such as 52 it is 115, stored as counter, and the odd result
                        // sets parity to 1.
                        value = (current & 0x3f) + (current | 0x3f);
                        next = value % 128;
                    } catch (ArrayStoreException err1) {
                        failure = err1;
                        break l2;
                    }
                    int parity;
                    try {
                        try {
                            counter = next;
                            parity = value % 2 == 0 ? 0 : 1;
                        } catch (ArrayStoreException err1) {
                            failure = err1;
                            break l2;
                        }
                    } catch (IllegalStateException err1) {
                        failure = err1;
                        break l2;
                    }
                    RuntimeException err1;
                    l3: {
                        // Parity 1 skips this block and goes to the shorter path below, which
                        // null-checks the id, casts the receiver and renders.
                        if (parity != 1) {
                            try {
                                ParameterChecks.checkNotNull(id, "");
                            } catch (Exception err2) {
                                failure = err2;
                                break l1;
                            }
                            Object receiver;
                            try {
                                try {
                                    receiver = this.receiver;
                                } catch (Exception err2) {
                                    failure = err2;
                                    break l1;
                                }
                            } catch (ArrayStoreException err2) {
                                failure = err2;
                                break l2;
                            }
                            Renderer target;
                            try {
                                try {
                                    try {
                                        target = (StateRenderer) receiver;
                                    } catch (Exception err2) {
                                        failure = err2;
                                        break l1;
                                    }
                                } catch (ArrayStoreException err2) {
                                    failure = err2;
                                    break l2;
                                }
                            } catch (RuntimeException err2) {
                                err1 = err2;
                                break l3;
                            }
                            try {
                                try {
                                    try {
                                        try {
                                            target.render(id);
                                        } catch (Exception err2) {
                                            failure = err2;
                                            break l1;
                                        }
                                    } catch (ArrayStoreException err2) {
                                        failure = err2;
                                        break l2;
                                    }
                                } catch (RuntimeException err2) {
                                    err1 = err2;
                                    break l3;
                                }
                            } catch (NumberFormatException err2) {
                                err1 = err2;
                                break l3;
                            }
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable err2) {
                                throw err2;
                            }
                        }
                        // On this path an exception from the cast or from render is not caught
                        // locally; it reaches the outer handler and passes through rethrow
                        // unchanged.
                        try {
                            ParameterChecks.checkNotNull(id, "");
                        } catch (NullPointerException err2) {
                            err1 = err2;
                            break l3;
                        }
                        Object receiver;
                        try {
                            receiver = this.receiver;
                        } catch (NumberFormatException err2) {
                            failure = err2;
                            break l1;
                        }
                        ((StateRenderer) receiver).render(id);
                        return;
                    }
                    throw err1;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object invoke(Object input) {
        try {
            int value;
            Exception failure;
            try {
                value = counter;
            } catch (IllegalStateException err1) {
                failure = err1;
                throw failure;
            }
            int masked = value & 0x33;
            // (counter | 0x33) & ~masked is counter ^ 0x33, so mixed is counter + 0x33; from
            // counter 1 that is 52, an even stateIndex, so the first block is skipped.
            int mixed = ((value | 0x33) & ~masked) + (masked << 1);
            int next = mixed % 128;
            Exception err1;
            try {
                stateIndex = next;
            } catch (NumberFormatException err2) {
                err1 = err2;
                throw err1;
            }
            ResultHolder holder;
            l1: {
                l2: {
                    // An odd counter plus 51 is even, and since 128 is even the stored stateIndex
                    // is even too, so this condition is false for the odd counter values the class
                    // keeps.
                    if ((mixed % 2 != 0 ? 1 : 0) == 1) {
                        RenderId id;
                        try {
                            id = (RenderId) input;
                        } catch (IndexOutOfBoundsException err2) {
                            err1 = err2;
                            throw err1;
                        }
                        try {
                            render(id);
                        } catch (IllegalArgumentException err2) {
                            failure = err2;
                            break l2;
                        }
                        try {
                            try {
                                holder = ResultHolder.INSTANCE;
                            } catch (IllegalArgumentException err2) {
                                failure = err2;
                                break l2;
                            }
                        } catch (NumberFormatException err2) {
                            err1 = err2;
                            throw err1;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            break l1;
                        } catch (Throwable err2) {
                            throw err2;
                        }
                    }
                    l3: {
                        RenderId id;
                        try {
                            // An input that is not a RenderId fails this cast; the
                            // ClassCastException is kept as failure and thrown after control
                            // leaves the nested blocks.
                            id = (RenderId) input;
                        } catch (Exception err2) {
                            failure = err2;
                            break l3;
                        }
                        try {
                            try {
                                render(id);
                            } catch (Exception err2) {
                                failure = err2;
                                break l3;
                            }
                        } catch (IllegalArgumentException err2) {
                            failure = err2;
                            break l2;
                        }
                        try {
                            try {
                                try {
                                    holder = ResultHolder.INSTANCE;
                                    // Reading the holder leaves both inner blocks, so the throw of
                                    // failure below runs only when the cast, render or holder read
                                    // failed.
                                    break l1;
                                } catch (Exception err2) {
                                    failure = err2;
                                }
                            } catch (IllegalArgumentException err2) {
                                failure = err2;
                            }
                        } catch (ArrayStoreException err2) {
                            failure = err2;
                        }
                    }
                }
                throw failure;
            }
            int current;
            try {
                current = stateIndex;
            } catch (IllegalStateException err2) {
                err1 = err2;
                throw err1;
            }
            int masked2 = current & 0x47;
            // masked2 plus (counter ^ 0x47 | masked2) is AND plus OR, so mixed2 is stateIndex +
            // 0x47; 52 + 71 = 123 becomes the new odd counter, and being odd it makes the test
            // false, so the holder is returned directly.
            int mixed2 = masked2 + (current ^ 0x47 | masked2);
            int next2 = mixed2 % 128;
            try {
                counter = next2;
            } catch (Exception err2) {
                err1 = err2;
                throw err1;
            }
            if ((mixed2 % 2 == 0 ? 54 : 18) != 18) {
                try {
                    ((Object) null).hashCode();
                    return holder;
                } catch (Throwable err2) {
                    throw err2;
                }
            }
            return holder;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    StateMachine$RenderReference(Object input) {
        // Passes 1, the receiver, StateRenderer.class, the name render and the JVM descriptor
        // (Ljava/lang/Object;)V, meaning one Object parameter and a void return, to
        // BoundFunctionReference.
        super(1, input, StateRenderer.class, "render", "render(Ljava/lang/Object;)V", 0);
        try {
            return;
        } catch (NullPointerException err) {
            throw err;
        } catch (RuntimeException err) {
            throw err;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the caught throwable is rethrown as it is, not wrapped.
        throw (T) thrown;
    }
}
