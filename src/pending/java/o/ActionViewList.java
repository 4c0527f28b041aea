/*
 * Delegates each ReadRequest to ListFilters.filter with the list and filter fixed at construction,
 * passing the request through and returning the resulting List. The constructor stores the list
 * reference without copying it, so later changes made to that list by its owner are visible to
 * later requests.
 */
package o;
import app.RequestHandler;

import java.util.List;
import app.RequestHandler;

/**
 * Filters the captured list with the captured filter for each read request.
 */
public final class ActionViewList implements RequestHandler {

    // Branch state counters, updated modulo 128 on every call.
    private static int branchSeed;
    private static int branchCounter = 1;
    public final List schemaVersion;
    public final ListFilter listFilter;

    public ActionViewList(List list, ListFilter listFilter) {
        this.schemaVersion = list;
        this.listFilter = listFilter;
    }

    @Override
    public final Object handle(ReadRequest request) {
        int i = branchCounter;
        // These steps reduce to branchCounter + 85, so a counter of 1 gives a seed of 86.
        int i1 = i & 0x55;
        int i2 = -(-(i ^ 0x55 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        List result = ListFilters.filter(this.schemaVersion, this.listFilter, request);
        int i5 = branchSeed;
        int i6 = i5 & 0x4b;
        // This is branchSeed + 75.
        int i7 = ((i5 | 0x4b) & ~i6) + (i6 << 1);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
