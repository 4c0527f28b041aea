package decor;

import com.selvelio.api.client2.data.ClientIndexSection;

import model.EnumFlags;

import o.EnumHolder;

/**
 * Stores an app user's last opened section (its holder) in an int column as the section's raw id,
 * which an id this version does not list keeps. Null stays null both ways.
 */
public final class FlagSetConverter {

    public Integer toMask(EnumFlags<ClientIndexSection> sections) {
        return EnumHolder.idOf(sections);
    }

    public Integer convert(EnumFlags<ClientIndexSection> sections) {
        return toMask(sections);
    }

    public EnumFlags<ClientIndexSection> toFlagSet(Integer id) {
        if (id == null) {
            return null;
        }
        EnumFlags<ClientIndexSection> sections = new EnumFlags<>(ClientIndexSection.class);
        sections.setValue(id);
        return sections;
    }

    public EnumFlags<ClientIndexSection> toIndexSection(Integer id) {
        return toFlagSet(id);
    }
}
