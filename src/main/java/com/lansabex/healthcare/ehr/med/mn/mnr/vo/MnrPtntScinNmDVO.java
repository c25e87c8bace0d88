/*
 * Holds one row of values as a plain value object: thirteen private fields, each with a getter and
 * setter that store and return the reference as given, with no checks or conversion. The @Length,
 * @Scale and @LocalName annotations are metadata only, and nothing in this class reads or enforces
 * them. Equality and hashing are built from all thirteen fields through the commons-lang builders,
 * so two instances match only when every field matches. Fields inherited from EHRCommonVO take no
 * part in either. The first four fields reappear in MnrPtntScinNmSVO, which carries a list of
 * these objects.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrPtntScinNmDVO extends EHRCommonVO {

	@LocalName("구분값")
    @Length(1)
    private String dvsnVl;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	@LocalName("상병임상진단명")
	@Length(500)
	private String scinClncDxNm;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("체표면적값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdarVl;
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("상병임상진단명 Getter Method")
	public String getScinClncDxNm() {
		return scinClncDxNm;
	}

	@LocalName("상병임상진단명 Setter Method")
	public void setScinClncDxNm(String scinClncDxNm) {
		this.scinClncDxNm = scinClncDxNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("체표면적값 Getter Method")
	public BigDecimal getBdarVl() {
		return bdarVl;
	}

	@LocalName("체표면적값 Setter Method")
	public void setBdarVl(BigDecimal bdarVl) {
		this.bdarVl = bdarVl;
	}

	public void encrypt() {}
	public void decrypt() {}

	public String toString() {
		// Builds the text by reflection over the object's fields rather than from a fixed list, so
		// adding a field changes the output without any edit here.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Appends the same thirteen fields in the same order as equals. Keep the two lists in step
		// so that equal objects always share a hash code.
		return new HashCodeBuilder().append(dvsnVl).append(ptno).append(mdrpNo).append(admsDt).append(scinCd).append(scinClncDxNm).append(lastUpdtDt).append(mcdpCd).append(chdrId).append(chdrNm).append(gndrNm)
				  				   .append(gndrId).append(bdarVl).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof yields false for null and for other types, which falls through to return
		// false below. It also accepts instances of subclasses.
		if(obj instanceof MnrPtntScinNmDVO){
			MnrPtntScinNmDVO vo = (MnrPtntScinNmDVO)obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
			// freshly constructed instances are equal.
			return new EqualsBuilder().append(dvsnVl, vo.dvsnVl).append(ptno, vo.ptno).append(mdrpNo, vo.mdrpNo).append(admsDt, vo.admsDt).append(scinCd, vo.scinCd).append(scinClncDxNm, vo.scinClncDxNm)
	        						  .append(lastUpdtDt, vo.lastUpdtDt).append(mcdpCd, vo.mcdpCd).append(chdrId, vo.chdrId).append(chdrNm, vo.chdrNm).append(gndrNm, vo.gndrNm)
	        						  .append(gndrId, vo.gndrId).append(bdarVl, vo.bdarVl).isEquals();
		}
		return false;
	}

}
