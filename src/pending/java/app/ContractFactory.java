/*
 * Supplies a Contract on demand: get calls getContract, which asks the injected provider for a
 * Request and hands it with the AppModule to the static createContract. createContract has the
 * module build the contract, passes it through ValueUnwrapper.unwrap and casts the result back to
 * Contract. The static create builds an instance from the same two dependencies. Every method also
 * rewrites the static ints counter and index, which all instances share, by adding a constant to
 * one and reducing modulo 128 into the other.
 */
package app;

import o.Contract;
import o.ValueSupplier;

import com.selvelio.android.app.setup.AppModule;
import o.Provider;
import o.Request;

public final class ContractFactory implements ValueSupplier {

    /**
     * Both fields are static, so every ContractFactory reads and writes the same pair; starting
     * from 1, each write stays within 0..127.
     */
    private static int counter = 1;
    private static int index;

    private final AppModule module;
    private final Provider<Request> requestProvider;

    public @Override Object get() {
        int value;
        int sum;
        int wrapped;
        try {
            value = counter;
            // (value & 9) + (value | 9) equals value + 9, so with counter at its initial 1 the sum
            // is 10, index becomes 10 and the parity is even.
            sum = (value & 9) + (value | 9);
            wrapped = sum % 128;
        } catch (Exception ex) {
            throw ex;
        }
        try {
            try {
                index = wrapped;
            } catch (Exception ex) {
                throw ex;
            }
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
        int parity = sum % 2;
        Object contract;
        try {
            contract = getContract();
        } catch (UnsupportedOperationException ex) {
            throw ex;
        }
        try {
            value = counter;
        } catch (ArrayStoreException ex) {
            throw ex;
        }
        // ((value | 35) << 1) - (value ^ 35) is another form of value + 35: for counter 1 it is 70
        // - 34 = 36.
        sum = ((value | 35) << 1) - (value ^ 35);
        wrapped = sum % 128;
        try {
            index = wrapped;
        } catch (NumberFormatException ex) {
            throw ex;
        }
        parity = sum % 2;
        return contract;
    }

    /**
     * Only stores the dependencies; the provider is not queried until getContract runs.
     */
    public ContractFactory(AppModule module, Provider<Request> requestProvider) {
        try {
            this.module = module;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
        try {
            this.requestProvider = requestProvider;
        } catch (ArrayStoreException ex) {
            throw ex;
        }
    }

    public Contract getContract() {
        int value = index;
        int sum = (value & 103) + (value | 103);
        counter = sum % 128;
        int parity = sum % 2;
        AppModule appModule = module;
        // The provider is asked once per call, so each contract is built from whatever Request it
        // returns at that moment.
        Request request = requestProvider.get();
        value = index;
        sum = (value & 77) + (value | 77);
        counter = sum % 128;
        parity = sum % 2;
        // Routing through the static method lets instance and static callers share one build path.
        Contract contract = createContract(appModule, request);
        value = counter;
        sum = ((value | 73) << 1) - (value ^ 73);
        index = sum % 128;
        if (sum % 2 != 0) {
            // Throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        return contract;
    }

    /**
     * Static equivalent of the constructor, which also advances index from counter; with counter
     * at 1, index becomes 50.
     */
    public static ContractFactory create(AppModule module, Provider<Request> requestProvider) {
        ContractFactory factory = new ContractFactory(module, requestProvider);
        int value = counter;
        int sum = ((value | 49) << 1) + -(value ^ 49);
        index = sum % 128;
        if (sum % 2 != 0) {
            // Throws NullPointerException.
            ((Object) null).hashCode();
        }
        return factory;
    }

    public static Contract createContract(AppModule module, Request request) {
        int value = index;
        int sum = ((value | 25) << 1) - (value ^ 25);
        counter = sum % 128;
        if (sum % 2 == 0) {
            Contract contract = module.createContract(request);
            // The cast below throws ClassCastException if unwrap returns anything that is not a
            // Contract.
            Object checked = ValueUnwrapper.unwrap(contract);
            Contract result = (Contract) checked;
            // Throws NullPointerException.
            int length = ((Object[]) null).length;
            return result;
        } else {
            Contract contract = module.createContract(request);
            Object checked = ValueUnwrapper.unwrap(contract);
            return (Contract) checked;
        }
    }
}
