package com.selvelio.android.app.db;

import com.selvelio.api.client2.data.ClientIndexSection;

import java.util.Set;

import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$2;
import shared.AppUserEntity;
import shared.FlagSet;
import shared.FlagSetConverter;
import shared.IntegerSetConverter;
import decor.LongSetConverter;

/**
 * Writes the fields of an AppUserEntity into numbered statement parameters. The converters are
 * final, so each instance keeps the same ones for its whole life.
 */
public class AppUserDao extends TooltipKt$RichTooltipBox$4 {
  // Counters mixed on every step; their parity picks between the branches below.
  private static int flowCounter;
  private static int flowCounterMirror = 1;
  // Converters that turn the set-valued and section-valued columns into storable values.
  private final IntegerSetConverter integerSetConverter;
  /**
   * Each converter serves one column: integerSetConverter column 15, integerSetConverter2 column
   * 16, longSetMapper through longSetMapper4 columns 17 to 20, and scopeMapper the index sections
   * in column 25.
   */
  private final IntegerSetConverter integerSetConverter2;
  private final LongSetConverter longSetMapper;
  private final LongSetConverter longSetMapper2;
  private final LongSetConverter longSetMapper3;
  private final LongSetConverter longSetMapper4;
  private final FlagSetConverter scopeMapper;

