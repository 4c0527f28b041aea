/*
 * Holds the ten values of one field record, all set together by the constructor and then read or
 * replaced one at a time through a getter and setter pair each. Nothing is checked or copied:
 * every object value, the id included, is stored and returned exactly as given, null included, and
 * no rule links one field to another, so a caller that changes one value must keep the rest
 * consistent itself.
 */
package o;

/** A row of PAGE_BLOCK_INSTANCE_FIELD: one field of a page block instance and its values. */
public class FieldEntity {
    /**
     * Boxed, so it can be null, unlike isDownloaded, which always holds true or false.
     */
    private Long id;
    private Reference cloudId;
    private String pageBlockInstanceFieldName;
    private Relation localizedTextValue;
    private Link localizedFileId;
    private Relation localizedFileExt;
    private Link localizedContentCloudId;
    private Reference pageBlockInstanceId;
    private PropertyValue fieldTypeContainer;
    private boolean isDownloaded;

    /**
     * Arguments are assigned in field order; two Reference, two Relation and two Link parameters
     * sit side by side, so swapping a pair still compiles and silently stores each value under the
     * other field.
     */
    public FieldEntity(Long id, Reference cloudId, String pageBlockInstanceFieldName, Relation localizedTextValue,
            Link localizedFileId, Relation localizedFileExt, Link localizedContentCloudId,
            Reference pageBlockInstanceId, PropertyValue fieldTypeContainer, boolean isDownloaded) {
        this.id = id;
        this.cloudId = cloudId;
        this.pageBlockInstanceFieldName = pageBlockInstanceFieldName;
        this.localizedTextValue = localizedTextValue;
        this.localizedFileId = localizedFileId;
        this.localizedFileExt = localizedFileExt;
        this.localizedContentCloudId = localizedContentCloudId;
        this.pageBlockInstanceId = pageBlockInstanceId;
        this.fieldTypeContainer = fieldTypeContainer;
        this.isDownloaded = isDownloaded;
    }

    public Long getId() {
        return id;
    }

    /**
     * Replaces the id with no check, so it can be set back to null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Reference getCloudId() {
        return cloudId;
    }

    public void setCloudId(Reference cloudId) {
        this.cloudId = cloudId;
    }

    public String getPageBlockInstanceFieldName() {
        return pageBlockInstanceFieldName;
    }

    public void setPageBlockInstanceFieldName(String pageBlockInstanceFieldName) {
        this.pageBlockInstanceFieldName = pageBlockInstanceFieldName;
    }

    public Relation getLocalizedTextValue() {
        return localizedTextValue;
    }

    public void setLocalizedTextValue(Relation localizedTextValue) {
        this.localizedTextValue = localizedTextValue;
    }

    public Link getLocalizedFileId() {
        return localizedFileId;
    }

    public void setLocalizedFileId(Link localizedFileId) {
        this.localizedFileId = localizedFileId;
    }

    public Relation getLocalizedFileExt() {
        return localizedFileExt;
    }

    public void setLocalizedFileExt(Relation localizedFileExt) {
        this.localizedFileExt = localizedFileExt;
    }

    public Link getLocalizedContentCloudId() {
        return localizedContentCloudId;
    }

    public void setLocalizedContentCloudId(Link localizedContentCloudId) {
        this.localizedContentCloudId = localizedContentCloudId;
    }

    public Reference getPageBlockInstanceId() {
        return pageBlockInstanceId;
    }

    public void setPageBlockInstanceId(Reference pageBlockInstanceId) {
        this.pageBlockInstanceId = pageBlockInstanceId;
    }

    public PropertyValue getFieldTypeContainer() {
        return fieldTypeContainer;
    }

    public void setFieldTypeContainer(PropertyValue fieldTypeContainer) {
        this.fieldTypeContainer = fieldTypeContainer;
    }

    /**
     * Named after the field itself, hence getIsDownloaded rather than isDownloaded.
     */
    public boolean getIsDownloaded() {
        return isDownloaded;
    }

    /**
     * Only this setter and the constructor change the flag; nothing else in the class reads or
     * updates it.
     */
    public void setIsDownloaded(boolean isDownloaded) {
        this.isDownloaded = isDownloaded;
    }
}
