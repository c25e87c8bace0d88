package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcVacnDVO;

import java.util.List;

/**
 * Singleton DAO: every method calls encrypt() on the input before its statement runs; selects also
 * call decrypt() on each returned object.
 */
public class SdcVacnDAO extends AbstractSqlSessionDaoSupport {

	/** singleton한 객체를 만들기 위한 private한 객체변수 생성 */
	private static final SdcVacnDAO INSTANCE = new SdcVacnDAO();

	/** 생성자 private */
	private SdcVacnDAO() {
		super();
	}

	/**
	 * SdcVacnDAO객체의 singleton객체를 반환
	 * 
	 * @param 없음
	 * @return SdcVacnDAO SdcVacnDAO의 singleton객체
	 * */
	public static SdcVacnDAO getInstance() {
		return INSTANCE;
	}

        public int insertVacn(SdcVacnDVO inputVO) {

		// inputVO is the caller's object, so after the insert it stays in whatever state encrypt()
		// leaves it.
		inputVO.encrypt();
		int count = super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcVacnDAO-insertVacn", inputVO);
		// This is the number of rows the insert reported; 0 means nothing was written.
		return count;
	}

        public List<SdcVacnDVO> listVacn(SdcVacnDVO inputVO) {

		inputVO.encrypt();
		List<SdcVacnDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcVacnDAO-listVacn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
			for (SdcVacnDVO item : outputVOList) {
				item.decrypt();
			}
		
		return outputVOList;
	}

        public SdcVacnDVO selectOneVacn(SdcVacnDVO inputVO) {

		inputVO.encrypt();
		SdcVacnDVO outputVO = (SdcVacnDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcVacnDAO-selectOneVacn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

        public int updateVacn(SdcVacnDVO inputVO) {

		inputVO.encrypt();
		int count = super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcVacnDAO-updateVacn", inputVO);
		// This is the number of rows the update matched. A key that matches nothing returns 0 and
		// raises no exception.
		return count;
	}

        public SdcVacnDVO selectOneTablPkVacn(SdcVacnDVO inputVO) {

		inputVO.encrypt();
		// selectOne throws if more than one row comes back, so this lookup depends on the key
		// matching at most one row.
		SdcVacnDVO outputVO = (SdcVacnDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcVacnDAO-selectOneTablPkVacn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

        public List<SdcVacnDVO> listVacn01(SdcVacnDVO inputVO) {

		inputVO.encrypt();
		List<SdcVacnDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcVacnDAO-listVacn01", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
			for (SdcVacnDVO item : outputVOList) {
				item.decrypt();
			}
		
		return outputVOList;
	}

}
