/*
 * Turns CRM REST calls into background-observed MappedFlow streams, using a CrmApi client built
 * from the session of an injected AppUserManager. Each public stream method wraps a supplier that
 * receives this repository in Flows.create, chains a mapper that also receives this repository,
 * and observes the result on TaskSchedulers.background(). CRMResponseDataV2DTO responses become a
 * CrmData of account, contact, lead and opportunity models through the private toCrmData. The
 * static accessors let code outside the class reach the private client, user manager and
 * conversion through an instance.
 */
package o;
import jakarta.ws.rs.NotAuthorizedException;
import shared.MappedFlow;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.CRMObject;
import com.selvelio.api.rest.client.api.CrmApi;
import com.selvelio.api.rest.client.model.crm.CRMAccount;
import com.selvelio.api.rest.client.model.crm.CRMContact;
import com.selvelio.api.rest.client.model.crm.CRMLead;
import com.selvelio.api.rest.client.model.crm.CRMOpportunity;
import com.selvelio.api.rest.client.model.crm.CRMResponseDataV2DTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import shared.MappedFlow;

@StabilityInferred(parameters = 0)
public final class CrmRepository {
    /**
     * Built once in the constructor and never reassigned, so this repository keeps using the
     * session that was current at construction.
     */
    private final CrmApi api;
    private final AppUserManager userManager;
    // State counters stepped on every call; some parities raise runtime exceptions.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * Shared Marker instance, created through the synthetic constructor with a null Flags argument
     * that Marker ignores.
     */
    public static final Marker MARKER = new Marker(null);
    public static final int LIMIT = 8;

