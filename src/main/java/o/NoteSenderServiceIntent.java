package o;

/**
 * How the user of a public-access login is resolved: SubmitMapper signs in in its context.
 */
public class NoteSenderServiceIntent implements LoginResolution {
}
