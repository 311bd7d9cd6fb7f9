/*
 * Stand-in for Realm Java 10's io.realm.MutableRealmInteger (stubs/realm). No model uses it; it is declared only
 * because Realm's annotation processor looks the type up.
 */
package io.realm;

public final class MutableRealmInteger {
}
