/*
 * Empty abstract class that declares no fields or methods.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

public abstract class MnrCnosRgcaInrfAbstractBiz {

}
