/*
 * Holds one row of medication data as a mutable bean: private fields, each with a plain getter and
 * setter, plus equality, hashing and text rendering built with Apache Commons Lang builders.
 * Callers fill the object through the setters and read it back through the getters. Each accessor
 * touches only its own field, so they can be called in any order. The javax.validation @NotNull
 * marks on fields take effect only when a Bean Validation validator inspects the object, because
 * the setters accept null without any check. equals and hashCode name the same fields in the same
 * order, while toString finds the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode calls appendSuper, so any fields inherited
 * from it play no part in equality or hashing; only the fields declared here are compared and
 * hashed.
 */
public class SdpBrcdMngmDVO extends EHRCommonVO {

	@Length(23)
	@NotNull
	@LocalName("처방일자")
	private String ordrYmd; //String	Y	23	ORDR_YMD	처방일자	
	
	/**
	 * Code fields such as this one are short Strings; nothing in this class checks their content
	 * against any list of allowed codes, so any text of any length can be stored.
	 */
	@Length(1)
    @NotNull
	@LocalName("투약위치구분코드")
	private String mdtnLcdvCd; //String	Y	1	MDTN_LCDV_CD	투약위치구분코드	
	
	@Length(1)
    @NotNull
	@LocalName("투약번호구분코드")
	private String mdtnNoDvsnCd; //String	Y	1	MDTN_NO_DVSN_CD	투약번호구분코드	
	
	@Length(10)
    @NotNull
	@LocalName("투약번호")
	private BigDecimal mdtnNo; //Number	Y	10	MDTN_NO	투약번호	
	
	@Length(10)
    @NotNull
	@LocalName("처방일련번호")
	private BigDecimal ordrSno; //Number	Y	10	ORDR_SNO	처방일련번호	
	
	@Length(8)
    @NotNull
	@LocalName("환자번호")
	private String ptno; //String	Y	8	PTNO	환자번호	
	
	@Length(10)
    @NotNull
	@LocalName("약품코드")
	private String mdprCd; //String	Y	10	MDPR_CD	약품코드	
	
	@Length(500)
	@LocalName("약품명")
	private String mdprNm; //String	N	500	MDPR_NM	약품명	
	
	@Length(1)
    @NotNull
	@LocalName("약품분류코드")
	private String mdprClsfCd; //String	Y	1	MDPR_CLSF_CD	약품분류코드	
	
	@Length(1)
    @NotNull
	@LocalName("약적용구분코드")
	private String drapDvsnCd; //String	Y	1	DRAP_DVSN_CD	약적용구분코드	
	
	@Length(5)
	@LocalName("포장단위명")
	private String pcunNm; //String	N	5	PCUN_NM	포장단위명	
	
	@Length(5)
	@LocalName("함량단위코드")
	private String icunCd; //String	N	5	ICUN_CD	함량단위코드	
	
	@Length(1)
    @NotNull
	@LocalName("환자구분코드")
	private String ptdvCd; //String	Y	1	PTDV_CD	환자구분코드	
	
	@Length(1)
    @NotNull
	@LocalName("조제상태코드")
	private String cmmdSttsCd; //String	Y	1	CMMD_STTS_CD	조제상태코드	
	
	@Length(15)
	@Scale(5)
    @NotNull
	@LocalName("포장단위투여량")
	private BigDecimal pcknUnadQty; //Number	Y	15	PCKN_UNAD_QTY	포장단위투여량	
	
	@Length(15)
	@Scale(5)
    @NotNull     
	@LocalName("함량단위투여용량")
	private BigDecimal icunAdmnVlm; //Number	Y	15	ICUN_ADMN_VLM	함량단위투여용량	
	
	@Length(15)
	@Scale(5)
	@LocalName("총계산량")
	private BigDecimal totlClclQty; //Number	N	15	TOTL_CLCL_QTY	총계산량	
	
	@Length(15)
	@Scale(5)
	@LocalName("재고총량")
	private BigDecimal invnTotlQty; //Number	N	15	INVN_TOTL_QTY	재고총량	
	
	/**
	 * At 18 positions this is the widest numeric field that is required. Like every numeric field
	 * here, it is a BigDecimal, so no digit limit applies to what the setter accepts.
	 */
	@Length(18)
    @NotNull
	@LocalName("약제부조제묶음번호")
	private BigDecimal phdpCmmdBndlNo; //Number	Y	18	PHDP_CMMD_BNDL_NO	약제부조제묶음번호	
	
	@Length(1)
	@LocalName("기본조제장소코드")
	private String bsisCmmdPlacCd; //String	N	1	BSIS_CMMD_PLAC_CD	기본조제장소코드	
	
