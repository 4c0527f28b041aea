/*
 * Describes a login request whose response type is LoginResponse. Callers get a Builder and chain
 * setters that write straight into a Params object. Each field is serialized under the short name
 * given by its SerializedFieldName annotation. Params holds app and OS version strings, a nested
 * ClientInfo and two flags. ClientInfo holds a name, a numeric type and a raw info string.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.LoginResponse;

@ApiType(id = 39)
public class LoginParams extends BaseRequest<LoginParams.Params, LoginResponse> {

    /**
     * Private, so instances can only be created from code inside LoginParams and its nested
     * classes; outside callers start from builder().
     */
    private LoginParams(String sessionId, Params params) {
        super(sessionId, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter writes into the params object inherited from BaseRequest.Builder and returns
     * this, so calls chain, and a later call for the same field overwrites an earlier one.
     */
    public static class Builder extends BaseRequest.Builder<LoginParams, Builder, Params> {

        public Builder appVersionString(final String appVersionString) {
            params.setAppVersionString(appVersionString);
            return this;
        }

        public Builder osVersion(final String osVersion) {
            params.setOsVersion(osVersion);
            return this;
        }

        public Builder osAdditionalVersionString(final String osAdditionalVersionString) {
            params.setOsAdditionalVersionString(osAdditionalVersionString);
            return this;
        }

        public Builder clientInfo(final ClientInfo clientInfo) {
            params.setClientInfo(clientInfo);
            return this;
        }

        public Builder shallow(final Boolean shallow) {
            params.setShallow(shallow);
            return this;
        }

        public Builder noScopedInfo(final Boolean noScopedInfo) {
            params.setNoScopedInfo(noScopedInfo);
            return this;
        }
    }

    public static class ClientInfo {

        @SerializedFieldName(ServiceStartNotAllowedException = "cna")
        private String clientName;

        /**
         * A primitive that defaults to 0, so a ClientInfo made with the no-argument constructor
         * still has type 0.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "ctp")
        private int clientType = 0;

        @SerializedFieldName(ServiceStartNotAllowedException = "cir")
        private String clientInfoRaw;

        public ClientInfo() {
        }

        /**
         * clientType is unboxed into the int field, so passing null throws NullPointerException;
         * setClientType behaves the same way.
         */
        public ClientInfo(String clientName, Integer clientType, String clientInfoRaw) {
            this.clientName = clientName;
            this.clientType = clientType;
            this.clientInfoRaw = clientInfoRaw;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public int getClientType() {
            return clientType;
        }

        public void setClientType(Integer clientType) {
            this.clientType = clientType;
        }

        public String getClientInfoRaw() {
            return clientInfoRaw;
        }

        public void setClientInfoRaw(String clientInfoRaw) {
            this.clientInfoRaw = clientInfoRaw;
        }
    }

    public static class Params extends BaseParams<Params> implements Cloneable {

        @SerializedFieldName(ServiceStartNotAllowedException = "alv")
        private String appVersionString;

        @SerializedFieldName(ServiceStartNotAllowedException = "osv")
        private String osVersion;

        @SerializedFieldName(ServiceStartNotAllowedException = "oav")
        private String osAdditionalVersionString;

        @SerializedFieldName(ServiceStartNotAllowedException = "cin")
        private ClientInfo clientInfo;

        /**
         * Defaults to true, so a request built without calling shallow() carries true. setShallow
         * unboxes its argument, so null throws NullPointerException.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "sha")
        private boolean shallow = true;

        /**
         * Stored as an int rather than a boolean and defaulting to 0. The getter and setter
         * convert through BooleanInts, so callers see a Boolean while the annotated field holds
         * the integer form.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "nsi")
        private int noScopedInfo = 0;

        public String getAppVersionString() {
            return appVersionString;
        }

        public void setAppVersionString(String appVersionString) {
            this.appVersionString = appVersionString;
        }

        public String getOsVersion() {
            return osVersion;
        }

        public void setOsVersion(String osVersion) {
            this.osVersion = osVersion;
        }

        public String getOsAdditionalVersionString() {
            return osAdditionalVersionString;
        }

        public void setOsAdditionalVersionString(String osAdditionalVersionString) {
            this.osAdditionalVersionString = osAdditionalVersionString;
        }

        public ClientInfo getClientInfo() {
            return clientInfo;
        }

        public void setClientInfo(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
        }

        public Boolean getShallow() {
            return shallow;
        }

        public void setShallow(Boolean shallow) {
            this.shallow = shallow;
        }

        public Boolean getNoScopedInfo() {
            return BooleanInts.convertToBoolean(noScopedInfo);
        }

        public void setNoScopedInfo(Boolean noScopedInfo) {
            this.noScopedInfo = BooleanInts.convertToInteger(noScopedInfo);
        }
    }
}
