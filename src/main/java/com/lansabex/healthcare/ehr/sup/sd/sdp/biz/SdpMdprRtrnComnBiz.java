package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnComnBVO;

/**
 * Neither method uses instance state, hence the static-method suppression.
 */
@SuppressWarnings("static-method")
public class SdpMdprRtrnComnBiz {

    /**
     * 약 환입/폐기 저장: 전달받은 BVO를 그대로 반환한다.
     * @param param sdpMdprRtrnComnBVO
     */
    public SdpMdprRtrnComnBVO exeDrrtSave(SdpMdprRtrnComnBVO param) {
        // Nothing is saved here. The argument comes back unchanged.
        return param;
        
    }
    
    /**
     * 약 환입/폐기 취소: 전달받은 BVO를 그대로 반환한다.
     * @param param sdpMdprRtrnComnBVO
     */
    public SdpMdprRtrnComnBVO exeDrrtCncl(SdpMdprRtrnComnBVO param) {
        // Nothing is cancelled here. The argument comes back unchanged.
        return param;
        
    }
    
}
