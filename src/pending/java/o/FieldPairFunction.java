/*
 * Decides whether a TemplateFieldEntity and a PageBlockTemplateField correspond by comparing their
 * hash codes, and offers that test as a two-argument function through the shared INSTANCE. invoke
 * casts its untyped arguments and delegates to matches, which returns a boxed Boolean. Each call
 * rewrites the static fields flag and mode with small sums reduced modulo 128, so this state is
 * shared by all callers, and the parity of the last sum picks the return path.
 */
package o;

import common.TemplateFieldEntity;

import com.selvelio.api.client2.data.PageBlockTemplate;

final class FieldPairFunction
extends ArityFunction
implements BinaryFunction {
    public static final FieldPairFunction INSTANCE;
    private static int flag = 1;
    private static int mode = 0;

    static {
        INSTANCE = new FieldPairFunction();
        // Since (a & b) + (a | b) equals a + b, this is flag + 0x3e - 1; with flag at 1 it gives
        // 62, so mode starts at 62.
        int mixed = (flag & 0x3e) + (flag | 0x3e) + 0 - 1;
        mode = mixed % 128;
        int parity = mixed % 2;
    }

    FieldPairFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int next = mode + 59;
        flag = next % 128;
        int parity = next % 2;
        TemplateFieldEntity entity = (TemplateFieldEntity) object;
        PageBlockTemplate.PageBlockTemplateField field = (PageBlockTemplate.PageBlockTemplateField) object2;
        Boolean result = this.matches(entity, field);
        int current = flag;
        // ((current | 0x75) << 1) - (current ^ 0x75) equals current + 117; for flag 121 the sum is
        // 238, leaving mode at 110, and the even sum returns result directly.
        int mixed = ((current | 0x75) << 1) - (current ^ 0x75);
        mode = mixed % 128;
        if (mixed % 2 == 0) {
            return result;
        }
        // Always throws NullPointerException.
        ((Object) null).hashCode();
        return result;
    }

    public final Boolean matches(TemplateFieldEntity entity, PageBlockTemplate.PageBlockTemplateField field) {
        int n = flag;
        int n2 = n & 0x15;
        int n3 = -(-(n ^ 0x15 | n2));
        int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        mode = n4 % 128;
        int parity = n4 % 2;
        Checks.checkNotNull(entity, "");
        Checks.checkNotNull(field, "");
        int current = mode;
        int next = (current & 0x6e) + (current | 0x6e) - 1;
        flag = next % 128;
        int nextParity = next % 2;
        boolean same;
        // Only hashCode is compared, not equals, so any two objects whose hash codes agree count
        // as matching.
        if (entity.hashCode() == field.hashCode()) {
            int first = mode + 31;
            flag = first % 128;
            int firstParity = first % 2;
            int base = mode;
            int second = (base & ~0x65 | ~base & 0x65) + ((base & 0x65) << 1);
            flag = second % 128;
            int secondParity = second % 2;
            same = true;
        } else {
            int base = mode;
            int flipped = base & ~0x3b | ~base & 0x3b;
            int carry = -(-((base & 0x3b) << 1));
            int sum = (flipped ^ carry) + ((carry & flipped) << 1);
            flag = sum % 128;
            int sumParity = sum % 2;
            same = false;
        }
        Boolean bl = same;
        int last = flag;
        int lastFlipped = last & ~0x51 | ~last & 0x51;
        int lastCarry = -(-((last & 0x51) << 1));
        int total = (lastFlipped & lastCarry) + (lastCarry | lastFlipped);
        mode = total % 128;
        if (total % 2 == 0) {
            return bl;
        }
        // Always throws NullPointerException.
        ((Object) null).hashCode();
        return bl;
    }
}
