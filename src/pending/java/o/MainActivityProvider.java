/*
 * Supplies an ActionHandler for the main screen. get calls getAction, which takes a
 * MainActivityHost from the injected InstanceProvider and hands it to createAction. There the main
 * activity module builds the handler and ValueUnwrapper unwraps it. create builds a provider
 * around an InstanceProvider. Every method also steps two static counters shared by all instances,
 * adding a constant to one and storing the result modulo 128 in the other.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule;
import app.ValueUnwrapper;

public final class MainActivityProvider implements ValueSupplier {
    // Branch state that the methods below update on each call.
    private static int secondaryState = 1;
    private static int primaryState;
    private final InstanceProvider<MainActivityHost> provider;

    @Override
    public Object get() {
        int state = secondaryState;
        int common = state & 0x59;
        // (state ^ 0x59) | common equals state | 0x59, and common − ~x − 1 equals common + x,
        // which is state + 89; from the initial 1 that gives 90.
        int next = common - ~-(-(state ^ 0x59 | common)) - 1;
        primaryState = next % 128;
        ActionHandler handler = getAction();
        int after = primaryState;
        // Twice the or minus the xor is the plain sum, after + 65.
        int afterNext = ((after | 0x41) << 1) - (after ^ 0x41);
        secondaryState = afterNext % 128;
        return handler;
    }

    public MainActivityProvider(InstanceProvider<MainActivityHost> actionHandlerProvider) {
        provider = actionHandlerProvider;
    }

    public ActionHandler getAction() {
        int state = primaryState;
        // The and plus the or is state + 112, and subtracting one gives state + 111.
        int next = (state & 0x70) + (state | 0x70) - 1;
        secondaryState = next % 128;
        if (next % 2 == 0) {
            MainActivityHost host = provider.get();
            ActionHandler createAction = createAction(host);
            Object obj = null;
            obj.hashCode();
            return createAction;
        }
        // The host is requested from the provider on each call and is never stored.
        return createAction(provider.get());
    }

    public static MainActivityProvider create(InstanceProvider<MainActivityHost> aPackageManager) {
        MainActivityProvider mainActivityProvider = new MainActivityProvider(aPackageManager);
        int state = secondaryState;
        // Gives state + 73, so primaryState becomes 74 while secondaryState is still 1.
        int next = ((state | 0x49) << 1) - (state ^ 0x49);
        primaryState = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return mainActivityProvider;
        }
        return mainActivityProvider;
    }

    public static ActionHandler createAction(MainActivityHost aCallback) {
        int state = primaryState;
        // Sum form of state + 69; with primaryState at 0 this is 69, which is odd and selects the
        // else branch.
        int next = (state ^ 0x45) + ((state & 0x45) << 1);
        secondaryState = next % 128;
        ActionHandler actionHandler;
        if (next % 2 == 0) {
            ActionHandler mainBottomNavigation = MainActivityModule.provide(aCallback);
            actionHandler = ValueUnwrapper.unwrap(mainBottomNavigation);
            int quotient = 55 / 0;
        } else {
            // Builds the handler from the host through the module, then unwraps the result.
            ActionHandler mainBottomNavigation = MainActivityModule.provide(aCallback);
            actionHandler = ValueUnwrapper.unwrap(mainBottomNavigation);
        }
        int after = secondaryState;
        // Again a sum, secondaryState + 101, written back to primaryState modulo 128.
        int afterNext = ((after | 0x65) << 1) - (after ^ 0x65);
        primaryState = afterNext % 128;
        if (afterNext % 2 == 0) {
            return actionHandler;
        }
        Object obj = null;
        obj.hashCode();
        return actionHandler;
    }
}
