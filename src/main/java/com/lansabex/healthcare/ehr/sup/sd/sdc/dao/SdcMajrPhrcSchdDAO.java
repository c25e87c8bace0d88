package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMajrPhrcSchdDVO;

import java.util.List;

/**
 * <pre>
 * 1. FileName : SdcMajrPhrcSchdDAO
 * 2. Package : com.lansabex.healthcare.ehr.sup.sd.sdc.dao
 * 3. Comments : 약국 업무구분별 근무자 스캐줄(SDC_MAJR_PHRC_SCHD) 의 DAO Class
 * </pre>
 */
public class SdcMajrPhrcSchdDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcMajrPhrcSchdDAO INSTANCE = new SdcMajrPhrcSchdDAO();

	/**
	 *  생성자.
	 */
	private SdcMajrPhrcSchdDAO(){}

	public static SdcMajrPhrcSchdDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 약국 업무구분별 근무자 스캐줄(SDC_MAJR_PHRC_SCHD) 을 DELETE 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcSchdDVO}
	 * @return 적용한 건수
	 */
	public int deleteUserSchd(SdcMajrPhrcSchdDVO inputVO) {
		// A null inputVO throws before the delete runs. Otherwise the caller's object is left in
		// the state encrypt() produced.
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcSchdDAO-deleteUserSchd", inputVO);
	}

	/**
	 * 약국 업무구분별 근무자 스캐줄(SDC_MAJR_PHRC_SCHD) 을 INSERT 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcSchdDVO}
	 * @return 적용한 건수
	 */
	public int insertUserSchd(SdcMajrPhrcSchdDVO inputVO) {
		inputVO.encrypt();
		// Statement ids are the package, class and method joined by dashes and must match the
		// mapper. Renaming this method does not change the id.
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcSchdDAO-insertUserSchd", inputVO);
	}

	/**
	 * 약국 업무구분별 근무자 스캐줄(SDC_MAJR_PHRC_SCHD) 을 LIST 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcSchdDVO}
	 * @return List<SdcMajrPhrcSchdDVO>
	 */
	public List<SdcMajrPhrcSchdDVO> listUserSchd(SdcMajrPhrcSchdDVO inputVO) {
		inputVO.encrypt();
		List<SdcMajrPhrcSchdDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcSchdDAO-listUserSchd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMajrPhrcSchdDVO item : outputVOList) {
				// Only the returned rows are decrypted, so the inputVO stays encrypted after the
				// query.
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
