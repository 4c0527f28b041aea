/*
 * Builds a login request from credentials, locale, device and client details, and expects a
 * LoginResponse. Because it extends BaseAuthRequest, the private constructor takes only Params and
 * no access token. Requests come from builder(), whose setters write the Params fields directly.
 * Flags that callers see as booleans are held as ints through BooleanConverter. ClientInfo nests a
 * client name, type and raw info string inside the params.
 */
package o;


import common.BooleanConverter;
import com.selvelio.api.client2.data.DeviceType;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import common.BooleanConverter;

/*
 * Logs in with email and password.
 */
@RequestId(id = 11)
public class LoginRequest2 extends BaseAuthRequest<LoginRequest2.Params, LoginResponse> {

    /**
     * Takes no access token, unlike the BaseRequest subclasses beside it; the credentials are
     * carried in Params.
     */
    private LoginRequest2(Params params) {
        super(params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> implements Cloneable {

        /**
         * login and email are separate fields under separate keys, so setting one does not fill
         * the other.
         */
        @JsonField(value = "em")
        private String login;

        @JsonField(value = "pw")
        private String password;

        @JsonField(value = "em2")
        private String email;

        /**
         * The defaults "en" and "US" are sent unless the builder or the setters replace them.
         */
        @JsonField(value = "lan")
        private String language = "en";

        @JsonField(value = "reg")
        private String region = "US";

        @JsonField(value = "lc")
        private String languageTag;

        /**
         * Kept as an int. getIsLocaleSetByUser and setIsLocaleSetByUser convert to and from
         * boolean with BooleanConverter.
         */
        @JsonField(value = "lsu")
        private int isLocaleSetByUser;

        @JsonField(value = "dev")
        private DeviceType device;

        @JsonField(value = "alv")
        private String appVersionString;

        @JsonField(value = "osv")
        private String osVersionString;

        @JsonField(value = "oav")
        private String osAdditionalVersionString;

        /**
         * Starts at 0. Both rememberMe and noScopedInfo take a Boolean and store the result of
         * BooleanConverter.convertToInteger in an int field.
         */
        @JsonField(value = "rme")
        private int rememberMe = 0;

        /**
         * A nested object that stays null unless clientInfo is set.
         */
        @JsonField(value = "cin")
        private ClientInfo clientInfo;

        @JsonField(value = "cip")
        private String clientIP;

        @JsonField(value = "dom")
        private String domain;

        @JsonField(value = "nsi")
        private int noScopedInfo = 0;

        public String getLogin() {
            return login;
        }

        public void setLogin(String value) {
            login = value;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            password = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            email = value;
        }

        public DeviceType getDevice() {
            return device;
        }

        public void setDevice(DeviceType value) {
            device = value;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String value) {
            language = value;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String value) {
            region = value;
        }

        public String getLanguageTag() {
            return languageTag;
        }

        public void setLanguageTag(String languageTag) {
            this.languageTag = languageTag;
        }

        /**
         * Returns a primitive boolean, whereas getRememberMe and getNoScopedInfo return Boolean.
         */
        public boolean getIsLocaleSetByUser() {
            return BooleanConverter.convertToBoolean(isLocaleSetByUser);
        }

        public void setIsLocaleSetByUser(boolean isLocaleSetByUser) {
            this.isLocaleSetByUser = BooleanConverter.convertToInt(isLocaleSetByUser);
        }

        public String getAppVersionString() {
            return appVersionString;
        }

        public void setAppVersionString(String appVersionString) {
            this.appVersionString = appVersionString;
        }

        public String getOsVersionString() {
            return osVersionString;
        }

        public void setOsVersionString(String osVersionString) {
            this.osVersionString = osVersionString;
        }

        public String getOsAdditionalVersionString() {
            return osAdditionalVersionString;
        }

        public void setOsAdditionalVersionString(String osAdditionalVersionString) {
            this.osAdditionalVersionString = osAdditionalVersionString;
        }

        public Boolean getRememberMe() {
            return BooleanConverter.convertToBoolean(rememberMe);
        }

        public void setRememberMe(Boolean rememberMe) {
            this.rememberMe = BooleanConverter.convertToInteger(rememberMe);
        }

        public ClientInfo getClientInfo() {
            return clientInfo;
        }

        public void setClientInfo(ClientInfo clientInfo) {
            this.clientInfo = clientInfo;
        }

        public String getClientIP() {
            return clientIP;
        }

        public void setClientIP(String clientIP) {
            this.clientIP = clientIP;
        }

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public Boolean getNoScopedInfo() {
            return BooleanConverter.convertToBoolean(noScopedInfo);
        }

        public void setNoScopedInfo(Boolean noScopedInfo) {
            this.noScopedInfo = BooleanConverter.convertToInteger(noScopedInfo);
        }
    }

    /**
     * The no-arg constructor leaves all three fields null. clientType is an Integer, so it can
     * also stay null.
     */
    public static class ClientInfo {

        @JsonField(value = "cna")
        private String clientName;
        @JsonField(value = "ctp")
        private Integer clientType;
        @JsonField(value = "cir")
        private String clientInfoRaw;

        public ClientInfo() {
        }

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

        public Integer getClientType() {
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


    /**
     * Extends AuthRequestBuilder rather than RequestBuilder. Each setter assigns one Params field
     * and returns the builder, so chaining login, password and device leaves language "en", region
     * "US" and both int flags at 0.
     */
    public static class Builder extends BaseAuthRequest.AuthRequestBuilder<LoginRequest2, Builder, Params> {

        public Builder login(String login) {
            params.login = login;
            return this;
        }

        public Builder password(String password) {
            params.password = password;
            return this;
        }

        public Builder email(String email) {
            params.email = email;
            return this;
        }

        public Builder device(DeviceType device) {
            params.device = device;
            return this;
        }

        public Builder language(String language) {
            params.language = language;
            return this;
        }

        public Builder region(String region) {
            params.region = region;
            return this;
        }

        public Builder languageTag(String languageTag) {
            params.languageTag = languageTag;
            return this;
        }

        /**
         * Takes a primitive boolean and uses convertToInt, while rememberMe and noScopedInfo take
         * Boolean and use convertToInteger.
         */
        public Builder isLocaleSetByUser(boolean isLocaleSetByUser) {
            params.isLocaleSetByUser = BooleanConverter.convertToInt(isLocaleSetByUser);
            return this;
        }

        public Builder appVersionString(String appVersionString) {
            params.appVersionString = appVersionString;
            return this;
        }

        public Builder osVersionString(String osVersionString) {
            params.osVersionString = osVersionString;
            return this;
        }

        public Builder osAdditionalVersionString(String osAdditionalVersionString) {
            params.osAdditionalVersionString = osAdditionalVersionString;
            return this;
        }

        public Builder rememberMe(Boolean rememberMe) {
            params.rememberMe = BooleanConverter.convertToInteger(rememberMe);
            return this;
        }

        public Builder clientInfo(ClientInfo clientInfo) {
            params.clientInfo = clientInfo;
            return this;
        }

        public Builder clientIP(String clientIP) {
            params.clientIP = clientIP;
            return this;
        }

        public Builder domain(String domain) {
            params.domain = domain;
            return this;
        }

        public Builder noScopedInfo(Boolean value) {
            params.noScopedInfo = BooleanConverter.convertToInteger(value);
            return this;
        }
    }
}
