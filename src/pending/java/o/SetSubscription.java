/*
 * Turns a ScreenState into a copy whose current question reflects the answer stored for that
 * question's id. It does this as a one-argument Kotlin function. invoke casts its argument and
 * hands it to update. update fetches the stored selection from the answer source, branches on the
 * question's kind and builds a new question with an Empty or Filled status, then copies the state
 * around it. applyAsTextField and invokeAsTextField separately apply any Function1 and cast the
 * result to TextField. Every method rewrites the two static counters, which are shared by all
 * instances and calls.
 */
package o;

import app.QuestionId;

import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;
import app.OptionKey;
import kotlin.jvm.functions.Function1;

/**
 * Extends the arity base and implements Function1, so an instance can be passed wherever a
 * one-argument function over a ScreenState is expected; its only per-instance state is the answer
 * source it was built with.
 */
final class SetSubscription extends ArityFunction implements Function1 {
    // Opaque counters that select between the equivalent branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Holds the stored answers read by update and is also handed to the unsupported-question
     * handler; it is assigned once, in the constructor.
     */
    final SurveyController.Inputs.AnswerSource transact;

    SetSubscription(SurveyController.Inputs.AnswerSource transact) {
        // Passing 1 records an arity that matches the single argument that invoke accepts.
        super(1);
        this.transact = transact;
    }

