package app;

/** Takes elements one at a time. */
public interface ElementConsumer {
    void accept(Object element);
}
