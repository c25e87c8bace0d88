/*
 * Holds the inputs and results of one receipt print request as a value object: a run of text codes
 * and text dates, BigDecimal sequence numbers and amounts, one nested AcaMccsRcptPrinDVO and three
 * lists of that same type. Callers fill it through the setters and read it back through the
 * getters, and no method checks, converts or derives any value on the way. The only behaviour
 * beyond plain storage is in toString, hashCode and equals, which all work from the field values.
 * Because hashCode and equals read every field declared here, changing any field after the object
 * has gone into a hash-based collection changes its hash.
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
 * Extends EHRCommonVO, yet hashCode and equals below name only the 35 fields declared in this
 * class, so two objects that differ only in inherited state are still equal here.
 */
public class AcaMccsRcptPrinBVO extends EHRCommonVO{

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;				

	@LocalName("영문여부")
	@Length(1)	
	private String ensnYn;				

	@LocalName("내원구분코드")
	@Length(1)	
	private String codvCd;				

	@LocalName("환자번호")
	@Length(8)	
	private String ptno;				

	/**
	 * Date-like fields such as this one are plain Strings with a declared length of 23, never
	 * parsed here, so equals compares them character by character and two spellings of the same
	 * day count as different values.
	 */
	@LocalName("진료비수납일자")
	@Length(23)	
	private String mcrcYmd;				

	/**
	 * Numeric fields are BigDecimal, and both equals and hashCode go through BigDecimal's own
	 * methods, which take scale into account: an object holding new BigDecimal("5") and one
	 * holding new BigDecimal("5.0") in this field are not equal, so callers that compare objects
	 * should supply numbers with a consistent scale.
	 */
	@LocalName("통합진료비수납회차")
	@Length(5)	
	private BigDecimal intgMcrcRno;		

	@LocalName("진료비수납회차")
	@Length(3)	
	private BigDecimal mcrcRno;			

	@LocalName("진료비수납일련번호")
	@Length(10)	
	private BigDecimal mcrcSno;			

	@LocalName("진료접수번호")
	@Length(16)	
	private BigDecimal mdrpNo;			

	@LocalName("미수발생일자")
	@Length(23)	
	private String ucocYmd;				

	@LocalName("미수발생일련번호")
	@Length(5)	
	private BigDecimal ucocSno;			

	@LocalName("미수입금일련번호")
	@Length(5)	
	private BigDecimal unclDepsSno;		

	@LocalName("AFI재발행여부")
	@Length(1)	
	private String afiRePblcYn;			

	@LocalName("AFI무인수납여부")
	@Length(1)	
	private String afiUnmdRcpcYn;			

	@LocalName("영수증변경일련번호")
	@Length(3)	
	private BigDecimal rcptMdfcSno;		

	@LocalName("보험유형코드")
	@Length(2)	
	private String istyCd;				

	@LocalName("보험유형보조코드")
	@Length(2)	
	private String istyAsstCd;			

	@LocalName("보험유형시작일자")
	@Length(23)	
	private String istyStrtYmd;			

	@LocalName("보험유형종료일자")
	@Length(23)	
	private String istyFnshYmd;			

	@LocalName("진료비계산대상시작일자")
	@Length(23)	
	private String mcclTrgtStrtYmd;		

	@LocalName("진료비계산대상종료일자")
	@Length(23)	
	private String mcclTrgtFnshYmd;		

	@LocalName("출력구분코드")
	@Length(1)	
	private String prinDvsnCd;			

	@LocalName("이메일ID")
	@Length(100)	
	private String emailId;				

	@LocalName("AFI건강검진료현금수납금액")
	@Length(13)	
	private BigDecimal afiHlscFeeCashRcpcAmt;

	@LocalName("AFI건강검진료카드수납금액")
	@Length(13)	
	private BigDecimal afiHlscFeeCdrcAmt;			

	@LocalName("AFI건강검진료현금영수증금액")
	@Length(13)	
	private BigDecimal afiHlscFeeCashRcptAmt;		

