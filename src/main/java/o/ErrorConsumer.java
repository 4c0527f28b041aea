package o;

/**
 * A consumer of the errors that a stream reports: {@link ValueConsumer} under the name that the
 * error sinks (ErrorLogConsumer, SearchErrorConsumer, TaskErrorHandler) implement.
 */
public interface ErrorConsumer<T> extends ValueConsumer<T> {
}
