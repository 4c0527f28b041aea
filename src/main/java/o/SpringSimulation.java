/*
 * Passes a SimulationConfig to BaseSimulation, then runs NullChecks.checkParameterNotNull on that
 * same config.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import o.ConstructorMarker;

@StabilityInferred(parameters = 1)
public final class SpringSimulation extends BaseSimulation<SimulationConfig> {
    @ConstructorInjection
    public SpringSimulation(SimulationConfig damped) {
        super(damped);
        NullChecks.checkParameterNotNull(damped, "");
    }
}
