/*
 * Holds one flat record of thirty values: single-letter and short codes, free text, dates kept as
 * strings, and three BigDecimal numbers. Each value sits in a private field that is read and
 * written only through its own getter and setter, with no checks and no required call order.
 * Equality, hashing and the string form are all built from field values rather than identity. Only
 * fields declared here count toward equality and hashing, so state inherited from EHRCommonVO
 * never affects them.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Two instances with the same thirty field values are equal and hash alike even when their
 * inherited EHRCommonVO state differs. Adding a field means extending hashCode and equals by hand;
 * toString picks it up on its own.
 */
public class MnoOtptEtcApntMngmDVO extends EHRCommonVO {
		
	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;
	
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/**
	 * BigDecimal values are compared with BigDecimal.equals, which takes scale into account. A
	 * receipt number set as 5 and another set as 5.0 make two objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
	
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;
	
	/**
	 * Each date-like field here is kept as a String with a declared length of 23. No code in this
	 * class parses or normalises it, so any format a caller sets is kept and compared exactly as
	 * given.
	 */
	@LocalName("내원일자")
	@Length(23)
	private String cohsYmd;
	
	@LocalName("임시일자값")
	@Length(23)
	private String tmprYmdVl;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	@LocalName("예외처리값")
	@Length(4000)
	private String excpPrsgVl;
	
	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;
	
	/**
	 * This field has the same LocalName label as ijacApntYmd1 further down, so only the numeric
	 * suffix tells them apart. The two are set, read, hashed and compared separately.
	 */
	@LocalName("주사액팅예약일자")
	@Length(23)
	private String ijacApntYmd2;

