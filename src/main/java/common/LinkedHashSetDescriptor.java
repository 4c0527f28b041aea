package common;

import o.invoke_eopBjH0;
import o.supportingTextColor$material3_release;

public final class LinkedHashSetDescriptor extends invoke_eopBjH0 {
    public LinkedHashSetDescriptor(supportingTextColor$material3_release supportingtextcolor_material3_release) {
        super(supportingtextcolor_material3_release, null);
    }

    @Override
    public String ImageDecoder$OnHeaderDecodedListener() {
        // Fixed name, so this descriptor always reports kotlin.collections.LinkedHashSet.
        return "kotlin.collections.LinkedHashSet";
    }
}
