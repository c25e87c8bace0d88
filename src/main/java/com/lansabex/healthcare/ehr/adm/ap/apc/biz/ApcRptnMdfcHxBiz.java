package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnMdfcHxDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnMdfcHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnMdfcHxDVO;

import java.math.BigDecimal;

/**
 * <p>
 * 환자입퇴원보고변경이력 Biz
 * </p>
 */
public class ApcRptnMdfcHxBiz {

    private final ApcRptnMdfcHxDAO dao = ApcRptnMdfcHxDAO.getInstance();

    /**
     * <p>
     * 입퇴원보고 비고정보를 조회 한다.
     * </p>
     * 
     * @param mdrpNo
     *            처방전번호
     * @param admsOtdvCd
     *            입퇴원구분코드
     * @return ApcRptnMdfcHxBVO, ApcRptnMdfcHxDVO
     * 
     */
    public ApcRptnMdfcHxBVO getAdmsRptnRmrkCtnList(BigDecimal mdrpNo, String admsOtdvCd) {

        // The remark list for one prescription number and admission/discharge code is returned in
        // a fresh BVO. Null arguments go to the DAO unchanged.
        ApcRptnMdfcHxDVO inDVO = new ApcRptnMdfcHxDVO();
        inDVO.setMdrpNo(mdrpNo);
        inDVO.setAdmsOtdvCd(admsOtdvCd);

        ApcRptnMdfcHxBVO outBVO = new ApcRptnMdfcHxBVO();
        outBVO.setApcRptnMdfcHxDVOList(dao.listAdmsRptnRmrkCtn(inDVO));

        return outBVO;
    }
}
