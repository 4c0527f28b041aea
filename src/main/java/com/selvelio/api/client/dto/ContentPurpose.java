/*
 * Lists the integer-coded purposes a piece of content can have, with seven named singletons
 * holding ids 0 through 6 and an UnknownValue case that holds any id. Each named subclass's
 * private constructor sends its fixed id through the marker constructor to the private base
 * constructor, which wraps it in an ImmutableEnumID. getId reads through that delegate. Equality
 * and hashing in the named cases depend on the class alone, so all instances of one named class
 * are interchangeable. The Companion exists once per class load and returns a new serializer per
 * request, while the annotation points serialization at a separate serializer object.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.ContentPurposeSerializer;
import com.selvelio.api.client.dto.serialization.ContentPurposeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable(with = ContentPurposeSerializerObject.class)
public abstract class ContentPurpose implements EnumID<Integer> {
 private ContentPurpose(int id) {
   // Every purpose stores its id only here; subclasses add no fields.
   this.delegate = new ImmutableEnumID<>(id);
 }

 // Constructor used by the nested subclasses; the marker is always null
 public ContentPurpose(int id, ConstructorMarker marker) {
   this(id);
 }

 /**
  * Final, so the id cannot be swapped after construction.
  */
 private final ImmutableEnumID<Integer> delegate;
 /**
  * Goes through the delegate, so MandatoryQuiz.INSTANCE reports the delegate's value for 3.
  */
 @Override public Integer getId() { return delegate.getId(); }

 /**
  * Built during class initialization via the marker constructor, which just calls the private
  * no-argument one.
  */
 public static final Companion Companion = new Companion(null);
 public static final class Companion {
  private Companion() {}

  /**
   * Returns a fresh serializer on every invocation.
   */
  public final KSerializer<ContentPurpose> serializer() { return new ContentPurposeSerializer(); }

  public Companion(ConstructorMarker marker) {
   this();
  }
 }

  public static final class Normal extends ContentPurpose {
    /**
     * The one Normal shared by all callers, since the constructor is private.
     */
    public static final Normal INSTANCE = new Normal();
    /**
     * Normal takes 0, the lowest named id.
     */
    private Normal() { super(0, null); }
      /**
       * Never reads the id, only the class, and because Normal is final that check matches Normal
       * alone.
       */
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof Normal)) { return false; }
          Normal that = (Normal) obj;
          return true;
      }

      /**
       * A constant that stays consistent with equals, because all Normal objects are equal.
       */
      @Override public int hashCode() {
          return 384832423;
      }

      /**
       * Prints the case name, not the numeric id.
       */
      @Override public String toString() { return "Normal"; }
  }

  public static final class Assignment extends ContentPurpose {
    public static final Assignment INSTANCE = new Assignment();
    private Assignment() { super(1, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof Assignment)) { return false; }
          Assignment that = (Assignment) obj;
          return true;
      }

      @Override public int hashCode() {
          return -1140097651;
      }

      @Override public String toString() { return "Assignment"; }
  }

  public static final class Response extends ContentPurpose {
    public static final Response INSTANCE = new Response();
    private Response() { super(2, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof Response)) { return false; }
          Response that = (Response) obj;
          return true;
      }

      @Override public int hashCode() {
          return -1415202047;
      }

      @Override public String toString() { return "Response"; }
  }

  public static final class MandatoryQuiz extends ContentPurpose {
    public static final MandatoryQuiz INSTANCE = new MandatoryQuiz();
    private MandatoryQuiz() { super(3, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof MandatoryQuiz)) { return false; }
          MandatoryQuiz that = (MandatoryQuiz) obj;
          return true;
      }

      @Override public int hashCode() {
          return 1763458318;
      }

      @Override public String toString() { return "MandatoryQuiz"; }
  }

  public static final class SubmittedResponse extends ContentPurpose {
    public static final SubmittedResponse INSTANCE = new SubmittedResponse();
    private SubmittedResponse() { super(4, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof SubmittedResponse)) { return false; }
          SubmittedResponse that = (SubmittedResponse) obj;
          return true;
      }

      @Override public int hashCode() {
          return 181118876;
      }

      @Override public String toString() { return "SubmittedResponse"; }
  }

  public static final class Exercise extends ContentPurpose {
    public static final Exercise INSTANCE = new Exercise();
    private Exercise() { super(5, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof Exercise)) { return false; }
          Exercise that = (Exercise) obj;
          return true;
      }

      @Override public int hashCode() {
          return 981444760;
      }

      @Override public String toString() { return "Exercise"; }
  }

  public static final class SmartExercise extends ContentPurpose {
    public static final SmartExercise INSTANCE = new SmartExercise();
    /**
     * 6 is the largest named id; anything above it, or below 0, can only be carried by
     * UnknownValue.
     */
    private SmartExercise() { super(6, null); }
      @Override public boolean equals(Object obj) {
          if (this == obj) { return true; }
          if (!(obj instanceof SmartExercise)) { return false; }
          SmartExercise that = (SmartExercise) obj;
          return true;
      }

      @Override public int hashCode() {
          return -583748607;
      }

      @Override public String toString() { return "SmartExercise"; }
  }

  /**
   * Uses Object's equals, hashCode and toString, so UnknownValue(3) neither equals
   * MandatoryQuiz.INSTANCE nor another UnknownValue(3).
   */
  public static final class UnknownValue extends ContentPurpose {
    public UnknownValue(int id) { super(id, null); }
  }
}
