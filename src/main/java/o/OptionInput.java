package o;

/**
 * A value that ScoreCardRepository hold or pass on; they call none of its members.
 */
public class OptionInput {
}
