package o;

/**
 * A value of the event scripts that the app's expression evaluator runs: a name bound in an
 * Environment, a function's argument or result. The named constants are the values a script gets
 * where there is none: NONE (what a handler gives back when it has nothing to return), UNDEFINED,
 * NULL, and AppComponentFactory (the result of evaluating no statements).
 */
public interface EventValue {
    EventValue NONE = new Constant("none");
    EventValue UNDEFINED = new Constant("undefined");
    EventValue NULL = new Constant("null");
    EventValue AppComponentFactory = new Constant("empty");

    /** One of the named constants; equal only to itself. */
    final class Constant implements EventValue {
        private final String name;

        private Constant(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
