/*
 * Models a page block template as a mutable bean: id, name, description, HTML and CSS strings, and
 * a list of template fields. PageBlockTemplateField has the same slots and annotation keys as
 * PageBlockInstance.PageBlockInstanceField but no localizations. It keeps its PageBlockFieldType
 * in an EnumHolder in the same way. The HTML and CSS are plain strings; nothing here parses,
 * escapes or checks them against the field list.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.EnumHolder;
import o.StatusSource;
import o.SerializedFieldName;

public class PageBlockTemplate {
    /**
     * Annotated with "id", whereas PageBlockInstance keeps its template id under "pbti".
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "id")
    private long id;

    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String pageBlockTemplateName;

    @SerializedFieldName(ServiceStartNotAllowedException = "d")
    private String pageBlockTemplateDescription;

    @SerializedFieldName(ServiceStartNotAllowedException = "pbth")
    private String pageBlockTemplateHtmlContent;

    @SerializedFieldName(ServiceStartNotAllowedException = "pbtc")
    private String pageBlockTemplateCssContent;

    /**
     * The default is the immutable empty list. On a new template, adding to the list from
     * getPageBlockTemplateFields throws UnsupportedOperationException until
     * setPageBlockTemplateFields supplies a mutable one.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "pbtf")
    private List<PageBlockTemplateField> pageBlockTemplateFields = Collections.emptyList();

    public PageBlockTemplate() {
    }

    /**
     * Stores the field list by reference, so the caller and this template share it; a null
     * argument leaves the field null instead of empty.
     */
    public PageBlockTemplate(final long id, final String pageBlockTemplateName, final String pageBlockTemplateDescription, final String pageBlockTemplateHtmlContent, final String pageBlockTemplateCssContent, final List<PageBlockTemplateField> pageBlockTemplateFields) {
        this.id = id;
        this.pageBlockTemplateName = pageBlockTemplateName;
        this.pageBlockTemplateDescription = pageBlockTemplateDescription;
        this.pageBlockTemplateHtmlContent = pageBlockTemplateHtmlContent;
        this.pageBlockTemplateCssContent = pageBlockTemplateCssContent;
        this.pageBlockTemplateFields = pageBlockTemplateFields;
    }

    public long getID() {
        return id;
    }

    public void setID(final long id) {
        this.id = id;
    }

    public String getPageBlockTemplateName() {
        return pageBlockTemplateName;
    }

    public void setPageBlockTemplateName(final String pageBlockTemplateName) {
        this.pageBlockTemplateName = pageBlockTemplateName;
    }

    public String getPageBlockTemplateDescription() {
        return pageBlockTemplateDescription;
    }

    public void setPageBlockTemplateDescription(final String pageBlockTemplateDescription) {
        this.pageBlockTemplateDescription = pageBlockTemplateDescription;
    }

    public String getPageBlockTemplateHtmlContent() {
        return pageBlockTemplateHtmlContent;
    }

    public void setPageBlockTemplateHtmlContent(final String pageBlockTemplateHtmlContent) {
        this.pageBlockTemplateHtmlContent = pageBlockTemplateHtmlContent;
    }

    public String getPageBlockTemplateCssContent() {
        return pageBlockTemplateCssContent;
    }

    public void setPageBlockTemplateCssContent(final String pageBlockTemplateCssContent) {
        this.pageBlockTemplateCssContent = pageBlockTemplateCssContent;
    }

    /**
     * Returns the stored list itself, so edits made through it change this template.
     */
    public List<PageBlockTemplateField> getPageBlockTemplateFields() {
        return pageBlockTemplateFields;
    }

    public void setPageBlockTemplateFields(final List<PageBlockTemplateField> pageBlockTemplateFields) {
        this.pageBlockTemplateFields = pageBlockTemplateFields;
    }

    /**
     * Has the same value slots as an instance field. The type and the text, file and content slots
     * are set independently and never cross-checked.
     */
    public static class PageBlockTemplateField {
        @SerializedFieldName(ServiceStartNotAllowedException = "id")
        private long id;

        @SerializedFieldName(ServiceStartNotAllowedException = "n")
        private String pageBlockTemplateFieldName;

        /**
         * A final holder built for PageBlockFieldType. Only its contained value changes, via
         * setValue from the constructor or from setPageBlockTemplateFieldType.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "tp")
        private final EnumHolder<PageBlockFieldType> pageBlockTemplateFieldType = new EnumHolder<PageBlockFieldType>(PageBlockFieldType.class);

        @SerializedFieldName(ServiceStartNotAllowedException = "vlu")
        private String textValue;

        /**
         * Boxed, so fileID and contentID are null until set; fileExt is stored separately and not
         * derived from fileID.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "fid")
        private Long fileID;

        @SerializedFieldName(ServiceStartNotAllowedException = "ext")
        private String fileExt;

        @SerializedFieldName(ServiceStartNotAllowedException = "cid")
        private Long contentID;

        public PageBlockTemplateField() {
        }

        /**
         * The parameter named type is passed to the holder's setValue rather than assigned to a
         * field.
         */
        public PageBlockTemplateField(final long id, final String pageBlockTemplateFieldName, final PageBlockFieldType type, final String textValue, final Long fileID, final String fileExt, final Long contentID) {
            this.id = id;
            this.pageBlockTemplateFieldName = pageBlockTemplateFieldName;
            pageBlockTemplateFieldType.setValue(type);
            this.textValue = textValue;
            this.fileID = fileID;
            this.fileExt = fileExt;
            this.contentID = contentID;
        }

        public long getID() {
            return id;
        }

        public void setID(final long id) {
            this.id = id;
        }

        public String getPageBlockTemplateFieldName() {
            return pageBlockTemplateFieldName;
        }

        public void setPageBlockTemplateFieldName(final String pageBlockTemplateFieldName) {
            this.pageBlockTemplateFieldName = pageBlockTemplateFieldName;
        }

        public PageBlockFieldType getPageBlockTemplateFieldType() {
            return pageBlockTemplateFieldType.getValue();
        }

        public void setPageBlockTemplateFieldType(final PageBlockFieldType type) {
            this.pageBlockTemplateFieldType.setValue(type);
        }

        /**
         * Comes from the same holder the typed getter reads, as its getFutureProof StatusSource.
         */
        public StatusSource<PageBlockFieldType> getFutureProofPageBlockTemplateFieldType() {
            return pageBlockTemplateFieldType.getFutureProof();
        }

        public String getTextValue() {
            return textValue;
        }

        public void setTextValue(final String textValue) {
            this.textValue = textValue;
        }

        public Long getFileID() {
            return fileID;
        }

        public void setFileID(final Long fileID) {
            this.fileID = fileID;
        }

        public String getFileExt() {
            return fileExt;
        }

        public void setFileExt(final String fileExt) {
            this.fileExt = fileExt;
        }

        public Long getContentID() {
            return contentID;
        }

        public void setContentID(final Long contentID) {
            this.contentID = contentID;
        }
    }
}
