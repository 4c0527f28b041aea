package app;

/**
 * A list model in sections; {@code ChildrenLoadedObserver} maps each section entry to whether it
 * is enabled. Its {@code Factory} ({@code ListLoadFunction}) waits on {@code ListLoader.load},
 * whose body is in no file.
 */
public interface ListModel {

    /** One section of the list. */
    interface Section {

        /** One entry of a section. */
        interface Entry {
            Boolean isEnabled();
        }
    }
}
