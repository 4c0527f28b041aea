package decor;

import o.PageBlockFieldTypeHolder;

/**
 * A row of the PAGE_BLOCK_TEMPLATE_FIELD table: one field of a page block template, with its
 * cloud id, name, text or file value, the content it names, its template and its field type.
 */
public class PageBlockTemplateField {
    private Long id;
    private EntityKey cloudID;
    private String pageBlockTemplateFieldName;
    private String textValue;
    private Long fileID;
    private String fileExt;
    private EntityKey contentID;
    private EntityKey pageBlockTemplateID;
    private PageBlockFieldTypeHolder pageBlockTemplateFieldTypeContainer;

    public PageBlockTemplateField(Long id, EntityKey cloudID, String pageBlockTemplateFieldName, String textValue, Long fileID, String fileExt, EntityKey contentID, EntityKey pageBlockTemplateID, PageBlockFieldTypeHolder pageBlockTemplateFieldTypeContainer) {
        this.id = id;
        this.cloudID = cloudID;
        this.pageBlockTemplateFieldName = pageBlockTemplateFieldName;
        this.textValue = textValue;
        this.fileID = fileID;
        this.fileExt = fileExt;
        this.contentID = contentID;
        this.pageBlockTemplateID = pageBlockTemplateID;
        this.pageBlockTemplateFieldTypeContainer = pageBlockTemplateFieldTypeContainer;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EntityKey getCloudID() {
        return cloudID;
    }

    public void setCloudID(EntityKey cloudID) {
        this.cloudID = cloudID;
    }

    public String getPageBlockTemplateFieldName() {
        return pageBlockTemplateFieldName;
    }

    public void setPageBlockTemplateFieldName(String pageBlockTemplateFieldName) {
        this.pageBlockTemplateFieldName = pageBlockTemplateFieldName;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public Long getFileID() {
        return fileID;
    }

    public void setFileID(Long fileID) {
        this.fileID = fileID;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public EntityKey getContentID() {
        return contentID;
    }

    public void setContentID(EntityKey contentID) {
        this.contentID = contentID;
    }

    public EntityKey getPageBlockTemplateID() {
        return pageBlockTemplateID;
    }

    public void setPageBlockTemplateID(EntityKey pageBlockTemplateID) {
        this.pageBlockTemplateID = pageBlockTemplateID;
    }

    public PageBlockFieldTypeHolder getPageBlockTemplateFieldTypeContainer() {
        return pageBlockTemplateFieldTypeContainer;
    }

    public void setPageBlockTemplateFieldTypeContainer(PageBlockFieldTypeHolder pageBlockTemplateFieldTypeContainer) {
        this.pageBlockTemplateFieldTypeContainer = pageBlockTemplateFieldTypeContainer;
    }
}
