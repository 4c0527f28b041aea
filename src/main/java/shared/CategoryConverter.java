package shared;

import o.AssignmentTask;

/** Stores an assignment task's score type (SCORE_TYPE) as its code. */
public class CategoryConverter {
    public Integer toDatabaseValue(AssignmentTask.Category category) {
        return category == null ? null : category.getCode();
    }

    public AssignmentTask.Category toEntityValue(Integer code) {
        return code == null ? null : AssignmentTask.Category.of(code);
    }
}
