package o;

/**
 * A value that ScoreCardInserter hold or pass on (as result); they call none of its members.
 */
public class QueryValue {
}
