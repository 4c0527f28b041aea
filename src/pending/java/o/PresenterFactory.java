/*
 * Builds Presenter instances from seven injected providers. get delegates to createPresenter,
 * which calls each provider once in a fixed order (context, navigation controller, glyph, menu
 * view, locale delta, show request, slide transition) and hands the results to the static
 * buildPresenter. Every method except the constructor also rewrites the static counters index and
 * state, which all instances share.
 */
package o;

import com.selvelio.android.app.ui.presenter.Presenter;

import android.content.Context;

import com.selvelio.android.app.ui.GlobalNavigationController;

public final class PresenterFactory implements ValueSupplier {
	// parity counters advanced on every call
	private static int index = 1;
	/**
	 * Each write stores a value mod 128, so both counters stay within 0 to 127, and neither
	 * counter feeds into the presenter that is built.
	 */
	private static int state;
	private final Provider<Context> contextProvider;
	private final Provider<GlobalNavigationController> controllerProvider;
	private final Provider<Glyph> drawableProvider;
	private final Provider<MenuView> viewProvider;
	private final Provider<LocaleDelta> deltaLocaleProvider;
	private final Provider<ShowRequest> showProvider;
	private final Provider<SlideTransition> verticallyProvider;

	@Override
	public Object get() {
		// Example: with state 0, next is 29 and index becomes 29, while the presenter itself comes
		// from createPresenter.
		int next = state + 29;
		index = next % 128;
		if (next % 2 == 0) {
			Presenter presenter = createPresenter();
			int length = ((Object[]) null).length;
			return presenter;
		}
		return createPresenter();
	}

	/**
	 * Stores the providers without calling any of them, so no value is resolved until
	 * createPresenter asks for it.
	 */
	public PresenterFactory(Provider<Context> contextProvider, Provider<GlobalNavigationController> controllerProvider, Provider<Glyph> drawableProvider, Provider<MenuView> viewProvider, Provider<LocaleDelta> deltaLocaleProvider, Provider<ShowRequest> showProvider, Provider<SlideTransition> verticallyProvider) {
		this.contextProvider = contextProvider;
		this.controllerProvider = controllerProvider;
		this.drawableProvider = drawableProvider;
		this.viewProvider = viewProvider;
		this.deltaLocaleProvider = deltaLocaleProvider;
		this.showProvider = showProvider;
		this.verticallyProvider = verticallyProvider;
	}

	public Presenter createPresenter() {
		// The sum is state plus 33, so state 5 gives 38 and index becomes 38.
		int next = state + 34 - 1;
		index = next % 128;
		Context context;
		if (next % 2 == 0) {
			context = this.contextProvider.get();
			int length = ((Object[]) null).length;
		} else {
			context = this.contextProvider.get();
		}
		GlobalNavigationController globalNavigationController = this.controllerProvider.get();
		// Each step reads the counter the previous step wrote: index + 37 mod 128 goes to state,
		// and the next two steps also base their sums on that same index.
		next = index + 37;
		state = next % 128;
		Glyph glyph = this.drawableProvider.get();
		next = index + 99;
		state = next % 128;
		MenuView menuView = this.viewProvider.get();
		next = index + 75;
		state = next % 128;
		LocaleDelta localeDelta;
		if (next % 2 != 0) {
			localeDelta = this.deltaLocaleProvider.get();
			int i = 62 / 0;
		} else {
			localeDelta = this.deltaLocaleProvider.get();
		}
		ShowRequest showRequest = this.showProvider.get();
		next = state + 111;
		index = next % 128;
		SlideTransition slideTransition;
		if (next % 2 != 0) {
			slideTransition = this.verticallyProvider.get();
		} else {
			slideTransition = this.verticallyProvider.get();
			int length = ((Object[]) null).length;
		}
		next = state + 15;
		index = next % 128;
		// All seven values are gathered before construction, so a provider that throws stops the
		// build before any Presenter exists.
		Presenter presenter = buildPresenter(context, globalNavigationController, glyph, menuView, localeDelta, showRequest, slideTransition);
		next = index + 61;
		state = next % 128;
		return presenter;
	}

	public static PresenterFactory create(Provider<Context> contextProvider, Provider<GlobalNavigationController> controllerProvider, Provider<Glyph> drawableProvider, Provider<MenuView> viewProvider, Provider<LocaleDelta> deltaLocaleProvider, Provider<ShowRequest> showProvider, Provider<SlideTransition> verticallyProvider) {
		PresenterFactory factory = new PresenterFactory(contextProvider, controllerProvider, drawableProvider, viewProvider, deltaLocaleProvider, showProvider, verticallyProvider);
		// Example: index 10 gives next 75, so state becomes 75.
		int next = index + 65;
		state = next % 128;
		if ((next % 2 != 0 ? 1 : 0) != 1) {
			return factory;
		}
		((Object) null).hashCode();
		return factory;
	}

	/**
	 * Being static, it can build a presenter from values already in hand without a factory, and
	 * the argument order matches the Presenter constructor.
	 */
	public static Presenter buildPresenter(Context context, GlobalNavigationController globalNavigationController, Glyph glyph, MenuView menuView, LocaleDelta localeDelta, ShowRequest showRequest, SlideTransition slideTransition) {
		Presenter presenter = new Presenter(context, globalNavigationController, glyph, menuView, localeDelta, showRequest, slideTransition);
		// This is index + 103 mod 128, so index 30 gives 133 and state becomes 5.
		int next = index + 104 - 1;
		state = next % 128;
		if ((next % 2 != 0 ? 1 : 0) != 1) {
			return presenter;
		}
		((Object) null).hashCode();
		return presenter;
	}
}
