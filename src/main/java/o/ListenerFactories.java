package o;

import com.selvelio.android.app.model.CollectionHeading;

/**
 * The listeners that {@code ShareToChannelFolderContentActivity$HeadingMapper} makes, one for each
 * collection heading, through the factory it is given. It calls nothing on a listener.
 */
public interface ListenerFactories {

    /** A listener made for one heading. */
    interface Listener {

        /** Makes the listener of a heading. */
        interface Factory {
            Listener create(CollectionHeading heading);
        }
    }
}
