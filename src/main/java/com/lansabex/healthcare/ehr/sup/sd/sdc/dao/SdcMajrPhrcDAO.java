package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMajrPhrcDVO;

import java.util.List;

/**
 * <pre>
 * 1. FileName : SdcMajrPhrcDAO
 * 2. Package : com.lansabex.healthcare.ehr.sup.sd.sdc.dao
 * 3. Comments : 약국 업무구분별 기본 DAO Class
 * </pre>
 */
public class SdcMajrPhrcDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcMajrPhrcDAO INSTANCE = new SdcMajrPhrcDAO();

	/**
	 *  생성자.
	 */
	private SdcMajrPhrcDAO(){}

	public static SdcMajrPhrcDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 약국 업무구분별 기본(SDC_MAJR_PHRC) 을 DELETE 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcDVO}
	 * @return 적용한 건수
	 */
	public int deletePhrcMngm(SdcMajrPhrcDVO inputVO) {
		// The delete receives the values after encrypt(), and the caller's object stays in that
		// state once this returns.
		inputVO.encrypt();
		// A zero return means no row matched, and it is not raised as an error.
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcDAO-deletePhrcMngm", inputVO);
	}

	/**
	 * 약국 업무구분별 기본(SDC_MAJR_PHRC) 을 INSERT 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcDVO}
	 * @return 적용한 건수
	 */
	public int insertPhrcMngm(SdcMajrPhrcDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcDAO-insertPhrcMngm", inputVO);
	}

	/**
	 * 약국 업무구분별 기본(SDC_MAJR_PHRC) 을 LIST 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcDVO}
	 * @return List<SdcMajrPhrcDVO>
	 */
	public List<SdcMajrPhrcDVO> listPhrc(SdcMajrPhrcDVO inputVO) {
		inputVO.encrypt();
		List<SdcMajrPhrcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcDAO-listPhrc", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMajrPhrcDVO item : outputVOList) {
				// Rows are decrypted one at a time, so if decrypt() throws partway, earlier rows
				// are already decoded and later ones are not.
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
