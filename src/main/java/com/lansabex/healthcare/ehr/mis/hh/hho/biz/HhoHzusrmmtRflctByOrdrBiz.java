/*
 * Applies personnel-order rows to hospital user data. The request is copied into a query object
 * and the DAO lists the order rows. For each row, a status code is derived from the order code and
 * the user management table is updated; some codes also merge or release an HHADDJOBT row. When
 * the status or organisation fields differ from their previous values, the user record is updated
 * and the leave-management record is synchronised. The order row is then marked as reflected.
 */
package com.lansabex.healthcare.ehr.mis.hh.hho.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acb.biz.AcbEmplRdexMngmBiz;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexMngmDVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.biz.CccUseramtBiz;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccUseramtBVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccUseramtDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.mis.hh.hho.dao.HhoHzusrmmtRflctByOrdrDAO;
import com.lansabex.healthcare.ehr.mis.hh.hho.vo.HhoHzusrmmtRflctByOrdrBVO;
import com.lansabex.healthcare.ehr.mis.hh.hho.vo.HhoHzusrmmtRflctByOrdrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * com.lansabex.healthcare.ehr.mis.hh.hho.biz
 *    |_ HhoHzusrmmtRflctByOrdrBiz.java
 *
 * 인사정보 인사변동정보를 병원사용자 관리테이블에 반영 처리.
 * </pre>
 *
 */
public class HhoHzusrmmtRflctByOrdrBiz {
    private static final Logger LOGGER = LoggerFactory.getLogger(HhoHzusrmmtRflctByOrdrBiz.class);

    /**
     * Single DAO instance shared by every call of this class.
     */
    private static final HhoHzusrmmtRflctByOrdrDAO dao = HhoHzusrmmtRflctByOrdrDAO.getInstance();
    
