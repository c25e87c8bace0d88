/*
 * Top-level message for the parking-info lookup. The request and the response both use
 * HabGetParkInfmInfSVO and differ only in their JSON keys, "reqHabPark2001QM" and
 * "resHabParkList9006AM". Either one stays null when only one direction is filled.
 */
package com.lansabex.healthcare.ehr.mis.inf.hab.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 주차정보조회 - 서비스 IN or OUT용 VO (TVO) <br>
 */
public class HabGetParkInfmInfTVO {
 
    
    /** 요청 InfSVO */
    @JsonProperty (value = "reqHabPark2001QM")
    private HabGetParkInfmInfSVO reqInfSVO;
    
    /** 응답 InfSVO */
    @JsonProperty (value = "resHabParkList9006AM")
    private HabGetParkInfmInfSVO resInfSVO;
    
    

    public HabGetParkInfmInfSVO getReqInfSVO() {
        return reqInfSVO;
    }


    public void setReqInfSVO(HabGetParkInfmInfSVO reqInfSVO) {
        this.reqInfSVO = reqInfSVO;
    }


    public HabGetParkInfmInfSVO getResInfSVO() {
        return resInfSVO;
    }


    public void setResInfSVO(HabGetParkInfmInfSVO resInfSVO) {
        this.resInfSVO = resInfSVO;
    }
    
    

    
    
}
