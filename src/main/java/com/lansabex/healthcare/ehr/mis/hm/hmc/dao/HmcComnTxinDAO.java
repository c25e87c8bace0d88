/*
 * An eager singleton with a private constructor, so getInstance is the only way in. Its one method
 * runs a named MyBatis update.
 */
package com.lansabex.healthcare.ehr.mis.hm.hmc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hm.hmc.vo.HmcComnTxinDVO;

public class HmcComnTxinDAO extends AbstractSqlSessionDaoSupport{

    private static final HmcComnTxinDAO INSTANCE = new HmcComnTxinDAO();

    private HmcComnTxinDAO(){
    }

    public static HmcComnTxinDAO getInstance(){
        return INSTANCE;
    }

    public int updateTxinBrkdMpngYn(HmcComnTxinDVO inputVO){
        // Runs on the same object that update receives, so whatever encrypt changes is what the
        // statement binds.
        inputVO.encrypt();
        // The string is the mapped statement id, and SqlSession.update returns the affected row
        // count.
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hm-hmc-dao-HmcComnTxinDAO-updateTxinBrkdMpngYn", inputVO);
    }
}
