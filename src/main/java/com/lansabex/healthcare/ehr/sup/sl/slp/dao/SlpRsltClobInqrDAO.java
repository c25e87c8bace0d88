package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltClobInqrDVO;

/**
 * <PRE>
 * 1. ClassName : SlpRsltClobInqrDAO
 * 2. FileName :   SlpRsltClobInqrDAO.java
 * 3. Package :  com.lansabex.healthcare.ehr.sup.sl.slp.dao
 * </PRE>
 */
public class SlpRsltClobInqrDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once at class load and shared by all callers.
	 */
	private static final SlpRsltClobInqrDAO INSTANCE = new SlpRsltClobInqrDAO();

	private SlpRsltClobInqrDAO() {
	}

	public static SlpRsltClobInqrDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpRsltClobInqrDAO
	 * 2. 파일명 : SlpRsltClobInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : TEXT결과 조회
	 * </pre>
	 */
	public SlpRsltClobInqrDVO selectOneTextExrsInqr(SlpRsltClobInqrDVO inputVO) {
		// encrypt() changes the caller's inputVO before the query binds its parameters. A null
		// inputVO throws NullPointerException here.
		inputVO.encrypt();
		// MyBatis selectOne gives null for no row and throws when several rows match.
		SlpRsltClobInqrDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltClobInqrDAO-selectOneTextExrsInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpRsltClobInqrDAO
	 * 2. 파일명 : SlpRsltClobInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 * 
	 * 5. 설 명 : TEXT결과 수정
	 * </pre>
	 */
	public SlpRsltClobInqrDVO selectOneTextExrsInqr1(SlpRsltClobInqrDVO inputVO) {
		// Despite the description, this only runs a select and returns at most one row. It changes
		// nothing itself.
		inputVO.encrypt();
		SlpRsltClobInqrDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltClobInqrDAO-selectOneTextExrsInqr1", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpRsltClobInqrDAO
	 * 2. 파일명 : SlpRsltClobInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 * 
	 * 5. 설 명 :  TEXT 결과 등록
	 * </pre>
	 */
	public SlpRsltClobInqrDVO selectOneRsltInptTEXTInqr(SlpRsltClobInqrDVO inputVO) {
		inputVO.encrypt();
		SlpRsltClobInqrDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltClobInqrDAO-selectOneRsltInptTEXTInqr", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpRsltClobInqrDAO
	 * 2. 파일명 : SlpRsltClobInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : 미생물 결과 값 가져오기.
	 * </pre>
	 */
	public SlpRsltClobInqrDVO selectOneMcrrRsltVl(SlpRsltClobInqrDVO inputVO) {
		inputVO.encrypt();
		// Only a found row is decrypted. The caller must handle a null result.
		SlpRsltClobInqrDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltClobInqrDAO-selectOneMcrrRsltVl", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpRsltClobInqrDAO
	 * 2. 파일명 : SlpRsltClobInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 :  UPDATE 전 CORD_TEXT값 조회.
	 * </pre>
	 */
	public SlpRsltClobInqrDVO selectOneUpdtBefTextRslt(SlpRsltClobInqrDVO inputVO) {
		inputVO.encrypt();
		// The value read here reflects the row only as it is at the time of this call.
		SlpRsltClobInqrDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltClobInqrDAO-selectOneUpdtBefTextRslt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 1. 클래스명 : SlpRsltClobInqrDAO 
	 * 2. 파일명 : SlpRsltClobInqrDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : TX기록지 결과 추출
	 */
	public SlpRsltClobInqrDVO selectOneTxRcrdRslt(SlpRsltClobInqrDVO inputVO) {
		inputVO.encrypt();
		// The statement id must match the mapper entry exactly, or MyBatis throws on lookup.
		SlpRsltClobInqrDVO outputVO = super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltClobInqrDAO-selectOneTxRcrdRslt"
				, inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
