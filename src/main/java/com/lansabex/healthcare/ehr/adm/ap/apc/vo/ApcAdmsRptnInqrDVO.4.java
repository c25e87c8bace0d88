package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class ApcAdmsRptnInqrDVO extends EHRCommonVO {
	
	/**
	 * This field has only a setter in this class and is never read back here.
	 */
	@LocalName("계약처명")
	@Length(100)
	private String				cnplNm;

	@LocalName("감면명")
	@Length(100)
	private String				rdexNm;

	@LocalName("부가세대상코드")
	@Length(1)
	private String				vatTrgtCd;
	
	@LocalName("의사DRG번호")
	@Length(6)	
	private String				drDrgNo;
	
	@LocalName("의사DRG명")
	@Length(300)
	private String				drDrgNm;
	
	@Length(4000)
	private String				drgSimsCtn;
	
	@LocalName("주심사자ID")
	@Length(10)
	private String				mainChkrId;
	
	@LocalName("부심사자ID")
	@Length(10)
	private String				subChkrId;
	
	@LocalName("주상병코드")
	@Length(9)
	private String				mainScinCd;
	
	@LocalName("주상병명")
	@Length(200)
	private String				mainScinNm;
	
	@LocalName("FastTrack코드")
	@Length(10)
	private String				fatrCd;
	
	@LocalName("FastTrack명")
	@Length(300)
	private String				fatrNm;
	
	/**
	 * The serial number is a nullable BigDecimal rather than a primitive, so "not set" stays
	 * distinguishable from zero.
	 */
	@LocalName("FastTrack환자일련번호")
	@Length(10)
	private BigDecimal			fatrPtntSno;
	
	@LocalName("CP코드")
	@Length(10)
	private String				cpCd;
	
	@LocalName("원무담당자ID")
	@Length(10)
	private String				ptadAsgnId;
	
	@Length(100)
	private String				ptadAsgnNm;
	
	@LocalName("중간진료비고지방법코드")
	@Length(1)
	private String				midlMccsNtceMthdCd;
	
	/**
	 * Yn fields and single-letter code fields are limited to one character. The class does not
	 * restrict which character is stored.
	 */
	@LocalName("중간진료비자동결제동의여부")
	@Length(1)
	private String				midlMccsAtmtPymnAgrmYn;
	
	@LocalName("중간진료비제외대상사유코드")
	@Length(1)
	private String				midlMccsExclTrgtResnCd;
	
	@LocalName("중간진료비제외대상사유내용")
	@Length(2000)
	private String				midlMccsExclTrgtResnCtn;
	
	@LocalName("담당자확인대상환자사유코드")
	@Length(1)
	private String				asgnCnfrTrgtPtntResnCd;
	
	@LocalName("담당자확인대상환자사유내용")
	@Length(2000)
	private String				asgnCnfrTrgtPtntResnCtn;
	
	@LocalName("원무담당자고정여부")
	@Length(1)
	private String				ptadAsgnFxngYn;
	
	/**
	 * This amount is a BigDecimal. Compare amounts with compareTo, not equals, because equals also
	 * compares scale: 1000 and 1000.00 are not equal under equals.
	 */
	@LocalName("예상본인부담금액")
	@Length(13)
	private BigDecimal			antpOnbrAmt;
	
	/**
	 * This is a BigDecimal limited to 3 digits, so it holds up to 999 if fractional digits are not
	 * counted. It may be null when no value was set.
	 */
	@LocalName("평균예상재원일수")
	@Length(3)
	private BigDecimal			meanAntpSthsDdcn;
	
	/**
	 * The cancel time is held as text, not as a date type, so no parsing or format check happens
	 * here. The 23-character limit fits exactly a timestamp such as yyyy-MM-dd HH:mm:ss.SSS: 10 +
	 * 1 + 8 + 4 = 23.
	 */
	@LocalName("취소일시")
	@Length(23)
	private String				cnclDt;
	
	@LocalName("입원경로내용")
	@Length(100)
	private String				ampaCtn;
	
	/**
	 * The ward code and room number pair uses lengths 6 and 4, the same sizes as careWardCd and
	 * carePtrmNo. Keep the two pairs in step if either is resized.
	 */
	@LocalName("이중방병동코드")
	@Length(6)
	private String				dproWardCd;		
	
	@LocalName("이중방병실번호")
	@Length(4)
	private String				dproPtrmNo;		
	
	@LocalName("간호병동코드")
	@Length(6)
	private String				careWardCd;
	
	@LocalName("간호병동명")
	@Length(100)
	private String				careWardNm;

	@LocalName("간호병실번호")
	@Length(4)
	private String				carePtrmNo;	
	
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	@LocalName("감면명 Getter Method")
	public String getRdexNm() {
		return rdexNm;
	}
	
	@LocalName("감면명 Setter Method")
	public void setRdexNm(String rdexNm) {
		this.rdexNm = rdexNm;
	}
	
	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return vatTrgtCd;
	}
	
	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}
	
	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() {
		return drDrgNo;
	}
	
	@LocalName("의사DRG번호 Setter Method")
	public void setDrDrgNo(String drDrgNo) {
		this.drDrgNo = drDrgNo;
	}
	
	@LocalName("의사DRG명 Getter Method")
	public String getDrDrgNm() {
		return drDrgNm;
	}
	
	@LocalName("의사DRG명 Setter Method")
	public void setDrDrgNm(String drDrgNm) {
		this.drDrgNm = drDrgNm;
	}
	
	public String getDrgSimsCtn() {
		return drgSimsCtn;
	}
	
	public void setDrgSimsCtn(String drgSimsCtn) {
		this.drgSimsCtn = drgSimsCtn;
	}
	
	@LocalName("주심사자ID Getter Method")
	public String getMainChkrId() {
		return mainChkrId;
	}
	
	@LocalName("주심사자ID Setter Method")
	public void setMainChkrId(String mainChkrId) {
		this.mainChkrId = mainChkrId;
	}
	
	@LocalName("부심사자ID Getter Method")
	public String getSubChkrId() {
		return subChkrId;
	}

	@LocalName("부심사자ID Setter Method")
	public void setSubChkrId(String subChkrId) {
		this.subChkrId = subChkrId;
	}
	
	@LocalName("주상병코드 Getter Method")
	public String getMainScinCd() {
		return mainScinCd;
	}
	
	@LocalName("주상병코드 Setter Method")
	public void setMainScinCd(String mainScinCd) {
		this.mainScinCd = mainScinCd;
	}
	
	@LocalName("주상병명 Getter Method")
	public String getMainScinNm() {
		return mainScinNm;
	}
	
	@LocalName("주상병명 Setter Method")
	public void setMainScinNm(String mainScinNm) {
		this.mainScinNm = mainScinNm;
	}
	
	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}
	
	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}
	
	@LocalName("FastTrack명 Getter Method")
	public String getFatrNm() {
		return fatrNm;
	}
	
	@LocalName("FastTrack명 Setter Method")
	public void setFatrNm(String fatrNm) {
		this.fatrNm = fatrNm;
	}
	
	@LocalName("FastTrack환자일련번호 Getter Method")
	public BigDecimal getFatrPtntSno() {
		return fatrPtntSno;
	}
	
	@LocalName("FastTrack환자일련번호 Setter Method")
	public void setFatrPtntSno(BigDecimal fatrPtntSno) {
		this.fatrPtntSno = fatrPtntSno;
	}
	
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}
	
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}
	
	@LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}
	
	@LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}
	
	public String getPtadAsgnNm() {
		return ptadAsgnNm;
	}

	public void setPtadAsgnNm(String ptadAsgnNm) {
		this.ptadAsgnNm = ptadAsgnNm;
	}
	
	@LocalName("중간진료비고지방법코드 Getter Method")
	public String getMidlMccsNtceMthdCd() {
		return midlMccsNtceMthdCd;
	}
	
	@LocalName("중간진료비고지방법코드 Setter Method")
	public void setMidlMccsNtceMthdCd(String midlMccsNtceMthdCd) {
		this.midlMccsNtceMthdCd = midlMccsNtceMthdCd;
	}
	
	@LocalName("중간진료비자동결제동의여부 Getter Method")
	public String getMidlMccsAtmtPymnAgrmYn() {
		return midlMccsAtmtPymnAgrmYn;
	}
	
	@LocalName("중간진료비자동결제동의여부 Setter Method")
	public void setMidlMccsAtmtPymnAgrmYn(String midlMccsAtmtPymnAgrmYn) {
		this.midlMccsAtmtPymnAgrmYn = midlMccsAtmtPymnAgrmYn;
	}
	
	@LocalName("중간진료비제외대상사유코드 Getter Method")
	public String getMidlMccsExclTrgtResnCd() {
		return midlMccsExclTrgtResnCd;
	}
	
	@LocalName("중간진료비제외대상사유코드 Setter Method")
	public void setMidlMccsExclTrgtResnCd(String midlMccsExclTrgtResnCd) {
		this.midlMccsExclTrgtResnCd = midlMccsExclTrgtResnCd;
	}
	
	@LocalName("중간진료비제외대상사유내용 Getter Method")
	public String getMidlMccsExclTrgtResnCtn() {
		return midlMccsExclTrgtResnCtn;
	}
	
	@LocalName("중간진료비제외대상사유내용 Setter Method")
	public void setMidlMccsExclTrgtResnCtn(String midlMccsExclTrgtResnCtn) {
		this.midlMccsExclTrgtResnCtn = midlMccsExclTrgtResnCtn;
	}
	
	@LocalName("담당자확인대상환자사유코드 Getter Method")
	public String getAsgnCnfrTrgtPtntResnCd() {
		return asgnCnfrTrgtPtntResnCd;
	}
	
	@LocalName("담당자확인대상환자사유코드 Setter Method")
	public void setAsgnCnfrTrgtPtntResnCd(String asgnCnfrTrgtPtntResnCd) {
		this.asgnCnfrTrgtPtntResnCd = asgnCnfrTrgtPtntResnCd;
	}
	
	@LocalName("담당자확인대상환자사유내용 Getter Method")
	public String getAsgnCnfrTrgtPtntResnCtn() {
		return asgnCnfrTrgtPtntResnCtn;
	}
	
	@LocalName("담당자확인대상환자사유내용 Setter Method")
	public void setAsgnCnfrTrgtPtntResnCtn(String asgnCnfrTrgtPtntResnCtn) {
		this.asgnCnfrTrgtPtntResnCtn = asgnCnfrTrgtPtntResnCtn;
	}
	
	@LocalName("원무담당자고정여부 Getter Method")
	public String getPtadAsgnFxngYn() {
		return ptadAsgnFxngYn;
	}
	
	@LocalName("원무담당자고정여부 Setter Method")
	public void setPtadAsgnFxngYn(String ptadAsgnFxngYn) {
		this.ptadAsgnFxngYn = ptadAsgnFxngYn;
	}
	
	@LocalName("예상본인부담금액 Getter Method")
	public BigDecimal getAntpOnbrAmt() {
		return antpOnbrAmt;
	}
	
	@LocalName("예상본인부담금액 Setter Method")
	public void setAntpOnbrAmt(BigDecimal antpOnbrAmt) {
		this.antpOnbrAmt = antpOnbrAmt;
	}
	
	@LocalName("평균예상재원일수 Getter Method")
	public BigDecimal getMeanAntpSthsDdcn() {
		return meanAntpSthsDdcn;
	}
	
	@LocalName("평균예상재원일수 Setter Method")
	public void setMeanAntpSthsDdcn(BigDecimal meanAntpSthsDdcn) {
		this.meanAntpSthsDdcn = meanAntpSthsDdcn;
	}
	
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	
	@LocalName("입원경로내용 Getter Method")
	public String getAmpaCtn() {
		return ampaCtn;
	}
	
	@LocalName("입원경로내용 Setter Method")
	public void setAmpaCtn(String ampaCtn) {
		this.ampaCtn = ampaCtn;
	}	
	
	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd() {
		return dproWardCd;
	}

	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}

	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo() {
		return dproPtrmNo;
	}

	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("간호병동명 Getter Method")
	public String getCareWardNm() {
		return careWardNm;
	}

	@LocalName("간호병동명 Setter Method")
	public void setCareWardNm(String careWardNm) {
		this.careWardNm = careWardNm;
	}	
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
	/**
	 * careSckbNo is not declared in this class. It must be inherited from EHRCommonVO or one of
	 * its ancestors, so renaming or narrowing it there breaks this accessor and the ones below.
	 */
	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}

	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}
	
	/**
	 * frstRgsrNm is inherited as well. It is accessed directly, not through an inherited accessor.
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
	
	/**
	 * admsRgstNo is inherited and typed BigDecimal. A change of its type in the parent must be
	 * mirrored in both signatures here.
	 */
	@LocalName("입원등록번호 Getter Method")
	public BigDecimal getAdmsRgstNo() {
		return admsRgstNo;
	}
	
	@LocalName("입원등록번호 Setter Method")
	public void setAdmsRgstNo(BigDecimal admsRgstNo) {
		this.admsRgstNo = admsRgstNo;
	}
	
	/**
	 * frstRgsrId is inherited and is read and written directly, the same way as frstRgsrNm.
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	/**
	 * ninlExclResnCd and ninlExclResnCtn are also inherited, not declared here.
	 */
	@LocalName("신포괄제외사유코드 Getter Method")
	public String getNinlExclResnCd() {
		return ninlExclResnCd;
	}

	@LocalName("신포괄제외사유코드 Setter Method")
	public void setNinlExclResnCd(String ninlExclResnCd) {
		this.ninlExclResnCd = ninlExclResnCd;
	}

	@LocalName("신포괄제외사유내용 Getter Method")
	public String getNinlExclResnCtn() {
		return ninlExclResnCtn;
	}

	@LocalName("신포괄제외사유내용 Setter Method")
	public void setNinlExclResnCtn(String ninlExclResnCtn) {
		this.ninlExclResnCtn = ninlExclResnCtn;
	}

}
