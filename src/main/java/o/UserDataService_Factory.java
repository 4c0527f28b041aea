/*
 * Holds a DataRepository provider and an AppUserManager provider. Each get pulls a value from both
 * through AudioTrack$StreamEventCallback and passes them to create, which constructs the
 * UserDataService.
 */
package o;

// Builds UserDataService instances from their injected providers.
public final class UserDataService_Factory implements DatePickerKt$HorizontalMonthsList$2$1 {
    private final SliderDefaults$Thumb$2<DataRepository> firstProvider;
    private final SliderDefaults$Thumb$2<AppUserManager> secondProvider;

    public UserDataService_Factory(SliderDefaults$Thumb$2<DataRepository> provider, SliderDefaults$Thumb$2<AppUserManager> provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    /**
     * Untyped interface entry point; returns the same result get builds.
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        return get();
    }

    public UserDataService get() {
        // The repository provider is queried before the user manager, and both are queried again
        // on every call, so each get constructs a new UserDataService.
        UserDataService service = create(this.firstProvider.AudioTrack$StreamEventCallback(),
                this.secondProvider.AudioTrack$StreamEventCallback());
        return service;
    }

    public static UserDataService_Factory of(SliderDefaults$Thumb$2<DataRepository> provider, SliderDefaults$Thumb$2<AppUserManager> provider2) {
        return new UserDataService_Factory(provider, provider2);
    }

    /**
     * Builds the service directly from already-resolved dependencies, without any providers.
     */
    public static UserDataService create(DataRepository repository, AppUserManager appUserManager) {
        return new UserDataService(repository, appUserManager);
    }
}
