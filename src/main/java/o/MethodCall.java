/*
 * Pairs an integer method ID with a parameters object, and each field carries a short FieldKey
 * key. Instances come from the constructor or from builder(). Builder setters are inherited from
 * AbstractBuilder and return the concrete builder type, so chained calls keep that type. build()
 * copies the collected ID and params into a new MethodCall. Equality and hashing use both fields.
 */
package o;

public class MethodCall<Params> {

    @FieldKey(key = "m")
    private final int method;

    @FieldKey(key = "p")
    public final Params params;

    public MethodCall(int method, Params params) {
        this.method = method;
        this.params = params;
    }

    public int getMethodID() {
        return this.method;
    }

    public Params getParams() {
        return this.params;
    }

    public static <Params> ConcreteBuilder<Params> builder() {
        return new ConcreteBuilder<>();
    }

    static abstract class BaseBuilder<Params> {
        abstract MethodCall<Params> build();

        abstract BaseBuilder<Params> methodID(int methodID);
    }

    /**
     * B is the concrete builder's own type, and self() casts this to B so each setter returns the
     * subclass rather than AbstractBuilder.
     */
    static class AbstractBuilder<Params, B extends AbstractBuilder<Params, B>> extends BaseBuilder<Params> {
        /**
         * If their setters are never called, methodID stays 0 and params stays null.
         */
        int methodID;
        protected Params params;

        @Override
        B methodID(int methodID) {
            this.methodID = methodID;
            return self();
        }

        public B params(Params params) {
            this.params = params;
            return self();
        }

        @Override
        public MethodCall<Params> build() {
            return new MethodCall<>(this.methodID, this.params);
        }

        protected B self() {
            return (B) this;
        }
    }

    public static class ConcreteBuilder<Params> extends AbstractBuilder<Params, ConcreteBuilder<Params>> {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MethodCall call = (MethodCall) obj;
        if (this.method != call.method) {
            return false;
        }
        // A null params equals only another null params.
        return this.params == null ? call.params == null : this.params.equals(call.params);
    }

    @Override
    public int hashCode() {
        // For method 3 and null params this gives 93; non-null params add their own hash code.
        return (this.method * 31) + (this.params == null ? 0 : this.params.hashCode());
    }
}