    /**
     * <pre>
     *        인사변동정보를 병원사용자정보 반영.
     * </pre>
     * @param inBVO (HhoHzusrmmtRflctByOrdrBVO)
     * @return 반영 건수
     */
    public int exeReflectToUserByOrder(HhoHzusrmmtRflctByOrdrBVO inBVO) {
        int rtnCnt = 0;    
        HhoHzusrmmtRflctByOrdrBVO resBVO = new HhoHzusrmmtRflctByOrdrBVO();
        HhoHzusrmmtRflctByOrdrDVO inDVO = new HhoHzusrmmtRflctByOrdrDVO();
        
        // 본원휴직자관리 동기화 서비스용
        AcbEmplRdexMngmBiz acbEmplRdexMngmBiz = new AcbEmplRdexMngmBiz();
        
        // 사용자정보변경
        CccUseramtBiz userbiz = new CccUseramtBiz();
        // One BVO is reused for all rows; each changed row sets its own DVO into it before the
        // update call.
        CccUseramtBVO userbvo = new CccUseramtBVO();

        VoUtil.copy(inBVO, inDVO);
        resBVO.setHhoHzusrmmtRflctByOrdrDVOList(dao.listHrordrtInfo(inDVO));
        
        for(HhoHzusrmmtRflctByOrdrDVO dvo : resBVO.getHhoHzusrmmtRflctByOrdrDVOList()) {
            String sPrapCd = dvo.getPrapCd();
            // Done per row so that every update on dvo, and every object copied from it, carries
            // the caller's context.
            EHRVOUtil.copySuper(inBVO, dvo);    // 서버프로그램 ID,사용자 ID 등 세팅

            // 발령시 퇴직일자 설정
            if("4".equals(sPrapCd) || "5".equals(sPrapCd) || "6".equals(sPrapCd) || "7".equals(sPrapCd) ||
                "8".equals(sPrapCd) || "9".equals(sPrapCd)    || "10".equals(sPrapCd) || "11".equals(sPrapCd) ||
                "12".equals(sPrapCd) || "13".equals(sPrapCd) || "48".equals(sPrapCd)) {

            	// Order codes 4 to 13 and 48 give status DA and copy the order date and reason
            	// into the retirement date and resignation reason.
            	dvo.setHlofSttsCd("DA");
                dvo.setRtrmPrapDd(dvo.getPrapYmd());
                dvo.setResgResnCd(dvo.getPrapResnCd());
            } else if("32".equals(sPrapCd) || "70".equals(sPrapCd)) {
                dvo.setHlofSttsCd("CA");
            } else if("39".equals(sPrapCd) || "40".equals(sPrapCd)) {
            	dvo.setHlofSttsCd("FA");
            } else if("17".equals(sPrapCd) || "18".equals(sPrapCd)) {
            	dvo.setHlofSttsCd("BA");
            } else if("1".equals(sPrapCd) || "33".equals(sPrapCd) || "45".equals(sPrapCd) || "50".equals(sPrapCd)) {
            	// Codes 1, 33, 45 and 50 give status AA and blank both date fields.
            	dvo.setHlofSttsCd("AA"); 
            	dvo.setLvasPrapDd("");
            	dvo.setRismPrrnDd("");
            	
            } else {
            	// Any other code keeps the previous status, so the status comparisons below are
            	// false; for example code 19 leaves the status unchanged.
            	dvo.setHlofSttsCd(dvo.getBefHlofSttsCd());
            }

            // Runs for every row once the status has been set, whatever the order code.
            dao.updateHzusermmtByOrdr(dvo);
            // Code 19 merges an HHADDJOBT row and code 20 releases one; both run after the user
            // table update.
            if("19".equals(sPrapCd)) {
            	dao.insertHhaddjobtByMerge(dvo);
            }
            if("20".equals(sPrapCd)) {
            	dao.updateHhaddjobtByRelease(dvo);
            }
                        
            // Current values are the receivers of equals, so each of them must be non-null.
            if(!dvo.getHlofSttsCd().equals(dvo.getBefHlofSttsCd()) || !dvo.getHrafOcfmCd().equals(dvo.getBefHrafOcfmCd()) 
            		|| !dvo.getHrafOcfmDetlCd().equals(dvo.getBefHrafOcfmDetlCd())
	                || !dvo.getOcclCd().equals(dvo.getBefOcclCd()) || !dvo.getOcpsCd().equals(dvo.getBefOcpsCd())
	                || !dvo.getDprtCd().equals(dvo.getBefDprtCd()) || !dvo.getWrknPartCd().equals(dvo.getBefWrknPartCd())) {

            	CccUseramtDVO userdvo = new CccUseramtDVO();
            	EHRVOUtil.copySuper(dvo, userdvo);
            	
            	// DA maps to user status 9, with the order date as the apply date, and CA maps to
            	// 8. Otherwise code 1 gives 1 and any other code gives 0; for example code 33
            	// gives AA and then 0.
            	if(!dvo.getHlofSttsCd().equals(dvo.getBefHlofSttsCd())) {
	            	if(dvo.getHlofSttsCd().equals("DA")) {
	            		userdvo.setUserSttsCd("9");
	            		userdvo.setApfnYmd(dvo.getPrapYmd());
	            	} else if(dvo.getHlofSttsCd().equals("CA")) {
	            		userdvo.setUserSttsCd("8");
	            	} else {
	            		if("1".equals(sPrapCd)) {
	            			userdvo.setUserSttsCd("1");
	            		} else {
	            			userdvo.setUserSttsCd("0");
	            		}
	            	}
	            	
	            	// The user status is also written through the DAO, whatever happens with
	            	// updUserByMIS below.
	            	dvo.setUserSttsCd(userdvo.getUserSttsCd());
	            	dao.updateCcuseramtByStatus(dvo);
            	}
            	
            	// The employee number serves as both the login ID and the user ID.
            	userdvo.setLginId(dvo.getEmno());
            	userdvo.setUserId(dvo.getEmno());
            	userdvo.setUserNm(dvo.getEmpyNm());
            	userdvo.setOcfmCd(dvo.getHrafOcfmCd());
            	userdvo.setOcfmDetlCd(dvo.getHrafOcfmDetlCd());
            	userdvo.setOcclCd(dvo.getOcclCd());
            	userdvo.setOcpsCd(dvo.getOcpsCd());
            	userdvo.setOcrsCd(dvo.getOcrsCd());
            	userdvo.setMdcrDprtCd(dvo.getWrknPartCd());
            	userdvo.setHrafPrapDprtCd(dvo.getDprtCd());
            	LOGGER.debug("userdvo  ==> " + userdvo);
            	userbvo.setCccUseramtDVO(userdvo);
            	// For code 1, a change only in status or the ocfm codes skips updUserByMIS.
            	if("1".equals(sPrapCd)) {
            		// 신규임용시에는 직군/직종/부서/업무파트가 바뀐 경우에만 사용자정보 변경.
            		if(!dvo.getOcclCd().equals(dvo.getBefOcclCd()) || !dvo.getOcpsCd().equals(dvo.getBefOcpsCd())
 	            	     || !dvo.getDprtCd().equals(dvo.getBefDprtCd()) || !dvo.getWrknPartCd().equals(dvo.getBefWrknPartCd())) {
	            		LOGGER.debug("\uc2e0\uaddc\uc784\uc6a9\uc2dc  ==> " + dvo);
	            		userbiz.updUserByMIS(userbvo);
	            	}
            	} else {
            		userbiz.updUserByMIS(userbvo);
            	}
            }

            
            // 상태/직군/직종/부서/업무파트 변경시 본원휴직자관리 동기화
            AcbEmplRdexMngmDVO rdexDvo = new AcbEmplRdexMngmDVO();
            EHRVOUtil.copySuper(dvo, rdexDvo);
            // Unlike the user update, the ocfm codes are not compared here, so a change only in
            // them skips this sync.
            if(!dvo.getHlofSttsCd().equals(dvo.getBefHlofSttsCd()) || !dvo.getOcclCd().equals(dvo.getBefOcclCd()) || !dvo.getOcpsCd().equals(dvo.getBefOcpsCd())
                    || !dvo.getDprtCd().equals(dvo.getBefDprtCd()) || !dvo.getWrknPartCd().equals(dvo.getBefWrknPartCd())) {
            	rdexDvo.setRdexAlcmCd(dvo.getBsplCd()); // 휴직구분코드
            	rdexDvo.setEmplId(dvo.getEmno());
            	acbEmplRdexMngmBiz.exeEmplRdexHrafOnslSync(rdexDvo);
            }

            // The row is marked as reflected only after every update for it has run, then it is
            // counted.
            dao.updateRlctYnOrdert(dvo);
            rtnCnt++;
        }

        return rtnCnt;
    }
}
