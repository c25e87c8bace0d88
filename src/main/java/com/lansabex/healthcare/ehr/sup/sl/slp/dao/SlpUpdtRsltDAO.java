package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpUpdtRsltDVO;

/**
 * 혈액 수혈 쿼리문을 실행하는 클래스
 */

public class SlpUpdtRsltDAO extends AbstractSqlSessionDaoSupport {

	private static final SlpUpdtRsltDAO INSTANCE = new SlpUpdtRsltDAO();

	private SlpUpdtRsltDAO() { }

	public static SlpUpdtRsltDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * @methodID : updateSpcmWorkList
	 * @methodDesc : 수혈예약코드에 따른 spcmWorkList 수정한다.
	 * @return int
	 */
	public int updateSpcmWorkList(SlpUpdtRsltDVO inputVO) {		
		// Encrypted in place before binding. Returns the number of rows changed, or 0 when none
		// match.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpUpdtRsltDAO-updateSpcmWorkList",inputVO);
	}
	/**
	 * @methodID : updateIntgExmnRslt
	 * @methodDesc : 검사 업데이트한다.
	 * @return int
	 */
	public int updateIntgExmnRslt(SlpUpdtRsltDVO inputVO) {		
		inputVO.encrypt();
		// This is a separate statement from updateSpcmWorkList, so a caller needing both updates
		// must make both calls.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpUpdtRsltDAO-updateIntgExmnRslt",inputVO);
	}
	
}
