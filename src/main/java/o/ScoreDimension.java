/*
 * Read-only view of one score dimension, whose eleven getters supply reportDimension's parameters
 * in ScoreCardWriter.
 */
package o;

import com.selvelio.api.client2.data.ScoreCardTemplateType;

/**
 * What ScoreCardTemplateReporter call on ScoreDimension; implementations give the behaviour.
 */
public interface ScoreDimension {
    long getId();

    String getName();

    int getOrder();

    double getThreshold();

    TypeInfo<ScoreCardTemplateType> getType();

    /**
     * Boxed, so the weight may be null, unlike the primitive threshold.
     */
    Double getWeight();

    boolean isActive();

    boolean isFeatured();

    boolean isHidden();

    boolean isPinned();

    boolean isPublic();
}
