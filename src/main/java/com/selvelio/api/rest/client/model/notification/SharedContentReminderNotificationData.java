/*
 * Holds the payload of a shared-content reminder with annotated fields, getters and setters. The
 * assignment flag is kept as an int. The constructor and setIsAssignment turn the boolean into
 * that int with BooleanConverter.convertToInt, and isAssignment turns it back with
 * convertToBoolean. Callers therefore see a boolean while the annotated field stays an int.
 */
package com.selvelio.api.rest.client.model.notification;

import common.BooleanConverter;
import o.SerializedFieldName;

/**
 * Shared content reminder notification data
 */
public class SharedContentReminderNotificationData {

    @SerializedFieldName(ServiceStartNotAllowedException = "cid")
    private long contentID;

    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String name;

    /**
     * A long id stored under "uid", the same string RefractMentionNotificationData uses for
     * commenterUserID.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "uid")
    private long author;

    @SerializedFieldName(ServiceStartNotAllowedException = "fn")
    private String firstName;

    @SerializedFieldName(ServiceStartNotAllowedException = "ln")
    private String lastName;

    /**
     * An int code passed through unchanged; nothing here limits its range.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "cpu")
    private int contentPurpose;

    /**
     * Written through convertToInt by the constructor and setter; after the no-arg constructor it
     * stays 0 until setIsAssignment is called.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ias")
    private int isAssignment;

    public SharedContentReminderNotificationData() {
    }

    /**
     * isAssignment arrives as a boolean, unlike the int field it fills; every other argument is
     * copied unchanged.
     */
    public SharedContentReminderNotificationData(long contentID,
                                                 String name,
                                                 long author,
                                                 String firstName,
                                                 String lastName,
                                                 int contentPurpose,
                                                 boolean isAssignment) {
        this.contentID = contentID;
        this.name = name;
        this.author = author;
        this.firstName = firstName;
        this.lastName = lastName;
        this.contentPurpose = contentPurpose;
        this.isAssignment = BooleanConverter.convertToInt(isAssignment);
    }

    public long getContentID() {
        return contentID;
    }

    public void setContentID(long contentID) {
        this.contentID = contentID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getAuthor() {
        return author;
    }

    public void setAuthor(long author) {
        this.author = author;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public int getContentPurpose() {
        return contentPurpose;
    }

    public void setContentPurpose(int contentPurpose) {
        this.contentPurpose = contentPurpose;
    }

    /**
     * Converts the stored int back on every call; no boolean is cached.
     */
    public boolean isAssignment() {
        return BooleanConverter.convertToBoolean(isAssignment);
    }

    public void setIsAssignment(boolean isAssignment) {
        this.isAssignment = BooleanConverter.convertToInt(isAssignment);
    }
}
