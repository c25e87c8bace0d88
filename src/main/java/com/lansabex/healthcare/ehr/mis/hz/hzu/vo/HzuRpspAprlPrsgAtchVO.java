/*
 * Maps one row of an approval attachment table onto a bean that extends a shared common VO. Each
 * field carries a label and a length annotation, and the file content is held twice, as a byte
 * array and as a string. Equality and hashing use only the seven fields declared here, so
 * inherited fields take no part in them, while toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *  결재첨부파일테이블에 대한 VO 클래스를 정의한다.
 * </pre>
 */
public class HzuRpspAprlPrsgAtchVO extends EHRCommonVO {

	// attribute 선언
	@LocalName("결재일련번호")
	@Length(10)
	private BigDecimal aprlSno;
	@LocalName("첨부파일일련번호")
	@Length(5)
	private BigDecimal atflSno;
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	@LocalName("파일크기수")
	@Length(18)
	private BigDecimal fileSizeCnt;
	/**
	 * Nothing in this class converts between this array and the string form below, so a caller
	 * needing both must set both.
	 */
	@LocalName("첨부파일자료")
	@Length(4000)
	private byte[] atflBdByte;
	@LocalName("첨부파일자료")
	@Length(0)
	private String atflBd;
	@LocalName("첨부파일순서")
	@Length(18)
	private BigDecimal atflSqnc;

	@LocalName("결재일련번호 Getter Method")
	public BigDecimal getAprlSno() {
		return aprlSno;
	}

	@LocalName("결재일련번호 Setter Method")
	public void setAprlSno(BigDecimal aprlSno) {
		this.aprlSno = aprlSno;
	}

	@LocalName("첨부파일일련번호 Getter Method")
	public BigDecimal getAtflSno() {
		return atflSno;
	}

	@LocalName("첨부파일일련번호 Setter Method")
	public void setAtflSno(BigDecimal atflSno) {
		this.atflSno = atflSno;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	@LocalName("파일크기수 Getter Method")
	public BigDecimal getFileSizeCnt() {
		return fileSizeCnt;
	}

	@LocalName("파일크기수 Setter Method")
	public void setFileSizeCnt(BigDecimal fileSizeCnt) {
		this.fileSizeCnt = fileSizeCnt;
	}

	@LocalName("첨부파일자료 Getter Method")
	public byte[] getAtflBdByte() {
		return atflBdByte;
	}

	/**
	 * The array reference is stored and returned as is, not copied, so writing into it later also
	 * changes this object's equality and hash.
	 */
	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBdByte(byte[] atflBdByte) {
		this.atflBdByte = atflBdByte;
	}

	@LocalName("첨부파일자료 Getter Method")
	public String getAtflBd() {
		return atflBd;
	}

	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd(String atflBd) {
		this.atflBd = atflBd;
	}

	@LocalName("첨부파일순서 Getter Method")
	public BigDecimal getAtflSqnc() {
		return atflSqnc;
	}

	@LocalName("첨부파일순서 Setter Method")
	public void setAtflSqnc(BigDecimal atflSqnc) {
		this.atflSqnc = atflSqnc;
	}

	// -------------------------------------
	/**
	 * 암호화 대상 항목이 없으므로 아무 작업도 수행하지 않는다.<br>
	 * 
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 대상 항목이 없으므로 아무 작업도 수행하지 않는다. <br>
	 * 
	 */
	public void decrypt() {
	}

	// -------------------------------------
	/**
	 * 모든 항목을 문자열로 출력.
	 * 
	 * @return VO 객체값의 문자열
	 */
	@Override
	public String toString() {
		// Reflection prints every field, including any inherited ones and the full content in both
		// forms, so output grows with file size.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 객체의 해쉬코드 생성
	 * 
	 * @return VO 객체값의 해쉬코드
	 */
	@Override
	public int hashCode() {
		// The byte array is hashed by its contents, which matches how equals compares it.
		return new HashCodeBuilder().append(aprlSno).append(atflSno)
				.append(fileNm).append(fileSizeCnt).append(atflBdByte)
				.append(atflBd).append(atflSqnc).toHashCode();
	}

	/**
	 * 객체의 값과 전달받은 객체의 값 비교
	 * 
	 * @param obj
	 *            비교 대상 객체
	 * @return true / false
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and accepts subclasses, and the BigDecimal fields compare with
		// their own equals, so scale matters: a file size of 1 and one of 1.0 are unequal.
		if (obj instanceof HzuRpspAprlPrsgAtchVO) {
			HzuRpspAprlPrsgAtchVO rhs = (HzuRpspAprlPrsgAtchVO) obj;
			return new EqualsBuilder().append(aprlSno, rhs.aprlSno)
					.append(atflSno, rhs.atflSno).append(fileNm, rhs.fileNm)
					.append(fileSizeCnt, rhs.fileSizeCnt)
					.append(atflBdByte, rhs.atflBdByte)
					.append(atflBd, rhs.atflBd).append(atflSqnc, rhs.atflSqnc)
					.isEquals();
		} else {
			return false;
		}
	}

}
