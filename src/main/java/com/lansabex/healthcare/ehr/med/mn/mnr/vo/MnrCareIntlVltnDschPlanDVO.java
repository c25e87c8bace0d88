/*
 * Holds one record as a mutable bean: two BigDecimal keys, a patient field, an item code and its
 * value, a control code, a base set and three numbered sets of detail control code and name
 * fields, and four gv* fields whose accessors override those of EHRCommonVO. No method derives one
 * field from another; each value goes in through its setter and comes out through its getter as
 * given. equals and hashCode both cover the same nineteen fields in the same order, so equal
 * objects hash alike and MnrCareIntlVltnDschPlanSVO can compare its lists of these objects element
 * by element. toString lists fields by reflection rather than from a fixed set.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 간호초기평가 퇴원계획 항목 VO.
 */
public class MnrCareIntlVltnDschPlanDVO extends EHRCommonVO {

	/**
	 * BigDecimal equality used by equals below is scale-sensitive, so an mdrpNo of 5 and one of
	 * 5.0 make two otherwise identical records unequal and usually give them different hash codes;
	 * itemSno behaves the same way.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("항목일련번호")
	@Length(5)
	private BigDecimal itemSno;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("초기평가퇴원정보항목코드")
	@Length(20)
	private String intlVltnDschInfmItemCd;
	
	@LocalName("초기평가퇴원정보항목코드값")
	@Length(20)
	private String intlVltnDschInfmItemCdVl;
    
    /**
     * These four gv* fields back the overriding accessors further down, so any call to getGvUserId
     * and the others on this object, including calls made from EHRCommonVO code, reads these
     * fields rather than whatever EHRCommonVO's own accessors would return.
     */
    private String gvUserId;
	
	private String gvUserIp;
	
	private String gvClntPrgmId;
	
	private String gvSrvrPrgmId;
	
	@LocalName("진료제어코드")
	@Length(20)
	@NotNull
	private String mdcrCtrlCd;
	
	@LocalName("진료세부제어코드")
	@Length(20)
	@NotNull
	private String mdcrDtlsCtrlCd;
	
	@LocalName("진료세부제어명")
	@Length(300)
	@NotNull
	private String mdcrDtlsCtrlNm;
	
	@LocalName("진료세부제어코드")
	@Length(20)
	@NotNull
	private String mdcrDtlsCtrlCd1;
	
	@LocalName("진료세부제어명")
	@Length(300)
	@NotNull
	private String mdcrDtlsCtrlNm1;
    
    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl1;
	
	@LocalName("진료세부제어코드")
	@Length(20)
	private String mdcrDtlsCtrlCd2;
	
	@LocalName("진료세부제어명")
	@Length(300)
	private String mdcrDtlsCtrlNm2;
	
	@LocalName("진료세부제어코드")
	@Length(20)
	private String mdcrDtlsCtrlCd3;
	
	@LocalName("진료세부제어명")
	@Length(300)
	private String mdcrDtlsCtrlNm3;

