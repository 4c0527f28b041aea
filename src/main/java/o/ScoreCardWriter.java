/*
 * Two write calls, one for a score-card template's settings and one for a score dimension;
 * implementations choose where each goes. reportDimension's eleven parameters match
 * ScoreDimension's eleven getters in type.
 */
package o;

public interface ScoreCardWriter {
    /** Stores one score-card template. */
    void reportTemplate(Object key, String templateName, TypeInfo<?> type, int minCategoriesToScore,
            Double minCategoryScore, double percentagePassAvg, boolean usePassFail, boolean scoreAnonymously,
            boolean limitGraderVisibility, boolean status, boolean withContract, boolean summaryNoteEnabled);

    /** Stores one score dimension. */
    void reportDimension(String name, TypeInfo<?> type, int order, Double weight, double threshold,
            boolean active, boolean hidden, boolean isPublic, boolean featured, boolean pinned, long id);
}
