package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveChupDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 처방저장 점검 DAO
 * </pre>
 */
public class MdpOrdrSaveChupDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpOrdrSaveChupDAO INSTANCE = new MdpOrdrSaveChupDAO();

	private MdpOrdrSaveChupDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpOrdrSaveChupDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 목록 조회 (listTrnfAgdcExstYn)
	 */
	@SuppressWarnings("unchecked")
	public List<MdpOrdrSaveChupDVO> listTrnfAgdcExstYn(MdpOrdrSaveChupDVO inputVO) {
		return (List<MdpOrdrSaveChupDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrSaveChupDAO-listTrnfAgdcExstYn", inputVO);
	}
}
