/*
 * Tracks one-time initialization of a component and reports it to its host, which the constructor
 * also notifies. initialize() marks completion only when the subclass's onInitialize() returns
 * false, so it may run again otherwise; initializeNow() skips that check and runs the
 * onBeforeInit() hook first. Both throw once completion is marked.
 */
package o;

abstract class InitializableComponent extends ComponentBase
{
    private boolean initialized;
    
    InitializableComponent(final ComponentHost componentHost) {
        super(componentHost);
        host.initialized();
    }
    
    /**
     * Throws IllegalStateException until an initialize path has set the initialized flag.
     */
    protected final void checkInitialized() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }
    
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // when onInitialize() returns true, the component is not marked as initialized here
        if (!this.onInitialize()) {
            host.onComponentInitialized();
            this.initialized = true;
        }
    }
    
    public final void initializeNow() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        this.onBeforeInit();
        host.onComponentInitialized();
        this.initialized = true;
    }
    
    final boolean isInitialized() {
        return this.initialized;
    }
    
    protected abstract boolean onInitialize();
    
    protected void onBeforeInit() {
    }
}
