package o;

/**
 * A value that the app hands between its parts (QuizItemFactory$Items$QuestionMapper, getExtraSmall); they call no member on it, so it
 * declares none.
 */
public interface packageMatchesToken {
}
