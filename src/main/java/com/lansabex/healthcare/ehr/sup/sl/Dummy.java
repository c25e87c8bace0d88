/*
 * Empty public class that declares no members and holds no state.
 */
package com.lansabex.healthcare.ehr.sup.sl;

public class Dummy {
	
}
