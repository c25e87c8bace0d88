/*
 * Carries one record of medication order, dispensing, handover and audit values as a mutable bean,
 * plus a list and a single instance of SdpBrcdMngmDVO for nested detail. Callers fill it through
 * the setters and read it back through the getters. No method here derives one field from another
 * or checks one against another. The field annotations hold width, scale, required and
 * display-name metadata, and they take effect only when a validator or the framework reads them.
 * equals and hashCode use every declared field, nested DVOs included, so instances act as values
 * only while they are left unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * <pre>
  * 구분 - Back VO 
  * 분류 - 임상 BackVO
  * 업무명 - 약처방
  * 기능명 - 약품관리 바코드관리
  * 파   일   명: SdpBrcdMngmBVO.java 
  * </pre>
*/
public class SdpBrcdMngmBVO extends EHRCommonVO {  
	@LocalName("처방일자") @Length(23) @NotNull
	private String ordrYmd;
	/**
	 * Coded values are one-character Strings. Nothing in this class limits which characters are
	 * accepted, so an unknown code is stored exactly as given.
	 */
	@LocalName("투약위치구분코드") @Length(1) @NotNull
	private String mdtnLcdvCd;
	@LocalName("투약번호구분코드") @Length(1) @NotNull
	private String mdtnNoDvsnCd;
	/**
	 * Numeric identifiers use BigDecimal even where no scale is declared, so values keep their
	 * exact digits. BigDecimal equality depends on scale, so 5 and 5.0 count as different values
	 * in equals below.
	 */
	@LocalName("투약번호") @Length(10) @NotNull
	private BigDecimal mdtnNo;
	@LocalName("처방일련번호") @Length(10) @NotNull
	private BigDecimal ordrSno;
	/**
	 * Required and eight characters wide. Like every other field, it appears in equals, hashCode
	 * and the reflective toString output.
	 */
	@LocalName("환자번호") @Length(8) @NotNull
	private String ptno;
	@LocalName("약품코드") @Length(10) @NotNull
	private String mdprCd;
	@LocalName("약품명") @Length(500)
	private String mdprNm;
	/**
	 * Required. The class keeps no link between this code and mdprCd, so either can change without
	 * the other.
	 */
	@LocalName("약품분류코드") @Length(1) @NotNull
	private String mdprClsfCd;
	@LocalName("약적용구분코드") @Length(1) @NotNull
	private String drapDvsnCd;
	@LocalName("포장단위명") @Length(5)
	private String pcunNm;
	@LocalName("함량단위코드") @Length(5)
	private String icunCd;
	@LocalName("환자구분코드") @Length(1) @NotNull
	private String ptdvCd;
	/**
	 * Required one-character status. The setter accepts any value at any time, so no order of
	 * status changes is enforced here, and no timestamp field is updated when the status changes.
	 */
	@LocalName("조제상태코드") @Length(1) @NotNull
	private String cmmdSttsCd;
	/**
	 * Quantities declare both a width and a scale, but the value is kept exactly as set; this
	 * class rounds nothing to the declared scale. Two otherwise identical objects holding 1.5 and
	 * 1.50000 here are unequal, because BigDecimal.equals compares scale as well as value.
	 */
	@LocalName("포장단위투여량") @Length(15) @Scale(5) @NotNull
	private BigDecimal pcknUnadQty;
	/**
	 * Required like pcknUnadQty. The two amounts are independent fields, and this class never
	 * converts one into the other through pcunNm or icunCd.
	 */
	@LocalName("함량단위투여용량") @Length(15) @Scale(5) @NotNull
	private BigDecimal icunAdmnVlm;
	/**
	 * totlClclQty and invnTotlQty are optional, so code reading them must handle null. Nothing
	 * here computes them from the dose fields.
	 */
	@LocalName("총계산량") @Length(15) @Scale(5)
	private BigDecimal totlClclQty;
	@LocalName("재고총량") @Length(15) @Scale(5)
	private BigDecimal invnTotlQty;
	/**
	 * Declared 18 digits wide, which is more than an int can hold (int stops at 10 digits,
	 * 2147483647). intValue() would therefore silently wrap a large value, while the BigDecimal
	 * itself keeps it whole.
	 */
	@LocalName("약제부조제묶음번호") @Length(18) @NotNull
	private BigDecimal phdpCmmdBndlNo;
	@LocalName("기본조제장소코드") @Length(1)
	private String bsisCmmdPlacCd;
	/**
	 * The timestamp fields from here on are optional and may be null. Nothing in this class checks
	 * that a later step's time is not earlier than an earlier step's time.
	 */
	@LocalName("정수약품확인일시") @Length(23)
	private String fdnoMdprCnfrDt;
	@LocalName("약처방입력일시") @Length(23)
	private String drugOrdrInptDt;
	@LocalName("출력일시") @Length(23)
	private String prinDt;
	@LocalName("1차바코드스캔일시") @Length(23)
	private String prmrBrcdScanDt;
	@LocalName("조제완료일시") @Length(23)
	private String cmmdFinsDt;
	@LocalName("투약일시") @Length(23)
	private String mdtnDt;
	/**
	 * Ends in Ymd like ordrYmd and has the same 23-character width. It is stored as given and
	 * never cut down to a date part.
	 */
	@LocalName("투약시작일자") @Length(23)
	private String mdtnStrtYmd;
	@LocalName("주사장소코드") @Length(6)
	private String injcPlacCd;
	@LocalName("원외처방반납여부") @Length(1)
	private String ohorRtrnYn;
	/**
	 * Matches mdtnNo in type and width, just as bemdNoDvsnCd further down matches mdtnNoDvsnCd.
	 * Neither field of this pair is required.
	 */
	@LocalName("이전투약번호") @Length(10)
	private BigDecimal bemdNo;
	/**
	 * Although the name ends in No, this is a String of up to 20 characters, so leading zeros and
	 * letters are kept exactly as set.
	 */
	@LocalName("오토트랙번호") @Length(20)
	private String attrNo;
	/**
	 * rcpcYn and rcpcDt are set through separate setters. Nothing keeps the flag and its timestamp
	 * in agreement, so either can be set without the other.
	 */
	@LocalName("수납여부") @Length(1)
	private String rcpcYn;
	@LocalName("수납일시") @Length(23)
	private String rcpcDt;
	@LocalName("병동라벨출력여부") @Length(1)
	private String wardLablPrinYn;
	@LocalName("약국실시일자") @Length(23)
	private String phrmImplYmd;
	/**
	 * A count that allows two decimal places, so a value such as 2.50 is accepted. Use compareTo
	 * rather than equals when values may arrive with different scales.
	 */
	@LocalName("계수기송신약품개수") @Length(10) @Scale(2)
	private BigDecimal cuntTrnmMdprCot;
	/**
	 * Required, unlike the order details that follow it, such as day count and frequency.
	 */
	@LocalName("선택단위구분코드") @Length(1) @NotNull
	private String slctUnitDvsnCd;
	/**
	 * mdtnDdcn, mdnt and drbnNo hold whole numbers as BigDecimal with no declared scale. All three
	 * are optional, so any arithmetic on them must handle null first.
	 */
	@LocalName("투약일수") @Length(5)
	private BigDecimal mdtnDdcn;
	/**
	 * A four-character code kept as text, so a code that starts with zeros keeps those zeros.
	 */
	@LocalName("용법코드") @Length(4)
	private String drusCd;
	@LocalName("투약횟수") @Length(3)
	private BigDecimal mdnt;
	@LocalName("약묶음번호") @Length(7)
	private BigDecimal drbnNo;
	@LocalName("혼합종류코드") @Length(1)
	private String mixKindCd;
	/**
	 * Free text of up to 4000 characters, the widest field here. Because it takes part in hashCode
	 * and equals, hashing or comparing an instance reads the whole text.
	 */
	@LocalName("특기사항내용") @Length(4000)
	private String spsbCtn;
	@LocalName("보험구분코드") @Length(1)
	private String isdvCd;
	@LocalName("의약분업예외사유코드") @Length(2)
	private String sdpfExreCd;
	@LocalName("DUR사유내용") @Length(150)
	private String durvResnCtn;
	@LocalName("최초등록자ID") @Length(10) @NotNull
	private String frstRgsrId;
	@LocalName("최초등록IP") @Length(39) @NotNull
	private String frstRgstIp;
	@LocalName("최초등록일시") @Length(23) @NotNull
	private String frstRgstDt;
	@LocalName("최초등록클라이언트프로그램ID") @Length(20) @NotNull
	private String frstRgstClntPrgmId;
	@LocalName("최초등록서버프로그램ID") @Length(50) @NotNull
	private String frstRgstSrvrPrgmId;
	/**
	 * The last-update set matches the first-registration set field for field in type and width.
	 * equals compares all of them, so two copies of one record that differ only in update time are
	 * unequal.
	 */
	@LocalName("최종수정자ID") @Length(10) @NotNull
	private String lastUpdrId;
	@LocalName("최종수정IP") @Length(39) @NotNull
	private String lastUpdtIp;
	@LocalName("최종수정일시") @Length(23) @NotNull
	private String lastUpdtDt;
	@LocalName("최종수정클라이언트프로그램ID") @Length(20) @NotNull
	private String lastUpdtClntPrgmId;
	@LocalName("최종수정서버프로그램ID") @Length(50) @NotNull
	private String lastUpdtSrvrPrgmId;
	@LocalName("레지먼약사확인구분코드") @Length(1)
	private String rgmnPhrcCnfrDvsnCd;
	/**
	 * Ten characters wide, the same as the audit user IDs. Like the other fields in this group, it
	 * is optional.
	 */
	@LocalName("레지먼확인약사ID") @Length(10)
	private String rgmnCnfrPhrcId;
	@LocalName("레지먼약사확인일시") @Length(23)
	private String rgmnPhrcCnfrDt;
	@LocalName("이전투약번호구분코드") @Length(1)
	private String bemdNoDvsnCd;
	@LocalName("외래자가주사라벨출력여부") @Length(1)
	private String osiLablPrinYn;
	@LocalName("자가투여약여부") @Length(1)
	private String oslfAdmnDrugYn;
	@LocalName("DC출력여부") @Length(1)
	private String dcPrinYn;
	@LocalName("복약정보전달여부") @Length(1)
	private String tkmdInfmDlvyYn;
	/**
	 * The handover fields are optional and set separately. Nothing requires the handover user,
	 * time and IP to be filled in together.
	 */
	@LocalName("약품인계자ID") @Length(10)
	private String mdprTkprId;
	@LocalName("약품인계일시") @Length(23)
	private String mdprTkvrDt;
	/**
	 * Only 30 characters wide, compared with 39 for the audit IP fields. A dotted IPv4 address
	 * needs at most 15 characters, but a fully written IPv6 address would not fit.
	 */
	@LocalName("약품인계처리IP") @Length(30)
	private String mdprTkvrPrsgIp;
	@LocalName("Hold사유코드") @Length(2)
	private String holdResnCd;
	@LocalName("인계처리구분코드") @Length(1)
	private String tkvrPrsgDvsnCd;
	@LocalName("수납시점조제상태변경여부") @Length(1)
	private String rcpcPntmCmmdSttsMdfcYn;
	/**
	 * Required one-character code. It must be set, together with the leading required fields and
	 * the audit fields, for validation to pass.
	 */
	@LocalName("내원구분코드") @Length(1) @NotNull
	private String codvCd;
	@Length(45) @Scale(0)
	private BigDecimal rtrnCnt;
	
