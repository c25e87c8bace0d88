/*
 * Carries one row of record data between layers as a mutable bean. Every field has a plain getter
 * and setter with no checks, and each field's annotations declare a label, a length and, for four
 * fields, a not-null constraint for whatever validates or maps the bean. equals and hashCode cover
 * the same 23 fields in the same order, so the two stay consistent, and toString prints them by
 * reflection. The four gv fields have no annotations but still take part in equality, hashing and
 * printing. encrypt and decrypt are empty, so calling them in any order leaves the object
 * unchanged.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Has only the no-argument constructor, so an instance starts with every field null and is filled
 * through its setters.
 */
public class MedIndorctDVO extends EHRCommonVO
{
	/**
	 * Counts are held as BigDecimal, and equals compares them with BigDecimal.equals, which is
	 * scale-sensitive: a count of 1 and one of 1.0 make two otherwise identical objects unequal.
	 */
	@LocalName("미비차트건수")
	@Length(5)
	private java.math.BigDecimal incmChrtCct;
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;
	@LocalName("기록종류코드")
	@Length(20)
	@NotNull
	private java.lang.String rckiCd;
	/**
	 * Date-time values are held as text with a declared length of 23 and are never parsed here, so
	 * equality compares the exact strings, and two spellings of the same instant count as
	 * different.
	 */
	@LocalName("진료일시")
	@Length(23)
	private java.lang.String mdcrDt;
	@LocalName("기록일시")
	@Length(23)
	private java.lang.String rcrdDt;
	@LocalName("행위일련번호")
	@Length(10)
	private java.lang.String bhvrSno;
	@LocalName("작성의사구술의사ID")
	@Length(10)
	private java.lang.String wrdrDcdrId;
	@LocalName("결과값")
	@Length(50)
	private java.lang.String rsltVl;
	/**
	 * Numeric key held as BigDecimal with a declared length of 16; like the counts, it compares by
	 * both value and scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private java.math.BigDecimal mdrpNo;
	@LocalName("작성의사구술의사결재자ID")
	@Length(10)
	private java.lang.String wrdrDcdrApprId;
	/**
	 * Carries the same LocalName label as incmSttsDvsnCd1, so the label alone does not tell the
	 * two codes apart; go by the field name when mapping them.
	 */
	@LocalName("미비상태구분코드")
	@Length(1)
	private java.lang.String incmSttsDvsnCd2;
	/**
	 * The four gv fields carry no annotations, yet equals and hashCode include them, so two
	 * objects holding the same record data but different user or program values are unequal.
	 */
	private String gvUserId; // 사용자 ID
	private String gvUserIp; // 사용자 IP
	private String gvClntPrgmId; // 클라이언트측 프로그램ID
	private String gvSrvrPrgmId; // 서버측 프로그램 ID
	
	
	@LocalName("미비상태구분코드")
	@Length(1)
	private java.lang.String incmSttsDvsnCd1;
	@LocalName("MR미비의사ID")
	@Length(10)
	@NotNull
	private java.lang.String mrIcdrId;
	@LocalName("미비일련번호")
	@Length(3)
	@NotNull
	private java.math.BigDecimal incmSno;
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct;
	@LocalName("기록번호")
	@Length(50)
	private java.lang.String rcrdNo;
	@LocalName("기록개정번호")
	@Length(3)
	private java.lang.String rcamNo;
	@LocalName("미비의사ID")
	@Length(10)
	private java.lang.String icdrId;
	@LocalName("주치의사집도의사ID")
	@Length(10)
	private java.lang.String gndrOpsrId;
	
	/**
	 * Default Constructor
	 */
	public MedIndorctDVO()
	{
	}
	
	@LocalName("미비차트건수 Getter Method")
	public java.math.BigDecimal getIncmChrtCct()
	{
		return incmChrtCct;
	}
	
