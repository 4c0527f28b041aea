package o;

/** A value that CustomActionProvider and OnSkipToPreviousTask pass along; they call none of its members. */
public interface LearningProgramIndexFragmentSubcomponent {
}
