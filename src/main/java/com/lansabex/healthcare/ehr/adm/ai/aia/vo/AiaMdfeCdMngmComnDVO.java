/*
 * Statement parameter for the order-name update, holding the same two fields as the input BVO. The
 * DAO encrypts it before binding, and the setters accept any value, null included.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 수가 처방명 수정(updateMdfeCdOrdrNm1) 항목.
 */
public class AiaMdfeCdMngmComnDVO extends EHRCommonVO {

	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * 처방명
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	public String getOrdrCd() {
		return ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	public String getOrdrNm() {
		return ordrNm;
	}

	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
}
