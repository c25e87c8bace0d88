/*
 * Holds one row of data as a mutable bean: a long list of String and BigDecimal fields, each
 * reached through a getter and setter that store and return the value unchanged. Nothing in the
 * class links one field to another, so the numbered copies such as istyCd1 and istyCd2 change only
 * when their own setters run. equals and hashCode work on the same fields in the same order, so
 * instances with matching field values compare equal and hash alike. prpdRsrn is the one value
 * with special output handling: JSON and toString see it only after EHRMaskingUtil.getMaskingText,
 * while getPrpdRsrn, equals and hashCode use the stored text.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors, keeping their values in fields declared
 * here. No constructor is declared, so the implicit no-argument one leaves every field null until
 * a setter runs.
 */
public class AcaAmptTypeMdfcDVO extends EHRCommonVO {

	@LocalName("유형코드")
	@Length (2)
	private String typeCd;

	/**
	 * Dates in this class are kept as String rather than as a date type, so no parsing or format
	 * check happens here. equals compares them as plain strings, so two different spellings of the
	 * same day count as different values.
	 */
	@LocalName("작업일자")
	@Length (23)
	private String workYmd;

	/**
	 * Numeric fields use BigDecimal, whose equals and hashCode take the scale into account. An
	 * instance set from new BigDecimal("1") and one set from new BigDecimal("1.0") are therefore
	 * unequal, even when every other field matches.
	 */
	@LocalName("작업일련번호")
	@Length (6)
	private BigDecimal workSno;

	@LocalName("환자번호")
	@Length (8)
	private String ptno;

	@LocalName("진료접수번호")
	@Length (16)
	private BigDecimal mdrpNo;

	@LocalName("비고내용")
	@Length (4000)
	private String rmrkCtn;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * workItemCd, mdbeVl and mdafVl are independent strings. The class never compares mdbeVl with
	 * mdafVl or derives one from the other.
	 */
	@LocalName("작업항목코드")
	@Length (20)
	private String workItemCd;

	@LocalName("변경이전값")
	@Length (100)
	private String mdbeVl;

	@LocalName("변경이후값")
	@Length (100)
	private String mdafVl;
	
	/**
	 * rwidVl is an ordinary string here. It enters equals and hashCode like any other field, so
	 * two instances that differ only in this value are unequal.
	 */
	@LocalName("ROWID값")
	@Length (50)
	private String rwidVl; 

	/**
	 * istyStrtYmd and istyFnshYmd are stored side by side with no check that the first comes
	 * before the second. An end value earlier than the start is accepted as it is.
	 */
	@LocalName("보험유형시작일자") 
	@Length (23)
	private String istyStrtYmd;

	@LocalName("보험유형종료일자") 
	@Length (23)
	private String istyFnshYmd;

	@LocalName("보험유형코드") 
	@Length (2)
	private String istyCd;

	@LocalName("보험유형명") 
	@Length (50)
	private String istyNm;

	@LocalName("보험유형보조코드") 
	@Length (2)
	private String istyAsstCd;

	@LocalName("AFI보험유형보조명") 
	@Length (100)
	private String afiIstyAsstNm;

	@LocalName("감면코드") 
	@Length (5)
	private String rdexCd;

	@LocalName("AFI감면명") 
	@Length (100)
	private String afiRdexNm;

	@LocalName("계약처코드") 
	@Length (10)
	private String cnplCd;

	@LocalName("계약처명") 
	@Length (100)
	private String cnplNm;

	/**
	 * The fields ending in Yn are free strings, not booleans. The class accepts any text, null
	 * included, and equals treats "Y" and "y" as different values.
	 */
	@LocalName("주보험여부") 
	@Length (1)
	private String mainInsrYn;

	@LocalName("수납상태코드") 
	@Length (1)
	private String rcstCd;

	@LocalName("심사진행상태코드") 
	@Length (1)
	private String chckPrssCd;

	@LocalName("상한제기준일자") 
	@Length (23)
	private String ulrgBaseYmd;

	@LocalName("계산적용일수") 
	@Length (3)
	private BigDecimal clclAplyDdcn;

	@LocalName("최초등록자ID") 
	@Length (10)
	private String frstRgsrId;

	@LocalName("AFI최초등록자명") 
	@Length (30)
	private String afiFrstRgsrNm;

	@LocalName("최종수정자ID") 
	@Length (10)
	private String lastUpdrId;

	@LocalName("최종수정자명") 
	@Length (30)
	private String lastUpdrNm;

	@LocalName("최종수정일시") 
	@Length (23)
	private String lastUpdtDt;

	@LocalName("본인부담구분코드") 
	@Length (4)
	private String onbrDvsnCd;

	@LocalName("AFI본인부담구분명") 
	@Length (100)
	private String afiOnbrDvsnNm;

	@LocalName("본인부담율기준구분코드") 
	@Length (1)
	private String onbrRtBadvCd;

	@LocalName("차상위자격구분코드") 
	@Length (1)
	private String sclwQldvCd;

	@LocalName("DRG적용여부") 
	@Length (1)
	private String drgAplyYn;

	@LocalName("DRG번호") 
	@Length (6)
	private String drgNo;

	@LocalName("RDRG명") 
	@Length (1000)
	private String rdrgNm;

	@LocalName("본인부담율기준구분코드") 
	@Length (1)
	private String onbrRtBadvCd1;

	@LocalName("차상위자격구분코드") 
	@Length (1)
	private String sclwQldvCd1;

	@LocalName("보험유형보조코드") 
	@Length (2)
	private String istyAsstCd1;

