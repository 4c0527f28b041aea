package o;

/**
 * A value that the app hands between its parts (AnimationVector2D, AppModule, ExerciseResponsesDomainModel); they call no member on it, so it
 * declares none.
 */
public interface getRichTooltipContainerShape {
}
