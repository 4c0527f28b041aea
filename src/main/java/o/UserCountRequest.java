/*
 * Requests a user count and expects a GetUserCountResponse. The public constructor passes null
 * params. To filter, callers go through builder() and supply FilterOptions, which pairs a nullable
 * company ID with a UsersFilter wrapped in a FutureProofEnum.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.UsersFilter;
import com.selvelio.api.client2.requests.responsedata.GetUserCountResponse;

/*
 * Request for user count data.
 *
 */
@RequestId(id = 206)
@SuppressWarnings("WeakerAccess")
public class UserCountRequest extends BaseRequest<UserCountRequest.Params, GetUserCountResponse> {

    public UserCountRequest(String accessToken) {
        super(accessToken, null);
    }

    private UserCountRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> implements Cloneable {

        @JsonField(value = "fil")
        private FilterOptions filterOptions;

        public FilterOptions getFilterOptions() {
            return filterOptions;
        }

        public void setFilterOptions(FilterOptions filterOptions) {
            this.filterOptions = filterOptions;
        }
    }

    public static class FilterOptions {

        @JsonField(value = "cmp")
        private Long companyID;

        /**
         * Final, so the wrapper is created once per FilterOptions. Every set, get and status read
         * goes through that same instance.
         */
        @JsonField(value = "guf")
        private final FutureProofEnum<UsersFilter> usersFilter = new FutureProofEnum<>(UsersFilter.class);

        public FilterOptions() {
        }

        /**
         * companyID stays null if null is passed. The filter is handed to the wrapper's set rather
         * than stored directly.
         */
        public FilterOptions(Long companyID, UsersFilter usersFilter) {
            this.companyID = companyID;
            this.usersFilter.set(usersFilter);
        }

        public Long getCompanyID() {
            return companyID;
        }

        public void setCompanyID(Long companyID) {
            this.companyID = companyID;
        }

        public UsersFilter getUsersFilter() {
            return usersFilter.get();
        }

        public void setUsersFilter(UsersFilter usersFilter) {
            this.usersFilter.set(usersFilter);
        }

        /**
         * Exposes the wrapper's status source rather than the plain enum value that getUsersFilter
         * returns.
         */
        public StatusSource<UsersFilter> getFutureProofUsersFilter() { return usersFilter.getStatus(); }
    }


    public static class Builder extends BaseRequest.RequestBuilder<UserCountRequest, Builder, Params> {

        /**
         * Stores the FilterOptions object by reference, so changing it afterwards changes the
         * params.
         */
        public Builder filterOptions(FilterOptions filterOptions) {
            params.filterOptions = filterOptions;
            return this;
        }
    }
}
