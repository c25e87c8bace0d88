/*
 * Runs two read queries through one shared instance: each method encrypts the caller's query
 * object in place, passes it to a MyBatis select named by a fixed prefix plus class and method
 * name, and decrypts the rows returned before handing them back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfstabtDVO;

import java.util.List;

/**
 * <pre>
 *
 *
 * 1. class Description area
 *  seq register
 *
 * </pre>
 */

public class MecfstabtDAO extends AbstractSqlSessionDaoSupport {

    private static final MecfstabtDAO INSTANCE = new MecfstabtDAO();

    private MecfstabtDAO() {

    }

    public static MecfstabtDAO getInstance() {

        return INSTANCE;
    }

    public List<MecfstabtDVO> listMecfstabt(MecfstabtDVO inputVO) {
        // A null inputVO fails here with a NullPointerException before any query runs.
        inputVO.encrypt();
        List<MecfstabtDVO> outputVOList = super.getSqlSession().selectList( "com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MecfstabtDAO-listMecfstabt", inputVO );
        if( outputVOList != null && !outputVOList.isEmpty() ) {
            for( MecfstabtDVO item : outputVOList ) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    public MecfstabtDVO selectOneMecfstabt(MecfstabtDVO inputVO) {
        inputVO.encrypt();
        // MyBatis selectOne returns null when no row matches and throws when more than one does.
        MecfstabtDVO outputVO = super.getSqlSession().selectOne( "com-sds-healthcare-ehr-med-mn-mnr-cnos-dao" + "-MecfstabtDAO-selectOneMecfstabt", inputVO );
        if( outputVO != null ) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
