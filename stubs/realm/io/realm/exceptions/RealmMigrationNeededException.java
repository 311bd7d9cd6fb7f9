/*
 * Stand-in for Realm Java 10's io.realm.exceptions.RealmMigrationNeededException (stubs/realm).
 * Declared only because the generated proxies import it: an in-memory Realm has no stored schema
 * to migrate.
 */
package io.realm.exceptions;

public final class RealmMigrationNeededException extends RuntimeException {
}
