/*
 * Holds one shared string constant, ADD_INSERTIAL_ID, for other code.
 */
package com.talrodex.db;

public interface C {

	public static final String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000";
}
