/*
 * Reads one parameter row and updates one master record, each after calling encrypt() on the
 * input, through one eagerly created shared instance. The read calls decrypt() only on a non-null
 * result.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdPrsgMngmDVO;

/**
* @class name	: SlcCdPrsgMngmDAO
* @description : 처치별검사코드관리 DAO
*/
public class SlcCdPrsgMngmDAO extends AbstractSqlSessionDaoSupport {
	
    private static final SlcCdPrsgMngmDAO INSTANCE = new SlcCdPrsgMngmDAO();
    
    private SlcCdPrsgMngmDAO() {
	}

	public static SlcCdPrsgMngmDAO getInstance() {
		return INSTANCE;
	}

	public SlcCdPrsgMngmDVO selectOneParam(SlcCdPrsgMngmDVO inputVO) {
		inputVO.encrypt();
		SlcCdPrsgMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdPrsgMngmDAO-selectOneParam", inputVO);
		if(outputVO != null) outputVO.decrypt();
		return outputVO;
	}
	public int updateScexOrdrCdMstrUpdt(SlcCdPrsgMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of rows the update changed, so 0 means no row matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdPrsgMngmDAO-updateScexOrdrCdMstrUpdt", inputVO);
	}
}
