/*
 * Wraps one ApaWardComnDVO as a ward lookup result; the field is null until set, so readers must
 * check it.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 병동 정보 조회 결과.
 */
public class ApaWardComnBVO extends EHRCommonVO {

	private ApaWardComnDVO apaWardComnDVO;

	public ApaWardComnDVO getApaWardComnDVO() {
		return apaWardComnDVO;
	}

	public void setApaWardComnDVO(ApaWardComnDVO apaWardComnDVO) {
		this.apaWardComnDVO = apaWardComnDVO;
	}
}
