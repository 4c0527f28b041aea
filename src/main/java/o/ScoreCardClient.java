package o;

/**
 * What ScoreCardTemplateReporter call on ScoreCardClient; implementations give the behaviour.
 */
public interface ScoreCardClient {
    InputFieldCallback loadInputFields();
}
