/*
 * Carries eleven scalar fields plus a list of ApdCrttSmptIsncVO rows, each with a plain getter and
 * setter, and any unset field reads as null. It mirrors ApdCrttSmptIsncBVO but lacks crttNm,
 * crttId and mdfeCd, and it declares crttIsncSno later. Because of that, the two classes hash
 * their shared fields in different orders. toString, hashCode and equals all draw on the same
 * fields.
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
 * 증명서 발급 조회를 위한 Search VO Model.
 * 
 */
public class ApdCrttSmptIsncSVO extends EHRCommonVO {

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("영문여부")
	@Length(1)
	private String ensnYn;

	@LocalName("전과이력포함여부")
	@Length(1)
	private String dptrHxInlsYn;

	/**
	 * strtYmd and fnshYmd are plain text: this class neither parses them nor checks that one comes
	 * before the other.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**
	 * BigDecimal fields compare by both value and scale, so 10 in one object and 10.00 in another
	 * make the two objects unequal.
	 */
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;
	
	@LocalName("제증명서신청매수")
	@Length(5)
	private BigDecimal crttAplcSheeCnt;
	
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
	 * The list field starts null and changes only through setCrttSmptIsncList.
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
		return this.strtYmd;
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
	
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}
	
	@LocalName("제증명서신청매수 Getter Method")
	public BigDecimal getCrttAplcSheeCnt() {
		return crttAplcSheeCnt;
	}
	
	@LocalName("제증명서신청매수 Setter Method")
	public void setCrttAplcSheeCnt(BigDecimal crttAplcSheeCnt) {
		this.crttAplcSheeCnt = crttAplcSheeCnt;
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
	 * The caller's list reference is stored itself, not copied. Edits to that list after this call
	 * change this object's hash and its equality with others.
	 */
	public void setCrttSmptIsncList(List<ApdCrttSmptIsncVO> crttSmptIsncList) {
		this.crttSmptIsncList = crttSmptIsncList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * The reflective output includes fields declared in superclasses as well as the list, so it
	 * can show more than equals and hashCode compare.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starting from 17, each append multiplies the running total by 37 and then adds the field's
	 * hash, with nulls adding zero. The fields covered must stay the same as those in equals, and
	 * their order differs from ApdCrttSmptIsncBVO.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(ensnYn)
			.append(dptrHxInlsYn)
			.append(strtYmd)
			.append(fnshYmd)
			.append(crttIsncSno)
			.append(crttAplcSheeCnt)
			.append(hhcrInlsYn)
			.append(ptno)
			.append(mcdpCd)
			.append(mddrId)
			.append(crttSmptIsncList)
			.toHashCode();
	}
		
    /**
     * instanceof rejects null and any ApdCrttSmptIsncBVO, even one holding identical values.
     * Otherwise each pair of fields is compared with equals, null matches null, and the list
     * matches only element by element in order.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ApdCrttSmptIsncSVO) {
        	ApdCrttSmptIsncSVO vo = (ApdCrttSmptIsncSVO) obj;
            return new EqualsBuilder()
            	.append(mdrpNo,vo.mdrpNo)
            	.append(ensnYn,vo.ensnYn)
            	.append(dptrHxInlsYn,vo.dptrHxInlsYn)
            	.append(strtYmd,vo.strtYmd)
            	.append(fnshYmd,vo.fnshYmd)
            	.append(crttIsncSno,vo.crttIsncSno)
            	.append(crttAplcSheeCnt,vo.crttAplcSheeCnt)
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