	@LocalName("메시지기타내용") 
	@Length (1000)
	private String mesgEtcCtn1;

	@LocalName("메시지기타내용") 
	@Length (1000)
	private String mesgEtcCtn2;

	@LocalName("메시지기타내용") 
	@Length (1000)
	private String mesgEtcCtn3;

	@LocalName("메시지기타내용") 
	@Length (1000)
	private String mesgEtcCtn4;

	@LocalName("수납여부") 
	@Length (1)
	private String rcpcYn;

	@LocalName("AFI분리청구기간내용") 
	@Length (30)
	private String afiSptnClamPerdCtn;

	@LocalName("AFI입원승인기간내용") 
	@Length (100)
	private String afiAdmsAprvPerdCtn;

	@LocalName("승인여부") 
	@Length (1)
	private String aprvYn;

	@LocalName("보험유형변경여부") 
	@Length (1)
	private String istyMdfcYn;

	@LocalName("AFI수혜자자격구분코드") 
	@Length (2)
	private String afiRcpnQldvCd;

	@LocalName("AFI수혜자자격구분코드명") 
	@Length (50)
	private String afiRcpnQldvCdNm;
	
	@LocalName("AFI수혜자보험유형코드") 
	@Length (2)
	private String afiRcpnIstyCd;


	@LocalName("본인부담구분코드") 
	@Length (4)
	private String onbrDvsnCd1;

	@LocalName("관련코드명") 
	@Length (4000)
	private String rltdCdNm;

	/**
	 * This is the only field whose outward text is masked. getPrpdRsrnWithMasking and toString
	 * pass it through EHRMaskingUtil.getMaskingText, while the field itself, getPrpdRsrn, hashCode
	 * and equals all work with the stored value.
	 */
	@LocalName("산모주민등록번호") 
	@Length (13)
	private String prpdRsrn;

	@LocalName("최초등록일시") 
	@Length (23)
	private String frstRgstDt;

	@LocalName("상단열외군시작일자") 
	@Length (23)
	private String upedOtgrStrtYmd;

	@LocalName("신포괄환자분류코드") 
	@Length (2)
	private String ninlPtcfCd;

	@LocalName("상세코드명") 
	@Length (300)
	private String detlCdNm1;

	@LocalName("신포괄행위별청구사유코드") 
	@Length (1)
	private String ninlBhclClamResnCd;

	@LocalName("상세코드명") 
	@Length (300)
	private String detlCdNm2;

	@LocalName("환자참고내용") 
	@Length (4000)
	private String ptntRfrcCtn;

	@LocalName("공개시작일자") 
	@Length (23)
	private String publStrtYmd;

	@LocalName("공개종료일자") 
	@Length (23)
	private String publFnshYmd;

	@LocalName("AFI최종수정자명") 
	@Length (30)
	private String afiLastUpdrNm;

	/**
	 * ptntNm has no masked getter, unlike prpdRsrn, so its stored text reaches JSON through
	 * getPtntNm and appears in toString output unchanged.
	 */
	@LocalName("환자명") 
	@Length (100)
	private String ptntNm;

	@LocalName("진료일자") 
	@Length (23)
	private String mdcrYmd;

	/**
	 * dschDt and dschYmd further below are separate fields. Setting one never fills or clears the
	 * other.
	 */
	@LocalName("퇴원일시") 
	@Length (23)
	private String dschDt;

	@LocalName("최초등록자명") 
	@Length (30)
	private String frstRgsrNm;


	/**
	 * The fields ending in 1 here and those ending in 2 below repeat the isty fields as two
	 * parallel groups, each with its own tomcAmt and onbrAmt. The class never copies values
	 * between the two groups, or between either group and the unsuffixed fields.
	 */
	@LocalName("보험유형코드") 
	@Length (2)
	private String istyCd1;

	@LocalName("보험유형명") 
	@Length (50)
	private String istyNm1;

	@LocalName("보험유형보조명") 
	@Length (100)
	private String istyAsstNm1;

	@LocalName("보험유형시작일자") 
	@Length (23)
	private String istyStrtYmd1;

	@LocalName("보험유형종료일자") 
	@Length (23)
	private String istyFnshYmd1;

	
	/**
	 * Amounts are BigDecimal, so no rounding or precision loss happens in this class. No relation
	 * between tomcAmt1 and onbrAmt1 is checked: onbrAmt1 may exceed tomcAmt1, and either may be
	 * null.
	 */
	@LocalName("총진료비금액") 
	@Length (13)
	private BigDecimal tomcAmt1;

	@LocalName("본인부담금액") 
	@Length (13)
	private BigDecimal onbrAmt1;

		

	@LocalName("보험유형코드") 
	@Length (2)
	private String istyCd2;

	@LocalName("보험유형명") 
	@Length (50)
	private String istyNm2;

	@LocalName("보험유형보조코드") 
	@Length (2)
	private String istyAsstCd2;

	@LocalName("보험유형보조명") 
	@Length (100)
	private String istyAsstNm2;

	@LocalName("보험유형시작일자") 
	@Length (23)
	private String istyStrtYmd2;

	@LocalName("보험유형종료일자") 
	@Length (23)
	private String istyFnshYmd2;

	
	@LocalName("총진료비금액") 
	@Length (13)
	private BigDecimal tomcAmt2;

	@LocalName("본인부담금액") 
	@Length (13)
	private BigDecimal onbrAmt2;

	
	/**
	 * inqrStrtYmd and inqrFnshYmd are included in equals and hashCode like the other fields. Two
	 * instances with matching values elsewhere but different values here are unequal.
	 */
	@LocalName("조회시작일자") 
	@Length (23)
	private String inqrStrtYmd;


