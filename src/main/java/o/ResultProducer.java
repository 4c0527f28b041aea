package o;

/**
 * Produces a result from a read context.
 */
public interface ResultProducer<R> {
    R produce(ReadContext read);
}
