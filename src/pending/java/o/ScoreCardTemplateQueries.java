package o;

/**
 * What ScoreCardTemplateRepository$LoadTemplates call on ScoreCardTemplateQueries; implementations give the behaviour.
 */
public interface ScoreCardTemplateQueries {
    Object selectTemplates(long p0, ToSimpleAppModelReference p1);
}
