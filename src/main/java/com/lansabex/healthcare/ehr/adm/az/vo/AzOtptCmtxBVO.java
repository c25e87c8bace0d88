/*
 * Value object carrying a patient number, a department code and several one-character codes and
 * flags, plus a list of AzOtptCmtxDVO details and one single AzOtptCmtxDVO, on top of the shared
 * EHRCommonVO base. Each scalar field has a @LocalName label and a @Length value, and each getter
 * and setter has its own @LocalName label. equals and hashCode cover exactly the ten fields
 * declared here, and toString reflects over the object.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzOtptCmtxBVO extends EHRCommonVO{	
	@LocalName("환자번호")
	@Length(8)
	private String ptno; 
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; 
	@LocalName("원무전송여부")
	@Length(1)
	private String ptadTrasYn; 
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd; 
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd1; 
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd2; 
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd3; 
	@LocalName("여부")
	@Length(1)
	private String yn; 
	
	/**
	 * Because this list takes part in equals and hashCode, comparing two instances compares the
	 * lists element by element through List.equals. Two null lists count as equal.
	 */
	private List<AzOtptCmtxDVO> azOtptCmtxDVOList;
	
	/**
	 * This single detail is held separately from the list and is compared on its own in equals and
	 * hashCode.
	 */
	private AzOtptCmtxDVO azOtptCmtxDVO;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("원무전송여부 Getter Method")
	public String getPtadTrasYn() {
		return this.ptadTrasYn;
	}
	
	@LocalName("원무전송여부 Setter Method")
	public void setPtadTrasYn(String ptadTrasYn) {
		this.ptadTrasYn = ptadTrasYn;
	}

	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return this.mdcrAndvCd;
	}
	
	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd1() {
		return this.codvCd1;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd1(String codvCd1) {
		this.codvCd1 = codvCd1;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd2() {
		return this.codvCd2;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd2(String codvCd2) {
		this.codvCd2 = codvCd2;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd3() {
		return this.codvCd3;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd3(String codvCd3) {
		this.codvCd3 = codvCd3;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return this.yn;
	}
	
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	
	public List<AzOtptCmtxDVO> getAzOtptCmtxDVOList() {
		return azOtptCmtxDVOList;
	}
	
	public void setAzOtptCmtxDVOList(List<AzOtptCmtxDVO> azOtptCmtxDVOList) {
		this.azOtptCmtxDVOList = azOtptCmtxDVOList;
	}

	public AzOtptCmtxDVO getAzOtptCmtxDVO() {
		return azOtptCmtxDVO;
	}
	
	public void setAzOtptCmtxDVO(AzOtptCmtxDVO azOtptCmtxDVO) {
		this.azOtptCmtxDVO = azOtptCmtxDVO;
	}
	
    public void encrypt() {
    	
    	

    }

    public void decrypt() {
    	
    	

    }

	@Override
	public String toString() {
		// reflectionToString lists every non-static, non-transient field, including inherited
		// EHRCommonVO fields and the nested detail objects.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Fields are appended in the same order as in equals. State inherited from EHRCommonVO is
		// left out, so objects differing only in base-class fields hash alike.
		return new HashCodeBuilder()
		 		.append(ptno)
		 		.append(mcdpCd)
		 		.append(ptadTrasYn)
		 		.append(mdcrAndvCd)
		 		.append(codvCd1)
		 		.append(codvCd2)
		 		.append(codvCd3)
		 		.append(yn)
		 		.append(azOtptCmtxDVOList)
		 		.append(azOtptCmtxDVO)
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof check and yields false. Subclass instances pass and
		// are compared on these fields only.
		if (obj instanceof AzOtptCmtxBVO) {
			AzOtptCmtxBVO azOtptCmtxBVO = (AzOtptCmtxBVO) obj;
			return new EqualsBuilder()
					.append(ptno, azOtptCmtxBVO.ptno)
					.append(mcdpCd, azOtptCmtxBVO.mcdpCd)
					.append(ptadTrasYn, azOtptCmtxBVO.ptadTrasYn)
					.append(mdcrAndvCd, azOtptCmtxBVO.mdcrAndvCd)
					.append(codvCd1, azOtptCmtxBVO.codvCd1)
					.append(codvCd2, azOtptCmtxBVO.codvCd2)
					.append(codvCd3, azOtptCmtxBVO.codvCd3)
					.append(yn, azOtptCmtxBVO.yn)
					.append(azOtptCmtxDVOList, azOtptCmtxBVO.azOtptCmtxDVOList)
					.append(azOtptCmtxDVO, azOtptCmtxBVO.azOtptCmtxDVO)
					.isEquals();
		}
		return false;
	}
}
