/*
 * Turns one QuizQuestion into a QuizItem by matching its QuizQuestionType and calling the
 * QuizItemFactory builder for that type with the stored context, timestamp and current question
 * number. invoke is the Function1 entry point and hands the question to resolveAction. After an
 * item is built, Numbered items increment the int held in the questionNumber holder, so later
 * calls on the same mapper see the next number. On nearly every step the two static ints, counter
 * and guard, are rewritten with sums reduced mod 128, and all instances share them. applyFilter
 * and invokeFilter form a separate static path that runs a Function1 predicate and returns its
 * Boolean result.
 */
package quiz;

import com.selvelio.api.client.dto.QuizQuestion;
import com.selvelio.api.client.dto.QuizQuestionType;
import com.selvelio.api.client2.data.QuizResult;

import kotlin.NoWhenBranchMatchedException;
import o.QuestionIdMatcher;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.access$getDatePickerHeadline$cp;
import o.ImmutableItemList;
import o.getExtraSmall;
import o.packageMatchesToken;
import o.IntrinsicChecks;

// Maps a quiz question to its item. The parity of the two counters decides whether one of the
// forced exceptions below is raised.
final class QuizItemFactory$Items$QuestionMapper extends StateData$Companion$Saver$1 implements Function1 {
    /**
     * Factory whose static builders receive this instance as their first argument in every branch
     * of resolveAction.
     */
    final QuizItemFactory itemFactory;
    /**
     * Mutable holder whose int field supplies each item's number. It is read before building and
     * incremented afterwards only for Numbered items, so one holder reused across calls yields
     * consecutive numbers.
     */
    final access$getDatePickerHeadline$cp.ServiceStartNotAllowedException questionNumber;
    final QuizContext quizContext;
    /**
     * Consulted only in the show-of-hands branch.
     */
    final ImmutableItemList<QuizResult> results;
    /**
     * Passed unchanged to the builders that take a time value. The net promoter score,
     * fill-in-the-blank and text survey builders do not receive it.
     */
    final long timestamp;
    /**
     * Both static fields are written by every instance and by the static filter methods. They
     * start at 0 and 1, and each write is a non-negative sum taken mod 128, so they stay within 0
     * to 127.
     */
    private static int counter = 0;
    private static int guard = 1;

    QuizItemFactory$Items$QuestionMapper(QuizItemFactory itemFactory, QuizContext quizContext, long timestamp,
            access$getDatePickerHeadline$cp.ServiceStartNotAllowedException questionNumber,
            ImmutableItemList<QuizResult> results) {
        // Arity 1, matching the single-argument invoke.
        super(1);
        this.itemFactory = itemFactory;
        this.quizContext = quizContext;
        this.timestamp = timestamp;
        this.questionNumber = questionNumber;
        this.results = results;
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves here
     * unchanged and callers need no throws clause. The RuntimeException return type only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable undeclared$) throws T {
        throw (T) undeclared$;
    }

    @Override
    public Object invoke(final Object o) {
        int current = guard;
        int left = current ^ 0x49;
        int right = (current & 0x49) << 1;
        int next = ((left | right) << 1) - (right ^ left);
        counter = next % 128;
        // An argument that is not a QuizQuestion fails here with ClassCastException.
        QuizItem item = this.resolveAction((QuizQuestion) o);
        current = guard;
        // 2(guard|0x4b) - (guard^0x4b) equals guard + 75, so from guard 1 the result is 76.
        next = ((current ^ 0x4b | current & 0x4b) << 1) - (~current & 0x4b | current & ~0x4b);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return item;
    }

