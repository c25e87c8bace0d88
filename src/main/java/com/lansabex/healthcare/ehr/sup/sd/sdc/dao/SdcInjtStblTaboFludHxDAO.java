package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblTaboFludHxDVO;

import java.util.List;

/**
 * <pre>
 * 1. FileName : SdcInjtStblTaboFludHxDAO
 * 2. Package : com.lansabex.healthcare.ehr.sup.sd.sdc.dao
 * 3. Comments : 안정된 종용제(Additive) 설정 대상 자동수액 변경이력(SDC_INJT_STBL_TABO_FLUD_HX) 의 DAO Class
 * </pre>
 */
public class SdcInjtStblTaboFludHxDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcInjtStblTaboFludHxDAO INSTANCE = new SdcInjtStblTaboFludHxDAO();

	/**
	 *  생성자.
	 */
	private SdcInjtStblTaboFludHxDAO(){}

	/**
	 * The constructor is private, so this is the only way in, and all callers share one instance.
	 */
	public static SdcInjtStblTaboFludHxDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 안정된 종용제(Additive) 설정 대상 자동수액 변경이력(SDC_INJT_STBL_TABO_FLUD_HX) 을 INSERT 한다.
	 *
	 * @param inputVO {@link SdcInjtStblTaboFludHxDVO}
	 * @return 적용한 건수
	 */
	public int insertInjtStblTaboFludHx(SdcInjtStblTaboFludHxDVO inputVO) {
		// A null inputVO throws here, so nothing is inserted. Otherwise the caller's object keeps
		// whatever encrypt() changed.
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblTaboFludHxDAO-insertInjtStblTaboFludHx", inputVO);
	}

	/**
	 * 안정된 종용제(Additive) 설정 대상 자동수액 변경이력(SDC_INJT_STBL_TABO_FLUD_HX) 을 LIST 한다.
	 *
	 * @param inputVO {@link SdcInjtStblTaboFludHxDVO}
	 * @return List<SdcInjtStblTaboFludHxDVO>
	 */
	public List<SdcInjtStblTaboFludHxDVO> listInjtStblTaboFludHx(SdcInjtStblTaboFludHxDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblTaboFludHxDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblTaboFludHxDAO-listInjtStblTaboFludHx", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcInjtStblTaboFludHxDVO item : outputVOList) {
				// The list from MyBatis is decrypted in place and returned as the same object, not
				// a copy.
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
