package o;

/**
 * A screen that names its own title: the string resource that its host shows above it. The
 * screens give it under one of two names (titleText, getTitleResId); each answers the other.
 */
public interface TitleProvider {
    default int titleText() {
        return getTitleResId();
    }

    default int getTitleResId() {
        return titleText();
    }
}
