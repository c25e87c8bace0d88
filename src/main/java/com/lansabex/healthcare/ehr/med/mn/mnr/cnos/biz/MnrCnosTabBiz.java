package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

/**
 * 임상관찰기록종류/Tab Biz. The work is declared by MnrCnosTabAbstractBiz.
 */
public interface MnrCnosTabBiz {
}
