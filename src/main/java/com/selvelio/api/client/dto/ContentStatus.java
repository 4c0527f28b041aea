/*
 * Represents content statuses as integer ids: ten named statuses, each a final nested class with
 * one INSTANCE, plus UnknownValue for any other id. Every status passes its id through the public
 * constructor, which discards the marker and wraps the id in an ImmutableEnumID delegate. getId
 * returns that delegate's id. Named statuses are equal only to objects of their own class, print
 * their class name and return a constant hash code. Serialization is hooked up both by the
 * annotation and by Companion.serializer().
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ContentStatusSerializer;
import com.selvelio.api.client.dto.serialization.ContentStatusSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.TabRowKt$TabRow$3;
import o.getDisplayedMonth;

/**
 * ContentStatusSerializerObject is the serializer named for this type, while
 * Companion.serializer() creates ContentStatusSerializer instances.
 */
@kotlinx.serialization.Serializable(with = ContentStatusSerializerObject.class)
public abstract class ContentStatus implements EnumID<Integer> {
  /**
   * Built during class initialization with a null marker; it is the only Companion created in this
   * file.
   */
  public static final Companion Companion = new Companion(null);
  /**
   * Final and assigned only in the private constructor; getId reads through it on each call.
   */
  private final ImmutableEnumID<Integer> delegate;

  private ContentStatus(int id) {
    super();
    this.delegate = new ImmutableEnumID<>(id);
  }

  /**
   * Nested subclasses call this with null; the marker never reaches the object, and only the id is
   * kept.
   */
  public ContentStatus(int id, getDisplayedMonth marker) {
    this(id);
  }

  @Override
  public Integer getId() {
    // Ids come back boxed: for example, Initiated.INSTANCE.getId() gives 1, and
    // UploadedRemote.INSTANCE.getId() gives 10.
    return this.delegate.getId();
  }

  public static final class Companion {
    private Companion() {
    }

    public final TabRowKt$TabRow$3<ContentStatus> serializer() {
      // Returns a fresh serializer per call; nothing is cached in Companion.
      return new ContentStatusSerializer();
    }

    public Companion(getDisplayedMonth marker) {
      this();
    }
  }

  public static final class Deleted extends ContentStatus {
    public static final Deleted INSTANCE = new Deleted();

    private Deleted() {
      // Id 5 sits between FailurePendingReview (4) and UploadFailed (6); the named statuses
      // together use ids 1 through 10, with none at 0.
      super(5, null);
    }

    @Override
    public String toString() {
      return "Deleted";
    }

    @Override
    public int hashCode() {
      // A constant hash unrelated to the id 5; it only has to agree with equals, which treats all
      // Deleted objects alike.
      return -1174555187;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Deleted)) {
        // A different status class, null, or an UnknownValue created with id 5 all end here and
        // give false, so comparing statuses by id needs getId().
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class DeletedNotReady extends ContentStatus {
    public static final DeletedNotReady INSTANCE = new DeletedNotReady();

    private DeletedNotReady() {
      super(9, null);
    }

    @Override
    public String toString() {
      return "DeletedNotReady";
    }

    @Override
    public int hashCode() {
      return -346421379;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof DeletedNotReady)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class FailurePendingReview extends ContentStatus {
    public static final FailurePendingReview INSTANCE = new FailurePendingReview();

    private FailurePendingReview() {
      super(4, null);
    }

    @Override
    public String toString() {
      return "FailurePendingReview";
    }

    @Override
    public int hashCode() {
      return -259109583;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof FailurePendingReview)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class FailurePostReview extends ContentStatus {
    public static final FailurePostReview INSTANCE = new FailurePostReview();

    private FailurePostReview() {
      super(7, null);
    }

    @Override
    public String toString() {
      return "FailurePostReview";
    }

    @Override
    public int hashCode() {
      return 101163510;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof FailurePostReview)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Initiated extends ContentStatus {
    public static final Initiated INSTANCE = new Initiated();

    private Initiated() {
      // Holds the smallest id among the named statuses; no named status uses 0, so a status with
      // id 0 can exist here only as UnknownValue.
      super(1, null);
    }

    @Override
    public String toString() {
      return "Initiated";
    }

    @Override
    public int hashCode() {
      return 938584479;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Initiated)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Purged extends ContentStatus {
    public static final Purged INSTANCE = new Purged();

    private Purged() {
      super(8, null);
    }

    @Override
    public String toString() {
      return "Purged";
    }

    @Override
    public int hashCode() {
      return -510666523;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Purged)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Ready extends ContentStatus {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
      super(3, null);
    }

    @Override
    public String toString() {
      // Returns the class name, not the id, so printing this status shows "Ready" rather than 3.
      return "Ready";
    }

    @Override
    public int hashCode() {
      return -153666473;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Ready)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Transcoding extends ContentStatus {
    public static final Transcoding INSTANCE = new Transcoding();

    private Transcoding() {
      super(2, null);
    }

    @Override
    public String toString() {
      return "Transcoding";
    }

    @Override
    public int hashCode() {
      return 1004397510;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Transcoding)) {
        return false;
      } else {
        return true;
      }
    }
  }

  // Fallback for ids without a known subclass.
  public static final class UnknownValue extends ContentStatus {
    /**
     * Any int is accepted, even one matching a named status such as 3; with no equals or hashCode
     * overrides, two UnknownValue objects with the same id compare unequal and hash by identity.
     */
    public UnknownValue(int id) {
      super(id, null);
    }
  }

  public static final class UploadFailed extends ContentStatus {
    public static final UploadFailed INSTANCE = new UploadFailed();

    private UploadFailed() {
      super(6, null);
    }

    @Override
    public String toString() {
      return "UploadFailed";
    }

    @Override
    public int hashCode() {
      return -769444758;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof UploadFailed)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class UploadedRemote extends ContentStatus {
    public static final UploadedRemote INSTANCE = new UploadedRemote();

    private UploadedRemote() {
      // Id 10 is the highest among the named statuses; larger ids fit only UnknownValue.
      super(10, null);
    }

    @Override
    public String toString() {
      return "UploadedRemote";
    }

    @Override
    public int hashCode() {
      return -511663470;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof UploadedRemote)) {
        return false;
      } else {
        return true;
      }
    }
  }
}