    /**
     * Each getter returns its field and each setter assigns the argument unchanged, with no null
     * check, trimming or conversion, so a BigDecimal keeps whatever scale the caller passed.
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("항목일련번호 Getter Method")
    public BigDecimal getItemSno() {
        return itemSno;
    }

    @LocalName("항목일련번호 Setter Method")
    public void setItemSno(BigDecimal itemSno) {
        this.itemSno = itemSno;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("초기평가퇴원정보항목코드 Getter Method")
    public String getIntlVltnDschInfmItemCd() {
        return intlVltnDschInfmItemCd;
    }

    @LocalName("초기평가퇴원정보항목코드 Setter Method")
    public void setIntlVltnDschInfmItemCd(String intlVltnDschInfmItemCd) {
        this.intlVltnDschInfmItemCd = intlVltnDschInfmItemCd;
    }

    @LocalName("초기평가퇴원정보항목코드값 Getter Method")
    public String getIntlVltnDschInfmItemCdVl() {
        return intlVltnDschInfmItemCdVl;
    }

    @LocalName("초기평가퇴원정보항목코드값 Setter Method")
    public void setIntlVltnDschInfmItemCdVl(String intlVltnDschInfmItemCdVl) {
        this.intlVltnDschInfmItemCdVl = intlVltnDschInfmItemCdVl;
    }

    @Override
    public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("진료제어코드 Getter Method")
    public String getMdcrCtrlCd() {
        return mdcrCtrlCd;
    }

    @LocalName("진료제어코드 Setter Method")
    public void setMdcrCtrlCd(String mdcrCtrlCd) {
        this.mdcrCtrlCd = mdcrCtrlCd;
    }

    @LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd() {
        return mdcrDtlsCtrlCd;
    }

    @LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
        this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
    }

    @LocalName("진료세부제어명 Getter Method")
    public String getMdcrDtlsCtrlNm() {
        return mdcrDtlsCtrlNm;
    }

    @LocalName("진료세부제어명 Setter Method")
    public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
        this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
    }

    @LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd1() {
        return mdcrDtlsCtrlCd1;
    }

    @LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd1(String mdcrDtlsCtrlCd1) {
        this.mdcrDtlsCtrlCd1 = mdcrDtlsCtrlCd1;
    }

    @LocalName("진료세부제어명 Getter Method")
    public String getMdcrDtlsCtrlNm1() {
        return mdcrDtlsCtrlNm1;
    }

    @LocalName("진료세부제어명 Setter Method")
    public void setMdcrDtlsCtrlNm1(String mdcrDtlsCtrlNm1) {
        this.mdcrDtlsCtrlNm1 = mdcrDtlsCtrlNm1;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl1() {
        return mdcrCtrlChrcVl1;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1) {
        this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
    }

    @LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd2() {
        return mdcrDtlsCtrlCd2;
    }

    @LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd2(String mdcrDtlsCtrlCd2) {
        this.mdcrDtlsCtrlCd2 = mdcrDtlsCtrlCd2;
    }

    @LocalName("진료세부제어명 Getter Method")
    public String getMdcrDtlsCtrlNm2() {
        return mdcrDtlsCtrlNm2;
    }

    @LocalName("진료세부제어명 Setter Method")
    public void setMdcrDtlsCtrlNm2(String mdcrDtlsCtrlNm2) {
        this.mdcrDtlsCtrlNm2 = mdcrDtlsCtrlNm2;
    }

    @LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd3() {
        return mdcrDtlsCtrlCd3;
    }

    @LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd3(String mdcrDtlsCtrlCd3) {
        this.mdcrDtlsCtrlCd3 = mdcrDtlsCtrlCd3;
    }

    @LocalName("진료세부제어명 Getter Method")
    public String getMdcrDtlsCtrlNm3() {
        return mdcrDtlsCtrlNm3;
    }

    @LocalName("진료세부제어명 Setter Method")
    public void setMdcrDtlsCtrlNm3(String mdcrDtlsCtrlNm3) {
        this.mdcrDtlsCtrlNm3 = mdcrDtlsCtrlNm3;
    }

    public void encrypt() {}
    public void decrypt() {}
    
    @Override
    public String toString() {
        // reflectionToString walks this class and its superclasses and prints every non-static,
        // non-transient field, so the output also includes ptno and the gv* values, and a field
        // added later shows up without any change here.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends exactly the fields that equals compares, in the same order; keeping the two
        // lists in step preserves the rule that equal objects have equal hash codes, so a field
        // added to one method must be added to the other. A change to any field after the object
        // is stored in a HashSet or used as a HashMap key changes its hash.
        return new HashCodeBuilder()
               .append(this.mdrpNo)
               .append(this.itemSno)
               .append(this.ptno)
               .append(this.intlVltnDschInfmItemCd)
               .append(this.intlVltnDschInfmItemCdVl)
               .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
               .append(this.mdcrCtrlCd)
               .append(this.mdcrDtlsCtrlCd)
               .append(this.mdcrDtlsCtrlNm)
               .append(this.mdcrDtlsCtrlCd1)
               .append(this.mdcrDtlsCtrlNm1)
               .append(this.mdcrCtrlChrcVl1)
               .append(this.mdcrDtlsCtrlCd2)
               .append(this.mdcrDtlsCtrlNm2)
               .append(this.mdcrDtlsCtrlCd3)
               .append(this.mdcrDtlsCtrlNm3)
               .toHashCode();
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and yields false; an instance of a subclass passes and
        // is compared on these fields only, and fields declared in EHRCommonVO take no part
        // because super.equals is never called.
        if (object instanceof MnrCareIntlVltnDschPlanDVO == false)
            return false;
        else {
            MnrCareIntlVltnDschPlanDVO rhs = (MnrCareIntlVltnDschPlanDVO) object;
            // EqualsBuilder stops comparing after the first mismatch. Because the gv* fields are
            // included, two records with identical clinical values but, for example, different
            // gvUserIp values are unequal.
            return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo)
               .append(this.itemSno, rhs.itemSno)
               .append(this.ptno, rhs.ptno)
               .append(this.intlVltnDschInfmItemCd, rhs.intlVltnDschInfmItemCd)
               .append(this.intlVltnDschInfmItemCdVl, rhs.intlVltnDschInfmItemCdVl)
               .append(this.gvUserId, rhs.gvUserId)
                .append(this.gvUserIp, rhs.gvUserIp)
                .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
               .append(this.mdcrCtrlCd, rhs.mdcrCtrlCd)
               .append(this.mdcrDtlsCtrlCd, rhs.mdcrDtlsCtrlCd)
               .append(this.mdcrDtlsCtrlNm, rhs.mdcrDtlsCtrlNm)
               .append(this.mdcrDtlsCtrlCd1, rhs.mdcrDtlsCtrlCd1)
               .append(this.mdcrDtlsCtrlNm1, rhs.mdcrDtlsCtrlNm1)
               .append(this.mdcrCtrlChrcVl1, rhs.mdcrCtrlChrcVl1)
               .append(this.mdcrDtlsCtrlCd2, rhs.mdcrDtlsCtrlCd2)
               .append(this.mdcrDtlsCtrlNm2, rhs.mdcrDtlsCtrlNm2)
               .append(this.mdcrDtlsCtrlCd3, rhs.mdcrDtlsCtrlCd3)
               .append(this.mdcrDtlsCtrlNm3, rhs.mdcrDtlsCtrlNm3)
               .isEquals();
        }
    }

}
