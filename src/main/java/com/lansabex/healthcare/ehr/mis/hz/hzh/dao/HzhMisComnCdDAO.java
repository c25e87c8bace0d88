/*
 * Fetches one common-code row through a single shared DAO instance: encrypt() is called on the
 * input, that object goes to the mapped selectOne query, and any row found has decrypt() called
 * before it is returned.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdDVO;

public class HzhMisComnCdDAO extends AbstractSqlSessionDaoSupport {

	private static final HzhMisComnCdDAO INSTANCE = new HzhMisComnCdDAO(); 

	private HzhMisComnCdDAO() {}

	public static HzhMisComnCdDAO getInstance() {
		return INSTANCE; 
	}

	/**
	 * <pre>
	 * 어드민-공통-공통코드 - 공통코드 한행 조회
	 * </pre>
	 *
	 * @param inputVO
	 * @return
	 */
	public HzhMisComnCdDVO selectOneMisComnCd(HzhMisComnCdDVO inputVO) {
		inputVO.encrypt();

		HzhMisComnCdDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzh-dao-HzhMisComnCdDAO-selectOneMisComnCd", inputVO);
		// A null result means no row matched, and it is returned as is without decrypt().
		if (outputVO != null) outputVO.decrypt();
		return outputVO;
	}
}
