/*
 * Builds an app.Registry from six values, either directly through createRegistry or lazily from
 * six Providers through get. get delegates to buildRegistry, which pulls one value from each
 * provider in a fixed order (interpolator, mode, shape, user manager, items, visibility) and hands
 * them to createRegistry, so each get call asks every provider once and yields a new Registry.
 * Along the way every method rewrites the static counters sequence and lastState; each new value
 * is a counter plus a constant, modulo 128, and some parities pick the branch taken. Exceptions
 * are rethrown unchanged.
 */
package o;
import app.Registry;

public final class RegistryFactory implements ValueSupplier {
    /**
     * sequence and lastState are private and are only ever set to a remainder modulo 128 of a
     * non-negative sum. Starting from 1 and 0, both therefore stay within 0..127.
     */
    private static int sequence = 1;
    private static int lastState;

    /**
     * Constructs the Registry first, with the arguments in the order given, and returns it
     * unchanged. The rest of the method only sets lastState to (sequence + 5) % 128; for example,
     * a sequence of 73 gives 78.
     */
    public static Registry createRegistry(FrameInterpolator interpolator,
            ActionMode mode,
            ContainerShape shape,
            AppUserManager appUser,
            ItemList items,
            IconVisibility visible) {
        Registry registry = new Registry(interpolator, mode, shape, appUser, items, visible);
        int state;
        try {
            state = sequence;
        } catch (NullPointerException ex) {
            throw ex;
        }
        // masked plus negated equals (sequence&5) + (sequence|5), which is sequence + 5. The
        // shift-and-subtract form on the next line is just that addition.
        int masked = state & 5;
        int negated = -(-(state ^ 5 | masked));
        int next = ((masked | negated) << 1) - (negated ^ masked);
        int nextState = next % 128;
        try {
            lastState = nextState;
        } catch (IllegalStateException ex) {
            throw ex;
        }
        int parity = next % 2;
        return registry;
    }

    /**
     * Each provider is asked once per buildRegistry call, and these fields are set only by the
     * constructor.
     */
    private final Provider<FrameInterpolator> interpolatorProvider;
    private final Provider<ActionMode> modeProvider;
    private final Provider<ContainerShape> shapeProvider;
    private final Provider<AppUserManager> appUserProvider;
    private final Provider<ItemList> itemsProvider;
    private final Provider<IconVisibility> visibleProvider;

