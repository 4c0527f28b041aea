package com.selvelio.api.client2.data;

import o.SerializedFieldName;
import decor.BooleanIntConverter;

/**
 * Represents relevant attributes of a transcript option.
 * 
 */
public class TranscriptOption {
	/**
	 * "tid" is also the value on TranscriptBucket.transcriptID.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "tid")
	private long id;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "lc")
	private String language;

   /**
    * Held as an int. Only the accessors below present it as a boolean, converting through
    * BooleanIntConverter each way.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "lud")
   private int languageCodeOverridden;

	/**
     * Getter Transcript ID for a transcript record.
     * @return tid - Transcript id
     */    
	public long getID() {
		return id;
	}

	/**
     * Setter Transcript ID for a transcript record.
	 * @param id - Transcript id
	 */	
	public void setID(long id) {
		this.id = id;
	}
	
	/**
     * Getter language code
     * 
     * @return language - language lc - for a transcript language  
     */
	public String getLanguage() {
		return language;
	}
	
	/**
     * Setter language code
     * 
	 * @param language - language code
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

   /**
    * Getter set if the language code was overridden, lud either 1 or 0
    *
    * @return true if lud is set
    */
   public boolean isLanguageCodeOverridden() {
      // Converted on every read; the stored int itself is never changed here.
      return BooleanIntConverter.convertToBoolean(languageCodeOverridden);
   }

   public void setLanguageCodeOverridden(boolean languageCodeOverridden) {
      this.languageCodeOverridden = BooleanIntConverter.convertToInt(languageCodeOverridden);
   }
}
