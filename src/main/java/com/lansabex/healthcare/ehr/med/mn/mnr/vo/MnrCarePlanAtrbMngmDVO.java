/*
 * Carries one row of the same attribute data as MnrCarePlanAtrbMngmBVO: every scalar field
 * declared there appears here with the same name, type and annotations. It adds four unannotated
 * fields, gvUserId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId. State lives only in private fields
 * reached through plain getters and setters. toString, hashCode and equals read the fields
 * directly, and hashCode and equals cover the same eighteen fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @subject MNR(간호) 간호계획속성관리 DVO Class
 */
@SuppressWarnings("serial")
public class MnrCarePlanAtrbMngmDVO extends EHRCommonVO {
	
	@LocalName("속성사용여부")
    @Length(1)
	private String atrbUseYn;
	@LocalName("속성필수여부")
    @Length(1)
	private String atrbMndtYn;
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("간호계획코드")
    @Length(10)
	private String carePlanCd;
	@LocalName("Focus코드")
    @Length(10)
	private String focsCd;
	@LocalName("Outcome코드")
    @Length(6)
	private String otcmCd;
	@LocalName("중재코드")
    @Length(20)
	private String inrvCd;
	@LocalName("간호기록문구코드")
    @Length(10)
	private String carcPhrsCd;
	@LocalName("AFI단계일련번호스트링")
    @Length(25)
	private String afiStepSnoStr;
	@LocalName("DAY구분코드")
    @Length(1)
	private String dayDvsnCd;
	/**
	 * BigDecimal.equals also compares scale, so cnosItemSno 1 and cnosItemSno 1.00 make two
	 * otherwise identical rows unequal.
	 */
	@LocalName("임상관찰항목일련번호")
    @Length(5)
	private BigDecimal cnosItemSno;
	@LocalName("정렬순서")
    @Length(5)
	private BigDecimal sortSqnc;
	/**
	 * This field is kept apart from carePlanCd even though it has the same label and length. Two
	 * rows whose values are swapped between the two fields compare unequal.
	 */
	@LocalName("간호계획코드")
    @Length(10)
	private String carePlanCd1;
	@LocalName("AFI단계일련번호스트링")
    @Length(25)
	private String afiStepSnoStr1;
	@LocalName("DAY구분코드")
    @Length(1)
	private String dayDvsnCd1;
	
	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn() {
		return atrbUseYn;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn(String atrbUseYn) {
		this.atrbUseYn = atrbUseYn;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn() {
		return atrbMndtYn;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn(String atrbMndtYn) {
		this.atrbMndtYn = atrbMndtYn;
	}

    /**
     * Plain accessors for the gv fields. Values, including null, are stored and returned as given.
     */
    public String getGvUserId() {
        return gvUserId;
    }

    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    public String getGvUserIp() {
        return gvUserIp;
    }

    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    
    public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd() {
		return carePlanCd;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd) {
		this.carePlanCd = carePlanCd;
	}

	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}

	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr() {
		return afiStepSnoStr;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd() {
		return dayDvsnCd;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd1() {
		return carePlanCd1;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd1(String carePlanCd1) {
		this.carePlanCd1 = carePlanCd1;
	}

	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr1() {
		return afiStepSnoStr1;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr1(String afiStepSnoStr1) {
		this.afiStepSnoStr1 = afiStepSnoStr1;
	}

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd1() {
		return dayDvsnCd1;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd1(String dayDvsnCd1) {
		this.dayDvsnCd1 = dayDvsnCd1;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * Reflection-based, so the output also lists the gv fields and any fields inherited from
	 * EHRCommonVO without this method naming them.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same eighteen fields as equals, in the same order, so equal rows hash alike. A
	 * field added to one method must be added to the other. Setting gvUserId on a row already held
	 * in a HashSet changes its hash, and the set can then no longer find it.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.atrbUseYn).append(this.atrbMndtYn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.carePlanCd).append(this.focsCd).append(this.otcmCd).append(this.inrvCd).append(this.carcPhrsCd).append(this.afiStepSnoStr).append(this.dayDvsnCd).append(this.cnosItemSno).append(this.sortSqnc).append(this.carePlanCd1).append(this.afiStepSnoStr1).append(this.dayDvsnCd1).toHashCode();
	}
	
	public boolean equals(Object obj) {
		// instanceof rejects null and any other type. Fields inherited from EHRCommonVO are not
		// compared.
		if(obj instanceof MnrCarePlanAtrbMngmDVO){
			MnrCarePlanAtrbMngmDVO rhs = (MnrCarePlanAtrbMngmDVO) obj;
			// A null field matches only null. For example, atrbUseYn null against "N" makes the
			// whole result false, while null against null passes.
			return new EqualsBuilder().append(this.atrbUseYn, rhs.atrbUseYn).append(this.atrbMndtYn, rhs.atrbMndtYn).append(this.gvUserId, rhs.gvUserId).append(this.gvUserIp, rhs.gvUserIp).append(this.gvClntPrgmId, rhs.gvClntPrgmId).append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId).append(this.carePlanCd, rhs.carePlanCd).append(this.focsCd, rhs.focsCd).append(this.otcmCd, rhs.otcmCd).append(this.inrvCd, rhs.inrvCd).append(this.carcPhrsCd, rhs.carcPhrsCd).append(this.afiStepSnoStr, rhs.afiStepSnoStr).append(this.dayDvsnCd, rhs.dayDvsnCd).append(this.cnosItemSno, rhs.cnosItemSno).append(this.sortSqnc, rhs.sortSqnc).append(this.carePlanCd1, rhs.carePlanCd1).append(this.afiStepSnoStr1, rhs.afiStepSnoStr1).append(this.dayDvsnCd1, rhs.dayDvsnCd1).isEquals();
		}else{
			return false;
		}
	}

}
