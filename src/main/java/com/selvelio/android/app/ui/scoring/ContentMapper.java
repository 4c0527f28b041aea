/*
 * Turns a SchemeSource.Item into the Scheme it carries, and is offered as a one-argument function
 * through the shared INSTANCE. invoke casts its untyped argument and passes it to map, which
 * checks the item and returns item.payload() as it is.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityLambda;
import o.Checks;
import o.Scheme;
import o.SchemeSource;
import kotlin.jvm.functions.Function1;

final class ContentMapper extends ArityLambda implements Function1 {
    public static final ContentMapper INSTANCE = new ContentMapper();
    // Counters that only steer the branches below.
    private static int token;
    private static int index = 1;

    static {
        int i = index + 105;
        token = i % 128;
    }

    @Override
    public Object invoke(Object obj) {
        int i = token + 3;
        index = i % 128;
        // The cast throws ClassCastException for any argument that is not a SchemeSource.Item.
        Scheme payload = map((SchemeSource.Item) obj);
        i = token + 91;
        index = i % 128;
        return payload;
    }

    public final Scheme map(SchemeSource.Item item) {
        int i = index + 51;
        token = i % 128;
        Checks.checkParam(item, "");
        Scheme payload = item.payload();
        i = index + 35;
        token = i % 128;
        if (i % 2 != 0) {
            int unused = 74 / 0;
        }
        return payload;
    }

    ContentMapper() {
        super(1);
    }

}
