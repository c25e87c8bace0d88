/*
 * Holds one row of patient data: a classification serial and name, a display flag, patient
 * identity values (number, name, both halves of the resident number, birth date, age, gender),
 * several code-name and remark strings, registration and update times, two abbreviation codes, and
 * four request-context values that it stores in its own fields. The back half of the resident
 * number is stored raw in brrn. getBrrn returns it raw, while the getter bound to the JSON name
 * brrn and toString both pass it through EHRMaskingUtil.getMaskingText. equals and hashCode cover
 * all twenty-five declared fields in the same order and compare raw values, brrn included.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *원무관심환자분류코드 테이블 ProcessVO Class
 */
public class ApbCnptDVO extends EHRCommonVO {

	/* 원무관심환자분류일련번호 */
	@LocalName("원무관심환자분류일련번호")
	@Length(3)
	private BigDecimal ptadCnptClsfSno;

	/* 원무관심환자분류명 */
	@LocalName("원무관심환자분류명")
	@Length(100)
	private java.lang.String ptadCnptClsfNm;

	/* 환자체크사항표시여부 */
	@LocalName("환자체크사항표시여부")
	@Length(1)
	private java.lang.String ptntCeckSbjcDsplYn;

	/* 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private java.lang.String userId;

	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;

	/* 환자명 */
	@LocalName("환자명")
	@Length(100)
	private java.lang.String ptntNm;

	/* 앞주민등록번호 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private java.lang.String frrn;

	/* 뒤주민등록번호 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private java.lang.String brrn;

	/* 생년월일 */
	@LocalName("생년월일")
	@Length(23)
	private java.lang.String btdt;

	/* 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/* 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private java.lang.String gendCd;

	/* 이메일도메인명 */
	@LocalName("이메일도메인명")
	@Length(100)
	private java.lang.String emailDmanNm;

	/* 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private java.lang.String detlCdNm13;

	/* 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private java.lang.String rmrkCtn1;

	/* 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private java.lang.String frstRgstDt;

	/* 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private java.lang.String detlCdNm21;

	/* 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private java.lang.String lastUpdtDt;

	/* 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private java.lang.String detlCdNm22;

	/* 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private java.lang.String rmrkCtn;

	/* 전역변수 */
	private String gvUserId;
	/**
	 * These fields, together with gvUserId above, back the overriding gv accessors further down.
	 * Values set through those accessors therefore live in this class, and they count in this
	 * class's equals and hashCode.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Both abbreviation codes were added after the gv fields, but they are appended last in equals
	 * and hashCode as well, so the two methods stay aligned.
	 */
	@LocalName("진료과약어코드")
	@Length(6)
	private java.lang.String mcdpAbrvCd;
	
	@LocalName("병동약어코드")
	@Length(6)
	private java.lang.String wardAbrvCd;
	

	/**
	 * 원무관심환자분류일련번호 Getter Method
	 */
	@LocalName("원무관심환자분류일련번호 Getter Method")
	public BigDecimal getPtadCnptClsfSno() {
		return ptadCnptClsfSno;
	}

	/**
	 * 원무관심환자분류일련번호 Setter Method
	 */
	@LocalName("원무관심환자분류일련번호 Setter Method")
	public void setPtadCnptClsfSno(BigDecimal ptadCnptClsfSno) {
		this.ptadCnptClsfSno = ptadCnptClsfSno;
	}

	/**
	 * 원무관심환자분류명 Getter Method
	 */
	@LocalName("원무관심환자분류명 Getter Method")
	public java.lang.String getPtadCnptClsfNm() {
		return ptadCnptClsfNm;
	}

	/**
	 * 원무관심환자분류명 Setter Method
	 */
	@LocalName("원무관심환자분류명 Setter Method")
	public void setPtadCnptClsfNm(java.lang.String ptadCnptClsfNm) {
		this.ptadCnptClsfNm = ptadCnptClsfNm;
	}

