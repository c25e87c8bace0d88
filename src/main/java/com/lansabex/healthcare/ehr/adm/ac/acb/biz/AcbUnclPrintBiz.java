/*
 * Fills the print data for received calculation-error claims. Each list method copies the request
 * BVO's fields into a new DVO, runs one DAO list query, stores the rows on that same BVO and
 * returns it. The hospital-info method instead returns a new BVO that holds a single row.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbUnclPrintDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclPrintBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclPrintDVO;

public class AcbUnclPrintBiz {
	
    /**
     * Obtained once through getInstance and used by every method below.
     */
    private final AcbUnclPrintDAO acbUnclPrintDAO =  AcbUnclPrintDAO.getInstance();

	// 기튀산정오류접수 : 접수/이의신청사유
	public AcbUnclPrintBVO getListUnclBamPrint1(AcbUnclPrintBVO inBVO) 
	{
		AcbUnclPrintDVO inDVO = new AcbUnclPrintDVO();
		// The DAO takes the DVO type, so the request fields are copied across first. The list is
		// then set on the caller's BVO, so the caller's object is changed as well as returned.
		VoUtil.copy(inBVO, inDVO);
		inBVO.setAcbUnclPrintDVOList(acbUnclPrintDAO.listUnclBamPrint1(inDVO));    
		return inBVO;
	}
	
	// 기튀산정오류접수 : 기타검사비
	public AcbUnclPrintBVO getListUnclBamPrint2(AcbUnclPrintBVO inBVO) 
	{
		AcbUnclPrintDVO inDVO = new AcbUnclPrintDVO();
		VoUtil.copy(inBVO, inDVO);
		inBVO.setAcbUnclPrintDVOList(acbUnclPrintDAO.listUnclBamPrint2(inDVO));    
		return inBVO;
	}
	
	// 기튀산정오류접수 : 병원정보
	public AcbUnclPrintBVO getSelectOneHsptInfo(AcbUnclPrintBVO inBVO) 
	{
		// Nothing from inBVO is copied, so the query runs with an empty DVO whatever the caller
		// passes, and inBVO is left untouched.
		AcbUnclPrintDVO inDVO = new AcbUnclPrintDVO();
		AcbUnclPrintBVO outVO = new AcbUnclPrintBVO(); 
		outVO.setAcbUnclPrintDVO(acbUnclPrintDAO.selectOneHsptInfo(inDVO));
		return outVO; 
	}

	// 기튀산정오류접수 : 비급여산정내역_1
	public AcbUnclPrintBVO getListUnclBamPrint3(AcbUnclPrintBVO inBVO) {
		AcbUnclPrintDVO inDVO = new AcbUnclPrintDVO();
		VoUtil.copy(inBVO, inDVO);
		inBVO.setAcbUnclPrintDVOList(acbUnclPrintDAO.listUnclBamPrint3(inDVO));    
		return inBVO;
	}
	
	// 기튀산정오류접수 : 비급여산정내역_2
	public AcbUnclPrintBVO getListUnclBamPrint4(AcbUnclPrintBVO inBVO) {
		AcbUnclPrintDVO inDVO = new AcbUnclPrintDVO();
		VoUtil.copy(inBVO, inDVO);
		inBVO.setAcbUnclPrintDVOList(acbUnclPrintDAO.listUnclBamPrint4(inDVO));    
		return inBVO;
	}
	
	// 기튀산정오류접수 : 진료비계산서 산정내역_1 (기본수가)
	public AcbUnclPrintBVO getListUnclBamPrint5(AcbUnclPrintBVO inBVO) {
		AcbUnclPrintDVO inDVO = new AcbUnclPrintDVO();
		VoUtil.copy(inBVO, inDVO);
		inBVO.setAcbUnclPrintDVOList(acbUnclPrintDAO.listUnclBamPrint5(inDVO));    
		return inBVO;
	}
	
	// 기튀산정오류접수 : 진료비계산서 산정내역_2 (비급여)
	public AcbUnclPrintBVO getListUnclBamPrint6(AcbUnclPrintBVO inBVO) {
		AcbUnclPrintDVO inDVO = new AcbUnclPrintDVO();
		VoUtil.copy(inBVO, inDVO);
		inBVO.setAcbUnclPrintDVOList(acbUnclPrintDAO.listUnclBamPrint6(inDVO));    
		return inBVO;
	}

}
