/*
 * Stand-in for Realm Java 10's io.realm.internal.NativeContext (stubs/realm). Declared only because the
 * generated proxies import it.
 */
package io.realm.internal;

public final class NativeContext {
}
