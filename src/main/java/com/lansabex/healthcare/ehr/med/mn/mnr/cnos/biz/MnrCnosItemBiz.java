package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

/**
 * 임상관찰항목 Biz. The work is declared by MnrCnosItemAbstractBiz.
 */
public interface MnrCnosItemBiz {
}
