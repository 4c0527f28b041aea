/*
 * Supplies the current user's CRM authorization status on demand. invoke calls
 * fetchAuthorizationStatus. That method takes the CrmApi and user manager from the outer
 * CrmRepository, reads the user id, and passes it to getAuthorizationStatus, returning the DTO as
 * is. The static counters are shared by both methods and all instances, so each call's branches
 * depend on earlier calls.
 */
package o;

import com.selvelio.api.rest.client.api.CrmApi;
import com.selvelio.api.rest.client.model.crm.CRMAuthorizationListDTO;
import decor.Supplier2;

final class CrmRepository$AuthorizationStatusSupplier extends ArityFunction implements Supplier2 {
    // Rolling counters; the parity of each new value picks a branch, and some branches throw on purpose.
    private static int counterA;
    private static int counterB = 1;
    final CrmRepository outer;

    CrmRepository$AuthorizationStatusSupplier(CrmRepository repository) {
        super(0);
        try {
            this.outer = repository;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // o.Supplier2
    public Object invoke() {
        int i = ((counterA ^ 43) | (counterA & 43)) << 1;
        int i2 = -(counterA ^ 43);
        int i3 = (i2 & i) + (i | i2);
        counterB = i3 % 128;
        Object obj = null;
        CRMAuthorizationListDTO invoke;
        if (i3 % 2 == 0) {
            try {
                invoke = fetchAuthorizationStatus();
            } catch (ArrayStoreException e) {
                throw e;
            }
            int i5 = 56 / 0;
        } else {
            invoke = fetchAuthorizationStatus();
        }
        // This reduces to counterB + 23. After a first call counterB is 138, so i4 is 161 and
        // counterA becomes 33.
        int i4 = (((counterB ^ 23) | (counterB & 23)) << 1) - (((counterB ^ 23) & (~(counterB & 23))) | ((~counterB) & (counterB & 23)));
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            obj.hashCode();
        }
        return invoke;
    }

    public final CRMAuthorizationListDTO fetchAuthorizationStatus() {
        CRMAuthorizationListDTO authorizationStatus;
        int i = (counterB ^ 15) + ((15 & counterB) << 1);
        counterA = i % 128;
        CrmApi crmApi;
        String userId;
        try {
            crmApi = CrmRepository.getCrmApi(this.outer);
            AppUserManager userManager = CrmRepository.getUserManager(this.outer);
            // The user id is read before the API call because it is that call's only argument.
            userId = userManager.getUserId();
        } catch (NumberFormatException e2) {
            throw e2;
        }
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        authorizationStatus = crmApi.getAuthorizationStatus(userId);
        try {
            // 2·(b | 96) − (b ^ 96) − 1 reduces to counterB + 95. With 43, this is 138, and
            // counterA becomes 10.
            int i2 = ((counterB | 96) << 1) - ((counterB & 96) ^ (counterB | 96)) - 1;
            try {
                counterA = i2 % 128;
                int i3 = i2 % 2;
                return authorizationStatus;
            } catch (UnsupportedOperationException e3) {
                throw e3;
            }
        } catch (RuntimeException e4) {
            throw e4;
        }
    }
}
