package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmNursIntgPtntListDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmNursIntgPtntListOutDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursIntgPtntListBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursIntgPtntListDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursIntgPtntListOutDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 간호 통합 환자리스트 BIZ
 */
public class MnmNursIntgPtntListBiz {

    private static final Logger logger = LoggerFactory.getLogger(MnmNursIntgPtntListBiz.class);
    public final MnmNursIntgPtntListDAO dao = MnmNursIntgPtntListDAO.getInstance();
    public final MnmNursIntgPtntListOutDAO daoOut = MnmNursIntgPtntListOutDAO.getInstance();

    /**
	 * 통합 환자리스트 조회 > 병동 입원환자 리스트 정보
     * @param bvo MnmNursIntgPtntListBVO
     */
    public void getWardAdmsPtntListInqr(MnmNursIntgPtntListBVO bvo) {
        logger.debug("getWardAdmsPtntListInqr bvo : " + bvo.toString());
        MnmNursIntgPtntListDVO dvo = new MnmNursIntgPtntListDVO();
        
		// 전문 자료를 객체에 송신
        VoUtil.copy(bvo, dvo);
        
        bvo.setMnmNursIntgPtntListDVOList(dao.listWardAdmsPtntListInqr(dvo));    
    }
    
    /**
	 * 통합 환자리스트 조회 > 응급실 입원환자 리스트 정보
     * @param bvo MnmNursIntgPtntListBVO
     */
    public void getErAdmsPtntListInqr(MnmNursIntgPtntListBVO bvo) {
        logger.debug("getErAdmsPtntListInqr bvo : " + bvo.toString());
        MnmNursIntgPtntListDVO dvo = new MnmNursIntgPtntListDVO();
        
		// 전문 자료를 객체에 송신
        VoUtil.copy(bvo, dvo);
        
        bvo.setMnmNursIntgPtntListDVOList(dao.listErAdmsPtntListInqr(dvo));  
                       
    }
    
    /**
	 * 통합 환자리스트 조회 > 입원 퇴원 예정 환자 리스트 정보
     * @param bvo MnmNursIntgPtntListBVO
     */
    public void getWardDschPtntListInqr(MnmNursIntgPtntListBVO bvo) {
        logger.debug("getWardDschPtntListInqr bvo : " + bvo.toString());
        MnmNursIntgPtntListDVO dvo = new MnmNursIntgPtntListDVO();
        
		// 전문 자료를 객체에 송신
        VoUtil.copy(bvo, dvo);
        
        bvo.setMnmNursIntgPtntListDVOList(dao.listWardDschPtntListInqr(dvo));
    }
    
    /**
	 * 통합 환자리스트 조회 > 응급실 퇴원 예정 환자 리스트 정보
     * @param bvo MnmNursIntgPtntListBVO
     */
    public void getErDschPtntListInqr(MnmNursIntgPtntListBVO bvo) {
        logger.debug("getErDschPtntListInqr bvo : " + bvo.toString());
        MnmNursIntgPtntListDVO dvo = new MnmNursIntgPtntListDVO();
        
		// 전문 자료를 객체에 송신
        VoUtil.copy(bvo, dvo);
        
        bvo.setMnmNursIntgPtntListDVOList(dao.listErDschPtntListInqr(dvo));
    }
    
    /**
	 * 통합 환자리스트 조회 > 외래 진료대기 환자 리스트 정보
     * @param bvo MnmNursIntgPtntListBVO
     */
    public void getOtptMdcrPtntListInqr(MnmNursIntgPtntListBVO bvo) {
        logger.debug("getOtptMdcrPtntListInqr bvo : " + bvo.toString());
        MnmNursIntgPtntListOutDVO dvo = new MnmNursIntgPtntListOutDVO();
        
		// 전문 자료를 객체에 송신
        VoUtil.copy(bvo, dvo);
        
        // This writes to the Out list, so a ward or ER list already on the object stays untouched.
        bvo.setMnmNursIntgPtntListOutDVOList(daoOut.listOtptMdcrPtntListInqr(dvo));   
    }
    
    
}
