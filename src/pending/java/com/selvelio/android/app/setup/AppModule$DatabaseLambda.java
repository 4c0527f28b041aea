/*
 * Builds a UserDatabase for a given name. It registers a database setup as a component, starts
 * that component, and captures the SQLiteDatabase that the setup's factory opens. invoke is the
 * Function1 entry point: it casts its argument to the name and delegates to buildDatabase. The
 * initializer and context come from the constructor and are reused on every build, while each call
 * creates its own result holder, session and component.
 */
package com.selvelio.android.app.setup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import o.ArityFunction;
import o.ComponentRegistration;
import o.ComponentSource;
import o.DatabaseSetup;
import o.Dependency;
import kotlin.jvm.functions.Function1;
import o.Output;
import o.Preconditions;
import o.ResultHolder;
import o.Session;
import o.SessionFactory;
import o.UserDatabase;

final class AppModule$DatabaseLambda extends ArityFunction implements Function1 {
    // Parity counters; an even or odd value routes into the throwing branches below.
    private static int guardB;
    private static int guardA = 1;
    final Function1<SupportSQLiteOpenHelper.Callback, Output> initializer;
    final Context context;

    AppModule$DatabaseLambda(Function1<? super SupportSQLiteOpenHelper.Callback, Output> initializer, Context context) {
        // An arity of 1 matches the single argument that invoke accepts.
        super(1);
        this.initializer = (Function1<SupportSQLiteOpenHelper.Callback, Output>) initializer;
        this.context = context;
    }

    @Override
    public Object invoke(Object object) {
        int n = guardB + 1;
        guardA = n % 128;
        UserDatabase userDatabase = buildDatabase((String) object);
        int n2 = guardB + 29;
        guardA = n2 % 128;
        if (n2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return userDatabase;
    }

    public final UserDatabase buildDatabase(String name) {
        // Rejects a null name before any logging or setup work starts.
        Preconditions.checkNotNullParameter(name, "");
        AppModule.logger().info("Building Selvelio User DB");
        // Filled with the opened SQLiteDatabase by the factory callback
        ResultHolder.Ref databaseRef = new ResultHolder.Ref<>();
        Function1<SupportSQLiteOpenHelper.Callback, Output> initializer = this.initializer;
        // The factory shares databaseRef, which is the only path by which the opened database
        // leaves the component setup.
        AppModule$DatabaseLambda$Factory factory = new AppModule$DatabaseLambda$Factory(databaseRef);
        DatabaseSetup setup = new DatabaseSetup(initializer, factory);
        int n = guardB + 117;
        guardA = n % 128;
        ComponentSource.Source source = ComponentSource.defaultSource;
        // Registers the setup under the given name, together with the context and a module
        // provider built from the same source with no dependencies.
        ComponentRegistration registration = new ComponentRegistration(source.get(), context, name, setup,
                new AppModule$DatabaseLambda$ModuleProvider(source.get(), new Dependency[0]), 0, false, null, 224, null);
        Session session = new SessionFactory().create();
        Preconditions.checkNotNull(session);
        ComponentSource component = AppModule.componentHolder.build(registration, session);
        int n2 = guardB + 73;
        guardA = n2 % 128;
        // databaseRef is read only after this chain has finished, because before that point the
        // factory has had no chance to fill it.
        component.start().resolve().complete();
        SQLiteDatabase database = (SQLiteDatabase) databaseRef.value;
        if (n2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int n3 = guardA + 125;
        guardB = n3 % 128;
        if (n3 % 2 != 0) {
            int quotient = 65 / 0;
        }
        // If the factory never stored a database, the build fails here rather than wrapping null.
        if (database == null) {
            throw new IllegalStateException("Database instance not captured");
        }
        // The component is kept together with the database, so the returned object holds both.
        UserDatabase userDatabase = new UserDatabase(database, component);
        int n4 = guardB + 37;
        guardA = n4 % 128;
        return userDatabase;
    }
}
