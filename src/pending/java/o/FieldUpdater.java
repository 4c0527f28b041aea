/*
 * Copies the data of one PageBlockInstanceField onto an existing PageBlockInstanceFieldEntity,
 * tied to the Popup given at construction. invoke is the two-argument entry point: it casts both
 * arguments and calls updateField. updateField first lets PageBlocksMapper update the entity from
 * the field and the popup, then clears the entity's dirty flag. It then sets type, content,
 * settings and state from PageBlockFields.CONVERTER. The entity is changed in place, and the same
 * object is returned.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.db.mappers.PageBlocksMapper;
import com.selvelio.api.client2.data.PageBlockInstance;

final class FieldUpdater extends ArityFunction implements BinaryFunction {
    /**
     * Popup passed to PageBlocksMapper for every field this updater handles; it is set once in the
     * constructor and never reassigned.
     */
    final Popup popup;
    // Obfuscation counters, advanced on every call; they do not affect the mapping itself.
    private static int counter;
    private static int guard = 1;

    @Override // o.BinaryFunction
    public Object invoke(Object fieldEntity, Object pageBlockInstanceField) {
        try {
            int i = guard;
            int bits = i ^ 67;
            int carry = (i & 67) << 1;
            int next = ((bits | carry) << 1) - (carry ^ bits);
            counter = next % 128;
            PageBlockInstanceFieldEntity result;
            if (next % 2 != 0) {
                // Both branches make the same updateField call with the same arguments, so the
                // entity returned does not depend on the parity of next.
                result = updateField((PageBlockInstanceFieldEntity) fieldEntity,
                        (PageBlockInstance.PageBlockInstanceField) pageBlockInstanceField);
                int length = ((Object[]) null).length;
            } else {
                result = updateField((PageBlockInstanceFieldEntity) fieldEntity,
                        (PageBlockInstance.PageBlockInstanceField) pageBlockInstanceField);
            }
            int c = counter;
            int shared = c & 93;
            int combined = c ^ 93 | shared;
            int after = ((shared | combined) << 1) - (combined ^ shared);
            guard = after % 128;
            int parity = after % 2;
            return result;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * Mutates fieldEntity and returns that same object rather than a copy, so callers holding the
     * entity see the changes even if they ignore the return value.
     */
    public final PageBlockInstanceFieldEntity updateField(PageBlockInstanceFieldEntity fieldEntity, PageBlockInstance.PageBlockInstanceField pageBlockInstanceField) {
        try {
            int i = guard;
            int shared = i & 23;
            int doubled = (i ^ 23 | shared) << 1;
            int negated = -((i | 23) & ~shared);
            int next = (doubled & negated) + (negated | doubled);
            counter = next % 128;
            int parity = next % 2;
            NullChecks.checkParameter(fieldEntity, "");
            NullChecks.checkParameter(pageBlockInstanceField, "");
            PageBlocksMapper pageBlocksMapper = PageBlocksMapper.INSTANCE;
            int c = counter;
            int low = c & 21;
            int sum = low - ~-(-(c ^ 21 | low)) - 1;
            guard = sum % 128;
            if (sum % 2 != 0) {
                // The mapper runs before the converter setters below, so for type, content,
                // settings and state the converter's values are the ones left on the entity.
                pageBlocksMapper.updatePageBlockInstanceFieldEntity(pageBlockInstanceField, this.popup, fieldEntity);
                // The dirty flag is reset right after the mapper call in whichever branch runs,
                // before any converter-derived value is written.
                fieldEntity.setDirty(false);
            } else {
                pageBlocksMapper.updatePageBlockInstanceFieldEntity(pageBlockInstanceField, this.popup, fieldEntity);
                fieldEntity.setDirty(false);
            }
            // A single converter supplies all four derived values, each computed from the same
            // pageBlockInstanceField.
            PageBlockFields.Converter converter = PageBlockFields.CONVERTER;
            fieldEntity.setType(converter.typeOf(pageBlockInstanceField));
            int c2 = counter;
            int third = (c2 & 51) + (c2 | 51);
            guard = third % 128;
            if (third % 2 == 0) {
                fieldEntity.setContent(converter.contentOf(pageBlockInstanceField));
                fieldEntity.setSettings(converter.settingsOf(pageBlockInstanceField));
                ((Object) null).hashCode();
            } else {
                fieldEntity.setContent(converter.contentOf(pageBlockInstanceField));
                fieldEntity.setSettings(converter.settingsOf(pageBlockInstanceField));
            }
            // State is set outside the branch, after content and settings, and completes the four
            // converter-driven properties.
            fieldEntity.setState(converter.stateOf(pageBlockInstanceField));
            int g = guard;
            int doubled2 = (g ^ 23 | g & 23) << 1;
            int negated2 = -(~g & 23 | g & ~23);
            int last = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
            counter = last % 128;
            int parity2 = last % 2;
            return fieldEntity;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    FieldUpdater(Popup popup) {
        // Passes 2 to the ArityFunction constructor, matching the two arguments invoke takes.
        super(2);
        this.popup = popup;
    }
}
