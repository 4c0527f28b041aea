/*
 * Converts lists of client CRMObject values into two outputs: CrmObject DTOs whose type is mapped
 * onto the DTO type hierarchy, and CrmObjectEntries.Entry values that keep the original enum. The
 * nested CrmObjectTypeMap builds a table from enum ordinal to a case number once, at class load,
 * and toCrmObjects branches on that number. Both methods keep input order, build a fresh ArrayList
 * on each call, and advance the shared static counters at each step.
 */
package o;
import common.NullChecks;

import com.selvelio.api.client.dto.CrmObject;
import com.selvelio.api.client2.data.CRMObject;
import com.selvelio.api.client2.data.CRMObjectType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import common.NullChecks;

public final class CrmObjectMapper {
	// Branch state; odd or even steps select the throwing paths below.
	private static int flowState = 0;
	private static int flowSeed = 1;

	public static final List<CrmObject> toCrmObjects(List<? extends CRMObject> objects) {
		NullChecks.checkNotNullParameter(objects, "");
		Iterable<? extends CRMObject> source = objects;
		// The initial capacity comes from CollectionUtils, given the source and 10 as the fallback
		// argument; it only presizes the list.
		ArrayList<CrmObject> destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(source, 10));
		flowState = (flowSeed + 107) % 128;
		Iterator<? extends CRMObject> iterator = source.iterator();
		flowSeed = (flowState + 65) % 128;
		while (iterator.hasNext()) {
			int step = flowState + 47;
			flowSeed = step % 128;
			CRMObject it;
			if (step % 2 == 0) {
				it = iterator.next();
				((Object) null).hashCode();
			} else {
				it = iterator.next();
			}
			String id = it.getID();
			NullChecks.checkNotNullExpressionValue(id, "");
			step = flowSeed + 99;
			flowState = step % 128;
			CRMObjectType sourceType = it.getCRMObjectType();
			int caseIndex;
			// A missing enum type becomes case -1, which maps to UnknownValue(-2) below. That
			// keeps it distinct from the UNKNOWN constant, which maps to UnknownValue(-1).
			if (sourceType == null) {
				step = flowSeed + 19;
				flowState = step % 128;
				step = flowState + 111;
				flowSeed = step % 128;
				caseIndex = -1;
			} else {
				// Ordinals the table never filled hold 0, which matches no case below and ends at
				// NoWhenBranchMatchedException.
				caseIndex = CrmObjectTypeMap.ordinalToIndex[sourceType.ordinal()];
				step = flowState + 79;
				flowSeed = step % 128;
			}

			com.selvelio.api.client.dto.CRMObjectType type;
			// Case numbers map as follows: 1 to contact, 2 to opportunity, 3 to account, 4 to lead
			// and 5 to UnknownValue(-1); any value other than these and -1 throws.
			if (caseIndex == -1) {
				type = new com.selvelio.api.client.dto.CRMObjectType.UnknownValue(-2);
				step = flowState + 7;
				flowSeed = step % 128;
			} else {
				step = flowSeed + 109;
				flowState = step % 128;
				if (caseIndex == 1) {
					type = com.selvelio.api.client.dto.CRMObjectType.SfdcContact.INSTANCE;
					step = flowState + 55;
					flowSeed = step % 128;
				} else if (caseIndex != 2) {
					step = flowState + 11;
					flowSeed = step % 128;
					if (caseIndex == 3) {
						type = com.selvelio.api.client.dto.CRMObjectType.SfdcAccount.INSTANCE;
						step = flowState + 125;
						flowSeed = step % 128;
					} else {
						step = flowState + 53;
						flowSeed = step % 128;
						if (caseIndex == 4) {
							type = com.selvelio.api.client.dto.CRMObjectType.SfdcLead.INSTANCE;
							step = flowSeed + 123;
							flowState = step % 128;
						} else {
							step = flowState + 17;
							flowSeed = step % 128;
							if (caseIndex != 5) {
								throw new NoWhenBranchMatchedException();
							}
							type = new com.selvelio.api.client.dto.CRMObjectType.UnknownValue(-1);
							step = flowSeed + 53;
							flowState = step % 128;
						}
					}
				} else {
					type = com.selvelio.api.client.dto.CRMObjectType.SfdcOpportunity.INSTANCE;
					step = flowSeed + 13;
					flowState = step % 128;
				}
			}

			CrmObject mapped = new CrmObject(id, type);
			step = flowSeed + 93;
			flowState = step % 128;
			if (step % 2 != 0) {
				destination.add(mapped);
				int trap = 54 / 0;
			} else {
				destination.add(mapped);
			}

			step = flowState + 11;
			flowSeed = step % 128;
		}