	/**
	 * 환자체크사항표시여부 Getter Method
	 */
	@LocalName("환자체크사항표시여부 Getter Method")
	public java.lang.String getPtntCeckSbjcDsplYn() {
		return ptntCeckSbjcDsplYn;
	}

	/**
	 * 환자체크사항표시여부 Setter Method
	 */
	@LocalName("환자체크사항표시여부 Setter Method")
	public void setPtntCeckSbjcDsplYn(java.lang.String ptntCeckSbjcDsplYn) {
		this.ptntCeckSbjcDsplYn = ptntCeckSbjcDsplYn;
	}

	/**
	 * 사용자ID Getter Method
	 */
	@LocalName("사용자ID Getter Method")
	public java.lang.String getUserId() {
		return userId;
	}

	/**
	 * 사용자ID Setter Method
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(java.lang.String userId) {
		this.userId = userId;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public java.lang.String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(java.lang.String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 앞주민등록번호 Getter Method
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public java.lang.String getFrrn() {
		return frrn;
	}

	/**
	 * 앞주민등록번호 Setter Method
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(java.lang.String frrn) {
		this.frrn = frrn;
	}

	/**
	 * 뒤주민등록번호 Getter Method
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public java.lang.String getBrrn() {
		// Returns the unmasked value. Only getBrrnWithMasking and toString apply masking, so any
		// caller that displays or logs this result shows the full value.
		return brrn;
	}

	@JsonProperty("brrn")
	public java.lang.String getBrrnWithMasking() {
		// Masks the current field on every call and stores nothing, so a value set later through
		// setBrrn is masked the next time this getter runs. How null or short input is handled is
		// decided inside EHRMaskingUtil.
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}
	/**
	 * 뒤주민등록번호 Setter Method
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(java.lang.String brrn) {
		// Stores the raw value as given. Masking happens only when the value is read through the
		// masking getter or toString, never when it is stored.
		this.brrn = brrn;
	}

	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public java.lang.String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(java.lang.String btdt) {
		this.btdt = btdt;
	}

	/**
	 * 연령값 Getter Method
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		// ageVl is a BigDecimal, so an age of 30 on one row and 30.00 on another makes equals
		// false and normally gives different hash codes, because BigDecimal equality and hashing
		// depend on scale.
		return ageVl;
	}

	/**
	 * 연령값 Setter Method
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public java.lang.String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(java.lang.String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 이메일도메인명 Getter Method
	 */
	@LocalName("이메일도메인명 Getter Method")
	public java.lang.String getEmailDmanNm() {
		return emailDmanNm;
	}

