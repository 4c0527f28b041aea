/*
 * Carries one login configuration: identity-provider and service-provider URLs, client ID and
 * secret, token and user-info URLs, a set of SSO flags, an initiator, an SSO type and a nested
 * StackInformation. Every yes/no flag is stored as an int and passes through BooleanIntConverter
 * in the full constructor, in its setter and in its boolean getter. The initiator and SSO type
 * live in final EnumField holders that both constructors create. Their getters return either the
 * plain enum value or, via getFutureProof, a StatusSource view of the same holder. Fields carry
 * @JsonKey short keys.
 */
package com.selvelio.api.stackrouter.requests.responsedata;

import com.selvelio.api.stackrouter.data.StackInformation;

import decor.BooleanIntConverter;
import o.EnumField;
import decor.IdentifiableEnum;
import o.JsonKey;
import o.StatusSource;

public class LoginConfiguration {

    //<editor-fold desc="Data Members">
    @JsonKey("ssi")
    private final EnumField<Initiator> initiator;

    /**
     * Flag fields with an explicit 0 start out reading false through their boolean getters until a
     * constructor or setter changes them.
     */
    @JsonKey("sid")
    private int ssoIframeDisabled = 0;

    @JsonKey("idp")
    private String idpUrl;

    @JsonKey("spu")
    private String spUrl;

    @JsonKey("ru")
    private String returnUrl;

    @JsonKey("spf")
    private String spForm;

    @JsonKey("sbd")
    private String subdomain;

    @JsonKey("ird")
    private int idpRedirectDisabled = 0;

    @JsonKey("uml")
    private int userHasMultipleLogin = 0;

    @JsonKey("emi")
    private int emailHasMultipleIdentities = 0;

    @JsonKey("eiu")
    private int emailIdentityUnresolved = 0;

    @JsonKey("cua")
    private String ssoCustomUserAgent;

    @JsonKey("ipi")
    private long idProviderID;

    @JsonKey("ssc")
    private String clientID;

    @JsonKey("sss")
    private String clientSecret;

    @JsonKey("stu")
    private String tokenUrl;

    @JsonKey("sui")
    private String userInfoUrl;

    @JsonKey("sud")
    private int usingDiscovery = 0;

    /**
     * Final like initiator, so both constructors must create the holder. It stays for the object's
     * whole life, and only its value changes through setSsoType.
     */
    @JsonKey("stp")
    private final EnumField<SsoType> ssoType;

    /**
     * Has no explicit initializer but, as an int field, still starts at 0. Unlike the other flags,
     * it is written from a primitive boolean.
     */
    @JsonKey("rct")
    private int androidChromeTabsRequired;

    @JsonKey("unf")
    private int uniqueUserNotFound = 0;

    /**
     * Stored by reference as given. It stays null after the no-arg constructor until
     * setStackInformation is called.
     */
    @JsonKey("sin")
    private StackInformation stackInformation;

    //</editor-fold>

    public LoginConfiguration() {
        // The Initiator holder is built with IDP_INITIATOR as a second argument while the SsoType
        // holder gets only the class, so the two holders start out configured differently.
        this.initiator = new EnumField<>(Initiator.class, Initiator.IDP_INITIATOR);
        this.ssoType = new EnumField<>(SsoType.class);
    }

