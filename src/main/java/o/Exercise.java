package o;

/**
 * An exercise that the share flow offers ({@code ExerciseItem.getExercise()}); its users hold it and
 * pass it on, and call none of its members.
 */
public interface Exercise {
}
