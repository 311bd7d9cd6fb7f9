/*
 * Stand-in for Realm Java 10's io.realm.exceptions.RealmException (stubs/realm): what Realm throws
 * for a class outside the schema or a write the schema forbids.
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
