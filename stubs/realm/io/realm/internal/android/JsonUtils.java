/*
 * Stand-in for Realm Java 10's io.realm.internal.android.JsonUtils (stubs/realm). Declared only
 * because the generated proxies import it.
 */
package io.realm.internal.android;

public final class JsonUtils {
}
