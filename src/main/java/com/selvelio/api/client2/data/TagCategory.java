package com.selvelio.api.client2.data;

import o.SerializedFieldName;

/**
 * Represents the TagCategory object for the API request. It is instantiated with
 * the information in json that is parsed from the server response. The POJO is a simplified
 * representation of the entire JSON from the HTTP response.
 */

public class TagCategory {

   /**
    * The default constructor leaves the name null and both numbers 0.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "tcn")
   private String name;
      
   /**
    * "ttf" and "tci" match the values on Tag.tagFlags and Tag.tagCategoryID, so change both
    * classes together.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "ttf")
   private long tagFlags;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "tci")
   private long id;
      
   
   /**
    * Creates a new TagCategory instance with no default values
    */
   public TagCategory() {}


   /**
    * Creates a new TagCategory instance with the provided values
    *
    * @param name          The tag category name
    * @param tagFlags  Tag category configuration value bitflags
    * @param id Tag  category ID
    */
   public TagCategory(String name, long tagFlags, long id) {
      this.name = name;
      this.tagFlags = tagFlags;
      this.id = id;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTagFlags() {
        return tagFlags;
    }

    public void setTagFlags(long tagFlags) {
        this.tagFlags = tagFlags;
    }

    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }
}