    /**
     * Fetches the six provider values in declaration order and returns the Registry made by
     * createRegistry. Called from get with lastState 0 (so sequence is 45), lastState becomes 54
     * and sequence becomes 73. lastState then passes through 108, 78, 12, 96 and 78, and ends at
     * 30. Every parity along this trace is even, so each plain fetch path is taken.
     */
    public Registry buildRegistry() {
        RuntimeException failure;
        l1: {
            l2: {
                int state;
                int nextSequence;
                int nextState;
                try {
                    // current minus 1 gives sequence + 9; it goes into lastState, and its parity
                    // picks the branch below. A sequence of 45 gives 54.
                    int current = sequence + 10;
                    state = 1;
                    nextSequence = current - 1;
                    nextState = nextSequence % 128;
                } catch (IllegalStateException ex) {
                    failure = ex;
                    break l2;
                }
                int branch;
                try {
                    try {
                        lastState = nextState;
                        // An even value selects 52, so the first branch below fetches the
                        // interpolator; 54 is even.
                        branch = nextSequence % 2 != 0 ? 76 : 52;
                    } catch (IllegalStateException ex) {
                        failure = ex;
                        break l2;
                    }
                } catch (UnsupportedOperationException ex) {
                    failure = ex;
                    break l2;
                }
                FrameInterpolator interpolator;
                if (branch != 76) {
                    interpolator = interpolatorProvider.get();
                } else {
                    interpolator = interpolatorProvider.get();
                    try {
                        int zero = 28 / 0;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                Provider<ActionMode> provider;
                try {
                    provider = modeProvider;
                } catch (ClassCastException ex) {
                    failure = ex;
                    break l1;
                }
                Object value;
                RuntimeException ex1;
                try {
                    // An exception thrown by the provider propagates unchanged.
                    value = provider.get();
                } catch (ArrayStoreException ex) {
                    ex1 = ex;
                    throw ex1;
                }
                ActionMode mode;
                try {
                    mode = (ActionMode) value;
                } catch (NullPointerException ex) {
                    failure = ex;
                    break l1;
                }
                l3: {
                    int state3;
                    int nextState3;
                    try {
                        // state3 is lastState + 19, since (x^19) + 2*(x&19) = x + 19, so a
                        // lastState of 54 gives sequence 73. This is the only write of sequence in
                        // this method, and every later step reads it.
                        int current3 = lastState;
                        state3 = (current3 ^ 0x13) + ((current3 & 0x13) << 1);
                        nextState3 = state3 % 128;
                    } catch (NumberFormatException ex) {
                        ex1 = ex;
                        break l3;
                    }
                    try {
                        try {
                            sequence = nextState3;
                            int parity3 = state3 % 2;
                        } catch (NumberFormatException ex) {
                            ex1 = ex;
                            break l3;
                        }
                    } catch (ArrayStoreException ex) {
                        failure = ex;
                        break l1;
                    }
                    ContainerShape shape = shapeProvider.get();
                    int current4 = sequence;
                    // This simplifies to sequence + 35, because -~y - 1 equals y. A sequence of 73
                    // gives 108, which is even, so the branch that simply fetches the user manager
                    // runs.
                    int state4 = (current4 ^ 0x23) - ~((current4 & 0x23) << 1) - 1;
                    lastState = state4 % 128;
                    AppUserManager appUser;
                    if ((state4 % 2 != 0 ? 75 : 77) != 75) {
                        appUser = appUserProvider.get();
                    } else {
                        appUser = appUserProvider.get();
                        try {
                            int zero2 = 78 / 0;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    // lastState becomes (sequence + 5) % 128, which is 78 for a sequence of 73.
                    int state5 = sequence + 6 - 0 - 1;
                    lastState = state5 % 128;
                    int parity5 = state5 % 2;
                    ItemList items = itemsProvider.get();
                    int current6 = sequence;
                    int mixed6 = current6 ^ 0x43;
                    int shifted6 = (current6 & 0x43 | mixed6) << 1;
                    int negated6 = -mixed6;
                    // The AND of two ints plus their OR equals their sum, so state6 is
                    // 2*(sequence|67) - (sequence^67), which is sequence + 67. A sequence of 73
                    // gives 140, stored as 12.
                    int state6 = (shifted6 & negated6) + (shifted6 | negated6);
                    lastState = state6 % 128;
                    int parity6 = state6 % 2;
                    IconVisibility visible = visibleProvider.get();
                    int current7 = sequence;
                    int masked7 = current7 & 0x17;
                    int negated7 = -(-(current7 ^ 0x17 | masked7));
                    // state7 is (sequence&23) + (sequence|23), which is sequence + 23; a sequence
                    // of 73 gives 96.
                    int state7 = (masked7 ^ negated7) + ((negated7 & masked7) << 1);
                    lastState = state7 % 128;
                    int parity7 = state7 % 2;
                    Registry registry;
                    try {
                        // createRegistry overwrites lastState with sequence + 5, so the values
                        // stored just above are replaced before anything reads them.
                        registry = createRegistry(interpolator, mode, shape, appUser, items, visible);
                    } catch (NumberFormatException ex) {
                        ex1 = ex;
                        break l3;
                    }
                    int state8;
                    int nextState8;
                    try {
                        int current8 = sequence;
                        int masked8 = current8 & 0x55;
                        // state8 is (sequence&85) + (sequence|85), which is sequence + 85. A
                        // sequence of 73 gives 158, stored as 30.
                        state8 = masked8 + (current8 ^ 0x55 | masked8);
                        nextState8 = state8 % 128;
                    } catch (IllegalArgumentException ex) {
                        failure = ex;
                        break l1;
                    }
                    try {
                        int check;
                        try {
                            lastState = nextState8;
                            // An even state8 makes check 0, so the registry is returned; 158 is
                            // even.
                            check = state8 % 2 == 0 ? 0 : state;
                        } catch (IllegalArgumentException ex) {
                            failure = ex;
                            break l1;
                        }
                        if (check == 0) {
                            return registry;
                        }
                    } catch (ArrayStoreException ex) {
                        ex1 = ex;
                        throw ex1;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return registry;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                throw ex1;
            }
        }
        throw failure;
    }

    /**
     * Creates the factory through the constructor and then sets sequence to (lastState + 117) %
     * 128. An odd sum, such as 117 from a lastState of 0, returns the new factory.
     */
    public static RegistryFactory of(Provider<FrameInterpolator> interpolatorProvider,
            Provider<ActionMode> modeProvider,
            Provider<ContainerShape> shapeProvider,
            Provider<AppUserManager> appUserProvider,
            Provider<ItemList> itemsProvider,
            Provider<IconVisibility> visibleProvider) {
        try {
            RegistryFactory factory = new RegistryFactory(interpolatorProvider, modeProvider, shapeProvider,
                    appUserProvider, itemsProvider, visibleProvider);
            int state;
            Exception failure;
            try {
                state = lastState;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            int masked = state & 0x75;
            // This reduces to lastState + 117: the first term is lastState^117, and subtracting
            // ~(2*masked) and then 1 adds 2*(lastState&117).
            int next = ((state | 0x75) & ~masked) - ~-(-(masked << 1)) - 1;
            int nextState = next % 128;
            try {
                sequence = nextState;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            // An odd next picks 32, which differs from 86, so the factory is returned.
            if ((next % 2 == 0 ? 86 : 32) != 86) {
                return factory;
            }
            try {
                int zero = 71 / 0;
                return factory;
            } catch (Throwable ex) {
                throw ex;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Stores the six providers as passed, without null checks. Each catch only rethrows the
     * exception it caught, finally through sneakyThrow.
     */
    public RegistryFactory(Provider<FrameInterpolator> interpolatorProvider,
            Provider<ActionMode> modeProvider,
            Provider<ContainerShape> shapeProvider,
            Provider<AppUserManager> appUserProvider,
            Provider<ItemList> itemsProvider,
            Provider<IconVisibility> visibleProvider) {
        try {
            RuntimeException failure;
            try {
                this.interpolatorProvider = interpolatorProvider;
            } catch (ClassCastException ex) {
                failure = ex;
                throw failure;
            }
            Exception ex1;
            l1: {
                try {
                    this.modeProvider = modeProvider;
                } catch (Exception ex) {
                    ex1 = ex;
                    break l1;
                }
                l2: {
                    try {
                        try {
                            this.shapeProvider = shapeProvider;
                        } catch (Exception ex) {
                            ex1 = ex;
                            break l1;
                        }
                    } catch (IllegalStateException ex) {
                        ex1 = ex;
                        break l2;
                    }
                    l3: {
                        try {
                            try {
                                try {
                                    this.appUserProvider = appUserProvider;
                                } catch (Exception ex) {
                                    ex1 = ex;
                                    break l1;
                                }
                            } catch (IllegalStateException ex) {
                                ex1 = ex;
                                break l2;
                            }
                        } catch (NullPointerException ex) {
                            failure = ex;
                            break l3;
                        }
                        try {
                            try {
                                try {
                                    try {
                                        this.itemsProvider = itemsProvider;
                                    } catch (Exception ex) {
                                        ex1 = ex;
                                        break l1;
                                    }
                                } catch (IllegalStateException ex) {
                                    ex1 = ex;
                                    break l2;
                                }
                            } catch (NullPointerException ex) {
                                failure = ex;
                                break l3;
                            }
                        } catch (ArrayStoreException ex) {
                            failure = ex;
                            break l3;
                        }
                        try {
                            try {
                                try {
                                    try {
                                        try {
                                            this.visibleProvider = visibleProvider;
                                            return;
                                        } catch (Exception ex) {
                                            ex1 = ex;
                                            break l1;
                                        }
                                    } catch (IllegalStateException ex) {
                                        ex1 = ex;
                                        break l2;
                                    }
                                } catch (NullPointerException ex) {
                                    failure = ex;
                                }
                            } catch (ArrayStoreException ex) {
                                failure = ex;
                            }
                        } catch (ClassCastException ex) {
                            ex1 = ex;
                            throw ex1;
                        }
                    }
                    throw failure;
                }
            }
            throw ex1;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets sequence from lastState, builds one Registry, then sets sequence again from the
     * lastState that buildRegistry left behind. The result therefore depends only on lastState and
     * not on the earlier sequence. From a lastState of 0, sequence is 45 before the build, and
     * afterwards lastState 30 gives sequence (30 + 125) % 128 = 27.
     */
    @Override
    public Object get() {
        try {
            Exception failure;
            l1: {
                int state;
                int nextSequence;
                try {
                    int current = lastState;
                    int masked = current & 0x2d;
                    // This adds 45 to lastState, since (x^45) + 2*(x&45) = x + 45.
                    state = ((current | 0x2d) & ~masked) + (masked << 1);
                    nextSequence = state % 128;
                } catch (ArrayStoreException ex) {
                    failure = ex;
                    break l1;
                }
                try {
                    try {
                        sequence = nextSequence;
                        int parity = state % 2;
                    } catch (ArrayStoreException ex) {
                        failure = ex;
                        break l1;
                    }
                } catch (RuntimeException ex) {
                    failure = ex;
                    throw failure;
                }
                Registry registry;
                try {
                    registry = buildRegistry();
                } catch (UnsupportedOperationException ex) {
                    failure = ex;
                    throw failure;
                }
                l2: {
                    int state2;
                    int nextSequence2;
                    try {
                        int current2 = lastState;
                        int masked2 = current2 & 0x7d;
                        int combined = current2 | 0x7d;
                        // An XOR plus twice the matching AND is a plain sum, so state2 is (x&125)
                        // + (x|125), which is lastState + 125.
                        state2 = (masked2 ^ combined) + ((combined & masked2) << 1);
                        nextSequence2 = state2 % 128;
                    } catch (IllegalStateException ex) {
                        failure = ex;
                        break l2;
                    }
                    try {
                        try {
                            sequence = nextSequence2;
                        } catch (IllegalStateException ex) {
                            failure = ex;
                            break l2;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    try {
                        int parity2 = state2 % 2;
                        return registry;
                    } catch (IllegalStateException ex) {
                        failure = ex;
                    }
                }
                throw failure;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Rethrows the original throwable unwrapped, checked ones included.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
