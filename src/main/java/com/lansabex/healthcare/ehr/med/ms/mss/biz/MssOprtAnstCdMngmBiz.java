/*
 * Manages operation and anesthesia codes, SMS message phrases and their order links through three
 * DAO singletons held in final fields, with no other shared state. Read methods copy the BVO's
 * fields into a fresh condition DVO and put the DAO's list back on the same BVO, so results come
 * out through the argument. Write methods walk the BVO's list row by row. The order-code saves
 * look each row up first and delete the match before inserting, so saving an existing code
 * replaces it.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.ms.mss.dao.MssCccmcddmtDAO;
import com.lansabex.healthcare.ehr.med.ms.mss.dao.MssMnsopcdmtDAO;
import com.lansabex.healthcare.ehr.med.ms.mss.dao.MssOprtCdMngmOrdrListDAO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssCccmcddmtDVO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtBVO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssMnsopcdmtDVO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtCdMngmOrdrListBVO;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtCdMngmOrdrListDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 품명 : 수술마취코드관리 Biz<br>
 * 설명 : 수술마취코드관리 Biz<br>
 * </pre>
 */
public class MssOprtAnstCdMngmBiz {
	
	private final Logger logger = LoggerFactory.getLogger(getClass()) ;
	
	public final MssMnsopcdmtDAO mnsopcdmtDAO 		= MssMnsopcdmtDAO.getInstance();
	public final MssOprtCdMngmOrdrListDAO mssOprtCdMngmOrdrListDAO 		= MssOprtCdMngmOrdrListDAO.getInstance();
	public final MssCccmcddmtDAO mssCccmcddmtDAO 		= MssCccmcddmtDAO.getInstance();
	
