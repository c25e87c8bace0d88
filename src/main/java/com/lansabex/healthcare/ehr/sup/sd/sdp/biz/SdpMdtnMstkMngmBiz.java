package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdtnMstkMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdtnMstkMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdtnMstkMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 투약오류관리 Business
 * </pre>
 */

public class SdpMdtnMstkMngmBiz {

    private static final Logger LOGGER = LoggerFactory.getLogger(SdpMdtnMstkMngmBiz.class);	
    private final SdpMdtnMstkMngmDAO sdpMdtnMstkMngmDAO = SdpMdtnMstkMngmDAO.getInstance();

    /**
     * [단일과업] 투약오류 보고 관련 처리
     */
    public SdpMdtnMstkMngmBVO exeMdtnMstkRpor(SdpMdtnMstkMngmBVO bvo) {
    	
        // 반복과업에 대한 반복문 Layer 01
        for (int i = 0; i < bvo.getSdpMdtnMstkMngmDVOList().size(); i++) {
        	SdpMdtnMstkMngmDVO dvo = bvo.getSdpMdtnMstkMngmDVOList().get(i);
        	
            // Common fields from the group VO are copied into every row before dispatch, so each
            // DAO call sees them.
            EHRVOUtil.copySuper(bvo, dvo);
            if ("I".equals(dvo.getItdvCd())){ // 추가      
            	// The report number is fetched before the insert, because the insert needs it on
            	// the row.
            	dvo.setRporNo( sdpMdtnMstkMngmDAO.selectOneRporNo(dvo).getRporNo() );
                sdpMdtnMstkMngmDAO.insertMdtnMstkRpor(dvo);
                
                // With several "I" rows, bvo keeps the number of the last row inserted.
                bvo.setRporNo(dvo.getRporNo());
            } else if ("U".equals(dvo.getItdvCd())){ // 수정
            	sdpMdtnMstkMngmDAO.updateMdtnMstkRpor(dvo);
            } else if ("D".equals(dvo.getItdvCd())){ // 삭제
            	sdpMdtnMstkMngmDAO.deleteMdtnMstkRpor(dvo);
            } else if ("R".equals(dvo.getItdvCd())){ // 검토요청
            	sdpMdtnMstkMngmDAO.updateMdtnMstkRporRevw(dvo);
            } else if ("X".equals(dvo.getItdvCd())){ // 검토요청취소
            	sdpMdtnMstkMngmDAO.updateMdtnMstkRporRevwCncl(dvo);
            } else if ("F".equals(dvo.getItdvCd())){ // 확정
            	sdpMdtnMstkMngmDAO.updateMdtnMstkRporCnfr(dvo);
            } else if ("C".equals(dvo.getItdvCd())){ // 확정취소
            	sdpMdtnMstkMngmDAO.updateMdtnMstkRporCnfrCncl(dvo);
            } else if ("N".equals(dvo.getItdvCd())){ // QI 통보
            	sdpMdtnMstkMngmDAO.updateMdtnMstkRporQINtfc(dvo);
            } else if ("L".equals(dvo.getItdvCd())){ // QI 통보취소
            	sdpMdtnMstkMngmDAO.updateMdtnMstkRporQINtfcCncl(dvo);
            }
            
        }

        return bvo;

    }
    /**
     * [단일과업] 보고 정보 조회 
     */
    public SdpMdtnMstkMngmBVO getMdtnMstkRpor(SdpMdtnMstkMngmBVO bvo) {
    	SdpMdtnMstkMngmDVO dvo = new SdpMdtnMstkMngmDVO();
        // VO클래스별 멤버변수명이 상이한 경우그룹VO에서 단위VO로 값 복사한다.
        VoUtil.copy(bvo, dvo);
        // The input bvo is filled in place and returned; the result goes in the single-VO slot,
        // not the list.
        bvo.setSdpMdtnMstkMngmDVO(sdpMdtnMstkMngmDAO.selectOneMdtnMstkRpor(dvo));
        return bvo;
    }
    
    /**
     * [단일과업] 투약 정보조회
     */
    public SdpMdtnMstkMngmBVO getMdtnInfo(SdpMdtnMstkMngmBVO bvo) {
        SdpMdtnMstkMngmDVO dvo = new SdpMdtnMstkMngmDVO();
        // VO클래스별 멤버변수명이 상이한 경우그룹VO에서 단위VO로 값 복사한다.
        VoUtil.copy(bvo, dvo);
        bvo.setSdpMdtnMstkMngmDVO(sdpMdtnMstkMngmDAO.selectOneMdtnInfo(dvo));
        return bvo;
    }
    
    /**
     * [단일과업] 처방 존재 여부 조회
     */
    public SdpMdtnMstkMngmBVO getOrdrExstYn(SdpMdtnMstkMngmBVO bvo) {
        SdpMdtnMstkMngmDVO dvo = new SdpMdtnMstkMngmDVO();
        // VO클래스별 멤버변수명이 상이한 경우그룹VO에서 단위VO로 값 복사한다.
        VoUtil.copy(bvo, dvo);
        bvo.setSdpMdtnMstkMngmDVO(sdpMdtnMstkMngmDAO.selectOneOrdrExstYn(dvo));
        return bvo;
    }
    
    /**
     * [반복과업] 처방 심사결과 내역 목록 조회
     *
     * @param bvo
     * @return BVO
     * 
     */
    public SdpMdtnMstkMngmBVO getOrdrAudtRsltBrkd(SdpMdtnMstkMngmBVO bvo) {
    	SdpMdtnMstkMngmDVO dvo = new SdpMdtnMstkMngmDVO();
        // VO클래스별 멤버변수명이 상이한 경우그룹VO에서 단위VO로 값 복사한다.
        VoUtil.copy(bvo, dvo);
        // The query result goes in the list slot, replacing any list bvo already held.
        bvo.setSdpMdtnMstkMngmDVOList(sdpMdtnMstkMngmDAO.listOrdrAudtRsltBrkd(dvo));
        return bvo;
    }

}
