/*
 * Inserts, deletes or updates one record through an ApbInpyImlnTgprDAO from getInstance(). Each
 * method first copies bvo.getImlnTgpr() into a fresh DVO. Unlike ApbIncsBiz, it checks no row
 * counts and maps no errors, so a call that touches no row returns normally.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbInpyImlnTgprDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbInpyImlnTgprBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbInpyImlnTgprDVO;

/**
 * 
 * ApbInpyImlnTgprBiz
 * 
 * 결성류현장 BIZ CLASS
 */
public class ApbInpyImlnTgprBiz {
	
	/**
	 * A package-private, non-final field set once per instance when the object is built.
	 */
	ApbInpyImlnTgprDAO apbInpyImlnTgprDAO = ApbInpyImlnTgprDAO.getInstance();
	
    /**
     * 결성류현장 INSERT
     * @param bvo
     */
    public void insImlnTgpr(ApbInpyImlnTgprBVO bvo ) {

    	ApbInpyImlnTgprDVO dvo = new ApbInpyImlnTgprDVO();

        VoUtil.copy(bvo.getImlnTgpr(), dvo);

        this.apbInpyImlnTgprDAO.insertImlnTgprInfm(dvo);
    }

    /**
     * 결성류현장 DELETE
     * @param bvo
     */
    public void delImlnTgpr(ApbInpyImlnTgprBVO bvo) {
    	ApbInpyImlnTgprDVO dvo = new ApbInpyImlnTgprDVO();
        VoUtil.copy(bvo.getImlnTgpr(), dvo);
        this.apbInpyImlnTgprDAO.deleteImlnTgprInfm(dvo);

    }

    /**
     * 결성류현장 UPDATE
     * @param bvo
     */
    public void setImlnTgpr(ApbInpyImlnTgprBVO bvo ) {

    	ApbInpyImlnTgprDVO dvo = new ApbInpyImlnTgprDVO();
        VoUtil.copy(bvo.getImlnTgpr(), dvo);
        this.apbInpyImlnTgprDAO.updateImlnTgprInfm(dvo);

    }
}
