/*
 * Holds the prescription-master statements: an insert, a list read, and a single-row read that the
 * method comment ties to checking for a duplicate prescription code. Each input goes through
 * encrypt and each returned row through decrypt, the same pattern as the detail DAO, using one
 * shared instance from getInstance.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPnItemDVO;

import java.util.List;

/**
 * 처방기본 DAO<br/>
 * 
 */
public class SdcPnItemDAO extends AbstractSqlSessionDaoSupport {

	private static final SdcPnItemDAO INSTANCE = new SdcPnItemDAO();
	
	private SdcPnItemDAO() {
	}
	
	public static SdcPnItemDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 처방기본을 저장한다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertPnItem(SdcPnItemDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnItemDAO-insertPnItem", inputVO);
	}

	/**
	 * 특정 보험사, 처방대분류의 처방기본 목록을 조회한다.(중복조회)
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<SdcPnItemDVO> listPnItem(SdcPnItemDVO inputVO) {
		inputVO.encrypt();
		List<SdcPnItemDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnItemDAO-listPnItem", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) 
			for (SdcPnItemDVO outputVO : outputVOList) 
				outputVO.decrypt();
		return outputVOList;
	}

	/**
	 * 처방코드의 중복을 확인한다.
	 * 
	 * @param inputVO
	 * @return
	 */
	public SdcPnItemDVO selectOnePnItemCd(SdcPnItemDVO inputVO) {
		inputVO.encrypt();
		// MyBatis selectOne yields null when no row matches and throws when the statement returns
		// more than one row; only a non-null row is decrypted.
		SdcPnItemDVO outputVO = (SdcPnItemDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcPnItemDAO-selectOnePnItemCd", inputVO);
		if (outputVO != null) 
			outputVO.decrypt();
		return outputVO;
	}
	
}
