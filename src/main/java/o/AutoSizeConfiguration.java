package o;

/**
 * What DependencyValueHolder builds on each get: a child count, a layout, an action bar holder,
 * a tooltip shape, a picture-in-picture listener and a result converter, each taken from its
 * provider; it holds the six.
 */
public class AutoSizeConfiguration {
    private final ChildCounter count;
    private final FitWindowsFrameLayout layout;
    private final ActionBarHolder actionBar;
    private final TooltipShape shape;
    private final PictureInPictureListener listener;
    private final ResultConverter<Exception, ResultHolder> converter;

    public AutoSizeConfiguration(ChildCounter count, FitWindowsFrameLayout layout, ActionBarHolder actionBar, TooltipShape shape, PictureInPictureListener listener, ResultConverter<Exception, ResultHolder> converter) {
        this.count = count;
        this.layout = layout;
        this.actionBar = actionBar;
        this.shape = shape;
        this.listener = listener;
        this.converter = converter;
    }
}
