package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcUserInfmDVO;

import java.util.List;

/**
 * Singleton DAO: every method calls encrypt() on the query object before running its statement and
 * decrypt() on each object the statement returns.
 */
public class SdcUserInfmDAO extends AbstractSqlSessionDaoSupport {

	/** singleton한 객체를 만들기 위한 private한 객체변수 생성 */
	private static final SdcUserInfmDAO INSTANCE = new SdcUserInfmDAO();

	/** 생성자 private */
	private SdcUserInfmDAO() {
		super();
	}

	/**
	 * SdcUserInfmDAO객체의 singleton객체를 반환
	 * 
	 * @param 없음
	 * @return SdcUserInfmDAO SdcUserInfmDAO의 singleton객체
	 * */
	public static SdcUserInfmDAO getInstance() {
		// INSTANCE is created when the class loads, so every caller shares this one object, which
		// holds no per-call state.
		return INSTANCE;
	}

        public List<SdcUserInfmDVO> listPhrmUser2(SdcUserInfmDVO inputVO) {

		// encrypt() runs on the caller's own object, so the caller keeps it in whatever state
		// encrypt() leaves it. A null inputVO throws NullPointerException here, before any query
		// runs.
		inputVO.encrypt();
		// The statement ID must match the mapper id exactly, hyphens included.
		List<SdcUserInfmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcUserInfmDAO-listPhrmUser2", inputVO);
		// An empty result skips the loop and is returned as the same empty list.
		if (outputVOList != null && !outputVOList.isEmpty())
			for (SdcUserInfmDVO item : outputVOList) {
				item.decrypt();
			}
		
		return outputVOList;
	}

        public SdcUserInfmDVO selectOneUser(SdcUserInfmDVO inputVO) {

		inputVO.encrypt();
		// MyBatis selectOne returns null when no row matches and throws when more than one does,
		// so this query must match at most one user.
		SdcUserInfmDVO outputVO = (SdcUserInfmDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcUserInfmDAO-selectOneUser", inputVO);
		// null means no row matched and is passed straight back to the caller.
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

        public List<SdcUserInfmDVO> listRsrh(SdcUserInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcUserInfmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcUserInfmDAO-listRsrh", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
			for (SdcUserInfmDVO item : outputVOList) {
				item.decrypt();
			}
		
		return outputVOList;
	}

        public SdcUserInfmDVO selectOneOcfm(SdcUserInfmDVO inputVO) {

		inputVO.encrypt();
		SdcUserInfmDVO outputVO = (SdcUserInfmDVO) super
				.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcUserInfmDAO-selectOneOcfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

        public SdcUserInfmDVO selectOnePhrmUserInfm(SdcUserInfmDVO inputVO) {

		inputVO.encrypt();
		SdcUserInfmDVO outputVO = (SdcUserInfmDVO) super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcUserInfmDAO-selectOnePhrmUserInfm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}

		return outputVO;
	}

        public List<SdcUserInfmDVO> listUserInfm(SdcUserInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcUserInfmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcUserInfmDAO-listUserInfm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
			for (SdcUserInfmDVO item : outputVOList) {
				item.decrypt();
			}
		
		return outputVOList;
	}

        public List<SdcUserInfmDVO> listUserLcdvCd(SdcUserInfmDVO inputVO) {

		inputVO.encrypt();
		List<SdcUserInfmDVO> outputVOList = super.getSqlSession()
				.selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcUserInfmDAO-listUserLcdvCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
			for (SdcUserInfmDVO item : outputVOList) {
				item.decrypt();
			}
		
		return outputVOList;
	}

}
