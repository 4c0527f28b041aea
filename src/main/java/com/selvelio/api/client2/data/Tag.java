package com.selvelio.api.client2.data;

import o.SerializedFieldName;

/**
 * Represents the Tag object for the API request. It is instantiated with
 * the information in json that is parsed from the server response. The POJO is a simplified
 * representation of the entire JSON from the HTTP response.
 */

public class Tag {

   /**
    * The default constructor leaves the name null and every number 0.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "tag")
   private String tag;
      
   /**
    * Bit flags held in a long. This class neither reads nor validates individual bits.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "ttf")
   private long tagFlags;
   
   /**
    * Uses the same "tci" value as TagCategory.id, and "ttf" matches TagCategory.tagFlags. Keep
    * both classes in step if either changes.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "tci")
   private long tagCategoryID;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "tty")
   private int tagType;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "tgi")
   private long id;
      
   
   /**
    * Creates a new Tag instance with no default values
    */
   public Tag() {}


   /**
    * Creates a new Tag instance with the provided values
    *
    * @param tag          The tag name
    * @param tagFlags  Tag configuration value bitflags
    * @param tagCategoryID tag category ID
    * @param tagType tag type
    * @param id Tag ID
    */
   public Tag(String tag, long tagFlags, long tagCategoryID, int tagType, long id) {
      this.tag = tag;
      this.tagFlags = tagFlags;
      this.tagCategoryID = tagCategoryID;
      this.tagType = tagType;
      this.id = id;
    }


    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getTagFlags() {
        return tagFlags;
    }

    public void setTagFlags(long tagFlags) {
        this.tagFlags = tagFlags;
    }

    public long getTagCategoryID() {
        return tagCategoryID;
    }

    public void setTagCategoryID(long tagCategoryID) {
        this.tagCategoryID = tagCategoryID;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    /**
     * The accessors spell ID in capitals while the field is id.
     */
    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }
}
