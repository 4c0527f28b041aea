package o;

/**
 * A value that the app hands between its parts (BookmarkConverter, QuizCodec, ScoreCardTemplateReporter and others); they call no member on it, so it
 * declares none.
 */
public interface TypeInfo<T> {
}
