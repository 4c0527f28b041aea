/*
 * Binds the seven parameters of an insert statement from values captured when the object is built.
 * The constructor stores key, value, owner, index, position, first, second and time. invoke casts
 * its argument to SqlStatement and hands it to populate; on the path taken for odd values it then
 * returns ResultHolder.time. populate writes columns 0 to 6 in order: the integer fields and the
 * time go through adapters fetched from the owner with RecordQueries.adapterOf, and a null Long
 * goes to bindLong when first or second is absent. Two static counters shared by every instance
 * are advanced with bit arithmetic at each step, and the parity of each new value picks between
 * paired branches.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function object: each instance holds the values for one insert row and binds them
 * when applied to a statement.
 */
final class RecordQueries$bindInsert extends SaverBase implements Function1 {
    // Scrambled step counters; the parity of each new value picks the branch taken.
    private static int state;
    /**
     * counter starts at 1 and state at 0. Each update adds a positive constant and reduces the
     * result modulo 128, so both stay within 0 to 127 and % 2 yields only 0 or 1.
     */
    private static int counter = 1;
    /**
     * Captured once by the constructor and read by populate; key and value go to columns 0 and 1
     * as plain strings.
     */
    final String key;
    final String value;
    final RecordQueries owner;
    /**
     * index and position are raw ints, encoded by the owner's index and position adapters before
     * binding.
     */
    final int index;
    final int position;
    /**
     * first and second may be null; populate then passes a null Long for columns 4 and 5 instead
     * of calling their adapters.
     */
    final Integer first;
    final Integer second;
    /**
     * Wrapped with TimeValue.fromLong and encoded by the time adapter for column 6.
     */
    final long time;

