package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpEnntOrdrDVO;

/**
 * system : 진료통 MdpEnntOrdrDAO.java
 */
public class MdpEnntOrdrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * 싱글톤
	 */
	private static final MdpEnntOrdrDAO INSTANCE = new MdpEnntOrdrDAO();

	/**
	 * 디폴트 생성자. 반드시 private으로 선언하여 외부에서 생성할 수 없게 한다.
	 */
	private MdpEnntOrdrDAO() {
	}

	/**
	 * 해당 DAO에 대한 인스턴스를 반환한다.
	 *
	 * @return MdpEnntOrdrDAO
	 */
	public static MdpEnntOrdrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 *   입원 주문서 조회
	 *
	 * @param inputVO
	 * @return List<MdpEnntOrdrDVO>
	 * */
	public java.util.List<MdpEnntOrdrDVO> listEnntOrdrInqr(MdpEnntOrdrDVO inputVO) {
		// inputVO is encrypted in place and not restored, so the caller must not read it expecting
		// plain values after this call.
		inputVO.encrypt();
		java.util.List<MdpEnntOrdrDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpEnntOrdrDAO-listEnntOrdrInqr", inputVO);
		// Each returned row is decrypted in place. A null or empty list is passed through.
		if (null != outputVOList && !outputVOList.isEmpty()) {
			for (MdpEnntOrdrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
