/*
 * Holds one user's profile as an entity that greenDAO loads and stores, with plain fields for
 * identity, contact and locale data, several nullable sets of role, group and related-user ids,
 * and a set of index sections. Setters store values as given, except that setEmail passes the
 * address through StringNormalizer first. Set getters never return null: they substitute an empty
 * set. getSections seeds a HOME section on first use. getChatRoom lazily loads a ChatRoom through
 * the DaoSession that attachDaoSession stored, caching it against the createdAt value it was
 * loaded for, so attachDaoSession must run before the first getChatRoom. A block of getColumnN and
 * setColumnN accessors at the end gives the DAO raw access to every stored field.
 */
package model;

import o.DaoSession;

import com.selvelio.android.app.db.AppUserDao;
import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.greenrobot.greendao.DaoException;
import o.Popup;

import decor.StringNormalizer;

/**
 * Extends BaseEntity: getIdentifier and getPrimaryKey both resolve to id here. Under Java
 * serialization the transient session, DAO and cache key come back null. getChatRoom then finds no
 * cached key and throws DaoException until attachDaoSession is called again.
 */
public class AppUser extends BaseEntity implements Serializable {
    // Counters driving the opaque branch predicates in the accessors below.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;

    /**
     * Primary key, null until assigned. getIdentifier and getPrimaryKey both read it through
     * getId, and the DAO writes it back through setColumn0.
     */
    private Long id;
    private String name;
    /**
     * Only setEmail normalizes this value. The full constructor and setColumn2 store it exactly as
     * given.
     */
    @androidx.annotation.Nullable
    private String email;
    private String token;
    private String displayName;
    @androidx.annotation.Nullable
    private String avatarUrl;
    private String phone;
    private Integer status;
    private String language;
    private String timeZone;
    private String country;
    private Integer level;
    private Integer age;
    /**
     * Primitive, so it defaults to 0 and has no null state, unlike status, level and age, which
     * are boxed and may be null.
     */
    private int type;

    /**
     * Raw role ids. getRoleIds substitutes an empty set for null, and getRoles turns each id into
     * an EnumFlags<RoleType>.
     */
    @androidx.annotation.Nullable
    private Set<Integer> roleIds;

    /**
     * This and the following id sets start null and stay null until assigned. Their public getters
     * hide the null behind an empty set, while the DAO column accessors pass it through.
     */
    @androidx.annotation.Nullable
    private Set<Integer> groupIds;

    @androidx.annotation.Nullable
    private Set<Long> friendIds;

    @androidx.annotation.Nullable
    private Set<Long> childIds;

    @androidx.annotation.Nullable
    private Set<Long> followerIds;

    @androidx.annotation.Nullable
    private Set<Long> blockedIds;
    private int score;
    private boolean active;

    /**
     * The result of the last getChatRoom load. It is valid only while cachedKey equals the current
     * createdAt.
     */
    private ChatRoom chatRoom;

    /**
     * May be null. getSections and addSection both create it on demand, so callers of those never
     * see null.
     */
    private EnumFlags<ClientIndexSection> sections;

    /**
     * Serves two purposes: it is the argument for getPopupByCreatedAt, and it is the key
     * getChatRoom loads the ChatRoom by.
     */
    private long createdAt;

    /**
     * Read by getPopup, which builds a new Popup from it on each call.
     */
    private long popupId;

    /**
     * Filled by attachDaoSession from the session's getAppUserDao, and set to null when that
     * method gets a null session.
     */
    @androidx.annotation.Nullable
    private transient AppUserDao appUserDao;
    /**
     * The createdAt value chatRoom was loaded for. Null means nothing has been loaded yet, so the
     * next getChatRoom must go to the session.
     */
    private transient Long cachedKey;
    /**
     * Needed by getChatRoom whenever its cache is stale. Being transient, it is lost on
     * serialization.
     */
    private transient DaoSession daoSession;


    /**
     * Leaves every reference field null and every primitive at zero or false. The set getters
     * therefore return empty sets, and the first getSections call seeds HOME.
     */
    public AppUser() {
    }

