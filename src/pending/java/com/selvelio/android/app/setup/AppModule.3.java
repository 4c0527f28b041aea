package com.selvelio.android.app.setup;

import android.app.KeyguardManager;
import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.Lifecycle;

import dagger.Lazy;
import java.util.function.Function;
import core.Attribute;
import core.ContextBinder;
import core.Provider;
import core.Keep;
import core.LockGate;
import core.MediaScope;
import core.ModuleBinding;
import core.Payload;
import core.Qualifier;
import core.Resolver;
import core.Delay;
import o.ActionBarCallback;
import core.AppEnvironment;
import o.Checks;
import core.FactoryHolder;
import core.Token;
import core.VersionSource;
import core.AppUserManager;

@StabilityInferred(parameters = 1)
public final class AppModule {
    // Branch state shared by the flattened control flow of this class.
    private static int index;
    public static final Companion Companion;
    private static int lastIndex;

    private static final Attribute createAttribute(Resolver fn, Resolver fn2, Provider provider, Token token, AppEnvironment appEnvironment) {
        int i = index;
        int i1 = i & 99;
        int i2 = i1 - ~((i ^ 99) | i1) - 1;
        // Java's % keeps the sign of the dividend, so the counter stays within -127..127. Only its
        // parity picks the branch below.
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.checkNotNullParameter(fn, "");
            Checks.checkNotNullParameter(fn2, "");
            ((Object) null).hashCode();
        } else {
            Checks.checkNotNullParameter(fn, "");
            Checks.checkNotNullParameter(fn2, "");
        }
        int i3 = index;
        int i4 = i3 & 95;
        int i5 = i4 + ((i3 ^ 95) | i4);
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Checks.checkNotNullParameter(provider, "");
            Checks.checkNotNullParameter(token, "");
        } else {
            Checks.checkNotNullParameter(provider, "");
            Checks.checkNotNullParameter(token, "");
            int failure = 55 / 0;
        }
        int i6 = lastIndex;
        int i7 = i6 & 35;
        int i8 = (i6 | 35) & ~i7;
        int i9 = i7 << 1;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        index = i10 % 128;
        boolean isLocked;
        if (i10 % 2 == 0) {
            Checks.checkNotNullParameter(appEnvironment, "");
            isLocked = appEnvironment.isLocked();
        } else {
            Checks.checkNotNullParameter(appEnvironment, "");
            isLocked = appEnvironment.isLocked();
            int failure = 37 / 0;
        }
        String name = appEnvironment.name();
        // The lock state and the name are each read once from the same AppEnvironment. The
        // Attribute therefore reflects that environment as it was when the Attribute was created.
        Attribute attribute = new Attribute<>(isLocked, name, fn, fn2, provider, token);
        int i11 = lastIndex;
        int i12 = (i11 ^ 51) - ~((i11 & 51) << 1) - 1;
        index = i12 % 128;
        return attribute;
    }

    @Keep
    public final ActionBarCallback provideActionBarCallback(Provider<AppUserManager> provider, @Qualifier(value = "ProcessLifecycle") Lifecycle lifecycle, @Qualifier(value = "selvelioDatabaseNameFactory") Function<VersionSource, String> function, ContextBinder contextBinder, Function<AppEnvironment, Attribute<MediaScope>> function2, Context context) {
        int i = index;
        int i2 = (i ^ 43) + ((i & 43) << 1);
        lastIndex = i2 % 128;
        Checks.checkNotNullParameter(provider, "");
        Checks.checkNotNullParameter(lifecycle, "");
        int i3 = lastIndex;
        int i4 = (i3 ^ 103) - ~((i3 & 103) << 1) - 1;
        index = i4 % 128;
        Checks.checkNotNullParameter(function, "");
        Checks.checkNotNullParameter(contextBinder, "");
        Checks.checkNotNullParameter(function2, "");
        Checks.checkNotNullParameter(context, "");
        // The constructor takes the arguments in a different order from this method: context
        // first, then both functions, contextBinder, provider and lifecycle.
        ActionBarCallback callback = new ActionBarCallback(context, function, function2, contextBinder, provider, lifecycle);
        int i5 = lastIndex;
        int i6 = i5 & 11;
        int i7 = i6 - ~((i5 ^ 11) | i6) - 1;
        index = i7 % 128;
        return callback;
    }

    /**
     * Builds the database name from the source's version. Nothing here checks source, so a null
     * source throws NullPointerException at the first version() call.
     */
    private static final String databaseName(VersionSource source) {
        int i = index;
        int i2 = ((i | 63) << 1) - (i ^ 63);
        lastIndex = i2 % 128;
        boolean isDefault;
        if (i2 % 2 == 0) {
            isDefault = source.version() == 1L;
        } else {
            isDefault = source.version() == 0L;
        }
        // Only a version other than the default gets a suffix. For example, version 7 gives
        // "selvelio-db-7", while the default gives the bare "selvelio-db".
        if (!isDefault) {
            long version = source.version();
            StringBuilder sb = new StringBuilder();
            int i3 = index;
            int i4 = i3 & 71;
            int i5 = -(-((i3 ^ 71) | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            lastIndex = i6 % 128;
            String str = sb.append("selvelio-db-").append(version).toString();
            int i7 = index;
            int i8 = (i7 ^ 100) + ((i7 & 100) << 1);
            int i9 = ~i8 + ((i8 & -1) << 1);
            lastIndex = i9 % 128;
            int i10 = index + 104 - 1;
            lastIndex = i10 % 128;
            return str;
        }
        int i3 = lastIndex;
        int i4 = (i3 ^ 49) + ((i3 & 49) << 1);
        index = i4 % 128;
        String str = "selvelio-db";
        int i5 = lastIndex;
        int i6 = i5 & 1;
        int i7 = ((i5 ^ 1) | i6) << 1;
        int i8 = -((i5 | 1) & (~i6));
        index = ((i7 ^ i8) + ((i8 & i7) << 1)) % 128;
        int i9 = index + 104 - 1;
        lastIndex = i9 % 128;
        return str;
    }

    @Keep
    public final LockGate provideLockGate(@Qualifier(value = "AuthenticatorEventBus") Token token, AppUserManager appUserManager, Context context) {
        int i = lastIndex;
        int i1 = i & 57;
        int i2 = (i ^ 57) | i1;
        index = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
        Checks.checkNotNullParameter(token, "");
        Checks.checkNotNullParameter(appUserManager, "");
        int i3 = index;
        int i4 = i3 & 47;
        int i5 = ((i3 ^ 47) | i4) << 1;
        int i6 = -((i3 | 47) & (~i4));
        lastIndex = ((i5 ^ i6) + ((i6 & i5) << 1)) % 128;
        Checks.checkNotNullParameter(context, "");
        // getSystemService can return null, so the result goes through checkNotNull before the
        // cast to KeyguardManager.
        Object systemService = context.getSystemService("keyguard");
        Checks.checkNotNull(systemService);
        KeyguardManager keyguardManager = (KeyguardManager) systemService;
        // The same AppUserManager reaches LockGate twice: once directly and once inside a
        // UserWrapper.
        LockGate lockGate = new LockGate(keyguardManager, appUserManager, token, new UserWrapper(appUserManager));
        int i7 = lastIndex;
        int i8 = ((i7 | 11) << 1) - (i7 ^ 11);
        index = i8 % 128;
        if (i8 % 2 != 0) {
            int failure = 55 / 0;
            return lockGate;
        }
        return lockGate;
    }

    @Keep
    public final ModuleBinding provideModuleBinding(Delay delay, @Qualifier(value = "ProcessLifecycle") Lifecycle lifecycle, Lazy<AppUserManager> lazy, LockGate lockGate) {
        int i = index + 123 - 1;
        int i1 = ((i | -1) << 1) - ~i;
        lastIndex = i1 % 128;
        Checks.checkNotNullParameter(delay, "");
        Checks.checkNotNullParameter(lifecycle, "");
        Checks.checkNotNullParameter(lazy, "");
        Checks.checkNotNullParameter(lockGate, "");
        // ModuleBinding never receives the LockGate directly, only through a Factory held in a
        // FactoryHolder. AppUserManager stays a dagger Lazy, so it is not created until get() is
        // called on it.
        ModuleBinding binding = new ModuleBinding(delay, lifecycle, new FactoryHolder(new Factory(lockGate)), lazy);
        int i2 = lastIndex;
        int i3 = i2 & 67;
        int i4 = i3 + ((i2 ^ 67) | i3);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
            return binding;
        }
        return binding;
    }

    /**
     * Only fn is checked. The record is handed to fn unchanged and may be null.
     */
    private static final ModuleBinding.Listener resolveListener(Resolver fn, Payload record) {
        Object result;
        int i = index;
        int i2 = (i & 75) + (i | 75);
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.checkNotNullParameter(fn, "");
            result = fn.invoke(record);
            int length = ((Object[]) null).length;
        } else {
            Checks.checkNotNullParameter(fn, "");
            result = fn.invoke(record);
        }
        // The invoke result is cast with no type check. A value that is not a
        // ModuleBinding.Listener throws ClassCastException here, while null passes through and is
        // returned as null.
        ModuleBinding.Listener listener = (ModuleBinding.Listener) result;
        int i3 = lastIndex;
        int i4 = ((i3 | 89) << 1) - (i3 ^ 89);
        index = i4 % 128;
        if (!(i4 % 2 == 0)) {
            int length2 = ((Object[]) null).length;
            return listener;
        }
        return listener;
    }
}
