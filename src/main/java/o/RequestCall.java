package o;

/** A content request's prepared call (ContentService's prepareCall); ErrorMapper executes it for the request's result source. */
public interface RequestCall {
    MappedSource execute(ContentRequest request);
}
