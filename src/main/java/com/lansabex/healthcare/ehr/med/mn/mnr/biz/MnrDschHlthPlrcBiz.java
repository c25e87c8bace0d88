/*
 * Saves, deletes and lists discharge health-policy records. The delete and the three list methods
 * copy the BVO into a fresh DVO for one DAO call, and every list result goes into the BVO's one
 * list field, so later calls replace earlier results. The save method acts as an upsert: it looks
 * up the first row of the BVO's list and updates it if any matching row exists, otherwise inserts
 * it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDschHlthPlrcDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDschHlthPlrcDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrDschHlthPlrcBiz {
	  //logger 설정
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public final MnrDschHlthPlrcDAO dao = MnrDschHlthPlrcDAO.getInstance();
	
		/**
		 * 퇴원건강정책 삭제
		 * @param bvo
		 */
		public void delDschHlthPlrcDltn(MnrDschHlthPlrcBVO bvo){
			logger.debug("delDschHlthPlrcDltn bvo : " + bvo.toString());
			MnrDschHlthPlrcDVO dvo = new MnrDschHlthPlrcDVO();
			VoUtil.copy(bvo, dvo);
			dao.deleteDschHlthPlrcDltn(dvo);
		}
		
		/**
		 * 퇴원건강정책 등록
		 * @param bvo
		 */
		public void exeDschHlthPlrcSave(MnrDschHlthPlrcBVO bvo){
			logger.debug("insDschHlthPlrcSave bvo : " + bvo.toString());
			MnrDschHlthPlrcDVO dvo = new MnrDschHlthPlrcDVO();
			// The record to save is the first element of the BVO's list, so the list must hold at
			// least one element; any further elements are ignored.
			dvo = bvo.getMnrDschHlthPlrcDVOList().get(0);
			// The lookup result replaces the caller's list on the BVO, but dvo still holds the
			// original first row, which is what the update or insert below writes.
			bvo.setMnrDschHlthPlrcDVOList(dao.listDschHlthPlrcInqr(dvo));
			//기존 등록 여부 확인.
			if(bvo.getMnrDschHlthPlrcDVOList()!=null && bvo.getMnrDschHlthPlrcDVOList().size()>0){
				dao.updateDschHlthPlrcUpdt(dvo);
			}else{
				dao.insertDschHlthPlrcSave(dvo);
			}
		}
		
		/**
		 * 퇴원건강정책 기본항목리스트 CURSOR를 조회한다.
		 * @param bvo
		 */
		public void getDschHlthPlrcInqrList(MnrDschHlthPlrcBVO bvo){
			logger.debug("getDschHlthPlrcInqr bvo : " + bvo.toString());
			MnrDschHlthPlrcDVO dvo = new MnrDschHlthPlrcDVO();
			VoUtil.copy(bvo, dvo);
			bvo.setMnrDschHlthPlrcDVOList( dao.listDschHlthPlrcInqr(dvo));
		}
		
		/**
		 * 통합외래예약내역조회 CURSOR를 조회한다.
		 * @param bvo
		 */
		public void getDschHlthPlrcOtptApntInqrList(MnrDschHlthPlrcBVO bvo){
			logger.debug("getDschHlthPlrcOtptApntInqr bvo : " + bvo.toString());
			MnrDschHlthPlrcDVO dvo = new MnrDschHlthPlrcDVO();
			VoUtil.copy(bvo, dvo);
			bvo.setMnrDschHlthPlrcDVOList( dao.listDschHlthPlrcOtptApntInqr(dvo));
		}
		
		/**
		 * 입원예약내역상세조회 CURSOR를 조회한다.
		 * @param bvo
		 */
		public void getDschHlthPlrcAdmsApntInqrList(MnrDschHlthPlrcBVO bvo){
			logger.debug("getDschHlthPlrcAdmsApntInqr bvo : " + bvo.toString());
			MnrDschHlthPlrcDVO dvo = new MnrDschHlthPlrcDVO();
			VoUtil.copy(bvo, dvo);
			bvo.setMnrDschHlthPlrcDVOList( dao.listDschHlthPlrcAdmsApntInqr(dvo));
		}
}
