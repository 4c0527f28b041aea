package o;
import common.StreamSource;

/**
 * It has a single abstract method, so a lambda or method reference taking a Stream can implement
 * it.
 */
@FunctionalInterface
public interface Transformer<Upstream, Downstream> {

    /**
     * Transform.
     *
     * @param upstream Upstream
     * @return Downstream
     */
    StreamSource<Downstream> transform(Stream<Upstream> upstream);
}
