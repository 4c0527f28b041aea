package o;

/**
 * A value that RegexMatch hold or pass on; they call none of its members.
 */
public class MatchGroups {
}
