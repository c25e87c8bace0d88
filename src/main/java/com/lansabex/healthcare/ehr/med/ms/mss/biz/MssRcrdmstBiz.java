/*
 * Saves the first entry of a record list through a fixed sequence of XML data and backup writes.
 * Most steps copy that entry afresh, so values set by earlier steps carry into later ones. After
 * updateXmldata3, a check query decides the record number: if nothing is found, a new number comes
 * from selectOneXmldata2; otherwise the found number is reused and the entry is updated. Then the
 * RcamNo is fetched, a backup is inserted and deleted, and the data row is inserted with its date
 * and updater. Each helper returns 0 as written, so the method returns 0 unless an exception
 * escapes. Entries after the first are ignored.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRHeaderUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.ms.mss.dao.MssXmldataDAO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssRcrdmstBVO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssXmldataDVO;

import java.util.List;

/**
 * <pre>
 * 품명 :  실시간 기록관리 서비스<br>
 * </pre>
 */
public class MssRcrdmstBiz{
	
	private final MssXmldataDAO mssRcrdmstDAO 	= MssXmldataDAO.getInstance();
	
	
	
	public int insertMssRcrdmst(MssRcrdmstBVO bvo) {
		
		
		EHRStringUtil.ehrStrlen(bvo.getRcrdmstList().get(0).getRcrdNo() );

		MssXmldataDVO mssXmldataDVO = new MssXmldataDVO();
		VoUtil.copy(bvo.getRcrdmstList().get(0), mssXmldataDVO);
		
		mssRcrdmstDAO.updateXmldata3(mssXmldataDVO);
		
		mssXmldataDVO = new MssXmldataDVO();
		VoUtil.copy(bvo.getRcrdmstList().get(0), mssXmldataDVO);
		List<MssXmldataDVO> xmlDataList = mssRcrdmstDAO.listMedocmbstCheck(mssXmldataDVO);
		
		if(xmlDataList.size() == 0) {
			if (0 != callMedXmldataS02(bvo))  { return -1; }
		}else{
			// Writing the found number onto the entry makes every later step target the existing
			// record.
			bvo.getRcrdmstList().get(0).setRcrdNo(xmlDataList.get(0).getRcrdNo());
			if (0 != callMedXmldataU01(bvo))  { return -1; }
		
		}
		
		if (0 != callMedXmldataS01(bvo))  { return -1; }
		
		
		if (0 != callMedXmlbackI03(bvo))  { return -1; }
		if (0 != callMedXmlbackD01(bvo))  { return -1; }
		if (0 != callMedXmldataI03(bvo))  { return -1; }
		
		
		
		return 0; //정상
	}
	
	
	/**
	 * 설명 :  채번  
	 * @param bvo
	 * @return
	 */
	private int callMedXmldataS02(MssRcrdmstBVO bvo){
		int rc = 0;
		
		MssXmldataDVO dvo = new MssXmldataDVO();
		
		
		
		// This is called with an empty DVO, and the number it returns is stored on the caller's
		// entry.
		dvo = mssRcrdmstDAO.selectOneXmldata2(dvo);
		
		bvo.getRcrdmstList().get(0).setRcrdNo(dvo.getRcrdNo());		
		
		
		return rc;
	}
	
	
	/**
	 * 설명 :  시작번호 확인
	 * @param bvo
	 * @return
	 */
	private int callMedXmldataS01(MssRcrdmstBVO bvo){
		int rc = 0;
		
		MssXmldataDVO dvo = new MssXmldataDVO();
		
		dvo.setRcrdNo(bvo.getRcrdmstList().get(0).getRcrdNo());
		
		// The record number just fixed is the only condition, and the RcamNo found is stored on
		// the caller's entry.
		dvo = mssRcrdmstDAO.selectOneXmldata1(dvo);
		
		bvo.getRcrdmstList().get(0).setRcamNo(dvo.getRcamNo());
		
		return rc;
	}
	
	
	
	/**
	 * 설명 :  xml 수정
	 * @param bvo
	 * @return
	 */
	private int callMedXmldataU01(MssRcrdmstBVO bvo){
		int rc = 0;
		
		MssXmldataDVO dvo = new MssXmldataDVO();
		
		VoUtil.copy(bvo.getRcrdmstList().get(0), dvo);
		
		mssRcrdmstDAO.updateXmldata1(dvo);
		
		return rc;
	}

	
	/**
	 * 설명 :  xml back up
	 * @param bvo
	 * @return
	 */
	private int callMedXmlbackI03(MssRcrdmstBVO bvo){
		int rc = 0;
		
		MssXmldataDVO dvo = new MssXmldataDVO();
		
		VoUtil.copy(bvo.getRcrdmstList().get(0), dvo);
		
		mssRcrdmstDAO.insertXmlback3(dvo);
		
		return rc;
	}
	
	/**
	 * 설명 :  xml back 삭제
	 * @param bvo
	 * @return
	 */
	private int callMedXmlbackD01(MssRcrdmstBVO bvo){
		int rc = 0;
		
		MssXmldataDVO dvo = new MssXmldataDVO();
		VoUtil.copy(bvo.getRcrdmstList().get(0), dvo);
		
		mssRcrdmstDAO.deleteXmlback1(dvo);
		
		return rc;
	}		


	/**
	 * 설명 :  xml 저장
	 * @param bvo
	 * @return
	 */
	private int callMedXmldataI03(MssRcrdmstBVO bvo){
		int rc = 0;
		String returns = "";
		
		MssXmldataDVO dvo = new MssXmldataDVO();
		VoUtil.copy(bvo.getRcrdmstList().get(0), dvo);
		
		String oDate = "";
		oDate = EHRDateTimeUtil.ehrGetDate();
		returns = oDate;		
		// An empty record date defaults to the current date from ehrGetDate, written to both the
		// DVO and the caller's entry.
		if (EHRStringUtil.ehrStrlen(dvo.getRcrdDt()) <= 0) {
			dvo.setRcrdDt(oDate);
			bvo.getRcrdmstList().get(0).setRcrdDt(dvo.getRcrdDt());
		}

		bvo.getRcrdmstList().get(0).setLastUpdtDt(dvo.getRcrdDt());
		
		String oDateTime = "";
		oDateTime = EHRDateTimeUtil.ehrGetDatetime();

		String srcUserId = "";
		srcUserId = EHRHeaderUtil.ehrGetSrcUserId();
		
		// The update time and the source user id are set on both objects, so the caller sees them
		// after the save.
		dvo.setLastUpdtDt(oDateTime);
		bvo.getRcrdmstList().get(0).setLastUpdtDt(dvo.getLastUpdtDt());
		dvo.setLastUpdrId(srcUserId);
		bvo.getRcrdmstList().get(0).setLastUpdrId(dvo.getLastUpdrId());
		
		// MdrpNo must not be null, since intValue() is called on it before the insert.
		dvo.getMdrpNo().intValue();

		mssRcrdmstDAO.insertXmldata3(dvo);
		
		return rc;
	}		
}
