/*
 * Holds a set of record fields together with one nested MedIndorctDVO, as a mutable bean filled
 * through its setters after the no-argument constructor. None of its fields carry @NotNull, so any
 * of them may stay null. equals and hashCode cover the nine own fields plus the nested object,
 * delegating to MedIndorctDVO's own equals and hashCode for that part, and toString prints
 * everything by reflection.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * encrypt and decrypt are empty here and do not reach into the nested MedIndorctDVO, whose own
 * methods are empty as well.
 */
public class MedIndorctSVO extends EHRCommonVO
{
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;
	@LocalName("진료일시")
	@Length(23)
	private java.lang.String mdcrDt;
	@LocalName("기록일시")
	@Length(23)
	private java.lang.String rcrdDt;
	@LocalName("행위일련번호")
	@Length(10)
	private java.lang.String bhvrSno;
	@LocalName("기록종류코드")
	@Length(20)
	private java.lang.String rckiCd;
	@LocalName("작성의사구술의사ID")
	@Length(10)
	private java.lang.String wrdrDcdrId;
	@LocalName("기록번호")
	@Length(50)
	private java.lang.String rcrdNo;
	@LocalName("기록개정번호")
	@Length(3)
	private java.lang.String rcamNo;
	@LocalName("MR미비의사ID")
	@Length(10)
	private java.lang.String mrIcdrId;
	
	
	/**
	 * The nested object is stored by reference, so changes made to it through getMedIndorctDVO or
	 * through the caller's own reference also change this object's hashCode and equality. An
	 * instance kept as a key in a hash-based collection must not have that nested object changed
	 * while it is there.
	 */
	private com.lansabex.healthcare.ehr.med.me.med.vo.MedIndorctDVO medIndorctDVO;
	
	/**
	 * Default Constructor
	 */
	public MedIndorctSVO()
	{
	}
	
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno()
	{
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno)
	{
		this.ptno = ptno;
	}
	
	@LocalName("진료일시 Getter Method")
	public java.lang.String getMdcrDt()
	{
		return mdcrDt;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(java.lang.String mdcrDt)
	{
		this.mdcrDt = mdcrDt;
	}
	
	@LocalName("기록일시 Getter Method")
	public java.lang.String getRcrdDt()
	{
		return rcrdDt;
	}
	
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(java.lang.String rcrdDt)
	{
		this.rcrdDt = rcrdDt;
	}
	
	@LocalName("행위일련번호 Getter Method")
	public java.lang.String getBhvrSno()
	{
		return bhvrSno;
	}
	
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(java.lang.String bhvrSno)
	{
		this.bhvrSno = bhvrSno;
	}
	
	@LocalName("기록종류코드 Getter Method")
	public java.lang.String getRckiCd()
	{
		return rckiCd;
	}
	
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(java.lang.String rckiCd)
	{
		this.rckiCd = rckiCd;
	}
	
	@LocalName("작성의사구술의사ID Getter Method")
	public java.lang.String getWrdrDcdrId()
	{
		return wrdrDcdrId;
	}
	
	@LocalName("작성의사구술의사ID Setter Method")
	public void setWrdrDcdrId(java.lang.String wrdrDcdrId)
	{
		this.wrdrDcdrId = wrdrDcdrId;
	}
	
	@LocalName("기록번호 Getter Method")
	public java.lang.String getRcrdNo()
	{
		return rcrdNo;
	}
	
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(java.lang.String rcrdNo)
	{
		this.rcrdNo = rcrdNo;
	}
	
	@LocalName("기록개정번호 Getter Method")
	public java.lang.String getRcamNo()
	{
		return rcamNo;
	}
	
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(java.lang.String rcamNo)
	{
		this.rcamNo = rcamNo;
	}
	
	@LocalName("MR미비의사ID Getter Method")
	public java.lang.String getMrIcdrId()
	{
		return mrIcdrId;
	}
	
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId(java.lang.String mrIcdrId)
	{
		this.mrIcdrId = mrIcdrId;
	}
	
	
	public com.lansabex.healthcare.ehr.med.me.med.vo.MedIndorctDVO getMedIndorctDVO()
	{
		return medIndorctDVO;
	}
	
	/**
	 * Stores the given reference as is, including null; no copy is made.
	 */
	public void setMedIndorctDVO(com.lansabex.healthcare.ehr.med.me.med.vo.MedIndorctDVO medIndorctDVO)
	{
		this.medIndorctDVO = medIndorctDVO;
	}
	
	/**
	 * 암호화할 필드가 없으므로 아무 작업도 하지 않는다.
	 */
	public void encrypt() { }
	
	/**
	 * 복호화할 필드가 없으므로 아무 작업도 하지 않는다.
	 */
	public void decrypt() { }
	
	/**
	 * 객체를 문자열로 출력한다.
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// The nested MedIndorctDVO is printed through its own toString, so its reflection output
		// appears inside this one.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * 클래스 내의 멤버 변수를 기반으로 hashCode를 생성한다.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Appending medIndorctDVO calls its hashCode, which covers its 23 fields; a null nested
		// object is accepted. Keep the append order matching equals when adding fields.
		return new HashCodeBuilder().append(ptno)
				.append(mdcrDt)
				.append(rcrdDt)
				.append(bhvrSno)
				.append(rckiCd)
				.append(wrdrDcdrId)
				.append(rcrdNo)
				.append(rcamNo)
				.append(mrIcdrId)
				.append(medIndorctDVO)
				.toHashCode();
	}
	
	/**
	 * 두 객체가 같은지 비교한다. <br/>
	 * 두 객체의 클래스가 다른 경우에는 false를 반환한다.
	 * 
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof MedIndorctSVO){
			MedIndorctSVO vo = (MedIndorctSVO)obj;
			// Besides the instanceof test, two instances are equal only if all nine own fields
			// match and the nested objects are equal by MedIndorctDVO.equals or are both null. For
			// example, nested objects that differ only in gvUserIp make the outer objects unequal.
			return new EqualsBuilder().append(ptno, vo.ptno)
					.append(mdcrDt, vo.mdcrDt)
					.append(rcrdDt, vo.rcrdDt)
					.append(bhvrSno, vo.bhvrSno)
					.append(rckiCd, vo.rckiCd)
					.append(wrdrDcdrId, vo.wrdrDcdrId)
					.append(rcrdNo, vo.rcrdNo)
					.append(rcamNo, vo.rcamNo)
					.append(mrIcdrId, vo.mrIcdrId)
					.append(medIndorctDVO, vo.medIndorctDVO)
					.isEquals();
		}else{
			return false;
		}
	}
}
