/*
 * Holds one queued request's columns in mutable fields that the constructor fills all at once and
 * that paired getters and setters read and change one by one; priority passes through
 * PriorityConverter unchanged, and requestCategory is stored as a position number through
 * RequestCategoryConverter.
 */
package common;

/**
 * A row of PENDING_REQUEST: a request kept until it can be sent, with its queue priority and
 * sequence, its type (the API method id), the encoded request and the category of API that sends it.
 */
public class PendingRequest {

    /** The API a pending request goes to, stored as its position by RequestCategoryConverter. */
    public enum RequestCategory {
        /**
         * RequestCategoryConverter stores the ordinal, so a stored 2 reads back as NOTIFICATION;
         * reordering or inserting constants changes what existing rows mean, so new ones go after
         * EXTERNAL_ASSETS.
         */
        CORE, SERVER, NOTIFICATION, EXTERNAL_ASSETS
    }

    /**
     * Boxed, so it can be null, unlike sequence, type, retries and storageVersion, which always
     * hold a number.
     */
    private Long id;
    private Integer priority;
    private long sequence;
    private int type;
    private String request;
    private Long localID;
    private String extraData;
    /**
     * A plain count; nothing in this class limits it.
     */
    private int retries;
    private Long appUserID;
    private int storageVersion;
    /**
     * May be null; RequestCategoryConverter then stores null and reads null back.
     */
    private RequestCategory requestCategory;

    /**
     * Takes every column in field order and stores each argument as given, with no checks; a null
     * Long or Integer passed for sequence, type, retries or storageVersion fails with a
     * NullPointerException while unboxing at the call.
     */
    public PendingRequest(Long id, Integer priority, long sequence, int type, String request, Long localID,
            String extraData, int retries, Long appUserID, int storageVersion, RequestCategory requestCategory) {
        this.id = id;
        this.priority = priority;
        this.sequence = sequence;
        this.type = type;
        this.request = request;
        this.localID = localID;
        this.extraData = extraData;
        this.retries = retries;
        this.appUserID = appUserID;
        this.storageVersion = storageVersion;
        this.requestCategory = requestCategory;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public Long getLocalID() {
        return localID;
    }

    public void setLocalID(Long localID) {
        this.localID = localID;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public Long getAppUserID() {
        return appUserID;
    }

    public void setAppUserID(Long appUserID) {
        this.appUserID = appUserID;
    }

    public int getStorageVersion() {
        return storageVersion;
    }

    public void setStorageVersion(int storageVersion) {
        this.storageVersion = storageVersion;
    }

    public RequestCategory getRequestCategory() {
        return requestCategory;
    }

    public void setRequestCategory(RequestCategory requestCategory) {
        this.requestCategory = requestCategory;
    }
}
