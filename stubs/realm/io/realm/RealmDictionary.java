/*
 * Stand-in for Realm Java 10's io.realm.RealmDictionary (stubs/realm). No model uses it; it is declared only
 * because Realm's annotation processor looks the type up.
 */
package io.realm;

public class RealmDictionary<V> {
}