	/**
	 * Nested detail records kept alongside the flat fields. They carry no validation annotations,
	 * yet both the list and the single instance take part in equals, hashCode and toString.
	 */
	private List<SdpBrcdMngmDVO> sdpBrcdMngmDVOList;
	/**
	 * Kept apart from the list. Setting one does not change the other, and nothing checks that
	 * this instance is an element of the list.
	 */
	private SdpBrcdMngmDVO sdpBrcdMngmDVO;
	
// GETTER/SETTER ---------------------------------------------------------------------------------------------
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// Each accessor pair reads or writes its field directly, with no conversion, trimming or
		// null check, so whatever a setter receives, null included, is exactly what the getter
		// returns.
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// Setters replace the stored value without any check. equals and hashCode read these
		// fields, so changing one after the object has been put in a HashSet, or used as a HashMap
		// key, leaves it unfindable there.
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		// BigDecimal is immutable, so keeping the caller's reference means later caller code
		// cannot alter this field.
		this.mdtnNo = mdtnNo;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	
	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}
	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}
	
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
	
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}
	
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}
	
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}
	
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty() {
		return totlClclQty;
	}
	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty(BigDecimal totlClclQty) {
		this.totlClclQty = totlClclQty;
	}
	
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}
	
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	
	@LocalName("정수약품확인일시 Getter Method")
	public String getFdnoMdprCnfrDt() {
		return fdnoMdprCnfrDt;
	}
	@LocalName("정수약품확인일시 Setter Method")
	public void setFdnoMdprCnfrDt(String fdnoMdprCnfrDt) {
		this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
	}
	
	@LocalName("약처방입력일시 Getter Method")
	public String getDrugOrdrInptDt() {
		return drugOrdrInptDt;
	}
	@LocalName("약처방입력일시 Setter Method")
	public void setDrugOrdrInptDt(String drugOrdrInptDt) {
		this.drugOrdrInptDt = drugOrdrInptDt;
	}
	
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}
	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}
	
	@LocalName("1차바코드스캔일시 Getter Method")
	public String getPrmrBrcdScanDt() {
		return prmrBrcdScanDt;
	}
	@LocalName("1차바코드스캔일시 Setter Method")
	public void setPrmrBrcdScanDt(String prmrBrcdScanDt) {
		this.prmrBrcdScanDt = prmrBrcdScanDt;
	}
	
	@LocalName("조제완료일시 Getter Method")
	public String getCmmdFinsDt() {
		return cmmdFinsDt;
	}
	@LocalName("조제완료일시 Setter Method")
	public void setCmmdFinsDt(String cmmdFinsDt) {
		this.cmmdFinsDt = cmmdFinsDt;
	}
	
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}
	
	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}
	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String mdtnStrtYmd) {
		this.mdtnStrtYmd = mdtnStrtYmd;
	}
	
	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}
	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}
	
	@LocalName("원외처방반납여부 Getter Method")
	public String getOhorRtrnYn() {
		return ohorRtrnYn;
	}
	@LocalName("원외처방반납여부 Setter Method")
	public void setOhorRtrnYn(String ohorRtrnYn) {
		this.ohorRtrnYn = ohorRtrnYn;
	}
	
	@LocalName("이전투약번호 Getter Method")
	public BigDecimal getBemdNo() {
		return bemdNo;
	}
	@LocalName("이전투약번호 Setter Method")
	public void setBemdNo(BigDecimal bemdNo) {
		this.bemdNo = bemdNo;
	}
	
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}
	
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}
	
	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}
	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}
	
	@LocalName("병동라벨출력여부 Getter Method")
	public String getWardLablPrinYn() {
		return wardLablPrinYn;
	}
	@LocalName("병동라벨출력여부 Setter Method")
	public void setWardLablPrinYn(String wardLablPrinYn) {
		this.wardLablPrinYn = wardLablPrinYn;
	}
	
	@LocalName("약국실시일자 Getter Method")
	public String getPhrmImplYmd() {
		return phrmImplYmd;
	}
	@LocalName("약국실시일자 Setter Method")
	public void setPhrmImplYmd(String phrmImplYmd) {
		this.phrmImplYmd = phrmImplYmd;
	}
	
	@LocalName("계수기송신약품개수 Getter Method")
	public BigDecimal getCuntTrnmMdprCot() {
		return cuntTrnmMdprCot;
	}
	@LocalName("계수기송신약품개수 Setter Method")
	public void setCuntTrnmMdprCot(BigDecimal cuntTrnmMdprCot) {
		this.cuntTrnmMdprCot = cuntTrnmMdprCot;
	}
	
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}
	
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}
	
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}
	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}
	
	@LocalName("약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return drbnNo;
	}
	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}
	
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}
	
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	
	@LocalName("보험구분코드 Getter Method")
	public String getIsdvCd() {
		return isdvCd;
	}
	@LocalName("보험구분코드 Setter Method")
	public void setIsdvCd(String isdvCd) {
		this.isdvCd = isdvCd;
	}
	
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}
	
	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return durvResnCtn;
	}
	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}
	
	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}
	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}
	
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}
	
	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}
	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}
	
	@LocalName("레지먼약사확인구분코드 Getter Method")
	public String getRgmnPhrcCnfrDvsnCd() {
		return rgmnPhrcCnfrDvsnCd;
	}
	@LocalName("레지먼약사확인구분코드 Setter Method")
	public void setRgmnPhrcCnfrDvsnCd(String rgmnPhrcCnfrDvsnCd) {
		this.rgmnPhrcCnfrDvsnCd = rgmnPhrcCnfrDvsnCd;
	}
	
	@LocalName("레지먼확인약사ID Getter Method")
	public String getRgmnCnfrPhrcId() {
		return rgmnCnfrPhrcId;
	}
	@LocalName("레지먼확인약사ID Setter Method")
	public void setRgmnCnfrPhrcId(String rgmnCnfrPhrcId) {
		this.rgmnCnfrPhrcId = rgmnCnfrPhrcId;
	}
	
	@LocalName("레지먼약사확인일시 Getter Method")
	public String getRgmnPhrcCnfrDt() {
		return rgmnPhrcCnfrDt;
	}
	@LocalName("레지먼약사확인일시 Setter Method")
	public void setRgmnPhrcCnfrDt(String rgmnPhrcCnfrDt) {
		this.rgmnPhrcCnfrDt = rgmnPhrcCnfrDt;
	}
	
	@LocalName("이전투약번호구분코드 Getter Method")
	public String getBemdNoDvsnCd() {
		return bemdNoDvsnCd;
	}
	@LocalName("이전투약번호구분코드 Setter Method")
	public void setBemdNoDvsnCd(String bemdNoDvsnCd) {
		this.bemdNoDvsnCd = bemdNoDvsnCd;
	}
	
	@LocalName("외래자가주사라벨출력여부 Getter Method")
	public String getOsiLablPrinYn() {
		return osiLablPrinYn;
	}
	@LocalName("외래자가주사라벨출력여부 Setter Method")
	public void setOsiLablPrinYn(String osiLablPrinYn) {
		this.osiLablPrinYn = osiLablPrinYn;
	}
	
	@LocalName("자가투여약여부 Getter Method")
	public String getOslfAdmnDrugYn() {
		return oslfAdmnDrugYn;
	}
	@LocalName("자가투여약여부 Setter Method")
	public void setOslfAdmnDrugYn(String oslfAdmnDrugYn) {
		this.oslfAdmnDrugYn = oslfAdmnDrugYn;
	}
	
	@LocalName("DC출력여부 Getter Method")
	public String getDcPrinYn() {
		return dcPrinYn;
	}
	@LocalName("DC출력여부 Setter Method")
	public void setDcPrinYn(String dcPrinYn) {
		this.dcPrinYn = dcPrinYn;
	}
	
	@LocalName("복약정보전달여부 Getter Method")
	public String getTkmdInfmDlvyYn() {
		return tkmdInfmDlvyYn;
	}
	@LocalName("복약정보전달여부 Setter Method")
	public void setTkmdInfmDlvyYn(String tkmdInfmDlvyYn) {
		this.tkmdInfmDlvyYn = tkmdInfmDlvyYn;
	}
	
	@LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return mdprTkprId;
	}
	@LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId) {
		this.mdprTkprId = mdprTkprId;
	}
	
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}
	
	@LocalName("약품인계처리IP Getter Method")
	public String getMdprTkvrPrsgIp() {
		return mdprTkvrPrsgIp;
	}
	@LocalName("약품인계처리IP Setter Method")
	public void setMdprTkvrPrsgIp(String mdprTkvrPrsgIp) {
		this.mdprTkvrPrsgIp = mdprTkvrPrsgIp;
	}
	
	@LocalName("Hold사유코드 Getter Method")
	public String getHoldResnCd() {
		return holdResnCd;
	}
	@LocalName("Hold사유코드 Setter Method")
	public void setHoldResnCd(String holdResnCd) {
		this.holdResnCd = holdResnCd;
	}
	
	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}
	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}
	
	@LocalName("수납시점조제상태변경여부 Getter Method")
	public String getRcpcPntmCmmdSttsMdfcYn() {
		return rcpcPntmCmmdSttsMdfcYn;
	}
	@LocalName("수납시점조제상태변경여부 Setter Method")
	public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
		this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	public BigDecimal getRtrnCnt() {
		return rtrnCnt;
	}
	public void setRtrnCnt(BigDecimal rtrnCnt) {
		this.rtrnCnt = rtrnCnt;
	}
	
	public List<SdpBrcdMngmDVO> getSdpBrcdMngmDVOList() {
		// Returns the stored list itself, not a copy. A caller that adds or removes elements
		// through it changes this object's equality and hash.
		return sdpBrcdMngmDVOList;
	}
	public void setSdpBrcdMngmDVOList(List<SdpBrcdMngmDVO> sdpBrcdMngmDVOList) {
		// Keeps the caller's list reference as given. A null argument is stored as null, and in
		// equals a null list is not equal to an empty one.
		this.sdpBrcdMngmDVOList = sdpBrcdMngmDVOList;
	}
	
	public SdpBrcdMngmDVO getSdpBrcdMngmDVO() {
		// Returns the nested DVO by reference, so changes made through it show up in this object's
		// equals and hashCode.
		return sdpBrcdMngmDVO;
	}
	public void setSdpBrcdMngmDVO(SdpBrcdMngmDVO sdpBrcdMngmDVO) {
		this.sdpBrcdMngmDVO = sdpBrcdMngmDVO;
	}
