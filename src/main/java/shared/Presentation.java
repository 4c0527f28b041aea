package shared;

/** A presentation that a recording can be made over: its id, title and file. */
public final class Presentation {
    private final long id;
    private final String title;
    private final PresentationFile file;

    public Presentation(long id, String title, PresentationFile file) {
        this.id = id;
        this.title = title;
        this.file = file;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public PresentationFile getFile() {
        return file;
    }
}