	public void getOprtAnstCdInfm(MssMnsopcdmtBVO bvo) {
		logger.debug("biz getOprtAnstCdInfm() 수술마취 코드 정보 조회(특정 Group코드에 해당하는 List) start ...... ");
		MssMnsopcdmtDVO condVO = new MssMnsopcdmtDVO();
		
		VoUtil.copy(bvo, condVO);
		bvo.setMssMnsopcdmtList(mnsopcdmtDAO.listMnsopcdmt001(condVO));
		
		logger.debug("biz getOprtAnstCdInfm() 수술마취 코드 정보 조회(특정 Group코드에 해당하는 List) end ...... ");
	}

	
	public void getSmsrTrasPhrsInfmList(MssMnsopcdmtBVO bvo) {
		logger.debug("biz getSmsrTrasPhrsInfmList() SMS 전송 문구 정보 조회(Group코드 #MSS_007에 해당하는 SMS 전송 문구 정보 List) start ...... ");
		MssMnsopcdmtDVO condVO = new MssMnsopcdmtDVO();
		
		VoUtil.copy(bvo, condVO);
		bvo.setMssMnsopcdmtList(mnsopcdmtDAO.listSmsrTrasPhrsInfm0001(condVO));
		
		logger.debug("biz getSmsrTrasPhrsInfmList() SMS 전송 문구 정보 조회(Group코드 #MSS_007에 해당하는 SMS 전송 문구 정보 List) end ...... ");
	}	

	
	public void executeSmsrTrasPhrs(MssMnsopcdmtBVO bvo) {
		logger.debug("biz executeSmsrTrasPhrs() SMS 전송 문구 입력/수정/삭제 처리 start ...... ");

		for(MssMnsopcdmtDVO mssMnsopcdmtDVO:bvo.getMssMnsopcdmtList()) {
			if( "I".equals(mssMnsopcdmtDVO.getSaveDvsnCd()))
			{
				// The insert is chosen by Cd: only an exact empty string uses the first insert,
				// while a null or any filled Cd, such as a row with Cd "07", goes to the second.
				if( "".equals(mssMnsopcdmtDVO.getCd())){
					mnsopcdmtDAO.insertSmsrTrasPhrsInfm0001(mssMnsopcdmtDVO);
				}			
				else{
					mnsopcdmtDAO.insertSmsrTrasPhrsInfm0002(mssMnsopcdmtDVO);					
				}
			}			
			else if("U".equals(mssMnsopcdmtDVO.getSaveDvsnCd()))
			{
				mnsopcdmtDAO.updateSmsrTrasPhrsInfm0001(mssMnsopcdmtDVO);
			}
			else if("D".equals(mssMnsopcdmtDVO.getSaveDvsnCd()))
			{
				// Deletion shares deleteMnsopcdmt001 with the order-code saves below.
				mnsopcdmtDAO.deleteMnsopcdmt001(mssMnsopcdmtDVO);
			}
		}
						
		logger.debug("biz executeSmsrTrasPhrs() SMS 전송 문구 입력/수정/삭제 처리 end ...... ");
	}	
	
	
	public void getOprtCareOrdrLnkdList(MssMnsopcdmtBVO bvo) {
		logger.debug("biz getOprtCareOrdrLnkdList() 수술마취코드관리 처방연계 설정 정보 조회 start ...... ");
		
		MssMnsopcdmtDVO condVO = new MssMnsopcdmtDVO();
		
		VoUtil.copy(bvo, condVO);
		bvo.setMssMnsopcdmtList(mnsopcdmtDAO.listOprtCareOrdrLnkd0001(condVO));
		
		logger.debug("biz getOprtCareOrdrLnkdList() 수술마취코드관리 처방연계 설정 정보 조회 end ...... ");
	}	
	
	
	public void getOprtCdMngmOrdrList(MssOprtCdMngmOrdrListBVO bvo) {
		logger.debug("biz getOprtCdMngmOrdrList() 수술마취코드관리 처방 마스터 조회 start ...... ");
		
		MssOprtCdMngmOrdrListDVO condVO = new MssOprtCdMngmOrdrListDVO();
		
		VoUtil.copy(bvo, condVO);
		bvo.setMssOprtCdMngmOrdrList(mssOprtCdMngmOrdrListDAO.listOprtCdMngmOrdr0001(condVO));
		
		logger.debug("biz getOprtCdMngmOrdrList() 수술마취코드관리 처방 마스터 조회 end ...... ");
	}	
	
	
	public void insOprtCdMngmOrdrCdList(MssMnsopcdmtBVO bvo) {
		logger.debug("biz insOprtCdMngmOrdrCdList() 수술마취코드관리 처방코드 저장 start ...... ");
		
		for(MssMnsopcdmtDVO mssMnsopcdmtDVO:bvo.getMssMnsopcdmtList()) {
			List<MssMnsopcdmtDVO> rsltVO = new ArrayList<MssMnsopcdmtDVO>();
			//처방코드 존재 체크 (존재하면 삭제)
			rsltVO = mnsopcdmtDAO.listOprtAnstCdExstYn0001(mssMnsopcdmtDVO);
			
			// A null or empty lookup leads to a plain insert; otherwise the first row found, not
			// the input row, is deleted before the insert.
			if( rsltVO != null && rsltVO.size() > 0 ) {
				mnsopcdmtDAO.deleteMnsopcdmt001(rsltVO.get(0));
			}
				
			mnsopcdmtDAO.insertOprtCdMngmOrdr0001(mssMnsopcdmtDVO);			
		}
		
		logger.debug("biz insOprtCdMngmOrdrCdList() 수술마취코드관리 처방코드 저장 end ...... ");
	}
	
	public void setOprtCdMngmOrdrCdList(MssMnsopcdmtBVO bvo) {
		logger.debug("biz setOprtCdMngmOrdrCdList() 수술마취코드관리 처방코드 수정 start ...... ");	   
	   
		for(MssMnsopcdmtDVO mssMnsopcdmtDVO:bvo.getMssMnsopcdmtList()) {
			// Every row is updated as given; SaveDvsnCd is not checked here.
			mnsopcdmtDAO.updateMnsopcdmt001(mssMnsopcdmtDVO);			
		}
		
		logger.debug("biz setOprtCdMngmOrdrCdList() 수술마취코드관리 처방코드 수정 end ...... ");
	}
	
