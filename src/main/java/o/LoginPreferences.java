package o;

/** Login settings kept on the device, such as the e-mail address last used. */
public interface LoginPreferences {
    String getSavedEmail();
}
