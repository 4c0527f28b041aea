/*
 * Passes a menu event on to whatever MenuHandler the enclosing HandlerState holds. invoke casts
 * its argument to MenuEvent and delegates to resolveHolder. resolveHolder reads outer.getValue()
 * and casts it to MenuHandler; when that is non-null it calls handle with the event and returns
 * ResultHolder.INSTANCE, and otherwise it returns null. The static guard and state counters are
 * shared by all instances, so the branch a call takes depends on the calls made before it.
 */
package o;

import decor.MenuEvent;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class SeekMenuInvoker extends SaverBase implements Function1 {
    /**
     * Read on each resolveHolder call, so the handler held at call time is the one used.
     */
    final HandlerState outer;

    private static int guard;
    private static int state;

    SeekMenuInvoker(HandlerState declared) {
        super(1);
        this.outer = declared;
    }

    static {
        // guard starts at 1 and state at its default of 0.
        guard = 1;
    }

    // The scrambled counters are updated on every call; their parity picks the branch taken.
    @Override
    public Object invoke(Object obj) {
        int working;
        int idx;
        int remainder;
        ResultHolder result;
        MenuEvent popupMenu2;
        try {
            working = state;
        } catch (Exception e) {
            throw e;
        }
        int var7 = working & 9;
        int var8 = working ^ 9;
        int var9 = var7 | var8;
        // var10 reduces to state + 9; from state 0 it is 9, so guard becomes 9 and the odd value
        // goes on to the second path below.
        int var10 = (var7 & var9) + (var7 | var9);
        try {
            int var6 = var10 % 128;
            try {
                guard = var6;
            } catch (Exception e2) {
                throw e2;
            }
            try {
                remainder = var10 % 2;
            } catch (NumberFormatException e3) {
                throw e3;
            }
            var10 = remainder == 0 ? 0 : 1;
            if (var10 == 0) {
                try {
                    popupMenu2 = (MenuEvent) obj;
                    try {
                        result = resolveHolder(popupMenu2);
                        try {
                            idx = 87 / 0;
                            return result;
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    } catch (ClassCastException e4) {
                        throw e4;
                    }
                } catch (ClassCastException e5) {
                    throw e5;
                }
            }
            try {
                // A non-MenuEvent argument fails here with ClassCastException; null passes the
                // cast.
                popupMenu2 = (MenuEvent) obj;
                try {
                    result = resolveHolder(popupMenu2);
                    var10 = guard;
                    var7 = var10 & 89;
                    var8 = (var10 | 89) & ~var7;
                    var9 = var7 << 1;
                    // var10 reduces to guard + 89; on a first call that found a handler, guard is
                    // 127 here, giving 216 and a state of 88.
                    var10 = (var8 ^ var9) + ((var8 & var9) << 1);
                    var6 = var10 % 128;
                    try {
                        state = var6;
                        var10 %= 2;
                        return result;
                    } catch (IllegalStateException e6) {
                        throw e6;
                    }
                } catch (IllegalStateException e7) {
                    throw e7;
                }
            } catch (UnsupportedOperationException e8) {
                throw e8;
            }
        } catch (NumberFormatException e9) {
            throw e9;
        }
    }

    public final ResultHolder resolveHolder(MenuEvent popupMenu) {
        int i;
        int var4;
        int var5;
        int var6;
        int var7;
        int var8;
        ResultHolder var0;
        MenuHandler var2;
        ValueHolder var11;
        try {
            var4 = state;
        } catch (ArrayStoreException e) {
            throw e;
        }
        var5 = var4 & 29;
        // i reduces to state + 29; with state 0 it is 29, so guard becomes 29 and the odd value
        // takes the else branch.
        i = var5 - ~-(-(var4 ^ 29 | var5)) - 1;
        try {
            guard = i % 128;
            if ((i % 2) == 0) {
                try {
                    var11 = outer;
                } catch (ArrayStoreException e2) {
                    throw e2;
                }

                Object var1 = var11.getValue();

                try {
                    var2 = (MenuHandler) var1;
                    var6 = 22 / 0;
                } catch (IllegalArgumentException e3) {
                    throw e3;
                } catch (ClassCastException e4) {
                    throw e4;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                try {
                    var11 = outer;
                } catch (IllegalArgumentException e5) {
                    throw e5;
                }
                // The cast comes before the null test, so a stored object of another type throws
                // ClassCastException while a stored null passes through.
                var2 = (MenuHandler) var11.getValue();
            }
            var5 = state;
            var7 = var5 & 67;
            var8 = -(-(var5 ^ 67 | var7));
            // Reduces to state + 67, which is 67 on a first call.
            var5 = ((var7 | var8) << 1) - (var8 ^ var7);
            guard = var5 % 128;
            if ((var5 % 2) == 0) {
                try {
                    var6 = 44 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }

            if (var2 != null) {
                // The event is checked only once a handler exists, so a null event with no handler
                // returns null without this check.
                Checks.checkNotNull(popupMenu);
                var2.handle(popupMenu);
                var0 = ResultHolder.INSTANCE;
                try {
                    var4 = guard;
                } catch (IllegalArgumentException e6) {
                    throw e6;
                }
                var5 = (var4 & 70) + (var4 | 70);
                // (guard + 70) - 1 gives guard + 69; from 67 this is 136, so state becomes 8.
                i = ~var5 + ((var5 & ~0) << 1);
                try {
                    state = i % 128;
                } catch (NullPointerException e) {
                    throw e;
                }
                if ((i % 2) != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                var4 = guard;
                var5 = var4 & 119;
                // Reduces to guard + 119 on the path with no handler.
                i = var5 + (var4 ^ 119 | var5);
                state = i % 128;
                // A null result, instead of ResultHolder.INSTANCE, is what marks a call that found
                // no handler.
                var0 = null;
            }

            var5 = state;
            // state + 119; from 8 this is 127, the guard value invoke then reads.
            var8 = (var5 & 119) + (var5 | 119);
            guard = var8 % 128;
            if ((var8 % 2) == 0) {
                ((Object) null).hashCode();
            }
            return var0;
        } catch (ArrayStoreException e7) {
            throw e7;
        }
    }
}
