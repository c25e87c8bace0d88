/*
 * Carries one record's worth of values as private fields, each read and written through a plain
 * getter and setter pair, on top of the state inherited from EHRCommonVO. The @LocalName, @Length
 * and @Scale annotations are metadata only; nothing in this class reads them, and no setter checks
 * a value against them. equals and hashCode are built from the fields declared here, in
 * declaration order, so two instances with matching values count as equal whatever their identity.
 * toString lists the fields by reflection. encrypt and decrypt have empty bodies.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 재원환자조회[APC]  Value Object Class
 */
public class ApcSthsPtntInqrVO extends EHRCommonVO {

	/**
	 * The annotations describe the field for whatever inspects it and do not limit it: setPtno
	 * stores a nine-character string unchanged even though the length is 8. The same holds for
	 * every annotated field below.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("연령값") 
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * Held as text, not as a date type, so nothing here parses or validates it. equals compares it
	 * character by character, so the same moment written in two formats makes two objects unequal.
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	@LocalName("지정의사명") 
	@Length(20)
	private String chdrNm;

	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("상담일자")
	@Length(23) 
	private String cnslYmd;
	
	@LocalName("재원환자상담일련번호")
	@Length(5)
	private BigDecimal sthsPtntCnslSno;
	
	@LocalName("관리항목유형코드")
	@Length(20)
	private String mngmItemTypeCd;
	
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;
	
	@LocalName("예상본인부담금액")
	@Length(13)
	private BigDecimal antpOnbrAmt;
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd;
	
	@Length(10)
	private String abrvDproWardCd;
	
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo;
	
	@Length(110)
	private String ptrmGradNm;

	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	
	@LocalName("입원경로내용")
	@Length(100)
	private String ampaCtn;
	
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	@LocalName("보안여부")
	@Length(1)
	private String scryYn;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * Stored and compared independently of mcdpCd. If both hold the same code, equals still checks
	 * each one, and a difference in either makes the objects unequal.
	 */
	@Length(6)
	private String mdbeMcdpCd; // 원무테이블 진료과코드
	
	@Length(20)
	private String abrvMdbeMcdpCd; // 원무테이블 약어진료과코드
	
	/**
	 * Flag fields like this one are plain Strings. equals is case-sensitive, so "Y" in one object
	 * and "y" in the other make them unequal.
	 */
	@LocalName("장기재원사유등록여부")
	@Length(1)
	private String lntrSthsResnRgstYn;
	
	@Length(16)
	private String dptrYmd;

	@LocalName("전달내용")
	@Length(4000)
	private String dlvyCtn;
	
	@LocalName("외상정보의도구분코드")
	@Length(200)
	private String trifIntdDvsnNm;

	@Length(200)
	private String trifDmmcNm;
	
	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;

	@Length(1)
	private String stplYn;
	
	@LocalName("입원신청일자")
	@Length(23)
	private String admsAplcYmd;
	
	@LocalName("장기재원사유기타내용")
	@Length(500)
	private String lntrSthsReetCtn;
	
	@LocalName("치료계획서 등록여부")
	@Length(1)
	private String mdtePldcRgsrYn;
	
	@LocalName("예상퇴원일자")
	@Length(23)
	private String antpDschYmd;

	@Length(30)
	private String chdrClno; 
	
	@Length(30)
	private String gndrClno;
	
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	
	
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	
	@LocalName("의사DRG번호")
	@Length(6)
	private String drDrgNo;
	
	@LocalName("DRG명")
	@Length(200)
	private String drgNm;
	
	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;

	@LocalName("병동배정주담당자명")
	@Length(30)
	private String wardAsgmMainAsgnNm;
	
	@LocalName("배정담당자전화번호")
	@Length(4)	
	private String asgmAsgnTlno;
	
	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;
	
	@Length(30)
	private String sthsAsgnNm;
	
	@LocalName("재원담당자전화번호") 
	@Length(13)
	private String sthsAsgnTlno;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/**
	 * Carries no annotation at all. It is still a declared field, so it takes part in equals,
	 * hashCode and the reflective toString.
	 */
	private BigDecimal admsDprtCnfcCnt;
	
	@Length(4000)
	private String hrftMdteOpnnCtn;
	
