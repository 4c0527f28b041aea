/*
 * Describes a Kotlin LinkedHashSet by wrapping one ShapeDescriptor in the list-like base and
 * naming its type kotlin.collections.LinkedHashSet.
 */
package common;

import o.ListLikeDescriptor;
import o.ShapeDescriptor;

public final class LinkedHashSetDescriptor extends ListLikeDescriptor {
    public LinkedHashSetDescriptor(ShapeDescriptor supportingtextcolor_material3_release) {
        super(supportingtextcolor_material3_release, null);
    }

    @Override
    public String ImageDecoder$OnHeaderDecodedListener() {
        return "kotlin.collections.LinkedHashSet";
    }
}
