/*
 * Writes and reads one mapper namespace through a singleton. The insert calls encrypt() on the
 * caller's object and returns the inserted-row count from MyBatis. The list query also encrypts
 * its parameter, then calls decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstItrcHxDVO;

import java.util.List;

public class SdcDgstItrcHxDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Created once at class load and shared by every caller via getInstance.
     */
    private final static SdcDgstItrcHxDAO INSTANCE = new SdcDgstItrcHxDAO();

    private SdcDgstItrcHxDAO() {
        // do nothing
    }

    public static SdcDgstItrcHxDAO getInstance() {
        return INSTANCE;
    }

    public int insertDurvUicmTaboHx(SdcDgstItrcHxDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcHxDAO-insertDurvUicmTaboHx", inputVO);
    }

    public List<SdcDgstItrcHxDVO> listDurvUicmTaboHx(SdcDgstItrcHxDVO inputVONo1) {
        inputVONo1.encrypt();
        List<SdcDgstItrcHxDVO> outputVOList = super.getSqlSession().selectList(
        		"com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDgstItrcHxDAO-listDurvUicmTaboHx", inputVONo1);
        // Null or empty results skip the loop and are returned as they are.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcDgstItrcHxDVO sdcDgstItrcHxDVO : outputVOList) {
                sdcDgstItrcHxDVO.decrypt();
            }
        }

        return outputVOList;
    }
}