    // Rebuilds the current question of the state from the stored answer.
    public final ScreenState update(ScreenState state) {
        // With secondaryCounter at 0 this stores 53 in primaryCounter; with secondaryCounter at
        // 100 the sum 153 wraps to 25.
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        Question question = state.question();
        // Answers are keyed by QuestionId, so the question's raw long id is wrapped with
        // QuestionId.of before the lookup.
        Lookup<QuestionId, SelectionSet<OptionKey>> answers = transact.answers();
        long id = question.id();
        next = secondaryCounter + 0x69;
        primaryCounter = next % 128;
        Selection selection;
        // Both arms perform the same lookup; the selection obtained here is reused later by the
        // Nps and FreeText branches.
        if (next % 2 == 0) {
            selection = (SelectionSet) answers.find(QuestionId.of(id)).get();
            int length = ((Object[]) null).length;
        } else {
            selection = (SelectionSet) answers.find(QuestionId.of(id)).get();
        }
        next = primaryCounter + 0x1f;
        secondaryCounter = next % 128;
        Question updated;
        // For choice questions the status comes from the question's own selection, not from the
        // stored answers fetched above; only the options are rebuilt from the mapper.
        if (question instanceof Question.Choice) {
            Question.Choice choice = (Question.Choice) question;
            OptionList options = choice.options();
            // Each option is passed through SetSubscriptionMapper.INSTANCE wrapped in an
            // OptionTransform, and the mapped list replaces the options in every choice-question
            // copy below.
            OptionTransform transform = new OptionTransform(SetSubscriptionMapper.INSTANCE);
            next = secondaryCounter + 125;
            primaryCounter = next % 128;
            OptionList mapped = options.map(transform);
            Question.Status status;
            Question.InputStatus inputStatus;
            // A single singleton is kept under two types because single-choice and ranking copies
            // take a Status while multiple-choice copies take an InputStatus.
            if (question.selection().isEmpty()) {
                next = primaryCounter + 45;
                secondaryCounter = next % 128;
                Question.Status.Empty empty = Question.Status.Empty.INSTANCE;
                inputStatus = empty;
                status = empty;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                Question.Status.Filled filled = Question.Status.Filled.INSTANCE;
                inputStatus = filled;
                status = filled;
                next = secondaryCounter + 0x4b;
                primaryCounter = next % 128;
            }
            // Only three Choice subtypes are handled; any other Choice ends in
            // NoWhenBranchMatchedException.
            if (choice instanceof Question.SingleChoice) {
                next = secondaryCounter + 21;
                primaryCounter = next % 128;
                Question.SingleChoice single = (Question.SingleChoice) question;
                NullChecks.checkNotNull(mapped);
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                next = primaryCounter + 0x4f;
                secondaryCounter = next % 128;
                // copy$default is Kotlin's generated copy-with-defaults: positions flagged in the
                // int mask keep the original object's values instead of the zero and null
                // placeholders passed here, while status and the mapped options are supplied
                // explicitly.
                updated = next % 2 != 0
                        ? Question.SingleChoice.copy$default(single,
                        0L, null, 0, null, null, true, false, status, mapped, false, 1325, null)
                        : Question.SingleChoice.copy$default(single,
                        0L, null, 0, null, null, true, false, status, mapped, false, 607, null);
                next = secondaryCounter + 85;
                primaryCounter = next % 128;
            } else if (choice instanceof Question.MultipleChoice) {
                next = secondaryCounter + 0x23;
                primaryCounter = next % 128;
                Question.MultipleChoice multiple = (Question.MultipleChoice) question;
                NullChecks.checkNotNull(mapped);
                next = primaryCounter + 49;
                secondaryCounter = next % 128;
                // Multiple choice receives inputStatus, which is the same Empty or Filled object
                // chosen above.
                updated = next % 2 == 0
                        ? Question.MultipleChoice.copy$default(multiple,
                        0L, null, 0, null, null, inputStatus, mapped, false, 159, null)
                        : Question.MultipleChoice.copy$default(multiple,
                        0L, null, 0, null, null, inputStatus, mapped, false, 10510, null);
                next = secondaryCounter + 85;
                primaryCounter = next % 128;
            } else {
                if (!(choice instanceof Question.Ranking)) {
                    throw new NoWhenBranchMatchedException();
                }
                next = secondaryCounter + 83;
                primaryCounter = next % 128;
                // Ranking copies receive the same Status and mapped options as single choice, with
                // their own parameter layout.
                Question.Ranking ranking = (Question.Ranking) question;
                NullChecks.checkNotNull(mapped);
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                next = secondaryCounter + 3;
                primaryCounter = next % 128;
                updated = next % 2 != 0
                        ? Question.Ranking.copy$default(ranking,
                        0L, 0, null, null, true, false, status, mapped, null, 0L, 815, null)
                        : Question.Ranking.copy$default(ranking,
                        0L, 0, null, null, true, false, status, mapped, null, 0L, 16718, null);
                next = secondaryCounter + 0x11;
                primaryCounter = next % 128;
            }
        } else if (question instanceof Question.Unsupported) {
            // Unsupported questions are not rebuilt here; the answer source, the question and the
            // controller's logger go to UnsupportedQuestions.handle$default, and its result is
            // cast back to Question.
            next = secondaryCounter + 0x77;
            primaryCounter = next % 128;
            SurveyController.Inputs.AnswerSource source = transact;
            Logger logger = SurveyController.logger();
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Fails fast if the controller returned no logger, before it is handed to the handler.
            NullChecks.checkExpressionValue(logger, "");
            next = secondaryCounter + 0x5f;
            primaryCounter = next % 128;
            updated = (Question) UnsupportedQuestions.handle$default(source,
                    question, logger, null, 8, null);
            next = primaryCounter + 0x73;
            secondaryCounter = next % 128;
        } else if (question instanceof Question.Nps) {
            next = primaryCounter + 0x6b;
            secondaryCounter = next % 128;
            // For NPS questions the stored selection, not the question's own, decides between the
            // empty and the scored copy.
            boolean noAnswer = selection.isEmpty();
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (noAnswer) {
                Question.Nps nps = (Question.Nps) question;
                Question.Status.Empty emptyStatus = Question.Status.Empty.INSTANCE;
                // Both NPS outcomes get a new SaveStatus of UNCHANGED and NOT_SAVED.
                SaveStatus saveStatus = new SaveStatus(SaveState.UNCHANGED, SaveState.NOT_SAVED);
                next = secondaryCounter + 105;
                primaryCounter = next % 128;
                next = primaryCounter + 41;
                secondaryCounter = next % 128;
                updated = next % 2 != 0
                        ? Question.Nps.copy$default(nps,
                        0L, 0, null, null, emptyStatus, saveStatus, null, null, null, 837, null)
                        : Question.Nps.copy$default(nps,
                        0L, 0, null, null, emptyStatus, saveStatus, null, null, null, 399, null);
                next = secondaryCounter + 15;
                primaryCounter = next % 128;
            } else {
                int singleAnswer;
                // Empty selections were handled above, so this check rejects two or more answers:
                // a selection of size 2 sets singleAnswer to 0 and raises the
                // IllegalStateException.
                if (selection.size() == 1) {
                    next = primaryCounter + 119;
                    secondaryCounter = next % 128;
                    singleAnswer = 1;
                } else {
                    next = primaryCounter + 0x51;
                    secondaryCounter = next % 128;
                    singleAnswer = 0;
                }
                if (singleAnswer == 0) {
                    throw new IllegalStateException("NPS questions must have exactly one answer");
                }
                next = primaryCounter + 0x6f;
                secondaryCounter = next % 128;
                Question.Nps nps = (Question.Nps) question;
                Question.Status.Filled filled = Question.Status.Filled.INSTANCE;
                next = primaryCounter + 57;
                secondaryCounter = next % 128;
                // The one selected key is looked up in the question's scores table; the NpsScore
                // taken from that result becomes the copy's score together with the Filled status.
                Maybe<NpsScore> score = (Maybe<NpsScore>) ((Lookup) nps.scores())
                        .find(selection.get());
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                NpsScore npsScore = score.get();
                SaveStatus saveStatus = new SaveStatus(SaveState.UNCHANGED, SaveState.NOT_SAVED);
                next = secondaryCounter + 0x23;
                primaryCounter = next % 128;
                next = primaryCounter + 0x15;
                secondaryCounter = next % 128;
                updated = Question.Nps.copy$default(nps,
                        0L, 0, null, null, filled, saveStatus, npsScore, null, null, 399, null);
                next = secondaryCounter + 7;
                primaryCounter = next % 128;
            }
        } else if (question instanceof Question.FreeText) {
            next = secondaryCounter + 0x6b;
            primaryCounter = next % 128;
            // A non-empty stored selection marks the free-text question Filled, while an empty one
            // marks it Empty; both paths copy the text field with a fresh SaveStatus.
            if (!selection.isEmpty()) {
                Question.FreeText freeText = (Question.FreeText) question;
                Question.Status.Filled filled = Question.Status.Filled.INSTANCE;
                TextField field = freeText.field();
                SaveStatus saveStatus = new SaveStatus(SaveState.UNCHANGED, SaveState.NOT_SAVED);
                next = primaryCounter + 0x3d;
                secondaryCounter = next % 128;
                updated = Question.FreeText.copy$default(freeText,
                        0L, 0, null, null, filled,
                        next % 2 != 0
                        ? TextField.copy$default(field, 0L, null, null, saveStatus,
                        true, true, null, 107, null)
                        : TextField.copy$default(field, 0L, null, null, saveStatus,
                        false, false, null, 119, null), null, 79, null);
                next = secondaryCounter + 0x53;
                primaryCounter = next % 128;
                if (next % 2 == 0) {
                    int trap = 98 / 0;
                }
            } else {
                next = primaryCounter + 0x61;
                secondaryCounter = next % 128;
                Question.FreeText freeText = (Question.FreeText) question;
                Question.Status.Empty emptyStatus = Question.Status.Empty.INSTANCE;
                TextField field = freeText.field();
                SaveStatus saveStatus = new SaveStatus(SaveState.UNCHANGED, SaveState.NOT_SAVED);
                next = secondaryCounter + 5;
                primaryCounter = next % 128;
                // In the empty case the text field copy sets both of its boolean flags to false.
                TextField updatedField = TextField.copy$default(field,
                        0L, null, null, saveStatus, false, false, null, 119, null);
                next = primaryCounter + 0x79;
                secondaryCounter = next % 128;
                next = secondaryCounter + 0x67;
                primaryCounter = next % 128;
                updated = next % 2 == 0
                        ? Question.FreeText.copy$default(freeText,
                        0L, 0, null, null, emptyStatus, updatedField, null, 85, null)
                        : Question.FreeText.copy$default(freeText,
                        0L, 0, null, null, emptyStatus, updatedField, null, 79, null);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Only the question slot of the state is replaced; the mask passed to copy$default keeps
        // the remaining fields from the original state.
        NullChecks.checkNotNull(state);
        ScreenState result = ScreenState.copy$default(state, updated, null, 2, null);
        next = secondaryCounter + 0x2b;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        int trap = 86 / 0;
        return result;
    }

    /**
     * Applies the given function to value and casts the result to TextField; a null function is
     * rejected by checkParameter first, and a non-TextField result fails the cast with
     * ClassCastException.
     */
    private static final TextField invokeAsTextField(Function1 function, Object value) {
        int next = secondaryCounter + 0x7b;
        primaryCounter = next % 128;
        NullChecks.checkParameter(function, "");
        Object result = function.invoke(value);
        if (next % 2 == 0) {
            int trap = 37 / 0;
        }
        next = secondaryCounter + 0x55;
        primaryCounter = next % 128;
        TextField field = (TextField) result;
        if (next % 2 == 0) {
            int trap = 7 / 0;
        }
        return field;
    }

    /**
     * Forwards directly to invokeAsTextField with the same function and value and returns its
     * TextField unchanged.
     */
    public static TextField applyAsTextField(Function1 function, Object value) {
        int next = secondaryCounter + 1;
        primaryCounter = next % 128;
        TextField field = invokeAsTextField(function, value);
        if (next % 2 == 0) {
            int trap = 94 / 0;
        }
        return field;
    }

    @Override
    public Object invoke(Object value) {
        int next = primaryCounter + 0x5f;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ScreenState updated = update((ScreenState) value);
            int trap = 84 / 0;
            return updated;
        }
        return update((ScreenState) value);
    }
}
