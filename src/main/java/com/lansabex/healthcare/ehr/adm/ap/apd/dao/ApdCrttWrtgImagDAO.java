/*
 * Inserts, reads, updates and deletes ApdCrttWrtgImagDVO rows through one shared instance, calling
 * encrypt() on the caller's VO before every statement. Only selectOne decrypts, and only when a
 * row is found. The three writes return the affected-row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttWrtgImagDVO;

/**
 * 증명신규이미지정보을(를) 처리하는 DAO 클래스.
 *
 */

public class ApdCrttWrtgImagDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load. getInstance() hands this object to every caller.
	 */
	private static final ApdCrttWrtgImagDAO INSTANCE = new ApdCrttWrtgImagDAO();

	private ApdCrttWrtgImagDAO() {
	}

	public static ApdCrttWrtgImagDAO getInstance() {
		return INSTANCE;
	}
	
	public int insert(ApdCrttWrtgImagDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttWrtgImagDAO-insert", inputVO);
	}
	
	public ApdCrttWrtgImagDVO selectOne(ApdCrttWrtgImagDVO inputVO) {
		inputVO.encrypt();
		ApdCrttWrtgImagDVO outputVO = getSqlSession().
				selectOne("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttWrtgImagDAO-selectOne", inputVO);
		// When no row matches, outputVO is null, and it is returned without calling decrypt().
		if(outputVO!=null) outputVO.decrypt();
		return outputVO;
	}
	
	public int update(ApdCrttWrtgImagDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttWrtgImagDAO-update", inputVO);
	}
	
	/**
	 * Returns how many rows the mapped delete removed. A result of 0 means nothing matched, which
	 * is not an error.
	 */
	public int delete(ApdCrttWrtgImagDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().
				delete("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrttWrtgImagDAO-delete", inputVO);
	}
	
}
