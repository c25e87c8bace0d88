/*
 * Looks up a list of rows for one statement and returns them decrypted; the class is a singleton
 * with no fields of its own, so one instance serves every caller.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosBlodOrdrDVO;

import java.util.List;

/**
 * <pre>
 *
 *
 * 1. class Description area
 *  막시디바이오 오더적용 (혈액오더) DAO
 *
 * </pre>
 */

public class MnrCnosBlodOrdrDAO extends AbstractSqlSessionDaoSupport {

    private static final MnrCnosBlodOrdrDAO INSTANCE = new MnrCnosBlodOrdrDAO();

    private MnrCnosBlodOrdrDAO() {

    }

    public static MnrCnosBlodOrdrDAO getInstance() {

        return INSTANCE;
    }


    public List<MnrCnosBlodOrdrDVO> listBlod(MnrCnosBlodOrdrDVO inputVO) {
        // encrypt() must run before the select so the values bound into the statement are the ones
        // it produced; it is called on the caller's own object, not a copy.
        inputVO.encrypt();
        List<MnrCnosBlodOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MnrCnosBlodOrdrDAO-listBlod", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnrCnosBlodOrdrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
}
