/*
 * Declares no fields or behaviour; its only member is an empty constructor.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

@SuppressWarnings("serial")

public class SdpMdprRtrnComnBVO{
	
	
	public SdpMdprRtrnComnBVO(){
		
	}


}
