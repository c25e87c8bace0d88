package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.az.dao.AzOtptCmtxDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOtptCmtxBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOtptCmtxDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;

import java.math.BigDecimal;

/**
 * @file	AzOtptCmtxBiz.java
 */ 
public class AzOtptCmtxBiz {

    private final AzOtptCmtxDAO dao = AzOtptCmtxDAO.getInstance();

    /**
     * 환자번호, 진료과 코드로 => 기자문 조회
     * @param ptno
     * @param mcdpCd
     * @return 기자문 여부.. 몇건인지가 아니라, 존재하면 Y, 없으면 N
     */
    public AzOtptCmtxBVO getPtntOtptCmtx(String ptno, String mcdpCd) {

        // The DAO row carries the Y/N flag itself. It reports existence only, not a count.
        AzOtptCmtxDVO inputVO = new AzOtptCmtxDVO();
        inputVO.setPtno(ptno);
        inputVO.setMcdpCd(mcdpCd);

        AzOtptCmtxBVO outOtptCmtxBVO = new AzOtptCmtxBVO();
        // 검색
        outOtptCmtxBVO.setAzOtptCmtxDVO(dao.selectOnePtntOtptCmtxYn(inputVO));

        return outOtptCmtxBVO;
    }

    /**
     * MDRP_NO 로 => 회신완료(확정자) 유무 조회
     * @param mdrpNo
     * @return
     */
    public AzOtptCmtxBVO getOtptCmtxRplyFinsYn(BigDecimal mdrpNo) {
        
        AzOtptCmtxDVO inDVO = new AzOtptCmtxDVO();
        inDVO.setMdrpNo(mdrpNo);

        // 검색
        AzOtptCmtxDVO outDVO = dao.selectOne(inDVO);

        // Y only when a row exists and its confirmer id is non-empty. A missing row and a blank id
        // both give N, so the caller cannot tell them apart.
        AzOtptCmtxBVO outBVO = new AzOtptCmtxBVO();
        // 자료가 있고, 확정자 존재시 Y 리턴
        if((outDVO != null) && (!StringUtil.isEmpty(outDVO.getCfprId()))) {
            outBVO.setYn("Y");
        }else {
            outBVO.setYn("N");
        }

        return outBVO;
    }

    /**
     * MDRP_NO 로 => 예약정보(의뢰번호) 유무 조회
     * @param mdrpNo
     * @return 
     */
    public AzOtptCmtxBVO getOtptCmtxApntYn(BigDecimal mdrpNo) {

        AzOtptCmtxDVO inDVO = new AzOtptCmtxDVO();
        inDVO.setMdrpNo(mdrpNo);

        // 검색
        AzOtptCmtxDVO outDVO = dao.selectOne(inDVO);

        // Y only when a row exists and its referral serial is neither null nor zero. A zero serial
        // counts as no referral.
        AzOtptCmtxBVO outBVO = new AzOtptCmtxBVO();
        // 자료가 있고, 의뢰번호 존재시 Y 리턴
        if((outDVO != null) && (!ACommonUtil.isNullOrZero(outDVO.getRefrSno()))) {
            outBVO.setYn("Y");
        }else {
            outBVO.setYn("N");
        }

        return outBVO;
    }

}
