package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblMixMdprHxDVO;

import java.util.List;

/**
 * <pre>
 * 1. FileName : SdcInjtStblMixMdprHxDAO
 * 2. Package : com.lansabex.healthcare.ehr.sup.sd.sdc.dao
 * 3. Comments : 안정된 당직 처방 Mixing 순서 및 사용 현황 변경이력(SDC_INJT_STBL_MIX_MDPR_HX) 의 DAO Class
 * </pre>
 */
public class SdcInjtStblMixMdprHxDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcInjtStblMixMdprHxDAO INSTANCE = new SdcInjtStblMixMdprHxDAO();

	/**
	 *  생성자.
	 */
	private SdcInjtStblMixMdprHxDAO(){}

	/**
	 * Created once at class load and shared by every caller, so any field added to this class
	 * would be shared across threads.
	 */
	public static SdcInjtStblMixMdprHxDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 안정된 당직 처방 Mixing 순서 및 사용 현황 변경이력(SDC_INJT_STBL_MIX_MDPR_HX) 을 INSERT 한다.
	 *
	 * @param inputVO {@link SdcInjtStblMixMdprHxDVO}
	 * @return 적용한 건수
	 */
	public int insertInjtStblMixMdprHx(SdcInjtStblMixMdprHxDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblMixMdprHxDAO-insertInjtStblMixMdprHx", inputVO);
	}

	/**
	 * 안정된 당직 처방 Mixing 순서 및 사용 현황 변경이력(SDC_INJT_STBL_MIX_MDPR_HX) 을 LIST 한다.
	 *
	 * @param inputVO {@link SdcInjtStblMixMdprHxDVO}
	 * @return List<SdcInjtStblMixMdprHxDVO>
	 */
	public List<SdcInjtStblMixMdprHxDVO> listInjtStblMixMdprHx(SdcInjtStblMixMdprHxDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblMixMdprHxDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblMixMdprHxDAO-listInjtStblMixMdprHx", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcInjtStblMixMdprHxDVO item : outputVOList) {
				// Callers get rows only after decrypt(). A null or empty result skips the loop and
				// is returned unchanged.
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
