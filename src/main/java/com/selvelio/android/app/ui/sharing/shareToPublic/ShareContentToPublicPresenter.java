package com.selvelio.android.app.ui.sharing.shareToPublic;

import o.CrmContact;
import o.CrmLeadRecord;
import o.CrmRecord;
import o.ExternalShareLinkRequest;

/**
 * The share-to-public screen's presenter, as far as its first-commit parts go: it turns a CRM
 * record into a CRM object of the link (o.RecordToItemFunction) and, for one with an e-mail (a
 * contact or lead), into a recipient from the CRM (o.SlideOutMapper). Nothing in the build picks
 * records yet: the screen's CRM search is in no file.
 */
public class ShareContentToPublicPresenter {
    public static ExternalShareLinkRequest.Item recordToItem(CrmRecord record) {
        return new ExternalShareLinkRequest.Item(record.getCode(), record.getObjectType());
    }

    public static ExternalShareLinkRequest.Data toShareLinkRequest(CrmRecord record) {
        return new ExternalShareLinkRequest.Data(emailOf(record), record.getDisplayName());
    }

    /** The record's e-mail: a contact's or a lead's (the type map's 3 and 4); other types have none. */
    static String emailOf(CrmRecord record) {
        switch (ShareContentToPublicPresenter$4.crmObjectTypeMap[record.getObjectType().ordinal()]) {
            case 3:
                return ((CrmContact) record).getEmail();
            case 4:
                return ((CrmLeadRecord) record).getEmail();
            default:
                return null;
        }
    }
}
