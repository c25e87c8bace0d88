package com.lansabex.healthcare.ehr.med.mn.mna.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaIcuWardDVO;

import java.util.List;

/**
 * 중환자실 부서 코드를 조회한다.
 */
public class MnaIcuWardDAO extends AbstractSqlSessionDaoSupport {

	private static final MnaIcuWardDAO INSTANCE = new MnaIcuWardDAO();

	public static MnaIcuWardDAO getInstance() {
		return INSTANCE;
	}

	private MnaIcuWardDAO() {
	}

	/**
	 * @param inputVO
	 * @return
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public List<MnaIcuWardDVO> listIcuWardInqr(MnaIcuWardDVO inputVO) {
		inputVO.encrypt();
		List<MnaIcuWardDVO> outputVOList = (List<MnaIcuWardDVO>) getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-med-mn-mna-dao-MnaIcuWardDAO-listIcuWardInqr",
						inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnaIcuWardDVO dvo : outputVOList) {
				dvo.decrypt();
			}
		}
		return outputVOList;
	}

}
