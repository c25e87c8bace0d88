package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

/**
 * 임상환자기록 Biz. The work is declared by MnrCnosRcrdDetlAbstractBiz and MnrCnosRcrdDetlBiz.
 */
public interface MnrCnosRcrdBiz {
}
