/*
 * Turns the list of booleans that ApCommonUtil.getConfig returns for a function group and the
 * caller's user ID, IP and department into Y flags on a new ApaConfigBVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaConfigBVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;

import java.util.List;

/**
 * Gv_Conf(APA_CONFIG) Biz 클래스
 */
public class ApaConfigBiz {

    /**
     * 개별 설정값 조회
     *
     * @param inBVO ApaConfigBVO
     * @return ApaConfigBVO
     */
     public ApaConfigBVO getConfig(ApaConfigBVO inBVO) {

        ApaConfigBVO outBVO = new ApaConfigBVO();

        List<Boolean> config = ApCommonUtil.getConfig(inBVO.getFnctGrpId(), inBVO.getGvUserId(),
                inBVO.getGvUserIp(), inBVO.getGvDprtCd());

        // Positions 1 to 10 map to useYn1 to useYn10, and position 0 is not read. A false entry
        // leaves the flag as the new BVO holds it. A list with fewer than 11 entries makes get
        // throw IndexOutOfBoundsException.
        if (config.get(1)) {
            outBVO.setUseYn1("Y");
        }
        if (config.get(2)) {
            outBVO.setUseYn2("Y");
        }
        if (config.get(3)) {
            outBVO.setUseYn3("Y");
        }
        if (config.get(4)) {
            outBVO.setUseYn4("Y");
        }
        if (config.get(5)) {
            outBVO.setUseYn5("Y");
        }
        if (config.get(6)) {
            outBVO.setUseYn6("Y");
        }
        if (config.get(7)) {
            outBVO.setUseYn7("Y");
        }
        if (config.get(8)) {
            outBVO.setUseYn8("Y");
        }
        if (config.get(9)) {
            outBVO.setUseYn9("Y");
        }
        if (config.get(10)) {
            outBVO.setUseYn10("Y");
        }

        return outBVO;
    }
}
