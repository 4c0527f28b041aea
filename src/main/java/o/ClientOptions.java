package o;

/**
 * The sign-in options that an API client is built with (Play services' SignInOptions, a final
 * class, under the name the code uses); AccountSettings falls back to DEFAULT, the options with
 * nothing asked for.
 */
public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();

    private ClientOptions() {
    }
}
