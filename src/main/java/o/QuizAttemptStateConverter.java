package o;

/** Stores the quiz attempt state (QUIZ_ATTEMPT_STATE) of a CONTENT row as its raw int id. */
public class QuizAttemptStateConverter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
