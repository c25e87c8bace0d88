/*
 * Age checker for MecfsdamtDVO records, built on MnrCnosCtrlCdMybBizImpl, which reads the age
 * category from each record's getCnosRcrdItemSynnNm.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsdamtDVO;

public class MnrCnosAgeCheckerMybBizImpl extends MnrCnosAgeCheckerAbstractBiz<MecfsdamtDVO> {
    public MnrCnosAgeCheckerMybBizImpl(final MnrCnosCtrlCdMybBizImpl ctrlCdMngmBiz) {
        super(ctrlCdMngmBiz);
    }

    @Override
    protected String getAgeTarget(final MecfsdamtDVO needLimitItem) {
        return needLimitItem.getCnosRcrdItemSynnNm();
    }
}
