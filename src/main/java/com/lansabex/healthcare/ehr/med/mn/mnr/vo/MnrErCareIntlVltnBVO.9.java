package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain holder for first and last KTAS entries, infection screening answers, case cart and order
 * data. On each field, LocalName gives its display name and Length gives its maximum size.
 */
public class MnrErCareIntlVltnBVO extends EHRCommonVO{
	@LocalName("최초KTAS코드") @Length(5) private String frstKtasCd;
	/**
	 * Sequence numbers are BigDecimal but declare a length of 1, so a stored value must fit in a
	 * single position. The last KTAS sequence uses the same limit.
	 */
	@LocalName("최초KTAS순서") @Length(1) private BigDecimal frstKtasSqnc;
	@LocalName("최초KTAS입력자ID") @Length(10) private String frstKtasInprId;
	/**
	 * Every date and date-time field in this class has the same 23-character limit, including the
	 * fields whose names mark them as dates only.
	 */
	@LocalName("최초KTAS등록일시") @Length(23) private String frstKtasRgstDt;
	@LocalName("최종KTAS코드") @Length(5) private String lastKtasCd;
	@LocalName("최종KTAS순서") @Length(1) private BigDecimal lastKtasSqnc;
	@LocalName("최종KTAS입력자ID") @Length(10) private String lastKtasInprId;
	@LocalName("최종KTAS등록일시") @Length(23) private String lastKtasRgstDt;
	/**
	 * Fields declared with a length of 1, such as this value and the Yn flags, hold a single
	 * character. Widening one means changing its Length as well.
	 */
	@LocalName("감염항목값") @Length(1) private String infcItemVl;
	@LocalName("응급환자입원유형코드") @Length(2) private String erPtntAdmsTypeCd;
	@LocalName("최초감염항목코드") @Length(1) private String frstInfcItemCd;
	@LocalName("최초질병분류코드") @Length(1) private String frstDzClsfCd;
	@LocalName("여행력여부") @Length(1) private String tvhxYn;
	@LocalName("여행국가명") @Length(100) private String trvlNatnNm;
	@LocalName("기침여부") @Length(1) private String coghYn;
	@LocalName("가래여부") @Length(1) private String spumYn;
	@LocalName("콧물여부") @Length(1) private String nsdcYn;
	/**
	 * A nine-position serial also fits in an int (999,999,999 is below 2,147,483,647). As a
	 * BigDecimal it is compared with equals, which also weighs scale.
	 */
	@LocalName("환자간호기록일련번호") @Length(9) private BigDecimal ptntCarcSno;
	@LocalName("퇴원시점의식상태코드") @Length(1) private String dspnCostCd;
	/**
	 * The AFI string fields hold scores and quantities as text of up to 25 characters. They
	 * compare and sort as text, not as numbers, so parse them before doing arithmetic.
	 */
	@LocalName("AFI환자분류점수스트링") @Length(25) private String afiPtcfScrStr;
	@LocalName("수술일자") @Length(23) private String oprtYmd;
	@LocalName("CaseCart코드") @Length(9) private String cscrCd;
	/**
	 * 1_000 is the integer 1000; the underscore is only Java's digit separator.
	 */
	@LocalName("CaseCart명") @Length(1_000) private String cscrNm;
	@LocalName("집도과코드") @Length(6) private String ordpCd;
	/**
	 * ordpCd1 has the same local name and the same length as ordpCd, so only the field name tells
	 * the two apart. If the code width changes, keep both annotations in step.
	 */
	@LocalName("집도과코드") @Length(6) private String ordpCd1;
	@LocalName("처방코드") @Length(10) private String ordrCd;
	@LocalName("처방명") @Length(500) private String ordrNm;
	@LocalName("AFI의사지시수량스트링") @Length(25) private String afiDrIdctCqyStr;
	@LocalName("AFI혈액은행불출수량스트링") @Length(25) private String afiBlbaFrnsCqyStr;
	@LocalName("진료일시") @Length(23) private String mdcrDt;
	@LocalName("처방일자") @Length(23) private String ordrYmd;
	@LocalName("구분코드") @Length(1) private String dvsnCd;
	@LocalName("조회일시") @Length(23) private String inqrDt;
	/**
	 * Every accessor below returns or stores the field exactly as given, with no copy, trim or
	 * null check. The Length limits are not checked here, so a null or over-long value passes
	 * straight through.
	 */
	@LocalName("최초KTAS코드 Getter Method") public String getFrstKtasCd() { return frstKtasCd; }
	@LocalName("최초KTAS코드 Setter Method") public void setFrstKtasCd(String frstKtasCd) { this.frstKtasCd = frstKtasCd; }
	@LocalName("최초KTAS순서 Getter Method") public BigDecimal getFrstKtasSqnc() { return frstKtasSqnc; }
	@LocalName("최초KTAS순서 Setter Method") public void setFrstKtasSqnc(BigDecimal frstKtasSqnc) { this.frstKtasSqnc = frstKtasSqnc; }
	@LocalName("최초KTAS입력자ID Getter Method") public String getFrstKtasInprId() { return frstKtasInprId; }
	@LocalName("최초KTAS입력자ID Setter Method") public void setFrstKtasInprId(String frstKtasInprId) { this.frstKtasInprId = frstKtasInprId; }
	@LocalName("최초KTAS등록일시 Getter Method") public String getFrstKtasRgstDt() { return frstKtasRgstDt; }
	@LocalName("최초KTAS등록일시 Setter Method") public void setFrstKtasRgstDt(String frstKtasRgstDt) { this.frstKtasRgstDt = frstKtasRgstDt; }
	@LocalName("최종KTAS코드 Getter Method") public String getLastKtasCd() { return lastKtasCd; }
	@LocalName("최종KTAS코드 Setter Method") public void setLastKtasCd(String lastKtasCd) { this.lastKtasCd = lastKtasCd; }
	@LocalName("최종KTAS순서 Getter Method") public BigDecimal getLastKtasSqnc() { return lastKtasSqnc; }
	@LocalName("최종KTAS순서 Setter Method") public void setLastKtasSqnc(BigDecimal lastKtasSqnc) { this.lastKtasSqnc = lastKtasSqnc; }
	@LocalName("최종KTAS입력자ID Getter Method") public String getLastKtasInprId() { return lastKtasInprId; }
	@LocalName("최종KTAS입력자ID Setter Method") public void setLastKtasInprId(String lastKtasInprId) { this.lastKtasInprId = lastKtasInprId; }
	@LocalName("최종KTAS등록일시 Getter Method") public String getLastKtasRgstDt() { return lastKtasRgstDt; }
	@LocalName("최종KTAS등록일시 Setter Method") public void setLastKtasRgstDt(String lastKtasRgstDt) { this.lastKtasRgstDt = lastKtasRgstDt; }
	@LocalName("감염항목값 Getter Method") public String getInfcItemVl() { return infcItemVl; }
	@LocalName("감염항목값 Setter Method") public void setInfcItemVl(String infcItemVl) { this.infcItemVl = infcItemVl; }
	@LocalName("응급환자입원유형코드 Getter Method") public String getErPtntAdmsTypeCd() { return erPtntAdmsTypeCd; }
	@LocalName("응급환자입원유형코드 Setter Method") public void setErPtntAdmsTypeCd(String erPtntAdmsTypeCd) { this.erPtntAdmsTypeCd = erPtntAdmsTypeCd; }
	@LocalName("최초감염항목코드 Getter Method") public String getFrstInfcItemCd() { return frstInfcItemCd; }
	@LocalName("최초감염항목코드 Setter Method") public void setFrstInfcItemCd(String frstInfcItemCd) { this.frstInfcItemCd = frstInfcItemCd; }
	@LocalName("최초질병분류코드 Getter Method") public String getFrstDzClsfCd() { return frstDzClsfCd; }
	@LocalName("최초질병분류코드 Setter Method") public void setFrstDzClsfCd(String frstDzClsfCd) { this.frstDzClsfCd = frstDzClsfCd; }
	@LocalName("여행력여부 Getter Method") public String getTvhxYn() { return tvhxYn; }
	@LocalName("여행력여부 Setter Method") public void setTvhxYn(String tvhxYn) { this.tvhxYn = tvhxYn; }
	@LocalName("여행국가명 Getter Method") public String getTrvlNatnNm() { return trvlNatnNm; }
	@LocalName("여행국가명 Setter Method") public void setTrvlNatnNm(String trvlNatnNm) { this.trvlNatnNm = trvlNatnNm; }
	@LocalName("기침여부 Getter Method") public String getCoghYn() { return coghYn; }
	@LocalName("기침여부 Setter Method") public void setCoghYn(String coghYn) { this.coghYn = coghYn; }
	@LocalName("가래여부 Getter Method") public String getSpumYn() { return spumYn; }
	@LocalName("가래여부 Setter Method") public void setSpumYn(String spumYn) { this.spumYn = spumYn; }
	@LocalName("콧물여부 Getter Method") public String getNsdcYn() { return nsdcYn; }
	@LocalName("콧물여부 Setter Method") public void setNsdcYn(String nsdcYn) { this.nsdcYn = nsdcYn; }
	@LocalName("환자간호기록일련번호 Getter Method") public BigDecimal getPtntCarcSno() { return ptntCarcSno; }
	@LocalName("환자간호기록일련번호 Setter Method") public void setPtntCarcSno(BigDecimal ptntCarcSno) { this.ptntCarcSno = ptntCarcSno; }
	@LocalName("퇴원시점의식상태코드 Getter Method") public String getDspnCostCd() { return dspnCostCd; }
	@LocalName("퇴원시점의식상태코드 Setter Method") public void setDspnCostCd(String dspnCostCd) { this.dspnCostCd = dspnCostCd; }
	@LocalName("AFI환자분류점수스트링 Getter Method") public String getAfiPtcfScrStr() { return afiPtcfScrStr; }
	@LocalName("AFI환자분류점수스트링 Setter Method") public void setAfiPtcfScrStr(String afiPtcfScrStr) { this.afiPtcfScrStr = afiPtcfScrStr; }
	@LocalName("수술일자 Getter Method") public String getOprtYmd() { return oprtYmd; }
	@LocalName("수술일자 Setter Method") public void setOprtYmd(String oprtYmd) { this.oprtYmd = oprtYmd; }
	@LocalName("CaseCart코드 Getter Method") public String getCscrCd() { return cscrCd; }
	@LocalName("CaseCart코드 Setter Method") public void setCscrCd(String cscrCd) { this.cscrCd = cscrCd; }
	@LocalName("CaseCart명 Getter Method") public String getCscrNm() { return cscrNm; }
	@LocalName("CaseCart명 Setter Method") public void setCscrNm(String cscrNm) { this.cscrNm = cscrNm; }
	@LocalName("집도과코드 Getter Method") public String getOrdpCd() { return ordpCd; }
	@LocalName("집도과코드 Setter Method") public void setOrdpCd(String ordpCd) { this.ordpCd = ordpCd; }
	@LocalName("집도과코드 Getter Method") public String getOrdpCd1() { return ordpCd1; }
	@LocalName("집도과코드 Setter Method") public void setOrdpCd1(String ordpCd1) { this.ordpCd1 = ordpCd1; }
	@LocalName("처방코드 Getter Method") public String getOrdrCd() { return ordrCd; }
	@LocalName("처방코드 Setter Method") public void setOrdrCd(String ordrCd) { this.ordrCd = ordrCd; }
	@LocalName("처방명 Getter Method") public String getOrdrNm() { return ordrNm; }
	@LocalName("처방명 Setter Method") public void setOrdrNm(String ordrNm) { this.ordrNm = ordrNm; }
	@LocalName("AFI의사지시수량스트링 Getter Method") public String getAfiDrIdctCqyStr() { return afiDrIdctCqyStr; }
	@LocalName("AFI의사지시수량스트링 Setter Method") public void setAfiDrIdctCqyStr(String afiDrIdctCqyStr) { this.afiDrIdctCqyStr = afiDrIdctCqyStr; }
	@LocalName("AFI혈액은행불출수량스트링 Getter Method") public String getAfiBlbaFrnsCqyStr() { return afiBlbaFrnsCqyStr; }
	@LocalName("AFI혈액은행불출수량스트링 Setter Method") public void setAfiBlbaFrnsCqyStr(String afiBlbaFrnsCqyStr) { this.afiBlbaFrnsCqyStr = afiBlbaFrnsCqyStr; }
	@LocalName("진료일시 Getter Method") public String getMdcrDt() { return mdcrDt; }
	@LocalName("진료일시 Setter Method") public void setMdcrDt(String mdcrDt) { this.mdcrDt = mdcrDt; }
	@LocalName("처방일자 Getter Method") public String getOrdrYmd() { return ordrYmd; }
	@LocalName("처방일자 Setter Method") public void setOrdrYmd(String ordrYmd) { this.ordrYmd = ordrYmd; }
	@LocalName("구분코드 Getter Method") public String getDvsnCd() { return dvsnCd; }
	@LocalName("구분코드 Setter Method") public void setDvsnCd(String dvsnCd) { this.dvsnCd = dvsnCd; }
	@LocalName("조회일시 Getter Method") public String getInqrDt() { return inqrDt; }
	@LocalName("조회일시 Setter Method") public void setInqrDt(String inqrDt) { this.inqrDt = inqrDt; }
	@LocalName("AFI대상개수 Getter Method") public BigDecimal getAfiTrgtCot() { return afiTrgtCot; }
	@LocalName("AFI대상개수 Setter Method") public void setAfiTrgtCot(BigDecimal afiTrgtCot) { this.afiTrgtCot = afiTrgtCot; }
	@LocalName("신체계측기록일시 Getter Method") public String getBodyMsrnRcrdDt() { return bodyMsrnRcrdDt; }
	@LocalName("신체계측기록일시 Setter Method") public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt) { this.bodyMsrnRcrdDt = bodyMsrnRcrdDt; }
	@LocalName("응급실구역명 Getter Method") public String getErrmZoneNm() { return errmZoneNm; }
	@LocalName("응급실구역명 Setter Method") public void setErrmZoneNm(String errmZoneNm) { this.errmZoneNm = errmZoneNm; }
	@LocalName("팀사용여부 Getter Method") public String getTeamUseYn() { return teamUseYn; }
	@LocalName("팀사용여부 Setter Method") public void setTeamUseYn(String teamUseYn) { this.teamUseYn = teamUseYn; }
	@LocalName("BED사용여부 Getter Method") public String getBbedUseYn() { return bbedUseYn; }
	@LocalName("BED사용여부 Setter Method") public void setBbedUseYn(String bbedUseYn) { this.bbedUseYn = bbedUseYn; }
	@LocalName("대표내선전화번호 Getter Method") public String getRprsExtsTlno() { return rprsExtsTlno; }
	@LocalName("대표내선전화번호 Setter Method") public void setRprsExtsTlno(String rprsExtsTlno) { this.rprsExtsTlno = rprsExtsTlno; }
	@LocalName("사용여부 Getter Method") public String getUseYn() { return useYn; }
	@LocalName("사용여부 Setter Method") public void setUseYn(String useYn) { this.useYn = useYn; }
	@LocalName("정렬순서 Getter Method") public BigDecimal getSortSqnc() { return sortSqnc; }
	@LocalName("정렬순서 Setter Method") public void setSortSqnc(BigDecimal sortSqnc) { this.sortSqnc = sortSqnc; }
	@LocalName("AFIABO혈액형명 Getter Method") public String getAfiAboBltyNm() { return afiAboBltyNm; }
	@LocalName("AFIABO혈액형명 Setter Method") public void setAfiAboBltyNm(String afiAboBltyNm) { this.afiAboBltyNm = afiAboBltyNm; }
	@LocalName("VDRL내용 Getter Method") public String getVdrlCtn() { return vdrlCtn; }
	@LocalName("VDRL내용 Setter Method") public void setVdrlCtn(String vdrlCtn) { this.vdrlCtn = vdrlCtn; }
	@LocalName("HBSAG값 Getter Method") public String getHbsgVl() { return hbsgVl; }
	@LocalName("HBSAG값 Setter Method") public void setHbsgVl(String hbsgVl) { this.hbsgVl = hbsgVl; }
	@LocalName("AFIHIV명 Getter Method") public String getAfiHivNm() { return afiHivNm; }
	@LocalName("AFIHIV명 Setter Method") public void setAfiHivNm(String afiHivNm) { this.afiHivNm = afiHivNm; }
}
