package o;

/**
 * A value that the app hands between its parts (SurveyViewModel$setAnswers$1); they call no member on it, so it
 * declares none.
 */
public interface getTitleContentColor_0d7_KjU {
}
