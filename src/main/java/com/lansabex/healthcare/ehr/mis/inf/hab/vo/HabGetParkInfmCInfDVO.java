/*
 * Wraps a parking-info lookup exchange in one JSON object. The request item sits under the key
 * "reqHabPark" and the result rows sit under "resHabPark". Both use the HabGetParkInfmInfDVO type.
 */
package com.lansabex.healthcare.ehr.mis.inf.hab.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 주차정보조회 - 서비스 IN or OUT용 VO (DVO, CVO) <br>
 */
public class HabGetParkInfmCInfDVO {
    
    /** 요청 DVO */
    @JsonProperty (value = "reqHabPark")
    private HabGetParkInfmInfDVO reqHabPark;
    
    /** 응답 DVO 목록 */
    @JsonProperty (value = "resHabPark")
    private List<HabGetParkInfmInfDVO> resHabParkList;
    
    public HabGetParkInfmInfDVO getReqHabPark() {
        return reqHabPark;
    }


    public void setReqHabPark(HabGetParkInfmInfDVO reqHabPark) {
        this.reqHabPark = reqHabPark;
    }


    /**
     * Returns null until a list is set, because no empty list is created by default.
     */
    public List<HabGetParkInfmInfDVO> getResHabParkList() {
        return resHabParkList;
    }


    public void setResHabParkList(List<HabGetParkInfmInfDVO> resHabParkList) {
        this.resHabParkList = resHabParkList;
    }

   
}
