/*
 * Supplies a newly built ExerciseResponsesDomainModel on each get() call. It takes one value from
 * each of five injected providers and hands them to build(). The instance methods and the static
 * create() and build() factories all read and rewrite two shared static ints, counter and index,
 * using small additions kept mod 128. The parity of each sum picks which branch runs next, so the
 * path taken depends on every earlier call across all instances. get() delegates to createModel(),
 * which fetches the lifecycle, repository, preferences, analytics and dispatcher values in that
 * order before calling build().
 */
package o;

import androidx.lifecycle.Lifecycle;

import com.selvelio.android.app.ui.v6.grading.ExerciseResponsesDomainModel;

public final class GradingModelProvider implements ValueSupplier {
    /**
     * Shared by every instance and by the static methods. Each write stores a value mod 128, so
     * after the first write it stays within 0..127.
     */
    private static int counter;
    /**
     * Starts at 1 and is also rewritten mod 128. Each method reads one of the two counters and
     * writes the other, so each step feeds the next.
     */
    private static int index = 1;
    /**
     * The five providers are stored unresolved, so their values are requested on each
     * createModel() call rather than at construction.
     */
    private final Provider<Lifecycle> lifecycleProvider;
    private final Provider<GradingRepository> viewProvider;
    private final Provider<GradingPreferences> afterProvider;
    private final Provider<GradingAnalytics> shapeProvider;
    private final Provider<GradingDispatchers> dataProvider;

    /**
     * Stores the five providers exactly as given without calling them. The labelled blocks send
     * anything caught to one of the two throws at the end.
     */
    public GradingModelProvider(Provider<Lifecycle> lifecycle, Provider<GradingRepository> view, Provider<GradingPreferences> after, Provider<GradingAnalytics> shape, Provider<GradingDispatchers> data) {
        RuntimeException error;
        outer:
        {
            try {
                lifecycleProvider = lifecycle;
            } catch (ClassCastException error1) {
                error = error1;
                break outer;
            }
            IllegalStateException error1;
            inner:
            {
                try {
                    viewProvider = view;
                } catch (IllegalStateException error2) {
                    error1 = error2;
                    break inner;
                }
                try {
                    try {
                        afterProvider = after;
                    } catch (IllegalStateException error2) {
                        error1 = error2;
                        break inner;
                    }
                } catch (NumberFormatException error2) {
                    error = error2;
                    break outer;
                }
                try {
                    try {
                        try {
                            shapeProvider = shape;
                        } catch (IllegalStateException error2) {
                            error1 = error2;
                            break inner;
                        }
                    } catch (NumberFormatException error2) {
                        error = error2;
                        break outer;
                    }
                } catch (ClassCastException error2) {
                    error = error2;
                    break outer;
                }
                try {
                    try {
                        try {
                            try {
                                dataProvider = data;
                                return;
                            } catch (IllegalStateException error2) {
                                error1 = error2;
                            }
                        } catch (NumberFormatException error2) {
                            error = error2;
                            break outer;
                        }
                    } catch (ClassCastException error2) {
                        error = error2;
                        break outer;
                    }
                } catch (IndexOutOfBoundsException error2) {
                    error = error2;
                    break outer;
                }
            }
            throw error1;
        }
        throw error;
    }

    @Override
    public Object get() {
        // Reads index, adds 29 and stores the result mod 128 in counter before any model is built.
        // From the initial index of 1 this gives 30.
        int current;
        RuntimeException error;
        try {
            current = index;
        } catch (IllegalArgumentException error1) {
            error = error1;
            throw error;
        }
        int next = current + 30 - 1;
        int nextMod = next % 128;
        int two;
        try {
            counter = nextMod;
            two = 2;
            int parity = next % 2;
        } catch (RuntimeException error1) {
            error = error1;
            throw error;
        }
        ExerciseResponsesDomainModel model;
        int after;
        try {
            // createModel() rewrites both counters, so index must be read again after it rather
            // than reusing current.
            model = createModel();
            after = index;
        } catch (IndexOutOfBoundsException error1) {
            throw error1;
        }
        // (next2 & ~0) + (next2 | -1) is next2 - 1, so mixed is after + 51. Tracing a first call
        // from the initial values, createModel leaves index at 55, so mixed is 106 and counter
        // becomes 106.
        int next2 = after + 52;
        int mixed = (next2 & ~0) + (next2 | 0xffffffff);
        int mixedMod = mixed % 128;
        try {
            counter = mixedMod;
            // An even mixed, such as 106, makes the ternary yield 2, which is not 27, so the model
            // is returned here.
            if ((mixed % 2 != 0 ? 27 : two) != 27) {
                return model;
            }
        } catch (RuntimeException error1) {
            error = error1;
            throw error;
        }
        try {
            int length = ((Object[]) null).length;
            return model;
        } catch (Throwable error1) {
            throw error1;
        }
    }

