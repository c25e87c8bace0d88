/*
 * Hands out one shared DAO whose two list methods encrypt the caller's SlcUserCfgDVO in place, run
 * a named select on the session from AbstractSqlSessionDaoSupport, and decrypt each returned row
 * before returning the list.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcUserCfgDVO;

import java.util.List;

/**
 * 사용자설정 DAO
 */
public class SlcUserCfgDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eager singleton; the private constructor leaves getInstance() as the only access point, so
     * all callers share this object.
     */
    private static final SlcUserCfgDAO INSTANCE = new SlcUserCfgDAO();

    private SlcUserCfgDAO() {
    }

    public static SlcUserCfgDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 사용자별파일명조회
     */
    @SuppressWarnings("unchecked")
    public List<SlcUserCfgDVO> listUserCfgFileNm(SlcUserCfgDVO inputVO) {
        inputVO.encrypt();

        List<SlcUserCfgDVO> outputVOList =
                super.getSqlSession().selectList(
                        "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcUserCfgDAO-listUserCfgFileNm", inputVO);

        // Null or empty lists are returned untouched; otherwise each row is decrypted in place
        // within the returned list.
        if (outputVOList != null && !outputVOList.isEmpty()) {

            for (SlcUserCfgDVO target : outputVOList) {
                target.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 사용자별파일갱신여부조회
     */
    @SuppressWarnings("unchecked")
    public List<SlcUserCfgDVO> listUserCfgNewCnt(SlcUserCfgDVO inputVO) {
        inputVO.encrypt();

        // This string must match a mapped statement id exactly; it is not derived from the method
        // name, so renaming the method does not change which statement runs.
        List<SlcUserCfgDVO> outputVOList =
                super.getSqlSession().selectList(
                        "com-sds-healthcare-ehr-sup-sl-slc-dao-SlcUserCfgDAO-listUserCfgNewCntUserCfgNewCnt", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {

            for (SlcUserCfgDVO target : outputVOList) {
                target.decrypt();
            }
        }

        return outputVOList;
    }
}
