/*
 * Holds one row of insurance-type data as a mutable bean: mostly String fields plus two BigDecimal
 * fields, each exposed through a plain getter and setter pair. Many fields carry @LocalName labels
 * and @Length limits as annotation metadata, but the setters store values unchecked. equals and
 * hashCode are built with Commons Lang builders over the same list of fields declared here, in the
 * same order, which keeps equal objects hashing alike. toString uses reflection and so also prints
 * inherited fields, which equals and hashCode leave out.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * State inherited from EHRCommonVO is not compared in equals or hashed in hashCode. Two instances
 * that differ only in inherited fields therefore count as equal, though toString still shows the
 * difference.
 */
public class AcaIstyMdfcVO extends EHRCommonVO
{
	@LocalName(value="보험유형시작일자")
	@Length(value = 23)
	private String istyStrtYmd;	
	@LocalName(value="보험유형종료일자")
	@Length(value = 23)
	private String istyFnshYmd;	
	@LocalName(value="보험유형코드")
	@Length(value = 2)
	private String istyCd;	
	@LocalName(value="보험유형명")
	@Length(value = 50)
	private String istyNm;	
	@LocalName(value="보험유형보조코드")
	@Length(value = 2)
	private String istyAsstCd;	
	
	/**
	 * This field is spelled with a capital first letter and has no annotations, so it carries no
	 * label or length limit. It is still compared in equals and hashed in hashCode.
	 */
	private String NewIstyAsstCd;
	@LocalName(value="보험유형보조명")
	@Length(value = 100)
	private String istyAsstNm;	
	@LocalName(value="감면코드")
	@Length(value = 5)
	private String rdexCd;	
	
	/**
	 * Like onbrDvsnNm, rdgrNm, qldvNm and rcpnIstyCd, this field has no annotations, but it still
	 * takes part in equals and hashCode.
	 */
	private String rdexNm;
	@LocalName(value="계약처코드")
	@Length(value = 10)
	private String cnplCd;	
	@LocalName(value="계약처명")
	@Length(value = 100)
	private String cnplNm;	
	@LocalName(value="주보험여부")
	@Length(value = 1)
	private String mainInsrYn;	
	@LocalName(value="수납상태코드")
	@Length(value = 1)
	private String rcstCd;	
	@LocalName(value="심사진행상태코드")
	@Length(value = 1)
	private String chckPrssCd;	
	@LocalName(value="비고내용")
	@Length(value = 4000)
	private String rmrkCtn;	
	@LocalName(value="상한제기준일자")
	@Length(value = 23)
	private String ulrgBaseYmd;	
	/**
	 * BigDecimal equality here is scale-sensitive, because EqualsBuilder calls BigDecimal.equals.
	 * A value set as 5 and another set as 5.0 make otherwise identical objects unequal.
	 */
	@LocalName(value="적용일수")
	@Length(value = 3)
	private BigDecimal aplyDdcn;	
		
	@LocalName(value="본인부담구분코드")
	@Length(value = 4)
	private String onbrDvsnCd;	
	
	private String onbrDvsnNm;
		
	@LocalName(value="본인부담율기준구분코드")
	@Length(value = 1)
	private String onbrRtBadvCd;	
	@LocalName(value="DRG적용여부")
	@Length(value = 1)
	private String drgAplyYn;	
	@LocalName(value="DRG번호")
	@Length(value = 6)
	private String drgNo;	
	