    /**
     * Each Boolean flag parameter goes through BooleanIntConverter with 0 as the extra argument.
     * The exception is androidChromeTabsRequired, a primitive boolean converted with the
     * single-argument overload.
     */
    public LoginConfiguration(long IDProviderID, String idpUrl, String spUrl, String returnUrl,
                              Initiator initiator, String spForm, Boolean ssoIframeDisabled, String subdomain,
                              Boolean idpRedirectDisabled, Boolean userHasMultipleLogin, Boolean emailHasMultipleIdentities,
                              Boolean emailIdentityUnresolved, String ssoCustomUserAgent, String clientID,
                              String clientSecret, String tokenUrl, String userInfoUrl, Boolean usingDiscovery,
                              SsoType ssoType, boolean androidChromeTabsRequired, Boolean uniqueUserNotFound,
                              StackInformation stackInformation) {

        // These holders must exist before the setValue calls below. As final fields they can be
        // assigned only in a constructor.
        this.initiator = new EnumField<>(Initiator.class, Initiator.IDP_INITIATOR);
        this.ssoType = new EnumField<>(SsoType.class);

        this.idProviderID = IDProviderID;
        this.idpUrl = idpUrl;
        this.spUrl = spUrl;
        this.returnUrl = returnUrl;
        // Replaces the holder's value with the argument through setValue, after the holder was
        // built with IDP_INITIATOR.
        this.initiator.setValue(initiator);
        this.spForm = spForm;
        this.ssoIframeDisabled = BooleanIntConverter.convertToInt(ssoIframeDisabled, 0);
        this.subdomain = subdomain;
        this.idpRedirectDisabled = BooleanIntConverter.convertToInt(idpRedirectDisabled, 0);
        this.userHasMultipleLogin = BooleanIntConverter.convertToInt(userHasMultipleLogin, 0);
        this.emailHasMultipleIdentities = BooleanIntConverter.convertToInt(emailHasMultipleIdentities, 0);
        this.emailIdentityUnresolved = BooleanIntConverter.convertToInt(emailIdentityUnresolved, 0);
        this.ssoCustomUserAgent = ssoCustomUserAgent;
        this.clientID = clientID;
        this.clientSecret = clientSecret;
        this.tokenUrl = tokenUrl;
        this.userInfoUrl = userInfoUrl;
        this.usingDiscovery = BooleanIntConverter.convertToInt(usingDiscovery, 0);
        this.ssoType.setValue(ssoType);
        // The single-argument convertToInt fits here because the parameter is a primitive boolean
        // and cannot be null.
        this.androidChromeTabsRequired = BooleanIntConverter.convertToInt(androidChromeTabsRequired);
        this.uniqueUserNotFound = BooleanIntConverter.convertToInt(uniqueUserNotFound, 0);
        this.stackInformation = stackInformation;
    }

    /**
     * Each constant carries an int id returned by getId. UNKNOWN's -1 sits outside the 0 and 1 of
     * the two real initiators, and it is the value
     * LoginConfiguration$Initiator_FutureProofEnumData names as its unknown value.
     */
    public enum Initiator implements IdentifiableEnum {

        //<editor-fold desc="Enum Values">
        UNKNOWN(-1),
        IDP_INITIATOR(0),
        SP_INITIATOR(1);

        //</editor-fold>

        private final int id;

