package o;

/** A value that LearningProgramCallback passes along; it calls none of its members. */
public interface LearningProgramIndexData {
}
