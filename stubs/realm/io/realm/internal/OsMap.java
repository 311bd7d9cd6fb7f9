/*
 * Stand-in for Realm Java 10's io.realm.internal.OsMap (stubs/realm). Declared only because the
 * generated proxies import it.
 */
package io.realm.internal;

public final class OsMap {
}
