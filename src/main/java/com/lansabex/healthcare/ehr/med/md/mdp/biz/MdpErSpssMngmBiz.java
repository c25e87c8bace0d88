package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpErSpssMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpErSpssMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpErSpssMngmDVO;

/** 
 * ER 패혈증 관리 
 *
 */
public class MdpErSpssMngmBiz {

	private final MdpErSpssMngmDAO dao = MdpErSpssMngmDAO.getInstance();
	
    /**
     * <pre>
     * 패혈증 환자 대상 여부 체크 
     * </pre>
     * 
     * @param bvo MdpErSpssMngmBVO
     * @throws EHRBizException if error occurred
     */
    public void ceckErSpssTrgtYn(MdpErSpssMngmBVO bvo) {
    	
    	// Every exception is printed and swallowed, so callers never see a failure from this
    	// check.
    	try {
	    	MdpErSpssMngmDVO dvo = new MdpErSpssMngmDVO();
			VoUtil.copy(bvo, dvo);
			// The fixed code "qSOFA_ON" selects which check the query runs.
			dvo.setDvsnCd("qSOFA_ON");
	    	//패혈증 환자 대상 여부 체크
			dvo = dao.selectOneCeckErSpsssTrgtYn(dvo);
			
	    	if("Y".equals(dvo.getErrmSpssTrgtYn())) {
	    		
	    		// dvo now holds the query result, so the number and audit fields are copied in
	    		// again from the BVO.
	    		dvo.setMdrpNo(bvo.getMdrpNo());
	    		
	    		EHRVOUtil.copySuper(bvo, dvo);
	
	    		//패혈증 qSOFA 산출 내역 업데이트
	    		dao.updateErrmSofaScrMsrmDt(dvo);
	    		//패혈증 환자정보 등록
	    		dao.insertErrmSpssPtntInfm(dvo);
	    	}	
	    	
    	} catch(Exception e) {
    		e.printStackTrace();
    	}
	}
    

    
    /**
     * <pre>
     * 패혈증 대상 체크 상태 업데이트 
     * </pre>
     * 
     * @param bvo MdpErSpssMngmBVO
     * @throws EHRBizException if error occurred
     */
    public void setErrmSpssRgstYn(MdpErSpssMngmBVO bvo) {
    	
    	//패혈증 대상 체크 상태 업데이트 
    	MdpErSpssMngmDVO dvo = bvo.getMdpErSpssMngmDVO();
    	
    	// C, D, E and F each pick one of four update statements. Any other code, or null, updates
    	// nothing.
    	if("C".equals(dvo.getDvsnCd())) { //2시간안 논의
    		dao.updateErrmSpssRgstYn1(dvo);
    	} else if("D".equals(dvo.getDvsnCd())) { //담당의 통보
    		dao.updateErrmSpssRgstYn2(dvo);
    	} else if("E".equals(dvo.getDvsnCd())) { // 검사 OCS 체크 
    		dao.updateErrmSpssRgstYn3(dvo);
    	} else if("F".equals(dvo.getDvsnCd())) { // 혈액배양 결과 체크 
    		dao.updateErrmSpssRgstYn4(dvo);
    	}
    }
    
    
    /**
     * <pre>
     * 패혈증 검사 환자 조회  
     * </pre>
     * 
     * @param bvo MdpErSpssMngmBVO
     * @throws EHRBizException if error occurred
     */
    public void getSpssExamRsltInfm(MdpErSpssMngmBVO bvo) {
    	
		MdpErSpssMngmDVO dvo = new MdpErSpssMngmDVO();
		
		VoUtil.copy(bvo, dvo);
		dvo.setDvsnCd("EXM_RESULT");
		bvo.setMdpErSpssMngmDVO(dao.selectOneSpssExmnRslt(dvo));
	}
    
    
    /**
     * <pre>
     * 중증패혈증 환자 대상 조회 
     * </pre>
     * 
     * @param bvo MdpErSpssMngmBVO
     * @throws EHRBizException if error occurred
     */
    public void getErrmSpssPtntList(MdpErSpssMngmBVO bvo) {
    	
    	MdpErSpssMngmDVO dvo = new MdpErSpssMngmDVO();
    	VoUtil.copy(bvo.getMdpErSpssMngmDVO(), dvo);
    	
    	// The list is loaded only when IcuSpssTrgtYn is not "Y". Otherwise the BVO's list is left
    	// as it was.
    	if(!"Y".equals(dvo.getIcuSpssTrgtYn())) {    		
    		bvo.setMdpErSpssMngmDVOList(dao.listErrmSpssPtnt(dvo));
    	}
    }

}
