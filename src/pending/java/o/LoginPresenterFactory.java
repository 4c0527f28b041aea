/*
 * Supplies a LoginMainFragment.PresenterBinding wrapping a LoginPresenter taken from the injected
 * provider. get() calls createPresenter(), which reads the provider once per call and passes the
 * presenter to the static bind(), where the binding is constructed. of() is a static alternative
 * to the constructor, and the two static counters are shared across all instances.
 */
package o;

import com.selvelio.android.app.ui.login.LoginMainFragment;
import com.selvelio.android.app.ui.login.LoginPresenter;

public final class LoginPresenterFactory implements Factory {
    // Rolling counters; the parity checks on them guard branches that throw.
    private static int cursor = 0;

    private final Provider<LoginPresenter> presenterProvider;

    private static int nextCursor = 1;

    public LoginPresenterFactory(Provider<LoginPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        int i = cursor + 41;
        nextCursor = i % 128;
        LoginMainFragment.PresenterBinding binding = createPresenter();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int j = cursor + 39;
        nextCursor = j % 128;
        if (j % 2 == 0) {
            int unused = 34 / 0;
        }
        return binding;
    }

    /**
     * Despite its name this returns a binding, not a presenter; the presenter itself comes from
     * presenterProvider.
     */
    public LoginMainFragment.PresenterBinding createPresenter() {
        // The expression equals cursor + 63, so with cursor at 0 this stores 63 in nextCursor.
        int i = cursor + 65 - 1 - 1;
        nextCursor = i % 128;
        LoginPresenter presenter = presenterProvider.get();
        LoginMainFragment.PresenterBinding binding = bind(presenter);
        int j = cursor + 29;
        nextCursor = j % 128;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    public static LoginPresenterFactory of(
            Provider<LoginPresenter> presenterProvider) {
        LoginPresenterFactory factory = new LoginPresenterFactory(presenterProvider);
        int i = cursor + 23;
        nextCursor = i % 128;
        return factory;
    }

    /**
     * Static so a binding can be made from any presenter without a factory; a new binding object
     * is constructed on every call.
     */
    public static LoginMainFragment.PresenterBinding bind(LoginPresenter presenter) {
        LoginMainFragment.PresenterBinding binding = new LoginMainFragment.PresenterBinding(presenter);
        int i = cursor + 3;
        nextCursor = i % 128;
        if (i % 2 == 0) {
            int unused = 0 / 0;
        }
        return binding;
    }
}
