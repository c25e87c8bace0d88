/*
 * Reads a list of rows for the criteria in the input DVO and adjusts each row before returning it;
 * the other methods pass the input DVO straight to DAO procedures and updates. For each listed
 * row, a check DVO is built from the criteria's base fields plus the row's MdrpNo and RcpnPtno,
 * and the DAO check procedure runs on it. The check's result rows may overwrite the row's
 * insurance type, assist code, CnplCd and RdexCd. Rows whose CodvCd is O, H or E and whose IstyCd
 * is 20 to 23 then get their Onbr fields from a second DAO call. The DAO is one static instance
 * shared by all objects of this class.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcrcTrgtBrkdDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcTrgtBrkdBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcTrgtBrkdDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaMcrcTrgtBrkdBiz {

	// Logger
	private final Logger LOGGER = LoggerFactory.getLogger(getClass());
	
	// DAO 생성
	private static final AcaMcrcTrgtBrkdDAO acaMcrcTrgtBrkdDAO = AcaMcrcTrgtBrkdDAO.getInstance();

	/**
	 * COM&gt;&gt;의료급여내역,부담금 분석대상  - 진료내역 조회
	 * 
	 * @param bvo 검색필드를 포함하는 객체
	 * @return AcaMcrcTrgtBrkdBVO 검색 결과 레코드가 담겨진 객체
	 */
	public AcaMcrcTrgtBrkdBVO getMcrcMdcrBrkd(AcaMcrcTrgtBrkdBVO bvo) {
		AcaMcrcTrgtBrkdDVO dvo = bvo.getAcaMcrcTrgtBrkdDVO();
		// rcpcList is changed in place and returned as the output list, so the changes stay on the
		// DAO's row objects.
		List<AcaMcrcTrgtBrkdDVO> rcpcList = acaMcrcTrgtBrkdDAO.listMcrcMdcrBrkd(dvo);
		
		for (AcaMcrcTrgtBrkdDVO rcpcDvo : rcpcList) {
			AcaMcrcTrgtBrkdDVO istyDvo = new AcaMcrcTrgtBrkdDVO();
			
			// 기본 값 매핑
			EHRVOUtil.copySuper(dvo, istyDvo);
			istyDvo.setMdrpNo(rcpcDvo.getMdrpNo());
			istyDvo.setRcpnPtno(rcpcDvo.getRcpnPtno());
			istyDvo.setBtchCrtnYn("N");
			
			// 보험유형. 수가. 상세코드. 복제(원부분 제외. 코드값만 모두 카피)
			acaMcrcTrgtBrkdDAO.executeMcclIstyCeck(istyDvo);
			// The result list is read with the same istyDvo right after the check procedure has
			// run on it.
			List<AcaMcrcTrgtBrkdDVO> istyCeckList = acaMcrcTrgtBrkdDAO.listMcclIstyCeckRslt(istyDvo);
			
			// Result rows are applied in order, so when several flag the same field, the last one
			// wins.
			for (AcaMcrcTrgtBrkdDVO istyCeckDvo : istyCeckList) {
				
				// 보험유형 검사
				if (Arrays.asList(new String[] {"O", "H", "E"}).contains(rcpcDvo.getCodvCd()) && "Y".equals(istyCeckDvo.getIstyCplsMdfcYn())) {
					LOGGER.debug(String.format("보험유형 BF[%s] AF[%s]", rcpcDvo.getIstyCd(), istyCeckDvo.getMdfcIstyCd()));
					LOGGER.debug(String.format("유형보조 BF[%s] AF[%s]", rcpcDvo.getIstyAsstCd(), istyCeckDvo.getMdfcIstyAsstCd()));
					
					// 보험유행 복제
					rcpcDvo.setIstyCd(istyCeckDvo.getMdfcIstyCd());
					rcpcDvo.setIstyNm(istyCeckDvo.getIstyNm());
					// 유형보조 복제
					rcpcDvo.setIstyAsstCd(istyCeckDvo.getMdfcIstyAsstCd());
					rcpcDvo.setIstyAsstNm(istyCeckDvo.getAfiIstyAsstNm());
				}
				
				// 위임코드 검사
				if ("Y".equals(istyCeckDvo.getCnplCdCplsMdfcYn())) {
					rcpcDvo.setCnplCd(istyCeckDvo.getMdfcCnplCd());
				}
				
				// 차감코드 검사
				if ("Y".equals(istyCeckDvo.getRdexCdCplsMdfcYn())) {
					rcpcDvo.setRdexCd(istyCeckDvo.getMdfcRdexCd());
				}
			}
			
			// OH
			if (Arrays.asList(new String[] {"O", "H", "E"}).contains(rcpcDvo.getCodvCd())) {
				// 보험유형 20~23 일때 온누리상품권 코드 조회
                if (Arrays.asList(new String[] {"20", "21", "22", "23"}).contains(rcpcDvo.getIstyCd())) {
                    
                    // IstyCd is tested after any overwrite by the check results, so a row moved
                    // into 20 to 23 by the check also gets this lookup.
                    AcaMcrcTrgtBrkdDVO onbrDvo = new AcaMcrcTrgtBrkdDVO();
                    onbrDvo.setMdrpNo(rcpcDvo.getMdrpNo());
                    onbrDvo.setPtno(rcpcDvo.getPtno());
                    
                    // 온누리상품권 코드 조회
                    acaMcrcTrgtBrkdDAO.executeOnbrCd(onbrDvo);
                    
                    // 온누리상품권 정보 복제
                    rcpcDvo.setOnbrDvsnCd(onbrDvo.getOnbrDvsnCd());
                    // executeOnbrCd leaves its results on onbrDvo itself; DetlCdNm1 becomes
                    // OnbrDvsnNm and SlctInstNm becomes SlctInsyId.
                    rcpcDvo.setOnbrDvsnNm(onbrDvo.getDetlCdNm1());
                    rcpcDvo.setSlctInsyId(onbrDvo.getSlctInstNm());
                    rcpcDvo.setRfdcRgstYn(onbrDvo.getRfdcRgstYn());
				}
			}
		}
		AcaMcrcTrgtBrkdBVO outBvo = new AcaMcrcTrgtBrkdBVO();
		outBvo.setAcaMcrcTrgtBrkdDVOList(rcpcList);
		
		return outBvo;
	}
	
	/**
	 * COM&gt;&gt;의료급여내역,부담금 분석대상  - 특정(본인부담금)오류
	 * 
	 * @param bvo 
	 * @return AcaMcrcTrgtBrkdBVO 입력 객체
	 */
	public AcaMcrcTrgtBrkdBVO exeErrmSpdrMcfe(AcaMcrcTrgtBrkdBVO bvo) {
		
		AcaMcrcTrgtBrkdDVO dvo = bvo.getAcaMcrcTrgtBrkdDVO();
		
		acaMcrcTrgtBrkdDAO.executeErrmSpdrMcfe(dvo);
		
		// Returns the input BVO itself, not a new one.
		return bvo;
	}

	/**
	 * COM&gt;&gt;의료급여내역,부담금 분석대상  - 특정(약제내역)오류
	 */
	public AcaMcrcTrgtBrkdBVO exeNnimOrdrMdcr(AcaMcrcTrgtBrkdBVO bvo) {
		
		AcaMcrcTrgtBrkdDVO dvo = bvo.getAcaMcrcTrgtBrkdDVO();
		
		acaMcrcTrgtBrkdDAO.executeNnimOrdrMdcr(dvo);
		
		return bvo;
	}
	
	/**
	 * COM&gt;&gt;의료급여내역,부담금 분석대상  - CLRS 차감
	 */
	public void setClrsRdexCd(AcaMcrcTrgtBrkdBVO bvo) {
		
		AcaMcrcTrgtBrkdDVO dvo = bvo.getAcaMcrcTrgtBrkdDVO();
		
		acaMcrcTrgtBrkdDAO.updateClrsRdexCd(dvo);
	}
	
	/**
	 * COM&gt;&gt;의료급여내역,부담금 분석대상  - 검증대상 보훈자격부호 변경
     * @param bvo
     */
    public void setSclwQldvCd(AcaMcrcTrgtBrkdBVO bvo) {
        
        // Both updates take the same DVO and run in this order; an exception from the first one
        // skips the second.
        AcaMcrcTrgtBrkdDVO dvo = bvo.getAcaMcrcTrgtBrkdDVO();
        
        // 의료급여청구내역서대사자료(환자검색/등록 내역)
        acaMcrcTrgtBrkdDAO.updateAcclmccgt(dvo);
        
        // 의료급여청구내역서탈락자료(환자검색/등록 내역)
        acaMcrcTrgtBrkdDAO.updateAcclmcort(dvo);
    }
    
    /**
     * Runs the Onbr lookup on the caller's DVO and returns that same object, so its output fields
     * can be read from it.
     */
    public AcaMcrcTrgtBrkdDVO getMdadPtntOnbrCd(AcaMcrcTrgtBrkdDVO dvo) {

        // 온누리상품권 코드 조회
        acaMcrcTrgtBrkdDAO.executeOnbrCd(dvo);
        
        return dvo;
    }
}
