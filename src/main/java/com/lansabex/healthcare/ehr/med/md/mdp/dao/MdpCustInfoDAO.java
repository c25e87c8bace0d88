package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCustInfoDVO;

/**
 * system : 진료통
 * 
 */
public class MdpCustInfoDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤 인스턴스
	 */	
	private static final MdpCustInfoDAO INSTANCE = new MdpCustInfoDAO();

	/**
	 * 디폴트 생성자. 반드시 private으로 선언하여 외부에서 생성할 수 없게 한다.
	 */
	private MdpCustInfoDAO() {

	}

	/**
	 * 해당 DAO에 대한 인스턴스를 반환한다.
	 * 
	 * @return MdpCustInfoDAO
	 */
	public static MdpCustInfoDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * VOC유형 코드 리스트를 조회한다.
	 * 
	 * @return List<MdpCustInfoDVO>
	 */
	public java.util.List<MdpCustInfoDVO> listCustVoc0001(MdpCustInfoDVO inputVO) {
		// Even this code lookup encrypts inputVO in place first, so the caller's VO is changed by
		// the call.
		inputVO.encrypt();
		java.util.List<MdpCustInfoDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCustInfoDAO-listCustVoc0001", inputVO);
		// Null and empty results are returned as they came, without decryption.
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpCustInfoDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;

	}
}
