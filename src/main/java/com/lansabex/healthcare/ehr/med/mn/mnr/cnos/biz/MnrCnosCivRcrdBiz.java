package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

/**
 * 임상 CIV 투약기록 Biz. The work is declared by MnrCnosCivRcrdAbstractBiz and by the interfaces
 * that extend this one.
 */
public interface MnrCnosCivRcrdBiz {
}
