/*
 * Holds an identity-provider record: a numeric ID, ten URL and text fields, two enum choices and
 * eight yes/no flags. The flags are stored as ints and converted by BooleanIntConverter in the
 * constructor, getters and setters, so callers see booleans while the tagged fields hold numbers.
 * Each of the two enums sits in a final EnumField holder and can be read either as a plain value
 * or as a StatusSource through its getFutureProof method. Values come either from the no-argument
 * constructor plus setters, or from the full constructor, which assigns every field in one call.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.StatusSource;
import o.EnumField;
import o.SerializedName;
import decor.BooleanIntConverter;
import o.EnumWithId;

public class GetIDPUrlResponse
{
    /**
     * Ids are what getId returns. UNKNOWN at -1 is the constant the Initiator FutureProofEnumData
     * provider uses as unknownValue, kept apart from the real ids 0 and 1.
     */
    public enum Initiator implements EnumWithId {
        UNKNOWN(-1),
        IDP_INITIATOR(0),
        SP_INITIATOR(1);

        private final int id;

        @Override
        public int getId() {
            return this.id;
        }

        Initiator(int iid) {
            this.id = iid;
        }
    }

    /**
     * Same id scheme as Initiator: UNKNOWN is -1 for the matching provider, and the real types use
     * 0 and 1.
     */
    public enum SsoType implements EnumWithId {

        UNKNOWN(-1),
        SAML(0),
        OIDC(1);

        private final int id;

        @Override
        public int getId() {
            return this.id;
        }

        SsoType(int tid) {
            id = tid;
        }
    }

    @SerializedName(value = "ipi")
    private long idProviderID;

    @SerializedName(value = "idp")
    private String idpUrl;

    @SerializedName(value = "spu")
    private String spUrl;

    @SerializedName(value = "ru")
    private String returnUrl;

    /**
     * Unlike ssoType, this EnumField is given IDP_INITIATOR as a second constructor argument. The
     * full constructor then passes its own Initiator argument to setValue on this same holder.
     */
    @SerializedName(value = "ssi")
    private final EnumField<Initiator> initiator = new EnumField<>(Initiator.class, Initiator.IDP_INITIATOR);

    @SerializedName(value = "spf")
    private String spForm;

    /**
     * This and the other seven int flags start at 0. Inside this class they are assigned only
     * through BooleanIntConverter.convertToInt, and their getters turn them back into booleans
     * with convertToBoolean on every read.
     */
    @SerializedName(value = "sid")
    private int ssoIframeDisabled = 0;

    @SerializedName(value = "ovc")
    private int useOldViewController = 0;

    @SerializedName(value = "sbd")
    private String subdomain;

    @SerializedName(value = "ird")
    private int idpRedirectDisabled = 0;

    @SerializedName(value = "uml")
    private int userHasMultipleLogin = 0;

    @SerializedName(value = "emi")
    private int emailHasMultipleIdentities = 0;

    @SerializedName(value = "eiu")
    private int emailIdentityUnresolved = 0;

    @SerializedName(value = "cua")
    private String ssoCustomUserAgent;

    @SerializedName(value = "ssc")
    private String clientID;

    @SerializedName(value = "sss")
    private String clientSecret;

    @SerializedName(value = "stu")
    private String tokenUrl;

    @SerializedName(value = "sui")
    private String userInfoUrl;

    @SerializedName(value = "sud")
    private int usingDiscovery = 0;

    /**
     * Built with only the enum class, so no starting constant is passed here, unlike initiator.
     */
    @SerializedName(value = "stp")
    private final EnumField<SsoType> ssoType = new EnumField<>(SsoType.class);

    /**
     * Has no explicit initializer, but as an int it still starts at 0 like the other flags. It is
     * the only flag whose constructor argument and setter take a primitive boolean rather than a
     * Boolean.
     */
    @SerializedName(value = "rct")
    private int androidChromeTabsRequired;

    public GetIDPUrlResponse() {
    }

    /**
     * Assigns every field in declaration order. The seven Boolean flag arguments go through
     * convertToInt with 0 as a second argument, while the primitive androidChromeTabsRequired uses
     * the one-argument overload. The enum arguments go into the existing final EnumField holders
     * through setValue, because those fields cannot be reassigned.
     */
    public GetIDPUrlResponse(long idProviderID,
                             String idpUrl,
                             String spUrl,
                             String returnUrl,
                             Initiator initiator,
                             String spForm,
                             Boolean ssoIframeDisabled,
                             Boolean useOldViewController,
                             String subdomain,
                             Boolean idpRedirectDisabled,
                             Boolean userHasMultipleLogin,
                             Boolean emailHasMultipleIdentities,
                             Boolean emailIdentityUnresolved,
                             String ssoCustomUserAgent,
                             String clientID,
                             String clientSecret,
                             String tokenUrl,
                             String userInfoUrl,
                             Boolean usingDiscovery,
                             SsoType ssoType,
                             boolean androidChromeTabsRequired) {
        this.idProviderID = idProviderID;
        this.idpUrl = idpUrl;
        this.spUrl = spUrl;
        this.returnUrl = returnUrl;
        this.initiator.setValue(initiator);
        this.spForm = spForm;
        this.ssoIframeDisabled = BooleanIntConverter.convertToInt(ssoIframeDisabled, 0);
        this.useOldViewController = BooleanIntConverter.convertToInt(useOldViewController, 0);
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
        // There is no second argument here: the parameter is a primitive boolean, so the
        // single-argument convertToInt overload is the one chosen.
        this.androidChromeTabsRequired = BooleanIntConverter.convertToInt(androidChromeTabsRequired);
    }

    public long getIDProviderId() {
        return idProviderID;
    }

    public void setIDProviderId(long providerID) {
        this.idProviderID = providerID;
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

    public Initiator getInitiator() {
        return initiator.getValue();
    }

    public void setInitiator(Initiator initiator) {
        this.initiator.setValue(initiator);
    }

    /**
     * Returns the EnumField's getFutureProofValue result as a StatusSource. It is the alternative
     * to getInitiator, which reads the same holder through getValue.
     */
    public StatusSource<Initiator> getFutureProofInitiator() {
        return this.initiator.getFutureProofValue();
    }

    public String getSpForm() {
        return spForm;
    }

    public void setSpForm(String spForm) {
        this.spForm = spForm;
    }

    /**
     * Converts the stored int on each call instead of caching a boolean, so the result always
     * follows the current int value.
     */
    public boolean isSsoIframeDisabled() {
        return BooleanIntConverter.convertToBoolean(ssoIframeDisabled);
    }

    /**
     * Takes a boxed Boolean and passes 0 as convertToInt's second argument. Every Boolean-typed
     * flag setter in this class follows the same pattern.
     */
    public void setSsoIframeDisabled(Boolean ssoIframeDisabled) {
        this.ssoIframeDisabled = BooleanIntConverter.convertToInt(ssoIframeDisabled, 0);
    }

    public boolean isUseOldViewController() {
        return BooleanIntConverter.convertToBoolean(useOldViewController);
    }

    public void setUseOldViewController(Boolean useOldViewController) {
        this.useOldViewController = BooleanIntConverter.convertToInt(useOldViewController, 0);
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
    }

    public boolean isIdpRedirectDisabled() {
        return BooleanIntConverter.convertToBoolean(idpRedirectDisabled);
    }

    public void setIdpRedirectDisabled(Boolean idpRedirectDisabled) {
        this.idpRedirectDisabled = BooleanIntConverter.convertToInt(idpRedirectDisabled, 0);
    }

    public boolean isUserHasMultipleLogin() {
        return BooleanIntConverter.convertToBoolean(this.userHasMultipleLogin);
    }

    public void setUserHasMultipleLogin(Boolean userHasMultipleLogin) {
        this.userHasMultipleLogin = BooleanIntConverter.convertToInt(userHasMultipleLogin, 0);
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
        return ssoCustomUserAgent;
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

    /**
     * The parameter name differs from the field, but it writes usingDiscovery the same way the
     * other Boolean setters write theirs.
     */
    public void setUsingDiscovery(Boolean useDiscovery) {
        this.usingDiscovery = BooleanIntConverter.convertToInt(useDiscovery, 0);
    }


    public SsoType getSsoType() {
        return this.ssoType.getValue();
    }

    public void setSsoType(SsoType ssoType) {
        this.ssoType.setValue(ssoType);
    }

    /**
     * Pairs with getSsoType in the same way getFutureProofInitiator pairs with getInitiator: one
     * EnumField read in two forms.
     */
    public StatusSource<SsoType> getFutureProofSsoType() {
        return this.ssoType.getFutureProofValue();
    }
  
    public boolean isAndroidChromeTabsRequired() {
        return BooleanIntConverter.convertToBoolean(androidChromeTabsRequired);
    }

    /**
     * The parameter is primitive, so unlike the other flag setters there is no null case and no
     * second argument to convertToInt.
     */
    public void setAndroidChromeTabsRequired(boolean androidChromeTabsRequired) {
        this.androidChromeTabsRequired = BooleanIntConverter.convertToInt(androidChromeTabsRequired);
    }
}
