package o;


import com.selvelio.api.client2.requests.responsedata.GetScoreCardTemplatesResponse;

/**
 * This class provides access to retrieving the list of score card templates
 */
@RequestId(id=24)
public class GetScoreCardTemplatesRequest extends BaseRequest<GetScoreCardTemplatesRequest.Params, GetScoreCardTemplatesResponse> {

	/**
	 * The parameters for retrieving score card templates
	 */
	public static class Params extends BaseParams<Params> implements Cloneable {
		
		/**
		 * Additional filters that can be applied when retrieving the list of score card templates
		 */
		@JsonKey(value="fil")
		private FilterOptions filterOptions;
		
		/**
		 * Method to retrieve the filter options to be applied when retrieving the list of 
		 * score card templates
		 * @return An instance of the filter options class
		 */
		public FilterOptions getFilterOptions() {
			return filterOptions;
		}
		
		/**
		 * Method to establish the filter options to be applied when retrieving the list of 
		 * score card templates
		 * @param filterOptions An instance of the filter options class
		 */
		public void setFilterOptions(FilterOptions filterOptions) {
			this.filterOptions = filterOptions;
		}
	}
	
	/**
	 * An object which holds the filter options for retrieving score card templates
	 */
	public static class FilterOptions {
		
		/**
		 * A company id filter
		 */
		@JsonKey(value="cmp")
		private Long companyID;
		
		/**
		 * A default blank filter constructor
		 */
		public FilterOptions() {
			
		}
		
		/**
		 * A constructor for a company id filter
		 * @param companyID The company id
		 */
		public FilterOptions(Long companyID) {
			// companyID is a boxed Long, so it can stay null, as the no-argument constructor
			// leaves it.
			this.companyID = companyID;
		}
		
		/**
		 * A method to retrieve the company id filter
		 * @return The company id
		 */
		public Long getCompanyID() {
			return companyID;
		}
		
		/**
		 * A method to establish the company id filter
		 * @param companyID The company id 
		 */
		public void setCompanyID(Long companyID) {
			// null is accepted and leaves the company filter unset.
			this.companyID = companyID;
		}
	}
	
	/**
	 * A builder class for retrieving score card templates
	 *
	 */
	public static class Builder extends BaseRequest.Builder<GetScoreCardTemplatesRequest, Builder, Params> {
	
		/**
		 * Method to establish the filter options to be applied when retrieving the list of 
		 * score card templates
		 * @param filterOptions An instance of the filter options class
		 * @return An instance of the builder for chaining calls together
		 */
		public Builder filterOptions(FilterOptions filterOptions) {
			params.filterOptions = filterOptions;
			// This writes the params field directly, bypassing setFilterOptions.
			return this;
		}
	}

	/**
	 * Constructor for the get scorecard templates request with the authenticated user being specified
	 * @param userLogin The login of the authenticated user
	 */
	public GetScoreCardTemplatesRequest(String userLogin) {
		// This request carries no params, so no filter options are sent.
		super(userLogin, null);
	}
	
	/**
	 * Private constructor that defines the basic building blocks for the request.
	 * @param userLogin The currently authenticated user
	 * @param params The parameter values for the request
	 */
	private GetScoreCardTemplatesRequest(String userLogin, Params params) {
		// This constructor is private, so params can be supplied only from inside this class.
		super(userLogin, params);
	}
	
	/**
	 * Factory method to retrieve the builder instance for retrieving all score card
	 * templates
	 * @return A builder instance for constructing a get score cards request
	 */
	public static Builder builder() {
		// Each call returns a new builder, so settings are not shared between requests.
		return new Builder();
	}

}