	public void executeOprtAnstCdComnCdInlm(MssMnsopcdmtBVO bvo) {
		logger.debug("biz executeOprtAnstCdComnCdInlm() 수술마취코드관리 코드 정보 및 매핑된 공통코드 테이블 정보 일괄 처리 start ...... ");
		
		// One condition object serves every row. Each pass resets its group and detail codes, but
		// fields set for an insert are not cleared before the next row's lookup.
		MssCccmcddmtDVO condVO = new MssCccmcddmtDVO();
		
		for(MssMnsopcdmtDVO mssMnsopcdmtDVO:bvo.getMssMnsopcdmtList()) {
			
			/*************************
			 * 처방코드 존재 체크 (존재하면 삭제)
			 ************************/
			List<MssMnsopcdmtDVO> rsltVO = new ArrayList<MssMnsopcdmtDVO>();
			rsltVO = mnsopcdmtDAO.listOprtAnstCdExstYn0001(mssMnsopcdmtDVO);
			
			if( rsltVO != null && rsltVO.size() > 0 ) {
				// Unlike insOprtCdMngmOrdrCdList, this passes the input row itself to the delete.
				mnsopcdmtDAO.deleteMnsopcdmt001(mssMnsopcdmtDVO);
			}
			
			
			
			/*************************
			 * 공통코드 존재 체크 (존재하면 삭제)
			 ************************/
			List<MssCccmcddmtDVO> rsltVO2 = new ArrayList<MssCccmcddmtDVO>();	
			
			EHRVOUtil.copySuper(bvo, condVO);
			
			// The linked common code is keyed by the row's AdtnRfrnCd as group code and its Cd as
			// detail code.
			condVO.setComnGrpCd(mssMnsopcdmtDVO.getAdtnRfrnCd());
			condVO.setComnDtlsCd(mssMnsopcdmtDVO.getCd());
			
			rsltVO2 = mssCccmcddmtDAO.listOprtAnstCdComnCdInlm0001(condVO);
			
			if( rsltVO2 != null && rsltVO2.size() > 0 ) {
				mssCccmcddmtDAO.deleteOprtAnstCdComnCdInlm0001(condVO);
			}
			
			
			// A D row stops after both deletes; any other save code, null included, re-inserts
			// both, so an edit is done as a delete followed by an insert.
			if( !"D".equals(mssMnsopcdmtDVO.getSaveDvsnCd()) ) 
			{
				/*************************
				 * 처방코드 입력
				 ************************/
				mnsopcdmtDAO.insertOprtCdMngmOrdr0001(mssMnsopcdmtDVO);				
				
				/*************************
				 * 공통코드 입력
				 ************************/
				condVO.setApstYmd("20180101");
				// The common code gets a fixed application start and end, the row's CdNm as its
				// name, a description ending in its operation group code, and its sort order as
				// its display order.
				condVO.setApfnYmd("29991231");
				condVO.setDetlCdNm(mssMnsopcdmtDVO.getCdNm());
				condVO.setDetlCdDscrCtn("수술마취공통코드 #" + mssMnsopcdmtDVO.getOprtGrpCd());
				condVO.setScrnDsplSqnc(mssMnsopcdmtDVO.getSortSqnc());
				
				mssCccmcddmtDAO.insertOprtAnstCdComnCdInlm0001(condVO);
				
			}
		}
		
		logger.debug("biz executeOprtAnstCdComnCdInlm() 수술마취코드관리 코드 정보 및 매핑된 공통코드 테이블 정보 일괄 처리 end ...... ");
	}
}