        Initiator(int id) {
            this.id = id;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    public long getIDProviderId() {
        return this.idProviderID;
    }

    public void setIDProviderId(long IDProviderId) {
        this.idProviderID = IDProviderId;
    }

    public String getIdpUrl() {
        return idpUrl;
    }

    public void setIdpUrl(String idpUrl) {
        this.idpUrl = idpUrl;
    }

    public String getSpUrl() {
        return spUrl;
    }

    public void setSpUrl(String spUrl) {
        this.spUrl = spUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    /**
     * Returns the initiator in a form that can also hold values unknown to this version.
     * If only the known value is needed, use getInitiator().
     */
    public StatusSource<Initiator> getFutureProofInitiator() {
        return this.initiator.getFutureProof();
    }

    public Initiator getInitiator() {
        // Reads the same EnumField as getFutureProofInitiator but returns only the plain enum
        // value.
        return this.initiator.getValue();
    }

    public void setInitiator(Initiator initiator) {
        this.initiator.setValue(initiator);
    }

    public String getSpForm() {
        return spForm;
    }

    public void setSpForm(String spForm) {
        this.spForm = spForm;
    }

    public boolean isSsoIframeDisabled() {
        // Boolean getters like this one convert the stored int on each call instead of keeping a
        // separate boolean field.
        return BooleanIntConverter.convertToBoolean(this.ssoIframeDisabled);
    }

    /**
     * Passes 0 as the converter's second argument, the same way the full constructor handles this
     * flag.
     */
    public void setSsoIframeDisabled(Boolean isSsoIframeDisabled) {
        this.ssoIframeDisabled = BooleanIntConverter.convertToInt(isSsoIframeDisabled, 0);
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

    public boolean isIdpRedirectDisabled() {
        return BooleanIntConverter.convertToBoolean(this.idpRedirectDisabled);
    }

    public void setIdpRedirectDisabled(Boolean isIdpRedirectDisabled) {
        this.idpRedirectDisabled = BooleanIntConverter.convertToInt(isIdpRedirectDisabled, 0);
    }

    public boolean isUserHasMultipleLogin() {
        return BooleanIntConverter.convertToBoolean(this.userHasMultipleLogin);
    }

    public void setUserHasMultipleLogin(Boolean isUserHasMultipleLogin) {
        this.userHasMultipleLogin = BooleanIntConverter.convertToInt(isUserHasMultipleLogin, 0);
    }

    public boolean isEmailHasMultipleIdentities() {
        return BooleanIntConverter.convertToBoolean(this.emailHasMultipleIdentities);
    }

    public void setEmailHasMultipleIdentities(Boolean emailHasMultipleIdentities) {
        this.emailHasMultipleIdentities = BooleanIntConverter.convertToInt(emailHasMultipleIdentities, 0);
    }

    public boolean isEmailIdentityUnresolved() {
        return BooleanIntConverter.convertToBoolean(this.emailIdentityUnresolved);
    }

    public void setEmailIdentityUnresolved(Boolean emailIdentityUnresolved) {
        this.emailIdentityUnresolved = BooleanIntConverter.convertToInt(emailIdentityUnresolved, 0);
    }

    public String getSsoCustomUserAgent() {
        return this.ssoCustomUserAgent;
    }

    public void setSsoCustomUserAgent(String ssoCustomUserAgent) {
        this.ssoCustomUserAgent = ssoCustomUserAgent;
    }

    public String getClientID() {
        return this.clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getTokenUrl() {
        return this.tokenUrl;
    }

    public void setTokenUrl(String tokenUrl) {
        this.tokenUrl = tokenUrl;
    }

    public String getUserInfoUrl() {
        return this.userInfoUrl;
    }

    public void setUserInfoUrl(String userInfoUrl) {
        this.userInfoUrl = userInfoUrl;
    }

    public boolean isUsingDiscovery() {
        return BooleanIntConverter.convertToBoolean(this.usingDiscovery);
    }

    public void setUsingDiscovery(Boolean usingDiscovery) {
        this.usingDiscovery = BooleanIntConverter.convertToInt(usingDiscovery, 0);
    }


    /**
     * Uses the same id scheme as Initiator: UNKNOWN is -1 and is the value
     * LoginConfiguration$SsoType_FutureProofEnumData names as unknown, SAML is 0 and OIDC is 1.
     */
    public enum SsoType implements IdentifiableEnum {
        //<editor-fold desc="Enum Values">
        UNKNOWN(-1),
        SAML(0),
        OIDC(1);

        //</editor-fold>

        private final int id;

        SsoType(int id) {
            this.id = id;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    public SsoType getSsoType() {
        // Returns the plain enum from the SsoType holder, which the no-arg constructor builds
        // without a second argument.
        return this.ssoType.getValue();
    }

    public void setSsoType(SsoType ssoType) {
        this.ssoType.setValue(ssoType);
    }

    public StatusSource<SsoType> getFutureProofSsoType() {
        // Counterpart of getFutureProofInitiator for the SSO type, reading the same holder as
        // getSsoType.
        return this.ssoType.getFutureProof();
    }

    public boolean isAndroidChromeTabsRequired() {
        return BooleanIntConverter.convertToBoolean(this.androidChromeTabsRequired);
    }

    /**
     * Takes a primitive boolean, unlike the other flag setters, so null cannot be passed here.
     */
    public void setAndroidChromeTabsRequired(boolean isAndroidChromeTabsRequired) {
        this.androidChromeTabsRequired = BooleanIntConverter.convertToInt(isAndroidChromeTabsRequired);
    }

    public boolean isUniqueUserNotFound() {
        return BooleanIntConverter.convertToBoolean(this.uniqueUserNotFound);
    }

    public void setUniqueUserNotFound(Boolean uniqueUserNotFound) {
        this.uniqueUserNotFound = BooleanIntConverter.convertToInt(uniqueUserNotFound, 0);
    }

    public StackInformation getStackInformation() {
        // Returns the stored reference itself, so changes made through it show in this object.
        return this.stackInformation;
    }

    public void setStackInformation(StackInformation stackInformation) {
        this.stackInformation = stackInformation;
    }
}