    static {
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Injectable
    public CrmRepository(AppUserManager userManager) {
        Checks.check(userManager, "");
        this.userManager = userManager;
        // The session is read here only, after userManager has passed the check and been stored.
        this.api = new CrmApi(userManager.getSession());
    }

    /**
     * Static route to the private client for code that holds a repository instance;
     * api(CrmRepository) below returns the same field.
     */
    public static final CrmApi getCrmApi(CrmRepository crmRepository) {
        return crmRepository.api;
    }

    /**
     * Returns the same field as userManager(CrmRepository) further down.
     */
    public static final AppUserManager getUserManager(CrmRepository crmRepository) {
        return crmRepository.userManager;
    }

    /**
     * Exposes the private toCrmData to outside callers, so it throws NotAuthorizedException for an
     * expired authorization exactly as the private method does.
     */
    public static final CrmData data(CrmRepository crmRepository, CRMResponseDataV2DTO response) {
        int next = primaryCounter + 5;
        secondaryCounter = next % 128;
        boolean odd = next % 2 != 0;
        CrmData data = crmRepository.toCrmData(response);
        if (odd) {
            ((Object) null).hashCode();
        }
        return data;
    }

    /**
     * Pipeline: the authorization-status supplier feeds Flows.create, the flow is keyed with
     * ScrollKey.KEY, CrmStartsMapper is applied through mapAgain, and observation moves to the
     * background scheduler.
     */
    public final MappedFlow<ScrollStarted> observeStarts() {
        MappedFlow loaded = Flows.create(new CrmRepository$AuthorizationStatusSupplier(this));
        MappedFlow keyed = loaded.then(ScrollKey.KEY);
        CrmStartsMapper mapper = new CrmStartsMapper<>(this);
        int next = primaryCounter + 55;
        secondaryCounter = next % 128;
        MappedFlow result = keyed.mapAgain(mapper).observeOn(TaskSchedulers.background());
        if (next % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // The assembled flow is checked before it is handed to the caller.
        Checks.checkNotNullValue(result, "");
        secondaryCounter = (primaryCounter + 101) % 128;
        return result;
    }

    /**
     * Search variant: the query string is validated first, then carried into the supplier, so
     * every subscription runs the search with that same string.
     */
    public final MappedFlow<CrmData> fetch(String str) {
        Checks.check(str, "");
        CrmRepository$EntitySearchSupplier call = new CrmRepository$EntitySearchSupplier(this, str);
        MappedFlow source = Flows.create(call);
        CrmSearchMapper mapper = new CrmSearchMapper<>(this);
        int next = secondaryCounter + 31;
        primaryCounter = next % 128;
        // Unlike observeStarts, there is no keying step; the mapper is chained directly with then
        // before switching to the background scheduler.
        MappedFlow result = source.then(mapper).observeOn(TaskSchedulers.background());
        if (next % 2 == 0) {
            int quotient = 1 / 0;
        }
        Checks.checkNotNullValue(result, "");
        int after = secondaryCounter + 99;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int quotient = 16 / 0;
        }
        return result;
    }

    /**
     * Same shape as the string search, but the supplier is CrmObjectCall built from the given
     * CRMObject, and CrmObjectMapper maps its output.
     */
    public final MappedFlow<CrmData> fetch(CRMObject crmObject) {
        Checks.check(crmObject, "");
        MappedFlow then = Flows.create(new CrmObjectCall(crmObject, this)).then(new CrmObjectMapper<>(this));
        int next = primaryCounter + 65;
        secondaryCounter = next % 128;
        MappedFlow result = then.observeOn(TaskSchedulers.background());
        Checks.checkNotNullValue(result, "");
        if (next % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return result;
    }

    /**
     * Converts one response section by section in a fixed order (accounts, contacts, leads,
     * opportunities), mapping each element through the matching Mappers method and keeping the
     * source order.
     */
    private final CrmData toCrmData(CRMResponseDataV2DTO response) {
        primaryCounter = (secondaryCounter + 33) % 128;
        // An expired CRM authorization is reported as an error instead of data.
        if (Checks.isEqual(response.getIsAuthorizationExpired(), Boolean.TRUE)) {
            // Thrown before any list is read, so an expired authorization never yields a partial
            // CrmData.
            throw new NotAuthorizedException();
        }
        int step = secondaryCounter + 77;
        primaryCounter = step % 128;

        List<CRMAccount> crmAccountList = response.getCrmAccountList();
        if (step % 2 == 0) {
            int quotient = 88 / 0;
        }
        List accounts;
        // A null section becomes CollectionUtils.emptyList() instead of null, so CrmData always
        // receives a list for each of its four arguments.
        if (crmAccountList != null) {
            // Initial capacity comes from CollectionUtils.sizeOrDefault with 10 as its fallback
            // value; it only affects allocation, not content.
            accounts = new ArrayList<>(CollectionUtils.sizeOrDefault(crmAccountList, 10));
            int next = primaryCounter + 119;
            secondaryCounter = next % 128;
            Iterator<CRMAccount> iterator = crmAccountList.iterator();
            if (next % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            secondaryCounter = (primaryCounter + 15) % 128;
            while (iterator.hasNext()) {
                int loopStep = secondaryCounter + 25;
                primaryCounter = loopStep % 128;
                // Each CRMAccount maps to one AccountModel, so three accounts in the response give
                // a three-element list in the same order.
                AccountModel account = Mappers.account(iterator.next());
                if (loopStep % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                secondaryCounter = (primaryCounter + 59) % 128;
                accounts.add(account);
                secondaryCounter = (primaryCounter + 85) % 128;
            }
        } else {
            accounts = CollectionUtils.emptyList();
            secondaryCounter = (primaryCounter + 81) % 128;
        }

        List<CRMContact> crmContactList = response.getCrmContactList();
        List contacts;
        if (crmContactList != null) {
            // Same pattern as accounts: a sized ArrayList filled with one ContactModel per
            // CRMContact.
            contacts = new ArrayList<>(CollectionUtils.sizeOrDefault(crmContactList, 10));
            secondaryCounter = (primaryCounter + 17) % 128;
            Iterator<CRMContact> iterator = crmContactList.iterator();
            secondaryCounter = (primaryCounter + 15) % 128;
            while (iterator.hasNext()) {
                int loopStep = primaryCounter + 125;
                secondaryCounter = loopStep % 128;
                // Mapping happens before the add, so if Mappers.contact throws, the exception
                // leaves the method and no CrmData is built.
                ContactModel contact = Mappers.contact(iterator.next());
                if (loopStep % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                contacts.add(contact);
                primaryCounter = (secondaryCounter + 49) % 128;
            }
        } else {
            contacts = CollectionUtils.emptyList();
            primaryCounter = (secondaryCounter + 41) % 128;
        }

        List<CRMLead> crmLeadList = response.getCrmLeadList();
        List leads;
        if (crmLeadList != null) {
            // Leads follow the same null-to-empty rule; a response with no lead list still yields
            // an empty leads list.
            leads = new ArrayList<>(CollectionUtils.sizeOrDefault(crmLeadList, 10));
            secondaryCounter = (primaryCounter + 121) % 128;
            Iterator<CRMLead> iterator = crmLeadList.iterator();
            primaryCounter = (secondaryCounter + 29) % 128;
            while (iterator.hasNext()) {
                secondaryCounter = (primaryCounter + 31) % 128;
                CRMLead crmLead = iterator.next();
                primaryCounter = (secondaryCounter + 59) % 128;
                // The lead is mapped only after iterator.next() has returned it, one element per
                // loop pass.
                LeadModel lead = Mappers.lead(crmLead);
                int loopStep = secondaryCounter + 45;
                primaryCounter = loopStep % 128;
                leads.add(lead);
                if (loopStep % 2 == 0) {
                    int quotient = 4 / 0;
                }
                primaryCounter = (secondaryCounter + 69) % 128;
            }
        } else {
            leads = CollectionUtils.emptyList();
            primaryCounter = (secondaryCounter + 125) % 128;
        }

        List<CRMOpportunity> crmOpportunityList = response.getCrmOpportunityList();
        List opportunities;
        if (crmOpportunityList != null) {
            // Opportunities are handled last; their list is built the same way as the other three.
            opportunities = new ArrayList<>(CollectionUtils.sizeOrDefault(crmOpportunityList, 10));
            int next = primaryCounter + 15;
            secondaryCounter = next % 128;
            Iterator<CRMOpportunity> iterator = crmOpportunityList.iterator();
            if (next % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            secondaryCounter = (primaryCounter + 63) % 128;
            while (iterator.hasNext()) {
                int loopStep = secondaryCounter + 91;
                primaryCounter = loopStep % 128;
                CRMOpportunity opportunity = iterator.next();
                if (loopStep % 2 == 0) {
                    int quotient = 28 / 0;
                }
                secondaryCounter = (primaryCounter + 85) % 128;
                // Each opportunity is mapped and appended in one step, keeping response order.
                opportunities.add(Mappers.opportunity(opportunity));
                secondaryCounter = (primaryCounter + 93) % 128;
                secondaryCounter = (primaryCounter + 23) % 128;
            }
        } else {
            opportunities = CollectionUtils.emptyList();
            secondaryCounter = (primaryCounter + 7) % 128;
        }

        // Argument order must match the CrmData constructor: accounts, contacts, leads, then
        // opportunities.
        CrmData data = new CrmData(accounts, contacts, leads, opportunities);
        int last = primaryCounter + 59;
        secondaryCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
        }
        return data;
    }

    /**
     * Returns the same CrmApi instance as getCrmApi; both read the field set in the constructor.
     */
    public static final CrmApi api(CrmRepository crmRepository) {
        secondaryCounter = (primaryCounter + 73) % 128;
        CrmApi crmApi = crmRepository.api;
        primaryCounter = (secondaryCounter + 17) % 128;
        return crmApi;
    }

    /**
     * Returns the same AppUserManager as getUserManager.
     */
    public static final AppUserManager userManager(CrmRepository crmRepository) {
        primaryCounter = (secondaryCounter + 27) % 128;
        AppUserManager appUserManager = crmRepository.userManager;
        secondaryCounter = (primaryCounter + 61) % 128;
        return appUserManager;
    }

    /**
     * Stateless marker type; the private constructor limits construction to the synthetic overload
     * below.
     */
    public static final class Marker {
        private Marker() {
        }

        /**
         * The Flags argument is ignored and only delegates to the private constructor, which is
         * why MARKER can pass null.
         */
        public /* synthetic */ Marker(Flags flags) {
            this();
        }
    }
}
