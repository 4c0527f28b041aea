/*
 * Holds the settings of an external share link: its ID, an email link, a recipient list, four
 * int-valued settings and an expiry string. Each field is tagged with a short @JsonKey name and
 * exposed through plain getters and setters.
 */
package o;

import java.util.List;

public class ExternalShareLink {

    @JsonKey("lid")
    private long externalShareLinkId;

    @JsonKey("eml")
    private String emailLink;

    /**
     * The list is stored and returned by reference without a copy, so changes made through
     * getRecipients alter this object. It stays null until set.
     */
    @JsonKey("res")
    private List<String> recipients;

    /**
     * These four settings are stored as int rather than boolean, and no setter limits the range of
     * values.
     */
    @JsonKey("eeve")
    private int emailVerificationEnabled;

    @JsonKey("nv")
    private int notifyOnView;

    @JsonKey("aed")
    private int allowExternalDownload;

    @JsonKey("ecme")
    private int externalChannelMessagingEnabled;

    /**
     * Kept as the raw string; nothing here parses or validates it.
     */
    @JsonKey("exp")
    private String expDate;

    public long getExternalShareLinkId() {
        return externalShareLinkId;
    }

    public void setExternalShareLinkId(long externalShareLinkId) {
        this.externalShareLinkId = externalShareLinkId;
    }

    public String getEmailLink() {
        return emailLink;
    }

    public void setEmailLink(String emailLink) {
        this.emailLink = emailLink;
    }

    public List<String> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<String> recipients) {
        this.recipients = recipients;
    }

    public int getEmailVerificationEnabled() {
        return emailVerificationEnabled;
    }

    public void setEmailVerificationEnabled(int emailVerificationEnabled) {
        this.emailVerificationEnabled = emailVerificationEnabled;
    }

    public int getNotifyOnView() {
        return notifyOnView;
    }

    public void setNotifyOnView(int notifyOnView) {
        this.notifyOnView = notifyOnView;
    }

    public void setExternalChannelMessagingEnabled(int externalChannelMessagingEnabled) {
        this.externalChannelMessagingEnabled = externalChannelMessagingEnabled;
    }

    public int getExternalChannelMessagingEnabled() {
        return externalChannelMessagingEnabled;
    }

    public void setAllowExternalDownload(int allowExternalDownload) {
        this.allowExternalDownload = allowExternalDownload;
    }

    public int getAllowExternalDownload() {
        return allowExternalDownload;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getExpDate() {
        return expDate;
    }
}