	@LocalName("옵션내용")
	@Length(10)	
	private String optnCtn;				

	@LocalName("옵션내용")
	@Length(10)	
	private String optnCtn1;

	/**
	 * afiReptNtm and afiReptNtm1 likewise share one label and one length of 4 and are kept as
	 * independent BigDecimal values.
	 */
	@LocalName("AFI반복횟수")
	@Length(4)	
	private BigDecimal afiReptNtm;			

	@LocalName("AFI반복횟수")
	@Length(4)	
	private BigDecimal afiReptNtm1;

	@LocalName("DRG여부")
	@Length(1)	
	private String drgYn;

	@LocalName("진료비영수증 출력 관련 DVO")
	private AcaMccsRcptPrinDVO acaMccsRcptPrinDVO;

	/**
	 * Stays null until its setter is called; null and an empty list are different states to
	 * equals, which treats two nulls as equal but a null and an empty list as unequal.
	 */
	@LocalName("진료비영수증 출력 관련 DVO")
	private List<AcaMccsRcptPrinDVO> acaMccsRcptPrinDVOList;

	@LocalName("진료비영수증 출력 관련 DVO")
	private List<AcaMccsRcptPrinDVO> acaMccsRcptCrcrDVOList;

	@LocalName("진료비영수증 출력 관련 DVO")
	private List<AcaMccsRcptPrinDVO> acaMccsRcptCsapDVOList;
		
