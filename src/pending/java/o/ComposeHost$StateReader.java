/*
 * Provides a callback that builds a FocusState from the host, a start time and a
 * DatePickerCompat.CountHolder, hands it to the host's StateHolder and returns
 * ResultHolder.INSTANCE. The static fetchResult and createResult path instead queries through a
 * ResultSource handle, filtered on the host account's user id and on the notification time. It
 * writes the row count into the CountHolder's count field. As in the handler above, the static
 * counter and index are rewritten from each other modulo 128 around each step, and the parity of
 * the sum picks branches.
 */
package o;

import com.selvelio.android.app.db.NotificationDao;
import decor.Supplier2;
import decor.SaverBase;

final class ComposeHost$StateReader extends SaverBase
        implements Supplier2 {
    // State of the opaque counter arithmetic spread through the methods below.
    private static int counter;
    /**
     * Here counter starts at 0 and index at 1, so the first invoke reads 0.
     */
    private static int index = 1;
    final ComposeHost host;
    final long startTime;
    final DatePickerCompat.CountHolder headline;

    @Override
    public Object invoke() {
        int i;
        RuntimeException e;
        try {
            i = counter;
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        int i1 = (i | 0xf) << 1;
        int i2 = -(~i & 0xf | i & ~0xf);
        // i1 is twice i|0xf and i2 is the negated i^0xf, so their sum is i + 15; from counter 0
        // index becomes 15.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        try {
            index = i4;
            int i5 = i3 % 2;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        try {
            // loadState runs before the result is read, so a failure in dispatch leaves the
            // statics updated only up to that point.
            loadState();
        } catch (IllegalStateException e1) {
            e = e1;
            throw e;
        }
        ResultHolder result;
        RuntimeException e1;
        try {
            try {
                result = ResultHolder.INSTANCE;
            } catch (IllegalStateException e2) {
                e = e2;
                throw e;
            }
        } catch (NullPointerException e2) {
            e1 = e2;
            throw e1;
        }
        int i5;
        try {
            i5 = index;
        } catch (RuntimeException e2) {
            e1 = e2;
            throw e1;
        }
        // counter becomes (index + 115) modulo 128; from index 15 that is 130 % 128 = 2.
        int i6 = i5 + 116 - 1;
        int i7 = i6 % 128;
        try {
            counter = i7;
            int i8 = i6 % 2;
            return result;
        } catch (RuntimeException e2) {
            e = e2;
            throw e;
        }
    }

    /**
     * Reads the same host field twice, once to look up the StateHolder and once as the FocusState
     * owner, then dispatches the new FocusState.
     */
    public final void loadState() {
        RuntimeException e;
        ComposeHost owner;
        try {
            owner = host;
        } catch (ClassCastException e1) {
            e = e1;
            throw e;
        }
        RuntimeException e1;
        StateHolder state;
        try {
            try {
                state = ComposeHost.getHolder(owner);
            } catch (ClassCastException e2) {
                e = e2;
                throw e;
            }
        } catch (ArrayStoreException e2) {
            e1 = e2;
            throw e1;
        }
        ComposeHost focusOwner;
        try {
            try {
                focusOwner = host;
            } catch (ClassCastException e2) {
                e = e2;
                throw e;
            }
        } catch (IllegalStateException e2) {
            e = e2;
            throw e;
        }
        long time;
        try {
            try {
                time = startTime;
            } catch (ClassCastException e2) {
                e = e2;
                throw e;
            }
        } catch (RuntimeException e2) {
            e = e2;
            throw e;
        }
        DatePickerCompat.CountHolder countHolder;
        try {
            try {
                try {
                    countHolder = headline;
                } catch (ClassCastException e3) {
                    e = e3;
                    throw e;
                }
            } catch (RuntimeException e3) {
                e = e3;
                throw e;
            }
        } catch (IndexOutOfBoundsException e3) {
            e = e3;
            throw e;
        }
        FocusState focus;
        try {
            try {
                // The FocusState carries the host, startTime and headline exactly as passed to the
                // constructor.
                focus = new FocusState(focusOwner, time, countHolder);
            } catch (ClassCastException e3) {
                e = e3;
                throw e;
            }
        } catch (RuntimeException e3) {
            e = e3;
            throw e;
        }
        int i;
        int i1;
        try {
            int i2 = index;
            // Twice i2|0x6d minus i2^0x6d is i2 + 109, written to counter before the dispatch.
            i = ((i2 | 0x6d) << 1) - (i2 ^ 0x6d);
            i1 = i % 128;
        } catch (IndexOutOfBoundsException e3) {
            e1 = e3;
            throw e1;
        }
        try {
            try {
                counter = i1;
            } catch (IndexOutOfBoundsException e3) {
                e1 = e3;
                throw e1;
            }
        } catch (ArrayStoreException e3) {
            e1 = e3;
            throw e1;
        }
        try {
            int i2 = i % 2;
        } catch (IndexOutOfBoundsException e3) {
            e1 = e3;
            throw e1;
        }
        try {
            // Dispatch goes to the StateHolder obtained from ComposeHost.getHolder for this host.
            state.dispatch(focus);
        } catch (IllegalStateException e3) {
            e1 = e3;
            throw e1;
        }
        int i2;
        try {
            i2 = index;
        } catch (UnsupportedOperationException e3) {
            e1 = e3;
            throw e1;
        }
        int i3 = i2 & 0x1b;
        int i4 = (i2 ^ 0x1b | i3) << 1;
        int i5 = -((i2 | 0x1b) & ~i3);
        // i4 is twice i2|0x1b and i5 the negated i2^0x1b, so i6 = i2 + 27.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        int i7 = i6 % 128;
        try {
            counter = i7;
            int i8 = i6 % 2;
        } catch (ArrayStoreException e3) {
            e1 = e3;
            throw e1;
        }
    }

    /**
     * Performs the count query that fetchResult delegates to; the count is returned through
     * countHolder, since the returned value is the shared singleton.
     */
    private static final ResultHolder createResult(ComposeHost owner,
            long time, DatePickerCompat.CountHolder countHolder, ResultSource source) {
        int i;
        int i1;
        try {
            // With counter 2 this gives 65, index 65, and odd parity selects 41, the first branch.
            i = counter + 64 - 1;
            index = i % 128;
            i1 = i % 2 == 0 ? 23 : 41;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        BinderHandle handle;
        RuntimeException e1;
        if (i1 != 23) {
            // owner and countHolder are checked before the handle is taken, so a null argument
            // fails before any query is built.
            Preconditions.check(owner, "");
            Preconditions.check(countHolder, "");
            handle = source.getHandle();
        } else {
            try {
                Preconditions.check(owner, "");
                Preconditions.check(countHolder, "");
                handle = source.getHandle();
            } catch (NullPointerException e3) {
                e1 = e3;
                throw e1;
            }
            // Deliberately dereferences null on this branch.
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e4) {
                throw e4;
            }
        }
        CallResult query = handle.query();
        ChannelIdProperty userIdProperty = NotificationDao.Properties.AppUserID;
        // The user id comes from the owner's reader account, so it reflects the account at call
        // time.
        long userId = ComposeHost.getReaderOf(owner).getAccount().getUserId();
        int i2 = counter;
        int i3 = i2 & 0x1d;
        // (i2&0x1d) plus (i2^0x1d | i3) adds up to i2 + 29 after the -~x - 1 step cancels.
        int i4 = i3 - ~(i2 ^ 0x1d | i3) - 1;
        index = i4 % 128;
        int i5 = i4 % 2;
        Long boxedUserId;
        try {
            // equalTo receives an object, so the long user id is boxed here.
            boxedUserId = userId;
        } catch (IllegalArgumentException e5) {
            e1 = e5;
            throw e1;
        }
        QueryCondition userCondition;
        try {
            userCondition = userIdProperty.equalTo(boxedUserId);
        } catch (NumberFormatException e6) {
            e1 = e6;
            throw e1;
        }
        QueryCondition[] conditions;
        try {
            // query.where takes the user condition first and this one-element array second, so the
            // time condition added below is the only other filter.
            conditions = new QueryCondition[1];
        } catch (ArrayStoreException e7) {
            e1 = e7;
            throw e1;
        }
        int i6;
        int i7;
        try {
            i6 = counter;
            int i8 = i6 & 0x49;
            int i9 = -(-(i6 | 0x49));
            // i8 is i6&0x49 and i9 is i6|0x49, and the xor-plus-shifted-and form adds them, giving
            // i7 = i6 + 73.
            i7 = (i8 ^ i9) + ((i9 & i8) << 1);
            i6 = i7 % 128;
        } catch (IllegalArgumentException e7) {
            e1 = e7;
            throw e1;
        }
        try {
            try {
                index = i6;
                int i8 = i7 % 2;
            } catch (IllegalArgumentException e8) {
                e1 = e8;
                throw e1;
            }
        } catch (IllegalStateException e9) {
            e1 = e9;
            throw e1;
        }
        conditions[0] = NotificationDao.Properties.NotificationTime.conditionFor(Long.valueOf(time));
        int i10 = index;
        int i11 = i10 & 0xb;
        int i12 = i10 | 0xb;
        // The and plus the or of i10 and 0xb equals i10 + 11.
        int i13 = (i11 & i12) + (i12 | i11);
        counter = i13 % 128;
        int i14 = i13 % 2;
        try {
            CallResult filtered = query.where(userCondition, conditions);
            try {
                // count() is narrowed to int by the cast, so a long count above Integer.MAX_VALUE
                // wraps.
                int count = (int) filtered.count();
                try {
                    // Writing into the caller's CountHolder is how the count reaches the caller.
                    countHolder.count = count;
                    ResultHolder result = ResultHolder.INSTANCE;
                    int i16 = counter;
                    int i17 = (i16 ^ 0x3a) + ((i16 & 0x3a) << 1);
                    // i17 is i16 + 58 and ~i17 + 2·i17 is i17 − 1, so i18 = counter + 57.
                    int i18 = ~i17 + ((i17 & ~0) << 1);
                    index = i18 % 128;
                    int i19;
                    try {
                        i19 = i18 % 2;
                    } catch (Throwable th) {
                        throw sneakyThrow(th);
                    }
                    // Deliberately dereferences null on even counter values.
                    if (i19 == 0) {
                        ((Object) null).hashCode();
                    }
                    return result;
                } catch (ArrayStoreException e10) {
                    e1 = e10;
                    throw e1;
                }
            } catch (RuntimeException e11) {
                e1 = e11;
                throw e1;
            }
        } catch (NumberFormatException e12) {
            e1 = e12;
            throw e1;
        }
    }

    /**
     * The base receives 0; all three final fields are stored once and read later by loadState.
     */
    ComposeHost$StateReader(ComposeHost owner, long time,
            DatePickerCompat.CountHolder countHolder) {
        super(0);
        try {
            host = owner;
        } catch (Exception e2) {
            throw e2;
        }
        try {
            startTime = time;
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
        try {
            headline = countHolder;
        } catch (ClassCastException e4) {
            throw e4;
        }
    }

    public static ResultHolder fetchResult(ComposeHost owner,
            long time, DatePickerCompat.CountHolder countHolder, ResultSource source) {
        RuntimeException e1;
        try {
            // counter becomes (index + 29) modulo 128; from the starting index of 1 this is 30,
            // and the even parity picks 25, the first branch.
            int i = index + 29;
            int i1 = i % 128;
            try {
                counter = i1;
                int i2 = i % 2 != 0 ? 66 : 25;
                ResultHolder result;
                RuntimeException e2;
                // Both branches call createResult with the same arguments; only the odd-sum branch
                // goes on past it.
                if (i2 != 66) {
                    try {
                        result = createResult(owner, time, countHolder, source);
                    } catch (NullPointerException e3) {
                        throw e3;
                    }
                } else {
                    try {
                        result = createResult(owner, time, countHolder, source);
                    } catch (IndexOutOfBoundsException e4) {
                        e2 = e4;
                        throw e2;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable th) {
                        throw sneakyThrow(th);
                    }
                }
                return result;
            } catch (UnsupportedOperationException e5) {
                e1 = e5;
                throw e1;
            }
        } catch (UnsupportedOperationException e6) {
            e1 = e6;
            throw e1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
