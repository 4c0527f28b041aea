/*
 * Builds, for a SourceItem, the reactive source that loads a collection and turns each loaded
 * value into a LoadResult. apply casts its argument and calls createResult. createResult reads
 * options from the query params and assembles a CollectionRequest. It then looks up the current
 * SourceState for the stored sourceItem through the loader, starts the load, and chains
 * TargetStateFactory and ServiceStartMapper onto the resulting MappedFlow. The constructor and
 * both methods share two static counters, each step reading one and writing the other modulo 128,
 * so the values apply reads depend on what createResult wrote before it.
 */
package o;
import shared.MappedFlow;
import io.reactivex.rxjava3.core.SingleSource;

import com.selvelio.api.client2.data.CollectionPurpose;

final class SourceFlowMapper implements ValueMapper {
    // Opaque counters; their parity picks branches that deliberately throw.
    private static int stateIndex;
    private static int nextStateIndex = 1;
    /**
     * All four fields are set once in the constructor; impl is used twice, as the context of the
     * CollectionRequest and again for TargetStateFactory.
     */
    final CollectionContract.Loader.Query.Params factory;
    final CollectionContract.Loader parcelizer;
    final SourceItem sourceItem;
    final RequestContext impl;

    @Override // app.ValueMapper
    public Object apply(Object o) {
        RuntimeException e;
        try {
            l1: {
                l2: {
                    int i;
                    int i1;
                    int i2;
                    try {
                        i = nextStateIndex;
                        // (i & 107) + (i | 107) equals i + 107; from the initial nextStateIndex of
                        // 1 this writes stateIndex 108.
                        i1 = (i & 107) + (i | 107);
                        stateIndex = i1 % 128;
                        int i3 = i1 % 2;
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l2;
                    } catch (IndexOutOfBoundsException e2) {
                        e = e2;
                        break l2;
                    }
                    SourceItem of = (SourceItem) o;
                    // createResult rewrites nextStateIndex, so the read on the next line sees its
                    // new value: 87 on a first call from the initial state.
                    SingleSource o2 = createResult(of);
                    int i4 = nextStateIndex;
                    // The expression reduces to i4 + 7; from 87 it gives 94, which is even, so the
                    // division branch is skipped.
                    i2 = ((i4 | 7) << 1) - ~-(~i4 & 7 | i4 & ~7) - 1;
                    try {
                        stateIndex = i2 % 128;
                    } catch (RuntimeException e3) {
                        e = e3;
                        break l1;
                    }
                    try {
                        if (i2 % 2 != 0) {
                            int i7 = 45 / 0;
                        }
                        return o2;
                    } catch (NumberFormatException e4) {
                        throw e4;
                    } catch (Throwable e5) {
                        throw e5;
                    }
                }
                throw e;
            }
            throw e;
        } catch (NullPointerException e6) {
            throw e6;
        }
    }

