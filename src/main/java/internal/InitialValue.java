package internal;

/**
 * The name of a thread-local slot (kotlinx.coroutines' internal {@code Symbol}), as
 * {@link EventLoopHolder} names its slot for {@link ThreadLocals#withInitial}.
 */
public final class InitialValue {
    public final String name;

    public InitialValue(String name) {
        this.name = name;
    }
}
