package com.lansabex.healthcare.ehr.sup.sm.smx.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sm.smx.vo.SmxOrdrcmtDVO;

import java.util.List;

/**
 * 처방코멘트(MDORDRCMT) 테이블 DAO
 */
public class SmxOrdrcmtDAO extends AbstractSqlSessionDaoSupport {

	private static final SmxOrdrcmtDAO INSTANCE = new SmxOrdrcmtDAO();

	/**
	 * 생성자.
	 */
	private SmxOrdrcmtDAO() {}

	/**
	 * SmxOrdrcmtDAO 인스턴스 조회.
	 *
	 * @return SmxOrdrcmtDAO
	 */
	public static SmxOrdrcmtDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 처방코드의 처방코멘트 목록을 조회한다.
	 *
	 * @param inputVO SmxOrdrcmtDVO
	 * @return List<SmxOrdrcmtDVO>
	 */
	public List<SmxOrdrcmtDVO> listMdordrcmt(final SmxOrdrcmtDVO inputVO) {
		inputVO.encrypt();
		List<SmxOrdrcmtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sm-smx-dao-SmxOrdrcmtDAO-listMdordrcmt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SmxOrdrcmtDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 처방코드의 처방코멘트 1건을 조회한다.
	 *
	 * @param inputVO SmxOrdrcmtDVO
	 * @return SmxOrdrcmtDVO, null when no row matches
	 */
	public SmxOrdrcmtDVO selectOneMdordrcmt(final SmxOrdrcmtDVO inputVO) {
		inputVO.encrypt();
		SmxOrdrcmtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sm-smx-dao-SmxOrdrcmtDAO-selectOneMdordrcmt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