    /**
     * Resolves the five dependencies in a fixed order and passes them to build(). Everything sits
     * inside one try whose catch sends any throwable through rethrow, so checked exceptions escape
     * without a throws clause.
     */
    public ExerciseResponsesDomainModel createModel() {
        try {
            // Adds 45 to index and stores the result in counter; with index at 1, counter becomes
            // 46.
            int next = index + 45;
            counter = next % 128;
            int parity = next % 2;
            Lifecycle lifecycle = lifecycleProvider.get();
            Provider<GradingRepository> viewSource = viewProvider;
            int state = counter;
            int masked = state & 0x31;
            // Twice (state | 0x31) minus (state ^ 0x31) is the plain sum, so next2 is state + 49.
            // With counter at 46 this gives 95, so index is set to 95 and flag is 1.
            int next2 = ((state ^ 0x31 | masked) << 1) - ((state | 0x31) & ~masked);
            index = next2 % 128;
            int flag = next2 % 2 == 0 ? 0 : 1;
            GradingRepository view = viewSource.get();
            Object afterValue;
            // Each branch fetches the preferences exactly once; an odd next2 takes this first
            // branch.
            if (flag != 0) {
                afterValue = afterProvider.get();
            } else {
                afterValue = afterProvider.get();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable error) {
                    throw error;
                }
            }
            int state2;
            Exception error;
            try {
                state2 = counter;
            } catch (Exception error1) {
                error = error1;
                throw error;
            }
            // next3 is state2 + 110 and next4 subtracts one, so index gets (state2 + 109) mod 128.
            // From 46 that is 155 mod 128, which is 27.
            int next3 = ((state2 | 0x6e) << 1) - (state2 ^ 0x6e);
            int next4 = (next3 & ~0) + (next3 | 0xffffffff);
            int next5 = next4 % 128;
            try {
                index = next5;
            } catch (ClassCastException error1) {
                error = error1;
                throw error;
            }
            int parity2 = next4 % 2;
            GradingPreferences after;
            try {
                // The provider result was held as Object, so this cast is where a wrong type would
                // appear. It would be a ClassCastException, which the NumberFormatException
                // handler does not catch, so it leaves through the outer rethrow.
                after = (GradingPreferences) afterValue;
            } catch (NumberFormatException error1) {
                error = error1;
                throw error;
            }
            Provider<GradingAnalytics> shapeSource;
            RuntimeException error1;
            try {
                shapeSource = shapeProvider;
            } catch (NumberFormatException error2) {
                error1 = error2;
                throw error1;
            }
            Object shapeValue;
            try {
                shapeValue = shapeSource.get();
            } catch (NumberFormatException error2) {
                error = error2;
                throw error;
            }
            GradingAnalytics shape;
            try {
                // Same as the preferences cast: only a NumberFormatException is caught here, so a
                // type mismatch propagates to the outer catch.
                shape = (GradingAnalytics) shapeValue;
            } catch (NumberFormatException error2) {
                error1 = error2;
                throw error1;
            }
            int state3 = counter;
            // This reduces to state3 + 61. From 46 it gives 107, and index is set to 107 before
            // the parity test below.
            int next6 = ((state3 | 0x3e) << 1) - (state3 ^ 0x3e) - 0 - 1;
            index = next6 % 128;
            ExerciseResponsesDomainModel model;
            outer:
            {
                // An odd next6, such as 107, enters this block. It reads the dispatcher provider,
                // calls build(), then breaks out to the counter update at the end of the method.
                if ((next6 % 2 == 0 ? 1 : 0) == 0) {
                    inner:
                    {
                        Provider<GradingDispatchers> dataSource;
                        try {
                            dataSource = dataProvider;
                        } catch (ArrayStoreException error2) {
                            error1 = error2;
                            break inner;
                        }
                        read:
                        {
                            Object dataValue;
                            try {
                                try {
                                    dataValue = dataSource.get();
                                } catch (ArrayStoreException error2) {
                                    error1 = error2;
                                    break inner;
                                }
                            } catch (RuntimeException error2) {
                                error = error2;
                                break read;
                            }
                            GradingDispatchers data;
                            try {
                                try {
                                    try {
                                        data = (GradingDispatchers) dataValue;
                                    } catch (ArrayStoreException error2) {
                                        error1 = error2;
                                        break inner;
                                    }
                                } catch (RuntimeException error2) {
                                    error = error2;
                                    break read;
                                }
                            } catch (IndexOutOfBoundsException error2) {
                                error = error2;
                                throw error;
                            }
                            try {
                                try {
                                    try {
                                        // build() also writes index, so the value read after the
                                        // outer block comes from build, not from the line that set
                                        // it to 107.
                                        model = build(lifecycle, view, after, shape, data);
                                        break outer;
                                    } catch (ArrayStoreException error2) {
                                        error1 = error2;
                                        break inner;
                                    }
                                } catch (RuntimeException error2) {
                                    error = error2;
                                }
                            } catch (NullPointerException error2) {
                                error = error2;
                            }
                        }
                        throw error;
                    }
                    throw error1;
                }
                model = build(lifecycle, view, after, shape, dataProvider.get());
                try {
                    int zero = 29 / 0;
                } catch (Throwable error2) {
                    throw error2;
                }
            }
            // Reads the index that build() just wrote. If build left 55, next7 is 55 + 67 = 122,
            // and counter becomes 122.
            int state4 = index;
            int next7 = ((state4 | 0x44) << 1) - (state4 ^ 0x44) - 1;
            counter = next7 % 128;
            int parity3 = next7 % 2;
            return model;
        } catch (Throwable undeclared) {
            // rethrow's unchecked signature lets this pass on any Throwable unchanged, including
            // checked ones raised by a provider.
            throw rethrow(undeclared);
        }
    }

    /**
     * Constructs the provider, then sets index to (counter + 47) mod 128. The masked and negated
     * terms reduce to that sum, so a counter of 0 gives 47. The provider's constructor does not
     * touch the counters.
     */
    public static GradingModelProvider create(Provider<Lifecycle> lifecycle, Provider<GradingRepository> view, Provider<GradingPreferences> after, Provider<GradingAnalytics> shape, Provider<GradingDispatchers> data) {
        GradingModelProvider provider = new GradingModelProvider(lifecycle, view, after, shape, data);
        int a;
        int b;
        RuntimeException error;
        try {
            int state = counter;
            int masked = state & 0x2f;
            int negated = -(-(state ^ 0x2f | masked));
            a = ((masked | negated) << 1) - (negated ^ masked);
            b = a % 128;
        } catch (IllegalArgumentException error1) {
            error = error1;
            throw error;
        }
        try {
            try {
                index = b;
                int parity = a % 2;
                return provider;
            } catch (IllegalArgumentException error1) {
                error = error1;
            }
        } catch (NullPointerException error1) {
            error = error1;
        }
        throw error;
    }

    /**
     * Constructs the model from the five values in the constructor's parameter order, then sets
     * index to (counter + 9) mod 128. With counter at 46 the sum is 55, which is odd, so the check
     * below yields 70 and the model is returned there.
     */
    public static ExerciseResponsesDomainModel build(Lifecycle lifecycle, GradingRepository view, GradingPreferences after, GradingAnalytics shape, GradingDispatchers data) {
        ExerciseResponsesDomainModel model = new ExerciseResponsesDomainModel(lifecycle, view, after, shape, data);
        RuntimeException error;
        outer:
        {
            int a;
            int b;
            try {
                a = counter + 10 - 1;
                b = a % 128;
            } catch (NullPointerException error1) {
                error = error1;
                break outer;
            }
            try {
                try {
                    index = b;
                } catch (NullPointerException error1) {
                    error = error1;
                    break outer;
                }
            } catch (ClassCastException error1) {
                error = error1;
                break outer;
            }
            try {
                if ((a % 2 == 0 ? 99 : 70) == 70) {
                    return model;
                }
            } catch (NullPointerException error1) {
                error = error1;
                break outer;
            }
            try {
                int length = ((Object[]) null).length;
                return model;
            } catch (Throwable error1) {
                throw error1;
            }
        }
        throw error;
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
