/*
 * Rewrites a LookupEntry's command references into concrete commands. The entry's key is looked up
 * in the injected store, and each referenced command is resolved from a backend built from the
 * entry's own store. Skip, Fill, Sort, Filter and Group commands are copied with the shared
 * counter's current count, and the entry is then copied with the new offsets. invoke casts its
 * argument and calls process, while the static apply runs any Transformer and casts its result to
 * a SingleSource. Each method except the constructor updates the two static step counters, so the
 * parity tests depend on the order of earlier calls across all instances.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;


import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;

@SuppressWarnings("ALL")
final class LookupFunction extends ArityFunction implements Transformer {
  // Shared step counters; the parity of each step picks the path taken at the next branch.
  private static int sIndex;

  /**
   * Starting at 1 fixes the first derived step. For example, process's first step is 1 + 9 = 10,
   * which leaves sIndex at 10.
   */
  private static int sState = 1;

  /**
   * Maps a Key built from an entry's key to the ordered command references that process rewrites.
   */
  final QuestionParams<Key, Offsets<CommandRef>> store;

  /**
   * Supplies the count written into each rewritten command; process may increment it, and later
   * commands and later calls see the change.
   */
  final Refs.Counter counter;

  LookupFunction(QuestionParams<Key, Offsets<CommandRef>> store, Refs.Counter counter) {
    // Passes 1 to the superclass, matching the single argument that invoke accepts.
    super(1);
    this.store = store;
    this.counter = counter;
  }

  /**
   * Delegates to applyAndCast and returns its result; the step counter updates around the call do
   * not change the value.
   */
  public static SingleSource apply(Transformer receiver, Object value) {
    int i = sIndex + 59;
    sState = i % 128;
    SingleSource mappedResult = applyAndCast(receiver, value);
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    int i2 = sIndex + 107;
    sState = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
    }
    return mappedResult;
  }

  @Override
  public Object invoke(Object o) {
    int i = sIndex + 9;
    sState = i % 128;
    // Throws ClassCastException if the argument is not a LookupEntry.
    LookupEntry result = process((LookupEntry) o);
    int i2 = sIndex + 51;
    sState = i2 % 128;
    if (i2 % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return result;
  }


  public final LookupEntry process(LookupEntry entry) {
    int i60 = sState + 9;
    sIndex = i60 % 128;
    QuestionParams<Key, Offsets<CommandRef>> questionParams = this.store;
    Key key = Key.of(entry.getKey());
    Maybe<Offsets<CommandRef>> tryOpt = questionParams.get(key);
    int i62 = sIndex + 119;
    sState = i62 % 128;
    // When the key is absent, all rewriting is skipped and the entry itself is returned.
    if (tryOpt.isPresent()) {
      // References are resolved from the entry's own store, prepared with the predicate adapter,
      // not from the injected store.
      QuestionParams backend = entry.getStore().prepare(new PredicateAdapter(LookupFunction$Predicate.INSTANCE));
      ArrayList arrayList = new ArrayList();
      Object obj = tryOpt.get();
      int i64 = sState + 43;
      sIndex = i64 % 128;
      Checks.checkParameter(obj, "");
      Iterable iterable = (Iterable) obj;
      Refs.Counter counter2 = this.counter;
      int i70 = sState + 59;
      sIndex = i70 % 128;
      Iterator it = iterable.iterator();
      int i72 = sIndex + 11;
      sState = i72 % 128;
      // Commands are appended in the iteration order of the stored references, so the output keeps
      // their order.
      while (it.hasNext()) {
        int i74 = sIndex + 47;
        sState = i74 % 128;
        CommandRef ref = (CommandRef) it.next();
        int i79 = sIndex + 77;
        sState = i79 % 128;
        Maybe tryOpt2 = backend.get(ref);
        // One unresolved reference aborts the whole rewrite: the error is reported to the logger
        // and the original entry is returned, and commands already built are discarded.
        if (!tryOpt2.isPresent()) {
          IllegalStateException exc = new IllegalStateException("Bad randomization");
          Logger log = LookupSupport.getLogger();
          int i95 = sIndex + 5;
          sState = i95 % 128;
          Checks.checkParameter(log, "");
          Reporter.report(exc, log);
          int i102 = sIndex + 115;
          sState = i102 % 128;
          return entry;
        }
        int i88 = sIndex + 107;
        sState = i88 % 128;
        Command command = (Command) tryOpt2.get();
        if (i88 % 2 == 0) {
          int length = ((Object[]) null).length;
        }
        // Fixed commands pass through unchanged; each other handled kind is copied with the
        // counter's current count.
        if (command instanceof Command.Fixed) {
          int i91 = sState + 13;
          sIndex = i91 % 128;
        } else if (command instanceof Command.Skip) {
          int i119 = sIndex + 123;
          sState = i119 % 128;
          Command.Skip obj3 = (Command.Skip) command;
          int count = counter2.count;
          int i122 = sState + 63;
          sIndex = i122 % 128;
          int mask;
          boolean flag;
          // The mask and flag given to copy depend on the step's parity. For example, i122 = 7
          // gives mask 15105 and flag true, while i122 = 8 gives mask 1019 and flag false.
          if (i122 % 2 != 0) {
            mask = 15105;
            flag = true;
          } else {
            mask = 1019;
            flag = false;
          }
          command = Command.Skip.copy(obj3, 0L, null, count, null, null, flag, false, null, null, false, mask, null);
          int i124 = sIndex + 99;
          sState = i124 % 128;
        } else if (command instanceof Command.Fill) {
          int i126 = sIndex + 3;
          sState = i126 % 128;
          Command.Fill obj4 = (Command.Fill) command;
          int count2 = counter2.count;
          command = Command.Fill.copy(obj4, 0L, null, count2, null, null, null, null, false, 251, null);
          int i132 = sState + 11;
          sIndex = i132 % 128;
        } else if (command instanceof Command.Sort) {
          int i139 = sState + 99;
          sIndex = i139 % 128;
          Command.Sort obj5 = (Command.Sort) command;
          int count3 = counter2.count;
          int i141 = sState + 31;
          sIndex = i141 % 128;
          int mask = i141 % 2 != 0 ? 15211 : 509;
          command = Command.Sort.copy(obj5, 0L, count3, null, null, null, null, null, null, null, mask, null);
        } else if (command instanceof Command.Filter) {
          int i159 = sState + 59;
          sIndex = i159 % 128;
          Command.Filter obj7 = (Command.Filter) command;
          int count5 = counter2.count;
          int i161 = sState + 45;
          sIndex = i161 % 128;
          int mask = i161 % 2 != 0 ? 8610 : 1021;
          int i166 = sIndex + 109;
          sState = i166 % 128;
          command = Command.Filter.copy(obj7, 0L, count5, null, null, false, false, null, null, null, 0L, mask, null);
          if (i166 % 2 == 0) {
            int length = ((Object[]) null).length;
          }
        } else if (command instanceof Command.Group) {
          int i152 = sIndex + 99;
          sState = i152 % 128;
          Command.Group obj6 = (Command.Group) command;
          int count4 = counter2.count;
          // The Group mask follows the parity of i152: an even step such as 100 gives 85, and an
          // odd one gives 125.
          int mask = i152 % 2 == 0 ? 85 : 125;
          int i155 = sState + 65;
          sIndex = i155 % 128;
          command = Command.Group.copy(obj6, 0L, count4, null, null, null, null, null, mask, null);
          int i157 = sIndex + 121;
          sState = i157 % 128;
        } else {
          // Any command kind not matched above throws instead of being passed through.
          throw new NoWhenBranchMatchedException();
        }
        // Only a command that is Command.Empty after the rewrite can advance the counter, and only
        // on an odd step. For example, sIndex 2 gives 7 and increments, while sIndex 3 gives 8 and
        // does not.
        if (command instanceof Command.Empty) {
          int i179 = sIndex + 5;
          sState = i179 % 128;
          // The shared counter only advances on odd steps.
          if (i179 % 2 != 0) {
            counter2.count++;
          }
          int i189 = sState + 121;
          sIndex = i189 % 128;
        }
        arrayList.add(command);
        int i192 = sState + 89;
        sIndex = i192 % 128;
      }
      Checks.checkNotNullValue(entry);
      // Reached only after every reference has resolved, so the list holds one command per
      // reference.
      Offsets commandOffsets = Offsets.of(arrayList);
      int i194 = sState + 117;
      sIndex = i194 % 128;
      Checks.checkParameter(commandOffsets, "");
      // Returns a copy carrying the rewritten offsets rather than modifying the given entry.
      LookupEntry copy = LookupEntry.copy(entry, 0L, 0L, commandOffsets, 3, null);
      int i200 = sState + 3;
      sIndex = i200 % 128;
      if (i200 % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      return copy;
    }
    int i202 = sIndex + 81;
    sState = i202 % 128;
    if (i202 % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return entry;
  }

  /**
   * The receiver must not be null, and its result must be a SingleSource or the cast throws.
   */
  private static final SingleSource applyAndCast(Transformer receiver, Object value) {
    int i = sIndex + 39;
    sState = i % 128;
    Checks.checkNotNull(receiver, "");
    // The receiver's invoke does the work; for a LookupFunction, that is process on a LookupEntry
    // argument.
    Object invoke = receiver.invoke(value);
    SingleSource result = (SingleSource) invoke;
    int i3 = sIndex + 49;
    sState = i3 % 128;
    if (i3 % 2 != 0) {
      return result;
    }
    int i4 = 87 / 0;
    return result;
  }
}
