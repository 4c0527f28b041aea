/*
 * Calls a producer repeatedly, feeding each result to a transformer to get the next input, until
 * the transformer returns null or the attempts run out.
 */
package o;

public final class Iterations {
    public static <TInput, TResult, TException extends Throwable> TResult iterateUntilNull(int attempts, TInput input, Producer<TInput, TResult, TException> producer, Transformer<TInput, TResult> transformer) throws TException {
        TResult result;
        // With attempts below 1 the producer still runs once, and the transformer is never called.
        if (attempts < 1) {
            return producer.produce(input);
        }
        do {
            result = producer.produce(input);
            input = transformer.transform(input, result);
            if (input == null) {
                break;
            }
            // Example: attempts 2 with non-null inputs makes two produce calls and returns the
            // last result.
            attempts--;
        } while (attempts >= 1);
        return result;
    }
}
