/*
 * Singleton MyBatis DAO with two update statements for SrpExmnMdprStdlPrsgDVO; each calls
 * encrypt() on the input before passing it as the parameter object, then returns the row count
 * that SqlSession.update reports.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnMdprStdlPrsgDVO;

public class SrpExmnMdprStdlPrsgDAO extends AbstractSqlSessionDaoSupport {
	private static final SrpExmnMdprStdlPrsgDAO INSTANCE = new SrpExmnMdprStdlPrsgDAO();
	private SrpExmnMdprStdlPrsgDAO() { }

	public static SrpExmnMdprStdlPrsgDAO getInstance() { return INSTANCE; }

	public int updateWorkMdprStdl(SrpExmnMdprStdlPrsgDVO inputVO) {
		inputVO.encrypt() ;
		// The statement id string must match the mapper's id exactly; a mismatch fails at run
		// time, not at compile time.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnMdprStdlPrsgDAO-updateWorkMdprStdl", inputVO);
	}

	public int updateMterMdprStdl(SrpExmnMdprStdlPrsgDVO inputVO) {
		inputVO.encrypt() ;
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnMdprStdlPrsgDAO-updateMterMdprStdl", inputVO);
	}
}