    /**
     * Stores each argument exactly as given. email skips the normalization setEmail applies, and
     * the sets are kept by reference. No DAO session is attached, so getChatRoom throws until
     * attachDaoSession is called.
     */
    public AppUser(Long id, String name, String email, String token, String displayName, String avatarUrl, String phone, Integer status, String language, String timeZone, String country, Integer level, Integer age, int type, Set<Integer> roleIds, Set<Integer> groupIds, Set<Long> friendIds, Set<Long> childIds, Set<Long> followerIds, Set<Long> blockedIds, int score, boolean active, long createdAt, long popupId, EnumFlags<ClientIndexSection> sections) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.token = token;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.phone = phone;
        this.status = status;
        this.language = language;
        this.timeZone = timeZone;
        this.country = country;
        this.level = level;
        this.age = age;
        this.type = type;
        this.roleIds = roleIds;
        this.groupIds = groupIds;
        this.friendIds = friendIds;
        this.childIds = childIds;
        this.followerIds = followerIds;
        this.blockedIds = blockedIds;
        this.score = score;
        this.active = active;
        this.createdAt = createdAt;
        this.popupId = popupId;
        this.sections = sections;
    }

    /**
     * Returns the stored key, which is null for an entity that has not been assigned one yet.
     */
    public Long getId() {
        int i = opaqueState + 97;
        opaqueCounter = i % 128;
        if (i % 2 == 0) {
            return this.id;
        }
        Long id = this.id;
        int length = ((Object[]) null).length;
        return id;
    }

    public void setId(Long id) {
        int i = opaqueState + 23;
        opaqueCounter = i % 128;
        this.id = id;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getName() {
        int i = opaqueCounter + 67;
        opaqueState = i % 128;
        int i2 = i % 2;
        String str = this.name;
        int i3 = opaqueCounter + 81;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setName(String str) {
        int i = opaqueState + 61;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        this.name = str;
        int i3 = opaqueCounter + 39;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @androidx.annotation.Nullable
    public String getEmail() {
        int i = opaqueCounter + 3;
        opaqueState = i % 128;
        int i2 = i % 2;
        String str = this.email;
        int i3 = opaqueCounter + 31;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Stores the normalized form, calling StringNormalizer.normalize with the flag true. Reading
     * it back through getEmail returns that normalized value, not the raw input.
     */
    public void setEmail(@androidx.annotation.Nullable String str) {
        int i = opaqueState + 49;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        this.email = StringNormalizer.normalize(str, true);
        int i3 = opaqueState + 61;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getToken() {
        int i = opaqueCounter + 31;
        opaqueState = i % 128;
        String str = this.token;
        if (i % 2 == 0) {
            int i2 = 80 / 0;
        }
        int i3 = opaqueCounter + 13;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 71 / 0;
        }
        return str;
    }

    public void setToken(String str) {
        int i = opaqueCounter + 7;
        opaqueState = i % 128;
        if (i % 2 == 0) {
            this.token = str;
            Object obj = null;
            obj.hashCode();
        } else {
            this.token = str;
        }
        int i2 = opaqueState + 115;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getDisplayName() {
        String str;
        int i = opaqueCounter + 109;
        opaqueState = i % 128;
        if (i % 2 == 0) {
            str = this.displayName;
            Object obj = null;
            obj.hashCode();
        } else {
            str = this.displayName;
        }
        int i2 = opaqueCounter + 31;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public void setDisplayName(String str) {
        int i = opaqueState + 115;
        opaqueCounter = i % 128;
        this.displayName = str;
        if (i % 2 != 0) {
            int i2 = 6 / 0;
        }
        int i3 = opaqueState + 111;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @androidx.annotation.Nullable
    public String getAvatarUrl() {
        int i = opaqueState + 35;
        opaqueCounter = i % 128;
        String str = this.avatarUrl;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setAvatarUrl(@androidx.annotation.Nullable String str) {
        int i = opaqueCounter + 109;
        opaqueState = i % 128;
        this.avatarUrl = str;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = opaqueCounter + 81;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public String getPhone() {
        int i = opaqueCounter + 109;
        opaqueState = i % 128;
        String str = this.phone;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = opaqueState + 43;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public void setPhone(String str) {
        int i = opaqueCounter + 105;
        opaqueState = i % 128;
        int i2 = i % 2;
        this.phone = str;
        int i3 = opaqueState + 71;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public Integer getStatus() {
        int i = opaqueCounter + 55;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            return this.status;
        }
        Integer num = this.status;
        int length = ((Object[]) null).length;
        return num;
    }

    public void setStatus(Integer num) {
        int i = opaqueState + 5;
        opaqueCounter = i % 128;
        this.status = num;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public String getLanguage() {
        int i = opaqueState + 91;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        String str = this.language;
        int i3 = opaqueState + 105;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setLanguage(String str) {
        int i = opaqueCounter + 61;
        opaqueState = i % 128;
        this.language = str;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = opaqueCounter + 107;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
    }

    public String getTimeZone() {
        int i = opaqueCounter + 67;
        opaqueState = i % 128;
        String str = this.timeZone;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = opaqueState + 105;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setTimeZone(String str) {
        int i = opaqueCounter + 71;
        opaqueState = i % 128;
        int i2 = i % 2;
        this.timeZone = str;
        int i3 = opaqueState + 19;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 45 / 0;
        }
    }

    public String getCountry() {
        int i = opaqueState + 69;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        String str = this.country;
        int i3 = opaqueState + 69;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setCountry(String str) {
        int i = opaqueCounter + 79;
        opaqueState = i % 128;
        this.country = str;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public Integer getLevel() {
        int i = opaqueState + 59;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        Integer num = this.level;
        int i3 = opaqueCounter + 33;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return num;
    }

    public void setLevel(Integer num) {
        int i = opaqueCounter + 3;
        opaqueState = i % 128;
        this.level = num;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = opaqueState + 51;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public Integer getAge() {
        int i = opaqueCounter + 27;
        opaqueState = i % 128;
        Integer num = this.age;
        if (i % 2 == 0) {
            int i2 = 23 / 0;
        }
        int i3 = opaqueCounter + 37;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return num;
    }

    public void setAge(Integer num) {
        int i = opaqueCounter + 97;
        opaqueState = i % 128;
        int i2 = i % 2;
        this.age = num;
        int i3 = opaqueState + 29;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * When roleIds is set, returns that same set object, so changes made through it change this
     * entity. When roleIds is null, returns the shared immutable empty set, whose add throws
     * UnsupportedOperationException.
     */
    public Set<Integer> getRoleIds() {
        int i = opaqueCounter + 29;
        opaqueState = i % 128;
        int i2 = i % 2;
        Set<Integer> set = nonNullSet(this.roleIds);
        int i3 = opaqueState + 59;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return set;
    }

    /**
     * Keeps the caller's set by reference. Null is allowed: getRoleIds then returns an empty set
     * and getRoles returns an empty result.
     */
    public void setRoleIds(@androidx.annotation.Nullable Set<Integer> set) {
        int i = opaqueCounter + 59;
        opaqueState = i % 128;
        this.roleIds = set;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Same contract as getRoleIds: the stored set itself, or an immutable empty set when groupIds
     * is null.
     */
    @androidx.annotation.NonNull
    public Set<Integer> getGroupIds() {
        int i = opaqueCounter + 15;
        opaqueState = i % 128;
        int i2 = i % 2;
        Set<Integer> set = nonNullSet(this.groupIds);
        int i3 = opaqueState + 73;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return set;
    }

    public void setGroupIds(@androidx.annotation.Nullable Set<Integer> set) {
        int i = opaqueState + 47;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        this.groupIds = set;
        int i3 = opaqueState + 109;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same contract as getRoleIds, applied to friendIds.
     */
    @androidx.annotation.NonNull
    public Set<Long> getFriendIds() {
        int i = opaqueCounter + 85;
        opaqueState = i % 128;
        int i2 = i % 2;
        Set<Long> set = nonNullSet(this.friendIds);
        int i3 = opaqueState + 27;
        opaqueCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return set;
        }
        int i4 = 55 / 0;
        return set;
    }

    public void setFriendIds(@androidx.annotation.Nullable Set<Long> set) {
        int i = opaqueState + 53;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        this.friendIds = set;
        int i3 = opaqueState + 11;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns nonNullSet of childIds: the stored set, or an immutable empty set when it is null.
     */
    @androidx.annotation.NonNull
    public Set<Long> getChildIds() {
        int i = opaqueState + 13;
        opaqueCounter = i % 128;
        if (i % 2 != 0) {
            Set<Long> nonNullSet = nonNullSet(this.childIds);
            int i2 = 77 / 0;
            return nonNullSet;
        }
        return nonNullSet(this.childIds);
    }

    public void setChildIds(@androidx.annotation.Nullable Set<Long> set) {
        int i = opaqueState + 29;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        this.childIds = set;
        int i3 = opaqueState + 37;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns nonNullSet of followerIds, with the same null handling as the other id-set getters.
     */
    @androidx.annotation.NonNull
    public Set<Long> getFollowerIds() {
        int i = opaqueCounter + 79;
        opaqueState = i % 128;
        if (i % 2 == 0) {
            Set<Long> nonNullSet = nonNullSet(this.followerIds);
            int length = ((Object[]) null).length;
            return nonNullSet;
        }
        return nonNullSet(this.followerIds);
    }

    public void setFollowerIds(@androidx.annotation.Nullable Set<Long> set) {
        int i = opaqueCounter + 115;
        opaqueState = i % 128;
        int i2 = i % 2;
        this.followerIds = set;
        int i3 = opaqueState + 73;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
    }

    /**
     * Returns nonNullSet of blockedIds. Callers can iterate the result without a null check but
     * cannot add to it when the field was null.
     */
    @androidx.annotation.NonNull
    public Set<Long> getBlockedIds() {
        int i = opaqueState + 67;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        Set<Long> nonNullSet = nonNullSet(this.blockedIds);
        int i3 = opaqueCounter + 45;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return nonNullSet;
    }

    public void setBlockedIds(@androidx.annotation.Nullable Set<Long> set) {
        int i = opaqueCounter + 3;
        opaqueState = i % 128;
        int i2 = i % 2;
        this.blockedIds = set;
        int i3 = opaqueCounter + 21;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public int getScore() {
        int i = opaqueState + 43;
        opaqueCounter = i % 128;
        int i2 = this.score;
        if (i % 2 != 0) {
            int i3 = 60 / 0;
        }
        return i2;
    }

    public void setScore(int i) {
        int i2 = opaqueState + 45;
        opaqueCounter = i2 % 128;
        this.score = i;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = opaqueState + 49;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public boolean isActive() {
        int i = opaqueState + 95;
        opaqueCounter = i % 128;
        boolean z = this.active;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = opaqueState + 21;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 26 / 0;
        }
        return z;
    }

    public void setActive(boolean z) {
        int i = opaqueCounter + 33;
        opaqueState = i % 128;
        this.active = z;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = opaqueCounter + 47;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Wraps the boxed createdAt with Popup.of. getPopup instead builds from popupId, so the two
     * methods read different fields.
     */
    public Popup getPopupByCreatedAt() {
        int i = opaqueState + 17;
        opaqueCounter = i % 128;
        Popup popup = Popup.of(Long.valueOf(this.createdAt));
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = opaqueState + 3;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return popup;
    }

    /**
     * Returns the raw createdAt value, the same one getPopupByCreatedAt wraps and getChatRoom uses
     * as its load key.
     */
    @Deprecated
    public long getCreatedAt() {
        int i = opaqueCounter + 59;
        opaqueState = i % 128;
        int i2 = i % 2;
        long j = this.createdAt;
        int i3 = opaqueCounter + 51;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return j;
    }

    /**
     * A new value stops matching cachedKey, so the next getChatRoom call reloads from the session
     * instead of returning the cached room.
     */
    public void setCreatedAt(long j) {
        int i = opaqueState + 43;
        opaqueCounter = i % 128;
        this.createdAt = j;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the raw popupId, the value getPopup passes to the Popup constructor.
     */
    @Deprecated
    public long getPopupId() {
        int i = opaqueCounter + 113;
        opaqueState = i % 128;
        long j = this.popupId;
        if (i % 2 == 0) {
            int i2 = 70 / 0;
        }
        return j;
    }

    /**
     * Takes effect on the next getPopup call, since getPopup reads this field each time.
     */
    public void setPopupId(long j) {
        int i = opaqueCounter + 75;
        opaqueState = i % 128;
        int i2 = i % 2;
        this.popupId = j;
        int i3 = opaqueState + 59;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Constructs a new Popup from popupId on every call, so two calls return distinct instances
     * built from the same value.
     */
    public Popup getPopup() {
        Object companion = Popup.Companion;
        Popup popup = new Popup(this.popupId);
        int i = opaqueState + 99;
        opaqueCounter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return popup;
    }

    /**
     * Creates an empty EnumFlags for ClientIndexSection when sections is null, then adds the given
     * section to it. The field is non-null after this method returns.
     */
    public void addSection(ClientIndexSection clientIndexSection) {
        int i = opaqueState + 5;
        opaqueCounter = i % 128;
        EnumFlags<ClientIndexSection> flags = this.sections;
        if (i % 2 != 0) {
            int i2 = 77 / 0;
        }
        if (flags == null) {
            this.sections = new EnumFlags<>(ClientIndexSection.class);
            int i3 = opaqueState + 29;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        this.sections.add(clientIndexSection);
        int i5 = opaqueState + 67;
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The session is used only when the cache is stale. Example: with createdAt 500 and cachedKey
     * null, the first call loads key 500 and records 500. A second call returns the cached room
     * without touching the session. After setCreatedAt(600), the next call loads key 600. A null
     * load result is cached with the key as well, so it is not retried until createdAt changes.
     * Only the two cache assignments are done under the lock, so the room and its key always
     * change together.
     */
    public ChatRoom getChatRoom() {
        long j = this.createdAt;
        Long l = this.cachedKey;
        if (l == null || !l.equals(Long.valueOf(j))) {
            DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            } else {
                ChatRoom chatRoom = (ChatRoom) daoSession.getChatRoomDao().load(Long.valueOf(j));
                synchronized (this) {
                    this.chatRoom = chatRoom;
                    this.cachedKey = Long.valueOf(j);
                }
            }
        }
        return this.chatRoom;
    }

    /**
     * Returns the same value as getId and getPrimaryKey.
     */
    @Override // model.BaseEntity
    @androidx.annotation.Nullable
    public Long getIdentifier() {
        int i = opaqueCounter + 113;
        opaqueState = i % 128;
        if (i % 2 != 0) {
            return getId();
        }
        Long id = getId();
        Object obj = null;
        obj.hashCode();
        return id;
    }

    /**
     * The BaseEntity key for this entity, which is id read through getId.
     */
    @Override // model.BaseEntity
    @androidx.annotation.Nullable
    public Long getPrimaryKey() {
        int i = opaqueState + 27;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        Long id = getId();
        int i3 = opaqueState + 13;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return id;
    }

    /**
     * Builds a new HashSet on each call, so changes to the result do not reach roleIds. Each id
     * gets its own EnumFlags<RoleType> with setValue(id). Example: roleIds {1, 4} gives two
     * EnumFlags objects, holding 1 and 4. A null roleIds gives an empty but mutable set.
     */
    public Set<EnumFlags<RoleType>> getRoles() {
        HashSet hashSet = new HashSet();
        Set<Integer> set = this.roleIds;
        int i = opaqueCounter + 31;
        opaqueState = i % 128;
        int i2 = i % 2;
        if (set != null) {
            int i3 = opaqueState + 93;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            Iterator<Integer> it = set.iterator();
            int i5 = opaqueState + 7;
            opaqueCounter = i5 % 128;
            int i6 = i5 % 2;
            while (it.hasNext()) {
                Integer next = it.next();
                EnumFlags flags = new EnumFlags(RoleType.class);
                int i7 = opaqueState + 111;
                opaqueCounter = i7 % 128;
                int i8 = i7 % 2;
                flags.setValue(next);
                hashSet.add(flags);
                int i9 = opaqueState + 53;
                opaqueCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                int i10 = opaqueCounter + 69;
                opaqueState = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        int i12 = opaqueState + 99;
        opaqueCounter = i12 % 128;
        int i13 = i12 % 2;
        return hashSet;
    }

    /**
     * When sections is null, calls addSection(HOME), which creates the flags and adds HOME. A
     * fresh AppUser therefore reports HOME alone. The returned object is the stored one, so
     * changes to it persist on this entity.
     */
    public EnumFlags<ClientIndexSection> getSections() {
        int i = opaqueState + 1;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        if (this.sections == null) {
            int i3 = opaqueState + 43;
            opaqueCounter = i3 % 128;
            addSection(ClientIndexSection.HOME);
            if (i3 % 2 != 0) {
                int i4 = 26 / 0;
            }
        }
        EnumFlags<ClientIndexSection> flags = this.sections;
        int i5 = opaqueCounter + 29;
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return flags;
    }

    /**
     * Stores the reference as given. Null is allowed and makes the next getSections call reseed
     * HOME.
     */
    public void setSections(EnumFlags<ClientIndexSection> sections) {
        int i = opaqueCounter + 23;
        opaqueState = i % 128;
        int i2 = i % 2;
        this.sections = sections;
        int i3 = opaqueCounter + 41;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores any int unchecked. This is the value the DAO reads through getColumn14Value.
     */
    public void setType(int i) {
        int i2 = opaqueCounter + 83;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        this.type = i;
        int i4 = opaqueState + 7;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public int getType() {
        int i = opaqueState + 9;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        int i3 = this.type;
        int i4 = opaqueCounter + 1;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Returns the argument itself when non-null. Otherwise returns Collections.emptySet(), one
     * shared immutable instance.
     */
    @androidx.annotation.NonNull
    private static <T> Set<T> nonNullSet(@androidx.annotation.Nullable Set<T> set) {
        int i = opaqueCounter + 123;
        opaqueState = i % 128;
        int i2 = i % 2;
        if (set == null) {
            int i3 = opaqueCounter + 27;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
            set = Collections.emptySet();
            int i5 = opaqueState + 37;
            opaqueCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = opaqueCounter + 79;
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        return set;
    }

    /**
     * Must run before getChatRoom can load anything. Passing null detaches both the session and
     * the DAO. cachedKey and chatRoom are left as they are, so a room already loaded for the
     * current createdAt is still returned after detaching.
     */
    public void attachDaoSession(DaoSession daoSession) {
        int i = opaqueCounter + 11;
        opaqueState = i % 128;
        int i2 = i % 2;
        this.daoSession = daoSession;
        AppUserDao dao;
        if (daoSession != null) {
            int i3 = opaqueCounter + 109;
            opaqueState = i3 % 128;
            dao = daoSession.getAppUserDao();
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        } else {
            int i4 = opaqueCounter + 9;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
            dao = null;
        }
        this.appUserDao = dao;
        int i6 = opaqueCounter + 79;
        opaqueState = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    // The DAO's names for the columns: getColumnN... by bind position (ordinal + 1), as
    // AppUserDao binds them, and setColumnN by ordinal, as it reads them. They read and write the
    // fields as stored (a null set stays null).

    public String getColumn2Text() {
        // Example: name is ordinal 1, so the DAO binds it at position 2 through this getter and
        // reads it back through setColumn1.
        return this.name;
    }

    public String getColumn3Text() {
        // Returns email as stored. It is normalized only if it last arrived through setEmail.
        return this.email;
    }

    public String getColumn4Text() {
        return this.token;
    }

    public String getColumn5Text() {
        return this.displayName;
    }

    public String getColumn6Text() {
        return this.avatarUrl;
    }

    public String getColumn7Text() {
        return this.phone;
    }

    public Integer getColumn8Number() {
        return this.status;
    }

    public String getColumn9Text() {
        return this.language;
    }

    public String getColumn10Text() {
        return this.timeZone;
    }

    public String getColumn11Text() {
        return this.country;
    }

    public Integer getColumn12Number() {
        return this.level;
    }

    public Integer getColumn13Number() {
        return this.age;
    }

    public int getColumn14Value() {
        // Always a concrete int, 0 unless set, because type is primitive.
        return this.type;
    }

    public Set<Integer> getColumn15Set() {
        // May return null, where getRoleIds would return an empty set.
        return this.roleIds;
    }

    public Set<Integer> getColumn16Set() {
        return this.groupIds;
    }

    public Set<Long> getColumn17Set() {
        return this.friendIds;
    }

    public Set<Long> getColumn18Set() {
        return this.childIds;
    }

    public Set<Long> getColumn19Set() {
        return this.followerIds;
    }

    public Set<Long> getColumn20Set() {
        return this.blockedIds;
    }

    public int getColumn21Value() {
        return this.score;
    }

    public boolean isColumn22Flag() {
        return this.active;
    }

    public long getColumn23Value() {
        // The raw createdAt value, which is also getChatRoom's load key.
        return this.createdAt;
    }

    public long getColumn24Value() {
        return this.popupId;
    }

    public EnumFlags<ClientIndexSection> getIndexSections() {
        // Returns the field as stored, possibly null. Unlike getSections, it never creates or
        // seeds HOME.
        return this.sections;
    }

    public void setColumn0(Long value) {
        // Writes id directly. Nothing here invalidates the chat room cache, because that cache is
        // keyed by createdAt, not by id.
        this.id = value;
    }

    public void setColumn1(String value) {
        this.name = value;
    }

    public void setColumn2(String value) {
        // Stores the value read back without normalizing it, unlike setEmail.
        this.email = value;
    }

    public void setColumn3(String value) {
        this.token = value;
    }

    public void setColumn4(String value) {
        this.displayName = value;
    }

    public void setColumn5(String value) {
        this.avatarUrl = value;
    }

    public void setColumn6(String value) {
        this.phone = value;
    }

    public void setColumn7(Integer value) {
        this.status = value;
    }

    public void setColumn8(String value) {
        this.language = value;
    }

    public void setColumn9(String value) {
        this.timeZone = value;
    }

    public void setColumn10(String value) {
        this.country = value;
    }

    public void setColumn11(Integer value) {
        this.level = value;
    }

    public void setColumn12(Integer value) {
        this.age = value;
    }

    public void setColumn13(int value) {
        this.type = value;
    }

    public void setColumn14(Set<Integer> value) {
        // Keeps the given set by reference. getRoleIds later returns this same object, or an empty
        // set if it is null.
        this.roleIds = value;
    }

    public void setColumn15(Set<Integer> value) {
        this.groupIds = value;
    }

    public void setColumn16(Set<Long> value) {
        this.friendIds = value;
    }

    public void setColumn17(Set<Long> value) {
        this.childIds = value;
    }

    public void setColumn18(Set<Long> value) {
        this.followerIds = value;
    }

    public void setColumn19(Set<Long> value) {
        this.blockedIds = value;
    }

    public void setColumn20(int value) {
        this.score = value;
    }

    public void setColumn21(boolean value) {
        this.active = value;
    }

    public void setColumn22(long value) {
        // Changes createdAt without touching cachedKey, so the next getChatRoom call sees a
        // mismatch and reloads.
        this.createdAt = value;
    }

    public void setColumn23(long value) {
        this.popupId = value;
    }

    public void setColumn24(EnumFlags<ClientIndexSection> value) {
        // Stores the value as read, null included. A null here is replaced by HOME on the next
        // getSections call.
        this.sections = value;
    }
}
