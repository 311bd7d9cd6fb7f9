/*
 * Stand-in for Realm Java 10's io.realm.RealmFieldType (stubs/realm): the column types the
 * project's models use.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    STRING,
    OBJECT,
    LIST
}
