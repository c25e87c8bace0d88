/*
 * Looks up one record through a single MyBatis statement. The input object gets encrypt(), the
 * matching row, if any, gets decrypt(), and null comes back when nothing matches. One eagerly
 * created instance serves every caller.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDprtInfmDVO;

public class SdcDprtInfmDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcDprtInfmDAO INSTANCE = new SdcDprtInfmDAO();

	private SdcDprtInfmDAO() {
	}

	public static SdcDprtInfmDAO getInstance() {
		return INSTANCE;
	}

	
    public SdcDprtInfmDVO selectOneMcdp( SdcDprtInfmDVO inputVO ) {

        inputVO.encrypt();

        SdcDprtInfmDVO outputVO = (SdcDprtInfmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcDprtInfmDAO-selectOneMcdp",inputVO);

        if( outputVO != null ) {
            outputVO.decrypt();
        }

        return outputVO;
    }


}
