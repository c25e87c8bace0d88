/*
 * Reads and writes one prescriber table through four named SQL statements on a single shared
 * instance. Each method calls encrypt on the caller's value object before passing it to the
 * session, and the list method decrypts every returned row before handing the list back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmUserDVO;

import java.util.List;

/**
 * 처방의기본.
 */
public class SdcPhrmUserDAO extends AbstractSqlSessionDaoSupport {

    /**
     * The only instance, created at class initialization; the private constructor prevents others,
     * and the class keeps no other state.
     */
    private static final SdcPhrmUserDAO INSTANCE = new SdcPhrmUserDAO();

    /**
     * Instantiates a new SdcPhrmUserDAO.
     */
    private SdcPhrmUserDAO() {
    }

    /**
     * getInstance.
     * @return SdcPhrmUserDAO
     */
    public static SdcPhrmUserDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 처방의기본 삭제.
     * @param inputVO SdcPhrmUserDVO
     * @return int
     */
    public int deletePhrmUser(SdcPhrmUserDVO inputVO) {
        // A null inputVO throws a NullPointerException here before the delete runs.
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmUserDAO-deletePhrmUser", inputVO);
    }

    /**
     * 처방의기본 등록.
     * @param inputVO SdcPhrmUserDVO
     * @return int
     */
    public int insertPhrmUser(SdcPhrmUserDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmUserDAO-insertPhrmUser", inputVO);
    }

    /**
     * 처방의기본 조회.
     * @param inputVO SdcPhrmUserDVO
     * @return List<SdcPhrmUserDVO>
     */
    public List<SdcPhrmUserDVO> listPhrmUser(SdcPhrmUserDVO inputVO) {
        inputVO.encrypt();

        List<SdcPhrmUserDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmUserDAO-listPhrmUser", inputVO);
        // A null or empty list is returned as the session produced it; otherwise each row is
        // decrypted in place and that same list is returned.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdcPhrmUserDVO vo : outputVOList) {
                (vo).decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 처방의기본 업데이트.
     * @param inputVO SdcPhrmUserDVO
     * @return int
     */
    public int updatePhrmUser(SdcPhrmUserDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPhrmUserDAO-updatePhrmUser", inputVO);
    }
}