	/**
	 * Every getter returns the field exactly as stored, so any field never set reads back as null
	 * rather than a default.
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd(){
		return this.wodvCd;
	}
			
	/**
	 * Every setter assigns the argument directly, so passing null clears the field.
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd){
		this.wodvCd = wodvCd;
	}
	
	
	@LocalName("영문여부 Getter Method")
	public String getEnsnYn(){
		return this.ensnYn;
	}
			
	@LocalName("영문여부 Setter Method")
	public void setEnsnYn(String ensnYn){
		this.ensnYn = ensnYn;
	}
	
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return this.codvCd;
	}
			
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}
	
	
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}
			
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	
	
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd(){
		return this.mcrcYmd;
	}
			
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd){
		this.mcrcYmd = mcrcYmd;
	}
	
	
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno(){
		return this.intgMcrcRno;
	}
			
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno){
		this.intgMcrcRno = intgMcrcRno;
	}
	
	
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno(){
		return this.mcrcRno;
	}
			
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno){
		this.mcrcRno = mcrcRno;
	}
	
	
	@LocalName("진료비수납일련번호 Getter Method")
	public BigDecimal getMcrcSno(){
		return this.mcrcSno;
	}
			
	@LocalName("진료비수납일련번호 Setter Method")
	public void setMcrcSno(BigDecimal mcrcSno){
		this.mcrcSno = mcrcSno;
	}
	
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return this.mdrpNo;
	}
			
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}
	
	
	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd(){
		return this.ucocYmd;
	}
			
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd){
		this.ucocYmd = ucocYmd;
	}
	
	
	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno(){
		return this.ucocSno;
	}
			
	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno){
		this.ucocSno = ucocSno;
	}
	
	
	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno(){
		return this.unclDepsSno;
	}
			
	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal unclDepsSno){
		this.unclDepsSno = unclDepsSno;
	}
	
	
	@LocalName("AFI재발행여부 Getter Method")
	public String getAfiRePblcYn(){
		return this.afiRePblcYn;
	}
			
	@LocalName("AFI재발행여부 Setter Method")
	public void setAfiRePblcYn(String afiRePblcYn){
		this.afiRePblcYn = afiRePblcYn;
	}
	
	
	@LocalName("AFI무인수납여부 Getter Method")
	public String getAfiUnmdRcpcYn(){
		return this.afiUnmdRcpcYn;
	}
			
	@LocalName("AFI무인수납여부 Setter Method")
	public void setAfiUnmdRcpcYn(String afiUnmdRcpcYn){
		this.afiUnmdRcpcYn = afiUnmdRcpcYn;
	}
	
	
	@LocalName("영수증변경일련번호 Getter Method")
	public BigDecimal getRcptMdfcSno(){
		return this.rcptMdfcSno;
	}
			
	@LocalName("영수증변경일련번호 Setter Method")
	public void setRcptMdfcSno(BigDecimal rcptMdfcSno){
		this.rcptMdfcSno = rcptMdfcSno;
	}
	
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd(){
		return this.istyCd;
	}
			
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd){
		this.istyCd = istyCd;
	}
	
	
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd(){
		return this.istyAsstCd;
	}
			
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd){
		this.istyAsstCd = istyAsstCd;
	}
	
	
	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd(){
		return this.istyStrtYmd;
	}
			
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd){
		this.istyStrtYmd = istyStrtYmd;
	}
	
	
	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd(){
		return this.istyFnshYmd;
	}
			
	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd){
		this.istyFnshYmd = istyFnshYmd;
	}
	
	
	@LocalName("진료비계산대상시작일자 Getter Method")
	public String getMcclTrgtStrtYmd(){
		return this.mcclTrgtStrtYmd;
	}
			
	@LocalName("진료비계산대상시작일자 Setter Method")
	public void setMcclTrgtStrtYmd(String mcclTrgtStrtYmd){
		this.mcclTrgtStrtYmd = mcclTrgtStrtYmd;
	}
	
	
	@LocalName("진료비계산대상종료일자 Getter Method")
	public String getMcclTrgtFnshYmd(){
		return this.mcclTrgtFnshYmd;
	}
			
	@LocalName("진료비계산대상종료일자 Setter Method")
	public void setMcclTrgtFnshYmd(String mcclTrgtFnshYmd){
		this.mcclTrgtFnshYmd = mcclTrgtFnshYmd;
	}
	
	
	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd(){
		return this.prinDvsnCd;
	}
			
	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd){
		this.prinDvsnCd = prinDvsnCd;
	}
	
	
	@LocalName("이메일ID Getter Method")
	public String getEmailId(){
		return this.emailId;
	}
			
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId){
		this.emailId = emailId;
	}
	
	
	@LocalName("AFI건강검진료현금수납금액 Getter Method")
	public BigDecimal getAfiHlscFeeCashRcpcAmt(){
		return this.afiHlscFeeCashRcpcAmt;
	}
			
	@LocalName("AFI건강검진료현금수납금액 Setter Method")
	public void setAfiHlscFeeCashRcpcAmt(BigDecimal afiHlscFeeCashRcpcAmt){
		this.afiHlscFeeCashRcpcAmt = afiHlscFeeCashRcpcAmt;
	}
	
	
	@LocalName("AFI건강검진료카드수납금액 Getter Method")
	public BigDecimal getAfiHlscFeeCdrcAmt(){
		return this.afiHlscFeeCdrcAmt;
	}
			
	@LocalName("AFI건강검진료카드수납금액 Setter Method")
	public void setAfiHlscFeeCdrcAmt(BigDecimal afiHlscFeeCdrcAmt){
		this.afiHlscFeeCdrcAmt = afiHlscFeeCdrcAmt;
	}
	
	
	@LocalName("AFI건강검진료현금영수증금액 Getter Method")
	public BigDecimal getAfiHlscFeeCashRcptAmt(){
		return this.afiHlscFeeCashRcptAmt;
	}
			
	@LocalName("AFI건강검진료현금영수증금액 Setter Method")
	public void setAfiHlscFeeCashRcptAmt(BigDecimal afiHlscFeeCashRcptAmt){
		this.afiHlscFeeCashRcptAmt = afiHlscFeeCashRcptAmt;
	}
	
	
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn(){
		return this.optnCtn;
	}
			
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn(String optnCtn){
		this.optnCtn = optnCtn;
	}
			
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn1(){
		return this.optnCtn1;
	}
			
	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn1(String optnCtn1){
		this.optnCtn1 = optnCtn1;
	}
			
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm(){
		return this.afiReptNtm;
	}
			
	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm){
		this.afiReptNtm = afiReptNtm;
	}
			
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm1(){
		return this.afiReptNtm1;
	}
			
	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm1(BigDecimal afiReptNtm1){
		this.afiReptNtm1 = afiReptNtm1;
	}
			
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn(){
		return this.drgYn;
	}
			
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn){
		this.drgYn = drgYn;
	}
	
	@LocalName("진료비영수증 출력 관련 DVO Getter Method")
	public AcaMccsRcptPrinDVO getAcaMccsRcptPrinDVO(){
		return this.acaMccsRcptPrinDVO;
	}
			
	@LocalName("진료비영수증 출력 관련 DVO Setter Method")
	public void setAcaMccsRcptPrinDVO(AcaMccsRcptPrinDVO acaMccsRcptPrinDVO){
		this.acaMccsRcptPrinDVO = acaMccsRcptPrinDVO;
	}
			
	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this object's state and therefore its hashCode and equals results.
	 */
	@LocalName("진료비영수증 출력 관련 DVO Getter Method")
	public List<AcaMccsRcptPrinDVO> getAcaMccsRcptPrinDVOList(){
		return this.acaMccsRcptPrinDVOList;
	}
			
