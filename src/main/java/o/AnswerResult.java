package o;

/**
 * Class that 1 file of the app names; its members come in as its users are brought into the build.
 */
public class AnswerResult {
}
