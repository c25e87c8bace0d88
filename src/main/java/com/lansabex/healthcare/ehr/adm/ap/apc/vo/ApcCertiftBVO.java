/*
 * Holds one record as twelve private fields, each read and written through a getter and setter
 * pair that stores or returns the given reference with no checking or copying. The @LocalName and
 * @Length annotations attach a label and a size to each field as metadata, and the setters enforce
 * neither. equals and hashCode use the same twelve fields, so equal instances always hash alike,
 * and toString builds its text by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only fields declared in this class take part in equals and hashCode, since neither calls the
 * EHRCommonVO versions; inherited state never makes two instances unequal.
 */
public class ApcCertiftBVO extends EHRCommonVO {	
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	
	@LocalName("전자서명신청일자")
	@Length(value=23)
	private String elsgAplcYmd;
	
	/**
	 * Kept as BigDecimal, and EqualsBuilder compares it with BigDecimal.equals, where scale
	 * counts: 1 and 1.0 make two objects unequal.
	 */
	@LocalName("전자서명신청서일련번호")
	@Length(value=3)
	private java.math.BigDecimal elsgApdcSno;
	
	@LocalName("전자서명신청구분코드")
	@Length(value=2)
	private String elsgAldvCd;
	
	@LocalName("진료접수번호")
	@Length(value=16)
	private java.math.BigDecimal mdrpNo;
	
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;
	
	@LocalName("전자서명요청파라미터내용")
	@Length(value=4000)
	private String elsgRqstPrmtCtn;
	
	@LocalName("전자서명신청자명")
	@Length(value=100)
	private String elsgAplnNm;
	
	@LocalName("전자서명신청시점관계명")
	@Length(value=50)
	private String elsgAplcPntmRltnNm;
	
	@LocalName("전자서명일시")
	@Length(value=23)
	private String elsgDt;
	
	/**
	 * Stored independently of sgntImagBdByte below; nothing in this class converts one into the
	 * other, so the two can disagree.
	 */
	@LocalName("서명이미지자료")
	@Length(value=0)
	private String sgntImagBd;	
	
	/**
	 * The setter keeps the caller's array itself, so writing into that array later changes this
	 * object's contents and its hashCode.
	 */
	@Length(value=400000000)
	private byte[] sgntImagBdByte;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("전자서명신청일자 Getter Method")
	public String getElsgAplcYmd() {
		return this.elsgAplcYmd;
	}

	@LocalName("전자서명신청일자 Setter Method")
	public void setElsgAplcYmd(String elsgAplcYmd) {
		this.elsgAplcYmd = elsgAplcYmd;
	}

	@LocalName("전자서명신청서일련번호 Getter Method")
	public java.math.BigDecimal getElsgApdcSno() {
		return this.elsgApdcSno;
	}

	@LocalName("전자서명신청서일련번호 Setter Method")
	public void setElsgApdcSno(java.math.BigDecimal elsgApdcSno) {
		this.elsgApdcSno = elsgApdcSno;
	}

	@LocalName("전자서명신청구분코드 Getter Method")
	public String getElsgAldvCd() {
		return this.elsgAldvCd;
	}

	@LocalName("전자서명신청구분코드 Setter Method")
	public void setElsgAldvCd(String elsgAldvCd) {
		this.elsgAldvCd = elsgAldvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("전자서명요청파라미터내용 Getter Method")
	public String getElsgRqstPrmtCtn() {
		return this.elsgRqstPrmtCtn;
	}

	@LocalName("전자서명요청파라미터내용 Setter Method")
	public void setElsgRqstPrmtCtn(String elsgRqstPrmtCtn) {
		this.elsgRqstPrmtCtn = elsgRqstPrmtCtn;
	}

	@LocalName("전자서명신청자명 Getter Method")
	public String getElsgAplnNm() {
		return this.elsgAplnNm;
	}

	@LocalName("전자서명신청자명 Setter Method")
	public void setElsgAplnNm(String elsgAplnNm) {
		this.elsgAplnNm = elsgAplnNm;
	}

	@LocalName("전자서명신청시점관계명 Getter Method")
	public String getElsgAplcPntmRltnNm() {
		return this.elsgAplcPntmRltnNm;
	}

	@LocalName("전자서명신청시점관계명 Setter Method")
	public void setElsgAplcPntmRltnNm(String elsgAplcPntmRltnNm) {
		this.elsgAplcPntmRltnNm = elsgAplcPntmRltnNm;
	}

	@LocalName("전자서명일시 Getter Method")
	public String getElsgDt() {
		return this.elsgDt;
	}

	@LocalName("전자서명일시 Setter Method")
	public void setElsgDt(String elsgDt) {
		this.elsgDt = elsgDt;
	}

	@LocalName("서명이미지자료 Getter Method")
	public String getSgntImagBd() {
		return this.sgntImagBd;
	}

	@LocalName("서명이미지자료 Setter Method")
	public void setSgntImagBd(String sgntImagBd) {
		this.sgntImagBd = sgntImagBd;
	}

	public byte[] getSgntImagBdByte() {
		return this.sgntImagBdByte;
	}

	public void setSgntImagBdByte(byte[] sgntImagBdByte) {
		this.sgntImagBdByte = sgntImagBdByte;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The reflection walk also covers fields inherited from EHRCommonVO, unlike equals and
		// hashCode, and prints the byte array element by element, so large signature data makes
		// the output very long.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts from fixed default constants, so equal field values give the same
		// hash in every run; null fields are accepted and the byte array is hashed by content,
		// matching the array comparison in equals.
		return new HashCodeBuilder()
				.append(ptno)
				.append(elsgAplcYmd)
				.append(elsgApdcSno)
				.append(elsgAldvCd)				
				.append(mdrpNo)
				.append(codvCd)
				.append(elsgRqstPrmtCtn)
				.append(elsgAplnNm)
				.append(elsgAplcPntmRltnNm)
				.append(elsgDt)
				.append(sgntImagBd)
				.append(sgntImagBdByte)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; a subclass instance passes,
		// and only these twelve fields decide the result.
		if(obj instanceof ApcCertiftBVO) {
			ApcCertiftBVO vo = (ApcCertiftBVO)obj;
			// The byte[] overload of append compares arrays element by element, so two distinct
			// arrays holding the same bytes count as equal.
			return new EqualsBuilder()
					.append(ptno,vo.ptno)
					.append(elsgAplcYmd,vo.elsgAplcYmd)
					.append(elsgApdcSno,vo.elsgApdcSno)
					.append(elsgAldvCd,vo.elsgAldvCd)
					.append(mdrpNo,vo.mdrpNo)
					.append(codvCd,vo.codvCd)
					.append(elsgRqstPrmtCtn,vo.elsgRqstPrmtCtn)
					.append(elsgAplnNm,vo.elsgAplnNm)
					.append(elsgAplcPntmRltnNm,vo.elsgAplcPntmRltnNm)
					.append(elsgDt,vo.elsgDt)
					.append(sgntImagBd,vo.sgntImagBd)
					.append(sgntImagBdByte,vo.sgntImagBdByte)
					.isEquals();
		} else {
			return false;
		}
	}


}
