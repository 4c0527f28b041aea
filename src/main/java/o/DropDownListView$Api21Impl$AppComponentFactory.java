/*
 * Turns a page block template field into a CloudID. invoke casts its argument to
 * PageBlockTemplate.PageBlockTemplateField and hands it to newCloudID. newCloudID passes the field
 * to IntrinsicChecks with an empty label and then wraps the field's ID in a new CloudID. Both
 * static counters are shared by the two methods and the static initializer, and each step stores
 * one counter from the other, modulo 128. The single INSTANCE is built when the class loads.
 */
package o;

import com.selvelio.api.client2.data.PageBlockTemplate;
import kotlin.jvm.functions.Function1;

final class DropDownListView$Api21Impl$AppComponentFactory extends StateData$Companion$Saver$1 implements Function1 {
    // Call counters; their parity selects which branch runs.
    private static int roundCounter;
    public static final DropDownListView$Api21Impl$AppComponentFactory INSTANCE;
    private static int stepCounter = 1;

    @Override
    public Object invoke(Object obj) {
        try {
            try {
                int i = stepCounter;
                // The bit expression equals i + 75: with stepCounter at 47 after loading,
                // (47|75)=111 shifted gives 222, minus (47^75)=100 leaves 122, which is even.
                int i2 = ((i | 75) << 1) - (i ^ 75);
                roundCounter = i2 % 128;
                CloudID cloudId;
                if (i2 % 2 == 0) {
                    cloudId = newCloudID((PageBlockTemplate.PageBlockTemplateField) obj);
                } else {
                    cloudId = newCloudID((PageBlockTemplate.PageBlockTemplateField) obj);
                    ((Object) null).hashCode();
                }
                int i3 = stepCounter;
                // (i3 & 73) + (i3 | 73) is i3 + 73; newCloudID has just left stepCounter at 11, so
                // roundCounter becomes 84.
                roundCounter = ((i3 & 73) + (i3 | 73)) % 128;
                return cloudId;
            } catch (NullPointerException e9) {
                // Each catch here rethrows the same exception, so a failed cast reaches the caller
                // unchanged.
                throw e9;
            } catch (ClassCastException e10) {
                throw e10;
            } catch (UnsupportedOperationException e11) {
                throw e11;
            }
        } catch (IndexOutOfBoundsException e12) {
            throw e12;
        }
    }

    public final CloudID newCloudID(PageBlockTemplate.PageBlockTemplateField pageBlockTemplateField) {
        try {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(pageBlockTemplateField, "");
            // Reads the companion object before the ID is built.
            Object companion = CloudID.Companion;
            CloudID cloudId = new CloudID(pageBlockTemplateField.getID());
            int i = 18 + roundCounter;
            // The shift expression reduces to i - 1, so stepCounter becomes roundCounter + 17; a
            // roundCounter of 122 gives 139 % 128 = 11.
            stepCounter = (((i | -1) << 1) - (i ^ -1)) % 128;
            return cloudId;
        } catch (ClassCastException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    DropDownListView$Api21Impl$AppComponentFactory() {
        super(1);
    }

    static {
        DropDownListView$Api21Impl$AppComponentFactory instance = new DropDownListView$Api21Impl$AppComponentFactory();
        try {
            INSTANCE = instance;
            int i = roundCounter;
            // Equals i + 47; roundCounter is still 0 on first load, so stepCounter becomes 47,
            // which is odd.
            int i2 = (i ^ 47) + ((i & 47) << 1);
            stepCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 29 / 0;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