	/**
	 * A numeric identifier held as BigDecimal rather than as a long. Its value is kept exactly,
	 * and it compares under the same scale-sensitive rule as the other BigDecimal fields.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@Length(1)
	private String otrsWardYn;	
	
	@Length(1)
	private String wrtsRqstYn;
	
	@LocalName("평균예상재원일수")
	@Length(3)
	private BigDecimal meanAntpSthsDdcn;
	
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;	
	
	/**
	 * Like admsDprtCnfcCnt, it has no annotation but is included in equals, hashCode and toString.
	 */
	private String abrvWardCd;
	
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	
	@LocalName("수술명")
	@Length(1050)
	private String oprtNm;
	
	@LocalName("외출외박여부")
	@Length(1)
	private String gnotSlotYn;
	
	@LocalName("수술시작예정일시")
	@Length(23)
	private String opstPrrnDt;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno;
	
	@Length(1)
	private String oprtCstRgstYn;
	
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;
	
	/**
	 * Returns the stored reference unchanged. It is null until setPtno is called, and nothing
	 * substitutes a default.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Stores the argument as given. Null, an empty string, or a value longer than the annotated
	 * length are all accepted without a check.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("상담일자 Getter Method")
	public String getCnslYmd() {
		return cnslYmd;
	}

	@LocalName("상담일자 Setter Method")
	public void setCnslYmd(String cnslYmd) {
		this.cnslYmd = cnslYmd;
	}

	@LocalName("재원환자상담일련번호 Getter Method")
	public BigDecimal getSthsPtntCnslSno() {
		return sthsPtntCnslSno;
	}

	@LocalName("재원환자상담일련번호 Setter Method")
	public void setSthsPtntCnslSno(BigDecimal sthsPtntCnslSno) {
		this.sthsPtntCnslSno = sthsPtntCnslSno;
	}

	@LocalName("관리항목유형코드 Getter Method")
	public String getMngmItemTypeCd() {
		return mngmItemTypeCd;
	}

	@LocalName("관리항목유형코드 Setter Method")
	public void setMngmItemTypeCd(String mngmItemTypeCd) {
		this.mngmItemTypeCd = mngmItemTypeCd;
	}

	/**
	 * Returns exactly what setSthsYn stored, with no normalisation of case or blanks. Callers
	 * comparing the flag must use the same spelling the setter received.
	 */
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}

	@LocalName("예상본인부담금액 Getter Method")
	public BigDecimal getAntpOnbrAmt() {
		return antpOnbrAmt;
	}

	@LocalName("예상본인부담금액 Setter Method")
	public void setAntpOnbrAmt(BigDecimal antpOnbrAmt) {
		this.antpOnbrAmt = antpOnbrAmt;
	}

	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd() {
		return dproWardCd;
	}

	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}

	/**
	 * Unannotated accessor, unlike most of its neighbours. It behaves the same way: a direct read
	 * of the field.
	 */
	public String getAbrvDproWardCd() {
		return abrvDproWardCd;
	}

	public void setAbrvDproWardCd(String abrvDproWardCd) {
		this.abrvDproWardCd = abrvDproWardCd;
	}

	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo() {
		return dproPtrmNo;
	}

	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}

	/**
	 * Returns the stored string as it is, null included. There is no trimming, even though the
	 * field is declared with a large length.
	 */
	public String getPtrmGradNm() {
		return ptrmGradNm;
	}

	public void setPtrmGradNm(String ptrmGradNm) {
		this.ptrmGradNm = ptrmGradNm;
	}

	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}

	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	@LocalName("입원경로내용 Getter Method")
	public String getAmpaCtn() {
		return ampaCtn;
	}

	@LocalName("입원경로내용 Setter Method")
	public void setAmpaCtn(String ampaCtn) {
		this.ampaCtn = ampaCtn;
	}

	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}

	@LocalName("보안여부 Getter Method")
	public String getScryYn() {
		return scryYn;
	}

	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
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
	 * Reads the field that sits alongside mcdpCd. The two getters never fall back on each other,
	 * so a null here stays null even when getMcdpCd has a value.
	 */
	public String getMdbeMcdpCd() {
		return mdbeMcdpCd;
	}

	public void setMdbeMcdpCd(String mdbeMcdpCd) {
		this.mdbeMcdpCd = mdbeMcdpCd;
	}

	public String getAbrvMdbeMcdpCd() {
		return abrvMdbeMcdpCd;
	}

	public void setAbrvMdbeMcdpCd(String abrvMdbeMcdpCd) {
		this.abrvMdbeMcdpCd = abrvMdbeMcdpCd;
	}

	@LocalName("장기재원사유등록여부 Getter Method")
	public String getLntrSthsResnRgstYn() {
		return lntrSthsResnRgstYn;
	}

	@LocalName("장기재원사유등록여부 Setter Method")
	public void setLntrSthsResnRgstYn(String lntrSthsResnRgstYn) {
		this.lntrSthsResnRgstYn = lntrSthsResnRgstYn;
	}

	public String getDptrYmd() {
		return dptrYmd;
	}

	public void setDptrYmd(String dptrYmd) {
		this.dptrYmd = dptrYmd;
	}

	@LocalName("전달내용 Getter Method")
	public String getDlvyCtn() {
		return dlvyCtn;
	}

	@LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}

	@LocalName("외상정보의도구분코드 Getter Method")
	public String getTrifIntdDvsnNm() {
		return trifIntdDvsnNm;
	}

	@LocalName("외상정보의도구분코드 Setter Method")
	public void setTrifIntdDvsnNm(String trifIntdDvsnNm) {
		this.trifIntdDvsnNm = trifIntdDvsnNm;
	}

	public String getTrifDmmcNm() {
		return trifDmmcNm;
	}

	public void setTrifDmmcNm(String trifDmmcNm) {
		this.trifDmmcNm = trifDmmcNm;
	}

	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return vatTrgtCd;
	}

	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	public String getStplYn() {
		return stplYn;
	}

	public void setStplYn(String stplYn) {
		this.stplYn = stplYn;
	}

	@LocalName("입원신청일자 Getter Method")
	public String getAdmsAplcYmd() {
		return admsAplcYmd;
	}

	@LocalName("입원신청일자 Setter Method")
	public void setAdmsAplcYmd(String admsAplcYmd) {
		this.admsAplcYmd = admsAplcYmd;
	}

	@LocalName("장기재원사유기타내용 Getter Method")
	public String getLntrSthsReetCtn() {
		return lntrSthsReetCtn;
	}

	@LocalName("장기재원사유기타내용 Setter Method")
	public void setLntrSthsReetCtn(String lntrSthsReetCtn) {
		this.lntrSthsReetCtn = lntrSthsReetCtn;
	}

	@LocalName("치료계획서 등록여부 Getter Method")
	public String getMdtePldcRgsrYn() {
		return mdtePldcRgsrYn;
	}

	@LocalName("치료계획서 등록여부 Setter Method")
	public void setMdtePldcRgsrYn(String mdtePldcRgsrYn) {
		this.mdtePldcRgsrYn = mdtePldcRgsrYn;
	}

	@LocalName("예상퇴원일자 Getter Method")
	public String getAntpDschYmd() {
		return antpDschYmd;
	}

	@LocalName("예상퇴원일자 Setter Method")
	public void setAntpDschYmd(String antpDschYmd) {
		this.antpDschYmd = antpDschYmd;
	}

	public String getChdrClno() {
		return chdrClno;
	}

	public void setChdrClno(String chdrClno) {
		this.chdrClno = chdrClno;
	}

	public String getGndrClno() {
		return gndrClno;
	}

	public void setGndrClno(String gndrClno) {
		this.gndrClno = gndrClno;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() {
		return drDrgNo;
	}

	@LocalName("의사DRG번호 Setter Method")
	public void setDrDrgNo(String drDrgNo) {
		this.drDrgNo = drDrgNo;
	}

	@LocalName("DRG명 Getter Method")
	public String getDrgNm() {
		return drgNm;
	}

	@LocalName("DRG명 Setter Method")
	public void setDrgNm(String drgNm) {
		this.drgNm = drgNm;
	}

	@LocalName("병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}

	@LocalName("병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}

	@LocalName("병동배정주담당자명 Getter Method")
	public String getWardAsgmMainAsgnNm() {
		return wardAsgmMainAsgnNm;
	}

	@LocalName("병동배정주담당자명 Setter Method")
	public void setWardAsgmMainAsgnNm(String wardAsgmMainAsgnNm) {
		this.wardAsgmMainAsgnNm = wardAsgmMainAsgnNm;
	}

	@LocalName("배정담당자전화번호 Getter Method")
	public String getAsgmAsgnTlno() {
		return asgmAsgnTlno;
	}

	@LocalName("배정담당자전화번호 Setter Method")
	public void setAsgmAsgnTlno(String asgmAsgnTlno) {
		this.asgmAsgnTlno = asgmAsgnTlno;
	}

	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	public String getSthsAsgnNm() {
		return sthsAsgnNm;
	}

	public void setSthsAsgnNm(String sthsAsgnNm) {
		this.sthsAsgnNm = sthsAsgnNm;
	}

	@LocalName("재원담당자전화번호 Getter Method")
	public String getSthsAsgnTlno() {
		return sthsAsgnTlno;
	}

	@LocalName("재원담당자전화번호 Setter Method")
	public void setSthsAsgnTlno(String sthsAsgnTlno) {
		this.sthsAsgnTlno = sthsAsgnTlno;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * Returns the stored BigDecimal instance itself. BigDecimal is immutable, so a caller cannot
	 * change this object's state through the returned reference; only the setter replaces it.
	 */
	public BigDecimal getAdmsDprtCnfcCnt() {
		return admsDprtCnfcCnt;
	}

	public void setAdmsDprtCnfcCnt(BigDecimal admsDprtCnfcCnt) {
		this.admsDprtCnfcCnt = admsDprtCnfcCnt;
	}

	public String getHrftMdteOpnnCtn() {
		return hrftMdteOpnnCtn;
	}

	public void setHrftMdteOpnnCtn(String hrftMdteOpnnCtn) {
		this.hrftMdteOpnnCtn = hrftMdteOpnnCtn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getOtrsWardYn() {
		return otrsWardYn;
	}

	public void setOtrsWardYn(String otrsWardYn) {
		this.otrsWardYn = otrsWardYn;
	}

	public String getWrtsRqstYn() {
		return wrtsRqstYn;
	}

	public void setWrtsRqstYn(String wrtsRqstYn) {
		this.wrtsRqstYn = wrtsRqstYn;
	}

	@LocalName("평균예상재원일수 Getter Method")
	public BigDecimal getMeanAntpSthsDdcn() {
		return meanAntpSthsDdcn;
	}

	@LocalName("평균예상재원일수 Setter Method")
	public void setMeanAntpSthsDdcn(BigDecimal meanAntpSthsDdcn) {
		this.meanAntpSthsDdcn = meanAntpSthsDdcn;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	public String getAbrvWardCd() {
		// Plain read of an unannotated field. It returns null until setAbrvWardCd runs.
		return abrvWardCd;
	}

	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("수술명 Getter Method")
	public String getOprtNm() {
		return oprtNm;
	}

	@LocalName("수술명 Setter Method")
	public void setOprtNm(String oprtNm) {
		this.oprtNm = oprtNm;
	}

	@LocalName("외출외박여부 Getter Method")
	public String getGnotSlotYn() {
		return gnotSlotYn;
	}

	@LocalName("외출외박여부 Setter Method")
	public void setGnotSlotYn(String gnotSlotYn) {
		this.gnotSlotYn = gnotSlotYn;
	}

	@LocalName("수술시작예정일시 Getter Method")
	public String getOpstPrrnDt() {
		return opstPrrnDt;
	}

	@LocalName("수술시작예정일시 Setter Method")
	public void setOpstPrrnDt(String opstPrrnDt) {
		this.opstPrrnDt = opstPrrnDt;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("병상전화번호 Getter Method")
	public String getSckbTlno() {
		return sckbTlno;
	}

	@LocalName("병상전화번호 Setter Method")
	public void setSckbTlno(String sckbTlno) {
		this.sckbTlno = sckbTlno;
	}

	public String getOprtCstRgstYn() {
		return oprtCstRgstYn;
	}

	public void setOprtCstRgstYn(String oprtCstRgstYn) {
		this.oprtCstRgstYn = oprtCstRgstYn;
	}

	/**
	 * The last accessor pair. pwsnYn is also the last value appended in hashCode and equals, which
	 * keeps the three member lists in the same order as the field declarations.
	 */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	/**
	 * Has an empty body, so calling it leaves every field exactly as it was.
	 */
	public void encrypt() {
	}

	/**
	 * Has an empty body as well. A call before or after encrypt changes no value, and neither
	 * equals nor hashCode is affected.
	 */
	public void decrypt() {
	}
	
  /**
   * Object 정보를 String으로 표현한다.
   */
  public String toString() {
	  // Builds the text by reflection over the object's fields, so a field added later appears
	  // here without editing this method. Static and transient fields are skipped by
	  // ToStringBuilder's default rules. Every stored value, including free-text fields, is
	  // written into the result.
	  return ToStringBuilder.reflectionToString(this);
  }

  /**
   * Object에 대한 HashCode 값을 반환한다.
   */
  public int hashCode(){
	  // Starts from HashCodeBuilder's defaults and folds in each field in declaration order, with
	  // a null field contributing a fixed step. For example, a builder given a single null field
	  // returns 17 × 37 = 629. Because the result depends on mutable fields, changing any field
	  // after the object has been put into a HashSet or used as a HashMap key changes its hash,
	  // and the collection will no longer find it. Inherited fields are not included. Any new
	  // field must be added here and in equals alike, or equal objects could hash differently.
	  return new HashCodeBuilder()
		.append(ptno)
		.append(ptntNm)
		.append(gendCd)
		.append(ageVl)
		.append(admsDt)
		.append(chdrNm)
		.append(gndrNm)
		.append(wardCd)
		.append(ptrmNo)
		.append(mcdpCd)
		.append(cnslYmd)
		.append(sthsPtntCnslSno)
		.append(mngmItemTypeCd)
		.append(sthsYn)
		.append(antpOnbrAmt)
		.append(rcpcAmt)
		.append(istyCd)
		.append(istyAsstCd)
		.append(cnplCd)
		.append(rdexCd)
		.append(dproWardCd)
		.append(abrvDproWardCd)
		.append(dproPtrmNo)
		.append(ptrmGradNm)
		.append(ampaCd)
		.append(ampaCtn)
		.append(dschPrrnYmd)
		.append(scryYn)
		.append(rmrkCtn)
		.append(mdbeMcdpCd)
		.append(abrvMdbeMcdpCd)
		.append(lntrSthsResnRgstYn)
		.append(dptrYmd)
		.append(dlvyCtn)
		.append(trifIntdDvsnNm)
		.append(trifDmmcNm)
		.append(vatTrgtCd)
		.append(stplYn)
		.append(admsAplcYmd)
		.append(lntrSthsReetCtn)
		.append(mdtePldcRgsrYn)
		.append(antpDschYmd)
		.append(chdrClno)
		.append(gndrClno)
		.append(scinNm)
		.append(errmArvlDt)
		.append(drDrgNo)
		.append(drgNm)
		.append(wardAsgmMainAsgnId)
		.append(wardAsgmMainAsgnNm)
		.append(asgmAsgnTlno)
		.append(sthsAsgnId)
		.append(sthsAsgnNm)
		.append(sthsAsgnTlno)
		.append(mddrId)
		.append(admsDprtCnfcCnt)
		.append(hrftMdteOpnnCtn)
		.append(mdrpNo)
		.append(otrsWardYn)
		.append(wrtsRqstYn)
		.append(meanAntpSthsDdcn)
		.append(abrvMcdpCd)
		.append(abrvWardCd)
		.append(mcdpNm)
		.append(wardNm)
		.append(oprtYmd)
		.append(oprtNm)
		.append(gnotSlotYn)
		.append(opstPrrnDt)
		.append(gndrId)
		.append(sckbTlno)
		.append(oprtCstRgstYn)
		.append(pwsnYn)
		.toHashCode();
  }

  /**
   * Object에 대한 비교 결과 값을 반환한다.
   */
  public boolean equals(Object obj){
	  // instanceof is false for null, so equals(null) returns false without a
	  // NullPointerException. A subclass instance passes this check and is compared on these
	  // fields alone.
	  if(obj instanceof ApcSthsPtntInqrVO){
		  // Because the cast target is this same class, the private fields of vo can be read
		  // directly below without going through getters.
		  ApcSthsPtntInqrVO vo = (ApcSthsPtntInqrVO)obj;
		  // Compares each pair with null-aware equality: two nulls match, and a null against a
		  // value does not. Once one pair differs, EqualsBuilder ignores the later appends, so a
		  // differing ptno settles the result at once. BigDecimal pairs use BigDecimal.equals,
		  // which makes 5 and 5.0 unequal. State held in EHRCommonVO is not compared.
		  return new EqualsBuilder()
		  	.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(gendCd, vo.gendCd)
			.append(ageVl, vo.ageVl)
			.append(admsDt, vo.admsDt)
			.append(chdrNm, vo.chdrNm)
			.append(gndrNm, vo.gndrNm)
			.append(wardCd, vo.wardCd)
			.append(ptrmNo, vo.ptrmNo)
			.append(mcdpCd, vo.mcdpCd)
			.append(cnslYmd, vo.cnslYmd)
			.append(sthsPtntCnslSno, vo.sthsPtntCnslSno)
			.append(mngmItemTypeCd, vo.mngmItemTypeCd)
			.append(sthsYn, vo.sthsYn)
			.append(antpOnbrAmt, vo.antpOnbrAmt)
			.append(rcpcAmt, vo.rcpcAmt)
			.append(istyCd, vo.istyCd)
			.append(istyAsstCd, vo.istyAsstCd)
			.append(cnplCd, vo.cnplCd)
			.append(rdexCd, vo.rdexCd)
			.append(dproWardCd, vo.dproWardCd)
			.append(abrvDproWardCd, vo.abrvDproWardCd)
			.append(dproPtrmNo, vo.dproPtrmNo)
			.append(ptrmGradNm, vo.ptrmGradNm)
			.append(ampaCd, vo.ampaCd)
			.append(ampaCtn, vo.ampaCtn)
			.append(dschPrrnYmd, vo.dschPrrnYmd)
			.append(scryYn, vo.scryYn)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(mdbeMcdpCd, vo.mdbeMcdpCd)
			.append(abrvMdbeMcdpCd, vo.abrvMdbeMcdpCd)
			.append(lntrSthsResnRgstYn, vo.lntrSthsResnRgstYn)
			.append(dptrYmd, vo.dptrYmd)
			.append(dlvyCtn, vo.dlvyCtn)
			.append(trifIntdDvsnNm, vo.trifIntdDvsnNm)
			.append(trifDmmcNm, vo.trifDmmcNm)
			.append(vatTrgtCd, vo.vatTrgtCd)
			.append(stplYn, vo.stplYn)
			.append(admsAplcYmd, vo.admsAplcYmd)
			.append(lntrSthsReetCtn, vo.lntrSthsReetCtn)
			.append(mdtePldcRgsrYn, vo.mdtePldcRgsrYn)
			.append(antpDschYmd, vo.antpDschYmd)
			.append(chdrClno, vo.chdrClno)
			.append(gndrClno, vo.gndrClno)
			.append(scinNm, vo.scinNm)
			.append(errmArvlDt, vo.errmArvlDt)
			.append(drDrgNo, vo.drDrgNo)
			.append(drgNm, vo.drgNm)
			.append(wardAsgmMainAsgnId, vo.wardAsgmMainAsgnId)
			.append(wardAsgmMainAsgnNm, vo.wardAsgmMainAsgnNm)
			.append(asgmAsgnTlno, vo.asgmAsgnTlno)
			.append(sthsAsgnId, vo.sthsAsgnId)
			.append(sthsAsgnNm, vo.sthsAsgnNm)
			.append(sthsAsgnTlno, vo.sthsAsgnTlno)
			.append(mddrId, vo.mddrId)
			.append(admsDprtCnfcCnt, vo.admsDprtCnfcCnt)
			.append(hrftMdteOpnnCtn, vo.hrftMdteOpnnCtn)
			.append(mdrpNo, vo.mdrpNo)
			.append(otrsWardYn, vo.otrsWardYn)
			.append(wrtsRqstYn, vo.wrtsRqstYn)
			.append(meanAntpSthsDdcn, vo.meanAntpSthsDdcn)
			.append(abrvMcdpCd, vo.abrvMcdpCd)
			.append(abrvWardCd, vo.abrvWardCd)
			.append(mcdpNm, vo.mcdpNm)
			.append(wardNm, vo.wardNm)
			.append(oprtYmd, vo.oprtYmd)
			.append(oprtNm, vo.oprtNm)
			.append(gnotSlotYn, vo.gnotSlotYn)
			.append(opstPrrnDt, vo.opstPrrnDt)
			.append(gndrId, vo.gndrId)
			.append(sckbTlno, vo.sckbTlno)
			.append(oprtCstRgstYn, vo.oprtCstRgstYn)
			.append(pwsnYn, vo.pwsnYn)
		  	.isEquals();	
	  }
	  else{
		  // Returned for null and for any object that is not this class or one of its subclasses,
		  // including a plain EHRCommonVO carrying the same values.
		  return false;
	  }
  }
}
