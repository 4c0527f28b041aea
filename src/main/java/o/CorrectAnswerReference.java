/*
 * Exposes Answer.isACorrectAnswer as a named reference, registered with its owner class, name and
 * JVM signature returning boolean. get casts its receiver to Answer and returns that Boolean. The
 * single shared INSTANCE is built in the static initializer, and both the initializer and get
 * rewrite the static slot.
 */
package o;

import app.NamedFunctionReference;

final class CorrectAnswerReference extends NamedFunctionReference {

    private static int counter = 1;
    public static final CorrectAnswerReference INSTANCE;
    private static int slot;

    static {
        INSTANCE = new CorrectAnswerReference();
        // Counter bookkeeping only.
        int i = counter;
        int low = i & 53;
        int doubled = (i ^ 53 | low) << 1;
        int negated = -((i | 53) & ~low);
        int step = (doubled & negated) + (negated | doubled);
        slot = step % 128;
        int parity = step % 2;
    }

    @Override
    public Object get(Object receiver) {
        int i = counter;
        int shifted = i + 122;
        // Adding -1 through the OR leaves counter + 121, so a counter of 1 gives a slot of 122.
        int step = (shifted & ~0) + (shifted | 0xffffffff);
        slot = step % 128;
        int parity = step % 2;

        Answer entity = (Answer) receiver;
        Boolean isACorrectAnswer = entity.isACorrectAnswer();

        i = counter;
        int mixed = i ^ 13;
        int doubled = (i & 13 | mixed) << 1;
        int negated = -mixed;
        step = (doubled ^ negated) + ((doubled & negated) << 1);
        slot = step % 128;
        parity = step % 2;

        return isACorrectAnswer;
    }

    CorrectAnswerReference() {
        super(Answer.class, "isACorrectAnswer", "isACorrectAnswer()Z", 0);
    }

}
