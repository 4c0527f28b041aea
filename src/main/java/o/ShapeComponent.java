package o;

/**
 * A shape part, as ElevationShape extends it; its Handle is what ElevationShapeHolder's
 * apply(ShapeData) gives back. Neither has a member that a file calls.
 */
public interface ShapeComponent {

    interface Handle {
    }
}
