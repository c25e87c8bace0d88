package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpPhrkRsltDVO;

import java.util.List;

/**
 * <PRE>
 * 1. ClassName : SlpPhrkRsltDAO
 * 2. FileName :   SlpPhrkRsltDAO.java
 * 3. Package :  com.lansabex.healthcare.ehr.sup.sl.slp.dao
 * </PRE>
 */
public class SlpPhrkRsltDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * One shared instance, built at class load.
	 */
	private static final SlpPhrkRsltDAO INSTANCE = new SlpPhrkRsltDAO();

	private SlpPhrkRsltDAO() {
	}

	public static SlpPhrkRsltDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpPhrkRsltDAO
	 * 2. 파일명 : SlpPhrkRsltDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 * 
	 * 5. 설 명 : ORPR/ORIN 오더 정보 조회
	 * </pre>
	 */
	public List<SlpPhrkRsltDVO> listPhrkOrdr(SlpPhrkRsltDVO inputVO) {
		// encrypt() must run first, since the statement reads its parameters from inputVO when it
		// executes. The caller's object stays encrypted afterwards.
		inputVO.encrypt();
		List<SlpPhrkRsltDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpPhrkRsltDAO-listPhrkOrdr", inputVO);
		// An empty list is returned unchanged. Otherwise each row is decrypted in place.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpPhrkRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * <pre>
	 * 1. 클래스명 : SlpPhrkRsltDAO
	 * 2. 파일명 : SlpPhrkRsltDAO.java
	 * 3. 패키지 : com.lansabex.healthcare.ehr.sup.sl.slp.dao
	 *
	 * 5. 설 명 : EXE_PRGR_STATE_CD 변경가능여부 조회
	 * </pre>
	 */
	public List<SlpPhrkRsltDVO> listPhrkExmn(SlpPhrkRsltDVO inputVO) {
		inputVO.encrypt();
		List<SlpPhrkRsltDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpPhrkRsltDAO-listPhrkExmn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SlpPhrkRsltDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
