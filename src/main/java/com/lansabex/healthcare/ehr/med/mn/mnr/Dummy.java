/*
 * Declares an empty public class with no fields or methods.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr;

public class Dummy {
}
