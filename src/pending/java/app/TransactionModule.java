/*
 * Builds the transaction dependency component from its factories and returns a shared
 * result-resolver provider, both through static methods. Every argument goes through
 * Checks.requireParameter, and both methods update the same two static counters, so whether a call
 * reaches a throwing branch depends on how many calls to either method came before it.
 */
package app;

import o.ResultHolder;
import o.Checks;
import kotlin.reflect.KClass;
import o.Connection;

public final class TransactionModule {
    // Counters that only steer the opaque branches below; some parities make a branch throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * From the starting counters (1, 0), a first call computes 20, then 124, then 153, which sets
     * primaryCounter to 25. Both checked parities skip the throwing branches, and the last step
     * leaves secondaryCounter at 98.
     */
    public static final TransactionComponent provideTransactionComponent(KClass<TransactionComponent> kClientMetrics, Connection appOpsManager, VerifyFragment2FA.Factory verifyFragment2FA, NotarizeBiometricViewModel.Factory notarizeBiometricViewModel, TransactionSuccessfulViewModel.Factory transactionSuccessfulViewModel, ErrorLoadingProcessFragment.Factory errorLoadingProcessFragment, ErrorLoadingPaycardViewModel.Factory errorLoadingPaycardViewModel, ClientMetrics.Factory clientMetricsFactory, TransactionDetails.Factory transactionDetailsFactory, TransactionDecodeUseCase.Factory transactionDecodeUseCase, StepUpMessageViewModel.Factory stepUpMessageViewModelFactory, CheckBiometricIsEnabledUseCase.Factory checkBiometricIsEnabledUseCaseFactory, CheckBiometricUseCase.Factory provideCheckBiometricUseCaseUseCaseFactory) {
        int next = primaryCounter + 19;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Checks.requireParameter(kClientMetrics, "");
        Checks.requireParameter(appOpsManager, "");
        if (parity != 0) {
            // Always fails with a NullPointerException
            int length = ((Object[]) null).length;
        }
        Checks.requireParameter(verifyFragment2FA, "");
        Checks.requireParameter(notarizeBiometricViewModel, "");
        Checks.requireParameter(transactionSuccessfulViewModel, "");
        next = primaryCounter + 124 - 1;
        secondaryCounter = next % 128;
        parity = next % 2;
        Checks.requireParameter(errorLoadingProcessFragment, "");
        Checks.requireParameter(errorLoadingPaycardViewModel, "");
        next = secondaryCounter + 29;
        primaryCounter = next % 128;
        Checks.requireParameter(clientMetricsFactory, "");
        Checks.requireParameter(transactionDetailsFactory, "");
        // This tests the sum before the modulo, which has the same parity as the stored counter
        // because 128 is even.
        if (next % 2 == 0) {
            // Always fails with a NullPointerException
            ((Object) null).hashCode();
        }
        Checks.requireParameter(transactionDecodeUseCase, "");
        Checks.requireParameter(stepUpMessageViewModelFactory, "");
        Checks.requireParameter(checkBiometricIsEnabledUseCaseFactory, "");
        Checks.requireParameter(provideCheckBiometricUseCaseUseCaseFactory, "");
        // The KClass argument is checked but not passed on; the other twelve arguments go to the
        // component in their declared order.
        TransactionComponentImpl transactionComponent = new TransactionComponentImpl(appOpsManager, verifyFragment2FA, notarizeBiometricViewModel, transactionSuccessfulViewModel, errorLoadingProcessFragment, errorLoadingPaycardViewModel, clientMetricsFactory, transactionDetailsFactory, transactionDecodeUseCase, stepUpMessageViewModelFactory, checkBiometricIsEnabledUseCaseFactory, provideCheckBiometricUseCaseUseCaseFactory);
        // This moves secondaryCounter on again after construction, so the next call to either
        // method starts from a changed state.
        next = primaryCounter + 73;
        secondaryCounter = next % 128;
        parity = next % 2;
        return transactionComponent;
    }

    /**
     * On a first call from the starting counters, 0 + 39 gives 39, so primaryCounter becomes 39
     * and the parity is 1, which skips the throwing branch. secondaryCounter then becomes 146 mod
     * 128 = 18.
     */
    public static final ValueProvider<Resolvers.Resolver<ResultHolder>> provideResultResolver(KClass<TransactionComponent> kClientMetrics) {
        TransactionComponentImpl.ResultResolverProvider resultResolverProvider;
        int next = secondaryCounter + 39;
        primaryCounter = next % 128;
        int parity = next % 2;
        Checks.requireParameter(kClientMetrics, "");
        // Each call that returns gives the same static INSTANCE; no provider is created here.
        resultResolverProvider = TransactionComponentImpl.ResultResolverProvider.INSTANCE;
        if (parity == 0) {
            // Always fails with an ArithmeticException
            int quotient = 33 / 0;
        }
        next = primaryCounter + 108 - 1;
        secondaryCounter = next % 128;
        parity = next % 2;
        return resultResolverProvider;
    }
}
