/*
 * Converts CRM client model objects (account, contact, lead and opportunity) into the program's
 * own record types. Each method reads the model's id, its name and one further field, puts an
 * empty string in place of any null, and builds the record with the CRMObjectType constant that
 * matches the model. Before reading, each method passes its input and an empty string to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener. All four methods also rewrite the shared
 * static fields state and counter along the way. The record contents come from the getters alone
 * and do not depend on those fields.
 */
package o;

import com.selvelio.api.client2.data.CRMObjectType;
import com.selvelio.api.rest.client.model.crm.CRMAccount;
import com.selvelio.api.rest.client.model.crm.CRMContact;
import com.selvelio.api.rest.client.model.crm.CRMLead;
import com.selvelio.api.rest.client.model.crm.CRMOpportunity;

public final class CrmRecords {
    /**
     * Shared by all four methods and by every call. Each write to state or counter stores the
     * remainder modulo 128 of some arithmetic on the other field.
     */
    private static int state = 1;
    private static int counter;

    // Missing CRM values are replaced by empty strings.
    public static final CrmAccountRecord toAccountRecord(CRMAccount crmAccount) {
        // Starts empty and is replaced only in the else branch below, when getName() is non-null,
        // so a null name ends up as "".
        String accountName = "";
        int i = state;
        int i2 = i & 111;
        int i3 = (i ^ 111) | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        // This value and the others like it only feed state and counter; nothing passed to the
        // record below is derived from them.
        counter = i4 % 128;
        int i5 = i4 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(crmAccount, "");
        // A null id becomes "" below. For example, id "A1" with a null name gives
        // CrmAccountRecord("A1", "", SFDC_ACCOUNT).
        String accountId = crmAccount.getCrmAccountId();
        int i6 = state;
        int i7 = ((i6 | 89) << 1) - (i6 ^ 89);
        counter = i7 % 128;
        int i8 = i7 % 2;
        if (accountId == null) {
            int i9 = counter + 94 - 1;
            state = i9 % 128;
            if (i9 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i10 = state + 97;
            counter = i10 % 128;
            int i11 = i10 % 2;
            // Substituting "" keeps the record's id non-null even when the CRM model has none.
            accountId = "";
        }
        String name = crmAccount.getName();
        if (name == null) {
            int i12 = counter;
            int i13 = (i12 ^ 64) + ((i12 & 64) << 1);
            int i14 = ((i13 | -1) << 1) - ~i13;
            state = i14 % 128;
            if (i14 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i15 = counter;
            int i16 = i15 ^ 47;
            int i17 = ((i15 & 47) | i16) << 1;
            int i18 = -i16;
            int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
            state = i19 % 128;
            int i20 = i19 % 2;
        } else {
            accountName = name;
        }
        // The type is fixed for this method and does not depend on any field of the input.
        CRMObjectType crmObjectType = CRMObjectType.SFDC_ACCOUNT;
        CrmAccountRecord accountRecord = new CrmAccountRecord(accountId, accountName, crmObjectType);
        int i21 = state;
        int i22 = i21 & 31;
        int i23 = (i21 ^ 31) | i22;
        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
        counter = i24 % 128;
        int i25 = i24 % 2;
        return accountRecord;
    }

    /**
     * Builds a CrmContact from the id, name and email, each defaulting to "" when null. For
     * example, id "C7", name "n" and a null email give CrmContact("C7", "n", "", SFDC_CONTACT).
     */
    public static final CrmContact toContactRecord(CRMContact crmContact) {
        String contactId;
        String contactName;
        // Stays "" unless getEmail() returns non-null, which is handled in the else branch further
        // down.
        String contactEmail = "";
        int i = counter;
        int i2 = (i ^ 79) + ((i & 79) << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(crmContact, "");
            contactId = crmContact.getCrmContactId();
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(crmContact, "");
            contactId = crmContact.getCrmContactId();
        }
        if (contactId == null) {
            int i3 = state;
            int i4 = i3 & 83;
            int i5 = ((i3 | 83) & ~i4) - ~(-(-(i4 << 1))) - 1;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 15 / 0;
            }
            int i7 = counter;
            int i8 = i7 & 35;
            int i9 = -(-(i7 | 35));
            int i10 = (i8 & i9) + (i9 | i8);
            state = i10 % 128;
            int i11 = i10 % 2;
            contactId = "";
        }
        // A null name is replaced by "" at the end of the following block.
        contactName = crmContact.getName();
        if (contactName == null) {
            int i12 = counter;
            int i13 = (i12 & ~35) | (~i12 & 35);
            int i14 = -(-((i12 & 35) << 1));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            state = i15 % 128;
            if (i15 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i16 = counter + 105;
            state = i16 % 128;
            int i17 = i16 % 2;
            contactName = "";
        }
        String email = crmContact.getEmail();
        if (email == null) {
            int i18 = state;
            int i19 = ((i18 ^ 47) | (i18 & 47)) << 1;
            int i20 = -((~i18 & 47) | (i18 & ~47));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            counter = i21 % 128;
            int i22 = i21 % 2;
            int i23 = state;
            int i24 = i23 & 65;
            int i25 = ((i23 | 65) & ~i24) + (i24 << 1);
            counter = i25 % 128;
            int i26 = i25 % 2;
        } else {
            contactEmail = email;
        }
        CRMObjectType crmObjectType = CRMObjectType.SFDC_CONTACT;
        // The arguments go in the order id, name, email, type, and this order must match the
        // CrmContact constructor.
        CrmContact contactRecord = new CrmContact(contactId, contactName, contactEmail, crmObjectType);
        int i27 = counter;
        int i28 = (i27 & 31) - ~(-(-(i27 | 31))) - 1;
        state = i28 % 128;
        if (i28 % 2 == 0) {
            int i29 = 31 / 0;
        }
        return contactRecord;
    }

    /**
     * Follows the same pattern as the contact conversion, producing a CrmLeadRecord tagged
     * SFDC_LEAD with id, name and email defaulting to "".
     */
    public static final CrmLeadRecord toLeadRecord(CRMLead crmLead) {
        String leadId;
        String leadName;
        String leadEmail = "";
        int i = counter;
        int i2 = (i ^ 39) + ((i & 39) << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(crmLead, "");
            leadId = crmLead.getCrmLeadId();
            int i3 = 87 / 0;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(crmLead, "");
            leadId = crmLead.getCrmLeadId();
        }
        if (leadId == null) {
            int i4 = counter;
            int i5 = i4 & 43;
            int i6 = ((i4 | 43) & ~i5) - ~(-(-(i5 << 1))) - 1;
            state = i6 % 128;
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i7 = counter;
            int i8 = i7 ^ 35;
            int i9 = (i7 & 35) << 1;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            state = i10 % 128;
            int i11 = i10 % 2;
            leadId = "";
        }
        // A null lead name becomes "", so the record never receives null here.
        leadName = crmLead.getName();
        if (leadName == null) {
            int i12 = counter + 88;
            int i13 = ~i12 + ((i12 & ~0) << 1);
            state = i13 % 128;
            int i14 = i13 % 2;
            int i15 = state;
            int i16 = ((i15 & ~95) | (~i15 & 95)) + ((i15 & 95) << 1);
            counter = i16 % 128;
            int i17 = i16 % 2;
            leadName = "";
        }
        String email = crmLead.getEmail();
        // The test is written the other way round from the other methods, but the effect is the
        // same: a non-null email is kept, and otherwise leadEmail keeps its initial "".
        if (email != null) {
            leadEmail = email;
        } else {
            int i18 = counter;
            int i19 = i18 & 3;
            int i20 = i19 - ~(-(-((i18 ^ 3) | i19))) - 1;
            state = i20 % 128;
            int i21 = i20 % 2;
            int i22 = counter;
            int i23 = ((i22 & ~39) | (~i22 & 39)) + ((i22 & 39) << 1);
            state = i23 % 128;
            int i24 = i23 % 2;
        }
        // The arguments are id, name, email and the lead type, in the order the CrmLeadRecord
        // constructor expects.
        CrmLeadRecord leadRecord = new CrmLeadRecord(leadId, leadName, leadEmail, CRMObjectType.SFDC_LEAD);
        int i25 = counter + 76;
        int i26 = ((i25 | -1) << 1) - ~i25;
        state = i26 % 128;
        if (i26 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return leadRecord;
    }

    /**
     * Builds a CrmOpportunityRecord whose third field is the opportunity's account name rather
     * than an email. The id, name and account name each default to "" when null.
     */
    public static final CrmOpportunityRecord toOpportunityRecord(CRMOpportunity crmOpportunity) {
        String crmOpportunityId;
        String name;
        // Holds the account name taken from the opportunity. It is overwritten only when
        // getAccountName() returns non-null.
        String accountName = "";
        int i = counter + 79;
        state = i % 128;
        int i2 = i % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(crmOpportunity, "");
        crmOpportunityId = crmOpportunity.getCrmOpportunityId();
        int i3 = state;
        int i4 = i3 & 71;
        int i5 = i4 + ((i3 ^ 71) | i4);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (crmOpportunityId == null) {
            int i6 = counter;
            int i7 = ((i6 & ~47) | (~i6 & 47)) + ((i6 & 47) << 1);
            state = i7 % 128;
            int i8 = i7 % 2;
            crmOpportunityId = "";
        }
        name = crmOpportunity.getName();
        if (name == null) {
            int i9 = state;
            int i10 = (i9 & 35) + (i9 | 35);
            counter = i10 % 128;
            int i11 = i10 % 2;
            int i12 = counter + 63;
            state = i12 % 128;
            int i13 = i12 % 2;
            name = "";
        }
        // For example, an opportunity with id "O1", name "Deal" and a null account name yields
        // CrmOpportunityRecord("O1", "Deal", "", SFDC_OPPORTUNITY).
        String opportunityAccountName = crmOpportunity.getAccountName();
        if (opportunityAccountName == null) {
            int i14 = counter;
            int i15 = (i14 & ~9) | (~i14 & 9);
            int i16 = (i14 & 9) << 1;
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            state = i17 % 128;
            if (i17 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i18 = counter;
            int i19 = i18 ^ 77;
            int i20 = (i18 & 77) << 1;
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            state = i21 % 128;
            int i22 = i21 % 2;
        } else {
            accountName = opportunityAccountName;
        }
        CrmOpportunityRecord opportunityRecord = new CrmOpportunityRecord(crmOpportunityId, name, accountName, CRMObjectType.SFDC_OPPORTUNITY);
        int i23 = counter;
        int i24 = i23 & 35;
        int i25 = i24 + ((i23 ^ 35) | i24);
        state = i25 % 128;
        int i26 = i25 % 2;
        return opportunityRecord;
    }
}