	@LocalName("조회종료일자") 
	@Length (23)
	private String inqrFnshYmd;

	
	@LocalName("최종분리청구일자") 
	@Length (23)
	private String lastSptnClamYmd;

	
	@LocalName("실시일시") 
	@Length (23)
	private String implDt;

	@LocalName("작업구분코드") 
	@Length (3)
	private String wodvCd;

	@LocalName("계약처코드") 
	@Length (10)
	private String cnplCd1;

	@LocalName("감면코드") 
	@Length (5)
	private String rdexCd1;

	@LocalName("DRG적용여부") 
	@Length (1)
	private String drgAplyYn1;

	@LocalName("신포괄행위별청구사유코드") 
	@Length (1)
	private String ninlBhclClamResnCd1;

	@LocalName("적용여부") 
	@Length (1)
	private String aplyYn;

	@LocalName("작업구분코드") 
	@Length (3)
	private String wodvCd1;

	@LocalName("내원구분코드") 
	@Length (1)
	private String codvCd;


	@LocalName("퇴원일자") 
	@Length (23)
	private String dschYmd;

	/**
	 * errYn and errCtn are plain data like the rest. The class never sets either of them itself,
	 * and nothing here throws or reacts when errYn is filled.
	 */
	@LocalName("에러여부") 
	@Length (1)
	private String errYn;

	@LocalName("에러내용") 
	@Length (1000)
	private String errCtn;

	@LocalName("청구청구일자") 
	@Length (8)
	private String clamClamYmd;
	
	@LocalName("유형코드 Getter Method")
	public String getTypeCd() {
		return typeCd;
	}

