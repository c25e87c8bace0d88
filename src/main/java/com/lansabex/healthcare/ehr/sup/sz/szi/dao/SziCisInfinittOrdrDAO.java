package com.lansabex.healthcare.ehr.sup.sz.szi.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCisInfinittOrdrDVO;

import java.util.List;

/**
 * CIS 영상 처방 I/F DAO
 */
public class SziCisInfinittOrdrDAO extends AbstractSqlSessionDaoSupport {

	private static final SziCisInfinittOrdrDAO INSTANCE = new SziCisInfinittOrdrDAO();

	/**
	 * 생성자.
	 */
	private SziCisInfinittOrdrDAO() {}

	/**
	 * SziCisInfinittOrdrDAO 인스턴스 조회.
	 *
	 * @return SziCisInfinittOrdrDAO
	 */
	public static SziCisInfinittOrdrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 신규 영상 처방 조회
	 *
	 * @param inputVO SziCisInfinittOrdrDVO
	 * @return List<SziCisInfinittOrdrDVO>
	 */
	public List<SziCisInfinittOrdrDVO> listCisInfinittOrdrNew(final SziCisInfinittOrdrDVO inputVO) {
		inputVO.encrypt();
		List<SziCisInfinittOrdrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCisInfinittOrdrDAO-listCisInfinittOrdrNew", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SziCisInfinittOrdrDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 영상 처방 처리결과 수정
	 *
	 * @param inputVO SziCisInfinittOrdrDVO
	 * @return int
	 */
	public int updateCisInfinittOrdrPrss(final SziCisInfinittOrdrDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sz-szi-dao-SziCisInfinittOrdrDAO-updateCisInfinittOrdrPrss", inputVO);
	}
}
