package o;

/**
 * A survey question as a screen state holds it (ScreenState.question()). Its kinds (Choice,
 * SingleChoice, MultipleChoice, Ranking, Nps, FreeText, Unsupported) and their Status are what
 * SetSubscription and SliderSessionAction switch on; those wait on other classes, so the kinds are
 * not written yet.
 */
public abstract class Question {
}
