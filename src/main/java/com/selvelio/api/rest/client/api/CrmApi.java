/*
 * Client for three CRM endpoints: a search by term, a POST that fetches entities by id lists, and
 * an authorization-status query. Each public method builds a PreparedCall through its private Call
 * method. It then hands that call to the shared ApiClient, which executes it and deserializes the
 * data into the given DTO class. Every call puts the caller's authorization string into the
 * Authorization header and declares no auth names. The ApiClient can be swapped with setApiClient,
 * and later calls use the new one.
 */
package com.selvelio.api.rest.client.api;

import com.selvelio.api.rest.client.ApiClient;
import com.selvelio.api.rest.client.Configuration;
import com.selvelio.api.rest.client.Pair;
import com.selvelio.api.rest.client.model.crm.CRMAuthorizationListDTO;
import com.selvelio.api.rest.client.model.crm.CRMResponseDataV2DTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import o.PreparedCall;

public class CrmApi {
    /**
     * Shared by all three call builders and the execute step; the no-argument constructor fills it
     * with Configuration's default client.
     */
    private ApiClient localVarApiClient;

    public CrmApi() {
        this(Configuration.getDefaultApiClient());
    }

    public CrmApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Returns only the deserialized data of the executed response, not its status or headers.
     */
    public CRMResponseDataV2DTO searchEntity(String authorization, int oppSize, String searchTerm) { 
        PreparedCall call = searchEntityCall(authorization, oppSize, searchTerm);
        return localVarApiClient.execute(call, CRMResponseDataV2DTO.class).getData();
    }

    /**
     * The request object becomes the POST body, serialized by ApiClient.
     */
    public CRMResponseDataV2DTO retrieveEntities(String authorization, RetrieveEntitiesRequest request) {
        PreparedCall call = retrieveEntitiesCall(authorization, request);
        return localVarApiClient.execute(call, CRMResponseDataV2DTO.class).getData();
    }

    public CRMAuthorizationListDTO getAuthorizationStatus(String authorization) {
        PreparedCall call = getAuthorizationStatusCall(authorization);
        return localVarApiClient.execute(call, CRMAuthorizationListDTO.class).getData();
    }

