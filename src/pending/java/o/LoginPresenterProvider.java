/*
 * Builds LoginSSOConfigPresenter instances from three providers: activity, login domain model and
 * login dependency. AudioTrack$StreamEventCallback delegates to createPresenter. createPresenter
 * reads the activity and the domain model from their providers, passes the dependency provider
 * through DatePickerKt$HorizontalMonthsList$1$2 to get a dagger Lazy, and hands all three to
 * newPresenter. The static create and newPresenter let callers build the factory or a presenter
 * directly. Every method except the constructor also updates two shared static counters with
 * additive arithmetic.
 */
package o;

import android.app.Activity;

import com.selvelio.android.app.ui.login.LoginDomainModel;
import com.selvelio.android.app.ui.login.LoginSSOConfigPresenter;

import dagger.Lazy;

public final class LoginPresenterProvider implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Control-flow state counters; some states take a path that faults on purpose.
    private static int primaryState = 0;
    private static int secondaryState = 1;
    /**
     * createPresenter calls the activity and domain model providers once per call; it never calls
     * the dependency provider itself and only passes it on for wrapping.
     */
    private final SliderDefaults$Thumb$2<LoginDependency> dependencyProvider;
    private final SliderDefaults$Thumb$2<LoginDomainModel> loginDomainModelProvider;
    private final SliderDefaults$Thumb$2<Activity> activityProvider;

    /**
     * Parameters come in the order activity, domain model, dependency, the same as create. They
     * are stored as given, with no null checks.
     */
    public LoginPresenterProvider(SliderDefaults$Thumb$2<Activity> provider, SliderDefaults$Thumb$2<LoginDomainModel> provider2, SliderDefaults$Thumb$2<LoginDependency> provider3) {
        this.activityProvider = provider;
        this.loginDomainModelProvider = provider2;
        this.dependencyProvider = provider3;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i = secondaryState;
        // (a & 23) + (a | 23) equals a + 23, so with secondaryState at its initial 1 this gives 24
        // and primaryState becomes 24.
        int i1 = (i & 23) + (i | 23);
        primaryState = i1 % 128;
        // The presenter is built before the counter checks, and newPresenter uses new, so each
        // call returns a fresh presenter.
        LoginSSOConfigPresenter createPresenter = createPresenter();
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = secondaryState;
        // The same identity with 45: from secondaryState 1 this gives 46, so primaryState becomes
        // 46.
        int i4 = (i3 & 45) + (i3 | 45);
        primaryState = i4 % 128;
        if (i4 % 2 != 0) {
            int fault = 2 / 0;
        }
        return createPresenter;
    }

    public LoginSSOConfigPresenter createPresenter() {
        int i = secondaryState;
        int i2 = (i & 115) + (i | 115);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // The activity is fetched first, then the domain model, matching the argument order of
        // newPresenter.
        Activity activity = this.activityProvider.AudioTrack$StreamEventCallback();
        int i4 = primaryState;
        int i7 = (i4 & 39) + (i4 | 39);
        secondaryState = i7 % 128;
        int i8 = i7 % 2;
        LoginDomainModel loginDomainModel = this.loginDomainModelProvider.AudioTrack$StreamEventCallback();
        int i9 = primaryState;
        // Twice (a | 88) minus (a ^ 88) equals a + 88. The trailing - 1 makes it a + 87, so from
        // primaryState 0 the result is 87.
        int i10 = (((i9 | 88) << 1) - (i9 ^ 88)) - 1;
        secondaryState = i10 % 128;
        // The dependency provider is not invoked here. It goes through
        // DatePickerKt$HorizontalMonthsList$1$2, whose result newPresenter receives as a dagger
        // Lazy.
        LoginSSOConfigPresenter presenter = newPresenter(activity, loginDomainModel, DatePickerKt$HorizontalMonthsList$1$2.AudioTrack$StreamEventCallback(this.dependencyProvider));
        if (i10 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return presenter;
    }

    public static LoginPresenterProvider create(SliderDefaults$Thumb$2<Activity> provider, SliderDefaults$Thumb$2<LoginDomainModel> provider2, SliderDefaults$Thumb$2<LoginDependency> provider3) {
        // Static equivalent of the constructor with the same parameter order; each call makes a
        // new factory.
        LoginPresenterProvider loginPresenterProvider = new LoginPresenterProvider(provider, provider2, provider3);
        int i = secondaryState;
        // (a & 12) + (a | 12) - 1 is a + 11, so from secondaryState 1 this gives 12.
        int i1 = ((i & 12) + (i | 12)) - 1;
        primaryState = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return loginPresenterProvider;
    }

    public static LoginSSOConfigPresenter newPresenter(Activity activity, LoginDomainModel loginDomainModel, Lazy<LoginDependency> lazy) {
        // Builds the presenter straight from already resolved values and the Lazy dependency,
        // without using any provider.
        LoginSSOConfigPresenter loginSSOConfigPresenter = new LoginSSOConfigPresenter(activity, loginDomainModel, lazy);
        int i = primaryState;
        // (a & 125) + (a | 125) is a + 125; it is stored modulo 128, so from 0 secondaryState
        // becomes 125.
        int i2 = (i & 125) + (i | 125);
        secondaryState = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return loginSSOConfigPresenter;
    }
}
