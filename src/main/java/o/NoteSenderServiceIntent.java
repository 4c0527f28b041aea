package o;

/**
 * A value that SubmitMapper hold or pass on (as boxServiceConfig); they call none of its members.
 */
public class NoteSenderServiceIntent {
}
