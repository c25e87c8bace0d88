/*
 * Maintains doctor contract periods. exeMddrCntrInfo rejects overlapping periods in insert mode
 * and then tries an update. When no row matches, it adjusts existing rows, carries over check
 * content, refuses a second main contract and inserts. getMddrCntrInfo picks a list query from the
 * first character of the inquiry code and from whether a doctor id is given. In some branches it
 * falls back to a wider query when the narrower one returns nothing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaMddrCntrMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrCntrMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrCntrMngmDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApaMddrCntrMngmBiz{
	
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
    public final ApaMddrCntrMngmDAO dao = ApaMddrCntrMngmDAO.getInstance(); 
    
	public void delMddrCntrInfo(ApaMddrCntrMngmBVO apaMddrCntrMngmBVO) {
		logger.debug("apaMddrCntrMngmBVO : "+apaMddrCntrMngmBVO.toString());
		ApaMddrCntrMngmDVO apaMddrCntrMngmDVO = new ApaMddrCntrMngmDVO();
		
		VoUtil.copy(apaMddrCntrMngmBVO, apaMddrCntrMngmDVO);
			
		dao.deleteMddrCntrInfo(apaMddrCntrMngmDVO);
	}

	public void exeMddrCntrInfo(ApaMddrCntrMngmBVO inBVO) {
		logger.debug("apaMddrCntrMngmBVO : "+inBVO.toString());
		
		ApaMddrCntrMngmDVO inDVO = new ApaMddrCntrMngmDVO();
		ApaMddrCntrMngmDVO tempDVO = new ApaMddrCntrMngmDVO();
		
		
		VoUtil.copy(inBVO, inDVO);
			
		
		// First overlap check: a found row with a non-empty start date raises IB21004 with that
		// date, but only in mode "I".
		tempDVO = dao.selectOneApstYmd1(inDVO);
			
		
		if( tempDVO == null || tempDVO.getApstYmd().equals("")) {
		}else{
			if("I".equals(inBVO.getMode()))
			throw new EHRBizException("IB21004", "P", new String[]{tempDVO.getApstYmd()});
		}
		
		// Second overlap check: here a null start date means no conflict. The message is given the
		// input start date and the conflicting row's start and end dates.
		tempDVO = dao.selectOneApstYmd2(inDVO);
		
		if( tempDVO == null || tempDVO.getApstYmd() == null ) {
		}else{
			if("I".equals(inBVO.getMode()))
			throw new EHRBizException("IB21004", "P", 
					new String[]{inDVO.getApstYmd(), tempDVO.getApstYmd(), tempDVO.getApfnYmd()});
		}
		
		// Rows with matching keys are simply updated; only when nothing matches does the
		// new-contract path below run.
		int updateCnt = dao.updateMddrCntrInfo(inDVO);
		
		if (updateCnt == 0) {  //update 가 되지 않으면
			// This end-date update is issued before the main-contract check, so it has already run
			// if IB21007 is thrown later.
			dao.updateMddrCntrApfnYmd(inDVO);
			//  승인사항 가지고 옴.
			tempDVO = dao.selectOneCeckSbjc(inDVO);
			
			// The check content is copied only when a prior row supplied one; otherwise the input
			// value is kept for the insert.
			if (tempDVO != null && tempDVO.getCeckSbjcCtn() != null) {
				inDVO.setCeckSbjcCtn(tempDVO.getCeckSbjcCtn());	
			}
			
			//이전 주기능 계약 유무
			if(inDVO.getMainCntrYn().equals("Y")){
				// For a main contract, any existing row with a doctor id blocks the insert with
				// IB21007.
				tempDVO = dao.selectOneMainCntrYn(inDVO);
				if(tempDVO != null && tempDVO.getMddrId() != null){
					throw new EHRBizException("IB21007", "P");
				}
			}
			
			// 의료진구분 추가 
			inDVO.setHslcDvsnCd(ACommonUtil.getHslcDvsnCd(inDVO.getMccnCd()));
			// insert
			dao.inserMddrCntrInfo(inDVO);
		}
	}


	public ApaMddrCntrMngmBVO getMddrCntrInfo(ApaMddrCntrMngmBVO apaMddrCntrMngmBVO) throws Exception {
			
		ApaMddrCntrMngmBVO outBVO = new ApaMddrCntrMngmBVO();
		ApaMddrCntrMngmDVO tempDVO = new ApaMddrCntrMngmDVO();
			
        logger.debug("apaMddrCntrMngmBVO : "+apaMddrCntrMngmBVO.toString());
        VoUtil.copy(apaMddrCntrMngmBVO, tempDVO);
			
		logger.debug("apaMddrCntrMngmBVO.getCodvCd : "+apaMddrCntrMngmBVO.getCodvCd());

		// Only the first character of codvCd is compared. "I" chooses listMddrCntrInfo2 when no
		// doctor id is given; with an id, it uses listMddrCntrInfo3 and falls back to
		// listMddrCntrInfo4 when that list is null or empty.
		if(EHRStringUtil.ehrStrncmp(apaMddrCntrMngmBVO.getCodvCd(), "I", 1) == 0){
			// 개별조회
			if(tempDVO.getMddrId() == null || tempDVO.getMddrId().equals("")){
				outBVO.setApaMddrCntrMngmDVOList(dao.listMddrCntrInfo2(tempDVO));
			}else{
				outBVO.setApaMddrCntrMngmDVOList(dao.listMddrCntrInfo3(tempDVO));	
				if(outBVO.getApaMddrCntrMngmDVOList() == null || outBVO.getApaMddrCntrMngmDVOList().size() == 0){
					// 병원별 내역이 없으면 전체 내역을 찾자.
					outBVO.setApaMddrCntrMngmDVOList(dao.listMddrCntrInfo4(tempDVO));
				}
			}				
		}else if(EHRStringUtil.ehrStrncmp(apaMddrCntrMngmBVO.getCodvCd(), "C", 1) == 0){
			// 전체조회
			outBVO.setApaMddrCntrMngmDVOList(dao.listMddrCntrInfo5(tempDVO));
		}else if(EHRStringUtil.ehrStrncmp(apaMddrCntrMngmBVO.getCodvCd(), "X", 1) == 0){
			// 효력시작일 조건으로 개별조회
			if(tempDVO.getMddrId() == null || tempDVO.getMddrId().equals("")){
				// A code starting with "X" mirrors the "I" branch, but uses listMddrCntrInfo6
				// without an id, and as the fallback when listMddrCntrInfo7 returns nothing.
				outBVO.setApaMddrCntrMngmDVOList(dao.listMddrCntrInfo6(tempDVO));
			}else{
				outBVO.setApaMddrCntrMngmDVOList(dao.listMddrCntrInfo7(tempDVO));	
				if(outBVO.getApaMddrCntrMngmDVOList() == null || outBVO.getApaMddrCntrMngmDVOList().size() == 0){
					// 병원별 내역이 없으면 전체 내역을 찾자.
					outBVO.setApaMddrCntrMngmDVOList(dao.listMddrCntrInfo6(tempDVO));
				}
			}				
		}
		else{
	        // Any other code, including null if ehrStrncmp tolerates it, picks listMddrCntrInfo7
	        // or listMddrCntrInfo6 by doctor id, with no fallback between them.
	        logger.debug("tempDVO.getMddrId() : "+tempDVO.getMddrId());
			if(tempDVO.getMddrId()!= null && !tempDVO.getMddrId().equals("")){
				outBVO.setApaMddrCntrMngmDVOList(dao.listMddrCntrInfo7(tempDVO));
			}else{
				outBVO.setApaMddrCntrMngmDVOList(dao.listMddrCntrInfo6(tempDVO));
			}
		}			
		// With no matching branch result, the returned BVO's list stays at whatever the DAO
		// returned, which can be empty.
		return outBVO;
	}

}