  // Binds the values of a user record to the statement, one column at a time.
  protected final void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, AppUserEntity user) {
    int seed = flowCounter;
    // (a & b) + (a | b) equals a + b, so this is seed + 42 - 1. From seed 0 it gives 41, an odd
    // value.
    int mixed = (seed & 0x2a) + (seed | 0x2a) - 0 - 1;
    // Every update reduces with % 128. The counters start at 0 and 1 and each step adds a net
    // positive constant below 128, so they stay in 0..127, never overflow and never give a
    // negative remainder.
    flowCounterMirror = mixed % 128;
    Long id;
    if ((mixed % 2 == 0 ? 1 : 0) != 1) {
      // This call happens once before any column is bound, on both paths.
      statement.AudioTrack$StreamEventCallback();
      id = user.getId();
    } else {
      statement.AudioTrack$StreamEventCallback();
      id = user.getId();
      try {
        int length = ((Object[]) null).length;
      } catch (Throwable failure) {
        throw failure;
      }
    }
    // The id is bound at index 1 only when present. A null id makes no bind call for parameter 1.
    if ((id != null ? 83 : 55) == 83) {
      int current = flowCounter;
      // 2(a | b) - (a ^ b) equals a + b, so next is current + 31. From 10 it gives 41.
      int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
      flowCounterMirror = next % 128;
      int parity = next % 2;
      statement.ForegroundServiceStartNotAllowedException(1, id.longValue());
      int after = flowCounter;
      int afterNext = ((after | 0x31) << 1) - (after ^ 0x31);
      flowCounterMirror = afterNext % 128;
      int afterParity = afterNext % 2;
    }
    // Column 2 is passed with no null check, unlike the nullable text columns after it.
    statement.ImageDecoder$OnHeaderDecodedListener(2, user.getColumn2Text());
    String column3 = user.getColumn3Text();
    int base = flowCounter;
    // -~x - 1 equals x, so this reduces to (base ^ 77) + 2(base & 77), which is base + 77.
    int baseNext = (base ^ 0x4d) - ~((base & 0x4d) << 1) - 1;
    flowCounterMirror = baseNext % 128;
    int baseParity = baseNext % 2;
    // From here on, each nullable column is bound only when non-null. A null value skips the bind
    // call for that index entirely.
    if ((column3 != null ? 1 : 0) != 0) {
      int current = flowCounterMirror;
      int left = current & ~0x21 | ~current & 0x21;
      int right = (current & 0x21) << 1;
      // left is current ^ 33 and right is the doubled carry, so next is current + 33. From 100 it
      // gives 133, stored as 5.
      int next = ((left | right) << 1) - (right ^ left);
      flowCounter = next % 128;
      int parity = next % 2;
      statement.ImageDecoder$OnHeaderDecodedListener(3, column3);
      int after = flowCounter;
      int afterLeft = after & 0xd;
      int afterRight = -(-(after ^ 0xd | afterLeft));
      // afterLeft + afterRight here equals (after & 13) + (after | 13), which is after + 13.
      int afterNext = (afterLeft ^ afterRight) + ((afterRight & afterLeft) << 1);
      flowCounterMirror = afterNext % 128;
      int afterParity = afterNext % 2;
    }
    String column4 = user.getColumn4Text();
    if ((column4 != null ? 44 : 95) != 95) {
      int current = flowCounter;
      int left = current & ~0x7d | ~current & 0x7d;
      int right = -(-((current & 0x7d) << 1));
      int next = (left ^ right) + ((left & right) << 1);
      flowCounterMirror = next % 128;
      int parity = next % 2;
      statement.ImageDecoder$OnHeaderDecodedListener(4, column4);
      int after = flowCounterMirror;
      int afterLeft = (after ^ 0x42) + ((after & 0x42) << 1);
      // OR with all ones yields -1, so this is -2 + afterLeft + 1, one less than afterLeft. Since
      // afterLeft is after + 66, the result is after + 65.
      int afterNext = ((afterLeft | 0xffffffff) << 1) - ~afterLeft;
      flowCounter = afterNext % 128;
      int afterParity = afterNext % 2;
    }
    // Exceptions caught below are held in thrown or thrownInner and rethrown unchanged once the
    // labelled block is left. Callers therefore see the same exception the getter or bind call
    // raised.
    RuntimeException thrown;
    outer: {
      String column5;
      int column5State;
      try {
        column5 = user.getColumn5Text();
        column5State = column5 != null ? 2 : 28;
      } catch (IllegalStateException caught) {
        thrown = caught;
        break outer;
      }
      if (column5State == 2) {
        int current = flowCounter + 53;
        flowCounterMirror = current % 128;
        if (current % 2 == 0) {}
        statement.ImageDecoder$OnHeaderDecodedListener(5, column5);
        int after = flowCounterMirror;
        int afterNext = (after & ~0x6f | ~after & 0x6f) + ((after & 0x6f) << 1);
        flowCounter = afterNext % 128;
        int afterParity = afterNext % 2;
      }
      String column6 = user.getColumn6Text();
      if ((column6 != null ? 1 : 0) != 0) {
        int current = flowCounterMirror;
        int next = (current ^ 0x4b) + ((current & 0x4b) << 1);
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
          statement.ImageDecoder$OnHeaderDecodedListener(6, column6);
        } else {
          statement.ImageDecoder$OnHeaderDecodedListener(101, column6);
        }
      }
      String column7 = user.getColumn7Text();
      if ((column7 != null ? 1 : 0) != 0) {
        // Adding 80 and taking 1 gives flowCounterMirror + 79. From 49 it gives 128, stored as 0.
        int current = flowCounterMirror + 80 - 1;
        flowCounter = current % 128;
        int parity = current % 2;
        statement.ImageDecoder$OnHeaderDecodedListener(7, column7);
        int after = flowCounterMirror;
        int afterLeft = after ^ 0x3b;
        int afterRight = -(-((after & 0x3b) << 1));
        int afterNext = (afterLeft ^ afterRight) + ((afterRight & afterLeft) << 1);
        flowCounter = afterNext % 128;
        int afterParity = afterNext % 2;
      }
      Integer column8 = user.getColumn8Number();
      RuntimeException thrownInner;
      middle: {
        if ((column8 != null ? 1 : 0) != 0) {
          int current = flowCounterMirror + 75;
          flowCounter = current % 128;
          int parity = current % 2;
          long value;
          try {
            // The Integer is unboxed only after the null check and widened to long for the numeric
            // bind.
            value = column8.intValue();
          } catch (ArrayStoreException caught) {
            thrown = caught;
            break outer;
          }
          try {
            try {
              statement.ForegroundServiceStartNotAllowedException(8, value);
            } catch (ArrayStoreException caught) {
              thrown = caught;
              break outer;
            }
          } catch (IndexOutOfBoundsException caught) {
            thrownInner = caught;
            break middle;
          }
          int after = flowCounterMirror;
          int afterLeft = after ^ 0xf;
          int afterNext = ((after & 0xf | afterLeft) << 1) - afterLeft;
          flowCounter = afterNext % 128;
          int afterParity = afterNext % 2;
        }
        String column9 = user.getColumn9Text();
        if ((column9 != null ? 95 : 12) == 95) {
          int current = flowCounter;
          // The xor-and-carry form again sums its operands, so next is current + 113. From 20 it
          // gives 133, stored as 5.
          int next = (current & ~0x71 | ~current & 0x71) - ~((current & 0x71) << 1) - 1;
          flowCounterMirror = next % 128;
          int parity = next % 2;
          statement.ImageDecoder$OnHeaderDecodedListener(9, column9);
          int after = flowCounter + 64 - 1;
          flowCounterMirror = after % 128;
          int afterParity = after % 2;
        }
        String column10;
        int column10State;
        try {
          column10 = user.getColumn10Text();
          column10State = column10 != null ? 59 : 83;
        } catch (ClassCastException caught) {
          thrown = caught;
          break outer;
        }
        if (column10State == 59) {
          int current = flowCounter;
          int left = current | 0x7b;
          int next = (left << 1) - (~(current & 0x7b) & left);
          flowCounterMirror = next % 128;
          statement.ImageDecoder$OnHeaderDecodedListener((next % 2 == 0 ? 1 : 0) != 0 ? 116 : 10, column10);
        }
        String column11 = user.getColumn11Text();
        if ((column11 != null ? 1 : 0) == 1) {
          int current = flowCounter;
          // (a & b) + (a | b) gives current + 67.
          int next = (current & 0x43) + (current | 0x43);
          flowCounterMirror = next % 128;
          int parity = next % 2;
          statement.ImageDecoder$OnHeaderDecodedListener(11, column11);
          int after = flowCounter;
          int afterLeft = after & 0x5b;
          int afterNext = ((after ^ 0x5b | afterLeft) << 1) - ((after | 0x5b) & ~afterLeft);
          flowCounterMirror = afterNext % 128;
          int afterParity = afterNext % 2;
        }
        Integer column12 = user.getColumn12Number();
        if ((column12 != null ? 70 : 24) != 24) {
          int current = flowCounter;
          int next = ((current | 0x19) << 1) - (current ^ 0x19);
          flowCounterMirror = next % 128;
          if ((next % 2 == 0 ? 39 : 73) != 73) {
            statement.ForegroundServiceStartNotAllowedException(114, column12.intValue());
          } else {
            statement.ForegroundServiceStartNotAllowedException(12, column12.intValue());
          }
          int after = flowCounter;
          int afterLeft = after & 0x6b;
          int afterNext = afterLeft - ~(after ^ 0x6b | afterLeft) - 1;
          flowCounterMirror = afterNext % 128;
          int afterParity = afterNext % 2;
        }
        Integer column13 = user.getColumn13Number();
        inner: {
          if ((column13 != null ? 70 : 38) == 70) {
            int current = flowCounterMirror;
            int left = current & 0x75;
            int right = current ^ 0x75 | left;
            int next = ((left | right) << 1) - (right ^ left);
            flowCounter = next % 128;
            if ((next % 2 != 0 ? 32 : 99) != 99) {
              long value;
              try {
                value = column13.intValue();
              } catch (UnsupportedOperationException caught) {
                thrownInner = caught;
                break inner;
              }
              try {
                statement.ForegroundServiceStartNotAllowedException(73, value);
              } catch (NumberFormatException caught) {
                thrown = caught;
                break outer;
              }
            } else {
              statement.ForegroundServiceStartNotAllowedException(13, column13.intValue());
            }
            int after = flowCounterMirror;
            int afterNext = (after & ~0x33 | ~after & 0x33) + ((after & 0x33) << 1);
            flowCounter = afterNext % 128;
            int afterParity = afterNext % 2;
          }
          // Column 14 is bound on every call, with no presence check.
          statement.ForegroundServiceStartNotAllowedException(14, user.getColumn14Value());
          int column15Seed = flowCounter + 113;
          flowCounterMirror = column15Seed % 128;
          Set<Integer> column15;
          if ((column15Seed % 2 == 0 ? 38 : 7) != 38) {
            // A non-null set is turned into text by the first integer converter before binding. A
            // null set is never converted.
            column15 = user.getColumn15Set();
            if ((column15 != null ? 1 : 0) != 0) {
              statement.ImageDecoder$OnHeaderDecodedListener(15,
                  integerSetConverter.toText(column15));
            }
          } else {
            column15 = user.getColumn15Set();
            int column15State;
            try {
              ((Object) null).hashCode();
              column15State = column15 != null ? 1 : 0;
            } catch (Throwable caught) {
              throw caught;
            }
            if (column15State == 1) {
              statement.ImageDecoder$OnHeaderDecodedListener(15,
                  integerSetConverter.toText(column15));
            }
          }
          Set<Integer> column16 = user.getColumn16Set();
          if ((column16 != null ? 7 : 86) != 86) {
            int current = flowCounter;
            int left = current & 0x17;
            int right = current ^ 0x17 | left;
            int next = (left & right) + (right | left);
            flowCounterMirror = next % 128;
            statement.ImageDecoder$OnHeaderDecodedListener((next % 2 == 0 ? 27 : 33) != 27 ? 16 : 88,
                integerSetConverter2.toText(column16));
            int after = flowCounterMirror + 37;
            flowCounter = after % 128;
            int afterParity = after % 2;
          }
          Set<Long> column17 = user.getColumn17Set();
          if ((column17 != null ? 1 : 0) != 0) {
            int current = flowCounterMirror;
            int left = (current ^ 0x68) + ((current & 0x68) << 1);
            // Same all-ones step as above: left - 1, with left = current + 104, so next is current
            // + 103.
            int next = ((left | 0xffffffff) << 1) - ~left;
            flowCounter = next % 128;
            int parity = next % 2;
            // The set is converted before the counter update and bound afterwards, so a converter
            // failure stops binding before index 17 is set.
            String text = longSetMapper.toText(column17);
            int after = flowCounterMirror;
            int afterLeft = after ^ 0x5b;
            // ~-x is x - 1, so the tail subtracts afterLeft and afterNext comes out as after + 91.
            int afterNext = ((after & 0x5b | afterLeft) << 1) - ~-afterLeft - 1;
            flowCounter = afterNext % 128;
            int afterParity = afterNext % 2;
            statement.ImageDecoder$OnHeaderDecodedListener(17, text);
          }
          Set<Long> column18 = user.getColumn18Set();
          if ((column18 != null ? 0 : 1) == 0) {
            int current = flowCounterMirror;
            int next = (current ^ 0x61) + ((current & 0x61) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            statement.ImageDecoder$OnHeaderDecodedListener(18,
                longSetMapper2.toText(column18));
            int afterNext;
            int afterState;
            try {
              int after = flowCounter;
              int afterLeft = after & 0x2b;
              int afterRight = -(-(after ^ 0x2b | afterLeft));
              afterNext = (afterLeft & afterRight) + (afterRight | afterLeft);
              afterState = afterNext % 128;
            } catch (UnsupportedOperationException caught) {
              thrownInner = caught;
              break inner;
            }
            try {
              try {
                flowCounterMirror = afterState;
              } catch (UnsupportedOperationException caught) {
                thrownInner = caught;
                break inner;
              }
            } catch (NullPointerException caught) {
              thrown = caught;
              break outer;
            }
            try {
              int afterParity = afterNext % 2;
            } catch (UnsupportedOperationException caught) {
              thrownInner = caught;
              break inner;
            }
          }
          Set<Long> column19 = user.getColumn19Set();
          if ((column19 != null ? 0 : 1) != 1) {
            int current = flowCounterMirror;
            int next = ((current | 0x41) << 1) - ~-(~current & 0x41 | current & ~0x41) - 1;
            flowCounter = next % 128;
            int parity = next % 2;
            statement.ImageDecoder$OnHeaderDecodedListener(19, longSetMapper3.toText(column19));
          }
          Set<Long> column20 = user.getColumn20Set();
          if ((column20 != null ? 1 : 0) != 0) {
            int current = flowCounter;
            int next = (current ^ 0x11) + ((current & 0x11) << 1);
            flowCounterMirror = next % 128;
            if ((next % 2 == 0 ? 54 : 6) != 6) {
              statement.ImageDecoder$OnHeaderDecodedListener(55,
                  longSetMapper4.toText(column20));
            } else {
              statement.ImageDecoder$OnHeaderDecodedListener(20,
                  longSetMapper4.toText(column20));
            }
          }
          // Columns 21, 23 and 24 are bound as numbers on every call.
          statement.ForegroundServiceStartNotAllowedException(21, user.getColumn21Value());
          int flagSeed = flowCounter + 79 - 1 - 0 - 1;
          flowCounterMirror = flagSeed % 128;
          // The boolean column is stored as 1 or 0.
          long flagValue;
          flagDone: {
            flagSet: {
              if ((flagSeed % 2 == 0 ? 0 : 1) != 1) {
                boolean flag = user.isColumn22Flag();
                int flagState;
                try {
                  ((Object) null).hashCode();
                  flagState = flag ? 13 : 8;
                } catch (Throwable caught) {
                  throw caught;
                }
                if (flagState == 13) {
                  break flagSet;
                }
              } else if ((user.isColumn22Flag() ? 78 : 29) == 78) {
                break flagSet;
              }
              // A false flag reaches this point and stores 0. A true flag jumps past it to store
              // 1, so column 22 always gets a value.
              flagValue = 0L;
              int current = flowCounterMirror + 106 - 1;
              flowCounter = current % 128;
              int parity = current % 2;
              break flagDone;
            }
            flagValue = 1L;
            int mixedFlag;
            int mixedFlagState;
            try {
              int current = flowCounterMirror;
              int left = current ^ 0x61;
              int right = -(-((current & 0x61) << 1));
              mixedFlag = (left & right) + (right | left);
              mixedFlagState = mixedFlag % 128;
            } catch (IndexOutOfBoundsException caught) {
              thrownInner = caught;
              break middle;
            }
            try {
              try {
                flowCounter = mixedFlagState;
                int parity = mixedFlag % 2;
              } catch (IndexOutOfBoundsException caught) {
                thrownInner = caught;
                break middle;
              }
            } catch (RuntimeException caught) {
              thrown = caught;
              break outer;
            }
          }
          statement.ForegroundServiceStartNotAllowedException(22, flagValue);
          int afterFlag = flowCounterMirror;
          int afterFlagLeft = afterFlag & 0x51;
          int afterFlagRight = afterFlag ^ 0x51 | afterFlagLeft;
          int afterFlagNext = (afterFlagLeft & afterFlagRight) + (afterFlagRight | afterFlagLeft);
          flowCounter = afterFlagNext % 128;
          int afterFlagParity = afterFlagNext % 2;
          statement.ForegroundServiceStartNotAllowedException(23, user.getColumn23Value());
          int beforeColumn24 = flowCounter;
          int beforeColumn24Low = beforeColumn24 & 0x39;
          int beforeColumn24Next = ((beforeColumn24 | 0x39) & ~beforeColumn24Low) + (beforeColumn24Low << 1);
          flowCounterMirror = beforeColumn24Next % 128;
          int beforeColumn24Parity = beforeColumn24Next % 2;
          statement.ForegroundServiceStartNotAllowedException(24, user.getColumn24Value());
          // The section set is reduced to one number by scopeMapper.toMask and bound at index 25
          // only when the set is non-null.
          FlagSet<ClientIndexSection> sections = user.getIndexSections();
          int sectionsBase = flowCounterMirror;
          int sectionsLeft = sectionsBase ^ 0x29;
          int sectionsRight = -(-((sectionsBase & 0x29) << 1));
          int sectionsNext = (sectionsLeft & sectionsRight) + (sectionsRight | sectionsLeft);
          flowCounter = sectionsNext % 128;
          sectionsDone: {
            if ((sectionsNext % 2 != 0 ? 0 : 1) != 0) {
              if ((sections != null ? 24 : 2) != 24) {
                break sectionsDone;
              }
            } else {
              int sectionsState;
              try {
                int quotient = 24 / 0;
                sectionsState = sections != null ? 1 : 0;
              } catch (Throwable caught) {
                throw caught;
              }
              if (sectionsState == 0) {
                break sectionsDone;
              }
            }
            int current = flowCounterMirror;
            int left = current & 0x5b;
            int right = -(-(current ^ 0x5b | left));
            int next = (left ^ right) + ((right & left) << 1);
            flowCounter = next % 128;
            if ((next % 2 != 0 ? 72 : 0) != 0) {
              statement.ForegroundServiceStartNotAllowedException(91,
                  scopeMapper.toMask(sections).intValue());
            } else {
              statement.ForegroundServiceStartNotAllowedException(25,
                  scopeMapper.toMask(sections).intValue());
            }
          }
          int last = flowCounterMirror;
          int lastNext = (last & 0x49) + (last | 0x49);
          flowCounter = lastNext % 128;
          int lastParity = lastNext % 2;
          return;
        }
      }
      throw thrownInner;
    }
    throw thrown;
  }
}
