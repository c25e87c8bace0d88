/*
 * Builds department query objects from plain arguments or a request BVO and returns the DAO's
 * department rows wrapped in AzDprtInfoInqrBVO. The lookups by code or abbreviation fix the
 * division code "M01" and today's date from EHRDateTimeUtil, and copy four code and name fields
 * only when a row is found. getDprtInfoComList and getWardList share one list query and steer it
 * by an inquiry division code: 1 to 5 from the request's work type, and 6 for wards. The search
 * text in srwrNm is reused as the department code, the abbreviation or the parent department code,
 * depending on the branch.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzDprtInqrDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDprtInfoInqrBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDprtInqrDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.util.ArrayList;
import java.util.List;

public class AzDprtInfoInqrBiz {
	
	private final AzDprtInqrDAO dao		= AzDprtInqrDAO.getInstance();
	
	
	/**
	 * <pre>
	 * 부서코드로 부서정보를 조회  AzDprtInqrDAO.selectOne
	 * </pre>
	 */
	public AzDprtInfoInqrBVO getDprtInfo(String dprtCd) {
		AzDprtInfoInqrBVO outputVO = new AzDprtInfoInqrBVO();
		AzDprtInqrDVO inputVO = new AzDprtInqrDVO();
		inputVO.setDprtCd(dprtCd);
		
		// A new list is attached and the single DAO row is added to it, so the result list always
		// holds exactly one element, which is null when no department matches.
		List<AzDprtInqrDVO> dprtList = new ArrayList<AzDprtInqrDVO>();
		outputVO.setDprtInfoList(dprtList);
		outputVO.getDprtInfoList().add(dao.selectOne(inputVO));
		
		return outputVO;
	}
	

	/**
	 * <pre>
	 * 부서 동명유사검색  AzDprtInqrDAO.listDprtInfoSrch
	 * </pre>
	 */
	public List<AzDprtInqrDVO> getDprtInfoSrch1(AzDprtInfoInqrBVO azDprtInfoInqrBVO) {
		AzDprtInqrDVO inVO = new AzDprtInqrDVO();
		inVO.setDvsnNm(azDprtInfoInqrBVO.getDvsnNm());
		inVO.setSrwrNm(azDprtInfoInqrBVO.getSrwrNm());
		// Unlike the other lookups, this returns the DAO list directly instead of wrapping it in a
		// BVO.
		return dao.listDprtInfoSrch(inVO);	
	}
	
	
	/**
	 * <pre>
	 * 병원 기준정보 이력에 대한 공통코드(내부,진료지원,행정,간호부/응급실부,센터)  AzDprtInqrDAO.listDprtInfoCom
	 * </pre>
	 */
	public AzDprtInfoInqrBVO getDprtInfoComList(AzDprtInfoInqrBVO azDprtInfoInqrBVO) {
		AzDprtInqrDVO inputDprtInqrDVO = new AzDprtInqrDVO();
		
		// 조회구분(1-내과부서만, 2-내과부서 제외,3-워크타입별,4-간호부/응급실부 ,5-병원센터부분, 6-병동목록.. )
		if("A".equals(azDprtInfoInqrBVO.getWorkTypeCd())) {
			// Work type "A" maps to inquiry code 2 and, like the default branch, also forwards the
			// medical center code.
			inputDprtInqrDVO.setInqrDvsnCd("2");
			inputDprtInqrDVO.setDprtCd(azDprtInfoInqrBVO.getSrwrNm());
			inputDprtInqrDVO.setAbrvDprtCd(azDprtInfoInqrBVO.getSrwrNm());
			inputDprtInqrDVO.setMccnCd(azDprtInfoInqrBVO.getMccnCd());
		}else if( "N".equals(azDprtInfoInqrBVO.getWorkTypeCd()) ) {
			// Work type "N" maps to code 4 and matches the search text against both the department
			// code and the abbreviation, passing neither a work type nor a center code.
			inputDprtInqrDVO.setInqrDvsnCd("4");
			inputDprtInqrDVO.setDprtCd(azDprtInfoInqrBVO.getSrwrNm());
			inputDprtInqrDVO.setAbrvDprtCd(azDprtInfoInqrBVO.getSrwrNm());			
		}else if( "K".equals(azDprtInfoInqrBVO.getWorkTypeCd()) ) {
			inputDprtInqrDVO.setInqrDvsnCd("5");
			inputDprtInqrDVO.setDprtCd(azDprtInfoInqrBVO.getSrwrNm());
			inputDprtInqrDVO.setAbrvDprtCd(azDprtInfoInqrBVO.getSrwrNm());					
			// Among the first three branches, only "K" forwards the work type itself.
			inputDprtInqrDVO.setWorkTypeCd(azDprtInfoInqrBVO.getWorkTypeCd());
		}else if( "S".equals(azDprtInfoInqrBVO.getWorkTypeCd()) || "D".equals(azDprtInfoInqrBVO.getWorkTypeCd()) ) {
			// "S" and "D" share code 3; here the search text goes to the parent department code
			// instead of the department code.
			inputDprtInqrDVO.setInqrDvsnCd("3");
			inputDprtInqrDVO.setWorkTypeCd(azDprtInfoInqrBVO.getWorkTypeCd());			
			inputDprtInqrDVO.setHrafHgrnDprtCd(azDprtInfoInqrBVO.getSrwrNm());
			inputDprtInqrDVO.setAbrvDprtCd(azDprtInfoInqrBVO.getSrwrNm());						
		}else{
			// Any other work type falls back to code 1, including null, because equals is called
			// on the literal.
			inputDprtInqrDVO.setInqrDvsnCd("1");
			inputDprtInqrDVO.setHrafHgrnDprtCd(azDprtInfoInqrBVO.getSrwrNm());
			inputDprtInqrDVO.setAbrvDprtCd(azDprtInfoInqrBVO.getSrwrNm());						
			inputDprtInqrDVO.setMccnCd(azDprtInfoInqrBVO.getMccnCd());
		}
		
		AzDprtInfoInqrBVO outputDprtInfoInqrBVO = new AzDprtInfoInqrBVO();
		outputDprtInfoInqrBVO.setDprtInfoList(dao.listDprtInfoCom(inputDprtInqrDVO));
		
		return outputDprtInfoInqrBVO;
	}

	/**
	 * <pre>
	 * 병원 기준정보 이력에 대한 병동목록 조회  AzDprtInqrDAO.listDprtInfoCom
	 * </pre>
	 */
	public AzDprtInfoInqrBVO getWardList(String drptCd, String AbrvDprtCd) {
		AzDprtInqrDVO inputDprtInqrDVO = new AzDprtInqrDVO();
		
		// The fixed code 6 selects the ward list in the query shared with getDprtInfoComList.
		inputDprtInqrDVO.setInqrDvsnCd("6");
		inputDprtInqrDVO.setDprtCd(drptCd);
		inputDprtInqrDVO.setAbrvDprtCd(AbrvDprtCd);
			
		AzDprtInfoInqrBVO outputDprtInfoInqrBVO = new AzDprtInfoInqrBVO();
		outputDprtInfoInqrBVO.setDprtInfoList(dao.listDprtInfoCom(inputDprtInqrDVO));
		
		return outputDprtInfoInqrBVO;
	}

	/**
	 * <pre>
	 * 부서코드로 진료과 약어 정보 조회  AzDprtInqrDAO.selectOne
	 * </pre>
	 */
	public AzDprtInfoInqrBVO getAbrvOtptMcdp(String dprtCd){
		AzDprtInqrDVO inDVO = new AzDprtInqrDVO();
		AzDprtInqrDVO outDVO = new AzDprtInqrDVO();
		inDVO.setMdcrTissDvsnCd("M01");
		inDVO.setInqrYmd(EHRDateTimeUtil.ehrGetDate());
		inDVO.setDprtCd(dprtCd);
		AzDprtInfoInqrBVO outBVO = new AzDprtInfoInqrBVO();
		// The DVO created above is replaced by the DAO result, so the null check below tests the
		// query outcome.
		outDVO = dao.selectOne(inDVO);
		// With no match, the returned BVO has all four department fields unset.
		if(outDVO!=null)
		{
			outBVO.setDprtCd(outDVO.getDprtCd());
			outBVO.setAbrvDprtCd(outDVO.getAbrvDprtCd());
			outBVO.setKornDprtNm(outDVO.getKornDprtNm());
			outBVO.setEnsnDprtNm(outDVO.getEnsnDprtNm());
		}
		
		return outBVO;
	}

	/**
	 * <pre>
	 * 진료과 약어코드로 진료과 정보 조회
	 * (AZ_DPRT_INQR)
	 *  AzDprtInqrDAO.selectOne
	 * </pre>
	 */
	public AzDprtInfoInqrBVO getMcdpCdByMcdpAbrvCd(String mcdpAbrvCd){
		AzDprtInqrDVO inDVO = new AzDprtInqrDVO();
		AzDprtInqrDVO outDVO = new AzDprtInqrDVO();
		// Same as getAbrvOtptMcdp, but keyed by the abbreviation instead of the department code.
		inDVO.setAbrvDprtCd(mcdpAbrvCd);
		inDVO.setMdcrTissDvsnCd("M01");
		inDVO.setInqrYmd(EHRDateTimeUtil.ehrGetDate());

		AzDprtInfoInqrBVO outBVO = new AzDprtInfoInqrBVO();
		outDVO = dao.selectOne(inDVO);
		if(outDVO!=null)
		{
			outBVO.setDprtCd(outDVO.getDprtCd());
			outBVO.setAbrvDprtCd(outDVO.getAbrvDprtCd()); 
			outBVO.setKornDprtNm(outDVO.getKornDprtNm());
			outBVO.setEnsnDprtNm(outDVO.getEnsnDprtNm());			
		}		
		return outBVO;
	}
	
	/**
	 * <pre>
	 * 
	 * 2.	부서조회<br/>
	 * 1.	부서코드목록조회<br/>
	 * (AZ_DPRT_INQR)
	 *  AzDprtInqrDAO.list
	 * </pre>
	 */
	public AzDprtInfoInqrBVO getMcdp(String dprtCd, String kornDprtNm, String abrvDprtCd){
		AzDprtInqrDVO inDVO = new AzDprtInqrDVO();
		inDVO.setMdcrTissDvsnCd("M01");
		inDVO.setInqrYmd(EHRDateTimeUtil.ehrGetDate());
		inDVO.setDprtCd(dprtCd);
		inDVO.setKornDprtNm(kornDprtNm);
		inDVO.setAbrvDprtCd(abrvDprtCd);
		
		AzDprtInfoInqrBVO outBVO = new AzDprtInfoInqrBVO();
		
		// Uses the same M01 and today's-date filter together with code, Korean name and
		// abbreviation, and stores the DAO list without inspecting it.
		List<AzDprtInqrDVO> dprtList = dao.list(inDVO);
		outBVO.setDprtInfoList(dprtList);
		
		return outBVO;
	}
}
