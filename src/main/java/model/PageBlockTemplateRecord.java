/*
 * Stores one page block template: a local identifier, a TemplateReference, and nullable name,
 * description, HTML and CSS strings, and compares itself with an API PageBlockTemplate. Each
 * accessor advances two static step counters by fixed odd amounts modulo 128, and some throw on a
 * particular parity. getIdentifier reports the referenced template's id while getLocalIdentifier
 * reports the stored identifier field. matchesTemplate reads through the getters, so every
 * comparison also advances the counters and can throw from inside them.
 */
package model;

import androidx.annotation.Nullable;

import com.selvelio.api.client2.data.PageBlockTemplate;

import java.io.Serializable;

public class PageBlockTemplateRecord extends IdentifiedEntity implements Serializable {
    // Shared step counters; the parity of a new value decides whether some accessors fail.
    private static int cursorA = 1;
    /**
     * Static, so both counters are shared by all instances and are not written out when an
     * instance is serialized.
     */
    private static int cursorB = 0;
    private Long identifier;
    private TemplateReference popup;
    @Nullable
    private String name;
    @Nullable
    private String description;
    @Nullable
    private String html;
    @Nullable
    private String css;

    public PageBlockTemplateRecord() {
    }

    public PageBlockTemplateRecord(Long identifier, TemplateReference popup, String name, String description, String html, String css) {
        this.identifier = identifier;
        this.popup = popup;
        this.name = name;
        this.description = description;
        this.html = html;
        this.css = css;
    }

    public Long getIdentifierField() {
        // From the starting cursorB 0 the first sum is 103, odd, so no throw; cursorA becomes 103
        // and the second step leaves cursorB at (103 + 93) % 128 = 68.
        int step = cursorB + 103;
        cursorA = step % 128;
        Long value = this.identifier;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = cursorA + 93;
        cursorB = step % 128;
        return value;
    }

    public void setIdentifierField(Long value) {
        int step = cursorA + 51;
        cursorB = step % 128;
        this.identifier = value;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Nullable
    public String getName() {
        // From the starting cursorA 1 the sum is 16, even, so the odd-sum test lets the name
        // through.
        int step = cursorA + 15;
        cursorB = step % 128;
        String value = this.name;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setName(@Nullable String value) {
        int step = cursorB + 7;
        cursorA = step % 128;
        this.name = value;
        step = cursorB + 47;
        cursorA = step % 128;
    }

    @Nullable
    public String getDescription() {
        int step = cursorA + 11;
        cursorB = step % 128;
        String value = this.description;
        step = cursorA + 97;
        cursorB = step % 128;
        return value;
    }

    public void setDescription(@Nullable String value) {
        int step = cursorA + 77;
        cursorB = step % 128;
        this.description = value;
        // The description is stored before the odd-sum check, so even when 54 / 0 throws, the new
        // value stays set.
        if (step % 2 != 0) {
            int quotient = 54 / 0;
        }
    }

    @Nullable
    public String getHtml() {
        int step = cursorB + 71;
        cursorA = step % 128;
        String value = this.html;
        step = cursorB + 81;
        cursorA = step % 128;
        return value;
    }

    public void setHtml(@Nullable String value) {
        int step = cursorA + 73;
        cursorB = step % 128;
        this.html = value;
        step = cursorA + 71;
        cursorB = step % 128;
    }

    @Nullable
    public String getCss() {
        int step = cursorA + 33;
        cursorB = step % 128;
        String value = this.css;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = cursorB + 117;
        cursorA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setCss(@Nullable String value) {
        int step = cursorB + 5;
        cursorA = step % 128;
        this.css = value;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override // model.IdentifiedEntity
    @Nullable
    public Long getIdentifier() {
        int step = cursorB + 27;
        cursorA = step % 128;
        // Reports the id of the referenced template, not the identifier field; getPopup() advances
        // the counters too, and a null popup makes getId() throw NullPointerException.
        Long value = getPopup().getId();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = cursorA + 13;
        cursorB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    @Override // model.IdentifiedEntity
    @Nullable
    public Long getLocalIdentifier() {
        int step = cursorA + 49;
        cursorB = step % 128;
        // The local identifier is the stored identifier field, read through its getter so that
        // getter's counter steps and parity check also apply.
        Long value = getIdentifierField();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = cursorB + 53;
        cursorA = step % 128;
        return value;
    }

    public boolean matchesTemplate(PageBlockTemplate pageBlockTemplate) {
        int step = cursorA + 83;
        cursorB = step % 128;
        // A null template never matches.
        if (pageBlockTemplate == null) {
            step = cursorA + 27;
            cursorB = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            return false;
        }
        // Checks run in the order id, name, description, HTML, CSS and return false at the first
        // difference; each getter called on the way advances the counters, so how far the chain
        // gets changes the state seen by later calls.
        if (getPopup().getId() != pageBlockTemplate.getID()) {
            step = cursorA + 21;
            cursorB = step % 128;
            return false;
        }
        // A TextComparison.compare result of 0 counts as equal; any other result ends the match.
        if (TextComparison.compare(getName(), pageBlockTemplate.getPageBlockTemplateName()) != 0) {
            step = cursorB + 87;
            cursorA = step % 128;
            return false;
        }
        if (TextComparison.compare(getDescription(), pageBlockTemplate.getPageBlockTemplateDescription()) != 0) {
            step = cursorA + 123;
            cursorB = step % 128;
            step = cursorA + 45;
            cursorB = step % 128;
            return false;
        }
        if (TextComparison.compare(getHtml(), pageBlockTemplate.getPageBlockTemplateHtmlContent()) != 0) {
            step = cursorB + 13;
            cursorA = step % 128;
            step = cursorB + 77;
            cursorA = step % 128;
            return false;
        }
        boolean matches;
        // Even when the CSS is equal, the result is the parity of cursorB + 105: with cursorB 2
        // the sum is 107, odd, giving true, while cursorB 3 gives 108 and false.
        if (TextComparison.compare(getCss(), pageBlockTemplate.getPageBlockTemplateCssContent()) == 0) {
            step = cursorB + 105;
            cursorA = step % 128;
            matches = step % 2 != 0;
        } else {
            matches = false;
        }
        step = cursorB + 99;
        cursorA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return matches;
    }

    public TemplateReference getPopup() {
        // getPopup is also called inside getIdentifier and matchesTemplate, so its odd-sum test
        // can throw from either of them.
        int step = cursorA + 87;
        cursorB = step % 128;
        TemplateReference value = this.popup;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setPopup(TemplateReference value) {
        int step = cursorB + 1;
        cursorA = step % 128;
        this.popup = value;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