	/**
	 * Date and time values in this class are Strings, not date types. Comparison in equals is
	 * therefore purely textual: two texts naming the same moment in different formats compare
	 * unequal, and nothing here parses or checks them.
	 */
	@Length(23)
	@LocalName("정수약품확인일시")
	private String fdnoMdprCnfrDt; //String	N	23	FDNO_MDPR_CNFR_DT	정수약품확인일시	
	
	@Length(23)
	@LocalName("약처방입력일시")
	private String drugOrdrInptDt; //String	N	23	DRUG_ORDR_INPT_DT	약처방입력일시	
	
	@Length(23)
	@LocalName("출력일시")
	private String prinDt; //String	N	23	PRIN_DT	출력일시	
	
	@Length(23)
	@LocalName("1차바코드스캔일시")
	private String prmrBrcdScanDt; //String	N	23	PRMR_BRCD_SCAN_DT	1차바코드스캔일시	
	
	@Length(23)
	@LocalName("조제완료일시")
	private String cmmdFinsDt; //String	N	23	CMMD_FINS_DT	조제완료일시	
	
	@Length(23)
	@LocalName("투약일시")
	private String mdtnDt; //String	N	23	MDTN_DT	투약일시	
	
	@Length(23)
	@LocalName("투약시작일자")
	private String mdtnStrtYmd; //String	N	23	MDTN_STRT_YMD	투약시작일자	
	
	@Length(6)
	@LocalName("주사장소코드")
	private String injcPlacCd; //String	N	6	INJC_PLAC_CD	주사장소코드	
	
	@Length(1)
	@LocalName("원외처방반납여부")
	private String ohorRtrnYn; //String	N	1	OHOR_RTRN_YN	원외처방반납여부	
	
	@Length(10)
	@LocalName("이전투약번호")
	private BigDecimal bemdNo; //Number	N	10	BEMD_NO	이전투약번호	
	
	@Length(20)
	@LocalName("오토트랙번호")
	private String attrNo; //String	N	20	ATTR_NO	오토트랙번호	
	
	@Length(1)
	@LocalName("수납여부")
	private String rcpcYn; //String	N	1	RCPC_YN	수납여부	
	
	@Length(23)
	@LocalName("수납일시")
	private String rcpcDt; //String	N	23	RCPC_DT	수납일시	
	
	@Length(1)
	@LocalName("병동라벨출력여부")
	private String wardLablPrinYn; //String	N	1	WARD_LABL_PRIN_YN	병동라벨출력여부	
	
	@Length(23)
	@LocalName("약국실시일자")
	private String phrmImplYmd; //String	N	23	PHRM_IMPL_YMD	약국실시일자	
	
	@Length(10)
	@Scale(2)
	@LocalName("계수기송신약품개수")
	private BigDecimal cuntTrnmMdprCot; //Number	N	10	CUNT_TRNM_MDPR_COT	계수기송신약품개수	
	
	@Length(1)
    @NotNull
	@LocalName("선택단위구분코드")
	private String slctUnitDvsnCd;

	@Length(5)
	@LocalName("투약일수")
	private BigDecimal mdtnDdcn;
	
	@Length(4)
	@LocalName("용법코드")
	private String drusCd;
	
	@Length(3)
	@LocalName("투약횟수")
	private BigDecimal mdnt;
	
	@Length(7)
	@LocalName("약묶음번호")
	private BigDecimal drbnNo;
	
	@Length(1)
	@LocalName("혼합종류코드")
	private String mixKindCd;
	
	/**
	 * The longest text field, at 4000. Because it is part of equals and hashCode, its whole
	 * content is compared and hashed on every call, so large values make those calls slower.
	 */
	@Length(4000)
	@LocalName("특기사항내용")
	private String spsbCtn;
	
	@Length(1)
	@LocalName("보험구분코드")
	private String isdvCd;
	
	@Length(2)
	@LocalName("의약분업예외사유코드")
	private String sdpfExreCd;
	
	@Length(150)
	@LocalName("DUR사유내용")
	private String durvResnCtn;
	
	@Length(10)
    @NotNull
	@LocalName("최초등록자ID")
	private String frstRgsrId;
	
	@Length(39)
    @NotNull
	@LocalName("최초등록IP")
	private String frstRgstIp;
	
	@Length(23)
    @NotNull
	@LocalName("최초등록일시")
	private String frstRgstDt;
	
	@Length(20)
    @NotNull
	@LocalName("최초등록클라이언트프로그램ID")
	private String frstRgstClntPrgmId;
	
	@Length(50)
    @NotNull
	@LocalName("최초등록서버프로그램ID")
	private String frstRgstSrvrPrgmId;

