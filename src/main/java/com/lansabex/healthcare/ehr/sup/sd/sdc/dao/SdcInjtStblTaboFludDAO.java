package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblTaboFludDVO;

import java.util.List;

/**
 * <pre>
 * 1. FileName : SdcInjtStblTaboFludDAO
 * 2. Package : com.lansabex.healthcare.ehr.sup.sd.sdc.dao
 * 3. Comments : 종용제(Additive) 설정 대상 자동수액(SDC_INJT_STBL_TABO_FLUD) 의 DAO Class
 * </pre>
 */
public class SdcInjtStblTaboFludDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcInjtStblTaboFludDAO INSTANCE = new SdcInjtStblTaboFludDAO();

	/**
	 *  생성자.
	 */
	private SdcInjtStblTaboFludDAO(){}

	public static SdcInjtStblTaboFludDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 종용제(Additive) 설정 대상 자동수액(SDC_INJT_STBL_TABO_FLUD) 을 DELETE 한다.
	 *
	 * @param inputVO {@link SdcInjtStblTaboFludDVO}
	 * @return 적용한 건수
	 */
	public int deleteInjtStblTaboFlud(SdcInjtStblTaboFludDVO inputVO) {
		// The caller's inputVO is modified in place and left that way, so reusing it after this
		// call passes it on in the state encrypt() left.
		inputVO.encrypt();
		// The statement id must match the mapper entry exactly. A mismatch only shows up as a
		// runtime error on the first call.
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblTaboFludDAO-deleteInjtStblTaboFlud", inputVO);
	}

	/**
	 * 종용제(Additive) 설정 대상 자동수액(SDC_INJT_STBL_TABO_FLUD) 을 INSERT 한다.
	 *
	 * @param inputVO {@link SdcInjtStblTaboFludDVO}
	 * @return 적용한 건수
	 */
	public int insertInjtStblTaboFlud(SdcInjtStblTaboFludDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblTaboFludDAO-insertInjtStblTaboFlud", inputVO);
	}

	/**
	 * 종용제(Additive) 설정 대상 자동수액(SDC_INJT_STBL_TABO_FLUD) 을 LIST 한다.
	 *
	 * @param inputVO {@link SdcInjtStblTaboFludDVO}
	 * @return List<SdcInjtStblTaboFludDVO>
	 */
	public List<SdcInjtStblTaboFludDVO> listInjtStblTaboFlud(SdcInjtStblTaboFludDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblTaboFludDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblTaboFludDAO-listInjtStblTaboFlud", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcInjtStblTaboFludDVO item : outputVOList) {
				// Each returned row is decrypted before the list goes back, and an empty list
				// skips the loop.
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