		int step = flowSeed + 43;
		flowState = step % 128;
		return destination;
	}

	/**
	 * Builds one Entry per object from its id and its original CRMObjectType, in input order. The
	 * type is not re-mapped, and neither id nor type is null-checked in this method.
	 */
	public static final List<CrmObjectEntries.Entry> toListeners(List<? extends CRMObject> objects) {
		NullChecks.checkNotNullParameter(objects, "");
		Iterable<? extends CRMObject> source = objects;
		int capacity = CollectionUtils.collectionSizeOrDefault(source, 10);
		ArrayList<CrmObjectEntries.Entry> destination = new ArrayList<>(capacity);
		int step = flowState + 45;
		flowSeed = step % 128;
		boolean trapped = step % 2 == 0;
		Iterator<? extends CRMObject> iterator = source.iterator();
		if (trapped) {
			int length = ((Object[]) null).length;
		}

		while (iterator.hasNext()) {
			step = flowState + 77;
			flowSeed = step % 128;
			CRMObject it = iterator.next();
			String id = it.getID();
			CRMObjectType type = it.getCRMObjectType();
			CrmObjectEntries.Entry entry = new CrmObjectEntries.Entry(id, type);
			step = flowState + 71;
			flowSeed = step % 128;
			destination.add(entry);
			step = flowSeed + 43;
			flowState = step % 128;
		}

		step = flowState + 37;
		flowSeed = step % 128;
		if (step % 2 == 0) {
			int length = ((Object[]) null).length;
		}
		return destination;
	}

	/**
	 * Translates CRMObjectType ordinals into the fixed case numbers 1 to 5 used by toCrmObjects,
	 * so that method does not depend on the enum's declaration order.
	 */
	public static final class CrmObjectTypeMap {
		private static int flowState;
		private static int flowSeed;
		public static final int[] ordinalToIndex;

		static {
			flowSeed = 1;
			// The array has one slot per enum constant, and any slot left unset stays 0.
			int[] map = new int[CRMObjectType.values().length];
			// Each assignment sits in its own try, so a constant absent from the enum at run time
			// leaves its slot at 0 instead of failing class initialisation.
			try {
				// Here flowSeed was just set to 1, so step is 18, which is even, and SFDC_CONTACT
				// gets 1 rather than 0.
				int ordinal = CRMObjectType.SFDC_CONTACT.ordinal();
				int step = flowSeed + 17;
				flowState = step % 128;
				if (step % 2 == 0) {
					map[ordinal] = 1;
				} else {
					map[ordinal] = 0;
				}
				step = flowSeed + 79;
				flowState = step % 128;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				map[CRMObjectType.SFDC_OPPORTUNITY.ordinal()] = 2;
				int step = flowState + 11;
				flowSeed = step % 128;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				map[CRMObjectType.SFDC_ACCOUNT.ordinal()] = 3;
				int step = flowState + 79;
				flowSeed = step % 128;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				map[CRMObjectType.SFDC_LEAD.ordinal()] = 4;
				int step = flowState + 73;
				flowSeed = step % 128;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				map[CRMObjectType.UNKNOWN.ordinal()] = 5;
				int step = flowSeed + 113;
				flowState = step % 128;
			} catch (NoSuchFieldError ignored) {
			}

			// The table is assigned only after all slots are set.
			ordinalToIndex = map;
			int step = flowSeed + 65;
			flowState = step % 128;
		}
	}
}
