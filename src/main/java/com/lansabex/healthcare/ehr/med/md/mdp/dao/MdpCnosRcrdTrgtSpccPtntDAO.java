package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdTrgtSpccPtntDVO;

/**
 * system : 진료통
 * 
 */
public class MdpCnosRcrdTrgtSpccPtntDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * 싱글톤 인스턴스
	 */	
	private static final MdpCnosRcrdTrgtSpccPtntDAO INSTANCE = new MdpCnosRcrdTrgtSpccPtntDAO();

	/**
	 * 디폴트 생성자. 반드시 private으로 선언하여 외부에서 생성할 수 없게 한다.
	 */
	private MdpCnosRcrdTrgtSpccPtntDAO() {

	}

	/**
	 * 해당 DAO에 대한 인스턴스를 반환한다.
	 * 
	 * @return MdpCnosRcrdTrgtSpccPtntDAO
	 */
	public static MdpCnosRcrdTrgtSpccPtntDAO getInstance() {
		return INSTANCE;
	}

	/** 기록자문대상자 리스트 조회 */
	
	public java.util.List<MdpCnosRcrdTrgtSpccPtntDVO> listCnosRcrdTrgtSpccPtntInqr(MdpCnosRcrdTrgtSpccPtntDVO inputVO) {
		// Same contract as the other list methods: inputVO is encrypted in place, and each
		// returned row is decrypted before return. A null or empty result comes back unchanged.
		inputVO.encrypt();
				java.util.List<MdpCnosRcrdTrgtSpccPtntDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-med-md-mdp-dao-MdpCnosRcrdTrgtSpccPtntDAO-listCnosRcrdTrgtSpccPtntInqr", inputVO);
		if(null != outputVOList && !outputVOList.isEmpty()){
			for (MdpCnosRcrdTrgtSpccPtntDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
