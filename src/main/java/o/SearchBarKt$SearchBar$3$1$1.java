package o;

/**
 * What SurveyViewModel$setAnswers$1 call on SearchBarKt$SearchBar$3$1$1; implementations give the behaviour.
 */
public interface SearchBarKt$SearchBar$3$1$1<T1, T2> {
    Object ImageDecoder$OnHeaderDecodedListener(Object objectValue);
}
