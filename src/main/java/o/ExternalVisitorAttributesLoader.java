/*
 * Loads the external visitor attributes from the attributes API and turns each one into a visitor
 * form selection entry. getVisitorForms wraps an AttributesSupplier in a MappedSource and moves it
 * onto the provider's scheduler, so no fetch happens inside getVisitorForms itself. The supplier
 * builds an "en-US" request keyed by the user manager's component key, fetches the attribute list
 * and maps it in response order. The supplier reaches the loader's private fields through the
 * static access$ methods, and every path also advances the shared static counters.
 */
package o;

import common.NullChecks;
import decor.CollectionUtils;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormModelData;
import com.selvelio.api.client2.requests.responsedata.GetExternalVisitorAttributesResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class ExternalVisitorAttributesLoader implements shared.VisitorFormRepository {
    public static final ConstructorMarker marker;
    public static final int SIZE;
    // Counters advanced on every call; their parity selects the branches below.
    private static int sAux;
    private static int sIndex;

    /**
     * API client that performs the attribute fetch, read by the inner supplier through
     * access$getItems.
     */
    private final AttributesApi items;

    /**
     * Supplies the component key that becomes the request's access key, read through
     * access$getManager.
     */
    private final AppUserManager manager;

    /**
     * Its public constructor ignores the AccessTag argument and delegates to the private one; the
     * static block creates the single marker instance by passing null.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(AccessTag accessTag) {
            this();
        }
    }

    static {
        // With sIndex still 0, sAux goes from 1 to (0 + 69) % 128 = 69 once the static block
        // finishes.
        sAux = 1;
        marker = new ConstructorMarker(null);
        SIZE = 8;
        sAux = (sIndex + 69) % 128;
    }

    /**
     * Both dependencies are checked before anything is stored, so a null for either argument fails
     * in checkNotNullParameter and neither field is assigned.
     */
    @InjectConstructor
    public ExternalVisitorAttributesLoader(AttributesApi attributesApi, AppUserManager appUserManager) {
        NullChecks.checkNotNullParameter(attributesApi, "");
        try {
            NullChecks.checkNotNullParameter(appUserManager, "");
            try {
                this.items = attributesApi;
            } catch (ClassCastException e) {
                throw e;
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        } catch (IndexOutOfBoundsException e4) {
            throw e4;
        }
        try {
            try {
                this.manager = appUserManager;
            } catch (ClassCastException e5) {
                throw e5;
            } catch (RuntimeException e6) {
                throw e6;
            }
        } catch (IllegalStateException e7) {
            throw e7;
        } catch (IndexOutOfBoundsException e8) {
            throw e8;
        }
    }

    /**
     * Lets the inner supplier read the private manager field, and advances sAux as a side effect.
     * For example, with sIndex at 0, next is 91, which is odd, so the else branch returns the
     * field.
     */
    public static final AppUserManager access$getManager(ExternalVisitorAttributesLoader externalVisitorAttributesLoader) {
        AppUserManager appUserManager;
        int next = sIndex + 91;
        sAux = next % 128;
        if (next % 2 == 0) {
            appUserManager = externalVisitorAttributesLoader.manager;
            ((Object) null).hashCode();
        } else {
            appUserManager = externalVisitorAttributesLoader.manager;
        }
        sAux = (sIndex + 125) % 128;
        return appUserManager;
    }

    /**
     * Same role as access$getManager, but for the items API client.
     */
    public static final AttributesApi access$getItems(ExternalVisitorAttributesLoader externalVisitorAttributesLoader) {
        int next = sIndex + 93;
        sAux = next % 128;
        if (next % 2 == 0) {
            AttributesApi attributesApi = externalVisitorAttributesLoader.items;
            int quotient = 56 / 0;
            return attributesApi;
        }
        return externalVisitorAttributesLoader.items;
    }

    @Override
    public final MappedSource<List<SelectVisitorFormModelData>> getVisitorForms() {
        AttributesSupplier attributesSupplier = new AttributesSupplier(this);
        // loadAttributes is passed as a method reference, so the API call is deferred until the
        // request invokes the supplier.
        MappedSource<List<SelectVisitorFormModelData>> create = MappedSource.wrap(SchedulerProvider.request(attributesSupplier::loadAttributes));
        sAux = (sIndex + 55) % 128;
        // The value returned to callers is the subscribeOn result bound to
        // SchedulerProvider.scheduler(), which is checked for null first.
        MappedSource<List<SelectVisitorFormModelData>> subscribeOn = create.subscribeOn(SchedulerProvider.scheduler());
        NullChecks.checkNotNullExpressionValue(subscribeOn, "");
        sIndex = (sAux + 97) % 128;
        sAux = (sIndex + 57) % 128;
        return subscribeOn;
    }

    /**
     * Arity-zero function and supplier whose invoke runs the fetch and mapping for the outer
     * loader.
     */
    final class AttributesSupplier extends ArityFunction implements Supplier2 {
        final ExternalVisitorAttributesLoader outer;
        /**
         * Static, so these counters are shared by every supplier instance, not kept per call.
         */
        private static int localIndex;
        private static int localState = 1;

        AttributesSupplier(ExternalVisitorAttributesLoader externalVisitorAttributesLoader) {
            super(0);
            this.outer = externalVisitorAttributesLoader;
        }

        @Override
        public Object invoke() {
            // Delegates to loadAttributes, so invoke and a direct call produce the same list.
            localIndex = (localState + 13) % 128;
            List<SelectVisitorFormModelData> loadAttributes = loadAttributes();
            localIndex = (localState + 49) % 128;
            return loadAttributes;
        }

        public final List<SelectVisitorFormModelData> loadAttributes() {
            localState = (localIndex + 71) % 128;
            // The language tag is fixed at "en-US", and both branches below set the access key
            // from the manager's component key.
            LanguageTagRequest.Builder builder = LanguageTagRequest.builder();
            LanguageTagRequest.Builder languageTag = builder.languageTag("en-US");
            int next = localIndex + 107;
            localState = next % 128;
            LanguageTagRequest.Builder accessKey;
            if (next % 2 != 0) {
                accessKey = languageTag.accessKey(ExternalVisitorAttributesLoader.access$getManager(this.outer).getComponentKey());
            } else {
                accessKey = languageTag.accessKey(ExternalVisitorAttributesLoader.access$getManager(this.outer).getComponentKey());
                Object[] objArr = (Object[]) null;
                int length = objArr.length;
            }
            LanguageTagRequest build = accessKey.build();

            next = localState + 99;
            localIndex = next % 128;
            AttributesApi attributesApi;
            boolean flag;
            // The boolean sent to the fetch follows the parity of localState + 99. For example,
            // localState 0 gives 99, which is odd, so flag is true.
            if (next % 2 != 0) {
                attributesApi = ExternalVisitorAttributesLoader.access$getItems(this.outer);
                NullChecks.checkNotNull(build);
                flag = true;
            } else {
                attributesApi = ExternalVisitorAttributesLoader.access$getItems(this.outer);
                NullChecks.checkNotNull(build);
                flag = false;
            }
            // The response is cast to GetExternalVisitorAttributesResponse and only its attribute
            // list is kept; the list is then checked for null before mapping.
            List<GetExternalVisitorAttributesResponse.ExternalVisitorAttributes> externalVisitorAttributesList = ((GetExternalVisitorAttributesResponse) AttributesApi.fetch$default(attributesApi, build, flag, 2, null)).getExternalVisitorAttributesList();

            next = localIndex + 117;
            localState = next % 128;
            if (next % 2 == 0) {
                NullChecks.checkNotNullExpressionValue(externalVisitorAttributesList, "");
                ((Object) null).hashCode();
            } else {
                NullChecks.checkNotNullExpressionValue(externalVisitorAttributesList, "");
            }

            // The output list is presized from the response list, with 10 passed as the fallback
            // capacity.
            ArrayList<SelectVisitorFormModelData> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(externalVisitorAttributesList, 10));
            next = localIndex + 37;
            localState = next % 128;
            Iterator<GetExternalVisitorAttributesResponse.ExternalVisitorAttributes> it;
            if (next % 2 == 0) {
                it = externalVisitorAttributesList.iterator();
                Object[] objArr2 = (Object[]) null;
                int length2 = objArr2.length;
            } else {
                it = externalVisitorAttributesList.iterator();
            }

            // Maps one attribute per iteration and preserves response order; an empty response
            // yields an empty list.
            while (it.hasNext()) {
                localIndex = (localState + 29) % 128;
                GetExternalVisitorAttributesResponse.ExternalVisitorAttributes externalVisitorAttributes = it.next();
                localIndex = (localState + 9) % 128;
                // First and last name attributes are preselected and required.
                boolean isNameAttribute;
                // A FIRST_NAME attribute skips the LAST_NAME test and is flagged at once. A
                // LAST_NAME attribute is flagged after the second test. Any other type, such as a
                // custom field, ends with isNameAttribute false.
                if (externalVisitorAttributes.getAttributeType() != GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType.FIRST_NAME) {
                    localState = (localIndex + 87) % 128;
                    if (externalVisitorAttributes.getAttributeType() != GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType.LAST_NAME) {
                        localState = (localIndex + 45) % 128;
                        isNameAttribute = false;
                    } else {
                        localIndex = (localState + 81) % 128;
                        localState = (localIndex + 89) % 128;
                        isNameAttribute = true;
                    }
                } else {
                    localState = (localIndex + 89) % 128;
                    isNameAttribute = true;
                }
                long attributeID = externalVisitorAttributes.getAttributeID();
                String attributeName = externalVisitorAttributes.getAttributeName();
                // A null attribute name fails here, so one bad attribute aborts the whole load
                // rather than being skipped.
                NullChecks.checkNotNullExpressionValue(attributeName, "");
                // The same flag fills both boolean slots, so name attributes get true, true and
                // every other attribute gets false, false.
                SelectVisitorFormModelData selectVisitorFormModelData = new SelectVisitorFormModelData(attributeID, attributeName, isNameAttribute, isNameAttribute);
                localState = (localIndex + 67) % 128;
                arrayList.add(selectVisitorFormModelData);
                localState = (localIndex + 123) % 128;
                localIndex = (localState + 79) % 128;
            }

            next = localState + 49;
            localIndex = next % 128;
            // Whichever way the parity falls, the same mapped list is what this method returns.
            if (next % 2 != 0) {
                int quotient = 87 / 0;
                return arrayList;
            }
            return arrayList;
        }
    }
}
