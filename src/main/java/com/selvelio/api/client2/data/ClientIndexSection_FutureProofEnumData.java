/*
 * Supplies the FutureProofEnumEntry for ClientIndexSection; because that enum has no UNKNOWN
 * constant, HOME (id 0) is passed as unknownValue, with a null defaultValue.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumDataProvider;

public class ClientIndexSection_FutureProofEnumData implements EnumDataProvider<Integer,ClientIndexSection> {
    public final ClientIndexSection unknownValue = ClientIndexSection.HOME;
    public final ClientIndexSection defaultValue = null;
    @Override
    public FutureProofEnumEntry<Integer, ClientIndexSection> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, ClientIndexSection>(ClientIndexSection.class,unknownValue,defaultValue);
    }

}
