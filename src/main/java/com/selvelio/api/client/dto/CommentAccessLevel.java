/*
 * Encodes seven named comment access levels, with ids 0 through 6, plus an open UnknownValue case
 * for any other integer. Each named level is a final nested class holding one INSTANCE made
 * through a private constructor. That constructor calls the marker constructor, which calls the
 * private one that wraps the id in an ImmutableEnumID. getId always answers through that delegate,
 * while equals, hashCode and toString in each named class ignore the id and depend on the class
 * only. The Companion, built once when the class loads, returns a new serializer per call, and the
 * class annotation names the serializer object used for this type.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.CommentAccessLevelSerializer;
import com.selvelio.api.client.dto.serialization.CommentAccessLevelSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = CommentAccessLevelSerializerObject.class)
public abstract class CommentAccessLevel implements EnumID<Integer> {
 private CommentAccessLevel(int id) {
   // Every level, named or unknown, stores its id here, and because the field is final the id
   // cannot change after construction.
   this.delegate = new ImmutableEnumID<>(id);
 }

 // Constructor used by the nested subclasses; the marker is always null
 public CommentAccessLevel(int id, ConstructorMarker marker) {
   this(id);
 }

 /**
  * Holds the id for the life of the object; subclasses keep no state of their own.
  */
 private final ImmutableEnumID<Integer> delegate;
 /**
  * Reads through the delegate, so Public.INSTANCE reports the delegate's value for 2.
  */
 @Override public Integer getId() { return delegate.getId(); }

 /**
  * Initialized with the class, through the marker constructor, which only forwards to the private
  * one.
  */
 public static final Companion Companion = new Companion(null);
 public static final class Companion {
  private Companion() {}

  /**
   * Constructs a new serializer each time it is called.
   */
  public final KSerializer<CommentAccessLevel> serializer() { return new CommentAccessLevelSerializer(); }

  public Companion(ConstructorMarker marker) {
   this();
  }
 }

  public static final class Auto extends CommentAccessLevel {
    /**
     * The single shared Auto, since the private constructor stops other code from making more.
     */
    public static final Auto INSTANCE = new Auto();
    /**
     * Gives Auto the id 0, the lowest of the named ids.
     */
    private Auto() { super(0, null); }
      /**
       * Returns true for any Auto object without reading the id, and because the class is final,
       * instanceof matches only Auto itself.
       */
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof Auto)) { return false; }
          Auto that = (Auto) obj;
          return true;
      }

      /**
       * Constant because every Auto is equal to every other, which keeps hash-based collections
       * consistent with equals.
       */
      @Override public int hashCode() {
          return -279560141;
      }

      /**
       * Yields the case name, not the id.
       */
      @Override public String toString() { return "Auto"; }
  }

  public static final class Private extends CommentAccessLevel {
    public static final Private INSTANCE = new Private();
    private Private() { super(1, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof Private)) { return false; }
          Private that = (Private) obj;
          return true;
      }

      @Override public int hashCode() {
          return -102660993;
      }

      @Override public String toString() { return "Private"; }
  }

  public static final class Public extends CommentAccessLevel {
    public static final Public INSTANCE = new Public();
    private Public() { super(2, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof Public)) { return false; }
          Public that = (Public) obj;
          return true;
      }

      @Override public int hashCode() {
          return -1940421651;
      }

      @Override public String toString() { return "Public"; }
  }

  public static final class ArchivedPrivate extends CommentAccessLevel {
    public static final ArchivedPrivate INSTANCE = new ArchivedPrivate();
    private ArchivedPrivate() { super(3, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof ArchivedPrivate)) { return false; }
          ArchivedPrivate that = (ArchivedPrivate) obj;
          return true;
      }

      @Override public int hashCode() {
          return -1919687107;
      }

      @Override public String toString() { return "ArchivedPrivate"; }
  }

  public static final class ArchivedPublic extends CommentAccessLevel {
    public static final ArchivedPublic INSTANCE = new ArchivedPublic();
    private ArchivedPublic() { super(4, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof ArchivedPublic)) { return false; }
          ArchivedPublic that = (ArchivedPublic) obj;
          return true;
      }

      @Override public int hashCode() {
          return 1880289903;
      }

      @Override public String toString() { return "ArchivedPublic"; }
  }

  public static final class LevelNone extends CommentAccessLevel {
    public static final LevelNone INSTANCE = new LevelNone();
    /**
     * LevelNone carries 5, between the archived levels at 3 and 4 and PrivateFeedbackGroup at 6.
     */
    private LevelNone() { super(5, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof LevelNone)) { return false; }
          LevelNone that = (LevelNone) obj;
          return true;
      }

      @Override public int hashCode() {
          return 55176408;
      }

      @Override public String toString() { return "LevelNone"; }
  }

  public static final class PrivateFeedbackGroup extends CommentAccessLevel {
    public static final PrivateFeedbackGroup INSTANCE = new PrivateFeedbackGroup();
    /**
     * 6 is the highest named id; any larger id can only be held by UnknownValue.
     */
    private PrivateFeedbackGroup() { super(6, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof PrivateFeedbackGroup)) { return false; }
          PrivateFeedbackGroup that = (PrivateFeedbackGroup) obj;
          return true;
      }

      @Override public int hashCode() {
          return -19744837;
      }

      @Override public String toString() { return "PrivateFeedbackGroup"; }
  }

  /**
   * Accepts any int, including one already used by a named level such as 2, and still equals
   * nothing but itself because it inherits identity-based equals and hashCode from Object.
   */
  public static final class UnknownValue extends CommentAccessLevel {
    public UnknownValue(int id) { super(id, null); }
  }
}