	private String rdgrNm;
	@LocalName(value="진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;	
	@LocalName(value="차상위자격구분코드")
	@Length(value = 1)
	private String sclwQldvCd;	
	/**
	 * The four mesgEtcCtn fields share one label and one length and differ only by their numeric
	 * suffix. Each is stored, compared and hashed on its own, so a message in slot 1 does not
	 * match the same text in slot 2.
	 */
	@LocalName(value="메시지기타내용")
	@Length(value = 1000)
	private String mesgEtcCtn1;	
	@LocalName(value="메시지기타내용")
	@Length(value = 1000)
	private String mesgEtcCtn2;	
	@LocalName(value="메시지기타내용")
	@Length(value = 1000)
	private String mesgEtcCtn3;	
	@LocalName(value="메시지기타내용")
	@Length(value = 1000)
	private String mesgEtcCtn4;	
	@LocalName(value="수납여부")
	@Length(value = 1)
	private String rcpcYn;	
	@LocalName(value="청구청구일자")
	@Length(value = 8)
	private String clamClamYmd;	
	@LocalName(value="입원승인기간내용")
	@Length(value = 100)
	private String admsAprvPerdCtn;	
	@LocalName(value="승인여부")
	@Length(value = 1)
	private String aprvYn;	
	@LocalName(value="보험유형변경여부")
	@Length(value = 1)
	private String istyMdfcYn;	
	@LocalName(value="에러여부")
	@Length(value = 1)
	private String errYn;	
	@LocalName(value="에러내용")
	@Length(value = 1000)
	private String errCtn;	
	@LocalName(value="자격구분코드")
	@Length(value = 3)
	private String qldvCd;	
	
	private String qldvNm;
	
	private String rcpnIstyCd;
	
	/**
	 * This field has the same label and length as onbrDvsnCd but is a separate field. Setting one
	 * leaves the other unchanged, and equals compares both.
	 */
	@LocalName(value="본인부담구분코드")
	@Length(value = 4)
	private String onbrDvsnCd1;	
	
	@Length(value = 4000)
	private String onbrDvsnNm1;
	
	@LocalName(value="산모주민등록번호")
	@Length(value = 13)
	private String prpdRsrn;	
	@LocalName(value="최초등록일시")
	@Length(value = 23)
	private String frstRgstDt;

	/**
	 * Every accessor from here on reads or writes its one field directly, with no null handling or
	 * validation, so null in means null out.
	 */
	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}
	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}
	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	

	/**
	 * The bean-style name getNewIstyAsstCd maps to the capital-N field NewIstyAsstCd, so
	 * property-based tools see the property as newIstyAsstCd.
	 */
	public String getNewIstyAsstCd() {
		return NewIstyAsstCd;
	}
	public void setNewIstyAsstCd(String newIstyAsstCd) {
		// The parameter name differs from the field only in the case of its first letter, so this
		// assignment reaches the field without this. If the parameter were renamed to
		// NewIstyAsstCd, the line would assign the parameter to itself and the field would stay
		// null.
		NewIstyAsstCd = newIstyAsstCd;
	}
	@LocalName("보험유형보조명 Getter Method")
	public String getIstyAsstNm() {
		return istyAsstNm;
	}
	@LocalName("보험유형보조명 Setter Method")
	public void setIstyAsstNm(String istyAsstNm) {
		this.istyAsstNm = istyAsstNm;
	}
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	
	
	
	public String getRdexNm() {
		return rdexNm;
	}
	public void setRdexNm(String rdexNm) {
		this.rdexNm = rdexNm;
	}
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	@LocalName("주보험여부 Getter Method")
	public String getMainInsrYn() {
		return mainInsrYn;
	}
	@LocalName("주보험여부 Setter Method")
	public void setMainInsrYn(String mainInsrYn) {
		this.mainInsrYn = mainInsrYn;
	}
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	@LocalName("심사진행상태코드 Getter Method")
	public String getChckPrssCd() {
		return chckPrssCd;
	}
	@LocalName("심사진행상태코드 Setter Method")
	public void setChckPrssCd(String chckPrssCd) {
		this.chckPrssCd = chckPrssCd;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("상한제기준일자 Getter Method")
	public String getUlrgBaseYmd() {
		return ulrgBaseYmd;
	}
	@LocalName("상한제기준일자 Setter Method")
	public void setUlrgBaseYmd(String ulrgBaseYmd) {
		this.ulrgBaseYmd = ulrgBaseYmd;
	}
	/**
	 * BigDecimal is immutable, so a caller holding the returned reference cannot change the stored
	 * value through it.
	 */
	@LocalName("적용일수 Getter Method")
	public BigDecimal getAplyDdcn() {
		return aplyDdcn;
	}
	@LocalName("적용일수 Setter Method")
	public void setAplyDdcn(BigDecimal aplyDdcn) {
		this.aplyDdcn = aplyDdcn;
	}
	
	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
		return onbrDvsnCd;
	}
	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	
	
	public String getOnbrDvsnNm() {
		return onbrDvsnNm;
	}
	public void setOnbrDvsnNm(String onbrDvsnNm) {
		this.onbrDvsnNm = onbrDvsnNm;
	}
	@LocalName("본인부담율기준구분코드 Getter Method")
	public String getOnbrRtBadvCd() {
		return onbrRtBadvCd;
	}
	@LocalName("본인부담율기준구분코드 Setter Method")
	public void setOnbrRtBadvCd(String onbrRtBadvCd) {
		this.onbrRtBadvCd = onbrRtBadvCd;
	}
	@LocalName("DRG적용여부 Getter Method")
	public String getDrgAplyYn() {
		return drgAplyYn;
	}
	@LocalName("DRG적용여부 Setter Method")
	public void setDrgAplyYn(String drgAplyYn) {
		this.drgAplyYn = drgAplyYn;
	}
	@LocalName("DRG번호 Getter Method")
	public String getDrgNo() {
		return drgNo;
	}
	@LocalName("DRG번호 Setter Method")
	public void setDrgNo(String drgNo) {
		this.drgNo = drgNo;
	}
	
	public String getRdgrNm() {
		return rdgrNm;
	}
	public void setRdgrNm(String rdgrNm) {
		this.rdgrNm = rdgrNm;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd() {
		return sclwQldvCd;
	}
	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String sclwQldvCd) {
		this.sclwQldvCd = sclwQldvCd;
	}
	/**
	 * All four message getter and setter pairs carry the same label. Only the method suffix tells
	 * them apart, so keep the suffix matched to the field when editing them.
	 */
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn1() {
		return mesgEtcCtn1;
	}
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn1(String mesgEtcCtn1) {
		this.mesgEtcCtn1 = mesgEtcCtn1;
	}
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn2() {
		return mesgEtcCtn2;
	}
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn2(String mesgEtcCtn2) {
		this.mesgEtcCtn2 = mesgEtcCtn2;
	}
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn3() {
		return mesgEtcCtn3;
	}
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn3(String mesgEtcCtn3) {
		this.mesgEtcCtn3 = mesgEtcCtn3;
	}
	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn4() {
		return mesgEtcCtn4;
	}
	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn4(String mesgEtcCtn4) {
		this.mesgEtcCtn4 = mesgEtcCtn4;
	}
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}
	@LocalName("청구청구일자 Getter Method")
	public String getClamClamYmd() {
		return clamClamYmd;
	}
	@LocalName("청구청구일자 Setter Method")
	public void setClamClamYmd(String clamClamYmd) {
		this.clamClamYmd = clamClamYmd;
	}
	@LocalName("입원승인기간내용 Getter Method")
	public String getAdmsAprvPerdCtn() {
		return admsAprvPerdCtn;
	}
	@LocalName("입원승인기간내용 Setter Method")
	public void setAdmsAprvPerdCtn(String admsAprvPerdCtn) {
		this.admsAprvPerdCtn = admsAprvPerdCtn;
	}
	@LocalName("승인여부 Getter Method")
	public String getAprvYn() {
		return aprvYn;
	}
	@LocalName("승인여부 Setter Method")
	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}
	@LocalName("보험유형변경여부 Getter Method")
	public String getIstyMdfcYn() {
		return istyMdfcYn;
	}
	@LocalName("보험유형변경여부 Setter Method")
	public void setIstyMdfcYn(String istyMdfcYn) {
		this.istyMdfcYn = istyMdfcYn;
	}
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	@LocalName("자격구분코드 Getter Method")
	public String getQldvCd() {
		return qldvCd;
	}
	@LocalName("자격구분코드 Setter Method")
	public void setQldvCd(String qldvCd) {
		this.qldvCd = qldvCd;
	}

	
	
	public String getQldvNm() {
		return qldvNm;
	}
	public void setQldvNm(String qldvNm) {
		this.qldvNm = qldvNm;
	}
	public String getRcpnIstyCd() {
		return rcpnIstyCd;
	}
	public void setRcpnIstyCd(String rcpnIstyCd) {
		this.rcpnIstyCd = rcpnIstyCd;
	}
	/**
	 * The label matches that of getOnbrDvsnCd, but this accessor reads the separate onbrDvsnCd1
	 * field.
	 */
	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd1() {
		return onbrDvsnCd1;
	}
	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd1(String onbrDvsnCd1) {
		this.onbrDvsnCd1 = onbrDvsnCd1;
	}
	
	

	public String getOnbrDvsnNm1() {
		return onbrDvsnNm1;
	}
	public void setOnbrDvsnNm1(String onbrDvsnNm1) {
		this.onbrDvsnNm1 = onbrDvsnNm1;
	}
	@LocalName("산모주민등록번호 Getter Method")
	public String getPrpdRsrn() {
		return prpdRsrn;
	}
	@LocalName("산모주민등록번호 Setter Method")
	public void setPrpdRsrn(String prpdRsrn) {
		this.prpdRsrn = prpdRsrn;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks up the class hierarchy and prints every non-static,
		// non-transient field, including those inherited from EHRCommonVO. Output has the form
		// ClassName@hash[field=value,...].
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17, and for each appended field it multiplies the running
		// total by 37 and adds that field's hashCode, or 0 for null. Overflow wraps silently, and
		// the order of appends changes the result. Because the instance is mutable, changing any
		// listed field after storing it in a HashSet or as a HashMap key strands it under its old
		// hash. Any field added to this class must be appended here and in equals, or equal
		// objects may hash differently.
		return new HashCodeBuilder()
		.append(istyStrtYmd)
		.append(istyFnshYmd)
		.append(istyCd)
		.append(istyNm)
		.append(istyAsstCd)
		.append(NewIstyAsstCd)
		.append(istyAsstNm)
		.append(rdexCd)		 
		.append(rdexNm)		 
		.append(cnplCd)
		.append(cnplNm)
		.append(mainInsrYn)
		.append(rcstCd)
		.append(chckPrssCd)
		.append(rmrkCtn)
		.append(ulrgBaseYmd)
		.append(aplyDdcn)
		.append(onbrDvsnCd)
		.append(onbrDvsnNm)
		.append(onbrRtBadvCd)
		.append(drgAplyYn)
		.append(drgNo)
		.append(rdgrNm)		
		.append(mdrpNo)
		.append(sclwQldvCd)
		.append(mesgEtcCtn1)
		.append(mesgEtcCtn2)
		.append(mesgEtcCtn3)
		.append(mesgEtcCtn4)
		.append(rcpcYn)
		.append(clamClamYmd)
		.append(admsAprvPerdCtn)
		.append(aprvYn)
		.append(istyMdfcYn)
		.append(errYn)
		.append(errCtn)
		.append(qldvCd)
		.append(qldvNm)
		.append(rcpnIstyCd)
		.append(onbrDvsnCd1)
		.append(onbrDvsnNm1)
		.append(prpdRsrn)
		.append(frstRgstDt)
		.toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
		// The instanceof test returns false for null and for unrelated types. It accepts
		// subclasses of this class, and it does not call the superclass equals.
		if (obj instanceof AcaIstyMdfcVO) {
			AcaIstyMdfcVO rhs = (AcaIstyMdfcVO) obj;
			// EqualsBuilder compares each pair with equals, treats two nulls as equal and a null
			// against a value as unequal, and skips the remaining comparisons once one pair
			// differs. For Strings, null and an empty string are unequal, yet both contribute 0 to
			// hashCode, so their hashes can still match.
			return new EqualsBuilder()
			.append(istyStrtYmd, rhs.istyStrtYmd)
			.append(istyFnshYmd, rhs.istyFnshYmd)
			.append(istyCd, rhs.istyCd)
			.append(istyNm, rhs.istyNm)
			.append(istyAsstCd, rhs.istyAsstCd)
			.append(NewIstyAsstCd ,rhs.NewIstyAsstCd)
			.append(istyAsstNm, rhs.istyAsstNm)
			.append(rdexCd, rhs.rdexCd)
			.append(rdexNm, rhs.rdexNm)
			.append(cnplCd, rhs.cnplCd)
			.append(cnplNm, rhs.cnplNm)
			.append(mainInsrYn, rhs.mainInsrYn)
			.append(rcstCd, rhs.rcstCd)
			.append(chckPrssCd, rhs.chckPrssCd)
			.append(rmrkCtn, rhs.rmrkCtn)
			.append(ulrgBaseYmd, rhs.ulrgBaseYmd)
			.append(aplyDdcn, rhs.aplyDdcn)
			.append(onbrDvsnCd, rhs.onbrDvsnCd)
			.append(onbrDvsnNm, rhs.onbrDvsnNm)
			.append(onbrRtBadvCd, rhs.onbrRtBadvCd)
			.append(drgAplyYn, rhs.drgAplyYn)
			.append(drgNo, rhs.drgNo)
			.append(rdgrNm, rhs.rdgrNm)
			.append(mdrpNo, rhs.mdrpNo)
			.append(sclwQldvCd, rhs.sclwQldvCd)
			.append(mesgEtcCtn1, rhs.mesgEtcCtn1)
			.append(mesgEtcCtn2, rhs.mesgEtcCtn2)
			.append(mesgEtcCtn3, rhs.mesgEtcCtn3)
			.append(mesgEtcCtn4, rhs.mesgEtcCtn4)
			.append(rcpcYn, rhs.rcpcYn)
			.append(clamClamYmd, rhs.clamClamYmd)
			.append(admsAprvPerdCtn, rhs.admsAprvPerdCtn)
			.append(aprvYn, rhs.aprvYn)
			.append(istyMdfcYn, rhs.istyMdfcYn)
			.append(errYn, rhs.errYn)
			.append(errCtn, rhs.errCtn)
			.append(qldvCd, rhs.qldvCd)
			.append(qldvNm, rhs.qldvNm)
			.append(rcpnIstyCd, rhs.rcpnIstyCd)
			.append(onbrDvsnCd1, rhs.onbrDvsnCd1)
			.append(onbrDvsnNm1, rhs.onbrDvsnNm1)
			.append(prpdRsrn ,rhs.prpdRsrn)
			.append(frstRgstDt, rhs.frstRgstDt)
			.isEquals();
		} 
		else{
		// Any object that is not an AcaIstyMdfcVO, including null, is never equal to this one.
		return false;
		}
	}
}
