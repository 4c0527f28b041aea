/*
 * Models a page block instance as a mutable bean: its own id, the id of a template, an optional
 * delete date and a list of field values. Each PageBlockInstanceField holds one value whose kind
 * is kept in an EnumHolder of PageBlockFieldType, next to text, file and content slots. It may
 * also carry Localizations that repeat those same slots per language tag. Every field carries a
 * SerializedFieldName annotation with a short key, and the nested levels reuse keys such as "vlu",
 * "fid", "ext" and "cid". Nothing here checks that the slots agree with the field type.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.EnumHolder;
import o.StatusSource;
import o.SerializedFieldName;

public class PageBlockInstance {
    /**
     * Annotated with "pbii", while the nested field class annotates its own id with "id".
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "pbii")
    private long id;

    /**
     * Stored as given; nothing here checks that it matches the id of an existing
     * PageBlockTemplate.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "pbti")
    private long pageBlockTemplateID;

    /**
     * Boxed, so it stays null unless set; unboxing a null result from getDeleteDate throws
     * NullPointerException.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "dd")
    private Long deleteDate;

    /**
     * Starts as the shared immutable empty list. On a fresh instance, calling add on the list from
     * getPageBlockInstanceFields throws UnsupportedOperationException, so replace the list through
     * the setter instead.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "pbf")
    private List<PageBlockInstanceField> pageBlockInstanceFields = Collections.emptyList();

    public PageBlockInstance() {
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through the getter. Passing null replaces the empty default with null.
     */
    public PageBlockInstance(final long id, final long pageBlockTemplateID, final Long deleteDate, final List<PageBlockInstanceField> pageBlockInstanceFields) {
        this.id = id;
        this.pageBlockTemplateID = pageBlockTemplateID;
        this.deleteDate = deleteDate;
        this.pageBlockInstanceFields = pageBlockInstanceFields;
    }


    public long getID() {
        return id;
    }

    public void setID(final long id) {
        this.id = id;
    }

    public long getPageBlockTemplateID() {
        return pageBlockTemplateID;
    }

    public void setPageBlockTemplateID(final long pageBlockTemplateID) {
        this.pageBlockTemplateID = pageBlockTemplateID;
    }

    public Long getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(Long deleteDate) {
        this.deleteDate = deleteDate;
    }

    /**
     * Returns the stored list itself, not a copy or a read-only view.
     */
    public List<PageBlockInstanceField> getPageBlockInstanceFields() {
        return pageBlockInstanceFields;
    }

    public void setPageBlockInstanceFields(final List<PageBlockInstanceField> pageBlockInstanceFields) {
        this.pageBlockInstanceFields = pageBlockInstanceFields;
    }

    /**
     * The type and the text, file and content slots are independent; setting one neither clears
     * nor checks the others.
     */
    public static class PageBlockInstanceField {

        @SerializedFieldName(ServiceStartNotAllowedException = "id")
        private long id;

        @SerializedFieldName(ServiceStartNotAllowedException = "n")
        private String pageBlockInstanceFieldName;

        /**
         * Final, so the holder is never replaced; the constructor and setter change only the value
         * inside it, through setValue.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "tp")
        private final EnumHolder<PageBlockFieldType> pageBlockInstanceFieldType = new EnumHolder<PageBlockFieldType>(PageBlockFieldType.class);

        @SerializedFieldName(ServiceStartNotAllowedException = "vlu")
        private String textValue;

        @SerializedFieldName(ServiceStartNotAllowedException = "fid")
        private Long fileID;

        @SerializedFieldName(ServiceStartNotAllowedException = "ext")
        private String fileExt;

        @SerializedFieldName(ServiceStartNotAllowedException = "cid")
        private Long contentID;

        /**
         * Has the same immutable empty default as the outer list, so add fails until a real list
         * is set.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "li")
        private List<Localizations> localizationsList = Collections.emptyList();

        public PageBlockInstanceField() {
        }

        /**
         * The type argument goes into the existing holder rather than into a field of its own.
         * localizationsList is stored by reference, like the outer constructor's list.
         */
        public PageBlockInstanceField(final long id, final String pageBlockInstanceFieldName, final PageBlockFieldType pageBlockFieldType, final String textValue, final Long fileID, final String fileExt, final Long contentID, final List<Localizations> localizationsList) {
            this.id = id;
            this.pageBlockInstanceFieldName = pageBlockInstanceFieldName;
            this.pageBlockInstanceFieldType.setValue(pageBlockFieldType);
            this.textValue = textValue;
            this.fileID = fileID;
            this.fileExt = fileExt;
            this.contentID = contentID;
            this.localizationsList = localizationsList;
        }


        public long getID() {
            return id;
        }

        public void setID(final long id) {
            this.id = id;
        }

        public String getPageBlockInstanceFieldName() {
            return pageBlockInstanceFieldName;
        }

        public void setPageBlockInstanceFieldName(final String pageBlockInstanceFieldName) {
            this.pageBlockInstanceFieldName = pageBlockInstanceFieldName;
        }

        public PageBlockFieldType getPageBlockInstanceFieldType() {
            return pageBlockInstanceFieldType.getValue();
        }

        public void setPageBlockInstanceFieldType(final PageBlockFieldType pageBlockInstanceFieldType) {
            this.pageBlockInstanceFieldType.setValue(pageBlockInstanceFieldType);
        }

        /**
         * Reads the same holder that the constructor and setPageBlockInstanceFieldType write,
         * returning its getFutureProof result as a StatusSource.
         */
        public StatusSource<PageBlockFieldType> getFutureProofPageBlockInstanceFieldType() {
            return pageBlockInstanceFieldType.getFutureProof();
        }

        public String getTextValue() {
            return textValue;
        }

        public void setTextValue(final String textValue) {
            this.textValue = textValue;
        }

        /**
         * Boxed, so it is null until set; fileExt is a separate string and is not derived from
         * fileID.
         */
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

        public List<Localizations> getLocalizationsList() {
            return localizationsList;
        }

        public void setLocalizationsList(final List<Localizations> localizationsList) {
            this.localizationsList = localizationsList;
        }

        /**
         * Per-language copy of a field's value slots, identified by languageTagID and languageTag.
         * Its keys "vlu", "fid", "ext" and "cid" match those of the enclosing field.
         */
        public static class Localizations {
            @SerializedFieldName(ServiceStartNotAllowedException = "lid")
            private long languageTagID;

            @SerializedFieldName(ServiceStartNotAllowedException = "loc")
            private String languageTag;

            @SerializedFieldName(ServiceStartNotAllowedException = "vlu")
            private String textValue;

            @SerializedFieldName(ServiceStartNotAllowedException = "fid")
            private Long fileID;

            @SerializedFieldName(ServiceStartNotAllowedException = "ext")
            private String fileExt;

            @SerializedFieldName(ServiceStartNotAllowedException = "cid")
            private Long contentID;

            public Localizations() {
            }

            /**
             * Stores every argument as given; nothing ties languageTagID to languageTag.
             */
            public Localizations(final long languageTagID, final String languageTag, final String textValue, final Long fileID, final String fileExt, final Long contentID) {
                this.languageTagID = languageTagID;
                this.languageTag = languageTag;
                this.textValue = textValue;
                this.fileID = fileID;
                this.fileExt = fileExt;
                this.contentID = contentID;
            }

            public long getLanguageTagID() {
                return languageTagID;
            }

            public void setLanguageTagID(final long languageTagID) {
                this.languageTagID = languageTagID;
            }

            public String getLanguageTag() {
                return languageTag;
            }

            public void setLanguageTag(final String languageTag) {
                this.languageTag = languageTag;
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
}
