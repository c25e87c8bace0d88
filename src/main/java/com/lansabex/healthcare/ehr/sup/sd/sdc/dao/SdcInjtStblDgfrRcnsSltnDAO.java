/*
 * Singleton for the InjtStblDgfrRcnsSltn rows, offering delete, insert and a list query. Every
 * method calls encrypt() on the caller's object before the mapped statement runs. Only the list
 * query reads rows back, and it decrypts each one before returning.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblDgfrRcnsSltnDVO;

import java.util.List;

public class SdcInjtStblDgfrRcnsSltnDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcInjtStblDgfrRcnsSltnDAO INSTANCE = new SdcInjtStblDgfrRcnsSltnDAO();

	private SdcInjtStblDgfrRcnsSltnDAO() {
	}

	public static SdcInjtStblDgfrRcnsSltnDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the number of rows the delete statement removed; zero when nothing matched.
	 */
	public int deleteInjtStblDgfrRcnsSltn(SdcInjtStblDgfrRcnsSltnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDgfrRcnsSltnDAO-deleteInjtStblDgfrRcnsSltn", inputVO);
	}

	/**
	 * Returns the insert count reported by SqlSession.insert.
	 */
	public int insertInjtStblDgfrRcnsSltn(SdcInjtStblDgfrRcnsSltnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDgfrRcnsSltnDAO-insertInjtStblDgfrRcnsSltn", inputVO);
	}

	/**
	 * The method name drops the Dgfr part that the class and statement prefix carry, but it runs
	 * this class's own listInjtStblRcnsSltn statement.
	 */
	public List<SdcInjtStblDgfrRcnsSltnDVO> listInjtStblRcnsSltn(SdcInjtStblDgfrRcnsSltnDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblDgfrRcnsSltnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDgfrRcnsSltnDAO-listInjtStblRcnsSltn", inputVO);
		// The null and empty checks let an empty result pass through unchanged. Otherwise each
		// element is decrypted in place before the list is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblDgfrRcnsSltnDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
