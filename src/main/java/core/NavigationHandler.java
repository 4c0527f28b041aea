package core;

import com.selvelio.android.app.ui.login.SSOLoginPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes each callback of a login view to the presenter that the view is connected to. */
public final class NavigationHandler implements Consumer<LoginView.Callback> {
    private final SSOLoginPresenter presenter;
    private final LoginView view;

    public NavigationHandler(SSOLoginPresenter presenter, LoginView view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void accept(LoginView.Callback callback) {
        SSOLoginPresenter.dispatch(presenter, view, callback);
    }
}
