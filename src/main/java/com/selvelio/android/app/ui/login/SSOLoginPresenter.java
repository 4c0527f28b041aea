/*
 * Runs an SSO login screen. Attaching a LoginView routes its navigation through a
 * NavigationHandler, stores the resulting Navigation with setDisposable, and then pushes the
 * provider's token and redirect URL into the view. Callbacks reach the presenter through the
 * static dispatch method and are handled by type: an error closes the host activity, a status
 * updates the status code and loading flag, and a URL is either shown in the view or opened with
 * Browser.
 */
package com.selvelio.android.app.ui.login;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;

import core.Browser;
import core.LoginView;
import core.Navigation;
import core.NavigationHandler;
import core.Router;
import core.TokenProvider;
import o.SliderDefaults$Thumb$1$1;

public class SSOLoginPresenter extends DisconnectablePresenter
{

	private final AppCompatActivity activity;
	/**
	 * Left null by the constructor, so setTokenProvider must be called before attachView, because
	 * handleToken reads it without a check.
	 */
	private TokenProvider tokenProvider;

	@SliderDefaults$Thumb$1$1
	public SSOLoginPresenter(AppCompatActivity hostActivity)
	{
		this.activity = hostActivity;
	}

	public void setTokenProvider(TokenProvider tokenProvider)
	{
		this.tokenProvider = tokenProvider;
	}

	@Override
	public void attachView(Object view)
	{
		// A view that is not a LoginView fails here with a ClassCastException.
		loadAuth((LoginView) view);
	}

	@Override
	public void disconnect()
	{
		// Nothing to release here.
	}

	protected void loadAuth(LoginView view)
	{
		Router router = view.getRouter();
		Navigation navigation = router.route(new NavigationHandler(this, view));
		setDisposable(navigation);
		handleToken(view);
	}

	private void handleToken(LoginView view)
	{
		String token = tokenProvider.getToken();
		// A null token leaves the view's token unchanged, but the redirect URL is still shown.
		if (token != null) {
			view.setToken(token);
		}
		String url = tokenProvider.getRedirectUrl();
		view.showUrl(url);
	}

	private void processCallback(LoginView.Callback callback, LoginView view)
	{
		if (callback instanceof LoginView.ErrorCallback) {
			activity.finish();
		} else if (callback instanceof LoginView.StatusCallback) {
			int statusCode = ((LoginView.StatusCallback) callback).getStatusCode();
			view.setStatusCode(statusCode);
			// Still loading until the status reaches 100.
			boolean loadingState = statusCode < 100;
			// For example, 99 sets loading to true, while 100 or 404 sets it to false.
			view.setLoading(loadingState);
		} else if (callback instanceof LoginView.UrlCallback) {
			String redirectUrl = ((LoginView.UrlCallback) callback).getRedirectUrl();
			// This is a substring match, so the address may appear anywhere in the URL.
			if (!redirectUrl.contains("exampleapp://content.sso.example/sso/login")) {
				view.showUrl(redirectUrl);
			} else {
				// The SSO login redirect is handed off instead of being loaded in the view.
				Browser.open(activity, redirectUrl);
			}
		}
	}

	/**
	 * Static entry point that gives outside callers access to the private callback handling.
	 */
	public static void dispatch(SSOLoginPresenter presenter, LoginView view,
			LoginView.Callback callback)
	{
		presenter.dispatchCallback(view, callback);
	}

	private void dispatchCallback(LoginView view, LoginView.Callback callback)
	{
		processCallback(callback, view);
	}
}
