package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 처방저장 점검 결과 VO: 저장하지 못한 처방 한 건의 메시지
 * </pre>
 */
public class MdpOrdrChupRsltVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** AFI에러메시지내용 */
	@LocalName("AFI에러메시지내용")
	@Length(4000)
	private String afiErrMesgCtn;

	/**
	 * AFI에러메시지내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("AFI에러메시지내용 Getter Method")
	public String getAfiErrMesgCtn() {
		return this.afiErrMesgCtn;
	}

	/**
	 * AFI에러메시지내용 Setter Method
	 *
	 * @param afiErrMesgCtn
	 */
	@LocalName("AFI에러메시지내용 Setter Method")
	public void setAfiErrMesgCtn(String afiErrMesgCtn) {
		this.afiErrMesgCtn = afiErrMesgCtn;
	}
}
