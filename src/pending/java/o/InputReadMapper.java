/*
 * Maps a selection source to its selection result through a shared singleton. apply casts its
 * argument and passes it to resolveCallback, which chooses the result by source kind. None gives
 * Empty. Targeted gives a Targeted result only when both item and value are present, and Missing
 * otherwise. Detailed and Simple copy their fields into the result of the same name. The static
 * ints counter and position pass a value back and forth, and each step adds a constant and reduces
 * it modulo 128.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

final class InputReadMapper<T, R> implements ValueMapper {
    public static final InputReadMapper INSTANCE;
    private static int counter = 1;
    private static int position;

    static {
        INSTANCE = new InputReadMapper<>();
        // This runs after counter's initializer and while position is still 0, so counter starts
        // at 17 instead of 1.
        counter = (position + 17) % 128;
    }

    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        int i = counter;
        // These two steps add 116 and then subtract 1, so position becomes counter + 115 modulo
        // 128; a counter of 17 gives 132 and a position of 4.
        int i2 = ((i | 116) << 1) - (i ^ 116);
        int i3 = ((i2 | (-1)) << 1) - (~i2);
        position = i3 % 128;
        Model.Selection.Result result = resolveCallback((Model.Selection.Source) obj);
        if (i3 % 2 != 0) {
            // deliberately dereferences null
            int length = ((Object[]) null).length;
        }
        int i4 = counter;
        // Together these lines reduce to counter + 65, because twice (i | 65) minus (i ^ 65)
        // equals i + 65.
        int i5 = i4 & 65;
        int i6 = ((i4 ^ 65) | i5) << 1;
        int i7 = -((i4 | 65) & (~i5));
        int i8 = (i6 & i7) + (i7 | i6);
        position = i8 % 128;
        return result;
    }

    public final Model.Selection.Result resolveCallback(Model.Selection.Source source) {
        int i = position;
        int i2 = i & 51;
        int i3 = i2 + ((i ^ 51) | i2);
        counter = i3 % 128;
        // The source is checked before any branch and before the equality test against the None
        // singleton.
        Checks.checkParameter(source, "");
        // None is matched by equality with its singleton, while the other kinds are matched by
        // type.
        boolean isNone = Checks.areEqual(source, Model.Selection.Source.None.INSTANCE);
        if (i3 % 2 == 0) {
            // deliberately divides by zero
            int i4 = 59 / 0;
        }
        Model.Selection.Result result;
        // the Empty and Missing results skip the shared counter step below
        boolean reachesTail = true;
        if (isNone) {
            result = Model.Selection.Result.Empty.INSTANCE;
            int i5 = counter + 22 - 1;
            position = i5 % 128;
            reachesTail = false;
        } else if (source instanceof Model.Selection.Source.Targeted) {
            int i5 = counter;
            int i6 = i5 & 97;
            int i7 = i6 + ((i5 ^ 97) | i6);
            position = i7 % 128;
            Model.Selection.Source.Targeted targeted = (Model.Selection.Source.Targeted) source;
            boolean hasItem;
            if (i7 % 2 != 0) {
                Model.Item item = targeted.item();
                int length = ((Object[]) null).length;
                hasItem = item != null;
            } else {
                hasItem = targeted.item() != null;
            }
            result = null;
            // A Targeted result is built only if both item and value are non-null. If either is
            // null, result stays null and falls through to the Missing fallback.
            if (hasItem) {
                int i8 = position;
                int i9 = i8 & 59;
                // This reduces to position + 59 modulo 128.
                int i10 = ((((i8 ^ 59) | i9) << 1) - (~(-((i8 | 59) & (~i9))))) - 1;
                counter = i10 % 128;
                if (targeted.value() != null) {
                    // Item and value are read again from the source, and the remaining constructor
                    // arguments are constants or null.
                    result = new Model.Selection.Result.Targeted(targeted.item(), targeted.value(), null, null, 12, null);
                    int i11 = counter;
                    int i12 = ((i11 ^ 13) | (i11 & 13)) << 1;
                    int i13 = -(((~i11) & 13) | (i11 & (~13)));
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    position = i14 % 128;
                    if (i14 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    int i15 = counter;
                    int i16 = i15 & 81;
                    int i17 = (i15 ^ 81) | i16;
                    int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                    position = i18 % 128;
                }
            }
            // This is reached when the item or the value is absent, and the Missing singleton then
            // also skips the tail step.
            if (result == null) {
                result = Model.Selection.Result.Missing.INSTANCE;
                int i8 = counter;
                int i9 = ((i8 | 91) << 1) - (i8 ^ 91);
                position = i9 % 128;
                reachesTail = false;
            }
        } else if (source instanceof Model.Selection.Source.Detailed) {
            int i5 = counter;
            int i6 = i5 & 83;
            int i7 = ((i5 | 83) & (~i6)) + (i6 << 1);
            position = i7 % 128;
            Model.Selection.Source.Detailed detailed = (Model.Selection.Source.Detailed) source;
            // The handler is read before the position step and the other three fields after it;
            // all four go into the Detailed result unchanged.
            Extras.Section.Handler handler = detailed.handler();
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i8 = position;
            int i9 = i8 & 81;
            int i10 = ((i8 ^ 81) | i9) << 1;
            int i11 = -((i8 | 81) & (~i9));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            counter = i12 % 128;
            Model.Item item = detailed.item();
            Model.Config config = detailed.config();
            Model.State state = detailed.state();
            result = new Model.Selection.Result.Detailed(handler, item, config, state);
            // This adds 27 to counter, written as + 28 - 1.
            int i13 = counter + 28 - 1;
            position = i13 % 128;
            int i14 = position;
            int i15 = (i14 & 5) + (i14 | 5);
            counter = i15 % 128;
        } else if (source instanceof Model.Selection.Source.Simple) {
            // A Simple source carries only its value into the result.
            result = new Model.Selection.Result.Simple(((Model.Selection.Source.Simple) source).value());
            int i5 = position;
            int i6 = (i5 ^ 116) + ((i5 & 116) << 1) - 1;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i7 = position;
            int i8 = i7 & 39;
            int i9 = (((i7 | 39) & (~i8)) - (~(i8 << 1))) - 1;
            counter = i9 % 128;
        } else {
            // Any source kind other than the four handled here ends in
            // NoWhenBranchMatchedException, so a new kind needs its own branch.
            throw new NoWhenBranchMatchedException();
        }
        if (reachesTail) {
            int i5 = counter;
            int i6 = (i5 ^ 111) + ((i5 & 111) << 1);
            position = i6 % 128;
        }
        int i16 = counter;
        int i17 = i16 & 57;
        // i18 is counter | 57, and adding the AND term makes position counter + 57 modulo 128; a
        // counter of 100 gives 157 and a position of 29.
        int i18 = -(-((i16 ^ 57) | i17));
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        position = i19 % 128;
        return result;
    }
}
