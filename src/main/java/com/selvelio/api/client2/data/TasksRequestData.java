/*
 * Holds the query parameters for a task listing request as a mutable bean. Each field carries
 * SerializedFieldName with the short key it is written under, and each has a getter and setter
 * that store the value unchanged, with no validation. There is no explicit constructor, so a new
 * instance starts with 0 in every numeric field and null in every String field. Callers set only
 * the filters they need before passing the object on.
 */
package com.selvelio.api.client2.data;

import o.SerializedFieldName;

public class TasksRequestData {

   /**
    * The assignment, user and editor ids all stay 0 when their setters are not called.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "aid")
   private long assignmentId;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "uid")
   private long userId;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "edt")
   private long editorId;   
   
   /**
    * Kept as a raw int rather than an enum, so any value set here is passed through as it is.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "atw")
   private int taskState;
   
   /**
    * An int rather than a boolean, so the caller chooses the encoding; it stays 0 unless set.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "atk")
   private int includeGraderTasks;
   
   /**
    * User groups travel as a single String rather than a list, so the caller must join several
    * groups before calling setUserGroups.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "gpf")
   private String userGroups;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "n")
   private String itemNamePart;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "cpu")
   private String itemPurposes;
   
   /**
    * Start dates and due dates each have a start bound and an end bound, all held as Strings.
    * Nothing here parses or orders them, so this class does not check their format or whether the
    * start comes before the end.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "tss")
   private String startDateStart;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "tse")
   private String startDateEnd;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "tds")
   private String dueDateStart;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "tde")
   private String dueDateEnd;
   
   /**
    * These relative forms of the four date bounds have their own fields and keys, so one request
    * can carry both absolute and relative bounds.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "tssr")
   private String startDateStartRelative;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "tser")
   private String startDateEndRelative;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "tdsr")
   private String dueDateStartRelative;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "tder")
   private String dueDateEndRelative;
   
   /**
    * There are three sort slots, and each field is paired with the order of the same number; for
    * example, sortField2 goes with sortOrder2.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "s1")
   private String sortField1;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "s2")
   private String sortField2;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "s3")
   private String sortField3;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "d1")
   private String sortOrder1;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "d2")
   private String sortOrder2;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "d3")
   private String sortOrder3;
   
   /**
    * Paging values are stored as plain ints with no range check, and both stay 0 until set.
    */
   @SerializedFieldName(ServiceStartNotAllowedException = "beg")
   private int startIndex;
   
   @SerializedFieldName(ServiceStartNotAllowedException = "num")
   private int batchSize;

   public long getAssignmentID() {
      return assignmentId;
   }

   public void setAssignmentID(long assignmentId) {
      this.assignmentId = assignmentId;
   }

   public long getUserID() {
      return userId;
   }

   public void setUserID(long userId) {
      this.userId = userId;
   }

   public long getEditorID() {
      return editorId;
   }

   public void setEditorID(long editorId) {
      this.editorId = editorId;
   }

   public int getTaskState() {
      return taskState;
   }

   public void setTaskState(int taskState) {
      this.taskState = taskState;
   }

   public int getIncludeGraderTasks() {
      return includeGraderTasks;
   }

   public void setIncludeGraderTasks(int includeGraderTasks) {
      this.includeGraderTasks = includeGraderTasks;
   }

   public String getUserGroups() {
      return userGroups;
   }

   /**
    * Stores the reference as given, so passing null returns the field to its initial state.
    */
   public void setUserGroups(String userGroups) {
      this.userGroups = userGroups;
   }

   public String getItemNamePart() {
      return itemNamePart;
   }

   public void setItemNamePart(String itemNamePart) {
      this.itemNamePart = itemNamePart;
   }

   public String getItemPurposes() {
      return itemPurposes;
   }

   public void setItemPurposes(String itemPurposes) {
      this.itemPurposes = itemPurposes;
   }

   public String getStartDateStart() {
      return startDateStart;
   }

   public void setStartDateStart(String startDateStart) {
      this.startDateStart = startDateStart;
   }

   public String getStartDateEnd() {
      return startDateEnd;
   }

   public void setStartDateEnd(String startDateEnd) {
      this.startDateEnd = startDateEnd;
   }

   public String getDueDateStart() {
      return dueDateStart;
   }

   public void setDueDateStart(String dueDateStart) {
      this.dueDateStart = dueDateStart;
   }

   public String getDueDateEnd() {
      return dueDateEnd;
   }

   public void setDueDateEnd(String dueDateEnd) {
      this.dueDateEnd = dueDateEnd;
   }

   public String getStartDateStartRelative() {
      return startDateStartRelative;
   }

   public void setStartDateStartRelative(String startDateStartRelative) {
      this.startDateStartRelative = startDateStartRelative;
   }

   public String getStartDateEndRelative() {
      return startDateEndRelative;
   }

   public void setStartDateEndRelative(String startDateEndRelative) {
      this.startDateEndRelative = startDateEndRelative;
   }

   public String getDueDateStartRelative() {
      return dueDateStartRelative;
   }

   public void setDueDateStartRelative(String dueDateStartRelative) {
      this.dueDateStartRelative = dueDateStartRelative;
   }

   public String getDueDateEndRelative() {
      return dueDateEndRelative;
   }

   public void setDueDateEndRelative(String dueDateEndRelative) {
      this.dueDateEndRelative = dueDateEndRelative;
   }

   public String getSortField1() {
      return sortField1;
   }

   public void setSortField1(String sortField1) {
      this.sortField1 = sortField1;
   }

   public String getSortField2() {
      return sortField2;
   }

   public void setSortField2(String sortField2) {
      this.sortField2 = sortField2;
   }

   public String getSortField3() {
      return sortField3;
   }

   public void setSortField3(String sortField3) {
      this.sortField3 = sortField3;
   }

   public String getSortOrder1() {
      return sortOrder1;
   }

   public void setSortOrder1(String sortOrder1) {
      this.sortOrder1 = sortOrder1;
   }

   public String getSortOrder2() {
      return sortOrder2;
   }

   public void setSortOrder2(String sortOrder2) {
      this.sortOrder2 = sortOrder2;
   }

   public String getSortOrder3() {
      return sortOrder3;
   }

   public void setSortOrder3(String sortOrder3) {
      this.sortOrder3 = sortOrder3;
   }

   public int getStartIndex() {
      return startIndex;
   }

   public void setStartIndex(int startIndex) {
      this.startIndex = startIndex;
   }

   public int getBatchSize() {
      return batchSize;
   }

   public void setBatchSize(int batchSize) {
      this.batchSize = batchSize;
   }
}
