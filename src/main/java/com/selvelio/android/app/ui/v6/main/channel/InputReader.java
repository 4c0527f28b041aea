/*
 * Maps one PresenterFactoryHandle to an Iterable of Presenters. The result holds the handle itself
 * if it is also a Presenter, and is empty otherwise. invoke casts its argument and hands it to
 * presentersOf, which builds the result with Streams. Both methods update the shared static
 * counters on each call and branch on their parity.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import com.selvelio.android.app.ui.presenter.Presenter;
import o.PresenterFactoryHandle;
import o.Streams;

final class InputReader extends ArityFunction
        implements Function1 {
    // Parity counters of the runtime check; the wrong parity runs into a deliberate exception.
    private static int counter = 1;
    private static int altCounter;
    /**
     * Single shared instance, built in the static initializer; the constructor passes 1 to
     * ArityFunction, matching the one argument invoke takes.
     */
    public static final InputReader INSTANCE;

    InputReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        altCounter = (counter + 35) % 128;
        // The cast throws ClassCastException for any other argument type; null passes the cast.
        PresenterFactoryHandle handle = (PresenterFactoryHandle) argument;
        Iterable<Presenter> presenters = presentersOf(handle);
        int next = counter + 45;
        altCounter = next % 128;
        if (next % 2 == 0) {
            return presenters;
        }
        Object[] obj = null;
        int length = obj.length;
        return presenters;
    }

    static {
        INSTANCE = new InputReader();
        int next = altCounter + 111;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 20 / 0;
        }
    }

    public final Iterable<Presenter> presentersOf(PresenterFactoryHandle presenterFactoryHandle) {
        Streams result;
        // Each update keeps the counters in 0..127 through % 128; with counter at 1, next is 60
        // and altCounter becomes 60.
        int next = counter + 59;
        altCounter = next % 128;
        // instanceof is false for null, so a null handle takes the empty branch.
        boolean isPresenter = presenterFactoryHandle instanceof Presenter;
        if (next % 2 != 0) {
            int trap = 68 / 0;
        }
        // A handle that is a presenter yields itself, anything else nothing.
        if (isPresenter) {
            altCounter = (counter + 77) % 128;
            result = Streams.of(presenterFactoryHandle);
            counter = (altCounter + 49) % 128;
        } else {
            result = Streams.empty();
            counter = (altCounter + 123) % 128;
        }
        int check = counter + 91;
        altCounter = check % 128;
        if (check % 2 == 0) {
            return result;
        }
        Object[] obj = null;
        int length = obj.length;
        return result;
    }
}
