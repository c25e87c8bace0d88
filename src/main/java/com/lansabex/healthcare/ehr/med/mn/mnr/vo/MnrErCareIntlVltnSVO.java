/*
 * Bundles a single emergency-care initial-evaluation DVO with a list of them. Both are passed
 * through plain getters and setters with no copying, checks or defaults.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 응급간호초기평가 SVO: the evaluation and the rows to insert.
 */
public class MnrErCareIntlVltnSVO extends EHRCommonVO {

	@LocalName("응급간호초기평가DVO")
	private MnrErCareIntlVltnDVO mnrErCareIntlVltnDVO;

	/**
	 * This field has the same label as the single-record field above, so the label alone does not
	 * tell them apart. The list is null until set, and the getter returns the same list object, so
	 * changes made through it reach this object.
	 */
	@LocalName("응급간호초기평가DVO")
	private List<MnrErCareIntlVltnDVO> mnrErCareIntlVltnInsertList;

	@LocalName("응급간호초기평가DVO Getter Method")
	public MnrErCareIntlVltnDVO getMnrErCareIntlVltnDVO() {
		return this.mnrErCareIntlVltnDVO;
	}

	@LocalName("응급간호초기평가DVO Setter Method")
	public void setMnrErCareIntlVltnDVO(MnrErCareIntlVltnDVO mnrErCareIntlVltnDVO) {
		this.mnrErCareIntlVltnDVO = mnrErCareIntlVltnDVO;
	}

	@LocalName("응급간호초기평가DVO Getter Method")
	public List<MnrErCareIntlVltnDVO> getMnrErCareIntlVltnInsertList() {
		return this.mnrErCareIntlVltnInsertList;
	}

	@LocalName("응급간호초기평가DVO Setter Method")
	public void setMnrErCareIntlVltnInsertList(List<MnrErCareIntlVltnDVO> mnrErCareIntlVltnInsertList) {
		this.mnrErCareIntlVltnInsertList = mnrErCareIntlVltnInsertList;
	}
}
