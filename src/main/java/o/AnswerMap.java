package o;

/**
 * Class that 5 files of the app name; its members come in as its users are brought into the build.
 */
public class AnswerMap<T1, T2> {
}
