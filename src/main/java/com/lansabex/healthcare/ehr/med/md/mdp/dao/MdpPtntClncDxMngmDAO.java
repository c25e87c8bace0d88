package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntClncDxMngmDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 환자 임상진단 관리 DAO
 * </pre>
 */
public class MdpPtntClncDxMngmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpPtntClncDxMngmDAO INSTANCE = new MdpPtntClncDxMngmDAO();

	private MdpPtntClncDxMngmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpPtntClncDxMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자 주진단 목록 조회
	 */
	@SuppressWarnings("unchecked")
	public List<MdpPtntClncDxMngmDVO> listPtntClncDxMain(MdpPtntClncDxMngmDVO inputVO) {
		return (List<MdpPtntClncDxMngmDVO>) getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpPtntClncDxMngmDAO-listPtntClncDxMain", inputVO);
	}
}
