/*
 * Lays out a row of answer buttons for scores 0 to 10 and publishes the chosen score through a
 * relay as an Optional, empty when a choice is cleared. populate must run first: it creates each
 * AnswerView with its shape, width, text and listeners. getAnswerView and onConfigurationChanged
 * then fetch children by position and cast them to AnswerView. A click reaches onItemClick, which
 * pushes a new Optional into the relay that getSelection exposes. setNPSAnswerNumber is the
 * separate path that changes which button looks selected and writes selectedIndex; the click
 * handler only reads selectedIndex.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Optional;

@StabilityInferred(
   parameters = 0
)
public final class NpsAnswerLayout extends LinearLayout {
   public static final Companion Companion;
   public static final int ITEM_COUNT;
   // Call-sequence counters checked for parity along the way.
   private static int lastSequence = 1;
   private static int sequence;
   private final Context context;
   private final PublishingRelay<Optional<Integer>> relay;
   /**
    * Score of the button currently drawn as selected, or null. Only setNPSAnswerNumber writes it,
    * and the click handler compares against it to spot a second tap on the same answer.
    */
   private Integer selectedIndex;

   static {
      Companion = new Companion(null);
      int next = sequence + 93;
      lastSequence = next % 128;
      ITEM_COUNT = 8;
      next = sequence + 115;
      lastSequence = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   /**
    * Each constructor keeps the context for creating and sizing children later, and makes a new
    * relay, so each row publishes its selections separately.
    */
   public NpsAnswerLayout(Context context) {
      super(context);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
      PublishingRelay<Optional<Integer>> relay = PublishingRelay.AudioTrack$StreamEventCallback();
      IntrinsicChecks.ServiceStartNotAllowedException(relay, "");
      this.relay = relay;
      this.context = context;
   }

   public NpsAnswerLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
      PublishingRelay<Optional<Integer>> relay = PublishingRelay.AudioTrack$StreamEventCallback();
      IntrinsicChecks.ServiceStartNotAllowedException(relay, "");
      this.relay = relay;
      this.context = context;
   }

   public NpsAnswerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
      PublishingRelay<Optional<Integer>> relay = PublishingRelay.AudioTrack$StreamEventCallback();
      IntrinsicChecks.ServiceStartNotAllowedException(relay, "");
      this.relay = relay;
      this.context = context;
   }

   /**
    * Returns the relay's read() view; each Optional that onItemClick accepts into the relay
    * reaches subscribers of this value.
    */
   public final ObservableValues<Optional<Integer>> getSelection() {
      int next = lastSequence + 107;
      sequence = next % 128;
      ObservableValues<Optional<Integer>> selection = this.relay.read();
      IntrinsicChecks.ServiceStartNotAllowedException(selection, "");
      if (next % 2 != 0) {
         int trap = 80 / 0;
      }

      next = sequence + 89;
      lastSequence = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return selection;
   }

   /**
    * Moves the highlight: the previously selected button is unselected first, then answer is
    * selected and, when submitted is true, also marked submitted. Example: selectedIndex 3, answer
    * 7 gives button 3 unselected, button 7 selected, selectedIndex 7. A null answer only clears
    * the old highlight. Nothing is pushed to the relay here.
    */
   public final void setNPSAnswerNumber(Integer answer, boolean submitted) {
      int next = sequence + 67;
      lastSequence = next % 128;
      Integer previous = this.selectedIndex;
      if (next % 2 == 0) {
         int trap = 72 / 0;
      }

      if (previous != null) {
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(previous);
         AnswerView previousView = this.getAnswerView(previous);
         next = sequence + 83;
         lastSequence = next % 128;
         previousView.setAnswerSelected(false);
      }

      // Stored even when null, so a later click is never treated as a repeat tap on a cleared
      // answer.
      this.selectedIndex = answer;
      if (answer != null) {
         next = lastSequence + 65;
         sequence = next % 128;
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(answer);
         AnswerView answerView = this.getAnswerView(answer);
         if (next % 2 != 0) {
            int trap = 6 / 0;
         }

         answerView.setAnswerSelected(true);
         if (submitted) {
            next = sequence + 71;
            lastSequence = next % 128;
            answerView.setAnswerSubmitted();
            if (next % 2 == 0) {
               ((Object) null).hashCode();
            }
         }
      }

      next = sequence + 111;
      lastSequence = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   /**
    * Relies on populate having added the children in score order, so a child's position equals its
    * score. For a position past the child count, getChildAt returns null before the cast.
    */
   private final AnswerView getAnswerView(int index) {
      int next = lastSequence + 55;
      sequence = next % 128;
      View child = this.getChildAt(index);
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(child);
      AnswerView answerView = (AnswerView) child;
      next = sequence + 35;
      lastSequence = next % 128;
      return answerView;
   }

   /** Adds one answer button for each score from 0 to 10. */
   public final void populate(Pager pager) {
      int next = lastSequence + 111;
      sequence = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(pager, "");
      int totalWidth = Dimens.getTotalWidth(this.context);
      next = lastSequence + 101;
      sequence = next % 128;
      int itemWidth;
      int score;
      if (next % 2 == 0) {
         // The two 20-unit edges are removed and the rest is split among eleven buttons. Example:
         // totalWidth 1140 gives (1140 - 40) / 11 = 100 per button.
         itemWidth = (totalWidth - 20 - 20) / 11;
         score = 0;
      } else {
         int scaled = totalWidth / 20;
         int low = scaled & ~0x13;
         int high = scaled ^ 0xffffffec | low;
         itemWidth = (low + high) * 93;
         score = 1;
      }

      // Scores 0 to 10 give eleven buttons. The first gets the START shape, the one for score 10
      // gets END, and the rest get MIDDLE, so only the outer ends of the row differ.
      while (score < 11) {
         AnswerView answerView = new AnswerView(this.context);
         next = sequence + 37;
         lastSequence = next % 128;
         if (score == 0) {
            answerView.setAnswerLocation(AnswerView.Location.START);
            next = lastSequence + 101;
            sequence = next % 128;
         } else {
            next = lastSequence + 33;
            sequence = next % 128;
            if (next % 2 != 0 ? score == 16 : score == 10) {
               answerView.setAnswerLocation(AnswerView.Location.END);
               next = sequence + 123;
               lastSequence = next % 128;
            } else {
               next = lastSequence + 85;
               sequence = next % 128;
               answerView.setAnswerLocation(AnswerView.Location.MIDDLE);
               if (next % 2 != 0) {
                  ((Object) null).hashCode();
               }
            }
         }

         // Layout params are set before the view is added, so the row measures the button at its
         // computed width from the first layout pass.
         this.layoutItem(answerView, itemWidth);
         answerView.setAnswerSelected(false);
         answerView.setAnswerText(String.valueOf(score));
         // Each button gets its own click listener carrying its score, so onItemClick knows which
         // answer was tapped. The touch listener carries only the pager.
         answerView.setOnClickListener(new NpsAnswerClickListener(pager, this, score));
         answerView.setOnTouchListener(new AnswerTouchListener(pager));
         next = lastSequence + 3;
         sequence = next % 128;
         // Children are appended in score order, which the lookups by position in getAnswerView
         // and onConfigurationChanged depend on.
         this.addView(answerView);
         score++;
         next = sequence + 93;
         lastSequence = next % 128;
      }

      next = sequence + 23;
      lastSequence = next % 128;
   }

   /**
    * Replaces the button's layout params with a width from the given value and a start margin of
    * getItemMargin(1). Because it builds new params on each call, it can run again after a
    * configuration change without margins piling up.
    */
   private final void layoutItem(AnswerView answerView, int width) {
      // The width passes through the same Dimens.getItemMargin conversion as the margins. The
      // height is WRAP_CONTENT.
      ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(Dimens.getItemMargin(width, this.context), ViewGroup.LayoutParams.WRAP_CONTENT);
      int next = sequence + 95;
      lastSequence = next % 128;
      int startMargin = Dimens.getItemMargin(1, this.context);
      int endMarginDp = next % 2 != 0 ? 1 : 0;
      next = lastSequence + 27;
      sequence = next % 128;
      if (next % 2 != 0) {
         params.setMargins(startMargin, 0, Dimens.getItemMargin(endMarginDp, this.context), 1);
      } else {
         params.setMargins(startMargin, 0, Dimens.getItemMargin(endMarginDp, this.context), 0);
      }
      answerView.setLayoutParams(params);

      next = lastSequence + 65;
      sequence = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   protected void onConfigurationChanged(Configuration configuration) {
      int next = sequence + 101;
      lastSequence = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(configuration, "");
      super.onConfigurationChanged(configuration);
      next = lastSequence + 103;
      sequence = next % 128;
      int totalWidth = Dimens.getTotalWidth(this.context);
      if (next % 2 != 0) {
         int trap = 54 / 0;
      }

      next = lastSequence + 81;
      sequence = next % 128;
      // Same split as in populate. For example, a new totalWidth of 700 gives (700 - 40) / 11 =
      // 60.
      int itemWidth = (totalWidth - 20 - 20) / 11;
      next = lastSequence + 13;
      sequence = next % 128;
      int index = 0;

      while (index < 11) {
         next = sequence + 3;
         lastSequence = next % 128;
         View child = this.getChildAt(index);
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(child);
         AnswerView answerView = (AnswerView) child;
         if (next % 2 == 0) {
            int trap = 93 / 0;
         }

         next = sequence + 31;
         lastSequence = next % 128;
         this.layoutItem(answerView, itemWidth);
         if (next % 2 != 0) {
            index++;
         } else {
            index += 126;
         }
      }

      next = sequence + 39;
      lastSequence = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   /**
    * Sets clickability on the row's children, walking positions from 0 while below
    * getChildCount(). With no children the loop body never runs.
    */
   public final void setButtonsClickable(boolean clickable) {
      int next = sequence + 91;
      lastSequence = next % 128;
      int childCount = this.getChildCount();
      next = lastSequence + 53;
      sequence = next % 128;
      int index = 0;

      while (index < childCount) {
         next = sequence + 121;
         lastSequence = next % 128;
         View child = this.getChildAt(index);
         child.setClickable(clickable);
         if (next % 2 != 0) {
            index++;
         } else {
            index += 106;
         }

         next = sequence + 75;
         lastSequence = next % 128;
      }

      next = lastSequence + 31;
      sequence = next % 128;
      if (next % 2 != 0) {
         int trap = 22 / 0;
      }
   }

   /**
    * Touch handler body. On ACTION_UP it moves the pager back if it is on its last page and
    * forward otherwise. Every event is then passed to pager.onTouch, and the handler returns false
    * so the event is not consumed and the view's own click handling still runs.
    */
   private static final boolean onItemClick$lambda$8(Pager pager, View view, MotionEvent event) {
      int next = sequence + 61;
      lastSequence = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(pager, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(view, "");
      next = sequence + 95;
      lastSequence = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
      if (event.getAction() == MotionEvent.ACTION_UP) {
         next = lastSequence + 123;
         sequence = next % 128;
         boolean last = pager.isLast();
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }

         if (last) {
            pager.previous();
            next = sequence + 123;
            lastSequence = next % 128;
         } else {
            pager.next();
            next = lastSequence + 5;
            sequence = next % 128;
         }
      }

      pager.onTouch(view, event);
      next = lastSequence + 63;
      sequence = next % 128;
      return false;
   }

   /**
    * Click handler body. The tap is ignored while the pager reports selected or reports it has
    * pages. Otherwise the pager is reset and a selection is published: tapping the index already
    * in selectedIndex publishes Optional.empty(), and any other tap publishes Optional.of(index).
    * Example: with selectedIndex 4, tapping 4 publishes empty and tapping 6 publishes
    * Optional.of(6).
    */
   private static final void onItemClick$lambda$9(Pager pager, NpsAnswerLayout group, int index, View view) {
      int next = sequence + 47;
      lastSequence = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(pager, "");
      next = sequence + 41;
      lastSequence = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(group, "");
      boolean selected = pager.isSelected();
      if (next % 2 == 0) {
         int trap = 40 / 0;
      }

      handle: {
         if (selected) {
            break handle;
         }

         next = sequence + 73;
         lastSequence = next % 128;
         if (pager.hasPages()) {
            next = sequence + 49;
            lastSequence = next % 128;
            break handle;
         }

         // reset runs before anything is accepted into the relay, on both the clearing path and
         // the selecting path.
         pager.reset();
         Integer current = group.selectedIndex;
         if (current != null) {
            next = lastSequence + 121;
            sequence = next % 128;
            if (current == null) {
               next = sequence + 49;
               lastSequence = next % 128;
            } else {
               // Tapping the selected answer again clears the selection.
               if (current.intValue() == index) {
                  group.relay.accept(Optional.empty());
                  next = lastSequence + 13;
                  sequence = next % 128;
                  break handle;
               }

               next = lastSequence + 119;
               sequence = next % 128;
            }
         }

         // Reached when no answer is selected yet or a different score was tapped.
         PublishingRelay<Optional<Integer>> relay = group.relay;
         Optional<Integer> selection = Optional.of(index);
         next = lastSequence + 31;
         sequence = next % 128;
         relay.accept(selection);
         if (next % 2 != 0) {
            int trap = 42 / 0;
         }
      }

      next = sequence + 89;
      lastSequence = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   /**
    * Static entry point that delegates to the touch body and returns its result, which is always
    * false.
    */
   public static boolean onItemTouch(Pager pager, View view, MotionEvent event) {
      int next = sequence + 61;
      lastSequence = next % 128;
      boolean handled = onItemClick$lambda$8(pager, view, event);
      next = sequence + 31;
      lastSequence = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return handled;
   }

   /**
    * Static entry point called from NpsAnswerClickListener.onClick; it only delegates to the click
    * body.
    */
   public static void onItemClick(Pager pager, NpsAnswerLayout group, int index, View view) {
      int next = sequence + 77;
      lastSequence = next % 128;
      onItemClick$lambda$9(pager, group, index, view);
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      next = lastSequence + 101;
      sequence = next % 128;
      if (next % 2 != 0) {
         int trap = 7 / 0;
      }
   }

   /**
    * Holder with no members. The public constructor ignores its argument and runs the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(getDisplayedMonth marker) {
         this();
      }
   }
}
