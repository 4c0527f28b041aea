/*
 * Supplies a ChooserResult that AppModule builds from a TooltipShape, an AppUserManager and a
 * Context, each taken from its own stored provider on every request. get calls getResult, which
 * fetches the three values in that order and passes them with the module to the static
 * provideResult. There the module's result goes through ProvisionChecks.checkProvided before it is
 * returned. Each method also steps the static counters flowState and flowCheck, which all
 * instances share, and get and provideResult choose their return path by the parity of a counter
 * sum.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.setup.AppModule;

public final class TransitionFactory implements ValueSupplier {
    // Opaque state counters stepped on every call; some parities deliberately raise runtime faults.
    private static int flowState = 1;
    private final AppModule module;
    private final Provider<AppUserManager> userManagerProvider;
    /**
     * Starts at 0. Both counters only receive nonnegative sums reduced mod 128, so they stay in 0
     * to 127.
     */
    private static int flowCheck;
    /**
     * The shape, user manager and context providers are queried on each getResult call, not at
     * construction.
     */
    private final Provider<TooltipShape> tooltipShapeProvider;
    private final Provider<Context> contextProvider;

    public static TransitionFactory create(AppModule appModule, Provider<TooltipShape> provider, Provider<AppUserManager> provider2, Provider<Context> provider3) {
        TransitionFactory transitionFactory = new TransitionFactory(appModule, provider, provider2, provider3);
        try {
            // The sum of AND and OR is flowCheck + 119. From 0 this sets flowState to 119; the
            // parity is computed but never tested.
            int i = (flowCheck & 119) + (flowCheck | 119);
            flowState = i % 128;
            try {
                int i2 = i % 2;
                return transitionFactory;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    /**
     * Fetches the tooltip shape, then the user manager, then the context, stepping a counter
     * between fetches. The counter values feed only the counters, never the result.
     */
    public ChooserResult getResult() {
        try {
            // Equals flowCheck + 125. Continuing the trace begun in get with flowCheck 124,
            // flowState becomes 249 % 128 = 121.
            int i = (flowCheck ^ 125) + ((flowCheck & 125) << 1);
            flowState = i % 128;
            try {
                int i2 = i % 2;
                AppModule appModule = this.module;
                TooltipShape tooltipShape = this.tooltipShapeProvider.get();
                try {
                    // flowCheck + 51 is 175, which makes flowState 47.
                    int i3 = (flowCheck + 53) - 1 - 1;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    AppUserManager appUserManager = this.userManagerProvider.get();
                    // (x & 104) + (x | 104) - 1 is flowState + 103. Here 47 gives 150, so
                    // flowCheck is 22 before provideResult runs.
                    int i5 = (flowState & 104) + ((flowState ^ 104) | (flowState & 104)) - 1;
                    try {
                        flowCheck = i5 % 128;
                        int i6 = i5 % 2;
                        Context context = this.contextProvider.get();
                        ChooserResult result = provideResult(appModule, tooltipShape, appUserManager, context);
                        try {
                            int i7 = flowCheck;
                            // flowCheck + 15. After provideResult has left flowCheck at 122,
                            // flowState becomes 137 % 128 = 9.
                            int i8 = (i7 ^ 15) + ((i7 & 15) << 1);
                            flowState = i8 % 128;
                            return result;
                        } catch (NullPointerException e) {
                            throw e;
                        }
                    } catch (NullPointerException e2) {
                        throw e2;
                    }
                } catch (NullPointerException e3) {
                    throw e3;
                }
            } catch (NullPointerException e4) {
                throw e4;
            }
        } catch (NullPointerException e5) {
            throw e5;
        }
    }

    @Override
    public Object get() {
        try {
            // These three lines compute flowState + 123, because twice (x | 123) minus (x ^ 123)
            // is the sum. With the initial flowState of 1 this is 124, which is even, so the odd
            // branch is skipped.
            int i = ((flowState ^ 123) | (flowState & 123)) << 1;
            int i2 = -(((flowState | 123) & (~(flowState & 123))));
            int i3 = (i & i2) + (i | i2);
            try {
                flowCheck = i3 % 128;
                if (i3 % 2 != 0) {
                    ChooserResult result = getResult();
                    Object obj = null;
                    try {
                        obj.hashCode();
                        return result;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                ChooserResult result2 = getResult();
                try {
                    int i4 = flowCheck;
                    int i5 = i4 & 123;
                    // Reduces to flowCheck + 123, since subtracting ~y adds y + 1. With flowCheck
                    // 122 after the nested calls, this is 245, so flowState is 117, which is odd,
                    // and result2 is returned.
                    int i6 = (i5 - (~((i4 ^ 123) | i5))) - 1;
                    flowState = i6 % 128;
                    if (i6 % 2 != 0) {
                        return result2;
                    }
                    try {
                        Object[] objArr = null;
                        int length = objArr.length;
                        return result2;
                    } catch (Throwable th2) {
                        throw th2;
                    }
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }

    /**
     * Only stores the module and the three providers; none is queried until getResult runs.
     */
    public TransitionFactory(AppModule appModule, Provider<TooltipShape> provider, Provider<AppUserManager> provider2, Provider<Context> provider3) {
        try {
            this.module = appModule;
            try {
                this.tooltipShapeProvider = provider;
                try {
                    this.userManagerProvider = provider2;
                    try {
                        this.contextProvider = provider3;
                    } catch (ClassCastException e) {
                        throw e;
                    }
                } catch (UnsupportedOperationException e2) {
                    throw e2;
                }
            } catch (UnsupportedOperationException e3) {
                throw e3;
            }
        } catch (UnsupportedOperationException e4) {
            throw e4;
        }
    }

    public static ChooserResult provideResult(AppModule appModule, TooltipShape tooltipShape, AppUserManager appUserManager, Context context) {
        int i = flowState;
        int i2 = i & 101;
        int i3 = (i ^ 101) | i2;
        // Because i & 101 lies within i | 101, the sum is (i & 101) + (i | 101) = flowState + 101.
        // With flowState 47, flowCheck becomes 148 % 128 = 20.
        int i4 = (i2 & i3) + (i3 | i2);
        try {
            flowCheck = i4 % 128;
            int i5 = i4 % 2;
            ChooserResult result = appModule.provideChooserResult(tooltipShape, appUserManager, context);
            try {
                // Callers receive the value returned by ProvisionChecks.checkProvided, not the
                // module's raw result.
                ChooserResult checkedResult = ProvisionChecks.checkProvided(result);
                try {
                    // flowState is still 47 here, so 47 + 75 = 122, which is even, and
                    // checkedResult is returned at once.
                    int i6 = flowState + 76 - 1;
                    flowCheck = i6 % 128;
                    if (i6 % 2 == 0) {
                        return checkedResult;
                    }
                    try {
                        Object[] objArr = null;
                        int length = objArr.length;
                        return checkedResult;
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (ArrayStoreException e3) {
            throw e3;
        }
    }
}
