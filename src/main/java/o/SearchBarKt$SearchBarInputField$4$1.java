package o;

import java.util.Iterator;

/**
 * What MetadataPopulator, RolePermissions, SurveyViewModel$setAnswers$1 call on SearchBarKt$SearchBarInputField$4$1; implementations give the behaviour.
 */
public interface SearchBarKt$SearchBarInputField$4$1<T> {
    Iterator AppComponentFactory();

    boolean G_();

    Object get();
}
