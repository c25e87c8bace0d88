/*
 * Gives one shared instance whose three methods each pass a MnrWrtsDiryIntlEspaCtnDVO to a named
 * MyBatis select, calling encrypt() on the input first and decrypt() on each returned row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWrtsDiryIntlEspaCtnDVO;

import java.util.List;

public class MnrWrtsDiryIntlEspaCtnDAO extends AbstractSqlSessionDaoSupport {

	/** singleton */
	private static final MnrWrtsDiryIntlEspaCtnDAO INSTANCE = new MnrWrtsDiryIntlEspaCtnDAO();

	/**
	 * Private, so getInstance() is the only way to obtain the class.
	 */
	private MnrWrtsDiryIntlEspaCtnDAO() {

	}

	public static MnrWrtsDiryIntlEspaCtnDAO getInstance() {
		return INSTANCE;
	}

	public List<MnrWrtsDiryIntlEspaCtnDVO> listWrtsDiryIntlEspaCtnInqr(MnrWrtsDiryIntlEspaCtnDVO inputVO) {
		inputVO.encrypt();
		// The id must match a mapped statement exactly; it is a literal, not built from the class
		// or method name.
		List<MnrWrtsDiryIntlEspaCtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryIntlEspaCtnDAO-listWrtsDiryIntlEspaCtnInqr", inputVO);
		// A null or empty result skips the loop and is returned as it came back.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWrtsDiryIntlEspaCtnDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	public List<MnrWrtsDiryIntlEspaCtnDVO> listWrtsDiryNwbrEspaCtnInqr(MnrWrtsDiryIntlEspaCtnDVO inputVO) {
		inputVO.encrypt();
		List<MnrWrtsDiryIntlEspaCtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryIntlEspaCtnDAO-listWrtsDiryNwbrEspaCtnInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWrtsDiryIntlEspaCtnDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

	/**
	 * Differs from the other two methods only in its statement id; a new query of this kind needs
	 * the same shape with an id defined in the mapping.
	 */
	public List<MnrWrtsDiryIntlEspaCtnDVO> listWrtsDiryErEspaCtnInqr(MnrWrtsDiryIntlEspaCtnDVO inputVO) {
		inputVO.encrypt();
		List<MnrWrtsDiryIntlEspaCtnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrWrtsDiryIntlEspaCtnDAO-listWrtsDiryErEspaCtnInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnrWrtsDiryIntlEspaCtnDVO outputVO : outputVOList)
				outputVO.decrypt();
		}
		return outputVOList;
	}

}
