package o;

/**
 * A message of praise shown over the screen: its text, the colour of the text and what earned it.
 */
public class Accolade {

    /** What earned an accolade. */
    public enum Kind {
        FIRST_TIME,
        GOOD_JOB,
        MASTERY_INCREMENT,
        MASTERY_ACHIEVED,
        SECTION_MASTERY_ACHIEVED,
        GOOD_PARTICIPATION_TODAY,
        GOOD_PARTICIPATION_VISIT,
        GOOD_PARTICIPATION_WEEK,
        DAILY_QUOTA_PROGRESS,
        DAILY_QUOTA_COMPLETE
    }

    /** What earned an accolade, under the other name some callers use; each stands for the Kind of its name. */
    public enum Type {
        FIRST_TIME,
        GOOD_JOB,
        MASTERY_INCREMENT,
        MASTERY_ACHIEVED,
        SECTION_MASTERY_ACHIEVED,
        GOOD_PARTICIPATION_TODAY,
        GOOD_PARTICIPATION_VISIT,
        GOOD_PARTICIPATION_WEEK,
        DAILY_QUOTA_PROGRESS,
        DAILY_QUOTA_COMPLETE
    }

    private final int color;
    private final String text;
    private final Kind kind;

    public Accolade(int color, String text, Kind kind) {
        this.color = color;
        this.text = text;
        this.kind = kind;
    }

    public Accolade(int color, String text, Type type) {
        this(color, text, Kind.valueOf(type.name()));
    }

    public int getColor() {
        return color;
    }

    public String getText() {
        return text;
    }

    public Kind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return "Accolade{" + kind + ": " + text + "}";
    }
}
