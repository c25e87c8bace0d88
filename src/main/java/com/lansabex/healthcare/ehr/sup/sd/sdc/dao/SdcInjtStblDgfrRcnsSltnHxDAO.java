/*
 * Singleton for the InjtStblDgfrRcnsSltn history rows, with one insert and one list query. Each
 * method encrypts the input object before calling its mapped statement, and the query decrypts
 * every returned row before handing back the list it received.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblDgfrRcnsSltnHxDVO;

import java.util.List;

public class SdcInjtStblDgfrRcnsSltnHxDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcInjtStblDgfrRcnsSltnHxDAO INSTANCE = new SdcInjtStblDgfrRcnsSltnHxDAO();

	private SdcInjtStblDgfrRcnsSltnHxDAO() {
	}

	public static SdcInjtStblDgfrRcnsSltnHxDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the count from SqlSession.insert. The input object is encrypted in place first.
	 */
	public int insertInjtStblDgfrRcnsSltnHx(SdcInjtStblDgfrRcnsSltnHxDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDgfrRcnsSltnHxDAO-insertInjtStblDgfrRcnsSltnHx", inputVO);
	}

	/**
	 * Runs the listInjtStblRcnsSltnHx statement with the encrypted criteria object.
	 */
	public List<SdcInjtStblDgfrRcnsSltnHxDVO> listInjtStblRcnsSltnHx(SdcInjtStblDgfrRcnsSltnHxDVO inputVO) {
		inputVO.encrypt();
		List<SdcInjtStblDgfrRcnsSltnHxDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcInjtStblDgfrRcnsSltnHxDAO-listInjtStblRcnsSltnHx", inputVO);
		// When the result is empty, the loop is skipped and the list is returned as it came back.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdcInjtStblDgfrRcnsSltnHxDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
