/*
 * Stand-in for Realm Java 10's io.realm.internal.Property (stubs/realm: an in-memory Realm, since
 * Realm's native core runs on Android devices only). One column of a class's schema; once its
 * table exists it also carries the column key.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    // Read as flags by the proxies' schema builders: !Property.INDEXED and so on.
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final String linkedClassName;
    private final long columnKey;

    Property(String name, RealmFieldType type, boolean primaryKey, String linkedClassName, long columnKey) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.linkedClassName = linkedClassName;
        this.columnKey = columnKey;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public String getLinkedObjectName() {
        return linkedClassName;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