	@LocalName("유형코드 Setter Method")
	public void setTypeCd(String typeCd) {
		this.typeCd = typeCd;
	}

	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}

	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		// Stores the reference as given, null included. Like every setter in this class, it
		// performs no trimming or validation.
		this.workYmd = workYmd;
	}

	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno() {
		return workSno;
	}

	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno(BigDecimal workSno) {
		// BigDecimal is immutable, so keeping the caller's instance lets no later change leak in.
		// A stored null matches only another null in equals.
		this.workSno = workSno;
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

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * Overrides the EHRCommonVO accessor, so reads and writes go to this class's own gvUserId
	 * field. Calls made through an EHRCommonVO reference therefore reach this field, which equals
	 * and hashCode include.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	/**
	 * Like the other gv setters, this writes only the field declared in this class and does no
	 * validation of the value.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("작업항목코드 Getter Method")
	public String getWorkItemCd() {
		return workItemCd;
	}

	@LocalName("작업항목코드 Setter Method")
	public void setWorkItemCd(String workItemCd) {
		this.workItemCd = workItemCd;
	}

	@LocalName("변경이전값 Getter Method")
	public String getMdbeVl() {
		return mdbeVl;
	}

	@LocalName("변경이전값 Setter Method")
	public void setMdbeVl(String mdbeVl) {
		this.mdbeVl = mdbeVl;
	}

	@LocalName("변경이후값 Getter Method")
	public String getMdafVl() {
		return mdafVl;
	}

	@LocalName("변경이후값 Setter Method")
	public void setMdafVl(String mdafVl) {
		this.mdafVl = mdafVl;
	}		

	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}

	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}			

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}

	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("AFI보험유형보조명 Getter Method")
	public String getAfiIstyAsstNm() {
		return afiIstyAsstNm;
	}

	@LocalName("AFI보험유형보조명 Setter Method")
	public void setAfiIstyAsstNm(String afiIstyAsstNm) {
		this.afiIstyAsstNm = afiIstyAsstNm;
	}


	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName("AFI감면명 Getter Method")
	public String getAfiRdexNm() {
		return afiRdexNm;
	}

	@LocalName("AFI감면명 Setter Method")
	public void setAfiRdexNm(String afiRdexNm) {
		this.afiRdexNm = afiRdexNm;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	@LocalName("주보험여부 Getter Method")
	public String getMainInsrYn() {
		return mainInsrYn;
	}

	@LocalName("주보험여부 Setter Method")
	public void setMainInsrYn(String mainInsrYn) {
		this.mainInsrYn = mainInsrYn;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("심사진행상태코드 Getter Method")
	public String getChckPrssCd() {
		return chckPrssCd;
	}

	@LocalName("심사진행상태코드 Setter Method")
	public void setChckPrssCd(String chckPrssCd) {
		this.chckPrssCd = chckPrssCd;
	}

	@LocalName("상한제기준일자 Getter Method")
	public String getUlrgBaseYmd() {
		return ulrgBaseYmd;
	}

	@LocalName("상한제기준일자 Setter Method")
	public void setUlrgBaseYmd(String ulrgBaseYmd) {
		this.ulrgBaseYmd = ulrgBaseYmd;
	}

	@LocalName("계산적용일수 Getter Method")
	public BigDecimal getClclAplyDdcn() {
		// Returns the stored reference or null. Callers doing arithmetic must handle null
		// themselves, since no default of zero is supplied.
		return clclAplyDdcn;
	}

	@LocalName("계산적용일수 Setter Method")
	public void setClclAplyDdcn(BigDecimal clclAplyDdcn) {
		this.clclAplyDdcn = clclAplyDdcn;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("AFI최초등록자명 Getter Method")
	public String getAfiFrstRgsrNm() {
		return afiFrstRgsrNm;
	}

	@LocalName("AFI최초등록자명 Setter Method")
	public void setAfiFrstRgsrNm(String afiFrstRgsrNm) {
		this.afiFrstRgsrNm = afiFrstRgsrNm;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
		return onbrDvsnCd;
	}

	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	@LocalName("AFI본인부담구분명 Getter Method")
	public String getAfiOnbrDvsnNm() {
		return afiOnbrDvsnNm;
	}

	@LocalName("AFI본인부담구분명 Setter Method")
	public void setAfiOnbrDvsnNm(String afiOnbrDvsnNm) {
		this.afiOnbrDvsnNm = afiOnbrDvsnNm;
	}

	@LocalName("본인부담율기준구분코드 Getter Method")
	public String getOnbrRtBadvCd() {
		return onbrRtBadvCd;
	}

	@LocalName("본인부담율기준구분코드 Setter Method")
	public void setOnbrRtBadvCd(String onbrRtBadvCd) {
		this.onbrRtBadvCd = onbrRtBadvCd;
	}

	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd() {
		return sclwQldvCd;
	}

	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String sclwQldvCd) {
		this.sclwQldvCd = sclwQldvCd;
	}

	@LocalName("DRG적용여부 Getter Method")
	public String getDrgAplyYn() {
		return drgAplyYn;
	}

	@LocalName("DRG적용여부 Setter Method")
	public void setDrgAplyYn(String drgAplyYn) {
		this.drgAplyYn = drgAplyYn;
	}

	@LocalName("DRG번호 Getter Method")
	public String getDrgNo() {
		return drgNo;
	}

	@LocalName("DRG번호 Setter Method")
	public void setDrgNo(String drgNo) {
		this.drgNo = drgNo;
	}

	@LocalName("RDRG명 Getter Method")
	public String getRdrgNm() {
		return rdrgNm;
	}

	@LocalName("RDRG명 Setter Method")
	public void setRdrgNm(String rdrgNm) {
		this.rdrgNm = rdrgNm;
	}

	@LocalName("본인부담율기준구분코드 Getter Method")
	public String getOnbrRtBadvCd1() {
		return onbrRtBadvCd1;
	}

	@LocalName("본인부담율기준구분코드 Setter Method")
	public void setOnbrRtBadvCd1(String onbrRtBadvCd1) {
		this.onbrRtBadvCd1 = onbrRtBadvCd1;
	}

	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd1() {
		return sclwQldvCd1;
	}

	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd1(String sclwQldvCd1) {
		this.sclwQldvCd1 = sclwQldvCd1;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd1() {
		return istyAsstCd1;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd1(String istyAsstCd1) {
		this.istyAsstCd1 = istyAsstCd1;
	}

	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn1() {
		return mesgEtcCtn1;
	}

	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn1(String mesgEtcCtn1) {
		this.mesgEtcCtn1 = mesgEtcCtn1;
	}

	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn2() {
		return mesgEtcCtn2;
	}

	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn2(String mesgEtcCtn2) {
		this.mesgEtcCtn2 = mesgEtcCtn2;
	}

	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn3() {
		return mesgEtcCtn3;
	}

	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn3(String mesgEtcCtn3) {
		this.mesgEtcCtn3 = mesgEtcCtn3;
	}

	@LocalName("메시지기타내용 Getter Method")
	public String getMesgEtcCtn4() {
		return mesgEtcCtn4;
	}

	@LocalName("메시지기타내용 Setter Method")
	public void setMesgEtcCtn4(String mesgEtcCtn4) {
		this.mesgEtcCtn4 = mesgEtcCtn4;
	}

	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}

	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}

	@LocalName("AFI분리청구기간내용 Getter Method")
	public String getAfiSptnClamPerdCtn() {
		return afiSptnClamPerdCtn;
	}

	@LocalName("AFI분리청구기간내용 Setter Method")
	public void setAfiSptnClamPerdCtn(String afiSptnClamPerdCtn) {
		this.afiSptnClamPerdCtn = afiSptnClamPerdCtn;
	}

	@LocalName("AFI입원승인기간내용 Getter Method")
	public String getAfiAdmsAprvPerdCtn() {
		return afiAdmsAprvPerdCtn;
	}

	@LocalName("AFI입원승인기간내용 Setter Method")
	public void setAfiAdmsAprvPerdCtn(String afiAdmsAprvPerdCtn) {
		this.afiAdmsAprvPerdCtn = afiAdmsAprvPerdCtn;
	}

	@LocalName("승인여부 Getter Method")
	public String getAprvYn() {
		return aprvYn;
	}

	@LocalName("승인여부 Setter Method")
	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}

	@LocalName("보험유형변경여부 Getter Method")
	public String getIstyMdfcYn() {
		return istyMdfcYn;
	}

	@LocalName("보험유형변경여부 Setter Method")
	public void setIstyMdfcYn(String istyMdfcYn) {
		this.istyMdfcYn = istyMdfcYn;
	}

	@LocalName("AFI수혜자자격구분코드 Getter Method")
	public String getAfiRcpnQldvCd() {
		return afiRcpnQldvCd;
	}

	@LocalName("AFI수혜자자격구분코드 Setter Method")
	public void setAfiRcpnQldvCd(String afiRcpnQldvCd) {
		this.afiRcpnQldvCd = afiRcpnQldvCd;
	}

	@LocalName("AFI수혜자자격구분코드명 Getter Method")
	public String getAfiRcpnQldvCdNm() {
		return afiRcpnQldvCdNm;
	}

	@LocalName("AFI수혜자자격구분코드명 Setter Method")
	public void setAfiRcpnQldvCdNm(String afiRcpnQldvCdNm) {
		this.afiRcpnQldvCdNm = afiRcpnQldvCdNm;
	}

	@LocalName("AFI수혜자보험유형코드 Getter Method")
	public String getAfiRcpnIstyCd() {
		return afiRcpnIstyCd;
	}

	@LocalName("AFI수혜자보험유형코드 Setter Method")
	public void setAfiRcpnIstyCd(String afiRcpnIstyCd) {
		this.afiRcpnIstyCd = afiRcpnIstyCd;
	}

	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd1() {
		return onbrDvsnCd1;
	}

	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd1(String onbrDvsnCd1) {
		this.onbrDvsnCd1 = onbrDvsnCd1;
	}

	@LocalName("관련코드명 Getter Method")
	public String getRltdCdNm() {
		return rltdCdNm;
	}

	@LocalName("관련코드명 Setter Method")
	public void setRltdCdNm(String rltdCdNm) {
		this.rltdCdNm = rltdCdNm;
	}

	/**
	 * Returns the unmasked stored value. JSON output uses the masked getter below instead, so code
	 * that needs the real value must call this method or read the field directly.
	 */
	@LocalName("산모주민등록번호 Getter Method")
	public String getPrpdRsrn() {
		return this.prpdRsrn;
	}

	/**
	 * Named for JSON as prpdRsrn, the same name the plain getter above would receive implicitly.
	 * Jackson keeps the explicitly annotated accessor when two getters share a name, so serialized
	 * output carries the masked text. When the field is null, the result is whatever
	 * getMaskingText returns for null.
	 */
	@JsonProperty("prpdRsrn")
	public String getPrpdRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.prpdRsrn);
	}

	/**
	 * Also serves as the JSON setter for prpdRsrn and stores incoming text unchanged. A value read
	 * back from this class's own masked JSON is therefore stored in its masked form and no longer
	 * equals the original.
	 */
	@LocalName("산모주민등록번호 Setter Method")
	public void setPrpdRsrn(String prpdRsrn) {
		this.prpdRsrn = prpdRsrn;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("상단열외군시작일자 Getter Method")
	public String getUpedOtgrStrtYmd() {
		return upedOtgrStrtYmd;
	}

	@LocalName("상단열외군시작일자 Setter Method")
	public void setUpedOtgrStrtYmd(String upedOtgrStrtYmd) {
		this.upedOtgrStrtYmd = upedOtgrStrtYmd;
	}

	@LocalName("신포괄환자분류코드 Getter Method")
	public String getNinlPtcfCd() {
		return ninlPtcfCd;
	}

	@LocalName("신포괄환자분류코드 Setter Method")
	public void setNinlPtcfCd(String ninlPtcfCd) {
		this.ninlPtcfCd = ninlPtcfCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("신포괄행위별청구사유코드 Getter Method")
	public String getNinlBhclClamResnCd() {
		return ninlBhclClamResnCd;
	}

	@LocalName("신포괄행위별청구사유코드 Setter Method")
	public void setNinlBhclClamResnCd(String ninlBhclClamResnCd) {
		this.ninlBhclClamResnCd = ninlBhclClamResnCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	@LocalName("환자참고내용 Getter Method")
	public String getPtntRfrcCtn() {
		return ptntRfrcCtn;
	}

	@LocalName("환자참고내용 Setter Method")
	public void setPtntRfrcCtn(String ptntRfrcCtn) {
		this.ptntRfrcCtn = ptntRfrcCtn;
	}

	@LocalName("공개시작일자 Getter Method")
	public String getPublStrtYmd() {
		return publStrtYmd;
	}

	@LocalName("공개시작일자 Setter Method")
	public void setPublStrtYmd(String publStrtYmd) {
		this.publStrtYmd = publStrtYmd;
	}

	@LocalName("공개종료일자 Getter Method")
	public String getPublFnshYmd() {
		return publFnshYmd;
	}

	@LocalName("공개종료일자 Setter Method")
	public void setPublFnshYmd(String publFnshYmd) {
		this.publFnshYmd = publFnshYmd;
	}

	@LocalName("AFI최종수정자명 Getter Method")
	public String getAfiLastUpdrNm() {
		return afiLastUpdrNm;
	}

	@LocalName("AFI최종수정자명 Setter Method")
	public void setAfiLastUpdrNm(String afiLastUpdrNm) {
		this.afiLastUpdrNm = afiLastUpdrNm;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd1() {
		return istyCd1;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd1(String istyCd1) {
		this.istyCd1 = istyCd1;
	}

	@LocalName("보험유형명 Getter Method")
	public String getIstyNm1() {
		return istyNm1;
	}

	@LocalName("보험유형명 Setter Method")
	public void setIstyNm1(String istyNm1) {
		this.istyNm1 = istyNm1;
	}

	@LocalName("보험유형보조명 Getter Method")
	public String getIstyAsstNm1() {
		return istyAsstNm1;
	}

	@LocalName("보험유형보조명 Setter Method")
	public void setIstyAsstNm1(String istyAsstNm1) {
		this.istyAsstNm1 = istyAsstNm1;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd1() {
		return istyStrtYmd1;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd1(String istyStrtYmd1) {
		this.istyStrtYmd1 = istyStrtYmd1;
	}

	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd1() {
		return istyFnshYmd1;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd1(String istyFnshYmd1) {
		this.istyFnshYmd1 = istyFnshYmd1;
	}

	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt1() {
		// Returns the stored amount or null with no default. Sums across tomcAmt1 and tomcAmt2
		// must check each value for null first.
		return tomcAmt1;
	}

	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt1(BigDecimal tomcAmt1) {
		this.tomcAmt1 = tomcAmt1;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt1() {
		return onbrAmt1;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt1(BigDecimal onbrAmt1) {
		this.onbrAmt1 = onbrAmt1;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd2() {
		return istyCd2;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd2(String istyCd2) {
		this.istyCd2 = istyCd2;
	}

	@LocalName("보험유형명 Getter Method")
	public String getIstyNm2() {
		return istyNm2;
	}

	@LocalName("보험유형명 Setter Method")
	public void setIstyNm2(String istyNm2) {
		this.istyNm2 = istyNm2;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd2() {
		return istyAsstCd2;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd2(String istyAsstCd2) {
		this.istyAsstCd2 = istyAsstCd2;
	}

	@LocalName("보험유형보조명 Getter Method")
	public String getIstyAsstNm2() {
		return istyAsstNm2;
	}

	@LocalName("보험유형보조명 Setter Method")
	public void setIstyAsstNm2(String istyAsstNm2) {
		this.istyAsstNm2 = istyAsstNm2;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd2() {
		return istyStrtYmd2;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd2(String istyStrtYmd2) {
		this.istyStrtYmd2 = istyStrtYmd2;
	}

	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd2() {
		return istyFnshYmd2;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd2(String istyFnshYmd2) {
		this.istyFnshYmd2 = istyFnshYmd2;
	}

	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt2() {
		return tomcAmt2;
	}

	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt2(BigDecimal tomcAmt2) {
		this.tomcAmt2 = tomcAmt2;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt2() {
		return onbrAmt2;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt2(BigDecimal onbrAmt2) {
		this.onbrAmt2 = onbrAmt2;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("최종분리청구일자 Getter Method")
	public String getLastSptnClamYmd() {
		return lastSptnClamYmd;
	}

	@LocalName("최종분리청구일자 Setter Method")
	public void setLastSptnClamYmd(String lastSptnClamYmd) {
		this.lastSptnClamYmd = lastSptnClamYmd;
	}

	@LocalName("실시일시 Getter Method")
	public String getImplDt() {
		return implDt;
	}

	@LocalName("실시일시 Setter Method")
	public void setImplDt(String implDt) {
		this.implDt = implDt;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		// wodvCd and wodvCd1 share a @LocalName but are read and written separately. Nothing keeps
		// them in step.
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd1() {
		return cnplCd1;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd1(String cnplCd1) {
		this.cnplCd1 = cnplCd1;
	}

	@LocalName("감면코드 Getter Method")
	public String getRdexCd1() {
		return rdexCd1;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd1(String rdexCd1) {
		this.rdexCd1 = rdexCd1;
	}

	@LocalName("DRG적용여부 Getter Method")
	public String getDrgAplyYn1() {
		return drgAplyYn1;
	}

	@LocalName("DRG적용여부 Setter Method")
	public void setDrgAplyYn1(String drgAplyYn1) {
		this.drgAplyYn1 = drgAplyYn1;
	}

	@LocalName("신포괄행위별청구사유코드 Getter Method")
	public String getNinlBhclClamResnCd1() {
		return ninlBhclClamResnCd1;
	}

	@LocalName("신포괄행위별청구사유코드 Setter Method")
	public void setNinlBhclClamResnCd1(String ninlBhclClamResnCd1) {
		this.ninlBhclClamResnCd1 = ninlBhclClamResnCd1;
	}

	@LocalName("적용여부 Getter Method")
	public String getAplyYn() {
		return aplyYn;
	}

	@LocalName("적용여부 Setter Method")
	public void setAplyYn(String aplyYn) {
		this.aplyYn = aplyYn;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd1() {
		return wodvCd1;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd1(String wodvCd1) {
		this.wodvCd1 = wodvCd1;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("청구청구일자 Getter Method")
	public String getClamClamYmd() {
		return clamClamYmd;
	}

	@LocalName("청구청구일자 Setter Method")
	public void setClamClamYmd(String clamClamYmd) {
		// The last plain setter; like the others, it has no effect on any other field and no check
		// on length or format.
		this.clamClamYmd = clamClamYmd;
	}

	// 암호화 대상 없음
	public void encrypt(){
	}

	// 복호화 대상 없음
	public void decrypt(){
	}

    /**
     * reflectionToString reads the fields directly rather than through the getters. The output
     * therefore lists every field as stored, except prpdRsrn, which is masked as in JSON.
     */
    @Override
    public String toString() {

    	// The name passed to setExcludeFieldNames must match the declared field name exactly. If
    	// prpdRsrn were renamed without updating this string, the raw value would be printed
    	// alongside the masked one. The builder skips static and transient fields by default, so
    	// every instance field declared here is printed, the gv fields included.
    	return new ReflectionToStringBuilder(this)
    		.setExcludeFieldNames(new String[] { "prpdRsrn" })
    		.append("prpdRsrn", EHRMaskingUtil.getMaskingText(this.prpdRsrn))
    		.toString();

    }

    /**
     * hashCode() method Override
     * HashCodeBuilder 를 사용
     */
    @Override
    public int hashCode() {

        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the field's hash, with null adding 0. For example, typeCd = "A" (hash 65) gives
        // 17 * 37 + 65 = 694, and a null workYmd next makes it 694 * 37 = 25678; later steps wrap
        // around in int arithmetic. Because mutable fields are hashed, changing a value after the
        // instance is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return new HashCodeBuilder()
				.append(typeCd)
				.append(workYmd)
				.append(workSno)
				.append(ptno)
				.append(mdrpNo)
				.append(rmrkCtn)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(workItemCd)
				.append(mdbeVl)
				.append(mdafVl)
				.append(rwidVl)   
				.append(istyStrtYmd)
				.append(istyFnshYmd)
				.append(istyCd)
				.append(istyNm)
				.append(istyAsstCd)
				.append(afiIstyAsstNm)
				.append(rdexCd)
				.append(afiRdexNm)
				.append(cnplCd)
				.append(cnplNm)
				.append(mainInsrYn)
				.append(rcstCd)
				.append(chckPrssCd)
				.append(ulrgBaseYmd)
				.append(clclAplyDdcn)
				.append(frstRgsrId)
				.append(afiFrstRgsrNm)
				.append(lastUpdrId)
				.append(lastUpdrNm)
				.append(lastUpdtDt)
				.append(onbrDvsnCd)
				.append(afiOnbrDvsnNm)
				.append(onbrRtBadvCd)
				.append(sclwQldvCd)
				.append(drgAplyYn)
				.append(drgNo)
				.append(rdrgNm)
				.append(onbrRtBadvCd1)
				.append(sclwQldvCd1)
				.append(istyAsstCd1)
				.append(mesgEtcCtn1)
				.append(mesgEtcCtn2)
				.append(mesgEtcCtn3)
				.append(mesgEtcCtn4)
				.append(rcpcYn)
				.append(afiSptnClamPerdCtn)
				.append(afiAdmsAprvPerdCtn)
				.append(aprvYn)
				.append(istyMdfcYn)
				.append(afiRcpnQldvCd)
				.append(afiRcpnQldvCdNm)
				.append(afiRcpnIstyCd)	
				.append(onbrDvsnCd1)
				.append(rltdCdNm)
				.append(prpdRsrn)
				.append(frstRgstDt)
				.append(upedOtgrStrtYmd)
				.append(ninlPtcfCd)
				.append(detlCdNm1)
				.append(ninlBhclClamResnCd)
				.append(detlCdNm2)
				.append(ptntRfrcCtn)
				.append(publStrtYmd)
				.append(publFnshYmd)
				.append(afiLastUpdrNm)
				.append(ptntNm)
				.append(mdcrYmd)
				.append(dschDt)
				.append(frstRgsrNm)
				.append(istyCd1)
				.append(istyNm1)
				.append(istyAsstNm1)
				.append(istyStrtYmd1)
				.append(istyFnshYmd1)
				.append(tomcAmt1)
				.append(onbrAmt1)
				.append(istyCd2)
				.append(istyNm2)
				.append(istyAsstCd2)
				.append(istyAsstNm2)
				.append(istyStrtYmd2)
				.append(istyFnshYmd2)
				.append(tomcAmt2)
				.append(onbrAmt2)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(lastSptnClamYmd)
				.append(implDt)
				.append(wodvCd)
				.append(cnplCd1)
				.append(rdexCd1)
				.append(drgAplyYn1)
				.append(ninlBhclClamResnCd1)
				.append(aplyYn)
				.append(wodvCd1)
				.append(codvCd)
				.append(dschYmd)
				.append(errYn)
				.append(errCtn)
				.append(clamClamYmd)
										.toHashCode();
    }

    /**
     * equals() method Override
     * EqualsBuilder 는 HashCodeBuilder 와 쌍으로 사용한다.
     */
    @Override
    public boolean equals(Object obj) {

        // instanceof is false for null, so equals(null) returns false without a cast. Instances of
        // subclasses pass this test and are compared only on the fields listed below.
        if (!(obj instanceof AcaAmptTypeMdfcDVO))
            return false;

        // The cast cannot fail after the instanceof check. The comparisons below read vo's private
        // fields directly, which Java allows within the same class.
        AcaAmptTypeMdfcDVO vo = (AcaAmptTypeMdfcDVO)obj;

        // EqualsBuilder first checks identity, so two nulls match, while a null against a value
        // does not; otherwise it calls equals on the left side. Once a pair differs, later appends
        // return without comparing. The field list matches hashCode one for one, which keeps equal
        // instances hashing alike, so a field added to one list must be added to the other.
        // Superclass state takes no part, since appendSuper is not called.
        return new EqualsBuilder()
		    		.append(typeCd, vo.typeCd)
		    		.append(workYmd, vo.workYmd)
		    		.append(workSno, vo.workSno)
		    		.append(ptno, vo.ptno)
		    		.append(mdrpNo, vo.mdrpNo)
		    		.append(rmrkCtn, vo.rmrkCtn)
		    		.append(gvUserId, vo.gvUserId)
		    		.append(gvUserIp, vo.gvUserIp)
		    		.append(gvClntPrgmId, vo.gvClntPrgmId)
		    		.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
		    		.append(workItemCd, vo.workItemCd)
		    		.append(mdbeVl, vo.mdbeVl)
		    		.append(mdafVl, vo.mdafVl)
		    		.append(rwidVl, vo.rwidVl) 
		    		.append(istyStrtYmd, vo.istyStrtYmd)
		    		.append(istyFnshYmd, vo.istyFnshYmd)
		    		.append(istyCd, vo.istyCd)
		    		.append(istyNm, vo.istyNm)
		    		.append(istyAsstCd, vo.istyAsstCd)
		    		.append(afiIstyAsstNm, vo.afiIstyAsstNm)
		    		.append(rdexCd, vo.rdexCd)
		    		.append(afiRdexNm, vo.afiRdexNm)
		    		.append(cnplCd, vo.cnplCd)
		    		.append(cnplNm, vo.cnplNm)
		    		.append(mainInsrYn, vo.mainInsrYn)
		    		.append(rcstCd, vo.rcstCd)
		    		.append(chckPrssCd, vo.chckPrssCd)
		    		.append(ulrgBaseYmd, vo.ulrgBaseYmd)
		    		.append(clclAplyDdcn, vo.clclAplyDdcn)
		    		.append(frstRgsrId, vo.frstRgsrId)
		    		.append(afiFrstRgsrNm, vo.afiFrstRgsrNm)
		    		.append(lastUpdrId, vo.lastUpdrId)
		    		.append(lastUpdrNm, vo.lastUpdrNm)
		    		.append(lastUpdtDt, vo.lastUpdtDt)
		    		.append(onbrDvsnCd, vo.onbrDvsnCd)
		    		.append(afiOnbrDvsnNm, vo.afiOnbrDvsnNm)
		    		.append(onbrRtBadvCd, vo.onbrRtBadvCd)
		    		.append(sclwQldvCd, vo.sclwQldvCd)
		    		.append(drgAplyYn, vo.drgAplyYn)
		    		.append(drgNo, vo.drgNo)
		    		.append(rdrgNm, vo.rdrgNm)
		    		.append(onbrRtBadvCd1, vo.onbrRtBadvCd1)
		    		.append(sclwQldvCd1, vo.sclwQldvCd1)
		    		.append(istyAsstCd1, vo.istyAsstCd1)
		    		.append(mesgEtcCtn1, vo.mesgEtcCtn1)
		    		.append(mesgEtcCtn2, vo.mesgEtcCtn2)
		    		.append(mesgEtcCtn3, vo.mesgEtcCtn3)
		    		.append(mesgEtcCtn4, vo.mesgEtcCtn4)
		    		.append(rcpcYn, vo.rcpcYn)
		    		.append(afiSptnClamPerdCtn, vo.afiSptnClamPerdCtn)
		    		.append(afiAdmsAprvPerdCtn, vo.afiAdmsAprvPerdCtn)
		    		.append(aprvYn, vo.aprvYn)
		    		.append(istyMdfcYn, vo.istyMdfcYn)
		    		.append(afiRcpnQldvCd, vo.afiRcpnQldvCd)
		    		.append(afiRcpnQldvCdNm, vo.afiRcpnQldvCdNm)
		    		.append(afiRcpnIstyCd, vo.afiRcpnIstyCd)
		    		.append(onbrDvsnCd1, vo.onbrDvsnCd1)
		    		.append(rltdCdNm, vo.rltdCdNm)
		    		.append(prpdRsrn, vo.prpdRsrn)
		    		.append(frstRgstDt, vo.frstRgstDt)
		    		.append(upedOtgrStrtYmd, vo.upedOtgrStrtYmd)
		    		.append(ninlPtcfCd, vo.ninlPtcfCd)
		    		.append(detlCdNm1, vo.detlCdNm1)
		    		.append(ninlBhclClamResnCd, vo.ninlBhclClamResnCd)
		    		.append(detlCdNm2, vo.detlCdNm2)
		    		.append(ptntRfrcCtn, vo.ptntRfrcCtn)
		    		.append(publStrtYmd, vo.publStrtYmd)
		    		.append(publFnshYmd, vo.publFnshYmd)
		    		.append(afiLastUpdrNm, vo.afiLastUpdrNm)
		    		.append(ptntNm, vo.ptntNm)
		    		.append(mdcrYmd, vo.mdcrYmd)
		    		.append(dschDt, vo.dschDt)
		    		.append(frstRgsrNm, vo.frstRgsrNm)
		    		.append(istyCd1, vo.istyCd1)
		    		.append(istyNm1, vo.istyNm1)
		    		.append(istyAsstNm1, vo.istyAsstNm1)
		    		.append(istyStrtYmd1, vo.istyStrtYmd1)
		    		.append(istyFnshYmd1, vo.istyFnshYmd1)
		    		.append(tomcAmt1, vo.tomcAmt1)
		    		.append(onbrAmt1, vo.onbrAmt1)
		    		.append(istyCd2, vo.istyCd2)
		    		.append(istyNm2, vo.istyNm2)
		    		.append(istyAsstCd2, vo.istyAsstCd2)
		    		.append(istyAsstNm2, vo.istyAsstNm2)
		    		.append(istyStrtYmd2, vo.istyStrtYmd2)
		    		.append(istyFnshYmd2, vo.istyFnshYmd2)
		    		.append(tomcAmt2, vo.tomcAmt2)
		    		.append(onbrAmt2, vo.onbrAmt2)
		    		.append(inqrStrtYmd, vo.inqrStrtYmd)
		    		.append(inqrFnshYmd, vo.inqrFnshYmd)
		    		.append(lastSptnClamYmd, vo.lastSptnClamYmd)
		    		.append(implDt, vo.implDt)
		    		.append(wodvCd, vo.wodvCd)
		    		.append(cnplCd1, vo.cnplCd1)
		    		.append(rdexCd1, vo.rdexCd1)
		    		.append(drgAplyYn1, vo.drgAplyYn1)
		    		.append(ninlBhclClamResnCd1, vo.ninlBhclClamResnCd1)
		    		.append(aplyYn, vo.aplyYn)
		    		.append(wodvCd1, vo.wodvCd1)
		    		.append(codvCd, vo.codvCd)
		    		.append(dschYmd, vo.dschYmd)
		    		.append(errYn, vo.errYn)
		    		.append(errCtn, vo.errCtn)		    		
		    		.append(clamClamYmd, vo.clamClamYmd)
				.isEquals();
    }

}