    /**
     * The argument is only null-checked; the state lookup and the load both use the sourceItem
     * field.
     */
    public final SingleSource createResult(SourceItem of) {
        RuntimeException e;
        l1: {
            int i;
            try {
                i = nextStateIndex;
            } catch (IllegalArgumentException e2) {
                e = e2;
                break l1;
            }
            // (i & 81) + (i | 81) equals i + 81, giving 82 from a starting nextStateIndex of 1.
            int i2 = (i & 81) + (i | 81);
            stateIndex = i2 % 128;
            try {
                int i3 = i2 % 2;
                Checks.checkParameter(of, "");
                CollectionContract.Options parcelizer = this.factory.getOptions();
                RequestContext obj = this.impl;
                int i4 = nextStateIndex;
                int i5 = i4 ^ 51;
                // Twice (i4 & 51) plus (i4 ^ 51) equals i4 + 51; from 1 that is 52, so z is false.
                int i6 = ((i4 & 51) << 1) + i5;
                stateIndex = i6 % 128;
                boolean z = i6 % 2 != 0;
                Selection selection = parcelizer.getSelection();
                CollectionPurpose purpose = parcelizer.getPurpose();
                Boolean active = parcelizer.getFilter().getActive();
                if (z) {
                    int i7 = 6 / 0;
                }
                // Equals nextStateIndex + 83, which is 84 from the initial value.
                int i8 = nextStateIndex + 84 - 1;
                stateIndex = i8 % 128;
                int i9 = i8 % 2;
                // Comparing with Boolean.TRUE instead of unboxing avoids the NullPointerException
                // that unboxing a null active flag would raise.
                boolean matches = Checks.areEqual(active, Boolean.TRUE);
                boolean primaryEnabled = parcelizer.isPrimaryEnabled();
                boolean secondaryEnabled = parcelizer.isSecondaryEnabled();
                boolean tertiaryEnabled = parcelizer.isTertiaryEnabled();
                CollectionRequest with = new CollectionRequest(obj, selection, purpose, matches, primaryEnabled, secondaryEnabled, tertiaryEnabled);
                int i10 = stateIndex;
                // ((i10 | 75) << 1) - (i10 ^ 75) equals i10 + 75; from stateIndex 84 this is 159,
                // so nextStateIndex becomes 31.
                int i11 = ((i10 | 75) << 1) - (i10 ^ 75);
                nextStateIndex = i11 % 128;
                int i12 = i11 % 2;
                // The state is fetched before the load starts and is later handed to
                // TargetStateFactory together with the same request.
                SourceState state = CollectionContract.Loader.sourceOf(this.parcelizer).findState(this.sourceItem);
                int i13 = stateIndex;
                // (i13 & 3) + (i13 | 3) equals i13 + 3; stateIndex is still 84 here, and 87 is
                // odd, so the first branch is taken.
                int i14 = (i13 & 3) + ((i13 ^ 3) | (i13 & 3));
                nextStateIndex = i14 % 128;
                MappedFlow mappedFlow;
                if (i14 % 2 != 0) {
                    Checks.checkValue(state, "");
                    mappedFlow = CollectionContract.Loader.sourceOf(this.parcelizer).load(this.sourceItem, with);
                } else {
                    Checks.checkValue(state, "");
                    mappedFlow = CollectionContract.Loader.sourceOf(this.parcelizer).load(this.sourceItem, with);
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                // Each loaded value passes first through TargetStateFactory. Its output then
                // reaches ServiceStartMapper, which casts it to StartRequest and pairs it with
                // sourceItem as a LoadResult.
                MappedFlow o = mappedFlow.map(new TargetStateFactory<>(this.impl, state, with)).map(new ServiceStartMapper<>(this.sourceItem));
                int i15 = nextStateIndex;
                // (i15 ^ 101) + twice (i15 & 101) equals i15 + 101; from 87 this is 188, which is
                // even, so the ternary yields 10 and o is returned at once.
                int i16 = (i15 ^ 101) + ((i15 & 101) << 1);
                stateIndex = i16 % 128;
                if ((i16 % 2 != 0 ? 14 : 10) != 14) {
                    return o;
                }
                Object[] objArr2 = null;
                int length2 = objArr2.length;
                return o;
            } catch (IllegalArgumentException e8) {
                throw e8;
            } catch (NullPointerException e9) {
                throw e9;
            }
        }
        throw e;
    }

    /**
     * Stores the four collaborators. The counter step i + 39 gives 40 from the initial value 1, an
     * even number that takes the first assignment branch.
     */
    SourceFlowMapper(CollectionContract.Loader.Query.Params factory, CollectionContract.Loader parcelizer, SourceItem sourceItem, RequestContext impl) {
        RuntimeException e;
        l1: {
            try {
                this.factory = factory;
            } catch (ClassCastException e1) {
                e = e1;
                break l1;
            }
            int i2;
            try {
                this.parcelizer = parcelizer;
                int i = nextStateIndex;
                i2 = (i & 39) + (i | 39);
                stateIndex = i2 % 128;
            } catch (ClassCastException e2) {
                e = e2;
                break l1;
            } catch (RuntimeException e3) {
                e = e3;
                break l1;
            }
            if (i2 % 2 == 0) {
                this.sourceItem = sourceItem;
                this.impl = impl;
            } else {
                try {
                    this.sourceItem = sourceItem;
                    this.impl = impl;
                    ((Object) null).hashCode();
                } catch (Throwable e7) {
                    throw e7;
                }
            }
            return;
        }
        throw e;
    }
}