	@Length(10)
    @NotNull
	@LocalName("최종수정자ID")
	private String lastUpdrId;
	
	@Length(39)
    @NotNull
	@LocalName("최종수정IP")
	private String lastUpdtIp;
	
	@Length(23)
    @NotNull
	@LocalName("최종수정일시")
	private String lastUpdtDt;
	
	@Length(20)
    @NotNull
	@LocalName("최종수정클라이언트프로그램ID")
	private String lastUpdtClntPrgmId;
	
	@Length(50)
    @NotNull
	@LocalName("최종수정서버프로그램ID")
	private String lastUpdtSrvrPrgmId;
	
	@Length(1)
	@LocalName("레지먼약사확인구분코드")
	private String rgmnPhrcCnfrDvsnCd;
	
	@Length(10)
	@LocalName("레지먼확인약사ID")
	private String rgmnCnfrPhrcId;
	
	@Length(23)
	@LocalName("레지먼약사확인일시")
	private String rgmnPhrcCnfrDt;
	
	@Length(1)
	@LocalName("이전투약번호구분코드")
	private String bemdNoDvsnCd;
	
	@Length(1)
	@LocalName("외래자가주사라벨출력여부")
	private String osiLablPrinYn;
	
	@Length(1)
	@LocalName("자가투여약여부")
	private String oslfAdmnDrugYn;
	
	@Length(1)
	@LocalName("DC출력여부")
	private String dcPrinYn;
	
	@Length(1)
	@LocalName("복약정보전달여부")
	private String tkmdInfmDlvyYn;
	
	@Length(10)
	@LocalName("약품인계자ID")
	private String mdprTkprId;

	@Length(23)
	@LocalName("약품인계일시")
	private String mdprTkvrDt;

	@Length(30)
	@LocalName("약품인계처리IP")
	private String mdprTkvrPrsgIp;
	
	@Length(2)
	@LocalName("Hold사유코드")
	private String holdResnCd;
	
	@Length(1)
	@LocalName("인계처리구분코드")
	private String tkvrPrsgDvsnCd;
	
	@Length(1)
	@LocalName("수납시점조제상태변경여부")
	private String rcpcPntmCmmdSttsMdfcYn;
	
	@Length(1)
    @NotNull
	@LocalName("내원구분코드")
	private String codvCd;

	@Length(45)
	@Scale(0)
	private BigDecimal rtrnCnt; //	약품 기본 정보 리턴 건수
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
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

	/**
	 * Keeps the BigDecimal as passed, scale included. For example, setting new BigDecimal("7")
	 * here and new BigDecimal("7.00") on another object makes equals return false, because
	 * BigDecimal.equals treats 7 and 7.00 as different even though compareTo gives 0.
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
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

	public void encrypt() {

	}

	public void decrypt() {

	}
	
    /**
     * Builds its text by reflection over the object's fields in the library's default style. A
     * field added later shows up here without any edit, unlike hashCode and equals, which name
     * each field by hand and must be extended whenever a field is added.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Folds every field into a HashCodeBuilder started from its default seed values, in
     * declaration order. A null field still contributes by multiplying the running total, so the
     * order of the appends changes the result. The field list and order match equals, which keeps
     * equal objects hashing alike. Because all fields are mutable and hashed, changing any field
     * of an object already held in a HashSet, or used as a HashMap key, changes its hash, and the
     * collection can no longer find it.
     */
    @Override
    public int hashCode() {
    	// Each BigDecimal contributes its own hashCode, which depends on scale, in line with
    	// BigDecimal.equals. Values such as 1.5 and 1.50 are not treated as the same here, so
    	// hashing never joins what equals keeps apart.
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
        .toHashCode();
    }

    /**
     * Any instance of this class or a subclass is compared field by field; every other argument
     * falls through to the final false. The same object passed to itself is not short-circuited
     * and goes through the full field comparison.
     */
    @Override
    public boolean equals(Object obj) {
    	// instanceof is false for null, so a null argument skips the cast and the builder and
    	// reaches the final false without a NullPointerException.
    	if (obj instanceof SdpBrcdMngmDVO) {
    		SdpBrcdMngmDVO vo = (SdpBrcdMngmDVO)obj;

            // EqualsBuilder checks each pair for the same reference, then for null on either side,
            // then calls equals. Both sides null counts as a match; only one side null counts as a
            // mismatch. Once a pair differs, the later appends do nothing, so the result turns
            // false at the first mismatch. With BigDecimal fields, 2.0 against 2.00 is a mismatch
            // because scale is compared.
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
                    .isEquals();
		}

		// Reached for null or for any object that is not an SdpBrcdMngmDVO, including objects of
		// unrelated classes that hold the same values.
		return false;
    }	
}
