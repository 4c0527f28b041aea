package o;

/**
 * What ScoreCardTemplateRepository$LoadTemplates call on ScoreCardTemplateQueries; implementations give the behaviour.
 */
public interface ScoreCardTemplateQueries {
    Object selectTemplates(long value, ToSimpleAppModelReference toSimpleAppModelReference);
}
