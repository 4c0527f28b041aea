/*
 * Runs a CRM entity search for the current user, using a string fixed when the supplier is built.
 * invoke delegates to searchResult. That method takes the CrmApi and user manager from the outer
 * CrmRepository and calls searchEntity with the user id, the value 500 and the captured string,
 * returning the response unchanged. Static counters are advanced between steps and shared across
 * instances.
 */
package o;

import com.selvelio.api.rest.client.api.CrmApi;
import com.selvelio.api.rest.client.model.crm.CRMResponseDataV2DTO;
import decor.Supplier2;

final class CrmRepository$EntitySearchSupplier extends ArityFunction implements Supplier2 {
    // Rolling counters; the parity of each new value picks a branch, and some branches throw on purpose.
    private static int counterE = 1;
    private static int counterF;
    /**
     * Passed as the third argument to searchEntity on every search.
     */
    final String capturedString;
    final CrmRepository outer;

    CrmRepository$EntitySearchSupplier(CrmRepository repository, String str) {
        super(0);
        try {
            this.outer = repository;
            try {
                this.capturedString = str;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    @Override // o.Supplier2
    public Object invoke() {
        try {
            int i = (counterF ^ 35) + ((counterF & 35) << 1);
            try {
                counterE = i % 128;
                Object obj = null;
                int i2 = i % 2;
                CRMResponseDataV2DTO searchResult = searchResult();
                if (i2 == 0) {
                    obj.hashCode();
                }
                return searchResult;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    public final CRMResponseDataV2DTO searchResult() {
        try {
            // (e & 81) + (e | 81) is counterE + 81. With counterE at 35, counterF becomes 116.
            counterF = ((counterE & 81) + (counterE | 81)) % 128;
            CrmApi crmApi = CrmRepository.getCrmApi(this.outer);
            // 116 + 107 is 223, and 223 % 128 is 95.
            counterE = ((counterF & 107) + (counterF | 107)) % 128;
            AppUserManager userManager = CrmRepository.getUserManager(this.outer);
            String userId = userManager.getUserId();
            counterE = ((counterF & 87) + (counterF | 87)) % 128;
            CRMResponseDataV2DTO searchEntity = crmApi.searchEntity(userId, 500, this.capturedString);
            try {
                int i = counterE + 81;
                counterF = i % 128;
                if (i % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                try {
                    return searchEntity;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (ClassCastException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }
}
