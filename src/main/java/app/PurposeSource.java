package app;

import com.selvelio.api.client2.data.CollectionPurpose;

/**
 * A collection known by its purpose (course, flash drill...): what the grader task processor's
 * related-courses lookup gives ({@code GraderTaskProcessor$RelatedCoursesMapper}) and its course
 * filter reads ({@code GraderTaskProcessor$CoursePurposeFilter}).
 */
public interface PurposeSource {
    CollectionPurpose getPurpose();
}
