package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblMixMdprDVO;

import java.util.List;

/**
 * <pre>
 * 1. FileName : SdcInjtStblMixMdprDAO
 * 2. Package : com.lansabex.healthcare.ehr.sup.sd.sdc.dao
 * 3. Comments : 당직 처방 Mixing 순서 및 사용 현황
 * </pre>
 */
public class SdcInjtStblMixMdprDAO extends AbstractSqlSessionDaoSupport {

    private static final SdcInjtStblMixMdprDAO INSTANCE = new SdcInjtStblMixMdprDAO();

	/**
	 *  생성자.
	 */
	private SdcInjtStblMixMdprDAO(){}

	public static SdcInjtStblMixMdprDAO getInstance(){
		return INSTANCE;
	}

	/**
	 * 당직 처방 Mixing 순서 및 사용 현황 (SDC_INJT_STBL_MIX_MDPR) 을 DELETE 한다.
	 *
	 * @param inputVO {@link SdcInjtStblMixMdprDVO}
	 * @return 적용한 건수
	 */
	public int deleteInjtStblMixMdpr(SdcInjtStblMixMdprDVO inputVO) {
		// encrypt() runs on the caller's object before the statement is issued, so the mapper sees
		// only the changed fields. Nothing here undoes it.
		inputVO.encrypt();
		// Returns the affected row count. Zero means no row matched and is not treated as an
		// error.
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblMixMdprDAO-deleteInjtStblMixMdpr", inputVO);
	}

	/**
	 * 당직 처방 Mixing 순서 및 사용 현황 (SDC_INJT_STBL_MIX_MDPR) 을 INSERT 한다.
	 *
	 * @param inputVO {@link SdcInjtStblMixMdprDVO}
	 * @return 적용한 건수
	 */
	public int insertInjtStblMixMdpr(SdcInjtStblMixMdprDVO inputVO) {
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblMixMdprDAO-insertInjtStblMixMdpr", inputVO);
	}

	/**
	 * 당직 처방 Mixing 순서 및 사용 현황 (SDC_INJT_STBL_MIX_MDPR) 을 LIST 한다.
	 *
	 * @param inputVO {@link SdcInjtStblMixMdprDVO}
	 * @return List<SdcInjtStblMixMdprDVO>
	 */
	public List<SdcInjtStblMixMdprDVO> listInjtStblMixOrdr(SdcInjtStblMixMdprDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblMixMdprDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblMixMdprDAO-listInjtStblMixOrdr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(SdcInjtStblMixMdprDVO item : outputVOList) {
				// Rows are decoded one by one before return, while the input stays in its
				// encrypted state.
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
