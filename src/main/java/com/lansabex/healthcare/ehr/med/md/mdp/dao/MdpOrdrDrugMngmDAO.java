package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrDrugMngmDVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 약품처방(MDMEDORDT) 관리 DAO
 * </pre>
 */
public class MdpOrdrDrugMngmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MdpOrdrDrugMngmDAO INSTANCE = new MdpOrdrDrugMngmDAO();

	private MdpOrdrDrugMngmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MdpOrdrDrugMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 수정 (updateDrugOrdrDc)
	 */
	public int updateDrugOrdrDc(MdpOrdrDrugMngmDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrDrugMngmDAO-updateDrugOrdrDc", inputVO);
	}

	/**
	 * 수정 (updateDrugOrdrDcRqst)
	 */
	public int updateDrugOrdrDcRqst(MdpOrdrDrugMngmDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrDrugMngmDAO-updateDrugOrdrDcRqst", inputVO);
	}

	/**
	 * 새 처방일련번호 조회 (환자번호, 처방일자의 다음 번호)
	 */
	public MdpOrdrDrugMngmDVO selectOneNewOrdrSno(MdpOrdrDrugMngmDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrDrugMngmDAO-selectOneNewOrdrSno", inputVO);
	}

	/**
	 * 약품처방 등록
	 */
	public int insertDrugOrdr(MdpOrdrDrugMngmDVO inputVO) {
		return getSqlSession().insert("com-sds-healthcare-ehr-med-md-mdp-dao-MdpOrdrDrugMngmDAO-insertDrugOrdr", inputVO);
	}
}
