/*
 * Runs admission statistics queries. Each method copies the caller's filter fields into a DAO
 * query object, runs one DAO query and wraps the rows in a result object. The pre-13:00 admission
 * report picks one of three grouped queries by a grouping code, while the delayed-wait list always
 * uses a single query.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntStstDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntStstBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntStstDVO;

/**
 * 
 * ApcAdmsApntStstBiz.java<br/>
 * 입원통계 Biz
 *
 */
public class ApcAdmsApntStstBiz {

	private final ApcAdmsApntStstDAO dao = ApcAdmsApntStstDAO.getInstance();
	
	/**
	 * 13시이전입원보고환자리스트 조회 <br/>
	 * @param inBVO
	 * @return ApcAdmsApntStstBVO <br/>
	 */
	public ApcAdmsApntStstBVO getBefr13HHAdmsRptnPtntList(ApcAdmsApntStstBVO inBVO){

		ApcAdmsApntStstDVO inDVO = new ApcAdmsApntStstDVO();
		ApcAdmsApntStstBVO outBVO = new ApcAdmsApntStstBVO();
		
		inDVO.setInqrStrtYmd(inBVO.getInqrStrtYmd()); //조회시작일자
		inDVO.setInqrFnshYmd(inBVO.getInqrFnshYmd()); //조회종료일자
		inDVO.setMcdpCd(inBVO.getMcdpCd());     //진료과코드
		inDVO.setWardCd(inBVO.getWardCd());     //병동코드
		inDVO.setAmpaCd(inBVO.getAmpaCd());     //주치의코드
		inDVO.setAsgmAsgnId(inBVO.getAsgmAsgnId());     //배정작업자ID
		inDVO.setInqrDvsnCd(inBVO.getInqrDvsnCd());     //조회구분코드
		
		// The grouping code only chooses the query and is not copied to the DAO object. "A" groups
		// by department and "B" by ward, while any other value, null included, falls through to
		// grouping by attending physician.
		if("A".equals(inBVO.getWodvCd())){ //진료과별
		    outBVO.setAdmsApntStstList(dao.listBefr13HHAdmsRptnPtntListClbyMcdp(inDVO));
		} else if("B".equals(inBVO.getWodvCd())) { //병동별
			outBVO.setAdmsApntStstList(dao.listBefr13HHAdmsRptnPtntListClbyWard(inDVO));
	    } else { //주치의별
	      
		    outBVO.setAdmsApntStstList(dao.listBefr13HHAdmsRptnPtntListClbyAmpa(inDVO));
	    }
		return outBVO;
		
	}
	
	
	/**
	 * 입원지연환자리스트통계 조회 <br/>
	 * @param inBVO
	 * @return ApcAdmsApntStstBVO <br/>
	 */
	public ApcAdmsApntStstBVO getAdmsWaitDelyPtntList(ApcAdmsApntStstBVO inBVO){

		ApcAdmsApntStstDVO inDVO = new ApcAdmsApntStstDVO();
		
		// Uses the same copy-then-query pattern, with the patient, scheduled date, wait-reason,
		// surgery and gender filters passed straight to one DAO query.
		inDVO.setPtno(inBVO.getPtno()); //환자번호
		inDVO.setAdmsPrrnYmd(inBVO.getAdmsPrrnYmd()); //입원예정일자
		inDVO.setMcdpCd(inBVO.getMcdpCd());     //진료과코드
		inDVO.setAdmsWaitResnCd(inBVO.getAdmsWaitResnCd());     //입원대기사유코드
		inDVO.setAmpaCd(inBVO.getAmpaCd());     //주치의코드
        inDVO.setOprtPrrnYn(inBVO.getOprtPrrnYn());     //수술예정여부
        inDVO.setAdmsYn(inBVO.getAdmsYn());     //입원여부
        inDVO.setAdmsItdrId(inBVO.getAdmsItdrId());
        inDVO.setGendCd(inBVO.getGendCd());     //성별코드
        
		ApcAdmsApntStstBVO outBVO = new ApcAdmsApntStstBVO();
		outBVO.setAdmsApntStstList(dao.listAdmsWaitDelyPtnt(inDVO));
		return outBVO;
		
	}
	
}
