/*
 * Defines the login request, bound to ApiMethod id 86. Its Params carry a token, device type,
 * language, region, language tag, a shallow flag and noScopedInfo, each tagged with a short
 * ParamKey name, plus version strings inherited from VersionParams. The Builder writes each value
 * directly into the inherited params object and returns itself for chaining, and build delegates
 * to BaseRequest.Builder. Params.validate reports every missing required field at once as a set of
 * messages instead of failing on the first one.
 */
package decor;

import com.selvelio.api.client2.data.DeviceType;
import com.selvelio.api.client2.data.support.StringUtils;
import com.selvelio.api.client2.requests.requestdata.Validatable;
import com.selvelio.api.client2.requests.requestdata.VersionParams;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.HashSet;
import java.util.Set;
import o.ApiMethod;
import o.ParamKey;
import common.BooleanConverter;

@ApiMethod(id = 86)
public class LoginRequest extends BaseRequest<LoginRequest.Params, LoginResponse>{
    public static class Params extends VersionParams<Params> implements Validatable {
        @ParamKey(value="tkn")
        private String token;
        @ParamKey(value="dev")
        private DeviceType device;
        @ParamKey(value="lan")
        private String language;
        @ParamKey(value="reg")
        private String region;
        @ParamKey(value="lc")
        private String languageTag;
        @ParamKey(value="sha")
        private boolean shallow;
        @ParamKey(value="nsi")
        private int noScopedInfo;

        public Params(){
            // noScopedInfo is an int flag that starts at 0; shallow keeps Java's default of false.
            this.noScopedInfo = 0;
        }

        public Params(String token, DeviceType device, String language, String region, String languageTag, boolean shallow,
                            int noScopedInfo, String appVersion, String osVersion, String osAdditionalVersion) {
            super(appVersion, osVersion, osAdditionalVersion);
            this.token = token;
            this.device = device;
            this.language = language;
            this.region = region;
            this.languageTag = languageTag;
            this.shallow = shallow;
            this.noScopedInfo = noScopedInfo;
        }

        /**
         * Returns an empty set only when all five required fields are present. Example: an empty
         * token and a null device yield two messages. shallow and noScopedInfo are never checked.
         */
        @Override
        public Set<String> validate() {
            Set<String> errors = new HashSet<String>();

            if(StringUtils.isNullOrEmpty(this.token)) {
                errors.add("Token is missing.");
            }
            if(this.device == null) {
                errors.add("Device type is missing.");
            }
            if(StringUtils.isNullOrEmpty(this.language)) {
                errors.add("Language is missing.");
            }
            if(StringUtils.isNullOrEmpty(this.region)) {
                errors.add("Region is missing.");
            }
            if(StringUtils.isNullOrEmpty(this.languageTag)) {
                errors.add("Language tag is missing.");
            }

            return errors;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Deprecated
    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder extends BaseRequest.Builder<LoginRequest, Builder, Params> {

        public Builder token(String token){
            params.token = token;
            return this;
        }

        public Builder device(DeviceType device){
            params.device = device;
            return this;
        }

        public Builder language(String language){
            params.language = language;
            return this;
        }

        public Builder region(String region){
            params.region = region;
            return this;
        }

        public Builder languageTag(String languageTag){
            params.languageTag = languageTag;
            return this;
        }

        public Builder shallow(boolean shallow){
            params.shallow = shallow;
            return this;
        }

        public Builder noScopedInfo(Boolean noScopedInfo) {
            // Stored as an int because the param field is an int. The mapping from Boolean,
            // including for null, comes from BooleanConverter.
            params.noScopedInfo = BooleanConverter.convertToInteger(noScopedInfo);
            return this;
        }

        /**
         * Version strings go through the VersionParams setters, not through direct field writes.
         */
        public Builder appVersionString(String appVersionString) {
            params.setAppVersionString(appVersionString);
            return this;
        }

        public Builder osVersionString(String osVersionString) {
            params.setOsVersionString(osVersionString);
            return this;
        }

        public Builder osAdditionalVersionString(String osAdditionalVersionString) {
            params.setOsAdditionalVersionString(osAdditionalVersionString);
            return this;
        }

        @Override
        public LoginRequest build() {
            return super.build();
        }
    }

    /**
     * Private, so other classes cannot call it; instances are meant to come through the Builder.
     */
    private LoginRequest(Params params) {
        super(params);
    }
}
