package o;

/** A value that LearningProgramContent passes along; it calls none of its members. */
public interface LearningProgramUserLinkRepository {
}
