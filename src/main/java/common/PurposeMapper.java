package common;

import com.selvelio.api.client2.data.VirtualContentTypeName;

/** Reads a CONTENT row's virtual content type (VIRTUAL_CONTENT_TYPE) from its text id. */
public class PurposeMapper {
    public KeyedEnumHolder<String, VirtualContentTypeName> map(String id) {
        KeyedEnumHolder<String, VirtualContentTypeName> holder = new KeyedEnumHolder<>(VirtualContentTypeName.class);
        holder.setRawValue(id);
        return holder;
    }
}
