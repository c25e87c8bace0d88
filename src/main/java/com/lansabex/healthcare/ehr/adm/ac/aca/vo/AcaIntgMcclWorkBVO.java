/*
 * Holds one work record as a plain value object: column fields tagged with @LocalName, @Length and
 * @Scale, plus two lists and one single instance of AcaIntgMcclWorkDVO for nested results. Each
 * field is reached only through its getter and setter, which read or assign it directly with no
 * checks, so nothing here enforces the declared lengths or scales. The class extends EHRCommonVO,
 * but equals and hashCode use only the fields declared in this class, in one fixed order, while
 * toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaIntgMcclWorkBVO extends EHRCommonVO {
	
	// Table column과 관련된 변수 Start
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	
	/**
	 * Kept as a String of up to 23 characters rather than a date type; nothing here parses it, so
	 * equals treats two spellings of the same day as different values.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	/**
	 * Held as BigDecimal with a declared length of 5, next to mcrcRno with length 3; both take
	 * part in equals, where BigDecimal comparison is scale-sensitive.
	 */
	@LocalName("통합진료비수납횟차")
	@Length(5)
	private BigDecimal intgMcrcRno;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	@Length(1)
	private String unclSmsYn;
	
	/**
	 * Both lists start as null and stay null until a setter runs, so callers must check before
	 * iterating; equals treats a null list and an empty list as different, and compares non-null
	 * lists element by element through the element type's own equals.
	 */
	private List<AcaIntgMcclWorkDVO> acaMcclRsltMdcrDVOList = null; //통합산정결과
	private List<AcaIntgMcclWorkDVO> acaMcrcPtntCnpDVOList = null; //소득구간별 총의료비 산정결과리스트
	
	/**
	 * Single nested instance of the same type used for the list elements; equals and hashCode rely
	 * on its own equals and hashCode.
	 */
	private AcaIntgMcclWorkDVO acaIntgMcclWorkDVO = null;//환자정보
	
	
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;

	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;

	@LocalName("현금결제승인번호")
	@Length(12)
	private String capyAprvNo;

	@LocalName("현금결제번호")
	@Length(20)
	private String capyNo;
	
	@LocalName("현금승인사업자개인구분코드")
	@Length(1)
	private String csapBsnmIndvDvsnCd;
	
	@LocalName("현금결제번호구분코드")
	@Length(1)
	private String capyNoDvsnCd;
	
	@LocalName("카드수납금액")
	@Length(13)
	private BigDecimal cdrcAmt;	
	
	@LocalName("DDC수납금액")
	@Length(13)
	private BigDecimal ddcRcpcAmt;
	
	@LocalName("미수사유코드")
	@Length(2)
	private String unclResnCd;
	
	@LocalName("자보환자부담사유내용")
	@Length(200)
	private String tainPtntBrdnResnCtn;
	
	@LocalName("가퇴원사유코드")
	@Length(1)
	private String prvlDschResnCd;
	
	/**
	 * Up to 4000 characters; toString prints it in full along with every other field.
	 */
	@LocalName("가퇴원사유내용")
	@Length(4000)
	private String prvlDschResnCtn;
	
	@LocalName("고객역할번호")
	@Length(30)
	private String cstmRoleNo;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("MIS공통코드")
	@Length(20)
	private String misComnCd;

	@LocalName("프로그램ID")
	@Length(30)
	private String prgmId;


	
	/** Getter, Setter 및 Method */

	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}

	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}	

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	
	@LocalName("통합진료비수납횟차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}

	@LocalName("통합진료비수납횟차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	public String getUnclSmsYn() {
		return unclSmsYn;
	}
	public void setUnclSmsYn(String unclSmsYn) {
		this.unclSmsYn = unclSmsYn;
	}
	

	public List<AcaIntgMcclWorkDVO> getAcaMcclRsltMdcrDVOList() {
		return acaMcclRsltMdcrDVOList;
	}
	/**
	 * Stores the caller's list reference as is, so later additions or removals through that
	 * reference change this object's equals and hashCode results.
	 */
	public void setAcaMcclRsltMdcrDVOList(
			List<AcaIntgMcclWorkDVO> acaMcclRsltMdcrDVOList) {
		this.acaMcclRsltMdcrDVOList = acaMcclRsltMdcrDVOList;
	}
	public List<AcaIntgMcclWorkDVO> getAcaMcrcPtntCnpDVOList() {
		return acaMcrcPtntCnpDVOList;
	}
	public void setAcaMcrcPtntCnpDVOList(
			List<AcaIntgMcclWorkDVO> acaMcrcPtntCnpDVOList) {
		this.acaMcrcPtntCnpDVOList = acaMcrcPtntCnpDVOList;
	}

	public AcaIntgMcclWorkDVO getAcaIntgMcclWorkDVO() {
		return acaIntgMcclWorkDVO;
	}

	public void setAcaIntgMcclWorkDVO(AcaIntgMcclWorkDVO acaIntgMcclWorkDVO) {
		this.acaIntgMcclWorkDVO = acaIntgMcclWorkDVO;
	}

	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}
	
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}
	
	@LocalName("현금결제승인번호 Getter Method")
	public String getCapyAprvNo() {
		return capyAprvNo;
	}

	@LocalName("현금결제승인번호 Setter Method")
	public void setCapyAprvNo(String capyAprvNo) {
		this.capyAprvNo = capyAprvNo;
	}
	
	@LocalName("현금결제번호 Getter Method")
	public String getCapyNo() {
		return capyNo;
	}

	@LocalName("현금결제번호 Setter Method")
	public void setCapyNo(String capyNo) {
		this.capyNo = capyNo;
	}
	
	@LocalName("현금승인사업자개인구분코드 Getter Method")
	public String getCsapBsnmIndvDvsnCd() {
		return csapBsnmIndvDvsnCd;
	}

	@LocalName("현금승인사업자개인구분코드 Setter Method")
	public void setCsapBsnmIndvDvsnCd(String csapBsnmIndvDvsnCd) {
		this.csapBsnmIndvDvsnCd = csapBsnmIndvDvsnCd;
	}

	@LocalName("현금결제번호구분코드 Getter Method")
	public String getCapyNoDvsnCd() {
		return capyNoDvsnCd;
	}

	@LocalName("현금결제번호구분코드 Setter Method")
	public void setCapyNoDvsnCd(String capyNoDvsnCd) {
		this.capyNoDvsnCd = capyNoDvsnCd;
	}
	
	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return cdrcAmt;
	}

	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}
	
	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
		return ddcRcpcAmt;
	}

	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
		this.ddcRcpcAmt = ddcRcpcAmt;
	}
	
	@LocalName("미수사유코드 Getter Method")
	public String getUnclResnCd() {
		return unclResnCd;
	}

	@LocalName("미수사유코드 Setter Method")
	public void setUnclResnCd(String unclResnCd) {
		this.unclResnCd = unclResnCd;
	}
	
	@LocalName("자보환자부담사유내용 Getter Method")
	public String getTainPtntBrdnResnCtn() {
		return tainPtntBrdnResnCtn;
	}

	@LocalName("자보환자부담사유내용 Setter Method")
	public void setTainPtntBrdnResnCtn(String tainPtntBrdnResnCtn) {
		this.tainPtntBrdnResnCtn = tainPtntBrdnResnCtn;
	}
	
	@LocalName("가퇴원사유코드 Getter Method")
	public String getPrvlDschResnCd() {
		return prvlDschResnCd;
	}

	@LocalName("가퇴원사유코드 Setter Method")
	public void setPrvlDschResnCd(String prvlDschResnCd) {
		this.prvlDschResnCd = prvlDschResnCd;
	}
	
	@LocalName("가퇴원사유내용 Getter Method")
	public String getPrvlDschResnCtn() {
		return prvlDschResnCtn;
	}

	@LocalName("가퇴원사유내용 Setter Method")
	public void setPrvlDschResnCtn(String prvlDschResnCtn) {
		this.prvlDschResnCtn = prvlDschResnCtn;
	}
	
	@LocalName("고객역할번호 Getter Method")
	public String getCstmRoleNo() {
		return cstmRoleNo;
	}

	@LocalName("고객역할번호 Setter Method")
	public void setCstmRoleNo(String cstmRoleNo) {
		this.cstmRoleNo = cstmRoleNo;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("MIS공통코드 Getter Method")
	public String getMisComnCd() {
		return misComnCd;
	}

	@LocalName("MIS공통코드 Setter Method")
	public void setMisComnCd(String misComnCd) {
		this.misComnCd = misComnCd;
	}

	@LocalName("프로그램ID Getter Method")
	public String getPrgmId() {
		return prgmId;
	}

	@LocalName("프로그램ID Setter Method")
	public void setPrgmId(String prgmId) {
		this.prgmId = prgmId;
	}

	
	
	// Getter, Setter 대상이 아닌 method
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}	
	/**
	 * Builds the text by reflection over the object's fields, including those inherited from
	 * EHRCommonVO, and calls toString on the nested lists and object, so the output grows with the
	 * lists.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from HashCodeBuilder's default seed and multiplier and folds in all 26 fields
	 * declared in this class, in the same order equals compares them; inherited fields are left
	 * out. A new field must be added here and in equals together, or equal objects could get
	 * different hash codes. Every field is mutable, so changing one after the object is placed in
	 * a HashSet or used as a HashMap key leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.mcclWorkPrkyVl)
		.append(this.ptno)
		.append(this.mcrcYmd)
		.append(this.intgMcrcRno)
		.append(this.wodvCd)
		.append(this.yn)
		.append(this.unclSmsYn)
		.append(this.acaMcclRsltMdcrDVOList)
		.append(this.acaMcrcPtntCnpDVOList)
		.append(this.acaIntgMcclWorkDVO)	
		.append(this.mcrcRno)
		.append(this.rcpcAmt)
		.append(this.capyAprvNo)
		.append(this.capyNo)
		.append(this.csapBsnmIndvDvsnCd)
		.append(this.capyNoDvsnCd)
		.append(this.cdrcAmt)
		.append(this.ddcRcpcAmt)
		.append(this.unclResnCd)
		.append(this.tainPtntBrdnResnCtn)
		.append(this.prvlDschResnCd)
		.append(this.prvlDschResnCtn)
		.append(this.cstmRoleNo)
		.append(this.dprtCd)
		.append(this.misComnCd)		
		.append(this.prgmId)
		.toHashCode();
	}

	/**
	 * Two instances are equal only when all 26 declared fields match pairwise, with null-safe
	 * comparison where two nulls count as equal; values inherited from EHRCommonVO are ignored, so
	 * objects that differ only there still compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test sends null and any unrelated type to the false branch; a subclass
		// instance passes and is compared on these fields alone.
		if (obj instanceof AcaIntgMcclWorkBVO) {
			AcaIntgMcclWorkBVO o = (AcaIntgMcclWorkBVO) obj;
			return new EqualsBuilder()
			.append(this.mcclWorkPrkyVl, o.mcclWorkPrkyVl)
			.append(this.ptno, o.ptno)
			.append(this.mcrcYmd, o.mcrcYmd)
			.append(this.intgMcrcRno, o.intgMcrcRno)
			.append(this.wodvCd, o.wodvCd)
			.append(this.yn, o.yn)
			.append(this.unclSmsYn, o.unclSmsYn)
			.append(this.acaMcclRsltMdcrDVOList, o.acaMcclRsltMdcrDVOList)
			.append(this.acaMcrcPtntCnpDVOList, o.acaMcrcPtntCnpDVOList)
			.append(this.acaIntgMcclWorkDVO, o.acaIntgMcclWorkDVO)
			.append(this.mcrcRno, o.mcrcRno)
			.append(this.rcpcAmt, o.rcpcAmt)
			.append(this.capyAprvNo, o.capyAprvNo)
			.append(this.capyNo, o.capyNo)
			.append(this.csapBsnmIndvDvsnCd, o.csapBsnmIndvDvsnCd)
			.append(this.capyNoDvsnCd, o.capyNoDvsnCd)
			.append(this.cdrcAmt, o.cdrcAmt)
			.append(this.ddcRcpcAmt, o.ddcRcpcAmt)
			.append(this.unclResnCd, o.unclResnCd)
			.append(this.tainPtntBrdnResnCtn, o.tainPtntBrdnResnCtn)
			.append(this.prvlDschResnCd, o.prvlDschResnCd)
			.append(this.prvlDschResnCtn, o.prvlDschResnCtn)
			.append(this.cstmRoleNo, o.cstmRoleNo)
			.append(this.dprtCd, o.dprtCd)
			.append(this.misComnCd, o.misComnCd)			
			.append(this.prgmId, o.prgmId)
			.isEquals();
		}
		else {
			return false;
		}
	}

	

}
