package shared;

/** Takes one value pushed to it, as the handlers that implement it do in accept. */
public interface Receiver<T> {
    void accept(T value);
}
