/*
 * Enum singleton factory that builds a new NoSQLManager on each get(); create() returns the one
 * INSTANCE.
 */
package pe.lantezo.pulsoapp.model.nosql;

import dagger.internal.Factory;

public enum  NoSQLManager_Factory implements Factory<NoSQLManager> {
    INSTANCE;
    @Override public NoSQLManager get() {
        return new NoSQLManager();
    }

    public static Factory<NoSQLManager> create() {
        return INSTANCE;
    }
}
