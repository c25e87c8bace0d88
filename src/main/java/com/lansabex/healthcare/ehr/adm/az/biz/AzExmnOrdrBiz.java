/*
 * Reads exam appointment data through AzExmnOrdrDAO and wraps the results in AzExmnOrdrBVO. Inputs
 * arrive either as a patient number and date, or as a request BVO whose fields are copied one by
 * one or, in getIntgExmnApntList, all at once with VoUtil.copy. getNnmExamYn turns a lookup into a
 * "Y" or "N" flag. getAdmsBefExorYmd copies a single date when a row exists and logs the lookup at
 * debug level.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.az.dao.AzExmnOrdrDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzExmnOrdrBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzExmnOrdrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AzExmnOrdrBiz {


	private final Logger LOGGER = LoggerFactory.getLogger(AzExmnOrdrBiz.class);
	private final AzExmnOrdrDAO			dao 						= AzExmnOrdrDAO.getInstance();

	/**
	 * <pre>
	 * 통합검사예약(EXMN_ORDR)<br/>
	 *  AzExmnOrdrDAO.listIntgExmnApnt<br/>
	 * </pre>
	 */
	public AzExmnOrdrBVO getIntgExmnApntList(AzExmnOrdrBVO azExmnOrdrBVO) {
		AzExmnOrdrDVO inputVO = new AzExmnOrdrDVO();
		
		// All query criteria come from this copy of the request BVO rather than from explicit
		// setters, unlike the other methods here.
		VoUtil.copy(azExmnOrdrBVO, inputVO);
		
		AzExmnOrdrBVO outExmnOrdrBVO = new AzExmnOrdrBVO();
		outExmnOrdrBVO.setAzExmnOrdrDVOList(dao.listIntgExmnApnt(inputVO));
		
		dao.listIntgExmnApnt(inputVO);
		
		return outExmnOrdrBVO;
	}
	

	/**
	 * <pre>
	 * 검사예약일자 콤보박스 <br/>
	 *  AzExmnOrdrDAO.listExnmOrdrYmdList<br/>
	 * </pre>
	 */
	public AzExmnOrdrBVO getExnmOrdrYmdList(String ptno) {
		
		AzExmnOrdrDVO inputVO = new AzExmnOrdrDVO();
		
		inputVO.setPtno(ptno);
		
		AzExmnOrdrBVO outExmnOrdrBVO = new AzExmnOrdrBVO();
		outExmnOrdrBVO.setAzExmnOrdrDVOList(dao.listExnmOrdrYmdList(inputVO));
		
		return outExmnOrdrBVO;
	}
	

	/**
	 * <pre>
	 * 검사예약 수행여부(EXMN_ORDR)<br/>
	 *  AzExmnOrdrDAO.selectOneNnmExamYn<br/>
	 * </pre>
	 */
	public AzExmnOrdrBVO getNnmExamYn(String ptno, String apntYmd) {
		AzExmnOrdrDVO inDVO = new AzExmnOrdrDVO();
		
		inDVO.setPtno(ptno);
		inDVO.setApntYmd(apntYmd);
		
		AzExmnOrdrBVO outExmnOrdrBVO = new AzExmnOrdrBVO();
		AzExmnOrdrDVO outDVO = new AzExmnOrdrDVO();
		
		// Only existence matters: any non-null row gives "Y" and a null result gives "N", and the
		// row's content is never read.
		if(dao.selectOneNnmExamYn(inDVO)==null)
		{
			outDVO.setYn("N");
		}
		else
		{
			outDVO.setYn("Y");
		}
			
		outExmnOrdrBVO.setAzExmnOrdrDVO(outDVO);
		
		return outExmnOrdrBVO;
	}

	/**
	 * <pre>
	 * 통합검사예약(EXMN_ORDR)<br/>
	 * AzExmnOrdrDAO.listPtadIntgExmnApnt<br/>
	 * </pre>
	 */
	public AzExmnOrdrBVO getPtadIntgExmnApntList(AzExmnOrdrBVO inBVO) {
		AzExmnOrdrDVO inDVO = new AzExmnOrdrDVO();
		
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setApntNeedEn(inBVO.getApntNeedEn());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd());		
		inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd());
		inDVO.setApntImplYn(inBVO.getApntImplYn());
		// The detail code is left unset unless admsBefExmnYn is exactly "Y", so null and "N" are
		// treated alike.
		if ("Y".equals(inBVO.getAdmsBefExmnYn())){
			inDVO.setOdkiDetlCd("B"); //입원전검사일때만 B 
		}
		
		AzExmnOrdrBVO outBVO = new AzExmnOrdrBVO();
		outBVO.setExmnOrdrList(dao.listPtadIntgExmnApnt(inDVO));
		
		return outBVO;
	}

	/**
	 * <pre>
	 * 입원전검사 처방 일자 조회 AzExmnOrdrDAO.selectOneAdmsBefExorYmd<br/>
	 * </pre>
	 */
	public AzExmnOrdrBVO getAdmsBefExorYmd(AzExmnOrdrBVO inBVO) {
		AzExmnOrdrDVO inDVO = new AzExmnOrdrDVO();
		LOGGER.debug("입원전검사 처방일자 조회 시작");    
		inDVO.setPtno(inBVO.getPtno()); 
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		AzExmnOrdrBVO outBVO = new AzExmnOrdrBVO();
		AzExmnOrdrDVO outDVO = dao.selectOneAdmsBefExorYmd(inDVO);
		// When no row matches, admsBefExorYmd stays unset on the BVO, and the debug line below
		// logs that unset value.
		if(outDVO!=null){
			outBVO.setAdmsBefExorYmd(outDVO.getAdmsBefExorYmd());
		}
		LOGGER.debug("입원전검사 처방일자 : {}", outBVO.getAdmsBefExorYmd());
		return outBVO; 
	}

}
