/*
 * Stand-in for Realm Java 10's io.realm.RealmModel (stubs/realm: an in-memory Realm, since Realm's
 * native core runs on Android devices only). Marks a class whose objects Realm can store.
 */
package io.realm;

public interface RealmModel {
}
