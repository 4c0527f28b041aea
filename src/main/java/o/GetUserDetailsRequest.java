/*
 * Describes a user-details request sent with a cookie and a Params object holding a user id and an
 * admin-UI flag. The builder's setters fill those params and return the builder for chaining.
 */
package o;


import com.selvelio.api.client2.requests.responsedata.GetUserDetailsResponse;

@ApiId(id=41)
public class GetUserDetailsRequest extends BaseRequest<GetUserDetailsRequest.Params, GetUserDetailsResponse> {


	/**
	 * Starts with fresh Params, whose fields keep their Java defaults until set.
	 */
	public GetUserDetailsRequest(final String cookie) {
		this(cookie, new Params());
	}

	protected GetUserDetailsRequest(final String cookie, final Params params) {
		super(cookie, params);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder extends BaseRequest.Builder<GetUserDetailsRequest, Builder, Params> {
		public Builder userID(long value) {
			params.userId = value;
			return  this;
		}

		public Builder forAdminUI(boolean value) {
			params.forAdminUI = value;
			return this;
		}

		@Override
		public void initializeParams() {
			super.initializeParams();
			// Runs after the base initialization so the admin-UI flag starts false for each
			// builder.
			params.forAdminUI = false;
		}
	}

	public static class Params extends BaseParams<Params> {
		@FieldName(name="uid")
		private long userId;
		@FieldName(name="aui")
		private boolean forAdminUI;
	}

}
