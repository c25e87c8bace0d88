/*
 * Runs one MyBatis list query through a single shared instance, calling encrypt() on the input VO
 * before the query and decrypt() on each returned row afterwards.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcHgrmUsePerdDVO;

import java.util.List;

public class ApcHgrmUsePerdDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created eagerly; the private constructor leaves getInstance() as the only way to reach it.
	 */
	private static final ApcHgrmUsePerdDAO INSTANCE = new ApcHgrmUsePerdDAO();
	
	private ApcHgrmUsePerdDAO() {}
	
	public static ApcHgrmUsePerdDAO getInstance() {
		return INSTANCE;
	}
	
	/**
	 * <pre>
	 * HGRM Data List
	 * </pre>
	 * @param inputVO
	 * @return List<ApcHgrmUsePerdDVO>
	 */
	public List<ApcHgrmUsePerdDVO> listHgrmUse(ApcHgrmUsePerdDVO inputVO) {
		
		List<ApcHgrmUsePerdDVO> outputVOList = null;
		
		// 암호화 처리
		inputVO.encrypt();
		
		// 쿼리 실행
		outputVOList = getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apc-dao-ApcHgrmUsePerdDAO-listHgrmUse", inputVO);
		
		// 결과가 존재하면 복호화 처리
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// A null or empty result skips decryption and is returned as is.
			for (ApcHgrmUsePerdDVO item: outputVOList) {
				item.decrypt();
			}
		}
		
		
		return outputVOList;
	}
	
}
