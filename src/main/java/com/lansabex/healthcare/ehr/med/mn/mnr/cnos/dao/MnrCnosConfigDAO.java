/*
 * Fetches a single row with one query through a shared singleton, encrypting the query object
 * first and decrypting the row afterwards.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosConfigDVO;

/**
 * <pre>
 *
 *
 * 1. class Description area
 *  X-Model 설정 정보 DAO
 *
 * </pre>
 */

public class MnrCnosConfigDAO extends AbstractSqlSessionDaoSupport {

    private static final MnrCnosConfigDAO INSTANCE = new MnrCnosConfigDAO();

    private MnrCnosConfigDAO() {

    }

    public static MnrCnosConfigDAO getInstance() {

        return INSTANCE;
    }

    public MnrCnosConfigDVO selectOneIcuDvsnCd(MnrCnosConfigDVO inputVO) {
        inputVO.encrypt();
        // No match gives null, which is passed straight to the caller; more than one row makes
        // MyBatis selectOne throw.
        MnrCnosConfigDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosConfigDAO-selectOneIcuDvsnCd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
