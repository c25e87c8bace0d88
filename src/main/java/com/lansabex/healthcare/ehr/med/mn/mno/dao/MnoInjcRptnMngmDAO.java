package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoInjcRptnMngmDVO;

/**
 * <pre>
 * 업무     : MNO
 * 설명     : 외래치료실 주사 접수 관리 DAO
 * </pre>
 */
public class MnoInjcRptnMngmDAO extends AbstractSqlSessionDaoSupport {

	/** Singleton 객체 */
	private static final MnoInjcRptnMngmDAO INSTANCE = new MnoInjcRptnMngmDAO();

	private MnoInjcRptnMngmDAO() {
		super();
	}

	/**
	 * 싱글턴 객체의 참조값 리턴
	 */
	public static MnoInjcRptnMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 진료일자의 주사 접수 건수(cnt)와 그 접수일련번호 조회
	 */
	public MnoInjcRptnMngmDVO selectOneInjcRptnInqr(MnoInjcRptnMngmDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoInjcRptnMngmDAO-selectOneInjcRptnInqr", inputVO);
	}

	/**
	 * 새 주사접수일련번호 조회 (환자번호, 진료일자의 다음 번호)
	 */
	public MnoInjcRptnMngmDVO selectOneNewInjcRptnSno(MnoInjcRptnMngmDVO inputVO) {
		return getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoInjcRptnMngmDAO-selectOneNewInjcRptnSno", inputVO);
	}

	/**
	 * 주사 접수 등록
	 */
	public int insertInjcRptn(MnoInjcRptnMngmDVO inputVO) {
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mno-dao-MnoInjcRptnMngmDAO-insertInjcRptn", inputVO);
	}

	/**
	 * 주사 접수 진행 정보 수정
	 */
	public int updateInjcRptnPrsg(MnoInjcRptnMngmDVO inputVO) {
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoInjcRptnMngmDAO-updateInjcRptnPrsg", inputVO);
	}
}