    /**
     * Build call for searchEntity
     * @return Call to execute
     */
    private PreparedCall searchEntityCall(String authorization, int oppSize, String searchTerm) {
        List<Pair> localVarQueryParams = new ArrayList<>();
        ArrayList<Pair> localVarCollectionQueryParams = new ArrayList<>();
        // Each parameterToPair result is a list; they are added in this order, searchTerm first
        // and then the four sizes.
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("searchTerm", searchTerm));
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("oppSize", oppSize));
        // the same size limit is sent for every entity type
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("acctSize", oppSize));
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("contSize", oppSize));
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("leadSize", oppSize));

        Map<String, String> localVarHeaderParams = new HashMap<>();
        // parameterToString turns the raw token into the header value; no prefix is added here.
        localVarHeaderParams.put("Authorization", localVarApiClient.parameterToString(authorization));

        HashMap<String, String> localVarCookieParams = new HashMap<>();
        HashMap<String, Object> localVarFormParams = new HashMap<>();

        // Offered Accept values; selectHeaderAccept picks the header value, and a null result
        // leaves Accept unset.
        final String[] localVarAccepts = {
                "*/*", 
                "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types are offered, yet a Content-Type header is still put with whatever
        // selectHeaderContentType returns for the empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        localVarHeaderParams.put("Content-Type", localVarContentType);

        // With empty auth names, the caller-supplied Authorization header is the only credential
        // this method sets.
        String[] localVarAuthNames = {};
        // GET with a null body; the empty cookie and form maps are still passed because buildCall
        // takes all nine arguments.
        return localVarApiClient.buildCall("/crm-v2/search-entity", "GET", localVarQueryParams, localVarCollectionQueryParams, null, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames);

    }

    private PreparedCall retrieveEntitiesCall(String authorization, RetrieveEntitiesRequest request) {
        ArrayList<Pair> queryParams = new ArrayList<>();
        ArrayList<Pair> collectionQueryParams = new ArrayList<>();

        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("Authorization", localVarApiClient.parameterToString(authorization));

        HashMap<String, String> localVarCookieParams = new HashMap<>();
        HashMap<String, Object> localVarFormParams = new HashMap<>();

        final String[] accepts = {
            "*/*", 
            "application/json"};
        final String localVarAccept = localVarApiClient.selectHeaderAccept(accepts);
        if (localVarAccept != null) {
            headerParams.put("Accept", localVarAccept);
        }

        final String[] contentTypes = new String[0];
        final String contentType = localVarApiClient.selectHeaderContentType(contentTypes);
        headerParams.put("Content-Type", contentType);

        String[] authNames = new String[0];
        // POST to the sf-entities path with the request object as body and no query parameters.
        return localVarApiClient.buildCall("/crm-v2/sf-entities", "POST", queryParams, collectionQueryParams, request, headerParams, localVarCookieParams, localVarFormParams, authNames);

    }

    private PreparedCall getAuthorizationStatusCall(String authorization) {
        ArrayList<Pair> queryParams = new ArrayList<>();
        ArrayList<Pair> collectionQueryParams = new ArrayList<>();

        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("Authorization", localVarApiClient.parameterToString(authorization));

        HashMap<String, String> localVarCookieParams = new HashMap<>();
        HashMap<String, Object> localVarFormParams = new HashMap<>();

        final String[] accepts = {
            "*/*",
            "application/json"};
        final String localVarAccept = localVarApiClient.selectHeaderAccept(accepts);
        if (localVarAccept != null) {
            headerParams.put("Accept", localVarAccept);
        }

        final String[] contentTypes = new String[0];
        final String contentType = localVarApiClient.selectHeaderContentType(contentTypes);
        headerParams.put("Content-Type", contentType);

        String[] authNames = new String[0];
        // Sends only the authorization header, as a GET with a null body.
        return localVarApiClient.buildCall("/crm-v2/authorization-status", "GET", queryParams, collectionQueryParams, null, headerParams, localVarCookieParams, localVarFormParams, authNames);

    }

    /**
     * Body for retrieveEntitiesCall, built with chained setters that each return this. Each
     * id-list setter also sets the matching include flag, so an empty list turns that kind off and
     * a list with ids turns it on. Passing null throws NullPointerException from isEmpty.
     */
    public static class RetrieveEntitiesRequest {
        private List<String> crmAccountIds;
        private List<String> crmContactIds;
        private List<String> crmLeadIds;
        private List<String> crmOpportunityIds;
        /**
         * Stays 0 unless batchSize is called.
         */
        private int batchSize;

        // derived from whether the matching id list is non-empty
        private boolean includeLeads;
        /**
         * These flags start false, so a kind whose setter is never called stays excluded.
         */
        private boolean includeContact;
        private boolean includeOpportunities;
        private boolean includeAccounts;


        public RetrieveEntitiesRequest() {}

        public RetrieveEntitiesRequest batchSize(int batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        public RetrieveEntitiesRequest crmAccountIds(List<String> crmAccountIds) {
            this.crmAccountIds = crmAccountIds;
            // Example: an empty list sets includeAccounts to false, and a list with one id sets it
            // to true.
            this.includeAccounts = !crmAccountIds.isEmpty();
            return this;
        }

        public RetrieveEntitiesRequest crmContactIds(List<String> crmContactIds) {
            this.crmContactIds = crmContactIds;
            this.includeContact = !crmContactIds.isEmpty();
            return this;
        }

        public RetrieveEntitiesRequest crmLeadIds(List<String> crmLeadIds) {
            this.crmLeadIds = crmLeadIds;
            this.includeLeads = !crmLeadIds.isEmpty();
            return this;
        }

        public RetrieveEntitiesRequest crmOpportunityIds(List<String> crmOpportunityIds) {
            this.crmOpportunityIds = crmOpportunityIds;
            this.includeOpportunities = !crmOpportunityIds.isEmpty();
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            RetrieveEntitiesRequest that = (RetrieveEntitiesRequest) o;
            // Compares the batch size and the four lists; the include flags are left out because
            // they follow from the lists at set time.
            return batchSize == that.batchSize && Objects.equals(crmAccountIds, that.crmAccountIds)
                    && Objects.equals(crmContactIds, that.crmContactIds) && Objects.equals(crmLeadIds, that.crmLeadIds)
                    && Objects.equals(crmOpportunityIds, that.crmOpportunityIds);
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so equal objects always have equal hashes.
            return Objects.hash(batchSize, crmAccountIds, crmContactIds, crmLeadIds, crmOpportunityIds);
        }

        @Override
        public String toString() {
            // Shows the same fields as equals, without the include flags.
            return "RetrieveEntitiesRequest{"
                    + "batchSize=" + batchSize
                    + ", crmAccountIds=" + crmAccountIds
                    + ", crmContactIds=" + crmContactIds
                    + ", crmLeadIds=" + crmLeadIds
                    + ", crmOpportunityIds=" + crmOpportunityIds + '}';
        }
    }
}
