/*
 * Carries fourteen scalar fields plus a list of ApdCrttSmptIsncVO rows. Each field has a getter
 * and setter that return or store the value as given, so nothing is derived or validated here. Any
 * field that has not been set reads as null. toString, hashCode and equals all draw on these same
 * fields, and the list takes part through its elements' own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 증명서 발급 정보를 담는 Business VO Model.
 * 
 */
public class ApdCrttSmptIsncBVO extends EHRCommonVO {

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;

	/**
	 * ensnYn, like the other one-character flag fields, is a plain String. equals therefore treats
	 * any difference in its text, including letter case, as unequal.
	 */
	@LocalName("영문여부")
	@Length(1)
	private String ensnYn;

	@LocalName("전과이력포함여부")
	@Length(1)
	private String dptrHxInlsYn;

	/**
	 * strtYmd and fnshYmd are kept as text, not as date types. equals and hashCode compare them
	 * character by character, so the same value written in two formats counts as different, and
	 * nothing checks that one precedes the other.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**
	 * crttAplcSheeCnt is a BigDecimal, like mdrpNo and crttIsncSno, and BigDecimal equality also
	 * compares scale. If one object holds 5 and the other 5.0, the two objects are unequal even
	 * though the numbers match.
	 */
	@LocalName("제증명서신청매수")
	@Length(5)
	private BigDecimal crttAplcSheeCnt;
	
	@LocalName("제증명서명")
	@Length(100)
	private String crttNm;
	
	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;

	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;
	
	@LocalName("가정간호포함여부")
	@Length(1)
	private String hhcrInlsYn;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/**
	 * This list has no annotations and is never created in this class, so it stays null until
	 * setCrttSmptIsncList is called.
	 */
	private List<ApdCrttSmptIsncVO> crttSmptIsncList;
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return this.crttIsncSno;
	}

	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}
	
	@LocalName("영문여부 Getter Method")
	public String getEnsnYn() {
		return this.ensnYn;
	}

	@LocalName("영문여부 Setter Method")
	public void setEnsnYn(String ensnYn) {
		this.ensnYn = ensnYn;
	}

	@LocalName("전과이력포함여부 Getter Method")
	public String getDptrHxInlsYn() {
		return this.dptrHxInlsYn;
	}

	@LocalName("전과이력포함여부 Setter Method")
	public void setDptrHxInlsYn(String dptrHxInlsYn) {
		this.dptrHxInlsYn = dptrHxInlsYn;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("제증명서신청매수 Getter Method")
	public BigDecimal getCrttAplcSheeCnt() {
		return crttAplcSheeCnt;
	}

	@LocalName("제증명서신청매수 Setter Method")
	public void setCrttAplcSheeCnt(BigDecimal crttAplcSheeCnt) {
		this.crttAplcSheeCnt = crttAplcSheeCnt;
	}
	
	@LocalName("제증명서명 Getter Method")
	public String getCrttNm() {
		return crttNm;
	}

	@LocalName("제증명서명 Setter Method")
	public void setCrttNm(String crttNm) {
		this.crttNm = crttNm;
	}
	
	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}

	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName("가정간호포함여부 Getter Method")
	public String getHhcrInlsYn() {
		return hhcrInlsYn;
	}

	@LocalName("가정간호포함여부 Setter Method")
	public void setHhcrInlsYn(String hhcrInlsYn) {
		this.hhcrInlsYn = hhcrInlsYn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public List<ApdCrttSmptIsncVO> getCrttSmptIsncList() {
		return crttSmptIsncList;
	}
	
	/**
	 * The caller's list reference is stored itself, not copied. Later changes to that list show
	 * through getCrttSmptIsncList and change what hashCode and equals return.
	 */
	public void setCrttSmptIsncList(List<ApdCrttSmptIsncVO> crttSmptIsncList) {
		this.crttSmptIsncList = crttSmptIsncList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection walks the declared fields of this class and of its superclasses. The string can
	 * therefore show EHRCommonVO state that hashCode and equals ignore, and the list prints
	 * through its own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37 before
	 * adding that field's hash, with null adding zero, so append order matters. It covers exactly
	 * the fields equals compares, which keeps equal objects on equal hashes; a new field must be
	 * added to both.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(crttIsncSno)
			.append(ensnYn)
			.append(dptrHxInlsYn)
			.append(strtYmd)
			.append(fnshYmd)
			.append(crttAplcSheeCnt)
			.append(crttNm)
			.append(crttId)
			.append(mdfeCd)
			.append(hhcrInlsYn)
			.append(ptno)
			.append(mcdpCd)
			.append(mddrId)
			.append(crttSmptIsncList)
			.toHashCode();
	}
		
    /**
     * instanceof rejects null and also rejects an ApdCrttSmptIsncSVO even when it holds the same
     * values. Otherwise each pair of fields is compared with equals, two nulls count as equal, and
     * the list matches only when it holds equal elements in the same order.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ApdCrttSmptIsncBVO) {
        	ApdCrttSmptIsncBVO vo = (ApdCrttSmptIsncBVO) obj;
            return new EqualsBuilder()
            	.append(mdrpNo,vo.mdrpNo)
            	.append(crttIsncSno,vo.crttIsncSno)
            	.append(ensnYn,vo.ensnYn)
            	.append(dptrHxInlsYn,vo.dptrHxInlsYn)
            	.append(strtYmd,vo.strtYmd)
            	.append(fnshYmd,vo.fnshYmd)
            	.append(crttAplcSheeCnt,vo.crttAplcSheeCnt)
            	.append(crttNm,vo.crttNm)
            	.append(crttId,vo.crttId)
            	.append(mdfeCd,vo.mdfeCd)
            	.append(hhcrInlsYn,vo.hhcrInlsYn)
            	.append(ptno,vo.ptno)
            	.append(mcdpCd,vo.mcdpCd)
            	.append(mddrId,vo.mddrId)
            	.append(crttSmptIsncList,vo.crttSmptIsncList)
            	.isEquals();
        } else {
        	return false;
        }
	}
}
