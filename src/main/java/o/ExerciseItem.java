package o;

/** A row of the exercises list that the share flow offers; it stands for one exercise. */
public interface ExerciseItem {
    Exercise getExercise();
}
