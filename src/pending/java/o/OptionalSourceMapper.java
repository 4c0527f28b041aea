/*
 * Turns an optional CRM selection into a single state source for one mapping. When a selection is
 * present and the mapping has at least one CRM object, the first object is loaded through the
 * CrmStateLoader and the loaded result is mapped together with the mapping and the selection.
 * Otherwise a default state wraps the mapping and the selection directly. Either path then passes
 * through a ServiceStatusMapper tied to the same loader.
 */
package o;
import shared.MappedFlow;
import io.reactivex.rxjava3.core.SingleSource;

import com.selvelio.api.client2.data.CRMObject;

import java.util.List;
import java.util.Optional;

final class OptionalSourceMapper<T, R> implements ValueMapper {
    final CrmMapping mapping;
    final CrmStateLoader internal;

    // Loads the mapping's first CRM object when a selection is present; otherwise emits a state built from defaults.
    public final SingleSource<? extends CrmStateLoader.State> toResult(Optional<CrmSelection> optional) {
        List<CRMObject> crmObjects = this.mapping.getCrmObjects();
        // An empty list is treated like null, so both cases fall through to the default-state
        // branch.
        if (crmObjects != null && crmObjects.isEmpty()) {
            crmObjects = null;
        }
        CRMObject cRMObject;
        if (crmObjects != null) {
            cRMObject = CollectionHelpers.firstItem(crmObjects);
        } else {
            cRMObject = null;
        }
        MappedFlow mappedFlow;
        // An absent selection skips loading even when the mapping has objects.
        if (optional.isPresent() && cRMObject != null) {
            MappedFlow loadedFlow = CrmStateLoader.loadCrmObject(this.internal, cRMObject);
            OptionalMapper optionalMapper = new OptionalMapper<>(this.mapping, optional);
            mappedFlow = loadedFlow.map(optionalMapper);
        } else {
            // Kotlin default-argument constructor: mask 28 leaves the three trailing values at their defaults.
            CrmStateLoader.State state = new CrmStateLoader.State(this.mapping, optional, null, null, null, 28, null);
            mappedFlow = MappedFlow.of(state);
        }
        ServiceStatusMapper serviceStatusMapper = new ServiceStatusMapper<>(this.internal);
        return mappedFlow.andThen(serviceStatusMapper);
    }

    @Override // app.ValueMapper
    public Object apply(Object obj) {
        return toResult((Optional) obj);
    }

    OptionalSourceMapper(CrmMapping _mapping, CrmStateLoader _internal) {
        this.mapping = _mapping;
        this.internal = _internal;
    }
}
