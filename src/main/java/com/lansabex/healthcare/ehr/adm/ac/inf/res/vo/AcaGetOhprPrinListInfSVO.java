package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

/**
 * Request and response travel in one body under the keys reqAcaGetOhprPrinList and
 * resAcaGetOhprPrinList; changing either key changes the wire format.
 */
@SuppressWarnings("serial")
public class AcaGetOhprPrinListInfSVO extends EHRCommonInfVO {

	/**
	 * The request side holds one AcaGetOhprPrinInfDVO, but the response holds the list container,
	 * so the two halves are not interchangeable.
	 */
	@JsonProperty(value="reqAcaGetOhprPrinList")
	private AcaGetOhprPrinInfDVO reqInfo;
	
	@JsonProperty(value="resAcaGetOhprPrinList")
	private AcaGetOhprPrinListCInfDVO resInfo;

	/**
	 * @return the reqInfo
	 */
	public AcaGetOhprPrinInfDVO getReqInfo() {
		return reqInfo;
	}

	/**
	 * @param reqInfo the reqInfo to set
	 */
	public void setReqInfo(AcaGetOhprPrinInfDVO reqInfo) {
		this.reqInfo = reqInfo;
	}

	/**
	 * @return the resInfo
	 */
	public AcaGetOhprPrinListCInfDVO getResInfo() {
		return resInfo;
	}

	/**
	 * @param resInfo the resInfo to set
	 */
	public void setResInfo(AcaGetOhprPrinListCInfDVO resInfo) {
		this.resInfo = resInfo;
	}
}
