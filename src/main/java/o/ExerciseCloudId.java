package o;

/**
 * The exercise (task) that a content is handed in for, by its content id: ShareContentLauncher
 * hands it to the hand-in screen, which sends it as the content's in-response-to content.
 */
public class ExerciseCloudId {
    private final long id;

    public ExerciseCloudId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
