/*
 * Gives one shared instance whose four methods each pass a MnrWrtsDiryEtcInfmCnfrDVO to a named
 * MyBatis select and return the rows. Each method calls encrypt() on the input before the query
 * and decrypt() on every returned row. There are no writes and no state beyond the singleton, so
 * this class imposes no order on the calls.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWrtsDiryEtcInfmCnfrDVO;

import java.util.List;

public class MnrWrtsDiryEtcInfmCnfrDAO extends AbstractSqlSessionDaoSupport {

	/** singleton */
	private static final MnrWrtsDiryEtcInfmCnfrDAO INSTANCE = new MnrWrtsDiryEtcInfmCnfrDAO();

	/**
	 * Private, so the static field is the only instance.
	 */
	private MnrWrtsDiryEtcInfmCnfrDAO() {

	}

	public static MnrWrtsDiryEtcInfmCnfrDAO getInstance() {
		return INSTANCE;
	}

	public List<MnrWrtsDiryEtcInfmCnfrDVO> listWrtsDiryBsisOrdrInqr(MnrWrtsDiryEtcInfmCnfrDVO inputVO) {
		inputVO.encrypt();
		// The statement id is a literal key that must match the MyBatis configuration; changing
		// this method's name leaves it untouched.
		List<MnrWrtsDiryEtcInfmCnfrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryEtcInfmCnfrDAO-listWrtsDiryBsisOrdrInqr", inputVO);
		// No rows means the same empty list is returned and decrypt() never runs; a null result is
		// returned as null.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWrtsDiryEtcInfmCnfrDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	public List<MnrWrtsDiryEtcInfmCnfrDVO> listWrtsDiryLastDietInqr(MnrWrtsDiryEtcInfmCnfrDVO inputVO) {
		inputVO.encrypt();
		List<MnrWrtsDiryEtcInfmCnfrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryEtcInfmCnfrDAO-listWrtsDiryLastDietInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWrtsDiryEtcInfmCnfrDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	public List<MnrWrtsDiryEtcInfmCnfrDVO> listWrtsDiryPhlbYnInqr(MnrWrtsDiryEtcInfmCnfrDVO inputVO) {
		inputVO.encrypt();
		List<MnrWrtsDiryEtcInfmCnfrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryEtcInfmCnfrDAO-listWrtsDiryPhlbYnInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWrtsDiryEtcInfmCnfrDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	/**
	 * encrypt() runs on the input at every call, and nothing here calls decrypt() on it, so
	 * passing one object to several of these methods calls encrypt() on it each time.
	 */
	public List<MnrWrtsDiryEtcInfmCnfrDVO> listWrtsDiryAsigDrInqr(MnrWrtsDiryEtcInfmCnfrDVO inputVO) {
		inputVO.encrypt();
		List<MnrWrtsDiryEtcInfmCnfrDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryEtcInfmCnfrDAO-listWrtsDiryAsigDrInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWrtsDiryEtcInfmCnfrDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

}
