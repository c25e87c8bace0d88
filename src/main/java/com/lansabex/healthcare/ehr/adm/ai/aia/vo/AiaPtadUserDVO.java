/*
 * Carries one row of the record keyed by ptadUserSno as a mutable bean, with each field exposed
 * through a plain getter and setter that store and return the value unchanged. Annotations on the
 * fields declare a label and a length, and six fields also carry a @NotNull constraint, which a
 * Bean Validation validator checks when one is run on the object. The four gv fields back
 * accessors that override EHRCommonVO, so those values live in this object. Equality, hashing and
 * toString are built from the full field set, so any setter call changes how the object compares
 * and hashes.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 
 * 원무사용자(AiaPtadUser) D VO 클래스를 정의한다.
 * </pre>
 */
public class AiaPtadUserDVO extends EHRCommonVO {

	/**
	 * Required key field; as a BigDecimal its equality is scale-sensitive, so a value set as 5 and
	 * one set as 5.0 make two otherwise identical objects unequal in equals and give them
	 * different hash codes.
	 */
	@LocalName("원무사용자일련번호")
	@Length(5)
	@NotNull
	private BigDecimal ptadUserSno;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	@LocalName("심사자ID")
	@Length(10)
	@NotNull
	private String chkrId;

	@LocalName("심사자명")
	@Length(20)
	@NotNull
	private String chkrNm;

	@LocalName("심사자전화번호")
	@Length(20)
	private String chkrTlno;

	/**
	 * Held as a String with a declared length of 23 rather than as a date type, so any parsing or
	 * format rule for this value is left to callers; apfnYmd below follows the same pattern.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	@NotNull
	private String apstYmd;

	@LocalName("원무보험부서구분코드")
	@Length(1)
	@NotNull
	private String ptadInsrDprtDvsnCd;

	@LocalName("적용종료일자")
	@Length(23)
	@NotNull
	private String apfnYmd;

	/**
	 * The four gv fields carry no annotations, so no length or not-null rule is declared for them,
	 * yet they take part in equals and hashCode just like the annotated fields.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("심사자그룹코드")
	@Length(2)
	private String chkrGrpCd;

	@LocalName("심사업무구분코드")
	@Length(10)
	private String chckBsdvCd;

	@LocalName("이의신청외래심사자여부")
	@Length(1)
	private String dfapOtptChkrYn;

	/**
	 * optnCtn3 to optnCtn6 share the same label and length and differ only by name; each has its
	 * own accessor pair and its own slot in equals and hashCode.
	 */
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn3;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn4;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn5;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn6;

	@LocalName("관리부서코드")
	@Length(6)
	private String mngmDprtCd;

