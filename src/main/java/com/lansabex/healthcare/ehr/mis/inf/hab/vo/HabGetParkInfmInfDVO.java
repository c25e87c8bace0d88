package com.lansabex.healthcare.ehr.mis.inf.hab.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 주차정보조회 - 서비스 IN or OUT용 VO (DVO) <br>
 */
public class HabGetParkInfmInfDVO extends EHRCommonVO {

}
