package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

/**
 * 
 * <pre>
 * Program Name    : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util
 * Program ID      : NullTargetBaseBuilder
 * </pre>
 *
 */
public class NullTargetBaseBuilder {

	/**
	 * Build.
	 *
	 * @return the null target base
	 */
	public TargetBase build() {
		// Every TargetBase field is null, and each call returns a new instance.
		return new TargetBase(null, null, null, null);
	}
}
