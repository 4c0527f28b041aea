/*
 * Applies a SetAnswers action to a survey view state. The current question is read from the state,
 * the answers the action holds for that question's id are looked up, and a rebuilt question is
 * written into a copy of the state. invoke casts its argument and hands it to transform, which
 * picks a branch by question subtype: option-list questions (Streamed, Seekable, Header) remap
 * their options against the selection; Component questions go to AnswerApplier; Transact questions
 * get their choice reset; Outcome questions take one score. Every method advances the shared
 * static counters state and sequence. The static helpers at the end call a supplied function and
 * cast its result.
 */
package app;

import kotlin.NoWhenBranchMatchedException;

import o.SearchBarKt$SearchBar$3$1$1;
import o.SearchBarKt$SearchBarInputField$4$1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.ImmutableItemList;
import o.getExtraSmall;
import o.getTitleContentColor_0d7_KjU;
import o.IntrinsicChecks;
import o.settle$material3_release;

import org.slf4j.Logger;
import o.Answer;

final class SurveyViewModel$setAnswers$1 extends StateData$Companion$Saver$1 implements Function1 {
   // Counters updated on every call; their parity picks the code path taken.
   private static int state;
   private static int sequence = 1;

   /**
    * The action being applied. transform reads the per-question answers from it, and the Component
    * branch passes the whole action to AnswerApplier.
    */
   final SurveyViewModel.Action.SetAnswers receiver;

   /**
    * Keeps the action so that every later call to transform reads the same answers.
    */
   SurveyViewModel$setAnswers$1(SurveyViewModel.Action.SetAnswers receiver) {
      super(1);
      this.receiver = receiver;
   }

   @Override
   public Object invoke(Object value) {
      int next = state + 69;
      // The modulo keeps each counter within 0..127. For example, with state at 100, next is 169
      // and sequence becomes 41.
      sequence = next % 128;
      if (next % 2 == 0) {
         ViewState result = this.transform((ViewState) value);
         int trap = 94 / 0;
         return result;
      }
      return this.transform((ViewState) value);
   }

