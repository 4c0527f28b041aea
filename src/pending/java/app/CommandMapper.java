/*
 * A singleton mapping function that turns an Outcome of loading Content into a Presenter.State.
 * apply casts its argument and delegates to toState, which splits on Failure versus Success.
 * Success content becomes State.Loaded, a DataSource.Failure error becomes StateError.Wrapped, and
 * errors that are already a StateError or State.Failed are returned as the state itself. Any other
 * outcome or error type throws NoWhenBranchMatchedException. Static counters modulo 128 are
 * stepped throughout, and their parity picks branches.
 */
package app;

import kotlin.NoWhenBranchMatchedException;
import o.DropdownMenuContent$lambda$1;
import o.IntrinsicChecks;
import com.selvelio.api.client2.data.Content;
import o.DataSource;
import com.selvelio.android.app.ui.presenter.Presenter;

final class CommandMapper<T, R> implements DropdownMenuContent$lambda$1 {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counterB = 0;
    public static final CommandMapper INSTANCE;
    private static int counterC;

    static {
        try {
            INSTANCE = new CommandMapper();
            // This seed is overwritten at once by (counterB + 93) % 128, which is 93 because
            // counterB starts at 0: ((0 | 93) << 1) − (0 ^ 93) = 186 − 93.
            counterC = 1;
            int i = ((counterB | 93) << 1) - (counterB ^ 93);
            counterC = i % 128;
            if ((i % 2 == 0)) {
                int length = ((Object[]) null).length;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object obj) {
        try {
            int i = counterC;
            // (i ^ 53) + ((i & 53) << 1) equals counterC + 53.
            int i2 = (i ^ 53) + ((i & 53) << 1);
            counterB = i2 % 128;

            if (i2 % 2 == 0) {
                return toState((Outcome) obj);
            }
            Presenter.State state = toState((Outcome) obj);
            ((Object) null).hashCode();
            return state;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public final Presenter.State toState(Outcome<? extends Content, ? extends Presenter.Error> outcome) {
        try {
            int i = counterB;
            int i2 = (i ^ 39) + ((i & 39) << 1);
            counterC = i2 % 128;
            int i3 = i2 % 2;

            boolean isFailure;
            if (i3 == 0) {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(outcome, "");
                // Failure is tested first; Success is checked only in the else branch, so an
                // outcome of neither type reaches the throw there.
                isFailure = outcome instanceof Outcome.Failure;
                int length = ((Object[]) null).length;
            } else {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(outcome, "");
                isFailure = outcome instanceof Outcome.Failure;
            }

            Presenter.State state;
            if (isFailure) {
                int i4 = counterB;
                // This adds 102 and subtracts 1, so counterC becomes counterB + 101.
                int i5 = ((i4 ^ 102) + ((i4 & 102) << 1)) - 1;
                counterC = i5 % 128;

                Presenter.Error error = (Presenter.Error) ((Outcome.Failure) outcome).getError();
                if (i5 % 2 == 0) {
                    int i6 = 85 / 0;
                }

                // The order of the instanceof tests decides the result, so an error matching
                // several of these types is wrapped as a DataSource.Failure.
                if (error instanceof DataSource.Failure) {
                    // Adding 11 and subtracting 1 twice steps counterB to counterC + 9.
                    int i6 = counterC + 11 - 1 - 1;
                    counterB = i6 % 128;
                    if (i6 % 2 != 0) {
                        state = Presenter.StateError.Wrapped.boxImpl(Presenter.StateError.Wrapped.constructorImpl((DataSource.Failure) error));
                        int i7 = 42 / 0;
                    }
                    state = Presenter.StateError.Wrapped.boxImpl(Presenter.StateError.Wrapped.constructorImpl((DataSource.Failure) error));
                } else if (error instanceof Presenter.StateError) {
                    int i6 = counterB;
                    int i7 = (i6 & 15) + (i6 | 15);
                    counterC = i7 % 128;
                    int i8 = i7 % 2;

                    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(error);
                    // The error itself becomes the state; the cast throws ClassCastException if
                    // this StateError is not also a Presenter.State.
                    state = (Presenter.State) error;

                    int i9 = counterB;
                    int i10 = (i9 & 9) + (i9 | 9);
                    counterC = i10 % 128;
                    int i11 = i10 % 2;
                } else if (error instanceof Presenter.State.Failed) {
                    int i6 = counterC;
                    int i7 = (i6 & 47) + (i6 | 47);
                    counterB = i7 % 128;
                    int i8 = i7 % 2;

                    // A State.Failed error is returned as the state without wrapping.
                    state = (Presenter.State) error;

                    int i9 = counterC;
                    int i10 = (i9 & 1) + (i9 | 1);
                    counterB = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    // Any error of another type cannot be mapped, so the call fails instead of
                    // returning a state.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                if (!(outcome instanceof Outcome.Success)) {
                    throw new NoWhenBranchMatchedException();
                }

                int i4 = counterB;
                int i5 = (i4 ^ 39) + ((i4 & 39) << 1);
                counterC = i5 % 128;
                int i6 = i5 % 2;

                Outcome.Success success = (Outcome.Success) outcome;
                // The success value is cast to Content and boxed as State.Loaded through
                // constructorImpl and boxImpl.
                state = Presenter.State.Loaded.boxImpl(Presenter.State.Loaded.constructorImpl((Content) success.getValue()));

                int i7 = counterC;
                int i8 = (i7 ^ 103) + ((i7 & 103) << 1);
                counterB = i8 % 128;
                if (i8 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }

            // Every non-throwing path passes here, so counterC always ends as counterB + 119
            // before the state is returned.
            int i12 = counterB;
            int i13 = (i12 & 119) + (i12 | 119);
            counterC = i13 % 128;
            int i14 = i13 % 2;

            return state;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
