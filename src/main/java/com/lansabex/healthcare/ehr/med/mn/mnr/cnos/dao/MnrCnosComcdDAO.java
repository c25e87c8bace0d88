/*
 * Provides two list queries through one eagerly created instance; each encrypts the caller's query
 * object, runs the named MyBatis select and decrypts every returned row, leaving a null or empty
 * result untouched.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosComcdDVO;

import java.util.List;

/**
 * <pre>
 *
 *
 * 1. class Description area
 *  막시드 차트의 오더적용과 관련된 공통 DAO
 *
 * </pre>
 */

public class MnrCnosComcdDAO extends AbstractSqlSessionDaoSupport {

    private static final MnrCnosComcdDAO INSTANCE = new MnrCnosComcdDAO();

    private MnrCnosComcdDAO() {

    }

    public static MnrCnosComcdDAO getInstance() {

        return INSTANCE;
    }

    public List<MnrCnosComcdDVO> listComcdDetl(MnrCnosComcdDVO inputVO) {
        inputVO.encrypt();
        // The id is the prefix plus -MnrCnosComcdDAO-listComcdDetl, giving
        // com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MnrCnosComcdDAO-listComcdDetl.
        List<MnrCnosComcdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosComcdDAO-listComcdDetl", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosComcdDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<MnrCnosComcdDVO> listComcd(MnrCnosComcdDVO inputVO) {
        // Encrypting first matters: the parameters bound to the statement are read from inputVO
        // after encrypt() has run on it.
        inputVO.encrypt();
        List<MnrCnosComcdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosComcdDAO-listComcd", inputVO);
        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( MnrCnosComcdDVO item : outputVOList ) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
