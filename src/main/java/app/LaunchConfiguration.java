package app;

import java.io.Serializable;

/**
 * What the app was launched to open, handed to the login screen as its "launchConfiguration"
 * argument so that a sign-in can go on to it. Its users only pass it on, so it declares no
 * members; it is Serializable, as the login screen's arguments require of it.
 */
public abstract class LaunchConfiguration implements Serializable {
}