	/**
	 * 이메일도메인명 Setter Method
	 */
	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(java.lang.String emailDmanNm) {
		this.emailDmanNm = emailDmanNm;
	}

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public java.lang.String getDetlCdNm13() {
		return detlCdNm13;
	}

	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm13(java.lang.String detlCdNm13) {
		this.detlCdNm13 = detlCdNm13;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public java.lang.String getRmrkCtn1() {
		return rmrkCtn1;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(java.lang.String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}

	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public java.lang.String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(java.lang.String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public java.lang.String getDetlCdNm21() {
		return detlCdNm21;
	}

	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm21(java.lang.String detlCdNm21) {
		this.detlCdNm21 = detlCdNm21;
	}

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public java.lang.String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(java.lang.String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public java.lang.String getDetlCdNm22() {
		return detlCdNm22;
	}

	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm22(java.lang.String detlCdNm22) {
		this.detlCdNm22 = detlCdNm22;
	}

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public java.lang.String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(java.lang.String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * gvUserId Getter Method
	 */
	@Override
	public String getGvUserId() {
		// This method overrides the superclass accessor, so any call made through an EHRCommonVO
		// reference, including calls from superclass code, is dispatched here and reads this
		// class's own gvUserId field.
		return gvUserId;
	}

	/**
	 * gvUserId Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Writes only this class's field. Because the setter is overridden, a superclass call to
		// setGvUserId on this object also lands here.
		this.gvUserId = gvUserId;
	}

	/**
	 * gvUserIp Getter Method
	 */
	@Override
	public String getGvUserIp() {
		// Like the other gv getters, this returns the field declared in this class, which stays
		// null until the matching setter is called.
		return gvUserIp;
	}

	/**
	 * gvUserIp Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * gvClntPrgmId Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * gvClntPrgmId Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * gvSrvrPrgmId Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * gvSrvrPrgmId Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 진료과약어코드 Getter Method
	 */
	@LocalName("진료과약어코드 Getter Method")
	public java.lang.String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	/**
	 * 진료과약어코드 Setter Method
	 */
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(java.lang.String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	/**
	 * 병동약어코드 Getter Method
	 */
	@LocalName("병동약어코드 Getter Method")
	public java.lang.String getWardAbrvCd() {
		return wardAbrvCd;
	}

	/**
	 * 병동약어코드 Setter Method
	 */
	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(java.lang.String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}

	/**
	 * 암호화 처리 없음
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 처리 없음
	 */
	public void decrypt() {
	}
	
	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Reflection reads fields directly; brrn is given in the masked form used for JSON.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}
	
	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// The hash begins at 17 and, for each of the twenty-five fields in this order, multiplies
		// by 37 and adds the field's hash, with null adding 0. The result covers the raw brrn and
		// the gv fields, so changing any of them after an object is placed in a hash set leaves it
		// unreachable there.
		return new HashCodeBuilder()
		 	.append(ptadCnptClsfSno)
			.append(ptadCnptClsfNm)
			.append(ptntCeckSbjcDsplYn)
			.append(userId)
			.append(ptno)
			.append(ptntNm)
			.append(frrn)
			.append(brrn)
			.append(btdt)
			.append(ageVl)
			.append(gendCd)
			.append(emailDmanNm)
			.append(detlCdNm13)
			.append(rmrkCtn1)
			.append(frstRgstDt)
			.append(detlCdNm21)
			.append(lastUpdtDt)
			.append(detlCdNm22)
			.append(rmrkCtn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(mcdpAbrvCd)
			.append(wardAbrvCd)
			.toHashCode();
	}
	
	/**
	 * equals 메서드 구현
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and any other type, so both fall through to false, while a
		// subclass instance is accepted.
		if(obj instanceof ApbCnptDVO) {
			ApbCnptDVO vo = (ApbCnptDVO) obj;
			// Compares the same twenty-five fields as hashCode, using raw values, and stops at the
			// first mismatch. Two rows that differ only in gvUserIp are unequal. Two rows whose
			// ptadCnptClsfSno is 2 and 2.0 are also unequal, because BigDecimal.equals checks
			// scale.
			return new EqualsBuilder()
			.append(ptadCnptClsfSno, vo.ptadCnptClsfSno)
			.append(ptadCnptClsfNm, vo.ptadCnptClsfNm)
			.append(ptntCeckSbjcDsplYn, vo.ptntCeckSbjcDsplYn)
			.append(userId, vo.userId)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(frrn, vo.frrn)
			.append(brrn, vo.brrn)
			.append(btdt, vo.btdt)
			.append(ageVl, vo.ageVl)
			.append(gendCd, vo.gendCd)
			.append(emailDmanNm, vo.emailDmanNm)
			.append(detlCdNm13, vo.detlCdNm13)
			.append(rmrkCtn1, vo.rmrkCtn1)
			.append(frstRgstDt, vo.frstRgstDt)
			.append(detlCdNm21, vo.detlCdNm21)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(detlCdNm22, vo.detlCdNm22)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(mcdpAbrvCd,vo.mcdpAbrvCd)
			.append(wardAbrvCd,vo.wardAbrvCd)
			.isEquals();
		} else {
			return false;
		}
	}

}
