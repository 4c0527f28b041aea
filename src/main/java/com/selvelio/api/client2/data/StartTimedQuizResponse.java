package com.selvelio.api.client2.data;

import o.SerializedFieldName;

/**
 * Represents the StartTimedQuizResponse object for the API request. It is instantiated with
 * the information in json that is parsed from the server response. The POJO is a simplified
 * representation of the entire JSON from the HTTP response.
 * 
 */
public class StartTimedQuizResponse {

   /**
    * The annotation value stays fixed if the field is renamed, so a rename does not change this
    * binding.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "cstms")
   private long clientStartTimeMS;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "sstms")
   private long serverStartTimeMS;
   
   /**
    * Seconds, unlike the two millisecond start times. For example, 90 seconds remaining is 90000
    * ms when compared with them.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "strs")
   private int serverTimeRemainingSeconds;
   
   /**
    * Kept as a plain int with no boolean conversion, so callers read and write the raw number.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "was")
   private int wasAlreadyStarted;
      
   /**
    * Creates a new StartTimedQuizResponse instance with no default values
    */
   public StartTimedQuizResponse() {}
   
   /**
    * Creates a new StartTimedQuizResponse instance with the provided values
    * 
    * @param clientStartTimeMS client side start time
    * @param serverStartTimeMS server start time
    * @param serverTimeRemainingSeconds remaining time 
    * @param wasAlreadyStarted whether the quiz was already started
    */
   public StartTimedQuizResponse(long clientStartTimeMS, long serverStartTimeMS, int serverTimeRemainingSeconds, int wasAlreadyStarted) {
      // No checks are made here; any values, including negatives, are stored as given.
      this.clientStartTimeMS = clientStartTimeMS;
      this.serverStartTimeMS = serverStartTimeMS;
      this.serverTimeRemainingSeconds = serverTimeRemainingSeconds;
      this.wasAlreadyStarted = wasAlreadyStarted;
   }

   public long getClientStartTimeMS() {
      return clientStartTimeMS;
   }

   public void setClientStartTimeMS(long clientStartTimeMS) {
      this.clientStartTimeMS = clientStartTimeMS;
   }

   public long getServerStartTimeMS() {
      return serverStartTimeMS;
   }

   public void setServerStartTimeMS(long serverStartTimeMS) {
      this.serverStartTimeMS = serverStartTimeMS;
   }

   public int getServerTimeRemainingSeconds() {
      return serverTimeRemainingSeconds;
   }

   public void setServerTimeRemainingSeconds(int serverTimeRemainingSeconds) {
      this.serverTimeRemainingSeconds = serverTimeRemainingSeconds;
   }

   public int getWasAlreadyStarted() {
      return wasAlreadyStarted;
   }

   public void setWasAlreadyStarted(int wasAlreadyStarted) {
      this.wasAlreadyStarted = wasAlreadyStarted;
   }    
   
}
