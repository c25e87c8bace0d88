package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltCLobInqrDVO;

/**
 * CLOB 검사결과 조회 서비스   Data Access Object
 */
public class SltCLobInqrDAO extends AbstractSqlSessionDaoSupport {

	/** 싱글톤 인스턴스 */
	private static final SltCLobInqrDAO INSTANCE = new SltCLobInqrDAO();

	/** private 생성자 */
	private SltCLobInqrDAO() {};

	/** SltCLobInqrDAO 반환 */
	public static SltCLobInqrDAO	getInstance() {
		// Always the same eagerly created instance, shared by all callers.
		return INSTANCE;
	}

	/**
	 * 검사결과 Clob Select 조회(1개)
	 * @param inputVO SltCLobInqrDVO
	 * @return SltCLobInqrDVO
	 */
	public SltCLobInqrDVO selectOneParam (SltCLobInqrDVO inputVO) {
		
		
		// encrypt() changes the caller's VO in place and is not undone after the query.
		inputVO.encrypt();
		


		// selectOne returns null when no row matches and throws when more than one does.
		SltCLobInqrDVO outputVO = (SltCLobInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltCLobInqrDAO-selectOneParam", inputVO);

        if (outputVO != null) {
            outputVO.decrypt();
        }
        
		return outputVO;
	}

	/**
	 * 검사결과 Clob 서비스 상세(1개) - 외부검사 클롭 서비스
	 * @param inputVO SltCLobInqrDVO
	 * @return SltCLobInqrDVO
	 */
	public SltCLobInqrDVO selectOneSZExrsInqr (SltCLobInqrDVO inputVO) {
		
		
		inputVO.encrypt();
		


		// This lookup runs a different statement from selectOneParam but follows the same
		// encrypt-then-decrypt order.
		SltCLobInqrDVO outputVO = (SltCLobInqrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltCLobInqrDAO-selectOneSZExrsInqr", inputVO);

        if (outputVO != null) {
            outputVO.decrypt();
        }
        
		return outputVO;
	}
}
