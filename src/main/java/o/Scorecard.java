package o;

/**
 * A value that the app hands between its parts (ContentState, CreateCommentRequest, CreateScoreCardTemplateRequest and others); they call no member on it, so it
 * declares none.
 */
public interface Scorecard {
}
