/*
 * Supplies an ApiHelper on demand. get calls createHelper, which pulls a HelperInput from the
 * stored InstanceProvider and passes it, with the stored AppModule, to provideHelper.
 * provideHelper asks the module for the helper and runs the result through ValueUnwrapper.unwrap
 * before returning it. create is a static factory around the constructor, and the two static
 * counters are shared by every instance.
 */
package decor;
import app.ValueUnwrapper;

import o.ValueSupplier;

import com.selvelio.android.app.setup.AppModule;
import o.InstanceProvider;

public final class ApiModuleProvider
        implements ValueSupplier {
    // Call counters; an unexpected parity makes the call fail.
    private static int markIndex;
    private static int stateIndex;
    /**
     * Module that builds the helpers; fixed at construction.
     */
    private final AppModule module;
    /**
     * Source of the helper input; queried on every createHelper call, never cached here.
     */
    private final InstanceProvider<HelperInput> provider;
    
    static{
        ApiModuleProvider.stateIndex=1;
    }
    
    /**
     * Stores both references as given, with no null check, so a null one only shows up when get or
     * createHelper runs.
     */
    public ApiModuleProvider(final AppModule module, final InstanceProvider<HelperInput> provider) {
        super();
        try{
            this.module = module;
            this.provider = provider;
            }catch(UnsupportedOperationException unsupportedoperationexception){
                throw unsupportedoperationexception;
            }catch(ClassCastException classcastexception){
                throw classcastexception;
            }
    }
    
    @Override
    public Object get() {
        int i = ApiModuleProvider.stateIndex;
        int j = (i & 0x1a) + (i | 0x1a);
        i = ((j | 0xffffffff) << 1) - ~j;
        ApiModuleProvider.markIndex = i % 128;
        final ApiHelper helper;
        if (i % 2 != 0) {
            helper = createHelper();
            final int quotient = 44 / 0;
        } else {
            helper = createHelper();
        }
        i = ApiModuleProvider.stateIndex;
        i = (i ^ 0x58) + ((i & 0x58) << 1) - 1;
        ApiModuleProvider.markIndex = i % 128;
        return helper;
    }
    
    /**
     * Returns a new provider holding the same two references passed in.
     */
    public static ApiModuleProvider create(final AppModule module, final InstanceProvider<HelperInput> provider) {
        int i;
        ApiModuleProvider apimoduleprovider;
        
        try{
            apimoduleprovider = new ApiModuleProvider(module, provider);
            i = ApiModuleProvider.stateIndex;
            ApiModuleProvider.markIndex = (((i | 0x55) + (i & 0x55)) % 128);
            }catch(IllegalStateException illegalstateexception){
                throw illegalstateexception;
            }
        i = ApiModuleProvider.markIndex;
        if(i % 2 != 0)
            i = 73;
        else
            i = 0;
        if(i!=0)
           i = ((Object[])null).length;
        return apimoduleprovider;
    }

    /**
     * Static, so it needs no provider instance. It delegates to appModule.provideHelper and
     * unwraps the result, and a null appModule throws NullPointerException at that call.
     */
    public static ApiHelper provideHelper(final AppModule appModule, final HelperInput helperInput) {
        int i;
        ApiHelper deClient;
        
        try{
            i = ApiModuleProvider.markIndex;
            ApiModuleProvider.stateIndex = (((i | 0x22) + (i & 0x22)) - (0) - 1) % 128;
            deClient = appModule.provideHelper(helperInput);
            }catch(IndexOutOfBoundsException indexoutofboundsexception){
                throw indexoutofboundsexception;
            }catch(NullPointerException nullpointerexception){
                throw nullpointerexception;
            }
        // The unwrapped value replaces the module's result, so callers receive what
        // ValueUnwrapper.unwrap returns.
        deClient = ValueUnwrapper.unwrap(deClient);
        i = ApiModuleProvider.stateIndex;
        i = ((i ^ 0x5d | i & 0x5d) << 1) - ((i | 0x5d) & ~(i & 0x5d));
        ApiModuleProvider.markIndex = i % 128;
        if(i % 2 != 0)
            i = 74;
        else
            i = 0;
        if(i!=0)
           i = ((Object[])null).length;
        return deClient;
    }
    
    /**
     * Copies both fields into locals, fetches the input and then builds the helper. If the
     * provider throws, the module is never asked for a helper.
     */
    public ApiHelper createHelper() {
        int i;
        AppModule appmodule;
        InstanceProvider<HelperInput> provider1;
        HelperInput instance1;
        
        try{
            int i1 = ApiModuleProvider.markIndex;
            int doubled = (i1 ^ 0x4f | i1 & 0x4f) << 1;
            int negated = -(~i1 & 0x4f | i1 & ~0x4f);
            ApiModuleProvider.stateIndex = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
            appmodule = this.module;
            }catch(ArrayStoreException arraystoreexception){
                throw arraystoreexception;
            }
        try{
            provider1 = this.provider;
            }catch(ArrayStoreException arraystoreexception2){
                throw arraystoreexception2;
            }catch(IllegalStateException illegalstateexception){
                throw illegalstateexception;
            }
        try{
            // Pulls a value from the provider on every call; whether it is a new object depends on
            // that provider.
            instance1 = provider1.get();
            }
        catch(NumberFormatException numberformatexception1){
            throw numberformatexception1;
        }
        try{
            i = ApiModuleProvider.markIndex + 56 - 1;
            ApiModuleProvider.stateIndex = (i % 128);
            }catch(RuntimeException runtimeexception){
                throw runtimeexception;
            }
        // The module sees the input only after it has been obtained, and the helper it returns is
        // what this method hands back.
        final ApiHelper instance2 = provideHelper(appmodule, instance1);
        try{
            i = ApiModuleProvider.stateIndex + 56;
            i = (i & ~0) + (i | 0xFFFFFFFF);
            ApiModuleProvider.markIndex = (i % 128);
            }catch(IllegalStateException illegalstateexception1){
                throw illegalstateexception1;
            }catch(IndexOutOfBoundsException indexoutofboundsexception){
                throw indexoutofboundsexception;
            }
        i = ApiModuleProvider.markIndex;
        if(i % 2 != 0)
            i = 71;
        else
            i = 47;
        try{
            if(i != 47)
                i = 71 / 0;
            return instance2;
            }
        catch(Throwable throwable){
            throw throwable;
        }
    }
}
