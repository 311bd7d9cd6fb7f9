/*
 * Stand-in for Realm Java 10's io.realm.internal.core.NativeRealmAny (stubs/realm). Declared only
 * because the generated proxies import it.
 */
package io.realm.internal.core;

public final class NativeRealmAny {
}
