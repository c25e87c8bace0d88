/*
 * An eager singleton whose private constructor leaves getInstance as the only access. It runs one
 * named MyBatis update for a HmfFbTnsfBrkdPrsgDVO.
 */
package com.lansabex.healthcare.ehr.mis.hm.hmf.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hm.hmf.vo.HmfFbTnsfBrkdPrsgDVO;

public class HmfFbTnsfBrkdPrsgDAO extends AbstractSqlSessionDaoSupport{

    private static final HmfFbTnsfBrkdPrsgDAO INSTANCE = new HmfFbTnsfBrkdPrsgDAO();

    private HmfFbTnsfBrkdPrsgDAO(){
    }

    public static HmfFbTnsfBrkdPrsgDAO getInstance(){
        return INSTANCE;
    }

    public int updateFbTnsfBrkdPrsgStts(HmfFbTnsfBrkdPrsgDVO inputVO){
        // Called on the object passed to update, so the statement binds the fields as encrypt
        // leaves them.
        inputVO.encrypt();
        // The string is the mapped statement id, and the int is the affected row count from
        // SqlSession.update.
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hm-hmf-dao-HmfFbTnsfBrkdPrsgDAO-updateFbTnsfBrkdPrsgStts", inputVO);
    }
}
