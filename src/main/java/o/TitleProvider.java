package o;

/**
 * A screen that names its own title: the string resource that its host shows above it.
 */
public interface TitleProvider {
    int titleText();
}
