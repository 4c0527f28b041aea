package app;

/** What holds a {@link Contents}: ContentsSelector maps a container to its contents. */
public interface Container {
    Contents contents();
}
