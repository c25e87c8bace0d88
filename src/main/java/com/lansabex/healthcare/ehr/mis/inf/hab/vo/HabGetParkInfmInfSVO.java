/*
 * Pairs a parking-info request item with its response wrapper, on top of the shared EHRCommonInfVO
 * base. The key "resHabParkList" holds a HabGetParkInfmCInfDVO, which nests the rows again under
 * "resHabPark", so the row list sits two levels below this object.
 */
package com.lansabex.healthcare.ehr.mis.inf.hab.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

/**
 * 주차정보조회 - 서비스 IN or OUT용 VO (SVO) <br>
 */
public class HabGetParkInfmInfSVO extends EHRCommonInfVO {
 
    
    /** 요청 InfDVO */
    @JsonProperty (value = "reqHabPark")
    private HabGetParkInfmInfDVO reqInfDVO;
    
    /** 응답 CInfDVO */
    @JsonProperty (value = "resHabParkList")
    private HabGetParkInfmCInfDVO resCInfDVO;
    
    
    public HabGetParkInfmInfDVO getReqInfDVO() {
        return reqInfDVO;
    }


    public void setReqInfDVO(HabGetParkInfmInfDVO reqInfDVO) {
        this.reqInfDVO = reqInfDVO;
    }


    public HabGetParkInfmCInfDVO getResCInfDVO() {
        return resCInfDVO;
    }


    public void setResCInfDVO(HabGetParkInfmCInfDVO resCInfDVO) {
        this.resCInfDVO = resCInfDVO;
    }

    
    
}
