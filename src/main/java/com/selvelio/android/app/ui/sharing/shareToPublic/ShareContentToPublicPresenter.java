package com.selvelio.android.app.ui.sharing.shareToPublic;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import o.CrmContact;
import o.CrmLeadRecord;
import o.CrmRecord;
import o.ExternalShareLinkRequest;
import o.RecordToItemFunction;
import o.SlideOutMapper;

/**
 * The share-to-public screen's presenter, as far as its first-commit parts go: it holds the CRM
 * records picked for the share and hands them to the link request, each as a CRM object of the link
 * (o.RecordToItemFunction) and, for those with an e-mail (contacts and leads), as a recipient from
 * the CRM (o.SlideOutMapper).
 */
public class ShareContentToPublicPresenter {
    /** The CRM records picked for the share, in the order they were picked. */
    final List<CrmRecord> crmRecords = new ArrayList<>();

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

    @SuppressWarnings("unchecked")
    List<ExternalShareLinkRequest.CrmObject> crmObjects() {
        return (List<ExternalShareLinkRequest.CrmObject>) crmRecords.stream().map(new RecordToItemFunction())
                .collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    List<Object> recipients() {
        return (List<Object>) crmRecords.stream().filter(record -> emailOf(record) != null)
                .map(new SlideOutMapper()).collect(Collectors.toList());
    }
}
