/*
 * Builds Controller objects from an AppUserManager and a Config, each read from its own provider
 * every time create() runs. AudioTrack$StreamEventCallback is the interface entry point and
 * delegates to create(). newFactory wraps the constructor. The static create(AppUserManager,
 * Config) does the actual construction, so callers that already hold the values can skip the
 * providers. Both counters are static and shared by all factory instances.
 */
package o;

public final class ControllerFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Rolling state for the parity checks in this class; some parities throw on purpose.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Asked for a value on each create() call; this class keeps no copy of the result.
     */
    private final SliderDefaults$Thumb$2<AppUserManager> appUserManagerProvider;
    /**
     * Read after the AppUserManager provider in create(), so the user manager is always obtained
     * first.
     */
    private final SliderDefaults$Thumb$2<Config> configProvider;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i = primaryCounter + 73;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            Controller controller = create();
            try {
                int i2 = 19 / 0;
            } catch (Throwable th) {
                throw th;
            }
            return controller;
        }
        Controller controller2 = create();
        return controller2;
    }

    public ControllerFactory(SliderDefaults$Thumb$2<AppUserManager> provider, SliderDefaults$Thumb$2<Config> provider2) {
        this.appUserManagerProvider = provider;
        this.configProvider = provider2;
    }

    /**
     * Takes the AppUserManager, then the Config, and passes both to the static overload.
     */
    public Controller create() {
        int i = secondaryCounter + 99;
        primaryCounter = i % 128;
        AppUserManager appUserManager;
        SliderDefaults$Thumb$2<Config> provider;
        if (i % 2 == 0) {
            appUserManager = this.appUserManagerProvider.AudioTrack$StreamEventCallback();
            provider = this.configProvider;
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            appUserManager = this.appUserManagerProvider.AudioTrack$StreamEventCallback();
            provider = this.configProvider;
        }
        int i2 = secondaryCounter + 79;
        primaryCounter = i2 % 128;
        Controller controller;
        // Both branches make the same call; the parity only decides which counter path follows.
        if (i2 % 2 != 0) {
            controller = create(appUserManager, provider.AudioTrack$StreamEventCallback());
        } else {
            controller = create(appUserManager, provider.AudioTrack$StreamEventCallback());
            try {
                int i3 = 70 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        // For example, a primaryCounter of 40 leaves secondaryCounter at (40 + 125) % 128 = 37.
        secondaryCounter = (primaryCounter + 125) % 128;
        return controller;
    }

    public static ControllerFactory newFactory(SliderDefaults$Thumb$2<AppUserManager> provider, SliderDefaults$Thumb$2<Config> provider2) {
        ControllerFactory controllerFactory = new ControllerFactory(provider, provider2);
        primaryCounter = (secondaryCounter + 57) % 128;
        return controllerFactory;
    }

    /**
     * The arguments go straight to the Controller constructor without checks.
     */
    public static Controller create(AppUserManager appUserManager, Config config) {
        Controller controller = new Controller(appUserManager, config);
        primaryCounter = (secondaryCounter + 63) % 128;
        return controller;
    }
}
