/*
 * Pushes locally held user data to a service. invoke runs syncUsers, which hands the manager's
 * progress reporter a SyncCallback built from this task's store and manager, under the label
 * "Synchronizing Users". commit writes each of the store's six lists through the service's proxy
 * in a fixed order: users, pending users, groups, pending groups, revisions, then pending
 * revisions. Two static counters, stateIndex and nextState, are shared by every instance and every
 * method. Each method rewrites one or both of them from the other plus a constant, modulo 128, and
 * several branches pick their path by the parity of the new value.
 */
package o;

import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class UserSyncTask extends SaverBase implements Supplier2 {
    /**
     * Shared by all instances and all static methods; starts at 1 and is only ever reassigned as
     * the other counter plus a constant, reduced modulo 128.
     */
    private static int stateIndex = 1;
    private static int nextState;
    /**
     * Both are set once by the constructor and read by syncUsers to get the reporter and to build
     * the callback.
     */
    final UserManager manager;
    final UserManager.UserStore store;

    UserSyncTask(UserManager manager, UserManager.UserStore store) {
        super(0);
        this.manager = manager;
        this.store = store;
    }

    @Override
    public Object invoke() {
        // With the starting stateIndex of 1 this gives 1 + 4 - 1 = 4, so nextState becomes 4.
        int i = stateIndex + 4 - 1;
        nextState = i % 128;
        syncUsers();
        // The value returned is the same ResultHolder.INSTANCE on every normal return, whatever
        // the sync did.
        ResultHolder result = ResultHolder.INSTANCE;
        int i2 = stateIndex;
        int i3 = i2 & 115;
        int i4 = -(-(i2 ^ 115 | i3));
        // The bit terms add up to stateIndex + 115, because (a & b) + (a | b) equals a + b.
        // Continuing the trace with stateIndex 53, nextState becomes 168 % 128 = 40.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        nextState = i5 % 128;
        return result;
    }

    public final void syncUsers() {
        // The reporter is looked up from the manager on each call, and the callback gets this
        // task's store and manager, so both refer to the pair the task was built with.
        ProgressReporter reporterFor = UserManager.reporterFor(this.manager);
        SyncCallback syncCallback = new SyncCallback(this.store, this.manager);
        int i = nextState;
        int i2 = i & 49;
        int i3 = i | 49;
        // The xor plus twice the and is a plain addition, so this is nextState + 49. From
        // nextState 4 that makes stateIndex 53, which is odd, so the report on the final line of
        // the method runs.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            reporterFor.report("Synchronizing Users", syncCallback);
            int i5 = 60 / 0;
            return;
        }
        reporterFor.report("Synchronizing Users", syncCallback);
    }

    // Writes the store's current and pending users, groups and revisions through the service's proxy,
    // clearing each list once it has been written.
    private static final void commitUsers(UserManager.UserStore store, UserManager manager, UserService service) {
        // Works out to stateIndex + 91: the or is rebuilt from an xor and an and, then added to
        // the and.
        int i = stateIndex;
        int i2 = i & 91;
        int i3 = i ^ 91 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        nextState = i4 % 128;
        // All three arguments go through Preconditions.check before the proxy is fetched or any
        // list is read.
        Preconditions.check(store, "");
        Preconditions.check(manager, "");
        Preconditions.check(service, "");
        int i5 = nextState;
        int i6 = (i5 & ~19 | ~i5 & 19) + ((i5 & 19) << 1);
        stateIndex = i6 % 128;
        // A single proxy serves every write below; users, groups, mappings and revisions are each
        // reached through their own handle obtained from it.
        UserProxy proxy = service.getProxy();
        Iterator<UserRecord> it = store.users().iterator();
        int i7 = stateIndex;
        int i8 = (i7 ^ 99) + ((i7 & 99) << 1);
        nextState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
        }
        while (it.hasNext()) {
            int i9 = stateIndex;
            int i10 = i9 ^ 115;
            int i11 = (i9 & 115 | i10) << 1;
            int i12 = -i10;
            int i13 = (i11 & i12) + (i11 | i12);
            nextState = i13 % 128;
            UserRecord user = it.next();
            // Current users are written with add, whereas the pending users below go through
            // insert, so the two lists reach the proxy by different operations.
            BinderHandle users = proxy.users();
            int i14 = stateIndex;
            int i15 = (i14 | 65) << 1;
            int i16 = -(65 & ~i14 | i14 & ~65);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            nextState = i17 % 128;
            if (i17 % 2 != 0) {
                users.add(user);
                int i18 = 23 / 0;
                continue;
            }
            users.add(user);
        }
        // The list is cleared only after the whole loop has written it. If a write throws, this
        // list and every later list keep their contents.
        store.users().clear();
        Iterator<UserRecord> it2 = store.pendingUsers().iterator();
        int i19 = stateIndex + 11;
        nextState = i19 % 128;
        int i20 = stateIndex;
        int i21 = (i20 & 25) + (i20 | 25);
        nextState = i21 % 128;
        while (it2.hasNext()) {
            int i22 = stateIndex;
            int i23 = i22 & 61;
            int i24 = -(-(i22 ^ 61 | i23));
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            nextState = i25 % 128;
            UserRecord pendingUser = it2.next();
            int i26 = nextState;
            int i27 = (i26 & 12) + (i26 | 12) - 1;
            stateIndex = i27 % 128;
            proxy.users().insert(pendingUser);
            int i28 = stateIndex;
            int i29 = i28 & 97;
            int i30 = i29 - ~-(-(i28 ^ 97 | i29)) - 1;
            nextState = i30 % 128;
        }
        // Pending users are emptied only after each one has been inserted, following the same
        // write-then-clear order as the current users.
        store.pendingUsers().clear();
        List<GroupRecord> groups = store.groups();
        int i31 = stateIndex;
        int i32 = (i31 & 93) - ~(i31 | 93) - 1;
        nextState = i32 % 128;
        Iterator<GroupRecord> it3 = groups.iterator();
        int i33 = stateIndex + 17;
        nextState = i33 % 128;
        while (it3.hasNext()) {
            int i34 = stateIndex;
            int i35 = (i34 ^ 107) - ~-(-((i34 & 107) << 1)) - 1;
            nextState = i35 % 128;
            GroupRecord group = it3.next();
            int i36 = stateIndex;
            int i37 = i36 & 27;
            int i38 = ~i37 & (i36 | 27);
            int i39 = i37 << 1;
            int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
            nextState = i40 % 128;
            if (i40 % 2 != 0) {
                proxy.groups().add(group);
                int i41 = 83 / 0;
                continue;
            }
            proxy.groups().add(group);
        }
        // Groups are cleared before any pending group is touched, so a failure in the
        // pending-group pass leaves the current groups already emptied.
        store.groups().clear();
        Iterator<GroupRecord> it4 = store.pendingGroups().iterator();
        int i42 = stateIndex;
        int i43 = i42 & 83;
        int i44 = (i42 ^ 83 | i43) << 1;
        int i45 = -((i42 | 83) & ~i43);
        int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
        nextState = i46 % 128;
        if (i46 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i47 = stateIndex;
        int i48 = i47 & ~75 | ~i47 & 75;
        int i49 = -(-((i47 & 75) << 1));
        int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
        nextState = i50 % 128;
        while (it4.hasNext()) {
            int i51 = nextState;
            int i52 = (i51 | 105) << 1;
            int i53 = -(~i51 & 105 | i51 & ~105);
            int i54 = (i52 ^ i53) + ((i53 & i52) << 1);
            stateIndex = i54 % 128;
            GroupRecord group2 = it4.next();
            BinderHandle service2 = proxy.groups();
            int i55 = stateIndex;
            int i56 = i55 & 55;
            int i57 = i55 ^ 55 | i56;
            int i58 = (i56 ^ i57) + ((i57 & i56) << 1);
            nextState = i58 % 128;
            // Each pending group is inserted before its member ids are examined, so any mapping
            // added below follows the write of its group.
            service2.insert(group2);
            Iterator<Long> it5 = group2.memberIds().iterator();
            int i59 = stateIndex;
            int i60 = i59 & 113;
            int i61 = -(-(i59 ^ 113 | i60));
            int i62 = (i60 & i61) + (i61 | i60);
            nextState = i62 % 128;
            while (it5.hasNext()) {
                int i63 = stateIndex;
                int i64 = (i63 ^ 117 | i63 & 117) << 1;
                int i65 = -(i63 & ~117 | ~i63 & 117);
                int i66 = (i64 ^ i65) + ((i65 & i64) << 1);
                nextState = i66 % 128;
                Long memberId = it5.next();
                UserCache cache = manager.getCache();
                int i67 = nextState;
                int i68 = i67 & 13;
                int i69 = -(-(i67 ^ 13 | i68));
                int i70 = ((i68 | i69) << 1) - (i68 ^ i69);
                stateIndex = i70 % 128;
                LongMap<Mapping> mappings;
                if (i70 % 2 == 0) {
                    mappings = cache.getMappings();
                    // The member id is checked before longValue unboxes it for the cache lookup.
                    Preconditions.checkNotNull(memberId);
                    int length = ((Object[]) null).length;
                } else {
                    mappings = cache.getMappings();
                    Preconditions.checkNotNull(memberId);
                }
                int i71 = nextState;
                int i72 = (i71 & 73) + (73 | i71);
                stateIndex = i72 % 128;
                // Only member ids the cache holds no mapping for get a new one; ids that are
                // already mapped cause no write at all.
                if (mappings.get(memberId.longValue()) == null) {
                    int i73 = stateIndex;
                    int i74 = i73 ^ 65;
                    int i75 = (i73 & 65) << 1;
                    int i76 = (i74 & i75) + (i75 | i74);
                    nextState = i76 % 128;
                    BinderHandle mappingHandle = proxy.mappings();
                    // The new mapping pairs a value created from the member id by
                    // PopupFactory.DEFAULT with the cache's store, and is sent through the proxy's
                    // mappings handle using update.
                    PopupFactory create = PopupFactory.DEFAULT.create(memberId);
                    int i77 = stateIndex;
                    int i78 = ((i77 | 110) << 1) - (i77 ^ 110) - 0 - 1;
                    nextState = i78 % 128;
                    Mapping of;
                    if (i78 % 2 == 0) {
                        of = Mapping.of(create, manager.getCache().getStore());
                    } else {
                        of = Mapping.of(create, manager.getCache().getStore());
                        int length = ((Object[]) null).length;
                    }
                    int i79 = stateIndex;
                    int i80 = i79 & 1;
                    int i81 = ((i79 | 1) & ~i80) + (i80 << 1);
                    nextState = i81 % 128;
                    if (i81 % 2 != 0) {
                        mappingHandle.update(of);
                        int length = ((Object[]) null).length;
                        continue;
                    }
                    mappingHandle.update(of);
                }
            }
        }
        // Pending groups are cleared only after every member id of every pending group has been
        // checked against the cache.
        store.pendingGroups().clear();
        List<RevisionRecord> revisionList = store.revisions();
        int i82 = stateIndex;
        int i83 = i82 & ~1 | ~i82 & 1;
        int i84 = (i82 & 1) << 1;
        int i85 = ((i83 | i84) << 1) - (i84 ^ i83);
        nextState = i85 % 128;
        Iterator<RevisionRecord> it7 = revisionList.iterator();
        int i86 = nextState;
        int i87 = i86 & 17;
        int i88 = i87 + (i86 ^ 17 | i87);
        stateIndex = i88 % 128;
        while (it7.hasNext()) {
            int i89 = stateIndex;
            int i90 = i89 & 21;
            int i91 = (i89 | 21) & ~i90;
            int i92 = -(-(i90 << 1));
            int i93 = ((i91 | i92) << 1) - (i91 ^ i92);
            nextState = i93 % 128;
            RevisionRecord next2;
            BinderHandle revisions;
            if (i93 % 2 == 0) {
                next2 = it7.next();
                revisions = proxy.revisions();
            } else {
                next2 = it7.next();
                revisions = proxy.revisions();
                int length = ((Object[]) null).length;
            }
            // Current revisions use add, like current users and groups.
            revisions.add(next2);
            int i94 = nextState;
            int i95 = (i94 ^ 45 | i94 & 45) << 1;
            int i96 = -(~i94 & 45 | i94 & ~45);
            int i97 = ((i95 | i96) << 1) - (i96 ^ i95);
            stateIndex = i97 % 128;
        }
        // The current revisions are emptied before the pending ones are read, keeping the same
        // per-list order as the earlier sections.
        store.revisions().clear();
        List<RevisionRecord> pendingRevisions = store.pendingRevisions();
        int i98 = nextState;
        int i99 = (i98 ^ 117) - ~((i98 & 117) << 1) - 1;
        stateIndex = i99 % 128;
        Iterator<RevisionRecord> it8;
        if (i99 % 2 != 0) {
            it8 = pendingRevisions.iterator();
        } else {
            it8 = pendingRevisions.iterator();
            int length = ((Object[]) null).length;
        }
        int i100 = stateIndex;
        int i101 = i100 & 125;
        int i102 = -(-(i100 ^ 125 | i101));
        int i103 = ((i101 | i102) << 1) - (i102 ^ i101);
        nextState = i103 % 128;
        while (it8.hasNext()) {
            int i104 = nextState;
            int i105 = i104 & 123;
            int i106 = ((i104 ^ 123 | i105) << 1) - ((i104 | 123) & ~i105);
            stateIndex = i106 % 128;
            RevisionRecord next3;
            if (i106 % 2 == 0) {
                next3 = it8.next();
                ((Object) null).hashCode();
            } else {
                next3 = it8.next();
            }
            int i107 = stateIndex;
            int i108 = i107 & 87;
            int i109 = (i107 ^ 87 | i108) << 1;
            int i110 = -((i107 | 87) & ~i108);
            int i111 = (i109 ^ i110) + ((i110 & i109) << 1);
            nextState = i111 % 128;
            // Pending revisions, like pending users and pending groups, are written with insert
            // rather than add.
            proxy.revisions().insert(next3);
            int i112 = stateIndex;
            int i113 = i112 | 33;
            int i114 = i113 << 1;
            int i115 = -(~(i112 & 33) & i113);
            int i116 = ((i114 | i115) << 1) - (i115 ^ i114);
            nextState = i116 % 128;
        }
        // This is the last list cleared; once it returns, all six store lists are empty.
        store.pendingRevisions().clear();
        Logger logger = UserManager.log();
        int i117 = stateIndex;
        int i118 = i117 ^ 19;
        int i119 = ((i117 & 19 | i118) << 1) - ~-i118 - 1;
        nextState = i119 % 128;
        // The debug line is logged only after every list has been written and cleared, so it never
        // appears after a partial commit.
        logger.debug("Committed Updated user information.");
        int i120 = stateIndex;
        int i121 = i120 ^ 35;
        int i122 = (i120 & 35 | i121) << 1;
        int i123 = -i121;
        int i124 = (i122 & i123) + (i122 | i123);
        nextState = i124 % 128;
    }

    /**
     * Public entry point. commitUsers does all the writing, with one counter update before the
     * call and one after. The store passed in is emptied as a side effect, so calling commit again
     * without refilling it sends nothing.
     */
    public static void commit(UserManager.UserStore store, UserManager manager, UserService service) {
        int i = nextState;
        int i2 = i & ~9 | ~i & 9;
        int i3 = (i & 9) << 1;
        // Equals nextState + 9: the xor plus twice the and gives the sum, and the final step again
        // combines two terms into their sum. For example, nextState 40 gives stateIndex 49.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateIndex = i4 % 128;
        commitUsers(store, manager, service);
        int i5 = stateIndex;
        int i6 = i5 & 95;
        int i7 = (i5 | 95) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        // The counter update after the call reads the stateIndex that commitUsers left behind, so
        // it depends on how many records were written.
        nextState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
