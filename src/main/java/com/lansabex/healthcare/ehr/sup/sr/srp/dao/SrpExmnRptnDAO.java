package com.lansabex.healthcare.ehr.sup.sr.srp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnRptnDVO;

/**
 * 검사 접수 DAO
 */
public class SrpExmnRptnDAO extends AbstractSqlSessionDaoSupport {

	private static final SrpExmnRptnDAO INSTANCE = new SrpExmnRptnDAO();

	/**
	 * 생성자.
	 */
	private SrpExmnRptnDAO() {}

	/**
	 * SrpExmnRptnDAO 인스턴스 조회.
	 *
	 * @return SrpExmnRptnDAO
	 */
	public static SrpExmnRptnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 진료접수번호로 오더 처리 가능 여부를 조회한다. 가능하면 AfiErrMesgCtn이 "Y"이고, 아니면 사유가 담긴다.
	 *
	 * @param inputVO SrpExmnRptnDVO
	 * @return SrpExmnRptnDVO, null when no row matches
	 */
	public SrpExmnRptnDVO selectOneExmnOrdrPsblYn(final SrpExmnRptnDVO inputVO) {
		inputVO.encrypt();
		SrpExmnRptnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnRptnDAO-selectOneExmnOrdrPsblYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
