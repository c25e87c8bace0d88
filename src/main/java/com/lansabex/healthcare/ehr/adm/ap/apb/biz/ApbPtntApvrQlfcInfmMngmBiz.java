/*
 * Reads, inserts, updates and cancels a patient approval qualification record, each in a single
 * DAO call. Every method takes only the first entry of the incoming BVO's DVO list and copies it
 * into a fresh ApbPtntApvrQlfcInfmMngmDVO before calling the shared DAO, so a caller must put its
 * record at index 0. The write methods return the DAO's count unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntApvrQlfcInfmMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntApvrQlfcInfmMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntApvrQlfcInfmMngmDVO;

public class ApbPtntApvrQlfcInfmMngmBiz 
{
	/**
	 * One DAO reference is obtained once per Biz object and used by all four methods.
	 */
	ApbPtntApvrQlfcInfmMngmDAO apbPtntApvrQlfcInfmDAO = ApbPtntApvrQlfcInfmMngmDAO.getInstance();
	
	public ApbPtntApvrQlfcInfmMngmBVO getPtntApvrQlfcInfm(ApbPtntApvrQlfcInfmMngmBVO apbPtntApvrQlfcInfmBVO)
    {
		ApbPtntApvrQlfcInfmMngmDVO apbPtntApvrQlfcInfmDVO = new ApbPtntApvrQlfcInfmMngmDVO();
		ApbPtntApvrQlfcInfmMngmBVO returnBVO = new ApbPtntApvrQlfcInfmMngmBVO();
		
		// Only list index 0 is read; any further entries in the list are ignored.
		VoUtil.copy(apbPtntApvrQlfcInfmBVO.getApbPtntApvrQlfcInfmDVOList().get(0), apbPtntApvrQlfcInfmDVO);
	
		// The DVO returned by the DAO replaces the input DVO, so the reply carries the queried row
		// rather than the search fields.
		apbPtntApvrQlfcInfmDVO = apbPtntApvrQlfcInfmDAO.selectOneValdPerdCnfr0001(apbPtntApvrQlfcInfmDVO);		
		
		VoUtil.copy(apbPtntApvrQlfcInfmDVO, returnBVO);

        return returnBVO;
    }

	public int insPtntApvrQlfcInfm(ApbPtntApvrQlfcInfmMngmBVO apbPtntApvrQlfcInfmBVO)
	{
		ApbPtntApvrQlfcInfmMngmDVO apbPtntApvrQlfcInfmDVO = new ApbPtntApvrQlfcInfmMngmDVO();
		
		VoUtil.copy(apbPtntApvrQlfcInfmBVO.getApbPtntApvrQlfcInfmDVOList().get(0), apbPtntApvrQlfcInfmDVO);
		
		// The DAO's return value is passed straight back to the caller without checks.
		return apbPtntApvrQlfcInfmDAO.insertPtntApvrQlfcInfm0001(apbPtntApvrQlfcInfmDVO);
	}

	public int setPtntApvrQlfcInfm(ApbPtntApvrQlfcInfmMngmBVO apbPtntApvrQlfcInfmBVO)
	{
		ApbPtntApvrQlfcInfmMngmDVO apbPtntApvrQlfcInfmDVO = new ApbPtntApvrQlfcInfmMngmDVO();
		VoUtil.copy(apbPtntApvrQlfcInfmBVO.getApbPtntApvrQlfcInfmDVOList().get(0), apbPtntApvrQlfcInfmDVO);
		
        // Uses the same input mapping as setPtntApvrQlfcCncl and differs only in calling update
        // statement 0001 instead of 0002.
        return apbPtntApvrQlfcInfmDAO.updatePtntApvrQlfcInfm0001(apbPtntApvrQlfcInfmDVO);
	}

	public int setPtntApvrQlfcCncl(ApbPtntApvrQlfcInfmMngmBVO apbPtntApvrQlfcInfmBVO)
	{
		ApbPtntApvrQlfcInfmMngmDVO apbPtntApvrQlfcInfmDVO = new ApbPtntApvrQlfcInfmMngmDVO();
		
		VoUtil.copy(apbPtntApvrQlfcInfmBVO.getApbPtntApvrQlfcInfmDVOList().get(0), apbPtntApvrQlfcInfmDVO);
		
        // Uses update statement 0002, while setPtntApvrQlfcInfm uses 0001.
        return apbPtntApvrQlfcInfmDAO.updatePtntApvrQlfcInfm0002(apbPtntApvrQlfcInfmDVO);
	}	
}
