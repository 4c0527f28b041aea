/*
 * Pairs an integer method ID with a parameter object, gives value equality over both, and offers a
 * fluent builder whose chained calls keep the concrete builder type. Envelopes are immutable once
 * built, while a builder stays mutable and makes a new envelope on each build call.
 */
package o;

/**
 * Envelope holding the method ID and the parameters of a request.
 * @param <Params> The parameter type
 */
public class RequestEnvelope<Params> {
	@FieldName(value="m")
    private final int method;
	@FieldName(value="p")
    protected final Params params;
	
	public RequestEnvelope(int method, Params params) {
		this.method = method;
		this.params = params;
	}

	public int getMethodID() { return method; }
	
	public Params getParams() { return params; }
	
	public static <Params> RequestEnvelope.Builder<Params> builder() {
		return new Builder<>();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// Comparing getClass rather than using instanceof means an envelope never equals an
		// instance of a subclass, even when the fields match.
		if (obj == null || getClass() != obj.getClass()) return false;

		RequestEnvelope<Params> that = (RequestEnvelope<Params>) obj;
		if (method != that.method) return false;
		return params == null ? that.params == null : params.equals(that.params);
	}
	
	@Override
	public int hashCode() {
		int result = method;
		// Example: method 5 with null params gives 5*31+0 = 155.
		result = 31*result + (params == null ? 0 : params.hashCode());
		return result;
	}
	
	public static abstract class AbstractBuilder<Params> {
		public abstract AbstractBuilder<Params> methodID(int methodID);
		public abstract RequestEnvelope<Params> build();
	}
	
	/**
	 * B is the concrete builder type itself, so methodID and params return B and chaining keeps
	 * subclass methods available; fields left unset build with ID 0 and null params.
	 */
	public static class BaseBuilder<Params, B extends BaseBuilder<Params,B>> extends AbstractBuilder<Params> {
		protected int methodID;
		protected Params params;

		@SuppressWarnings("unchecked")
		@Override
		public B methodID(int methodID) {
			this.methodID = methodID;
			return self();
		}
		
		@SuppressWarnings("unchecked")
		public B params(Params data) {
			this.params = data;
			return self();
		}
		
		@Override
		public RequestEnvelope<Params> build() {
			return new RequestEnvelope<Params>(methodID, params);
		}
		protected B self() {
			return (B)this;
		}
	}
	
	public static class Builder<Params> extends BaseBuilder<Params, Builder<Params>>{
		
	}
}
