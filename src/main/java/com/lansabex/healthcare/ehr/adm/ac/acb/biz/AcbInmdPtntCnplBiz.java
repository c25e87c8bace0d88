package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbInmdPtntCnplDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbInmdPtntCnplBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbInmdPtntCnplDVO;

/** 상해. 자상환자 진료라이프 관리 전용 Biz  
 * Spec : 환자의 외래 및 입원 항목 리스트를 검색 (SCRN_ID : PACA0RC)</br>
 * Spring : AcbInmdPtntCnplBiz</br>
 * FileName : AcbInmdPtntCnplBiz.java</br>
 * DESC : 상해. 자상환자 진료라이프 관리 전용 Biz </br>
*/
public class AcbInmdPtntCnplBiz {
	
	public final AcbInmdPtntCnplDAO acbInmdPtntCnplDAO = AcbInmdPtntCnplDAO.getInstance();
	
	
	/*환자의 외래 협조 사항 저장 (SCRN_ID : PACA0RC)*/
	public Integer setMdcrPsblNtm(AcbInmdPtntCnplBVO inBVO ){
		// Adds up the DAO update counts. An empty list returns 0.
		Integer updCnt = 0;  
		//외래 협조사항 업데이트
		for(AcbInmdPtntCnplDVO inDVO : inBVO.getAcbInmdPtntCnplDVOList()){
			updCnt += acbInmdPtntCnplDAO.updateMdcrPsblNtm(inDVO);
		}
		return updCnt;
	}

	/*환자의 특이사항 정보 저장 (SCRN_ID : PACA0RC)*/
	public void exeInmdPtntCnplSave(AcbInmdPtntCnplBVO inBVO ){
		// Each pass covers the whole list before the next starts: all deletes, then all updates,
		// then all inserts. The Mcdp list below repeats the same order.
		for(AcbInmdPtntCnplDVO inDVO : inBVO.getAcbInmdPtntCnplDVOList()){
			//기등록된 데이터 삭제
			acbInmdPtntCnplDAO.deleteInmdPtntCnplInfm(inDVO);
			
		}
		for(AcbInmdPtntCnplDVO inDVO : inBVO.getAcbInmdPtntCnplDVOList()){
			//특이사항 업데이트
			acbInmdPtntCnplDAO.updateInmdPtntCnplInfm(inDVO);
		}
		
		for(AcbInmdPtntCnplDVO inDVO : inBVO.getAcbInmdPtntCnplDVOList()){
			//특이사항 저장
			acbInmdPtntCnplDAO.insertInmdPtntCnplInfm(inDVO);
		}
		
		for(AcbInmdPtntCnplDVO inDVO : inBVO.getAcbInmdPtntCnplMcdpDVOList()){
			//기등록된 데이터 삭제
			acbInmdPtntCnplDAO.deleteInmdPtntCnplMcdp(inDVO);
		}
		
		for(AcbInmdPtntCnplDVO inDVO : inBVO.getAcbInmdPtntCnplMcdpDVOList()){
			//특이사항 업데이트
			acbInmdPtntCnplDAO.updateInmdPtntCnplMcdp(inDVO);
		}
		
		for(AcbInmdPtntCnplDVO inDVO : inBVO.getAcbInmdPtntCnplMcdpDVOList()){
			//특이사항 저장
			acbInmdPtntCnplDAO.insertInmdPtntCnplMcdp(inDVO);
		}
	}
	
	/*환자의 예비 선지급금 수납 정보 저장 (SCRN_ID : PACA0RC)*/
	public void exeInmdDfapSave(AcbInmdPtntCnplBVO inBVO ){
		// Unlike the save above, no delete or existence check precedes the insert.
		for(AcbInmdPtntCnplDVO inDVO : inBVO.getAcbInmdPtntCnplDVOList()){
			acbInmdPtntCnplDAO.insertInmdDfap(inDVO);
		}
	}

}
