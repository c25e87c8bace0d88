package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpDprtEvenMngmDVO;

/**
 * 전출입 이벤트관리 system : 진료통
 * 
 */
public class MdpDprtEvenMngmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤
	 */	
	private static final MdpDprtEvenMngmDAO INSTANCE = new MdpDprtEvenMngmDAO();

	/**
	 * 디폴트 생성자. 반드시 private으로 선언하여 외부에서 생성할 수 없게 한다.
	 */
	private MdpDprtEvenMngmDAO() {
	}

	/**
	 * 해당 DAO에 대한 인스턴스를 반환한다.
	 * 
	 * @return MdpDprtEvenMngmDAO
	 * */
	public static MdpDprtEvenMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 전출입 이벤트 데이터를 insert 한다.
	 * 
	 * @param inputVO
	 * @return Integer
	 */
	public int insertDprtEven(MdpDprtEvenMngmDVO inputVO) {
		inputVO.encrypt();
		// The statement ids in this class leave out the "dao" segment that the other DAOs in this
		// package use. They must match the mapper ids exactly, so the segment cannot be added here
		// alone. The result is the inserted row count.
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-med-md-mdp-MdpDprtEvenMngmDAO-insertDprtEven", inputVO);
	}

	/**
	 * dml을 실행한다.
	 * 
	 * @param inputVO
	 * @return Integer
	 */
	public int updateDprtEven(MdpDprtEvenMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the affected-row count. 0 means nothing matched.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-med-md-mdp-MdpDprtEvenMngmDAO-updateDprtEven", inputVO);
	}

	/**
	 * dml을 실행한다.
	 * 
	 * @param inputVO
	 * @return List<MdpDprtEvenMngmDVO>
	 */
	public java.util.List<MdpDprtEvenMngmDVO> listDprtEven(MdpDprtEvenMngmDVO inputVO) {
		inputVO.encrypt();
		java.util.List<MdpDprtEvenMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-MdpDprtEvenMngmDAO-listDprtEven", inputVO);
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpDprtEvenMngmDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * dml을 실행한다.
	 * 
	 * @param inputVO
	 * @return MdpDprtEvenMngmDVO
	 * */
	public MdpDprtEvenMngmDVO selectOneDprtEven(MdpDprtEvenMngmDVO inputVO) {
		inputVO.encrypt();
		// selectOne returns null when nothing matches and fails if more than one row comes back.
		// Decryption runs only on a non-null row.
		MdpDprtEvenMngmDVO outputVO = (MdpDprtEvenMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-md-mdp-MdpDprtEvenMngmDAO-selectOneDprtEven", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 더미 데이터를 단건 조회한다.
	 * 
	 * @param inputVO
	 * @return MdpDprtEvenMngmDVO
	 */
	public MdpDprtEvenMngmDVO selectOneDummy(MdpDprtEvenMngmDVO inputVO) {
		inputVO.encrypt();
		MdpDprtEvenMngmDVO outputVO = (MdpDprtEvenMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-med-md-mdp-MdpDprtEvenMngmDAO-selectOneDummy", inputVO);
		if (null != outputVO) {
			outputVO.decrypt();
		}
		return outputVO;
	}

}
