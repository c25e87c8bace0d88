/*
 * Fetches a list of rows through a single eagerly built instance: the query object is encrypted in
 * place, bound to the statement
 * com-sds-healthcare-ehr-med-mn-mnr-cnos-dao-MecfsutatDAO-listMecfsutat, and every returned row is
 * decrypted before the list is returned.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsutatDVO;

import java.util.List;

/**
 * <pre>
 *
 *
 * 1. class Description area
 *  간호의미진단기록
 *
 * </pre>
 */

public class MecfsutatDAO extends AbstractSqlSessionDaoSupport {

    private static final MecfsutatDAO INSTANCE = new MecfsutatDAO();

    private MecfsutatDAO() {

    }

    public static MecfsutatDAO getInstance() {

        return INSTANCE;
    }

    public List<MecfsutatDVO> listMecfsutat(MecfsutatDVO inputVO) {
        inputVO.encrypt();
        List<MecfsutatDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MecfsutatDAO-listMecfsutat", inputVO );
        // An empty or null result skips the loop and is returned as is.
        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( MecfsutatDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }
}
