/*
 * Renders a FocusBounds value onto Android views. applyState sets a TextView's visibility, text
 * and text color from the state, and applyProgress shows a ProgressBar with a progress value and a
 * tint picked from the state and a flag. Both methods turn the enum into a case number through
 * ObserverStateSwitchMap, so a constant whose entry is 0 falls to default handling. The static
 * counters are shared by all three methods and the static initializer: each step reads one counter
 * and writes the other mod 128. The parity of that result chooses between arms that mostly perform
 * the same view calls.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FocusedBoundsView {
   /**
    * Used only for the warning about INACTIVE states in applyState.
    */
   private static final Logger logger = LoggerFactory.getLogger(FocusedBoundsView.class);
   // Opaque counters: evenCounter always holds an even value, oddCounter an odd one.
   private static int oddCounter = 1;
   private static int evenCounter = 0;

   static {
      int current = oddCounter;
      // Equals oddCounter + 15; from the initial 1 this gives 16, which is even, so the if body
      // below is skipped during class loading.
      int value = ((current | 0xf) << 1) - (current ^ 0xf);
      evenCounter = value % 128;
      if ((value % 2 != 0 ? 0 : 1) == 0) {
         ((Object) null).hashCode();
      }
   }

   /**
    * Both arms call setText with the same text, and the counter step before them works out to
    * evenCounter + 73.
    */
   static void setTextSafely(TextView view, CharSequence text) {
      int current = evenCounter;
      int sum = (current & 0x4a) + (current | 0x4a);
      int value = (sum & ~0) + (sum | 0xffffffff);
      oddCounter = value % 128;
      if ((value % 2 == 0 ? 1 : 0) != 1) {
         view.setText(text);
      } else {
         view.setText(text);
         ((Object) null).hashCode();
      }
   }

   /**
    * The matcher decides first whether the view is made visible, and the switch then may hide it
    * again or only restyle it, so for NONE and INACTIVE the switch result wins. A null state fails
    * with NullPointerException at state.ordinal(), if not earlier.
    */
   public static void applyState(Context context, TextView view, FocusBounds state) {
      int current = oddCounter;
      int value = (current & 0xd) + (current | 0xd);
      evenCounter = value % 128;
      int parity = value % 2;
      // Obtained from the state itself and queried below with the two constants NONE and INACTIVE.
      DocumentTypeMatcher matcher = DocumentTypeMatcher.forValue(state);
      FocusBounds none = FocusBounds.NONE;
      FocusBounds inactive = FocusBounds.INACTIVE;
      current = oddCounter;
      int low = current & 0x6f;
      int high = (current | 0x6f) & ~low;
      int carry = -(-(low << 1));
      value = (high & carry) + (high | carry);
      evenCounter = value % 128;
      parity = value % 2;
      // A fresh two-element array is built on each call, holding NONE then INACTIVE; both arms of
      // the parity test fill it the same way.
      FocusBounds[] states = new FocusBounds[2];
      current = evenCounter;
      low = current & 0x75;
      high = current ^ 0x75 | low;
      value = (low & high) + (high | low);
      oddCounter = value % 128;
      shown: {
         if ((value % 2 == 0 ? 49 : 13) != 49) {
            states[0] = none;
            states[1] = inactive;
            // Breaking out of the shown block skips setVisibility(VISIBLE), so the view is made
            // visible only when matches returns true; both arms test the same result.
            if ((matcher.matches(states) ? 12 : 71) == 71) {
               break shown;
            }
         } else {
            states[0] = none;
            states[1] = inactive;
            if ((matcher.matches(states) ? 1 : 0) != 1) {
               break shown;
            }
         }
         view.setVisibility(View.VISIBLE);
         current = oddCounter;
         value = ((current | 0x45) << 1) - (current ^ 0x45);
         evenCounter = value % 128;
         parity = value % 2;
      }

      // Case numbers come from ObserverStateSwitchMap: 1 NONE, 2 INACTIVE, 3 NOT_STARTED, 4
      // IN_PROGRESS, 5 READY_TO_SCORE, 6 SCORED, 7 PASSED, 8 FINISHED, 9 REDO_REQUIRED, 10
      // CANCELLED, 11 FAILED, 12 EDITOR_PREVIEW, 13 CANCELLED_EXEMPT. Cases 3, 6 and 12 share one
      // color resource, as do 4 and 5, 7 and 8, 9 and 11, and 10 and 13.
      switch (ObserverStateSwitchMap.$SwitchMap$o$FocusBounds[state.ordinal()]) {
         case 1: {
            // Hides the view without changing its text, so any earlier text and color stay on the
            // hidden view.
            view.setVisibility(View.INVISIBLE);
            current = evenCounter;
            value = ((current | 3) << 1) - (~current & 3 | current & ~3);
            oddCounter = value % 128;
            parity = value % 2;
            break;
         }
         case 2: {
            view.setVisibility(View.INVISIBLE);
            // INACTIVE is hidden like NONE, but it is also logged at warn level on every call with
            // that state.
            logger.warn("INACTIVE TaskStatus should never be included in a task list");
            current = oddCounter;
            value = ((current | 0x14) << 1) - (current ^ 0x14);
            int next = ~value + ((value & ~0) << 1);
            evenCounter = next % 128;
            parity = next % 2;
            break;
         }
         case 3: {
            // setText with an int resolves a string resource, and getColor returns the resolved
            // color value rather than the id.
            view.setText(2132019236);
            int color = context.getColor(2131100609);
            value = oddCounter + 106 - 1;
            evenCounter = value % 128;
            parity = value % 2;
            view.setTextColor(color);
            current = evenCounter;
            value = ((current | 0x7c) << 1) - (current ^ 0x7c);
            int next = ~value + ((value & ~0) << 1);
            oddCounter = next % 128;
            parity = next % 2;
            break;
         }
         case 4: {
            view.setText(2132019234);
            view.setTextColor(context.getColor(2131100610));
            current = oddCounter;
            value = (current & ~5 | ~current & 5) + ((current & 5) << 1);
            evenCounter = value % 128;
            parity = value % 2;
            break;
         }
         case 5: {
            view.setText(2132019238);
            view.setTextColor(context.getColor(2131100610));
            current = oddCounter;
            low = current & 0x33;
            high = current | 0x33;
            value = (low ^ high) + ((high & low) << 1);
            evenCounter = value % 128;
            parity = value % 2;
            break;
         }
         case 6: {
            view.setText(2132019240);
            int color = context.getColor(2131100609);
            current = evenCounter;
            low = current & 0x43;
            int doubled = (current ^ 0x43 | low) << 1;
            int negated = -((current | 0x43) & ~low);
            value = (doubled & negated) + (negated | doubled);
            oddCounter = value % 128;
            // Both arms call setTextColor with the same color; the parity only decides what runs
            // after it.
            if ((value % 2 == 0 ? 0 : 1) != 0) {
               view.setTextColor(color);
               break;
            }
            view.setTextColor(color);
            int quotient = 57 / 0;
            break;
         }
         case 7: {
            view.setText(2132019237);
            view.setTextColor(context.getColor(2131100611));
            current = evenCounter;
            low = current & 0x33;
            high = -(-(current ^ 0x33 | low));
            value = (low & high) + (high | low);
            oddCounter = value % 128;
            parity = value % 2;
            break;
         }
         case 8: {
            view.setText(2132019232);
            int color = context.getColor(2131100611);
            current = oddCounter;
            value = ((current ^ 0x73 | current & 0x73) << 1) - (~current & 0x73 | current & ~0x73);
            evenCounter = value % 128;
            parity = value % 2;
            view.setTextColor(color);
            current = evenCounter;
            value = (current ^ 0x6e) + ((current & 0x6e) << 1) - 1;
            oddCounter = value % 128;
            parity = value % 2;
            break;
         }
         case 9: {
            view.setText(2132019239);
            int color = context.getColor(2131100616);
            current = evenCounter;
            low = current & 0x2f;
            high = (current | 0x2f) & ~low;
            carry = -(-(low << 1));
            value = ((high | carry) << 1) - (high ^ carry);
            oddCounter = value % 128;
            // As in case 6, both arms apply the same color.
            if ((value % 2 == 0 ? 0 : 1) != 1) {
               view.setTextColor(color);
               ((Object) null).hashCode();
               break;
            }
            view.setTextColor(color);
            break;
         }
         case 10: {
            view.setText(2132019226);
            int color = context.getColor(2131100612);
            current = oddCounter;
            value = (current ^ 0x6f) + ((current & 0x6f) << 1);
            evenCounter = value % 128;
            parity = value % 2;
            view.setTextColor(color);
            current = oddCounter;
            value = (current & 0x61) + (current | 0x61);
            evenCounter = value % 128;
            parity = value % 2;
            break;
         }
         case 11: {
            view.setText(2132019231);
            int color = context.getColor(2131100616);
            current = oddCounter;
            low = current & 0x6b;
            high = current ^ 0x6b | low;
            value = ((low | high) << 1) - (high ^ low);
            evenCounter = value % 128;
            parity = value % 2;
            view.setTextColor(color);
            current = evenCounter;
            value = ((current | 0x75) << 1) - (current ^ 0x75);
            oddCounter = value % 128;
            parity = value % 2;
            break;
         }
         case 12: {
            view.setText(2132019230);
            int color = context.getColor(2131100609);
            current = oddCounter;
            value = (current ^ 0x61) + ((current & 0x61) << 1);
            evenCounter = value % 128;
            // Both arms apply the same color here too.
            if ((value % 2 != 0 ? 23 : 49) != 49) {
               view.setTextColor(color);
               int size = ((Object[]) null).length;
               break;
            }
            view.setTextColor(color);
            break;
         }
         case 13: {
            view.setText(2132019227);
            view.setTextColor(context.getColor(2131100612));
            current = oddCounter;
            low = current & 0x4f;
            value = low + (current ^ 0x4f | low);
            evenCounter = value % 128;
            parity = value % 2;
            break;
         }
         // Reached for entry 0, which is any constant whose map slot was not filled; the view
         // keeps the visibility left by the matcher step and its old text and color.
         default: {
            value = oddCounter + 97 - 1 - 1;
            evenCounter = value % 128;
            parity = value % 2;
            break;
         }
      }

      current = oddCounter;
      // value is oddCounter + 124, and adding value | -1 then subtracts one, so evenCounter
      // becomes (oddCounter + 123) mod 128.
      value = (current ^ 0x7c) + ((current & 0x7c) << 1);
      int last = (value & ~0) + (value | 0xffffffff);
      evenCounter = last % 128;
      if ((last % 2 != 0 ? 27 : 60) != 27) {
         return;
      }
      int quotient = 40 / 0;
   }

   /**
    * Picks one of four color resources through nested labelled blocks. A break out of completed
    * lands on 2131100611, and a break out of mixed lands on 2131100610. Leaving alertColor, by its
    * break or by skipping its body, ends on 2131100616. Every test switches on the same position
    * from ObserverStateSwitchMap, and which position a test looks for depends on the counter
    * parity at that step.
    */
   static void applyProgress(Context context, ProgressBar bar, int progress, FocusBounds state, boolean flagged) {
      int current = oddCounter;
      int value = (current ^ 0x63) + ((current & 0x63) << 1);
      evenCounter = value % 128;
      int parity = value % 2;
      int colorRes;
      resolved: {
         int lowPart;
         int highPart;
         mixed: {
            completed: {
               int position;
               // value here is oddCounter + 99; on an even result position 6 goes straight to the
               // completed color, and on an odd one position 9 does.
               if ((parity != 0 ? 0 : 1) != 0) {
                  position = ObserverStateSwitchMap.$SwitchMap$o$FocusBounds[state.ordinal()];
                  int marker;
                  switch (position) {
                     case 6:
                        marker = 57;
                        break;
                     default:
                        marker = 26;
                        break;
                  }
                  if (marker != 26) {
                     break completed;
                  }
               } else {
                  position = ObserverStateSwitchMap.$SwitchMap$o$FocusBounds[state.ordinal()];
                  int marker;
                  switch (position) {
                     case 9:
                        marker = 0;
                        break;
                     default:
                        marker = 1;
                        break;
                  }
                  if (marker != 1) {
                     break completed;
                  }
               }
               int step = evenCounter;
               // next is evenCounter + 61; on an odd result position 7 breaks out to the completed
               // color, and on an even one position 11 does.
               int next = ((step | 0x3d) << 1) - (step ^ 0x3d);
               oddCounter = next % 128;
               if ((next % 2 == 0 ? 1 : 0) != 1) {
                  int marker;
                  switch (position) {
                     case 7:
                        marker = 92;
                        break;
                     default:
                        marker = 63;
                        break;
                  }
                  if (marker == 92) {
                     break completed;
                  }
               } else {
                  int marker;
                  switch (position) {
                     case 11:
                        marker = 1;
                        break;
                     default:
                        marker = 0;
                        break;
                  }
                  if (marker != 0) {
                     break completed;
                  }
               }
               step = oddCounter;
               int low = step & 0x4f;
               int high = step ^ 0x4f | low;
               // next is oddCounter + 79. On an odd result only position 63 keeps finishedMarker
               // at 42 and breaks out; on an even result position 8 does, and every other position
               // falls through.
               next = ((low | high) << 1) - (high ^ low);
               evenCounter = next % 128;
               int odd = next % 2 != 0 ? 1 : 0;
               int finishedMarker = 42;
               int failedMarker = 44;
               if (odd != 0) {
                  switch (position) {
                     case 63:
                        break;
                     default:
                        finishedMarker = 17;
                        break;
                  }
                  if (finishedMarker != 17) {
                     break completed;
                  }
               } else {
                  switch (position) {
                     case 8:
                        break;
                     default:
                        finishedMarker = 44;
                        break;
                  }
                  if (finishedMarker != 44) {
                     break completed;
                  }
               }
               // Position 11 leaves failedMarker at 44, which skips the flag test and ends on
               // 2131100616; every other position sets 80 and goes on to check flagged.
               switch (position) {
                  case 11:
                     break;
                  default:
                     failedMarker = 80;
                     break;
               }
               alertColor: {
                  if (failedMarker == 80) {
                     step = evenCounter;
                     next = (step & 0x17) + (step | 0x17);
                     oddCounter = next % 128;
                     normalColor: {
                        if ((next % 2 == 0 ? 1 : 0) != 0) {
                           int size = ((Object[]) null).length;
                           // The flag test is the same on both arms: an unflagged call breaks out
                           // of normalColor to 2131100610, while a flagged one reaches the break
                           // out of alertColor and ends on 2131100616.
                           int unflagged = flagged ? 0 : 1;
                           if (unflagged != 0) {
                              break normalColor;
                           }
                        } else if ((flagged ? 0 : 1) == 1) {
                           break normalColor;
                        }
                        step = evenCounter;
                        low = step & 0x5d;
                        next = ((step | 0x5d) & ~low) + (low << 1);
                        oddCounter = next % 128;
                        parity = next % 2;
                        break alertColor;
                     }
                     // Example: position 5 matches none of 6, 9, 7, 11, 63 or 8, so failedMarker
                     // becomes 80; once the flag test is reached with flagged false, the tint is
                     // 2131100610.
                     colorRes = 2131100610;
                     step = evenCounter;
                     low = step & 0x1d;
                     int doubled = (step ^ 0x1d | low) << 1;
                     int negated = -((step | 0x1d) & ~low);
                     lowPart = doubled & negated;
                     highPart = negated | doubled;
                     break mixed;
                  }
               }
               colorRes = 2131100616;
               break resolved;
            }
            colorRes = 2131100611;
            int step = evenCounter;
            int mixedBits = step & ~0x79 | ~step & 0x79;
            int carry = -(-((step & 0x79) << 1));
            lowPart = mixedBits ^ carry;
            highPart = (carry & mixedBits) << 1;
         }
         // lowPart and highPart are set on both routes into this line, from the completed color
         // and from the normal color, and their sum feeds oddCounter.
         int sum = lowPart + highPart;
         oddCounter = sum % 128;
         parity = sum % 2;
      }

      // Visibility and progress are set before the tint; progress is passed through unchanged, and
      // ProgressBar clamps it to its own range.
      bar.setVisibility(View.VISIBLE);
      bar.setProgress(progress);
      // Java's definite-assignment rule guarantees colorRes is set on every route out of resolved;
      // getColor turns it into a color int, which valueOf wraps as a single-color tint list.
      int color = context.getColor(colorRes);
      current = oddCounter;
      int low = current & 0x5d;
      // Reduces to oddCounter + 93, since the expression adds (current & 0x5d) and (current |
      // 0x5d); both arms set the same tint.
      value = low - ~-(-(current ^ 0x5d | low)) - 1;
      evenCounter = value % 128;
      if ((value % 2 != 0 ? 74 : 33) != 33) {
         bar.setProgressTintList(ColorStateList.valueOf(color));
         int quotient = 71 / 0;
      } else {
         bar.setProgressTintList(ColorStateList.valueOf(color));
      }

      current = evenCounter;
      int mixedBits = current & ~0x1d | ~current & 0x1d;
      int carry = -(-((current & 0x1d) << 1));
      // value is evenCounter + 29, which is stored in oddCounter mod 128.
      value = (mixedBits ^ carry) + ((carry & mixedBits) << 1);
      oddCounter = value % 128;
      if ((value % 2 != 0 ? 1 : 0) != 1) {
         int size = ((Object[]) null).length;
      }
   }
}