	/**
	 * Has the largest declared length, 4000; because toString reflects over every field, this text
	 * is printed in full wherever toString output is used.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("원무사용자일련번호 Getter Method")
	public BigDecimal getPtadUserSno() {
		return ptadUserSno;
	}

	@LocalName("원무사용자일련번호 Setter Method")
	public void setPtadUserSno(BigDecimal ptadUserSno) {
		this.ptadUserSno = ptadUserSno;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("심사자ID Getter Method")
	public String getChkrId() {
		return chkrId;
	}

	@LocalName("심사자ID Setter Method")
	public void setChkrId(String chkrId) {
		this.chkrId = chkrId;
	}

	@LocalName("심사자명 Getter Method")
	public String getChkrNm() {
		return chkrNm;
	}

	@LocalName("심사자명 Setter Method")
	public void setChkrNm(String chkrNm) {
		this.chkrNm = chkrNm;
	}

	@LocalName("심사자전화번호 Getter Method")
	public String getChkrTlno() {
		return chkrTlno;
	}

	@LocalName("심사자전화번호 Setter Method")
	public void setChkrTlno(String chkrTlno) {
		this.chkrTlno = chkrTlno;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("원무보험부서구분코드 Getter Method")
	public String getPtadInsrDprtDvsnCd() {
		return ptadInsrDprtDvsnCd;
	}

	@LocalName("원무보험부서구분코드 Setter Method")
	public void setPtadInsrDprtDvsnCd(String ptadInsrDprtDvsnCd) {
		this.ptadInsrDprtDvsnCd = ptadInsrDprtDvsnCd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * Overrides the EHRCommonVO accessor so that reads and writes of gvUserId go to the field
	 * declared in this class; the other three gv accessor pairs below work the same way.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("심사자그룹코드 Getter Method")
	public String getChkrGrpCd() {
		return chkrGrpCd;
	}

	@LocalName("심사자그룹코드 Setter Method")
	public void setChkrGrpCd(String chkrGrpCd) {
		this.chkrGrpCd = chkrGrpCd;
	}

	@LocalName("심사업무구분코드 Getter Method")
	public String getChckBsdvCd() {
		return chckBsdvCd;
	}

	@LocalName("심사업무구분코드 Setter Method")
	public void setChckBsdvCd(String chckBsdvCd) {
		this.chckBsdvCd = chckBsdvCd;
	}

	@LocalName("이의신청외래심사자여부 Getter Method")
	public String getDfapOtptChkrYn() {
		return dfapOtptChkrYn;
	}

	@LocalName("이의신청외래심사자여부 Setter Method")
	public void setDfapOtptChkrYn(String dfapOtptChkrYn) {
		this.dfapOtptChkrYn = dfapOtptChkrYn;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn3() {
		return optnCtn3;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn3(String optnCtn3) {
		this.optnCtn3 = optnCtn3;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn4() {
		return optnCtn4;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn4(String optnCtn4) {
		this.optnCtn4 = optnCtn4;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn5() {
		return optnCtn5;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn5(String optnCtn5) {
		this.optnCtn5 = optnCtn5;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn6() {
		return optnCtn6;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn6(String optnCtn6) {
		this.optnCtn6 = optnCtn6;
	}

	@LocalName("관리부서코드 Getter Method")
	public String getMngmDprtCd() {
		return mngmDprtCd;
	}

	@LocalName("관리부서코드 Setter Method")
	public void setMngmDprtCd(String mngmDprtCd) {
		this.mngmDprtCd = mngmDprtCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Uses reflection to list every non-static, non-transient field, including those inherited
	 * from EHRCommonVO, so a field added here shows up without editing this method.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same 23 fields as equals, in the same order, so that equal objects hash alike; a
	 * new field must be added to both methods or they will disagree, and because every field is
	 * mutable, changing one after the object is placed in a hash-based collection changes its
	 * hash.
	 */
	@Override
	public int hashCode(){
		return (new HashCodeBuilder()
		.append(this.ptadUserSno)
		.append(this.dprtCd)
		.append(this.abrvDprtCd)
		.append(this.kornDprtNm)
		.append(this.chkrId)
		.append(this.chkrNm)
		.append(this.chkrTlno)
		.append(this.apstYmd)
		.append(this.ptadInsrDprtDvsnCd)
		.append(this.apfnYmd)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.chkrGrpCd)
		.append(this.chckBsdvCd)
		.append(this.dfapOtptChkrYn)
		.append(this.optnCtn3)
		.append(this.optnCtn4)
		.append(this.optnCtn5)
		.append(this.optnCtn6)
		.append(this.mngmDprtCd)
		.append(this.rmrkCtn)
		).toHashCode();
	}

	@Override
	public boolean equals(Object obj){
	  // instanceof is false for null, so equals(null) returns false; a subclass instance passes
	  // this check and is compared only on the fields declared here.
	  if(obj instanceof AiaPtadUserDVO == false)
	      return false;

	  AiaPtadUserDVO vo = (AiaPtadUserDVO)obj;

	  // EqualsBuilder compares each pair with a null-safe equals, so two nulls match and a null
	  // against a value does not; the result is true only when all 23 pairs match.
	  return new EqualsBuilder()
	  .append(this.ptadUserSno,vo.ptadUserSno)
	  .append(this.dprtCd,vo.dprtCd)
	  .append(this.abrvDprtCd,vo.abrvDprtCd)
	  .append(this.kornDprtNm,vo.kornDprtNm)
	  .append(this.chkrId,vo.chkrId)
	  .append(this.chkrNm,vo.chkrNm)
	  .append(this.chkrTlno,vo.chkrTlno)
	  .append(this.apstYmd,vo.apstYmd)
	  .append(this.ptadInsrDprtDvsnCd,vo.ptadInsrDprtDvsnCd)
	  .append(this.apfnYmd,vo.apfnYmd)
	  .append(this.gvUserId,vo.gvUserId)
	  .append(this.gvUserIp,vo.gvUserIp)
	  .append(this.gvClntPrgmId,vo.gvClntPrgmId)
	  .append(this.gvSrvrPrgmId,vo.gvSrvrPrgmId)
	  .append(this.chkrGrpCd,vo.chkrGrpCd)
	  .append(this.chckBsdvCd,vo.chckBsdvCd)
	  .append(this.dfapOtptChkrYn,vo.dfapOtptChkrYn)
	  .append(this.optnCtn3,vo.optnCtn3)
	  .append(this.optnCtn4,vo.optnCtn4)
	  .append(this.optnCtn5,vo.optnCtn5)
	  .append(this.optnCtn6,vo.optnCtn6)
	  .append(this.mngmDprtCd,vo.mngmDprtCd)
	  .append(this.rmrkCtn,vo.rmrkCtn)
	.isEquals();
   }
}
