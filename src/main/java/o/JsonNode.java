package o;

/** A value that SpansPayloadSerializer pass along; they call none of its members. */
public interface JsonNode {
}
