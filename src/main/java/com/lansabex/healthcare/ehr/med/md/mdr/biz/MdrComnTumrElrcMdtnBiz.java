package com.lansabex.healthcare.ehr.med.md.mdr.biz;

import com.lansabex.healthcare.ehr.med.md.mdr.dao.MdrTumrElrcMdtnDAO;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrComnTumrElrcMdtnBVO;
import com.lansabex.healthcare.ehr.med.md.mdr.vo.MdrTumrElrcMdtnDVO;

/**
 * 
 * @desc   전문  
 * @filename MdrComnTumrElrcMdtnBiz.java
 */
public class MdrComnTumrElrcMdtnBiz {

    private final MdrTumrElrcMdtnDAO mdrTumrElrcMdtnDAO = MdrTumrElrcMdtnDAO.getInstance();

    /**
     * 
     * @desc 시작일자 수정
     * @method updateStrtYmd
     * @param mdrComnTumrElrcMdtnBVO
     * @return void
     */
    public void updateStrtYmd(MdrComnTumrElrcMdtnBVO mdrComnTumrElrcMdtnBVO) {
	// The nested DVO is passed on as it is, so the DAO's in-place encryption leaves it encrypted
	// for the caller.
	MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO = mdrComnTumrElrcMdtnBVO.getMdrTumrElrcMdtnDVO();
	// The affected row count is discarded, so a call that matches no row still returns normally.
	this.mdrTumrElrcMdtnDAO.updateStrtYmd(mdrTumrElrcMdtnDVO);
    }

    /**
     * 
     * @desc 시작일자 단건 수정
     * @method updateStrtYmdOne
     * @param mdrComnTumrElrcMdtnBVO
     * @return void
     */
    public void updateStrtYmdOne(MdrComnTumrElrcMdtnBVO mdrComnTumrElrcMdtnBVO) {
	MdrTumrElrcMdtnDVO mdrTumrElrcMdtnDVO = mdrComnTumrElrcMdtnBVO.getMdrTumrElrcMdtnDVO();
	this.mdrTumrElrcMdtnDAO.updateStrtYmdOne(mdrTumrElrcMdtnDVO);
    }

}