	/**
	 * Keeps a reference to the caller's list without copying, so the caller and this object share
	 * the same list from then on.
	 */
	@LocalName("진료비영수증 출력 관련 DVO Setter Method")
	public void setAcaMccsRcptPrinDVOList(List<AcaMccsRcptPrinDVO> acaMccsRcptPrinDVOList){
		this.acaMccsRcptPrinDVOList = acaMccsRcptPrinDVOList;
	}
			
	@LocalName("진료비영수증 출력 관련 DVO Getter Method")
	public List<AcaMccsRcptPrinDVO> getAcaMccsRcptCrcrDVOList(){
		return this.acaMccsRcptCrcrDVOList;
	}
			
	@LocalName("진료비영수증 출력 관련 DVO Setter Method")
	public void setAcaMccsRcptCrcrDVOList(List<AcaMccsRcptPrinDVO> acaMccsRcptCrcrDVOList){
		this.acaMccsRcptCrcrDVOList = acaMccsRcptCrcrDVOList;
	}
	
	@LocalName("진료비영수증 출력 관련 DVO Getter Method")
	public List<AcaMccsRcptPrinDVO> getAcaMccsRcptCsapDVOList(){
		return this.acaMccsRcptCsapDVOList;
	}
			
	@LocalName("진료비영수증 출력 관련 DVO Setter Method")
	public void setAcaMccsRcptCsapDVOList(List<AcaMccsRcptPrinDVO> acaMccsRcptCsapDVOList){
		this.acaMccsRcptCsapDVOList = acaMccsRcptCsapDVOList;
	}

	public void encrypt(){
	}

	public void decrypt(){
	} 
	
	/**
	 * Uses reflection to print each field by name with its value, so nested DVOs and list elements
	 * appear through their own toString output.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this); 
	}
	
	/**
	 * Combines all 35 declared fields, nested object and lists included, into one hash; list
	 * fields contribute through List.hashCode, which depends on element order and on
	 * AcaMccsRcptPrinDVO's own hashCode.
	 */
	public int hashCode() {
		// HashCodeBuilder's result depends on the order of the append calls, so reordering them
		// changes every hash value while leaving equals unaffected; the field set must stay the
		// same as in equals so that equal objects keep equal hashes.
		return new HashCodeBuilder()
					.append(wodvCd)
					.append(ensnYn)
					.append(codvCd)
					.append(ptno)
					.append(mcrcYmd)
					.append(intgMcrcRno)
					.append(mcrcRno)
					.append(mcrcSno)
					.append(mdrpNo)
					.append(ucocYmd)
					.append(ucocSno)
					.append(unclDepsSno)
					.append(afiRePblcYn)
					.append(afiUnmdRcpcYn)
					.append(rcptMdfcSno)
					.append(istyCd)
					.append(istyAsstCd)
					.append(istyStrtYmd)
					.append(istyFnshYmd)
					.append(mcclTrgtStrtYmd)
					.append(mcclTrgtFnshYmd)
					.append(prinDvsnCd)
					.append(emailId)
					.append(afiHlscFeeCashRcpcAmt)
					.append(afiHlscFeeCdrcAmt)
					.append(afiHlscFeeCashRcptAmt)
					.append(optnCtn)
					.append(optnCtn1)
					.append(afiReptNtm)
					.append(afiReptNtm1)
					.append(drgYn)
					.append(acaMccsRcptPrinDVO)
					.append(acaMccsRcptPrinDVOList)
					.append(acaMccsRcptCrcrDVOList)
					.append(acaMccsRcptCsapDVOList)
					.toHashCode();
	}
	
