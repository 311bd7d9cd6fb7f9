/*
 * Stand-in for Realm Java 10's io.realm.log.RealmLog (stubs/realm). Declared only because the
 * generated proxies import it.
 */
package io.realm.log;

public final class RealmLog {
}
