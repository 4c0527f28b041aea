package o;

import java.io.Serializable;

/**
 * The configuration of the content tile list screen, passed to it as the navigation argument
 * "screenConfig" (ContentTileListFragmentArgs, the directions that open the screen). Its users
 * read none of its members, so it declares none; it is Serializable, as a navigation argument must be.
 */
public class ScreenConfig implements Serializable {
    private static final long serialVersionUID = 1L;
}
