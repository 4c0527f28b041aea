package app;

/** Marks a class that lives as long as the app (DeviceCredentialHelper, LocaleStore). */
public @interface AppScope {
}
