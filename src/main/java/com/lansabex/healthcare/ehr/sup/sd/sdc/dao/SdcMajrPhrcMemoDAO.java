package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMajrPhrcMemoDVO;

/**
 * <pre>
 * 1. FileName : SdcMajrPhrcMemoDAO
 * 2. Package : com.lansabex.healthcare.ehr.sup.sd.sdc.dao
 * 3. Comments : 약국 업무구분별 메모(SDC_MAJR_PHRC_MEMO) 의 DAO Class
 * </pre>
 */
public class SdcMajrPhrcMemoDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcMajrPhrcMemoDAO INSTANCE = new SdcMajrPhrcMemoDAO();

	/**
	 *  생성자.
	 */
	private SdcMajrPhrcMemoDAO(){}

	public static SdcMajrPhrcMemoDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 약국 업무구분별 메모(SDC_MAJR_PHRC_MEMO) 을 DELETE 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcMemoDVO}
	 * @return 적용한 건수
	 */
	public int deleteMajrPhrcMemo(SdcMajrPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcMemoDAO-deleteMajrPhrcMemo", inputVO);
	}

	/**
	 * 약국 업무구분별 메모(SDC_MAJR_PHRC_MEMO) 을 INSERT 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcMemoDVO}
	 * @return 적용한 건수
	 */
	public int insertMajrPhrcMemo(SdcMajrPhrcMemoDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcMemoDAO-insertMajrPhrcMemo", inputVO);
	}

	/**
	 * 약국 업무구분별 메모(SDC_MAJR_PHRC_MEMO) 을 SELECT 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcMemoDVO}
	 * @return SdcMajrPhrcMemoDVO
	 */
	public SdcMajrPhrcMemoDVO selectOneMajrPhrcMemo(SdcMajrPhrcMemoDVO inputVO) {
		// inputVO is encrypted in place and is never decrypted back here.
		inputVO.encrypt();
		// selectOne returns null for no row and throws when more than one row matches, so this
		// statement must select at most one memo.
		SdcMajrPhrcMemoDVO outputVO = (SdcMajrPhrcMemoDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcMemoDAO-selectOneMajrPhrcMemo", inputVO);
		// When no row is found, null goes back to the caller unchanged, without a decrypt.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
}