	/**
	 * Compares the same 35 fields that hashCode uses, pairing each field with the other object's
	 * field of the same name.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false, and it is true for
		// subclasses of this class as well.
		if(obj instanceof AcaMccsRcptPrinBVO){
			AcaMccsRcptPrinBVO vo = (AcaMccsRcptPrinBVO)obj;
			// EqualsBuilder compares each pair with equals, treats two nulls as equal, and once
			// one pair differs it skips the comparisons that follow; lists are equal only when
			// they have the same elements in the same order.
			return new EqualsBuilder()
						.append(wodvCd, vo.wodvCd)
						.append(ensnYn, vo.ensnYn)
						.append(codvCd, vo.codvCd)
						.append(ptno, vo.ptno)
						.append(mcrcYmd, vo.mcrcYmd)
						.append(intgMcrcRno, vo.intgMcrcRno)
						.append(mcrcRno, vo.mcrcRno)
						.append(mcrcSno, vo.mcrcSno)
						.append(mdrpNo, vo.mdrpNo)
						.append(ucocYmd, vo.ucocYmd)
						.append(ucocSno, vo.ucocSno)
						.append(unclDepsSno, vo.unclDepsSno)
						.append(afiRePblcYn, vo.afiRePblcYn)
						.append(afiUnmdRcpcYn, vo.afiUnmdRcpcYn)
						.append(rcptMdfcSno, vo.rcptMdfcSno)
						.append(istyCd, vo.istyCd)
						.append(istyAsstCd, vo.istyAsstCd)
						.append(istyStrtYmd, vo.istyStrtYmd)
						.append(istyFnshYmd, vo.istyFnshYmd)
						.append(mcclTrgtStrtYmd, vo.mcclTrgtStrtYmd)
						.append(mcclTrgtFnshYmd, vo.mcclTrgtFnshYmd)
						.append(prinDvsnCd, vo.prinDvsnCd)
						.append(emailId, vo.emailId)
						.append(afiHlscFeeCashRcpcAmt, vo.afiHlscFeeCashRcpcAmt)
						.append(afiHlscFeeCdrcAmt, vo.afiHlscFeeCdrcAmt)
						.append(afiHlscFeeCashRcptAmt, vo.afiHlscFeeCashRcptAmt)
						.append(optnCtn, vo.optnCtn)
						.append(optnCtn1, vo.optnCtn1)
						.append(afiReptNtm, vo.afiReptNtm)
						.append(afiReptNtm1, vo.afiReptNtm1)
						.append(drgYn, vo.drgYn)
						.append(acaMccsRcptPrinDVO, vo.acaMccsRcptPrinDVO)
						.append(acaMccsRcptPrinDVOList, vo.acaMccsRcptPrinDVOList)
						.append(acaMccsRcptCrcrDVOList, vo.acaMccsRcptCrcrDVOList)
						.append(acaMccsRcptCsapDVOList, vo.acaMccsRcptCsapDVOList)
						.isEquals();
		}
		// Reached when obj is null or of a type other than this class or a subclass of it.
		return false;
	}
}
