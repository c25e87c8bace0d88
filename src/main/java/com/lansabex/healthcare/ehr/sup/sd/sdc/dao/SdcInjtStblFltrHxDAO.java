package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblFltrHxDVO;

import java.util.List;

/**
 * <pre>
 * 1. FileName : SdcInjtStblFltrHxDAO
 * 2. Package : com.lansabex.healthcare.ehr.sup.sd.sdc.dao
 * 3. Comments : 안정된 액상여과기 변경일력(SDC_INJT_STBL_FLTR_HX) 의 DAO Class
 * </pre>
 */
public class SdcInjtStblFltrHxDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcInjtStblFltrHxDAO INSTANCE = new SdcInjtStblFltrHxDAO();

	/**
	 *  생성자.
	 */
	private SdcInjtStblFltrHxDAO(){}

	public static SdcInjtStblFltrHxDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 안정된 액상여과기 변경일력(SDC_INJT_STBL_FLTR_HX) 을 INSERT 한다.
	 *
	 * @param inputVO {@link SdcInjtStblFltrHxDVO}
	 * @return 적용한 건수
	 */
	public int insertInjtStblFltrHx(SdcInjtStblFltrHxDVO inputVO) {
		// A null inputVO throws here, before any SQL runs. The caller's object is changed in place
		// and is not restored afterwards.
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblFltrHxDAO-insertInjtStblFltrHx", inputVO);
	}

	/**
	 * 안정된 액상여과기 변경일력(SDC_INJT_STBL_FLTR_HX) 을 LIST 한다.
	 *
	 * @param inputVO {@link SdcInjtStblFltrHxDVO}
	 * @return List<SdcInjtStblFltrHxDVO>
	 */
	public List<SdcInjtStblFltrHxDVO> listInjtStblFltrHx(SdcInjtStblFltrHxDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblFltrHxDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblFltrHxDAO-listInjtStblFltrHx", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcInjtStblFltrHxDVO item : outputVOList) {
				// Each row is decrypted in place, so the list handed back holds decoded values. A
				// null or empty result is returned as is.
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
