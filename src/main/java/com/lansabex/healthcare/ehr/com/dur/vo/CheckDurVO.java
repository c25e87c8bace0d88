/*
 * Goes into CheckDurUtil.checkPatient and comes back on the same object: the check reads patientNo
 * for its log line and writes resultCode and message. The other patient fields travel with the
 * request and are left as they are.
 */
package com.lansabex.healthcare.ehr.com.dur.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DUR 환자점검 VO: the patient sent to the drug utilisation review and the answer.
 */
public class CheckDurVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    @LocalName("환자번호")
    @Length(8)
    private String patientNo;

    @LocalName("환자명")
    @Length(100)
    private String patientName;

    @LocalName("주민등록번호")
    @Length(13)
    private String juminno;

    @LocalName("생년월일")
    @Length(10)
    private String birth;

    @LocalName("성별")
    @Length(1)
    private String sex;

    @LocalName("처방일자")
    @Length(8)
    private String orderDate;

    /**
     * Ten characters; a check that was not made writes -1 here.
     */
    @LocalName("결과코드")
    @Length(10)
    private String resultCode;

    /**
     * Set to null when no check was made; the start's JSON writer leaves null fields out, so the
     * printed answer then has no message at all.
     */
    @LocalName("결과메시지")
    @Length(4000)
    private String message;

    public String getPatientNo() {
        return patientNo;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getJuminno() {
        return juminno;
    }

    public void setJuminno(String juminno) {
        this.juminno = juminno;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, so fields added later are shown without changing this
        // method.
        return ToStringBuilder.reflectionToString(this);
    }
}