	@LocalName("미비차트건수 Setter Method")
	public void setIncmChrtCct(java.math.BigDecimal incmChrtCct)
	{
		this.incmChrtCct = incmChrtCct;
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
	
	@LocalName("결과값 Getter Method")
	public java.lang.String getRsltVl()
	{
		return rsltVl;
	}
	
	@LocalName("결과값 Setter Method")
	public void setRsltVl(java.lang.String rsltVl)
	{
		this.rsltVl = rsltVl;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo()
	{
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo)
	{
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("작성의사구술의사결재자ID Getter Method")
	public java.lang.String getWrdrDcdrApprId()
	{
		return wrdrDcdrApprId;
	}
	
	@LocalName("작성의사구술의사결재자ID Setter Method")
	public void setWrdrDcdrApprId(java.lang.String wrdrDcdrApprId)
	{
		this.wrdrDcdrApprId = wrdrDcdrApprId;
	}
	
	@LocalName("미비상태구분코드 Getter Method")
	public java.lang.String getIncmSttsDvsnCd2()
	{
		return incmSttsDvsnCd2;
	}
	
	@LocalName("미비상태구분코드 Setter Method")
	public void setIncmSttsDvsnCd2(java.lang.String incmSttsDvsnCd2)
	{
		this.incmSttsDvsnCd2 = incmSttsDvsnCd2;
	}
	
	/**
	 * Unlike the other accessors, the gv accessors carry no LocalName, matching their unannotated
	 * fields.
	 */
	public String getGvUserId()
	{
		return gvUserId;
	}
	
	public void setGvUserId(String gvUserId)
	{
		this.gvUserId = gvUserId;
	}
	
	public String getGvUserIp()
	{
		return gvUserIp;
	}
	
	public void setGvUserIp(String gvUserIp)
	{
		this.gvUserIp = gvUserIp;
	}
	
	public String getGvClntPrgmId()
	{
		return gvClntPrgmId;
	}
	
	public void setGvClntPrgmId(String gvClntPrgmId)
	{
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	public String getGvSrvrPrgmId()
	{
		return gvSrvrPrgmId;
	}
	
	public void setGvSrvrPrgmId(String gvSrvrPrgmId)
	{
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("미비상태구분코드 Getter Method")
	public java.lang.String getIncmSttsDvsnCd1()
	{
		return incmSttsDvsnCd1;
	}
	
	@LocalName("미비상태구분코드 Setter Method")
	public void setIncmSttsDvsnCd1(java.lang.String incmSttsDvsnCd1)
	{
		this.incmSttsDvsnCd1 = incmSttsDvsnCd1;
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
	
	@LocalName("미비일련번호 Getter Method")
	public java.math.BigDecimal getIncmSno()
	{
		return incmSno;
	}
	
	@LocalName("미비일련번호 Setter Method")
	public void setIncmSno(java.math.BigDecimal incmSno)
	{
		this.incmSno = incmSno;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct()
	{
		return cct;
	}
	
	@LocalName("건수 Setter Method")
	public void setCct(java.math.BigDecimal cct)
	{
		this.cct = cct;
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
	
	@LocalName("미비의사ID Getter Method")
	public java.lang.String getIcdrId()
	{
		return icdrId;
	}
	
	@LocalName("미비의사ID Setter Method")
	public void setIcdrId(java.lang.String icdrId)
	{
		this.icdrId = icdrId;
	}
	
	@LocalName("주치의사집도의사ID Getter Method")
	public java.lang.String getGndrOpsrId()
	{
		return gndrOpsrId;
	}
	
	@LocalName("주치의사집도의사ID Setter Method")
	public void setGndrOpsrId(java.lang.String gndrOpsrId)
	{
		this.gndrOpsrId = gndrOpsrId;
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
		// reflectionToString reads the fields by reflection, so a newly added field shows up in
		// the output without touching this method, unlike equals and hashCode, which list their
		// fields by hand.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * 클래스 내의 멤버 변수를 기반으로 hashCode를 생성한다.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// HashCodeBuilder folds each value in turn into a running total, so the append order must
		// stay fixed to keep hashes stable. Any field added to equals must be appended here too,
		// or equal objects could hash differently. Null fields are accepted and still contribute
		// to the result.
		return new HashCodeBuilder().append(incmChrtCct)
				.append(ptno)
				.append(rckiCd)
				.append(mdcrDt)
				.append(rcrdDt)
				.append(bhvrSno)
				.append(wrdrDcdrId)
				.append(rsltVl)
				.append(mdrpNo)
				.append(wrdrDcdrApprId)
				.append(incmSttsDvsnCd2)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(incmSttsDvsnCd1)
				.append(mrIcdrId)
				.append(incmSno)
				.append(cct)
				.append(rcrdNo)
				.append(rcamNo)
				.append(icdrId)
				.append(gndrOpsrId)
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
		// instanceof is false for null, so equals(null) returns false without reading any field;
		// an instance of a subclass also passes this test.
		if(obj instanceof MedIndorctDVO){
			MedIndorctDVO vo = (MedIndorctDVO)obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
			// against a value as unequal; once one pair differs, the remaining pairs are skipped
			// and isEquals yields false.
			return new EqualsBuilder().append(incmChrtCct, vo.incmChrtCct)
					.append(ptno, vo.ptno)
					.append(rckiCd, vo.rckiCd)
					.append(mdcrDt, vo.mdcrDt)
					.append(rcrdDt, vo.rcrdDt)
					.append(bhvrSno, vo.bhvrSno)
					.append(wrdrDcdrId, vo.wrdrDcdrId)
					.append(rsltVl, vo.rsltVl)
					.append(mdrpNo, vo.mdrpNo)
					.append(wrdrDcdrApprId, vo.wrdrDcdrApprId)
					.append(incmSttsDvsnCd2, vo.incmSttsDvsnCd2)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(incmSttsDvsnCd1, vo.incmSttsDvsnCd1)
					.append(mrIcdrId, vo.mrIcdrId)
					.append(incmSno, vo.incmSno)
					.append(cct, vo.cct)
					.append(rcrdNo, vo.rcrdNo)
					.append(rcamNo, vo.rcamNo)
					.append(icdrId, vo.icdrId)
					.append(gndrOpsrId, vo.gndrOpsrId)
					.isEquals();
		}else{
			return false;
		}
	}
}
