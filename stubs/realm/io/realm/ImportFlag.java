/*
 * Stand-in for Realm Java 10's io.realm.ImportFlag (stubs/realm). The proxies pass a set of these
 * through copyToRealm / copyToRealmOrUpdate; the app passes none.
 */
package io.realm;

public enum ImportFlag {
}
