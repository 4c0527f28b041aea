/*
 * Builds an AuthorizationResult from a CRMAuthorizationListDTO by reading the success flag,
 * integration id and integration type of the entry that CollectionUtils.firstOrNull returns for
 * the DTO's list. apply takes an untyped input, casts it to the list DTO and hands it to toResult,
 * and INSTANCE gives callers one shared mapper. The static ints cursor and flagBits are rewritten
 * from one another on each call, each reduced modulo 128, and the parity of the new value selects
 * between branches. A null list or a null entry falls back to the no-argument AuthorizationResult.
 */
package o;

import com.selvelio.api.rest.client.model.crm.CRMAuthorizationDTO;
import com.selvelio.api.rest.client.model.crm.CRMAuthorizationListDTO;
import decor.CollectionUtils;

import java.util.List;

final class AuthorizationMapper<T, R> implements ValueMapper {
    private static int cursor = 1;
    private static int flagBits = 0;
    public static final AuthorizationMapper INSTANCE = new AuthorizationMapper<>();

    static {
        // Starting from flagBits 0, d works out to 99, so cursor starts at 99 and, since 99 is
        // odd, the block below is skipped.
        int a = flagBits;
        int b = a & 0x63;
        int c = (a ^ 0x63) | b;
        int d = ((b | c) << 1) - (c ^ b);
        cursor = d % 128;
        if (d % 2 == 0) {
            @SuppressWarnings("unused") int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object apply(Object input) {
        // The bit steps reduce to cursor + 13, because 2*(a|13) minus (a^13) equals a + 13; from
        // cursor 99, flagBits becomes 112.
        int a = cursor;
        int b = a & 0xD;
        int c = ((a ^ 0xD) | b) << 1;
        int d = -((a | 0xD) & ~b);
        int e = ((c | d) << 1) - (d ^ c);
        flagBits = e % 128;
        CRMAuthorizationListDTO dto = (CRMAuthorizationListDTO) input;
        AuthorizationResult result = toResult(dto);
        // Adds 81 to flagBits: 112 gives 193, so cursor becomes 65 and the odd check returns the
        // result.
        b = flagBits + 82 - 1;
        cursor = b % 128;
        if (b % 2 != 0) {
            return result;
        }
        @SuppressWarnings("unused") int length = ((Object[]) null).length;
        return result;
    }

    public final AuthorizationResult toResult(CRMAuthorizationListDTO dto) {
        int a = flagBits;
        // (a & 0x3B) + (a | 0x3B) equals a + 59, so flagBits 112 gives 171 and cursor 43.
        int b = (a & 0x3B) + (a | 0x3B);
        cursor = b % 128;
        List<CRMAuthorizationDTO> list;
        if (b % 2 != 0) {
            list = dto.getCrmAuthorizationDTOList();
        } else {
            list = dto.getCrmAuthorizationDTOList();
            @SuppressWarnings("unused") int length = ((Object[]) null).length;
        }

        // Takes the first authorization entry; without one the default result is used.
        AuthorizationResult result = null;
        if (list != null) {
            CRMAuthorizationDTO firstItem = CollectionUtils.firstOrNull(list);
            if (firstItem != null) {
                a = cursor;
                b = a ^ 0x4F;
                int c = (a & 0x4F) << 1;
                int d = ((b | c) << 1) - (c ^ b);
                flagBits = d % 128;
                boolean isSuccessful;
                if (d % 2 != 0) {
                    Boolean successful = firstItem.getSuccessful();
                    // The flag is passed as a Boolean object to SelectionUtils.isSameValue, so a
                    // null flag is not unboxed here.
                    isSuccessful = SelectionUtils.isSameValue(successful, Boolean.TRUE);
                    @SuppressWarnings("unused") int length = ((Object[]) null).length;
                } else {
                    isSuccessful = SelectionUtils.isSameValue(firstItem.getSuccessful(), Boolean.TRUE);
                }

                Long integrationId = firstItem.getIntegrationId();
                Integer integrationType = firstItem.getIntegrationType();
                result = new AuthorizationResult(isSuccessful, integrationId, integrationType);
                a = cursor;
                b = a & 0x29;
                d = (((a ^ 0x29) | b) << 1) - ~-((a | 0x29) & ~b) - 1;
                flagBits = d % 128;
                b = flagBits + 61;
                cursor = b % 128;
            }
        }

        if (result == null) {
            result = new AuthorizationResult();
            a = cursor;
            b = ((a | 0x2B) << 1) - (a ^ 0x2B);
            flagBits = b % 128;
            if (b % 2 != 0) {
                ((Object) null).hashCode();
            }
        }

        a = cursor;
        b = a & 0x3F;
        int c = ((a ^ 0x3F) | b) << 1;
        int d = -((a | 0x3F) & ~b);
        int e = ((c | d) << 1) - (d ^ c);
        flagBits = e % 128;
        if (e % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }
}
