/*
 * Age checker for Mecfsdamt records, built on MnrCnosCtrlCdJpaBizImpl, which reads the age
 * category from each record's getCnosRcrdItemSynnNm.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdamt;

public class MnrCnosAgeCheckerJpaBizImpl extends MnrCnosAgeCheckerAbstractBiz<Mecfsdamt>{
    public MnrCnosAgeCheckerJpaBizImpl(final MnrCnosCtrlCdJpaBizImpl ctrlCdMngmBiz) {
        super(ctrlCdMngmBiz);
    }

    @Override
    protected String getAgeTarget(final Mecfsdamt needLimitItem) {
        return needLimitItem.getCnosRcrdItemSynnNm();
    }
}
