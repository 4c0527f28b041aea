package app;

/** What the session's menu offers: selecting content, or recording and selecting. */
public enum MenuMode {
    SELECT,
    RECORD_AND_SELECT
}