    public final QuizItem resolveAction(final QuizQuestion quizQuestion) {
        // left holds the bits of guard ^ 0x27 and right the carries, so next is guard + 39, for
        // example 40 when guard is 1.
        int current = guard;
        int both = current & 0x27;
        int left = (current | 0x27) & ~both;
        int right = -(-(both << 1));
        int next = (left & right) + (left | right);
        counter = next % 128;
        final QuizQuestionType questionType = quizQuestion.getQuestionType();
        if (next % 2 != 0) {
            int forced = 37 / 0;
        }
        // Both checks run before any branch, so the chain below only sees known types. A known
        // type that matches no branch ends in NoWhenBranchMatchedException.
        if (questionType == null) {
            throw new IllegalStateException("null type should be filtered above.");
        }
        if (questionType instanceof QuizQuestionType.UnknownValue) {
            throw new IllegalStateException("UNKNOWN type should be filtered above.");
        }
        current = guard;
        both = current & 0x25;
        // Simplifies to (guard & 0x25) + (guard | 0x25), which is guard + 37.
        next = both - ~(current ^ 0x25 | both) - 1;
        counter = next % 128;
        // The boolean result of this two-argument overload picks the branch. Each later else-if
        // tests one further type the same way, so only the first match builds an item.
        final boolean multiChoice = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(questionType,
                QuizQuestionType.MultiChoice.INSTANCE);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        QuizItem item;
        if (multiChoice) {
            // Puts counter + 35 into guard, then guard + 27 into counter.
            current = counter;
            next = (current & 0x23) + (current | 0x23);
            guard = next % 128;
            current = guard;
            both = current & 0x1b;
            right = -(-(current ^ 0x1b | both));
            next = (both & right) + (right | both);
            counter = next % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quizQuestion);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            current = guard;
            both = current & 0x33;
            next = both + (current ^ 0x33 | both);
            counter = next % 128;
            // The number is read before building. It is incremented only after the item's type is
            // checked at the end of the method.
            int number = this.questionNumber.AudioTrack$StreamEventCallback;
            current = guard;
            next = (current ^ 0x2d) + ((current & 0x2d) << 1);
            counter = next % 128;
            item = QuizItemFactory.createQuestionItem(this.itemFactory, this.quizContext, quizQuestion,
                    AnswerMode.MultiChoice.INSTANCE, this.timestamp, number);
            current = counter;
            // 2(counter|0x6f) - (counter^0x6f) equals counter + 111. For example, counter 20 gives
            // 131, which is stored in guard as 3.
            left = (current ^ 0x6f | current & 0x6f) << 1;
            right = -(~current & 0x6f | current & ~0x6f);
            next = (left ^ right) + ((right & left) << 1);
            guard = next % 128;
        } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(questionType,
                QuizQuestionType.MultiAnswer.INSTANCE)) {
            current = counter;
            left = current & ~0x37 | ~current & 0x37;
            right = (current & 0x37) << 1;
            next = (left ^ right) + ((right & left) << 1);
            guard = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            current = counter;
            // Since ~(x) is -x - 1, this reduces to (counter & 0x7b) + (counter | 0x7b), which is
            // counter + 123.
            next = (current & 0x7b) - ~-(-(current | 0x7b)) - 1;
            guard = next % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quizQuestion);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            int number = this.questionNumber.AudioTrack$StreamEventCallback;
            current = guard;
            both = current & 0x3f;
            left = (current ^ 0x3f | both) << 1;
            right = -((current | 0x3f) & ~both);
            next = (left ^ right) + ((right & left) << 1);
            counter = next % 128;
            item = QuizItemFactory.createQuestionItem(this.itemFactory, this.quizContext, quizQuestion,
                    AnswerMode.MultiAnswer.INSTANCE, this.timestamp, number);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            next = guard + 109;
            counter = next % 128;
        } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(questionType,
                QuizQuestionType.Continue.INSTANCE)) {
            current = counter;
            // left is counter + 30. Adding left | 0xffffffff, which is -1, gives counter + 29.
            left = (current & 0x1e) + (0x1e | current);
            next = (left & ~0) + (left | 0xffffffff);
            guard = next % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quizQuestion);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            // ~left + 2 * left equals left - 1, so guard gets counter + 119 reduced mod 128.
            left = counter + 120;
            next = ~left + ((left & ~0) << 1);
            guard = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            // Unlike the other question branches, the number is read inline here, after the
            // counter updates above.
            item = QuizItemFactory.createQuestionItem(this.itemFactory, this.quizContext, quizQuestion,
                    AnswerMode.Continue.INSTANCE, this.timestamp, this.questionNumber.AudioTrack$StreamEventCallback);
            current = guard;
            both = current & 0x6b;
            next = ((current ^ 0x6b | both) << 1) - ~-((current | 0x6b) & ~both) - 1;
            counter = next % 128;
            current = guard;
            next = (current ^ 9) + ((current & 9) << 1);
            counter = next % 128;
        } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(questionType,
                QuizQuestionType.Accept.INSTANCE)) {
            left = counter + 32;
            next = (left & ~0) + (left | 0xffffffff);
            guard = next % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quizQuestion);
            current = counter;
            left = (current ^ 0x66) + ((current & 0x66) << 1);
            next = (left & ~0) + (left | 0xffffffff);
            guard = next % 128;
            left = counter + 36;
            next = ~left + ((left & ~0) << 1);
            guard = next % 128;
            item = QuizItemFactory.createQuestionItem(this.itemFactory, this.quizContext, quizQuestion,
                    AnswerMode.Accept.INSTANCE, this.timestamp, this.questionNumber.AudioTrack$StreamEventCallback);
            if (next % 2 == 0) {
                int forced = 43 / 0;
            }
            current = counter;
            left = current & ~0xb | ~current & 0xb;
            right = (current & 0xb) << 1;
            next = (left & right) + (right | left);
            guard = next % 128;
            current = guard;
            both = current ^ 0x29;
            left = (current & 0x29 | both) << 1;
            right = -both;
            next = ((left | right) << 1) - (left ^ right);
            counter = next % 128;
        } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(questionType,
                QuizQuestionType.ShowOfHands.INSTANCE)) {
            current = counter;
            both = current & 0x57;
            right = -(-(current ^ 0x57 | both));
            next = (both ^ right) + ((right & both) << 1);
            guard = next % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quizQuestion);
            // Only show-of-hands questions consult the results. The first result the QuestionIdMatcher
            // accepts for this question is passed on to the poll item.
            getExtraSmall source = this.results;
            packageMatchesToken matcher = new packageMatchesToken(
                    new QuestionIdMatcher(quizQuestion));
            current = counter;
            next = ((current ^ 0x1d | current & 0x1d) << 1) - ~-(~current & 0x1d | current & ~0x1d) - 1;
            guard = next % 128;
            // The value found is cast to QuizResult and passed to createPollItem unchanged.
            QuizResult quizResult = (QuizResult) source.MediaParser$SeekableInputReader(matcher).OutcomeReceiver();
            if (next % 2 == 0) {
                int forced = 81 / 0;
            }
            current = counter;
            next = (current ^ 0x1b) + ((current & 0x1b) << 1);
            guard = next % 128;
            int number = this.questionNumber.AudioTrack$StreamEventCallback;
            current = counter;
            next = (current ^ 0x4d) - ~((current & 0x4d) << 1) - 1;
            guard = next % 128;
            // Same builder as the secret ballot branch, which passes null instead of a looked-up
            // result.
            item = QuizItemFactory.createPollItem(this.itemFactory, this.quizContext, quizQuestion, quizResult,
                    AnswerMode.ShowOfHands.INSTANCE, this.timestamp, number);
            next = counter + 111;
            guard = next % 128;
        } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(questionType,
                QuizQuestionType.SecretBallot.INSTANCE)) {
            current = counter;
            both = current & 0x1b;
            right = -(-(current ^ 0x1b | both));
            next = ((both | right) << 1) - (right ^ both);
            guard = next % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quizQuestion);
            if (next % 2 == 0) {
                int forced = 77 / 0;
            }
            int number = this.questionNumber.AudioTrack$StreamEventCallback;
            current = guard;
            next = ((current ^ 0x65 | current & 0x65) << 1) - ~-(~current & 0x65 | current & ~0x65) - 1;
            counter = next % 128;
            // There is no results lookup here: the poll item gets a null result.
            item = QuizItemFactory.createPollItem(this.itemFactory, this.quizContext, quizQuestion, null,
                    AnswerMode.SecretBallot.INSTANCE, this.timestamp, number);
            current = counter;
            both = current & 0x55;
            right = current ^ 0x55 | both;
            next = (both ^ right) + ((right & both) << 1);
            guard = next % 128;
        } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(questionType,
                QuizQuestionType.NetPromoterScore.INSTANCE)) {
            current = counter;
            both = current & 0x59;
            right = -(-(current ^ 0x59 | both));
            next = (both & right) + (right | both);
            guard = next % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quizQuestion);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // This builder takes neither the quiz context nor the timestamp.
            item = QuizItemFactory.createNetPromoterScoreItem(this.itemFactory, quizQuestion,
                    this.questionNumber.AudioTrack$StreamEventCallback);
            current = counter;
            next = (current & 0xd) + (current | 0xd);
            guard = next % 128;
        } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(questionType,
                QuizQuestionType.FillInTheBlank.INSTANCE)) {
            current = counter;
            next = (current & 0x2d) + (current | 0x2d);
            guard = next % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quizQuestion);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            current = guard;
            next = ((current | 0x55) << 1) - (current ^ 0x55);
            counter = next % 128;
            // Neither a timestamp nor an answer mode is passed here.
            item = QuizItemFactory.createFillInTheBlankItem(this.itemFactory, this.quizContext, quizQuestion,
                    this.questionNumber.AudioTrack$StreamEventCallback);
            current = guard;
            next = (current & 0x51) + (current | 0x51);
            counter = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            next = guard + 65;
            counter = next % 128;
        } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(questionType,
                QuizQuestionType.FreeFormTextSurvey.INSTANCE)) {
            current = counter;
            next = ((current ^ 0xb | current & 0xb) << 1) - (~current & 0xb | current & ~0xb);
            guard = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            left = counter + 100;
            next = ~left + ((left & ~0) << 1);
            guard = next % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(quizQuestion);
            int number = this.questionNumber.AudioTrack$StreamEventCallback;
            current = guard;
            both = current & 0x67;
            right = -(-(current ^ 0x67 | both));
            next = (both ^ right) + ((right & both) << 1);
            counter = next % 128;
            // Takes the context, question and number, but no timestamp.
            item = QuizItemFactory.createTextSurveyItem(this.itemFactory, this.quizContext, quizQuestion, number);
            current = guard;
            both = current & 0x61;
            right = -(-(current ^ 0x61 | both));
            next = (both ^ right) + ((right & both) << 1);
            counter = next % 128;
        } else {
            // Reached by a non-null, non-unknown type that none of the eight branches names.
            throw new NoWhenBranchMatchedException();
        }
        // Only Numbered items use up a number; other items leave the holder unchanged, so the next
        // numbered item reuses the same value. For example, with the holder at 3, a numbered item
        // is built with 3 and the holder then becomes 4.
        if (item instanceof QuizItem.Numbered) {
            current = guard;
            both = current & 0x25;
            left = (current ^ 0x25 | both) << 1;
            right = -((current | 0x25) & ~both);
            next = ((left | right) << 1) - (right ^ left);
            counter = next % 128;
            access$getDatePickerHeadline$cp.ServiceStartNotAllowedException number = this.questionNumber;
            int value = number.AudioTrack$StreamEventCallback;
            // counter + 27 goes into guard.
            next = counter + 28 - 1;
            guard = next % 128;
            // equals value + 1: numbered items advance the question number
            number.AudioTrack$StreamEventCallback = (value & ~1 | ~value & 1) + ((value & 1) << 1);
            current = guard;
            next = (current & 0x2d) + (current | 0x2d);
            counter = next % 128;
        }
        current = counter;
        // guard becomes counter + 29 by the same a + b identity used above.
        left = (current | 0x1d) << 1;
        right = -(~current & 0x1d | current & ~0x1d);
        next = (left ^ right) + ((right & left) << 1);
        guard = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return item;
    }

    /**
     * Runs the predicate on value and unboxes its result. A null result fails with
     * NullPointerException and a non-Boolean result with ClassCastException; either one leaves
     * through the catch and rethrow unchanged.
     */
    private static boolean invokeFilter(final Function1 predicate, final Object value) {
        try {
            int next = counter + 34 - 1;
            guard = next % 128;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(predicate, "");
            Boolean matches = (Boolean) predicate.invoke(value);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            final boolean booleanValue = matches;
            int current = counter;
            int both = current & 0x4b;
            // Computes (counter & 0x4b) + (counter | 0x4b), which is counter + 75.
            int right = -(-(current ^ 0x4b | both));
            next = (both ^ right) + ((right & both) << 1);
            guard = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return booleanValue;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Public entry to the predicate path. It sets guard to counter + 25 first and afterwards sets
     * counter to guard + 39. The returned value is only the predicate's result.
     */
    public static boolean applyFilter(final Function1 predicate, final Object value) {
        int next = counter + 27 - 1 - 1;
        guard = next % 128;
        boolean matches = invokeFilter(predicate, value);
        int current = guard;
        int both = current & 0x27;
        int left = (current | 0x27) & ~both;
        int right = both << 1;
        next = ((left | right) << 1) - (left ^ right);
        counter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return matches;
    }
}
