package o;

/**
 * What StringRes call on TitleElement; implementations give the behaviour.
 */
public interface TitleElement {
    String getTitle();
}
