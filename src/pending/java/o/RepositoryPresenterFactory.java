/*
 * Builds Presenter objects from a Repository, an AppUserManager and a Function1 callback, each
 * taken from its own provider. The interface method AudioTrack$StreamEventCallback delegates to
 * getPresenter. getPresenter reads the providers in the order repository, user manager, callback
 * and passes the values to the static create that returns a Presenter. The other static create
 * wraps the constructor to make a factory from providers. Every method advances the two static
 * counters, which all instances share.
 */
package o;

import com.selvelio.android.app.ui.presenter.Presenter;
import kotlin.jvm.functions.Function1;

public final class RepositoryPresenterFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Rolling state for the parity checks in this class; some parities throw on purpose.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Read first in getPresenter, before the other two providers.
     */
    private final SliderDefaults$Thumb$2<Repository> repositoryProvider;
    private final SliderDefaults$Thumb$2<AppUserManager> appUserManagerProvider;
    /**
     * Its value is typed as a raw Function1 and goes to the Presenter unchanged.
     */
    private final SliderDefaults$Thumb$2<Function1> callbackProvider;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // With primaryCounter still at its starting 1, i is 96, secondaryCounter becomes 96 and
        // the even value takes the else branch.
        int i = primaryCounter + 95;
        secondaryCounter = i % 128;
        Presenter presenter;
        if (i % 2 != 0) {
            presenter = getPresenter();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            presenter = getPresenter();
        }
        int i2 = secondaryCounter + 105;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        return presenter;
    }

    public RepositoryPresenterFactory(SliderDefaults$Thumb$2<Repository> provider, SliderDefaults$Thumb$2<AppUserManager> provider2,
            SliderDefaults$Thumb$2<Function1> provider3) {
        this.repositoryProvider = provider;
        this.appUserManagerProvider = provider2;
        this.callbackProvider = provider3;
    }

    /**
     * Each call asks all three providers again, so each Presenter can get fresh dependencies if
     * the providers supply them.
     */
    public Presenter getPresenter() {
        int i = primaryCounter + 3;
        secondaryCounter = i % 128;
        Repository repository;
        if (i % 2 != 0) {
            repository = this.repositoryProvider.AudioTrack$StreamEventCallback();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            repository = this.repositoryProvider.AudioTrack$StreamEventCallback();
        }
        // This uses secondaryCounter as set at the top of the method, so the two parity checks are
        // linked.
        int i2 = secondaryCounter + 9;
        primaryCounter = i2 % 128;
        AppUserManager appUserManager;
        SliderDefaults$Thumb$2<Function1> provider;
        if (i2 % 2 == 0) {
            appUserManager = this.appUserManagerProvider.AudioTrack$StreamEventCallback();
            provider = this.callbackProvider;
            try {
                int i3 = 68 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            appUserManager = this.appUserManagerProvider.AudioTrack$StreamEventCallback();
            provider = this.callbackProvider;
        }
        // The callback provider is queried last, only after the repository and user manager are in
        // hand.
        Presenter presenter = create(repository, appUserManager, provider.AudioTrack$StreamEventCallback());
        secondaryCounter = (primaryCounter + 63) % 128;
        return presenter;
    }

    /**
     * This overload takes providers and returns a factory; the overload below takes plain values
     * and returns a Presenter.
     */
    public static RepositoryPresenterFactory create(SliderDefaults$Thumb$2<Repository> provider, SliderDefaults$Thumb$2<AppUserManager> provider2,
            SliderDefaults$Thumb$2<Function1> provider3) {
        RepositoryPresenterFactory presenterFactory = new RepositoryPresenterFactory(provider, provider2, provider3);
        // With primaryCounter at 1, i is 28, secondaryCounter becomes 28 and the even value
        // returns the factory at once.
        int i = primaryCounter + 27;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            return presenterFactory;
        }
        try {
            int length = ((Object[]) null).length;
            return presenterFactory;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * The arguments go straight to the Presenter constructor; null handling is left to that
     * constructor.
     */
    public static Presenter create(Repository repository, AppUserManager appUserManager, Function1 callback) {
        Presenter presenter = new Presenter(repository, appUserManager, callback);
        primaryCounter = (secondaryCounter + 71) % 128;
        return presenter;
    }
}
