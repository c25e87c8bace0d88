/*
 * Singleton for the InjtStblDgfr history rows, with one insert and one list query. Both encrypt
 * the input object before the mapped statement runs, and the query decrypts every returned row
 * before handing the list back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblDgfrHxDVO;

import java.util.List;

public class SdcInjtStblDgfrHxDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcInjtStblDgfrHxDAO INSTANCE = new SdcInjtStblDgfrHxDAO();

	private SdcInjtStblDgfrHxDAO() {
	}

	public static SdcInjtStblDgfrHxDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * The int result is the row count from SqlSession.insert, not a generated key.
	 */
	public int insertInjtStblDgfrHx(SdcInjtStblDgfrHxDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDgfrHxDAO-insertInjtStblDgfrHx", inputVO);
	}

	/**
	 * An empty result skips the decrypt loop. Any other result has each element decrypted in
	 * place, and the same list is returned.
	 */
	public List<SdcInjtStblDgfrHxDVO> listInjtStblDgfrHx(SdcInjtStblDgfrHxDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblDgfrHxDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDgfrHxDAO-listInjtStblDgfrHx", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblDgfrHxDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
