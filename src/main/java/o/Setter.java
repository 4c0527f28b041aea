package o;

/**
 * What ParseTextWatcher, ScoreCardTemplate, ScreenNavigator and others call on Setter; implementations give the behaviour.
 */
public interface Setter {
    void setText(String stringValue);
}
