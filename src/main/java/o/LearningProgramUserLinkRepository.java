package o;

/** A value that LearningProgramContent pass along; they call none of its members. */
public interface LearningProgramUserLinkRepository {
}
