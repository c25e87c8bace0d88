/*
 * Holds the same fourteen values as the inquiry BVO in this package: visit keys, insurance,
 * contract and reduction codes, one AcaMcclRltdInqrDVO and two lists of that type. Every value is
 * set and read through accessors that neither check length nor copy. equals accepts only
 * AcaMcclRltdInqrSVO instances, so this class and the BVO never compare equal even with matching
 * data. hashCode folds the same fields in the same order, so objects that are equal also hash
 * alike.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO; only the fields declared here take part in equals and hashCode, so
 * two objects differing only in inherited values compare equal.
 */
public class AcaMcclRltdInqrSVO extends EHRCommonVO
{
	@LocalName("환자번호")
	@Length(8)
	private String ptno; // 환자번호

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd; // 진료일자

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd; // 내원구분코드

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; // 진료과코드

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId; // 진료의사ID

	/**
	 * Compared with scale counted: a receipt number of 100 and one of 100.00 are not equal, and
	 * they also hash differently.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo; // 진료접수번호
	
	/**
	 * Compared through the nested object's own equals, so whether two instances of this class
	 * match depends on how AcaMcclRltdInqrDVO defines equality.
	 */
	private AcaMcclRltdInqrDVO acaMcclRltdInqrDVO;
	
	private List<AcaMcclRltdInqrDVO> acaMcclOrdrMcfeDVOList;
	
	private List<AcaMcclRltdInqrDVO> acaMcclPtntDxDVOList;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd; // 보험유형코드

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd; // 보험유형보조코드

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd; // 계약처코드

	@LocalName("감면코드")
	@Length(5)
	private String rdexCd; // 감면코드

	@LocalName("이후자료존재여부")
	@Length(1)
	private String aftrMtrlExstYn; // 이후자료존재여부

	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd()
	{
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd)
	{
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd()
	{
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd)
	{
		this.codvCd = codvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()
	{
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId()
	{
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId)
	{
		this.mddrId = mddrId;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo()
	{
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)
	{
		this.mdrpNo = mdrpNo;
	}

	public AcaMcclRltdInqrDVO getAcaMcclRltdInqrDVO()
	{
		return acaMcclRltdInqrDVO;
	}

	public void setAcaMcclRltdInqrDVO(AcaMcclRltdInqrDVO acaMcclRltdInqrDVO)
	{
		this.acaMcclRltdInqrDVO = acaMcclRltdInqrDVO;
	}

	public List<AcaMcclRltdInqrDVO> getAcaMcclOrdrMcfeDVOList()
	{
		// Returns the stored list itself; adding or removing elements through it changes this
		// object's hash and equality.
		return acaMcclOrdrMcfeDVOList;
	}

	public void setAcaMcclOrdrMcfeDVOList(List<AcaMcclRltdInqrDVO> acaMcclOrdrMcfeDVOList)
	{
		// Stores the reference passed in, so the caller and this object share one list from here
		// on.
		this.acaMcclOrdrMcfeDVOList = acaMcclOrdrMcfeDVOList;
	}

	public List<AcaMcclRltdInqrDVO> getAcaMcclPtntDxDVOList()
	{
		return acaMcclPtntDxDVOList;
	}

	public void setAcaMcclPtntDxDVOList(List<AcaMcclRltdInqrDVO> acaMcclPtntDxDVOList)
	{
		this.acaMcclPtntDxDVOList = acaMcclPtntDxDVOList;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd()
	{
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd)
	{
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd()
	{
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd)
	{
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd()
	{
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd)
	{
		this.cnplCd = cnplCd;
	}

	@LocalName("감면코드 Getter Method")
	public String getRdexCd()
	{
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd)
	{
		this.rdexCd = rdexCd;
	}

	@LocalName("이후자료존재여부 Getter Method")
	public String getAftrMtrlExstYn()
	{
		return aftrMtrlExstYn;
	}

	@LocalName("이후자료존재여부 Setter Method")
	public void setAftrMtrlExstYn(String aftrMtrlExstYn)
	{
		this.aftrMtrlExstYn = aftrMtrlExstYn;
	}

	/**
	 * 암호화는 구현되어 있지 않다.
	 */
	public void encrypt()
	{
	}

	/**
	 * 복호화는 구현되어 있지 않다.
	 */
	public void decrypt()
	{
	}

	/**
	 * toString 생성
	 */
	@Override
	public String toString()
	{
		// Reflection lists every field with its value, patient number included, and picks up new
		// fields automatically.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 생성
	 */
	@Override
	public int hashCode()
	{
		// Field order must match nothing else but stay stable; null members are accepted, and list
		// hashes depend on element order.
		return new HashCodeBuilder().append(this.ptno)
                .append(this.mdcrYmd)
                .append(this.codvCd)
                .append(this.mcdpCd)
                .append(this.mddrId)
                .append(this.mdrpNo)
                .append(this.acaMcclRltdInqrDVO)
                .append(this.acaMcclOrdrMcfeDVOList)
                .append(this.acaMcclPtntDxDVOList)
                .append(this.istyCd)
                .append(this.istyAsstCd)
                .append(this.cnplCd)
                .append(this.rdexCd)
                .append(this.aftrMtrlExstYn)
				.toHashCode();
	}

	/**
	 * 필드 값 비교
	 */
	@Override
	public boolean equals(Object obj)
	{
		boolean result = false;
		// null fails instanceof, so equals(null) is false; a BVO with the same data fails it too.
		if(obj instanceof AcaMcclRltdInqrSVO) {
			AcaMcclRltdInqrSVO rhs = (AcaMcclRltdInqrSVO) obj;
			// Nulls on both sides match; lists must hold equal elements in the same order.
			result = new EqualsBuilder() 
				.append(this.ptno, rhs.ptno)
                .append(this.mdcrYmd, rhs.mdcrYmd)
                .append(this.codvCd, rhs.codvCd)
                .append(this.mcdpCd, rhs.mcdpCd)
                .append(this.mddrId, rhs.mddrId)
                .append(this.mdrpNo, rhs.mdrpNo)
                .append(this.acaMcclRltdInqrDVO, rhs.acaMcclRltdInqrDVO)
                .append(this.acaMcclOrdrMcfeDVOList, rhs.acaMcclOrdrMcfeDVOList)
                .append(this.acaMcclPtntDxDVOList, rhs.acaMcclPtntDxDVOList)
                .append(this.istyCd, rhs.istyCd)
                .append(this.istyAsstCd, rhs.istyAsstCd)
                .append(this.cnplCd, rhs.cnplCd)
                .append(this.rdexCd, rhs.rdexCd)
                .append(this.aftrMtrlExstYn, rhs.aftrMtrlExstYn)
				.isEquals();
		}
		return result;
	}	
}
