/*
 * Stand-in for Realm Java 10's io.realm.ProxyUtils (stubs/realm). No model uses it; it is declared only
 * because the proxies import it.
 */
package io.realm;

public final class ProxyUtils {
}
