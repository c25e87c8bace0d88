package com.lansabex.healthcare.ehr.sup.sz.szp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

/**
 * 검사결과(SZRESULMT) 관리 DAO
 */
public class SzpExmnRsltMngmDAO extends AbstractSqlSessionDaoSupport {

	private static final SzpExmnRsltMngmDAO INSTANCE = new SzpExmnRsltMngmDAO();

	/**
	 * 생성자.
	 */
	private SzpExmnRsltMngmDAO() {}

	/**
	 * SzpExmnRsltMngmDAO 인스턴스 조회.
	 *
	 * @return SzpExmnRsltMngmDAO
	 */
	public static SzpExmnRsltMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 환자번호, 처방일자, 처방일련번호, 검사코드로 검사결과를 조회한다.
	 *
	 * @param inputVO SzxResulmtDVO
	 * @return SzxResulmtDVO, null when no row matches
	 */
	public SzxResulmtDVO selectOneExmnRslt(final SzxResulmtDVO inputVO) {
		inputVO.encrypt();
		SzxResulmtDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExmnRsltMngmDAO-selectOneExmnRslt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 검사결과를 등록한다.
	 *
	 * @param inputVO SzxResulmtDVO
	 * @return int
	 */
	public int insertExmnRslt(final SzxResulmtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExmnRsltMngmDAO-insertExmnRslt", inputVO);
	}

	/**
	 * 검사결과를 수정한다.
	 *
	 * @param inputVO SzxResulmtDVO
	 * @return int
	 */
	public int updateExmnRslt(final SzxResulmtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExmnRsltMngmDAO-updateExmnRslt", inputVO);
	}

	/**
	 * 검사결과를 삭제한다.
	 *
	 * @param inputVO SzxResulmtDVO
	 * @return int
	 */
	public int deleteExmnRslt(final SzxResulmtDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sz-szp-dao-SzpExmnRsltMngmDAO-deleteExmnRslt", inputVO);
	}
}
