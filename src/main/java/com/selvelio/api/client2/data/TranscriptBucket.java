package com.selvelio.api.client2.data;

import java.util.ArrayList;
import java.util.List;

import o.SerializedFieldName;

/**
 * Transcript Bucket represents a part of a transcript where each caption has start and end time
 *
 */
public class TranscriptBucket {
   @SerializedFieldName(ServiceStartNotAllowedException = "tbid")
   private long id;
   /**
    * Boxed so it can be null, unlike the primitive bucket id.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "tid")
   private Long transcriptID;
   /**
    * Millisecond times in an int top out at 2,147,483,647 ms, about 24.8 days. Nothing checks that
    * the end is after the start.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "tstm")
   private int startTimeInMillis;
   @SerializedFieldName(ServiceStartNotAllowedException = "tetm")
   private int endTimeInMillis;
   /**
    * Starts as an empty list, so a new bucket returns an empty list rather than null. Only
    * setCaptions can make it null.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "tsb")
   private List<Caption> captions = new ArrayList<Caption>();

   /**
    * Get Transcript bucket Id
    * @return id
    */
   public long getId() {
      return id;
   }

   /**
    * set id Transcript bucket id
    * @param id
    */
   public void setId(long id) {
      this.id = id;
   }

   /**
    * Get transcriptID
    * @return transcriptID
    */
   public Long getTranscriptID() {
      return transcriptID;
   }

   /**
    * set transcriptID
    * @param transcriptID
    */
   public void setTranscriptID(Long transcriptID) {
      this.transcriptID = transcriptID;
   }

   /**
    * Get startTimeInMillis
    * @return startTimeInMillis
    */
   public int getStartTimeInMillis() {
      return startTimeInMillis;
   }

   /**
    * Set startTimeInMillis
    * @param startTimeInMillis
    */
   public void setStartTimeInMillis(int startTimeInMillis) {
      this.startTimeInMillis = startTimeInMillis;
   }

   /**
    * get endTimeInMillis
    * @return endTimeInMillis
    */
   public int getEndTimeInMillis() {
      return endTimeInMillis;
   }

   /**
    * Set endTimeInMillis
    * @param endTimeInMillis
    */
   public void setEndTimeInMillis(int endTimeInMillis) {
      this.endTimeInMillis = endTimeInMillis;
   }

   /**
    * Get list of captions
    * @return captions
    */
   public List<Caption> getCaptions() {
      // Returns the stored list itself, so edits by the caller change this bucket.
      return captions;
   }

   /**
    * Set captions for the bucket
    * @param captions
    */
   public void setCaptions(List<Caption> captions) {
      // Keeps the caller's list by reference, so later edits to it show up here.
      this.captions = captions;
   }
}
