/*
 * Describes one external share link. It holds the link's ID and content ID, share and revoke
 * dates, ready-made email, social-post, embed, thumbnail and tile strings, and two yes/no options.
 * It also holds two nested lists, one of visitor-attribute entries and one of CRM object
 * references. The yes/no options are stored as ints and converted through BooleanIntConverter in
 * the constructor, getters and setters. The enum-valued fields of the nested classes live in final
 * EnumValueHolder instances, which are read through get or getFutureProof.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.CRMObjectType;

import java.util.Collections;
import java.util.List;

import decor.BooleanIntConverter;
import o.EnumValueHolder;
import decor.IdentifiableEnum;
import o.SerializedName;
import o.StatusSource;

public class GetExternalShareLinkDeepResponse
{
  /**
   * Both lists default to immutable empty lists, so the no-argument constructor gives empty,
   * non-null lists; the full constructor and the setters store whatever reference they receive,
   * including null.
   */
  @SerializedName(value = "eva")
  private List<ExternalVisitorAttributesDetails> externalVisitorAttributesDetailsList = Collections.emptyList();

  @SerializedName(value = "crmo")
  private List<CrmObject> crmObjectList = Collections.emptyList();

  @SerializedName(value = "lid")
  private long shareLinkID;

  @SerializedName(value = "eml")
  private String emailLink;

  @SerializedName(value = "smp")
  private String socialMediaPost;

  @SerializedName(value = "ec")
  private String embedCode;

  @SerializedName(value = "tnl")
  private String thumbnailLink;

  @SerializedName(value = "tht")
  private String tileHTML;

  /**
   * Stored as an int, as is notifyOnView, so read and write both only through their is and set
   * methods, which apply the boolean conversion.
   */
  @SerializedName(value = "aed")
  private int allowExternalDownload;

  /**
   * The revoke and share dates are raw longs with no conversion here, while expDate below is a
   * String, so these dates cannot be compared without parsing.
   */
  @SerializedName(value = "red")
  private long revokeDate;

  @SerializedName(value = "sd")
  private long shareDate;

  @SerializedName(value = "lst")
  private String sharedTo;

  @SerializedName(value = "cid")
  private long contentID;

  /**
   * Kept as a free-form String that this class neither parses nor validates.
   */
  @SerializedName(value = "exp")
  private String expDate;

  @SerializedName(value = "nv")
  private int notifyOnView;

  public GetExternalShareLinkDeepResponse() {

  }

  /**
   * Converts the two boolean flags on the way in and stores every other argument as passed; the
   * caller's list objects are shared, not copied.
   */
  public GetExternalShareLinkDeepResponse(
      final long shareLinkID,
      final String emailLink,
      final String socialMediaPost,
      final String embedCode,
      final String thumbnailLink,
      final String tileHTML,
      final boolean allowExternalDownload,
      final long revokeDate,
      final long shareDate,
      final String sharedTo,
      final long contentID,
      final String expDate,
      final boolean notifyOnView,
      final List<ExternalVisitorAttributesDetails> externalVisitorAttributesDetailsList,
      final List<CrmObject> crmObjectList) {

    this.shareLinkID = shareLinkID;
    this.emailLink = emailLink;
    this.socialMediaPost = socialMediaPost;
    this.embedCode = embedCode;
    this.thumbnailLink = thumbnailLink;
    this.tileHTML = tileHTML;
    this.allowExternalDownload = BooleanIntConverter.convertToInt(allowExternalDownload);
    this.revokeDate = revokeDate;
    this.shareDate = shareDate;
    this.sharedTo = sharedTo;
    this.contentID = contentID;
    this.expDate = expDate;
    this.notifyOnView = BooleanIntConverter.convertToInt(notifyOnView);
    this.externalVisitorAttributesDetailsList = externalVisitorAttributesDetailsList;
    this.crmObjectList = crmObjectList;
  }

  public long getShareLinkID() {
    return shareLinkID;
  }

  public void setShareLinkID(long shareLinkID) {
    this.shareLinkID = shareLinkID;
  }

  public String getEmailLink() {
    return emailLink;
  }

  public void setEmailLink(String emailLink) {
    this.emailLink = emailLink;
  }

  public String getSocialMediaPost() {
    return socialMediaPost;
  }

  public void setSocialMediaPost(String socialMediaPost) {
    this.socialMediaPost = socialMediaPost;
  }

  public String getEmbedCode() {
    return embedCode;
  }

  public void setEmbedCode(String embedCode) {
    this.embedCode = embedCode;
  }

  public String getThumbnailLink() {
    return thumbnailLink;
  }

  public void setThumbnailLink(String thumbnailLink) {
    this.thumbnailLink = thumbnailLink;
  }

  public String getTileHTML() {
    return tileHTML;
  }

  public void setTileHTML(String tileHTML) {
    this.tileHTML = tileHTML;
  }

  public boolean isAllowExternalDownload() {
    return BooleanIntConverter.convertToBoolean(allowExternalDownload);
  }

  public void setAllowExternalDownload(boolean allowExternalDownload) {
    this.allowExternalDownload = BooleanIntConverter.convertToInt(allowExternalDownload);
  }

  public long getRevokeDate() {
    return revokeDate;
  }

  public void setRevokeDate(long revokeDate) {
    this.revokeDate = revokeDate;
  }

  public long getShareDate() {
    return shareDate;
  }

  public void setShareDate(long shareDate) {
    this.shareDate = shareDate;
  }

  public String getSharedTo() {
    return sharedTo;
  }

  public void setSharedTo(String sharedTo) {
    this.sharedTo = sharedTo;
  }

  public long getContentID() {
    return contentID;
  }

  public void setContentID(long contentID) {
    this.contentID = contentID;
  }

  public String getExpDate() {
    return expDate;
  }

  public void setExpDate(String expDate) {
    this.expDate = expDate;
  }

  public boolean isNotifyOnView() {
    return BooleanIntConverter.convertToBoolean(notifyOnView);
  }

  public void setNotifyOnView(boolean notifyOnView) {
    this.notifyOnView = BooleanIntConverter.convertToInt(notifyOnView);
  }

  public List<ExternalVisitorAttributesDetails> getExternalVisitorAttributesDetailsList() {
    return externalVisitorAttributesDetailsList;
  }

  public void setExternalVisitorAttributesDetailsList(final List<ExternalVisitorAttributesDetails> externalVisitorAttributesDetailsList) {
    this.externalVisitorAttributesDetailsList = externalVisitorAttributesDetailsList;
  }

  public List<CrmObject> getCrmObjectList() {
    return crmObjectList;
  }

  public void setCrmObjectList(final List<CrmObject> crmObjectList) {
    this.crmObjectList = crmObjectList;
  }

  /**
   * One visitor-attribute entry: an ID, a kind from AttributeType, a name and a mandatory flag.
   * The flag is a plain boolean, unlike the int-backed flags of the outer class.
   */
  public static class ExternalVisitorAttributesDetails
  {
    @SerializedName(value = "uai")
    private long attributeID;

    /**
     * A final holder created with the enum class, so the field reference never changes. The
     * constructor and setter write through set, getAttributeType reads through get, and
     * getFutureProofAttributeType returns the holder's StatusSource view.
     */
    @SerializedName(value = "at")
    private final EnumValueHolder<AttributeType> attributeType = new EnumValueHolder<>(AttributeType.class);

    @SerializedName(value = "uan")
    private String attributeName;

    @SerializedName(value = "man")
    private boolean mandatory;

    /**
     * Each constant carries an explicit id returned by getId, with UNKNOWN at -1 and the named
     * kinds at 0 to 4, so the ids, not the ordinals, identify the constants.
     */
    public enum AttributeType implements IdentifiableEnum
    {
      UNKNOWN(-1), FIRST_NAME(0), LAST_NAME(1), EMAIL(2), TELEPHONE(3), COMPANY(4);

      private final int id;

      AttributeType(int id) {
        this.id = id;
      }

      @Override
      public int getId() {
        return id;
      }
    }

    public ExternalVisitorAttributesDetails() {
    }

    /**
     * Writes the type through the holder's set rather than assigning the field, because the holder
     * is final and created at its declaration.
     */
    public ExternalVisitorAttributesDetails(long attributeID, AttributeType attributeType, String attributeName, boolean mandatory) {
      this.attributeID = attributeID;
      this.attributeType.set(attributeType);
      this.attributeName = attributeName;
      this.mandatory = mandatory;
    }

    public long getAttributeID() {
      return attributeID;
    }

    public void setAttributeID(long attributeID) {
      this.attributeID = attributeID;
    }

    public AttributeType getAttributeType() {
      return attributeType.get();
    }

    public void setAttributeType(AttributeType attributeType) {
      this.attributeType.set(attributeType);
    }

    /**
     * Returns the holder's StatusSource view instead of the plain enum that getAttributeType
     * gives.
     */
    public StatusSource<AttributeType> getFutureProofAttributeType() {
      return attributeType.getFutureProof();
    }

    public String getAttributeName() {
      return attributeName;
    }

    public void setAttributeName(String attributeName) {
      this.attributeName = attributeName;
    }

    public boolean isMandatory() {
      return mandatory;
    }

    public void setMandatory(boolean mandatory) {
      this.mandatory = mandatory;
    }
  }

  /**
   * A CRM object reference: a string ID paired with a CRMObjectType. The type is held in a final
   * EnumValueHolder, just like AttributeType above, with plain and future-proof getters.
   */
  public static class CrmObject
  {
    @SerializedName(value = "tp")
    private final EnumValueHolder<CRMObjectType> crmObjectType = new EnumValueHolder<>(CRMObjectType.class);

    @SerializedName(value = "id")
    private String id;

    public CrmObject() {
    }

    /**
     * Takes the id first and the type second, the reverse of the field declaration order.
     */
    public CrmObject(final String id, final CRMObjectType crmObjectType) {
      this.id = id;
      this.crmObjectType.set(crmObjectType);
    }

    public String getID() {
      return id;
    }

    public void setID(String id) {
      this.id = id;
    }

    public CRMObjectType getCrmObjectType() {
      return crmObjectType.get();
    }

    public void setCrmObjectType(final CRMObjectType crmObjectType) {
      this.crmObjectType.set(crmObjectType);
    }

    /**
     * Follows the same pattern as getFutureProofAttributeType and returns the holder's
     * StatusSource view.
     */
    public StatusSource<CRMObjectType> getFutureProofCrmObjectType() {
      return crmObjectType.getFutureProof();
    }
  }
}