// toString, hashCode, equals ---------------------------------------------------------------------------------------------
	public void encrypt() {		
	}

	public void decrypt() {		
	}
	
	/**
	 * Builds the text by reflection, so fields added later appear without any edit here. Inherited
	 * fields are included, every column value such as ptno is printed, and the nested list is
	 * shown through each element's own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Combines every field declared in this class in a fixed order and leaves out inherited
	 * fields, matching equals. Any field added here must also be compared in equals; otherwise two
	 * equal objects could return different hashes.
	 */
	@Override
	public int hashCode() {
		// A null field adds a fixed amount instead of throwing, so an object with nothing set
		// still hashes. BigDecimal hashes depend on scale, which matches the scale-sensitive
		// equals below.
		return new HashCodeBuilder()
				.append(ordrYmd)
				.append(mdtnLcdvCd)
				.append(mdtnNoDvsnCd)
				.append(mdtnNo)
				.append(ordrSno)
				.append(ptno)
				.append(mdprCd)
				.append(mdprNm)
				.append(mdprClsfCd)
				.append(drapDvsnCd)
				.append(pcunNm)
				.append(icunCd)
				.append(ptdvCd)
				.append(cmmdSttsCd)
				.append(pcknUnadQty)
				.append(icunAdmnVlm)
				.append(totlClclQty)
				.append(invnTotlQty)
				.append(phdpCmmdBndlNo)
				.append(bsisCmmdPlacCd)
				.append(fdnoMdprCnfrDt)
				.append(drugOrdrInptDt)
				.append(prinDt)
				.append(prmrBrcdScanDt)
				.append(cmmdFinsDt)
				.append(mdtnDt)
				.append(mdtnStrtYmd)
				.append(injcPlacCd)
				.append(ohorRtrnYn)
				.append(bemdNo)
				.append(attrNo)
				.append(rcpcYn)
				.append(rcpcDt)
				.append(wardLablPrinYn)
				.append(phrmImplYmd)
				.append(cuntTrnmMdprCot)
				.append(slctUnitDvsnCd)
				.append(mdtnDdcn)
				.append(drusCd)
				.append(mdnt)
				.append(drbnNo)
				.append(mixKindCd)
				.append(spsbCtn)
				.append(isdvCd)
				.append(sdpfExreCd)
				.append(durvResnCtn)
				.append(frstRgsrId)
				.append(frstRgstIp)
				.append(frstRgstDt)
				.append(frstRgstClntPrgmId)
				.append(frstRgstSrvrPrgmId)
				.append(lastUpdrId)
				.append(lastUpdtIp)
				.append(lastUpdtDt)
				.append(lastUpdtClntPrgmId)
				.append(lastUpdtSrvrPrgmId)
				.append(rgmnPhrcCnfrDvsnCd)
				.append(rgmnCnfrPhrcId)
				.append(rgmnPhrcCnfrDt)
				.append(bemdNoDvsnCd)
				.append(osiLablPrinYn)
				.append(oslfAdmnDrugYn)
				.append(dcPrinYn)
				.append(tkmdInfmDlvyYn)
				.append(mdprTkprId)
				.append(mdprTkvrDt)
				.append(mdprTkvrPrsgIp)
				.append(holdResnCd)
				.append(tkvrPrsgDvsnCd)
				.append(rcpcPntmCmmdSttsMdfcYn)
				.append(codvCd)
				.append(rtrnCnt)
				.append(sdpBrcdMngmDVOList)
				.append(sdpBrcdMngmDVO)
				.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class, the same set hashCode uses. Fields
	 * inherited from EHRCommonVO are not looked at, so two objects that differ only in those
	 * fields are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. It is true for any subclass
		// instance, which is then compared on these fields alone.
		if(obj instanceof SdpBrcdMngmBVO) {
			SdpBrcdMngmBVO vo = (SdpBrcdMngmBVO) obj;
			// EqualsBuilder stops comparing after the first mismatch. It treats two nulls as
			// equal, and null against a value as unequal. The list is compared element by element
			// in order, so the same DVOs in a different order make the objects unequal.
			return new EqualsBuilder()
					.append(ordrYmd, vo.ordrYmd)
					.append(mdtnLcdvCd, vo.mdtnLcdvCd)
					.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
					.append(mdtnNo, vo.mdtnNo)
					.append(ordrSno, vo.ordrSno)
					.append(ptno, vo.ptno)
					.append(mdprCd, vo.mdprCd)
					.append(mdprNm, vo.mdprNm)
					.append(mdprClsfCd, vo.mdprClsfCd)
					.append(drapDvsnCd, vo.drapDvsnCd)
					.append(pcunNm, vo.pcunNm)
					.append(icunCd, vo.icunCd)
					.append(ptdvCd, vo.ptdvCd)
					.append(cmmdSttsCd, vo.cmmdSttsCd)
					.append(pcknUnadQty, vo.pcknUnadQty)
					.append(icunAdmnVlm, vo.icunAdmnVlm)
					.append(totlClclQty, vo.totlClclQty)
					.append(invnTotlQty, vo.invnTotlQty)
					.append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
					.append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
					.append(fdnoMdprCnfrDt, vo.fdnoMdprCnfrDt)
					.append(drugOrdrInptDt, vo.drugOrdrInptDt)
					.append(prinDt, vo.prinDt)
					.append(prmrBrcdScanDt, vo.prmrBrcdScanDt)
					.append(cmmdFinsDt, vo.cmmdFinsDt)
					.append(mdtnDt, vo.mdtnDt)
					.append(mdtnStrtYmd, vo.mdtnStrtYmd)
					.append(injcPlacCd, vo.injcPlacCd)
					.append(ohorRtrnYn, vo.ohorRtrnYn)
					.append(bemdNo, vo.bemdNo)
					.append(attrNo, vo.attrNo)
					.append(rcpcYn, vo.rcpcYn)
					.append(rcpcDt, vo.rcpcDt)
					.append(wardLablPrinYn, vo.wardLablPrinYn)
					.append(phrmImplYmd, vo.phrmImplYmd)
					.append(cuntTrnmMdprCot, vo.cuntTrnmMdprCot)
					.append(slctUnitDvsnCd, vo.slctUnitDvsnCd)
					.append(mdtnDdcn, vo.mdtnDdcn)
					.append(drusCd, vo.drusCd)
					.append(mdnt, vo.mdnt)
					.append(drbnNo, vo.drbnNo)
					.append(mixKindCd, vo.mixKindCd)
					.append(spsbCtn, vo.spsbCtn)
					.append(isdvCd, vo.isdvCd)
					.append(sdpfExreCd, vo.sdpfExreCd)
					.append(durvResnCtn, vo.durvResnCtn)
					.append(frstRgsrId, vo.frstRgsrId)
					.append(frstRgstIp, vo.frstRgstIp)
					.append(frstRgstDt, vo.frstRgstDt)
					.append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
					.append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
					.append(lastUpdrId, vo.lastUpdrId)
					.append(lastUpdtIp, vo.lastUpdtIp)
					.append(lastUpdtDt, vo.lastUpdtDt)
					.append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
					.append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
					.append(rgmnPhrcCnfrDvsnCd, vo.rgmnPhrcCnfrDvsnCd)
					.append(rgmnCnfrPhrcId, vo.rgmnCnfrPhrcId)
					.append(rgmnPhrcCnfrDt, vo.rgmnPhrcCnfrDt)
					.append(bemdNoDvsnCd, vo.bemdNoDvsnCd)
					.append(osiLablPrinYn, vo.osiLablPrinYn)
					.append(oslfAdmnDrugYn, vo.oslfAdmnDrugYn)
					.append(dcPrinYn, vo.dcPrinYn)
					.append(tkmdInfmDlvyYn, vo.tkmdInfmDlvyYn)
					.append(mdprTkprId, vo.mdprTkprId)
					.append(mdprTkvrDt, vo.mdprTkvrDt)
					.append(mdprTkvrPrsgIp, vo.mdprTkvrPrsgIp)
					.append(holdResnCd, vo.holdResnCd)
					.append(tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd)
					.append(rcpcPntmCmmdSttsMdfcYn, vo.rcpcPntmCmmdSttsMdfcYn)
					.append(codvCd, vo.codvCd)
					.append(rtrnCnt, vo.rtrnCnt)
					.append(sdpBrcdMngmDVOList, vo.sdpBrcdMngmDVOList)
					.append(sdpBrcdMngmDVO, vo.sdpBrcdMngmDVO)
					.isEquals();
		}
		// Any object of another type is unequal, and so is null.
		return false;
	}
	
}
