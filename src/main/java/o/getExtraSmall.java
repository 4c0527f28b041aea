package o;

/**
 * What QuizItemFactory$Items$QuestionMapper, SurveyViewModel$setAnswers$1 call on getExtraSmall; implementations give the behaviour.
 */
public interface getExtraSmall {
    Object MediaParser$SeekableInputReader(packageMatchesToken packageMatchesToken);
}
