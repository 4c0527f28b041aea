/*
 * Lazily created singleton Box, built from a new BoxChildData and BoxSizing.getDefault(). Because
 * getInstance is synchronized, concurrent first calls share one instance.
 */
package app;

public class DefaultBox extends Box {
    private static DefaultBox instance;

    public static synchronized DefaultBox getInstance() {
        if (instance == null) {
            instance = new DefaultBox();
        }
        return instance;
    }

    private DefaultBox() {
        super(new BoxChildData(), BoxSizing.getDefault());
    }
}