    @Override
    public Object invoke(Object argument) {
        RuntimeException e;
        fail: {
            int mixed;
            int nextCounter;
            try {
                int seed = state;
                int masked = seed & 27;
                // Reduces to seed + 27, since masked plus (seed ^ 27 | masked) equals (seed & 27)
                // + (seed | 27). With state 0 this gives 27, an odd value, so branch 81 is taken.
                mixed = masked - (~(seed ^ 27 | masked)) - 1;
                nextCounter = mixed % 128;
            } catch (IndexOutOfBoundsException caught) {
                e = caught;
                break fail;
            }
            int branch;
            RuntimeException error;
            try {
                try {
                    // The result goes into counter rather than state, and populate starts by
                    // reading counter, so this write seeds its first step.
                    counter = nextCounter;
                    branch = mixed % 2 == 0 ? 39 : 81;
                } catch (IndexOutOfBoundsException caught) {
                    e = caught;
                    break fail;
                }
            } catch (NumberFormatException caught) {
                error = caught;
                throw error;
            }
            // Odd mixed values land here: the statement is cast, populated, and ResultHolder.time
            // becomes the function result.
            if (branch == 81) {
                SqlStatement statement;
                try {
                    statement = (SqlStatement) argument;
                } catch (NullPointerException caught) {
                    e = caught;
                    throw e;
                }
                try {
                    populate(statement);
                } catch (RuntimeException caught) {
                    e = caught;
                    throw e;
                }
                try {
                    try {
                        return ResultHolder.time;
                    } catch (RuntimeException caught) {
                        e = caught;
                    }
                } catch (IllegalStateException caught) {
                    e = caught;
                }
                throw e;
            }
            rethrow: {
                try {
                    // Even mixed values bind the same columns through the same populate call.
                    populate((SqlStatement) argument);
                } catch (ArrayStoreException caught) {
                    error = caught;
                    break rethrow;
                }
                ResultHolder result;
                try {
                    try {
                        result = ResultHolder.time;
                    } catch (ArrayStoreException caught) {
                        error = caught;
                        break rethrow;
                    }
                } catch (ClassCastException caught) {
                    e = caught;
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
            throw error;
        }
        throw e;
    }

    /**
     * Column order is fixed: 0 key, 1 value, 2 encoded index, 3 position, 4 first, 5 second,
     * 6 time. Any throwable raised while binding escapes unchanged through sneakyThrow.
     */
    public final void populate(SqlStatement statement) {
        try {
            // Adds 85 to counter. From the counter of 27 left by invoke with state 0, seed1 is 112
            // and state becomes 112.
            int seed1 = counter + 85;
            state = seed1 % 128;
            if (seed1 % 2 != 0) {
            }

            // Rejects a null statement before any column is bound.
            Checks.checkParameterNotNull(statement, "");
            // Key and value are bound directly as strings, with no adapter.
            statement.bindString(0, key);
            statement.bindString(1, value);

            int seed2 = state;
            int left2 = (seed2 ^ 17 | seed2 & 17) << 1;
            int right2 = -(~seed2 & 17 | seed2 & ~17);
            // left2 is twice (seed2 | 17) and right2 is -(seed2 ^ 17), and (a & b) + (a | b)
            // equals a + b, so next2 is seed2 + 17. From state 112 it is 129, counter becomes 1,
            // and the odd parity picks branch2 1.
            int next2 = (left2 & right2) + (right2 | left2);
            counter = next2 % 128;
            int branch2 = next2 % 2 == 0 ? 0 : 1;

            Long secondValue = null;
            ValueAdapter<Integer, Long> indexAdapter;
            int indexValue;

            // Both arms fetch the owner's index adapter and the raw index; the adapter is looked
            // up from owner on each call, not cached.
            if (branch2 != 0) {
                indexAdapter = RecordQueries.adapterOf(owner)
                        .indexAdapter();
                indexValue = index;
            } else {
                indexAdapter = RecordQueries.adapterOf(owner)
                        .indexAdapter();
                indexValue = index;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }

            int seed3 = state;
            int left3 = (seed3 ^ 39 | seed3 & 39) << 1;
            int right3 = -(~seed3 & 39 | seed3 & ~39);
            // (a ^ b) + ((a & b) << 1) is another form of a + b, so next3 is state + 39; parity3
            // is computed but never consulted.
            int next3 = (left3 ^ right3) + ((right3 & left3) << 1);
            counter = next3 % 128;
            int parity3 = next3 % 2;

            // Column 2 receives the index after the adapter maps the boxed Integer to a Long.
            statement.bindLong(2, indexAdapter.encode(Integer.valueOf(indexValue)));

            int seed4 = counter;
            int masked4 = seed4 & 47;
            int mixed4 = seed4 ^ 47 | masked4;
            // Reduces to seed4 + 47. Both parities give position column 3.
            int next4 = ((masked4 | mixed4) << 1) - (mixed4 ^ masked4);
            state = next4 % 128;

            int positionColumn;
            ValueAdapter<Integer, Long> positionAdapter;

            // Either arm ends with the same adapter and column; only the order of the two
            // assignments differs.
            if ((next4 % 2 != 0 ? 1 : 0) != 1) {
                positionColumn = 3;
                positionAdapter = RecordQueries.adapterOf(owner)
                        .positionAdapter();
            } else {
                positionAdapter = RecordQueries.adapterOf(owner)
                        .positionAdapter();
                positionColumn = 3;
            }

            Exception e;
            outer: {
                inner: {
                    int positionRaw;
                    try {
                        positionRaw = position;
                    } catch (UnsupportedOperationException caught) {
                        e = caught;
                        break inner;
                    }
                    Integer boxedPosition;
                    try {
                        try {
                            // Autoboxes the primitive position for the generic adapter. The result
                            // is cast to Long below, and a ClassCastException there breaks out of
                            // the labels and is rethrown by the final catch.
                            boxedPosition = positionRaw;
                        } catch (UnsupportedOperationException caught) {
                            e = caught;
                            break inner;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break outer;
                    }
                    Object encodedPosition;
                    try {
                        try {
                            encodedPosition = positionAdapter.encode(boxedPosition);
                        } catch (UnsupportedOperationException caught) {
                            e = caught;
                            break inner;
                        }
                    } catch (ArrayStoreException caught) {
                        e = caught;
                        break inner;
                    }
                    Long positionValue;
                    try {
                        try {
                            positionValue = (Long) encodedPosition;
                        } catch (UnsupportedOperationException caught) {
                            e = caught;
                            break inner;
                        }
                    } catch (ClassCastException caught) {
                        e = caught;
                        break inner;
                    }

                    int seed5 = state;
                    int sum5 = (seed5 & 72) + (seed5 | 72);
                    // sum5 is state + 72, and adding (sum5 | -1), which is -1, subtracts one, so
                    // next5 is state + 71.
                    int next5 = (sum5 & ~0) + (sum5 | -1);
                    counter = next5 % 128;

                    Number firstNumber;
                    RuntimeException error;
                    bound: {
                        // Odd next5 binds column 3, reads first, and leaves the block through the
                        // bound label.
                        if ((next5 % 2 == 0 ? 0 : 1) != 0) {
                            try {
                                statement.bindLong(positionColumn, positionValue);
                            } catch (NullPointerException caught) {
                                error = caught;
                                throw error;
                            }
                            try {
                                try {
                                    firstNumber = first;
                                    break bound;
                                } catch (NullPointerException caught) {
                                    error = caught;
                                }
                            } catch (RuntimeException caught) {
                                e = caught;
                                break outer;
                            }
                            throw error;
                        }
                        statement.bindLong(positionColumn, positionValue);
                        firstNumber = first;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }

                    Long firstValue;
                    // A non-null first goes through the owner's first adapter; a null first skips
                    // the adapter and leaves firstValue null.
                    if ((firstNumber != null ? 0 : 1) != 1) {
                        int seed6 = counter;
                        // Subtracting ~x and then 1 adds x, so next6 is counter + 49.
                        int next6 = (seed6 ^ 49) - ~((seed6 & 49) << 1) - 1;
                        state = next6 % 128;
                        int firstIndex;
                        RecordRow.Adapter adapter;
                        if ((next6 % 2 != 0 ? 0 : 1) != 1) {
                            RecordQueries queries = owner;
                            firstIndex = firstNumber.intValue();
                            adapter = RecordQueries.adapterOf(queries);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        } else {
                            RecordQueries queries = owner;
                            firstIndex = firstNumber.intValue();
                            adapter = RecordQueries.adapterOf(queries);
                        }
                        // The adapter's result is treated as a Number and narrowed with longValue,
                        // so any Number subtype returned by encode is accepted.
                        long firstLong = ((Number) adapter.firstAdapter()
                                .encode(firstIndex)).longValue();
                        int seed7 = counter;
                        int sum7 = ((seed7 | 124) << 1) - (seed7 ^ 124);
                        // sum7 is counter + 124 and ((sum7 | -1) << 1) is -2, so next7 is counter
                        // + 123; for example, counter 4 yields 127.
                        int next7 = ((sum7 | -1) << 1) - ~sum7;
                        state = next7 % 128;
                        if ((next7 % 2 != 0 ? 0 : 1) != 1) {
                            firstValue = firstLong;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        } else {
                            try {
                                firstValue = firstLong;
                            } catch (ClassCastException caught) {
                                e = caught;
                                break inner;
                            }
                        }
                        int seed8 = state;
                        // (a & b) + (a | b) again, so next8 is state + 83.
                        int next8 = (seed8 & 83) + (seed8 | 83);
                        counter = next8 % 128;
                        int parity8 = next8 % 2;
                    } else {
                        int seed6 = counter;
                        // Twice (s | 21) minus (s ^ 21) is s + 21, so the null path still advances
                        // state before firstValue is set.
                        int next6 = ((seed6 | 21) << 1) - (seed6 ^ 21);
                        state = next6 % 128;
                        int parity6 = next6 % 2;
                        firstValue = null;
                    }
                    try {
                        // Column 4 gets the encoded first value, or null when first was null.
                        statement.bindLong(4, firstValue);
                    } catch (IllegalStateException caught) {
                        e = caught;
                        break outer;
                    }
                    Number secondNumber;
                    try {
                        try {
                            secondNumber = second;
                        } catch (IllegalStateException caught) {
                            e = caught;
                            break outer;
                        }
                    } catch (UnsupportedOperationException caught) {
                        error = caught;
                        throw error;
                    }
                    // Adds 25 to state and stores the result in counter; parity9 is not used.
                    int next9 = state + 26 - 1;
                    counter = next9 % 128;
                    int parity9 = next9 % 2;
                    // Only a non-null second is encoded; otherwise secondValue keeps the null it
                    // was given near the top of the method.
                    if ((secondNumber != null ? 0 : 1) == 0) {
                        int seed10 = state;
                        // -(-t) is t and ~t is -t - 1, so next10 works out to (seed10 ^ 67) plus
                        // twice (seed10 & 67), which is seed10 + 67.
                        int next10 = (seed10 & ~67 | ~seed10 & 67) - ~-(-((seed10 & 67) << 1)) - 1;
                        counter = next10 % 128;
                        int secondIndex;
                        RecordRow.Adapter adapter;
                        // An odd next10 yields 92 and selects this arm.
                        if ((next10 % 2 == 0 ? 37 : 92) != 37) {
                            RecordQueries queries = owner;
                            secondIndex = secondNumber.intValue();
                            adapter = RecordQueries.adapterOf(queries);
                        } else {
                            RecordQueries queries = owner;
                            secondIndex = secondNumber.intValue();
                            adapter = RecordQueries.adapterOf(queries);
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        Number encodedSecond = (Number) adapter.secondAdapter()
                                .encode(secondIndex);
                        int seed11 = counter;
                        int xor11 = seed11 ^ 77;
                        // ~-xor11 is xor11 - 1, so next11 is twice (seed11 | 77) minus (seed11 ^
                        // 77), that is seed11 + 77.
                        int next11 = ((seed11 & 77 | xor11) << 1) - ~-xor11 - 1;
                        state = next11 % 128;
                        int parity11 = next11 % 2;
                        // Narrowed from whatever Number the second adapter produced.
                        secondValue = encodedSecond.longValue();
                        int sum12 = counter + 97 - 1;
                        // counter + 96 with one subtracted, so state becomes (counter + 95) % 128.
                        int next12 = (sum12 & ~0) + (sum12 | -1);
                        state = next12 % 128;
                        int parity12 = next12 % 2;
                    }
                    try {
                        // Column 5 mirrors column 4: the encoded second value, or null.
                        statement.bindLong(5, secondValue);
                    } catch (IndexOutOfBoundsException caught) {
                        e = caught;
                        break outer;
                    }
                    int seed13 = state;
                    int sum13 = (seed13 & 20) + (seed13 | 20);
                    // Same add-then-subtract-one pattern, so next13 is state + 19.
                    int next13 = (sum13 & ~0) + (sum13 | -1);
                    counter = next13 % 128;
                    int parity13 = next13 % 2;
                    ValueAdapter<TimeValue, Long> timeAdapter = RecordQueries.adapterOf(owner)
                            .timeAdapter();
                    // time is a primitive long, so both arms below bind column 6.
                    long timeValue = time;
                    int sum14 = counter + 29 - 1;
                    // counter + 28 minus one gives counter + 27.
                    int next14 = (sum14 & ~0) + (sum14 | -1);
                    state = next14 % 128;
                    if ((next14 % 2 != 0 ? 1 : 0) != 0) {
                        statement.bindLong(6,
                                timeAdapter.encode(TimeValue.fromLong(timeValue)));
                        try {
                            int trap = 80 / 0;
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    } else {
                        statement.bindLong(6,
                                timeAdapter.encode(TimeValue.fromLong(timeValue)));
                    }
                    // Works out to state + 29. This final write to counter is what the next
                    // constructor's first step reads.
                    int next15 = state + 31 - 1 - 0 - 1;
                    counter = next15 % 128;
                    int parity15 = next15 % 2;
                    return;
                }
            }
            // Reached only when a caught exception broke out of the inner or outer label; it is
            // rethrown and passes through the catch below.
            throw e;
        } catch (Throwable thrown) {
            // The throw keyword keeps the compiler's flow analysis satisfied, since sneakyThrow
            // itself never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the eight captured values and advances the shared counters three times; none of the
     * arguments is checked for null.
     */
    RecordQueries$bindInsert(String key, String value, RecordQueries owner, int index, int position, Integer first, Integer second, long time) {
        super(1);
        RuntimeException e;
        try {
            this.key = key;
        } catch (UnsupportedOperationException caught) {
            e = caught;
            throw e;
        }
        try {
            this.value = value;
        } catch (ClassCastException caught) {
            e = caught;
            throw e;
        }
        RuntimeException failure;
        try {
            int seed1 = counter;
            int masked1 = seed1 & 7;
            // masked1 plus (seed1 ^ 7 | masked1) equals (seed1 & 7) + (seed1 | 7), that is seed1 +
            // 7; counter 1 gives state 8.
            int next1 = masked1 + (seed1 ^ 7 | masked1);
            state = next1 % 128;
            int parity1 = next1 % 2;
        } catch (RuntimeException caught) {
            failure = caught;
            throw failure;
        }

        this.owner = owner;
        this.index = index;
        fail: {
            inner: {
                int sum2;
                int next2;
                try {
                    int seed2 = counter;
                    // sum2 is counter + 45.
                    sum2 = (seed2 & 45) + (seed2 | 45);
                    next2 = sum2 % 128;
                } catch (IndexOutOfBoundsException caught) {
                    failure = caught;
                    break inner;
                }
                try {
                    try {
                        // Written to state, not counter, so the next step reads the unchanged
                        // counter again.
                        state = next2;
                        int parity2 = sum2 % 2;
                    } catch (IndexOutOfBoundsException caught) {
                        failure = caught;
                        break inner;
                    }
                } catch (UnsupportedOperationException caught) {
                    failure = caught;
                    break inner;
                }
                this.position = position;
                this.first = first;
                bound: {
                    int mixed3;
                    int next3;
                    try {
                        int seed3 = counter;
                        int masked3 = seed3 & 91;
                        // mixed3 reduces to seed3 + 91. All three constructor steps read counter
                        // and write state, so only this last write survives; counter 1 leaves
                        // state 92.
                        mixed3 = ((seed3 ^ 91 | masked3) << 1) - ~-((seed3 | 91) & ~masked3) - 1;
                        next3 = mixed3 % 128;
                    } catch (NumberFormatException caught) {
                        failure = caught;
                        break bound;
                    }
                    try {
                        try {
                            state = next3;
                            int parity3 = mixed3 % 2;
                        } catch (NumberFormatException caught) {
                            failure = caught;
                            break bound;
                        }
                    } catch (IllegalStateException caught) {
                        failure = caught;
                        break bound;
                    }
                    try {
                        this.second = second;
                    } catch (IndexOutOfBoundsException caught) {
                        failure = caught;
                        break inner;
                    }
                    try {
                        this.time = time;
                    } catch (IllegalStateException caught) {
                        failure = caught;
                        break bound;
                    }
                    // Normal exit once every field is assigned, skipping the throw below.
                    break fail;
                }
            }
            // Reached only if one of the catches above captured an exception.
            throw failure;
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // callers are not required to declare it.
        throw (T) thrown;
    }
}
