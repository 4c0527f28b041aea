package o;

/** A value that LearningProgramCallback pass along; they call none of its members. */
public interface LearningProgramIndexData {
}
