package decor;

import o.DrawnReporterBridge;

/**
 * The operations' bridge as the app module binds it (AppModule.provideDrawnReporterBridge, which
 * BridgeProvider calls): the operation workers' OperationFeatures, over the OPERATION table.
 */
public interface ResultCodeHolder extends DrawnReporterBridge {
}
