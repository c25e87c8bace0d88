/*
 * Reads lists of records by a lookup code and writes a per-row approval number. getMdadReadTgpr
 * copies the request into a data VO and picks one of six DAO list queries from dvsnCd, returning
 * the rows in a new result object. exeDmntPrvsAprvNo walks the submitted rows. For codvCd "I" or
 * "D" it first re-reads related rows with the same query that code "6" uses and runs a stored
 * procedure on each. Then, for every row, it updates the approval number and demands exactly one
 * affected row. Both methods share one DAO instance held in a static field.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMdadReadTgprDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdadReadTgprBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdadReadTgprDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * ■ program : AcaMdadReadTgprBiz.java
 * </pre>
 */

public class AcaMdadReadTgprBiz {

	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Static, so every instance of this class shares the one DAO returned by getInstance.
	 */
	private static final AcaMdadReadTgprDAO acaMdadReadTgprDAO = AcaMdadReadTgprDAO.getInstance();

	/** 조회구분 1 */
	public static final String DVSN_CD_1 = "1";
	/** 조회구분 2 */
	public static final String DVSN_CD_2 = "2";
	/** 조회구분 3 */
	public static final String DVSN_CD_3 = "3";
	/** 조회구분 4 */
	public static final String DVSN_CD_4 = "4";
	/** 조회구분 5 */
	public static final String DVSN_CD_5 = "5";
	/** 조회구분 6 */
	public static final String DVSN_CD_6 = "6";
	/** 조회구분 7 */
	public static final String DVSN_CD_7 = "7";
	
	/**
	 * 진료과목 조회 
	 * @param inputVO
	 * @return
	 */
	public AcaMdadReadTgprBVO getMdadReadTgpr(AcaMdadReadTgprBVO inputVO) {
		
		AcaMdadReadTgprBVO outputBVO = new AcaMdadReadTgprBVO();
		
		AcaMdadReadTgprDVO acaMdadReadTgprDVO = new AcaMdadReadTgprDVO();
		VoUtil.copy(inputVO, acaMdadReadTgprDVO);
		
		// Codes map to queries as 1 and 2 to listMdadReadTgpr1, 3 to listMdadReadTgpr2, 4 to
		// listMdadReadTgpr4, 5 to listMdadReadTgpr3, 6 to listMdadReadTgpr6 and 7 to
		// listMdadReadTgpr7. Any other code, including null, matches no branch, and the result
		// list is left unset.
		if (DVSN_CD_1.equals(acaMdadReadTgprDVO.getDvsnCd()) || DVSN_CD_2.equals(acaMdadReadTgprDVO.getDvsnCd())) {

			outputBVO.setAcaMdadReadTgprDVOList(acaMdadReadTgprDAO.listMdadReadTgpr1(acaMdadReadTgprDVO));
			
		} else if (DVSN_CD_3.equals(acaMdadReadTgprDVO.getDvsnCd())) {
			
			outputBVO.setAcaMdadReadTgprDVOList(acaMdadReadTgprDAO.listMdadReadTgpr2(acaMdadReadTgprDVO));
			
		} else if (DVSN_CD_4.equals(acaMdadReadTgprDVO.getDvsnCd())) {
			
			outputBVO.setAcaMdadReadTgprDVOList(acaMdadReadTgprDAO.listMdadReadTgpr4(acaMdadReadTgprDVO));

		} else if (DVSN_CD_5.equals(acaMdadReadTgprDVO.getDvsnCd())) {
			
			outputBVO.setAcaMdadReadTgprDVOList(acaMdadReadTgprDAO.listMdadReadTgpr3(acaMdadReadTgprDVO));

		} else if (DVSN_CD_6.equals(acaMdadReadTgprDVO.getDvsnCd())) {
			
			outputBVO.setAcaMdadReadTgprDVOList(acaMdadReadTgprDAO.listMdadReadTgpr6(acaMdadReadTgprDVO));

		} else if (DVSN_CD_7.equals(acaMdadReadTgprDVO.getDvsnCd())) {
			
			outputBVO.setAcaMdadReadTgprDVOList(acaMdadReadTgprDAO.listMdadReadTgpr7(acaMdadReadTgprDVO));

		}
		
        return outputBVO;
    }

	/**
	 * 진료과목 치매사전승인번호 수정 
	 * @param inputVO
	 * @return
	 */
	public AcaMdadReadTgprBVO exeDmntPrvsAprvNo(AcaMdadReadTgprBVO inputVO) {
		
		AcaMdadReadTgprBVO outputBVO = new AcaMdadReadTgprBVO();

		List<AcaMdadReadTgprDVO> workListVO = new ArrayList<AcaMdadReadTgprDVO>();
		int iUpdCnt = 0;
		
		for(AcaMdadReadTgprDVO oneRow : inputVO.getAcaMdadReadTgprDVOList()) {
			// Only "I" and "D" rows take the procedure path. A row with any other codvCd, for
			// example "U", goes straight to the approval-number update below.
			if("I".equals(oneRow.getCodvCd()) || "D".equals(oneRow.getCodvCd())) {

				// 수납일자 or 송신예정일자 Update
				workListVO = acaMdadReadTgprDAO.listMdadReadTgpr6(oneRow);
				
				if (workListVO.size() > 0 ) {
					for (AcaMdadReadTgprDVO workOneRow : workListVO) {	
						
						
						// Common key fields come from the request, while the approval number comes
						// from the submitted row, so every fetched row gets the same number as its
						// source row.
						EHRVOUtil.copySuper(inputVO, workOneRow); // 키정보세팅
						// 치매사전승인번호 세팅
						workOneRow.setDmntPrvsAprvNo(oneRow.getDmntPrvsAprvNo());
						try {
							// Any exception from the procedure call becomes EB00004, and the
							// original exception is not attached.
							acaMdadReadTgprDAO.executeAiMcrcYmdUpd(workOneRow);
						}catch (Exception e) {
							throw new EHRBizException("EB00004", "P");
						}
						// Return Cursor 처리
						if ("Y".equals(workOneRow.getErrYn())) {			
					       	throw new EHRBizException("AB00000", "P",  new String[] {"수납일자,송신예정일자 UPDATE 프로시저 호출 오류!", workOneRow.getErrCtn().replace("\"","'") });
						}
						
					}
				}				
			}
			
			// DMT 상세 수정
			EHRVOUtil.copySuper(inputVO, oneRow); // 키정보세팅
			iUpdCnt = acaMdadReadTgprDAO.updateDmntPrvsAprvNo(oneRow);
			// Zero affected rows and several affected rows both abort. The first failing row stops
			// the loop, so later rows are not processed.
			if (iUpdCnt != 1) {
		       	throw new EHRBizException("AB00000", "P",  new String[] {"치매사전승인번호 Update실패", oneRow.getMdrpNo().toString() });
			}
		}
		
		
        // Nothing is set on the returned object; success is signalled only by returning without an
        // exception.
        return outputBVO;
    }

}
