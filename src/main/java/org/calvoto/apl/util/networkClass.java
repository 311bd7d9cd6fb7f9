package org.calvoto.apl.util;

import org.calvoto.apl.InternetConnection;

/**
 * The name most screens use for InternetConnection: isNetworkConnected(Context) is the one check
 * both names stand for, and it lives in InternetConnection.
 */
public class networkClass extends InternetConnection {
}
