package o;

/** A value that SpansPayloadSerializer passes along; it calls none of its members. */
public interface JsonNode {
}
