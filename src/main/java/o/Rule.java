package o;

/**
 * One of the rules that ScaleMapper reads from its source; it calls none of its members.
 */
public class Rule {
}
