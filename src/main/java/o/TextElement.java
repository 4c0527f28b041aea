package o;

/**
 * What StringRes call on TextElement; implementations give the behaviour.
 */
public interface TextElement {
    String getText();
}
