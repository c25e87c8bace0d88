package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMajrPhrcWrknDprtBaseDVO;

import java.util.List;

/**
 * <pre>
 * 1. FileName : SdcMajrPhrcWrknDprtBaseDAO
 * 2. Package : com.lansabex.healthcare.ehr.sup.sd.sdc.dao
 * 3. Comments : 약국 업무구분별(외래, 주사) 진료 과(SDC_MAJR_PHRC_WRKN_DPRT_BASE) 의 DAO Class
 * </pre>
 */
public class SdcMajrPhrcWrknDprtBaseDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built eagerly at class load. The private constructor makes getInstance() the only way in,
     * and all callers share this object.
     */
    private static final SdcMajrPhrcWrknDprtBaseDAO INSTANCE = new SdcMajrPhrcWrknDprtBaseDAO();

	/**
	 *  생성자.
	 */
	private SdcMajrPhrcWrknDprtBaseDAO(){}

	public static SdcMajrPhrcWrknDprtBaseDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 약국 업무구분별(외래, 주사) 진료 과(SDC_MAJR_PHRC_WRKN_DPRT_BASE) 을 DELETE 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcWrknDprtBaseDVO}
	 * @return 적용한 건수
	 */
	public int deletePhrcWrknDprtBase(SdcMajrPhrcWrknDprtBaseDVO inputVO) {
		// Both delete and insert encrypt the caller's object in place, so one VO passed to both
		// gets encrypt() called twice.
		inputVO.encrypt();
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcWrknDprtBaseDAO-deletePhrcWrknDprtBase", inputVO);
	}

	/**
	 * 약국 업무구분별(외래, 주사) 진료 과(SDC_MAJR_PHRC_WRKN_DPRT_BASE) 을 INSERT 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcWrknDprtBaseDVO}
	 * @return 적용한 건수
	 */
	public int insertPhrcWrknDprtBase(SdcMajrPhrcWrknDprtBaseDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcWrknDprtBaseDAO-insertPhrcWrknDprtBase", inputVO);
	}

	/**
	 * 약국 업무구분별(외래, 주사) 진료 과(SDC_MAJR_PHRC_WRKN_DPRT_BASE) 을 LIST 한다.
	 *
	 * @param inputVO {@link SdcMajrPhrcWrknDprtBaseDVO}
	 * @return List<SdcMajrPhrcWrknDprtBaseDVO>
	 */
	public List<SdcMajrPhrcWrknDprtBaseDVO> listPhrcWrknDprtBase(SdcMajrPhrcWrknDprtBaseDVO inputVO) {
		inputVO.encrypt();
		List<SdcMajrPhrcWrknDprtBaseDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcMajrPhrcWrknDprtBaseDAO-listPhrcWrknDprtBase", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcMajrPhrcWrknDprtBaseDVO item : outputVOList) {
				// Decryption runs per row after the whole list is loaded. A null or empty result
				// is returned untouched.
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
