/*
 * Supplies a new LoginPresenter on each get call by pulling one instance from each of five
 * injected providers and passing them, together with the coordinator provider wrapped by
 * LazyFactory.create, to the static createPresenter. The static create method builds the factory
 * and takes its providers in the same order as the constructor. Nothing is cached, so repeated get
 * calls yield separate presenters.
 */
package o;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.login.LoginDomainModel;
import com.selvelio.android.app.ui.login.LoginPresenter;

import app.LazyFactory;
import dagger.Lazy;

public final class LoginPresenterProviderFactory implements ValueSupplier {
    // Obfuscation counters driving deliberate null dereferences.
    private static int state = 1;
    private static int counter = 0;
    private final Provider<AppCompatActivity> activityProvider;
    private final Provider<AppUserManager> userManagerProvider;
    private final Provider<LoginDomainModel> domainModelProvider;
    private final Provider<LoginCoordinator> thumbHolderProvider;
    private final Provider<LoginPreferences> fadeDurationProvider;
    private final Provider<ReachabilityManager> reachabilityManagerProvider;

    /**
     * ValueSupplier declares an Object return; the value returned is the LoginPresenter from
     * buildPresenter.
     */
    @Override
    public Object get() {
        int i = counter + 25;
        state = i % 128;
        LoginPresenter createPresenter = buildPresenter();
        int i2 = counter + 29;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return createPresenter;
    }

    /**
     * Parameter order differs from field declaration order: the third argument is the reachability
     * provider, the fourth the domain model, the fifth the preferences and the sixth the
     * coordinator, and create forwards its arguments in this same order.
     */
    public LoginPresenterProviderFactory(Provider<AppCompatActivity> provider, Provider<AppUserManager> provider2, Provider<ReachabilityManager> provider3, Provider<LoginDomainModel> provider4, Provider<LoginPreferences> provider5, Provider<LoginCoordinator> provider6) {
        this.activityProvider = provider;
        this.userManagerProvider = provider2;
        this.reachabilityManagerProvider = provider3;
        this.domainModelProvider = provider4;
        this.fadeDurationProvider = provider5;
        this.thumbHolderProvider = provider6;
    }

    /**
     * Resolves the providers in a fixed sequence (activity, user manager, reachability, domain
     * model, preferences), so any side effects of their get calls happen in that order. The
     * coordinator provider is not called here; it is passed to LazyFactory.create to produce the
     * Lazy that the presenter constructor takes.
     */
    public LoginPresenter buildPresenter() {
        int i = state + 9;
        counter = i % 128;
        AppCompatActivity activity = this.activityProvider.get();
        int i2 = counter + 107;
        state = i2 % 128;
        AppUserManager appUserManager = this.userManagerProvider.get();
        ReachabilityManager reachabilityManager = this.reachabilityManagerProvider.get();
        int i3 = state + 69;
        counter = i3 % 128;
        LoginDomainModel loginDomainModel = this.domainModelProvider.get();
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = state + 71;
        counter = i4 % 128;
        LoginPreferences fadeDuration = this.fadeDurationProvider.get();
        Provider<LoginCoordinator> provider = this.thumbHolderProvider;
        int i5 = state + 49;
        counter = i5 % 128;
        LoginPresenter createPresenter = createPresenter(activity, appUserManager, reachabilityManager, loginDomainModel, fadeDuration, LazyFactory.create(provider));
        int i6 = state + 17;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return createPresenter;
    }

    /**
     * Static entry point that only calls the constructor; arguments keep the constructor's order.
     */
    public static LoginPresenterProviderFactory create(Provider<AppCompatActivity> provider, Provider<AppUserManager> provider2, Provider<ReachabilityManager> provider3, Provider<LoginDomainModel> provider4, Provider<LoginPreferences> provider5, Provider<LoginCoordinator> provider6) {
        LoginPresenterProviderFactory loginPresenterFactory = new LoginPresenterProviderFactory(provider, provider2, provider3, provider4, provider5, provider6);
        int i = state + 83;
        counter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return loginPresenterFactory;
    }

    /**
     * Static, so it needs no factory instance; it builds a presenter from values that are already
     * resolved plus the Lazy coordinator.
     */
    public static LoginPresenter createPresenter(AppCompatActivity appCompatActivity, AppUserManager appUserManager, ReachabilityManager reachabilityManager, LoginDomainModel loginDomainModel, LoginPreferences fadeDuration, Lazy<LoginCoordinator> lazy) {
        LoginPresenter loginPresenter = new LoginPresenter(appCompatActivity, appUserManager, reachabilityManager, loginDomainModel, fadeDuration, lazy);
        int i = state + 107;
        counter = i % 128;
        return loginPresenter;
    }
}
