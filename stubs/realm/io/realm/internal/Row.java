/*
 * Stand-in for Realm Java 10's io.realm.internal.Row (stubs/realm: an in-memory Realm): one object
 * of a table, read and written by column key.
 */
package io.realm.internal;

public interface Row {

    Table getTable();

    long getObjectKey();

    boolean isValid();

    long getLong(long columnKey);

    String getString(long columnKey);

    void setLong(long columnKey, long value);

    void setString(long columnKey, String value);

    void setNull(long columnKey);

    OsList getModelList(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);
}
