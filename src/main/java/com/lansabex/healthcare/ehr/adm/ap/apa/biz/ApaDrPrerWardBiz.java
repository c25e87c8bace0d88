/*
 * Builds a display string of a doctor's preferred wards within a department, and passes
 * single-record insert, update and delete calls to the DAO. The public lookup reads every
 * preferred-ward row for the department once. It hands that list to a private builder, which asks
 * the per-priority helper for priority codes "001", "002" and "003" in turn. That helper joins the
 * ward abbreviations of rows matching both the doctor ID and the priority. Each write method
 * copies the input BVO into a new DVO, calls the DAO, and registers a return message code in the
 * service execution context.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrPrerWardDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrPrerWardBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrPrerWardDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApaDrPrerWardBiz {
	
	/**
	 * Obtained through ApaDrPrerWardDAO.getInstance() and used by every lookup and write in this
	 * class.
	 */
	private final ApaDrPrerWardDAO dao = ApaDrPrerWardDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * 의사선호병동내용조회
	 * @param mcdpCd 진료과코드
	 * @param mddrId 의사ID
	 * @return ApaDrPrerWardBVO
	 */
	public ApaDrPrerWardBVO getDrPrerWardCtn(String mcdpCd, String mddrId) {
	
		logger.debug("의사선호병동내용조회 시작");
		
		ApaDrPrerWardDVO inDVO = new ApaDrPrerWardDVO();
		inDVO.setMcdpCd(mcdpCd);
		
		List<ApaDrPrerWardDVO> listMcdpPrerWard = dao.listMcdpPrerWard(inDVO);
		
		ApaDrPrerWardBVO outBVO = new ApaDrPrerWardBVO();
		
		String wardCtn = "";
		// An empty department list skips both lookups, so the result is the empty string.
		if(listMcdpPrerWard.size() > 0) {
			wardCtn = this.getDrPrerWardCtn(mddrId, listMcdpPrerWard);
			// The builder returns empty only when the doctor has no priority "001" rows, so only
			// then are the rows stored under the ID "ALL" used instead.
			if ( StringUtil.isEmpty(wardCtn)){
				wardCtn = this.getDrPrerWardCtn("ALL", listMcdpPrerWard);
			}			
		}
		
		// Each segment ends with a space, so trimming drops that trailing space; the space between
		// segments stays doubled, as in "(1)A,B  (2)C".
		outBVO.setDrPrerWardCtn(wardCtn.trim());
		logger.debug("의사선호병동내용조회 종료 : "+ outBVO.getDrPrerWardCtn());
		return outBVO;
	}
	/**
	 * 의사선호병동내용만들기
	 * @param mddrId 의사ID
	 * @return String
	 */
	private String getDrPrerWardCtn(String mddrId, List<ApaDrPrerWardDVO> listMcdpPrerWard){
		
		String wardCtn = "";
		// Priorities are chained, so a priority is looked up only when the previous one produced
		// text. For example, rows 001 A, 001 B and 003 D give "(1)A,B " and never show D, because
		// priority 002 is empty.
		String firstWardCtn = this.getPrerWardCtn(mddrId, "001", listMcdpPrerWard);
		
		if(!StringUtil.isEmpty(firstWardCtn)){  
			wardCtn =  "(1)" + firstWardCtn + " ";
			String secondWardCtn = this.getPrerWardCtn(mddrId, "002", listMcdpPrerWard);
		
			if(!StringUtil.isEmpty(secondWardCtn)){
				wardCtn =  wardCtn + " (2)" + secondWardCtn + " ";
				String thirdWardCtn = this.getPrerWardCtn(mddrId, "003", listMcdpPrerWard);
				
				if(!StringUtil.isEmpty(thirdWardCtn)){
					wardCtn =  wardCtn + " (3)" + thirdWardCtn + " ";
				}
			}					
		}		
		return wardCtn;
	}	
	
	/**
	 * 해당프리픽스별 의사선호병동내용만들기
	 * @param mddrId 의사ID
	 * @param prerWardPrrtSqncCd prerWardPrrtSqncCd
	 * @param listMcdpPrerWard listMcdpPrerWard
	 * @return String
	 */	
	private String getPrerWardCtn(String mddrId, String prerWardPrrtSqncCd, List<ApaDrPrerWardDVO> listMcdpPrerWard) {
		
		StringBuffer wardCtn = new StringBuffer();
		
		for (ApaDrPrerWardDVO drPredWard : listMcdpPrerWard) {
			// Matching rows are joined in the order the DAO returned them.
			if(drPredWard.getMddrId().equals(mddrId) && drPredWard.getPrerWardPrrtSqncCd().equals(prerWardPrrtSqncCd)){
				// The first match is appended bare and every later match gets a leading comma, so
				// rows A, B, C give "A,B,C".
				if( StringUtil.isEmpty(wardCtn.toString())){
					wardCtn.append(drPredWard.getAbrvWardCd());
				} else {
					wardCtn.append( "," + drPredWard.getAbrvWardCd());
				}									
			}
		}	
		return wardCtn.toString();
	}

	/**
	 * 의사 병동 저장 
	 */
	public int insert(ApaDrPrerWardBVO inBVO){
		
		ApaDrPrerWardDVO insDVO = new ApaDrPrerWardDVO();
		Integer insCnt = 0;
		
		VoUtil.copy(inBVO, insDVO);
		
		// The DAO's count is returned as is, and the message code is added only after the DAO call
		// returns.
		insCnt = dao.insert(insDVO);
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
		
		return insCnt;
	}
	/**
	 * 의사 병동 수정 
	 */
	public int update(ApaDrPrerWardBVO inBVO){
		
		ApaDrPrerWardDVO updDVO = new ApaDrPrerWardDVO();
		Integer updCnt = 0;
		
		VoUtil.copy(inBVO, updDVO);
		
		updCnt = dao.update(updDVO);
		EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");

		return updCnt;
	}
	
	
	/**
	 * 의사 병동 삭제 
	 */
	public int delete(ApaDrPrerWardBVO inBVO){
		
		ApaDrPrerWardDVO delDVO = new ApaDrPrerWardDVO();
		Integer delCnt = 0;
		
		VoUtil.copy(inBVO, delDVO);
		
		delCnt = dao.delete(delDVO);
		EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "P");
		
		return delCnt;

	}
}