	/**
	 * These four fields carry no LocalName or Length annotation, unlike every other field. They
	 * still take part in hashCode and equals, so two records with the same data but a different
	 * user ID, IP or program ID are unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("원무진료접수번호")
	@Length(16)
	private java.math.BigDecimal ptadMdrpNo;
	
	@LocalName("주사액팅예약일자")
	@Length(23)
	private String ijacApntYmd1;
	
	@LocalName("수납여부")
	@Length(1)
	private String rcpcYn;
	
	@LocalName("주사예정일자")
	@Length(23)
	private String injcPrrnYmd;
	
	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;
	
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;
	
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}
	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}
	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("내원일자 Getter Method")
	public String getCohsYmd() {
		return cohsYmd;
	}
	@LocalName("내원일자 Setter Method")
	public void setCohsYmd(String cohsYmd) {
		this.cohsYmd = cohsYmd;
	}

	@LocalName("임시일자값 Getter Method")
	public String getTmprYmdVl() {
		return tmprYmdVl;
	}
	@LocalName("임시일자값 Setter Method")
	public void setTmprYmdVl(String tmprYmdVl) {
		this.tmprYmdVl = tmprYmdVl;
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

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("예외처리값 Getter Method")
	public String getExcpPrsgVl() {
		return excpPrsgVl;
	}
	@LocalName("예외처리값 Setter Method")
	public void setExcpPrsgVl(String excpPrsgVl) {
		this.excpPrsgVl = excpPrsgVl;
	}

	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	@LocalName("주사액팅예약일자 Getter Method")
	public String getIjacApntYmd2() {
		return ijacApntYmd2;
	}
	@LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd2(String ijacApntYmd2) {
		this.ijacApntYmd2 = ijacApntYmd2;
	}

	/**
	 * The gv accessors have no LocalName annotation, unlike the other accessors, but otherwise
	 * behave the same way.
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

	@LocalName("원무진료접수번호 Getter Method")
	public java.math.BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(java.math.BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("주사액팅예약일자 Getter Method")
	public String getIjacApntYmd1() {
		return ijacApntYmd1;
	}
	@LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd1(String ijacApntYmd1) {
		this.ijacApntYmd1 = ijacApntYmd1;
	}

	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}

	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() {
		return injcPrrnYmd;
	}
	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) {
		this.injcPrrnYmd = injcPrrnYmd;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}
	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}	
	
	public void encrypt(){}
	
	public void decrypt(){}
	
	/**
	 * Builds the text by reflection over the object's fields instead of a fixed list, so new
	 * fields appear without editing this method. Every field value is printed in full, including
	 * the patient number and the 4000-length excpPrsgVl text.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Starts from HashCodeBuilder's defaults and folds in the thirty fields in declaration order:
	 * total = total * 37 + field hash, with a null field adding 0. With every field null, the
	 * result is 17 times 37 to the thirtieth power, wrapped to int. Reordering the appends changes
	 * the hash, though not its agreement with equals.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
						.append(this.drugOrdrPrssCd)
						.append(this.bsisCmmdPlacCd)
						.append(this.ordrNm)
						.append(this.mdrpNo)
						.append(this.mdcrAndvCd)
						.append(this.cohsYmd)
						.append(this.tmprYmdVl)
						.append(this.errYn)
						.append(this.errCtn)
						.append(this.ptno)
						.append(this.ordrYmd)
						.append(this.ordrSno)
						.append(this.mdcrYmd)
						.append(this.mcdpCd)
						.append(this.rpntId)
						.append(this.wodvCd)
						.append(this.excpPrsgVl)
						.append(this.ortaNm)
						.append(this.ijacApntYmd2)
						.append(this.gvUserId)
						.append(this.gvUserIp)
						.append(this.gvClntPrgmId)
						.append(this.gvSrvrPrgmId)
						.append(this.ptadMdrpNo)
						.append(this.ijacApntYmd1)
						.append(this.rcpcYn)
						.append(this.injcPrrnYmd)
						.append(this.frnsDprtCd)
						.append(this.ptptCd)
						.append(this.ordrCltyCd)
				.toHashCode();
	}
	
	/**
	 * The instanceof test admits subclasses and rejects null, since null is never an instance. The
	 * appends cover the same thirty fields that hashCode uses, which keeps equal objects hashing
	 * equally; a field added to one method and not the other would break that contract.
	 */
	public boolean equals(Object obj){
		if (obj instanceof MnoOtptEtcApntMngmDVO) {
			MnoOtptEtcApntMngmDVO vo = (MnoOtptEtcApntMngmDVO) obj;
			// EqualsBuilder compares each pair with Object.equals and treats two nulls as equal. A
			// null on only one side makes the whole result false.
			return new EqualsBuilder()
						.append(this.drugOrdrPrssCd, vo.drugOrdrPrssCd)
						.append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
						.append(this.ordrNm, vo.ordrNm)
						.append(this.mdrpNo, vo.mdrpNo)
						.append(this.mdcrAndvCd, vo.mdcrAndvCd)
						.append(this.cohsYmd, vo.cohsYmd)
						.append(this.tmprYmdVl, vo.tmprYmdVl)
						.append(this.errYn, vo.errYn)
						.append(this.errCtn, vo.errCtn)
						.append(this.ptno, vo.ptno)
						.append(this.ordrYmd, vo.ordrYmd)
						.append(this.ordrSno, vo.ordrSno)
						.append(this.mdcrYmd, vo.mdcrYmd)
						.append(this.mcdpCd, vo.mcdpCd)
						.append(this.rpntId, vo.rpntId)
						.append(this.wodvCd, vo.wodvCd)
						.append(this.excpPrsgVl, vo.excpPrsgVl)
						.append(this.ortaNm, vo.ortaNm)
						.append(this.ijacApntYmd2, vo.ijacApntYmd2)
						.append(this.gvUserId, vo.gvUserId)
						.append(this.gvUserIp, vo.gvUserIp)
						.append(this.gvClntPrgmId, vo.gvClntPrgmId)
						.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
						.append(this.ptadMdrpNo, vo.ptadMdrpNo)
						.append(this.ijacApntYmd1, vo.ijacApntYmd1)
						.append(this.rcpcYn, vo.rcpcYn)
						.append(this.injcPrrnYmd, vo.injcPrrnYmd)
						.append(this.frnsDprtCd, vo.frnsDprtCd)
						.append(this.ptptCd, vo.ptptCd)
						.append(this.ordrCltyCd, vo.ordrCltyCd)
					.isEquals();
		}else{
			// Any argument that is not this type, including null, is unequal without looking at
			// any field.
			return false;
		}	
	}
}