   /**
    * Returns a new ViewState in which the current question reflects the selected answers. Only the
    * question changes; the rest of the state is carried over by ViewState.transform at the end.
    */
   public final ViewState transform(ViewState viewState) {
      int next = state + 27;
      sequence = next % 128;
      SearchBarKt$SearchBar$3$1$1<QuestionId, SearchBarKt$SearchBarInputField$4$1<Answer>> answers;
      ExternalLambda question;
      if (next % 2 != 0) {
         // The question comes from the state's identity. Its value is wrapped as a QuestionId so
         // it can serve as the key into the action's answers.
         question = viewState.getIdentity();
         answers = this.receiver.getQuestion();
      } else {
         question = viewState.getIdentity();
         answers = this.receiver.getQuestion();
         ((Object) null).hashCode();
      }
      next = state + 47;
      sequence = next % 128;
      // Looks up the current question's id among the action's answers. The entry's get() below
      // yields the selection that the branches work from.
      settle$material3_release<SearchBarKt$SearchBarInputField$4$1<Answer>> entry = answers.ImageDecoder$OnHeaderDecodedListener(QuestionId.wrap(question.getValue()));
      next = sequence + 47;
      state = next % 128;
      SearchBarKt$SearchBarInputField$4$1<Answer> selected = entry.get();
      ExternalLambda updated;
      // Labelled block: each branch that does not throw assigns updated and then breaks out. As a
      // result, exactly one rebuilt question reaches the final copy of the view state.
      update: {
         // Identity covers the option-list questions. Each of its subtypes first remaps its
         // options through a ChoiceMapper built around the selected answers.
         if (question instanceof ExternalLambda.Identity) {
            ExternalLambda.Identity identity = (ExternalLambda.Identity) question;
            ImmutableItemList options = identity.getOutcome();
            SurveyViewModel$setAnswers$1$1 select = new SurveyViewModel$setAnswers$1$1(selected);
            ChoiceMapper mapper = new ChoiceMapper(select);
            next = state + 7;
            sequence = next % 128;
            ImmutableItemList mapped;
            // Handles Streamed. Any identity that is not Streamed breaks out to the Seekable and
            // Header checks below, keeping the remapped options in mapped.
            streamed: {
               if (next % 2 == 0) {
                  mapped = options.MediaParser$InputReader(mapper);
                  boolean isStreamed = identity instanceof ExternalLambda.Streamed;
                  int length = ((Object[]) null).length;
                  if (!isStreamed) {
                     break streamed;
                  }
               } else {
                  mapped = options.MediaParser$InputReader(mapper);
                  if (!(identity instanceof ExternalLambda.Streamed)) {
                     break streamed;
                  }
               }
               // For Streamed questions the flag is derived from the original options, not the
               // remapped ones. Each option is turned into a Boolean through FlagMapper, and the
               // results are folded into one value by FlagReducer.
               ImmutableItemList source = identity.getOutcome();
               SurveyViewModel$setAnswers$1$2 toFlag = SurveyViewModel$setAnswers$1$2.INSTANCE;
               getTitleContentColor_0d7_KjU flags = source.MediaParser$InputReader(new FlagMapper(toFlag));
               SurveyViewModel$setAnswers$1$3 combine = SurveyViewModel$setAnswers$1$3.INSTANCE;
               Object reduced = flags.AppComponentFactory(new FlagReducer(combine));
               next = state + 123;
               sequence = next % 128;
               Boolean result = (Boolean) reduced;
               ExternalLambda.Streamed streamedQuestion = (ExternalLambda.Streamed) question;
               IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(result);
               boolean booleanValue = result;
               ExternalLambda.Launch.Flag flag = new ExternalLambda.Launch.Flag(booleanValue);
               next = sequence + 119;
               state = next % 128;
               IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapped);
               next = sequence + 43;
               state = next % 128;
               // Copies the Streamed question, supplying the derived flag and the remapped
               // options. The zero and null arguments are passed along with the constant 607,
               // exactly as written.
               updated = ExternalLambda.Streamed.create(streamedQuestion, 0L, null, 0, null, null, true, false, flag, mapped, false, 607, null);
               next = state + 13;
               sequence = next % 128;
               break update;
            }

            // An Identity that is neither Streamed, Seekable nor Header ends in
            // NoWhenBranchMatchedException. A new option-list subtype therefore needs its own
            // branch here.
            if (!(identity instanceof ExternalLambda.Seekable)) {
               if (!(identity instanceof ExternalLambda.Header)) {
                  throw new NoWhenBranchMatchedException();
               }
               getExtraSmall choices = identity.getOutcome();
               SurveyViewModel$setAnswers$1$4 test = SurveyViewModel$setAnswers$1$4.INSTANCE;
               ChoicePredicate predicate = new ChoicePredicate(test);
               next = sequence + 93;
               state = next % 128;
               // For Header questions the options are filtered through ChoicePredicate. The value
               // returned by AudioAttributesImplApi21Parcelizer on that result becomes the launch
               // flag.
               boolean matched = choices.MediaParser$SeekableInputReader(predicate).AudioAttributesImplApi21Parcelizer();
               ExternalLambda.Header header = (ExternalLambda.Header) question;
               ExternalLambda.Launch.Flag flag = new ExternalLambda.Launch.Flag(matched);
               next = sequence + 91;
               state = next % 128;
               IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapped);
               next = sequence + 67;
               state = next % 128;
               // Copies the Header question with the flag and the remapped options; the constant
               // 815 is passed to create as given.
               updated = ExternalLambda.Header.create(header, 0L, 0, null, null, true, false, flag, mapped, null, 0L, 815, null);
               next = sequence + 11;
               state = next % 128;
               break update;
            }

            // Seekable questions derive no flag. Their launch is set to Default, and only the
            // options and the enabled value change.
            next = state + 49;
            sequence = next % 128;
            ExternalLambda.Launch.Default none;
            ExternalLambda.Seekable seekable;
            if (next % 2 != 0) {
               seekable = (ExternalLambda.Seekable) question;
               none = ExternalLambda.Launch.Default.INSTANCE;
               IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapped);
            } else {
               seekable = (ExternalLambda.Seekable) question;
               none = ExternalLambda.Launch.Default.INSTANCE;
               IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapped);
               int length = ((Object[]) null).length;
            }
            next = sequence + 23;
            state = next % 128;
            boolean enabled;
            int mask;
            // The enabled value and the constant handed to create are picked together by parity.
            // With sequence at 0, next is 23 (odd), giving true and 2468; with sequence at 1, next
            // is 24 (even), giving false and 159.
            if (next % 2 != 0) {
               enabled = true;
               mask = 2468;
            } else {
               mask = 159;
               enabled = false;
            }
            updated = ExternalLambda.Seekable.create(seekable, 0L, null, 0, null, null, none, mapped, enabled, mask, null);
            next = sequence + 15;
            state = next % 128;
            break update;
         }

         // Component questions are rebuilt by AnswerApplier from the action, the question and the
         // logger. The trailing 8 and nulls are passed as given, and the result is cast back to
         // ExternalLambda.
         if (question instanceof ExternalLambda.Component) {
            next = state + 49;
            sequence = next % 128;
            SurveyViewModel.Action.SetAnswers action = this.receiver;
            // The logger comes through SurveyViewModel's static accessor, so this branch depends
            // on SurveyViewModel's logger being available.
            Logger logger = SurveyViewModel.access$getLogger();
            next = state + 59;
            sequence = next % 128;
            IntrinsicChecks.ServiceStartNotAllowedException(logger, "");
            Object applied = AnswerApplier.apply(action, question, logger, null, 8, null);
            next = state + 67;
            sequence = next % 128;
            if (next % 2 != 0) {
               updated = (ExternalLambda) applied;
            } else {
               updated = (ExternalLambda) applied;
               int length = ((Object[]) null).length;
            }
            next = state + 7;
            sequence = next % 128;
            break update;
         }

         // A question that is neither Identity, Component, Outcome nor Transact throws
         // NoWhenBranchMatchedException.
         if (!(question instanceof ExternalLambda.Outcome)) {
            if (!(question instanceof ExternalLambda.Transact)) {
               throw new NoWhenBranchMatchedException();
            }
            next = state + 1;
            sequence = next % 128;
            // Transact questions ignore the selected answers. Their choice is copied with a fresh
            // InputStatus from InputStatus.Companion.initial(), and their launch is set to
            // Default.
            ExternalLambda.Transact transact = (ExternalLambda.Transact) question;
            ExternalLambda.Launch.Default none = ExternalLambda.Launch.Default.INSTANCE;
            Choice choice = transact.getChoice();
            next = state + 23;
            sequence = next % 128;
            InputStatus status = InputStatus.Companion.initial();
            next = sequence + 117;
            state = next % 128;
            Choice reset;
            int position;
            // The position passed to create follows parity. With sequence at 11, next is 128
            // (even), so position is 0; with sequence at 12, next is 129 (odd), so position is 1.
            if (next % 2 == 0) {
               reset = Choice.create(choice, 0L, null, null, status, false, false, null, 119, null);
               position = 0;
            } else {
               reset = Choice.create(choice, 0L, null, null, status, false, false, null, 119, null);
               position = 1;
            }
            updated = ExternalLambda.Transact.create(transact, 0L, position, null, null, none, reset, null, 79, null);
            next = state + 33;
            sequence = next % 128;
            break update;
         }

         // Outcome questions accept a selection only when G_() on it returns 1. Any other value
         // reaches the IllegalStateException below, and the question is left unchanged.
         next = state + 47;
         sequence = next % 128;
         boolean exactlyOne;
         if (selected.G_() == 1) {
            next = sequence + 61;
            state = next % 128;
            exactlyOne = true;
         } else {
            next = state + 13;
            sequence = next % 128;
            exactlyOne = false;
         }
         if (!exactlyOne) {
            String message = "NPS questions must have exactly one answer".toString();
            throw new IllegalStateException(message);
         }
         next = state + 81;
         sequence = next % 128;
         ExternalLambda.Launch.Default none;
         ExternalLambda.Outcome outcome;
         if (next % 2 == 0) {
            outcome = (ExternalLambda.Outcome) question;
            none = ExternalLambda.Launch.Default.INSTANCE;
            int length = ((Object[]) null).length;
         } else {
            outcome = (ExternalLambda.Outcome) question;
            none = ExternalLambda.Launch.Default.INSTANCE;
         }
         next = sequence + 115;
         state = next % 128;
         SearchBarKt$SearchBar$3$1$1 scores;
         Object answer;
         if (next % 2 == 0) {
            scores = outcome.readInput();
            answer = selected.get();
         } else {
            scores = outcome.readInput();
            answer = selected.get();
            ((Object) null).hashCode();
         }
         // The single selected answer is the key looked up in outcome.readInput(). The value found
         // there must be an NpsScore, or the cast throws ClassCastException.
         NpsScore score = (NpsScore) scores.ImageDecoder$OnHeaderDecodedListener(answer).get();
         next = sequence + 19;
         state = next % 128;
         InputStatus status;
         if (next % 2 != 0) {
            status = InputStatus.Companion.initial();
            int length = ((Object[]) null).length;
         } else {
            status = InputStatus.Companion.initial();
         }
         next = sequence + 123;
         state = next % 128;
         next = state + 101;
         sequence = next % 128;
         // Copies the Outcome question with a Default launch, a fresh initial InputStatus and the
         // score looked up above; the constant 399 is passed as given.
         updated = ExternalLambda.Outcome.create(outcome, 0L, 0, null, null, none, status, score, null, null, 399, null);
         next = state + 15;
         sequence = next % 128;
      }

      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(viewState);
      // The rebuilt question replaces the old one in a copy of the view state. The 2 and null are
      // passed to ViewState.transform as given.
      ViewState result = ViewState.transform(viewState, updated, null, 2, null);
      next = state + 23;
      sequence = next % 128;
      if (next % 2 != 0) {
         return result;
      }
      int trap = 11 / 0;
      return result;
   }

   /**
    * Calls the function once and casts its result to Choice, so a result of any other type throws
    * ClassCastException. In this class it is reached only through invokeForTesting.
    */
   private static final Choice invokeTesting(Function1 function, Object value) {
      int next = sequence + 89;
      state = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(function, "");
      Choice choice = (Choice) function.invoke(value);
      next = sequence + 115;
      state = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         return choice;
      }
      return choice;
   }

   /**
    * Casts the function's result to Boolean without unboxing, so a null result is returned as null
    * rather than failing.
    */
   private static final Boolean invokeBoolean(Function1 function, Object value) {
      int next = sequence + 53;
      state = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(function, "");
      Object result = function.invoke(value);
      Boolean flag = (Boolean) result;
      next = state + 109;
      sequence = next % 128;
      return flag;
   }

   /**
    * Two-argument form: it calls the function with first and second, in that order, and casts the
    * result to Boolean.
    */
   private static final Boolean invokeBinary(Function2 function, Object first, Object second) {
      int next = state + 3;
      sequence = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(function, "");
      Object result = function.invoke(first, second);
      next = sequence + 109;
      state = next % 128;
      Boolean flag;
      if (next % 2 == 0) {
         flag = (Boolean) result;
      } else {
         flag = (Boolean) result;
         int trap = 28 / 0;
      }
      return flag;
   }

   /**
    * Unlike invokeBoolean, this unboxes the result, so a function that returns null throws
    * NullPointerException here.
    */
   private static final boolean invokePredicate(Function1 function, Object value) {
      int next = sequence + 27;
      state = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(function, "");
      Object result = function.invoke(value);
      next = state + 65;
      sequence = next % 128;
      Boolean flag = (Boolean) result;
      boolean booleanValue = flag;
      next = state + 45;
      sequence = next % 128;
      return booleanValue;
   }

   /**
    * Public entry that forwards to invokeBoolean; a null result is passed back unchanged.
    */
   public static Boolean evaluateBoolean(Function1 function, Object value) {
      int next = sequence + 27;
      state = next % 128;
      Boolean result;
      if (next % 2 == 0) {
         result = invokeBoolean(function, value);
      } else {
         result = invokeBoolean(function, value);
         int length = ((Object[]) null).length;
      }
      return result;
   }

   /**
    * Forwards both operands to invokeBinary, in the same order, and returns its Boolean.
    */
   public static Boolean evaluateTriple(Function2 function, Object first, Object second) {
      int next = state + 25;
      sequence = next % 128;
      Boolean result = invokeBinary(function, first, second);
      next = sequence + 13;
      state = next % 128;
      if (next % 2 == 0) {
         return result;
      }
      int length = ((Object[]) null).length;
      return result;
   }

   /**
    * Public entry that forwards to invokeTesting and returns its Choice.
    */
   public static Choice invokeForTesting(Function1 function, Object value) {
      int next = sequence + 121;
      state = next % 128;
      Choice choice = invokeTesting(function, value);
      next = state + 59;
      sequence = next % 128;
      return choice;
   }

   /**
    * Returns the unboxed result of invokePredicate, so a null from the function throws
    * NullPointerException.
    */
   public static boolean invokeFlag(Function1 function, Object value) {
      int next = sequence + 21;
      state = next % 128;
      boolean result;
      if (next % 2 == 0) {
         result = invokePredicate(function, value);
      } else {
         result = invokePredicate(function, value);
         ((Object) null).hashCode();
      }
      next = state + 91;
      sequence = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
         return result;
      }
      return result;
   }
}
