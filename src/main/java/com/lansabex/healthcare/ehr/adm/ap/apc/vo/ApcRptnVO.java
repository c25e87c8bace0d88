/*
 * Holds one record of eighty values as a mutable bean: each value sits in a private field reached
 * only through its own getter and setter, so callers fill an instance field by field and read it
 * back in any order. Most fields carry @LocalName labels and @Length limits, but nothing in this
 * class reads those annotations or checks a length, so every setter stores exactly what it is
 * given, null included. Every field starts as null and stays null until set. equals and hashCode
 * use all eighty fields declared here through the commons-lang builders, while toString prints
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Any state inherited from EHRCommonVO takes no part in equals or hashCode below, because neither
 * method appends superclass values. Two instances that differ only in inherited state therefore
 * compare equal and hash alike, yet toString still shows the difference.
 */
public class ApcRptnVO extends EHRCommonVO {

	/**
	 * <pre>
	 * 진료접수번호
	 * </pre>
	 **/
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * <pre>
	 * 로그인ID
	 * </pre>
	 **/
	@LocalName("로그인ID")
	@Length(10)
	private String lginId;

	/**
	 * <pre>
	 * 로그인사용자부서코드
	 * </pre>
	 **/
	@LocalName("로그인사용자부서코드")
	private String lginUserDprtCd;

	/**
	 * <pre>
	 * 진료일자
	 * </pre>
	 **/
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * <pre>
	 * 진료일시
	 * </pre>
	 **/
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * <pre>
	 * 환자번호
	 * </pre>
	 **/
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * <pre>
	 * 진료과코드
	 * </pre>
	 **/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * <pre>
	 * 진료의사ID
	 * </pre>
	 **/
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * <pre>
	 * 진료대기순서
	 * </pre>
	 **/
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;

	/**
	 * <pre>
	 * 진료예약구분코드
	 * </pre>
	 **/
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;

	/**
	 * <pre>
	 * 예약CAPA구분코드
	 * </pre>
	 **/
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;

	/**
	 * <pre>
	 * 보험유형코드
	 * </pre>
	 **/
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * <pre>
	 * 보험유형보조코드
	 * </pre>
	 **/
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/**
	 * <pre>
	 * 계약처코드
	 * </pre>
	 **/
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/**
	 * <pre>
	 * 감면코드
	 * </pre>
	 **/
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	/**
	 * <pre>
	 * 초재진구분코드
	 * </pre>
	 **/
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	/**
	 * <pre>
	 * 진료여부
	 * </pre>
	 **/
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	/**
	 * <pre>
	 * 무료접수구분코드
	 * </pre>
	 **/
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;

	/**
	 * <pre>
	 * 진찰료수납코드
	 * </pre>
	 **/
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;

	/**
	 * <pre>
	 * 비고내용
	 * </pre>
	 **/
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * <pre>
	 * 진료센터코드
	 * </pre>
	 **/
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * <pre>
	 * 병원위치구분코드
	 * </pre>
	 **/
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	/**
	 * <pre>
	 * 취소사유코드
	 * </pre>
	 **/
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;

	/**
	 * <pre>
	 * 접촉자수첩일련번호
	 * </pre>
	 **/
	@LocalName("접촉자수첩일련번호")
	@Length(12)
	private String ctprPcbkSno;

	/**
	 * <pre>
	 * 진료메모내용
	 * </pre>
	 **/
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;

	/**
	 * <pre>
	 * 진정검사여부
	 * </pre>
	 **/
	@LocalName("진정검사여부")
	@Length(1)
	private String calmExmnYn;

	/**
	 * <pre>
	 * 임상연구과제코드
	 * </pre>
	 **/
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	/**
	 * <pre>
	 * 안내문구코드
	 * </pre>
	 **/
	@LocalName("안내문구코드")
	@Length(2)
	private String inphCd;

	/**
	 * <pre>
	 * 전달내용
	 * </pre>
	 **/
	@LocalName("전달내용")
	@Length(4000)
	private String dlvyCtn;

	/**
	 * <pre>
	 * 예약변경사유코드
	 * </pre>
	 **/
	@LocalName("예약변경사유코드")
	@Length(1)
	private String apntMdreCd;

	/**
	 * <pre>
	 * 상병코드
	 * </pre>
	 **/
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;	

	/**
	 * <pre>
	 * 치과세부과코드
	 * </pre>
	 **/
	@LocalName("치과세부과코드")
	@Length(6)
	private String dndpDtdpCd;
	
	/**
	 * <pre>
	 * 치과체어번호
	 * </pre>
	 **/
	@LocalName("치과체어번호")
	@Length(2)
	private String dndpCharNo;

	/**
	 * <pre>
	 * 총진료시간
	 * </pre>
	 **/
	@LocalName("총진료시간")
	@Length(3)
	private BigDecimal totlMdcrHh;
	
	/**
	 * <pre>
	 * 치과번호
	 * </pre>
	 **/
	@LocalName("치과번호")
	@Length(8)
	private String dndpNo;
	
	/**
	 * <pre>
	 * 내원구분코드
	 * </pre>
	 **/
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * <pre>
	 * 리콜여부
	 * </pre>
	 **/
	@LocalName("리콜여부")
	@Length(1)
	private String reclYn;

	/**
	 * <pre>
	 * 치과진료약어코드
	 * </pre>
	 **/
	@LocalName("치과진료약어코드")
	@Length(6)
	private String dndpMdcrAbrvCd;
	
	/**
	 * <pre>
	 * 예약지시의사ID
	 * </pre>
	 **/
	@LocalName("예약지시의사ID")
	@Length(10)
	private String apntItdrId;
	
	/**
	 * <pre>
	 * CAPA추가사유코드
	 * </pre>
	 **/
	@LocalName("CAPA추가사유코드")
	@Length(2)
	private String capaAdtnResnCd;
	
	/**
	 * <pre>
	 * 변경이전치과세부과코드
	 * </pre>
	 **/
	private String mdbeDndpDtdpCd;
	
	/**
	 * <pre>
	 * 변경이전치과체어번호
	 * </pre>
	 **/
	private String mdbeCharNo;
	
	/**
	 * <pre>
	 * 변경이전총진료시간
	 * </pre>
	 **/
	private String mdbeTotlMdcrHh;
	
	/**
	 * <pre>
	 * 2차진료사유코드
	 * </pre>
	 **/
	@LocalName("2차진료사유코드")
	@Length(3)
	private String scndMdcrResnCd;
	
	/**
	 * <pre>
	 * 취소여부
	 * </pre>
	 **/
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;
	
	/**
	 * <pre>
	 * FastTrack코드
	 * </pre>
	 **/
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;
	
	/**
	 * <pre>
	 * FastTrack일련번호
	 * </pre>
	 **/
	@LocalName("FastTrack일련번호")
	@Length(10)
	private BigDecimal fatrSno;
	
	/**
	 * <pre>
	 * 변경이전진료일자
	 * </pre>
	 **/
	private String mdbeMdcrYmd;
	
	/**
	 * <pre>
	 * 변경이전진료일시
	 * </pre>
	 **/
	private String mdbeMdcrDt;
	
	/**
	 * <pre>
	 * 변경이전진료과코드
	 * </pre>
	 **/
	private String mdbeMcdpCd;
	
	/**
	 * <pre>
	 * 변경이전진료의사ID
	 * </pre>
	 **/
	@LocalName("변경이전진료의사ID")
	@Length(10)
	private String mdbeMddrId;
	
	/**
	 * <pre>
	 * 변경이전보험유형코드
	 * </pre>
	 **/
	@LocalName("변경이전보험유형코드")
	@Length(2)
	private String mdbeIstyCd;
	
	/**
	 * <pre>
	 * 변경이전보험유형보조코드
	 * </pre>
	 **/
	private String mdbeTyasCd;
	
	/**
	 * <pre>
	 * 변경이전초재진구분코드
	 * </pre>
	 **/
	private String mdbeFvdvCd;
	
	/**
	 * <pre>
	 * 변경이전진료예약구분코드
	 * </pre>
	 **/
	private String mdbeMdcrAndvCd;
	
	/**
	 * <pre>
	 * 변경이전진료센터코드
	 * </pre>
	 **/
	private String mdbeMccnCd;
	
	/**
	 * <pre>
	 * 변경이전병원위치구분코드
	 * </pre>
	 **/
	private String mdbeHsptLcdvCd;
	
	/**
	 * <pre>
	 * 처방일자
	 * </pre>
	 **/
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**
	 * <pre>
	 * 처방일련번호
	 * </pre>
	 **/
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	/**
	 * <pre>
	 * 소개자ID
	 * </pre>
	 **/
	@LocalName("소개자ID")
	@Length(10)
	private String itrdId;
	
	/**
	 * <pre>
	 * 진료전달체계구분코드
	 * </pre>
	 **/
	@LocalName("진료전달체계구분코드")
	@Length(2)
	private String mdcrDlvySysDvsnCd;
	
	/**
	 * <pre>
	 * 의뢰병원코드
	 * </pre>
	 **/
	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;
	
	/**
	 * <pre>
	 * 의뢰병원명
	 * </pre>
	 **/
	@LocalName("의뢰병원명")
	@Length(100)
	private String rehsNm;
	
	/**
	 * <pre>
	 * 의사면허번호
	 * </pre>
	 **/
	@LocalName("의사면허번호")
	@Length(11)
	private String drlcNo;
	
	/**
	 * <pre>
	 * 의뢰의사명
	 * </pre>
	 **/
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;
	
	/**
	 * <pre>
	 * SPC의사코드
	 * </pre>
	 **/
	@LocalName("SPC의사코드")
	@Length(6)
	private String spcDrCd;
	
	/**
	 * <pre>
	 * SPC병원코드
	 * </pre>
	 **/
	@LocalName("SPC병원코드")
	@Length(6)
	private String spcHsptCd;
	
	/**
	 * <pre>
	 * 진료의뢰서유효일자
	 * </pre>
	 **/
	@LocalName("진료의뢰서유효일자")
	@Length(23)
	private String mdcrRfdcValdYmd;
	
	/**
	 * <pre>
	 * 의뢰일자
	 * </pre>
	 **/
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	
	/**
	 * <pre>
	 * 진료의뢰서등록여부
	 * </pre>
	 **/
	@LocalName("진료의뢰서등록여부")
	@Length(1)
	private String mdcrRfdcRgstYn;
	
	/**
	 * <pre>
	 * 삭제여부
	 * </pre>
	 **/
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	/**
	 * <pre>
	 * 진료의뢰접수일자
	 * </pre>
	 **/
	@LocalName("진료의뢰접수일자")
	@Length(23)
	private String mdcrRefrRptnYmd;
	
	/**
	 * <pre>
	 * 정보공개동의여부
	 * </pre>
	 **/
	@LocalName("정보공개동의여부")
	@Length(1)
	private String infmPublAgrmYn;
	
	/**
	 * <pre>
	 * 코로나19시설입소자사업자등록번호
	 * </pre>
	 **/
	@LocalName("코로나19시설입소자사업자등록번호")
	@Length(10)
	private String cvidFcinBsrn;
	
	/**
	 * <pre>
	 * 코로나19시설입소자유형코드
	 * </pre>
	 **/
	@LocalName("코로나19시설입소자유형코드")
	@Length(1)
	private String cvidFcinTypeCd;
	
	/**
	 * <pre>
	 * CAPA자동생성여부
	 * </pre>
	 **/
	@LocalName("CAPA자동생성여부")
	@Length(1)
	private String capaAtmtCrtnYn;
	
	/**
	 * <pre>
	 * 현재이전일시접수가능여부
	 * </pre>
	 **/
	@LocalName("현재이전일시접수가능여부")
	@Length(1)
	private String crntBefrDtRptnPsblYn;
	
	/**
	 * <pre>
	 * 의뢰되의뢰일련번호
	 * </pre>
	 **/
	@LocalName("의뢰되의뢰일련번호")
	@Length(100)
	private String refrRerfSno;
	
	/**
	 * <pre>
	 * CAPA자동증가여부
	 * </pre>
	 **/
	@LocalName("CAPA자동증가여부")
	@Length(1)
	private String capaAtmtIncrYn;
	
	/**
	 * <pre>
	 * 문자전송여부
	 * </pre>
	 **/
	@LocalName("문자전송여부")
	@Length(1)
	private String chrcTrasYn;

	/**
	 * BigDecimal is immutable, so returning the stored reference gives the caller no way to alter
	 * this object's number; no defensive copy is needed.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}

	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}

	@LocalName("로그인사용자부서코드 Getter Method")
	public String getLginUserDprtCd() {
		return lginUserDprtCd;
	}

	@LocalName("로그인사용자부서코드 Setter Method")
	public void setLginUserDprtCd(String lginUserDprtCd) {
		this.lginUserDprtCd = lginUserDprtCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * The day is kept as plain text that is never parsed or formatted. Two spellings of the same
	 * day therefore count as different values in equals and hashCode, and a malformed string is
	 * stored without complaint.
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		// Same rule as the day field above: the text is stored verbatim, and any format agreement
		// is left to the callers that produce and consume it.
		this.mdcrDt = mdcrDt;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc() {
		return mdcrWaitSqnc;
	}

	/**
	 * A BigDecimal keyed by value and scale, like the other numeric fields. A null here and a zero
	 * are distinct states, and equals treats them as different.
	 */
	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}

	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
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

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	/**
	 * The flag is a one-character String, not a boolean. Nothing here maps it to true or false, so
	 * callers must compare text, and null, an empty string and any unexpected letter are all
	 * possible results. The same holds for every other field whose name ends in Yn.
	 */
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	/**
	 * Case is kept as given, so "y" and "Y" make two otherwise identical instances unequal under
	 * the string comparison equals performs.
	 */
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}

	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return cnreCd;
	}

	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}

	@LocalName("접촉자수첩일련번호 Getter Method")
	public String getCtprPcbkSno() {
		return ctprPcbkSno;
	}

	@LocalName("접촉자수첩일련번호 Setter Method")
	public void setCtprPcbkSno(String ctprPcbkSno) {
		this.ctprPcbkSno = ctprPcbkSno;
	}

	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	@LocalName("진정검사여부 Getter Method")
	public String getCalmExmnYn() {
		return calmExmnYn;
	}

	@LocalName("진정검사여부 Setter Method")
	public void setCalmExmnYn(String calmExmnYn) {
		this.calmExmnYn = calmExmnYn;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("안내문구코드 Getter Method")
	public String getInphCd() {
		return inphCd;
	}

	@LocalName("안내문구코드 Setter Method")
	public void setInphCd(String inphCd) {
		this.inphCd = inphCd;
	}

	@LocalName("전달내용 Getter Method")
	public String getDlvyCtn() {
		return dlvyCtn;
	}

	@LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}

	@LocalName("예약변경사유코드 Getter Method")
	public String getApntMdreCd() {
		return apntMdreCd;
	}

	@LocalName("예약변경사유코드 Setter Method")
	public void setApntMdreCd(String apntMdreCd) {
		this.apntMdreCd = apntMdreCd;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("치과세부과코드 Getter Method")
	public String getDndpDtdpCd() {
		return dndpDtdpCd;
	}

	@LocalName("치과세부과코드 Setter Method")
	public void setDndpDtdpCd(String dndpDtdpCd) {
		this.dndpDtdpCd = dndpDtdpCd;
	}

	@LocalName("치과체어번호 Getter Method")
	public String getDndpCharNo() {
		return dndpCharNo;
	}

	@LocalName("치과체어번호 Setter Method")
	public void setDndpCharNo(String dndpCharNo) {
		this.dndpCharNo = dndpCharNo;
	}

	@LocalName("총진료시간 Getter Method")
	public BigDecimal getTotlMdcrHh() {
		return totlMdcrHh;
	}

	/**
	 * This duration is a BigDecimal, while its counterpart mdbeTotlMdcrHh is declared as a String.
	 * Moving a value between the two needs an explicit conversion, and equal numbers in the two
	 * fields are never compared with each other by equals.
	 */
	@LocalName("총진료시간 Setter Method")
	public void setTotlMdcrHh(BigDecimal totlMdcrHh) {
		this.totlMdcrHh = totlMdcrHh;
	}

	@LocalName("치과번호 Getter Method")
	public String getDndpNo() {
		return dndpNo;
	}

	@LocalName("치과번호 Setter Method")
	public void setDndpNo(String dndpNo) {
		this.dndpNo = dndpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("리콜여부 Getter Method")
	public String getReclYn() {
		return reclYn;
	}

	@LocalName("리콜여부 Setter Method")
	public void setReclYn(String reclYn) {
		this.reclYn = reclYn;
	}

	@LocalName("치과진료약어코드 Getter Method")
	public String getDndpMdcrAbrvCd() {
		return dndpMdcrAbrvCd;
	}

	@LocalName("치과진료약어코드 Setter Method")
	public void setDndpMdcrAbrvCd(String dndpMdcrAbrvCd) {
		this.dndpMdcrAbrvCd = dndpMdcrAbrvCd;
	}

	@LocalName("예약지시의사ID Getter Method")
	public String getApntItdrId() {
		return apntItdrId;
	}

	@LocalName("예약지시의사ID Setter Method")
	public void setApntItdrId(String apntItdrId) {
		this.apntItdrId = apntItdrId;
	}

	@LocalName("CAPA추가사유코드 Getter Method")
	public String getCapaAdtnResnCd() {
		return capaAdtnResnCd;
	}

	@LocalName("CAPA추가사유코드 Setter Method")
	public void setCapaAdtnResnCd(String capaAdtnResnCd) {
		this.capaAdtnResnCd = capaAdtnResnCd;
	}

	public String getMdbeDndpDtdpCd() {
		return mdbeDndpDtdpCd;
	}

	public void setMdbeDndpDtdpCd(String mdbeDndpDtdpCd) {
		this.mdbeDndpDtdpCd = mdbeDndpDtdpCd;
	}

	public String getMdbeCharNo() {
		return mdbeCharNo;
	}

	public void setMdbeCharNo(String mdbeCharNo) {
		this.mdbeCharNo = mdbeCharNo;
	}

	public String getMdbeTotlMdcrHh() {
		return mdbeTotlMdcrHh;
	}

	/**
	 * The value is kept as a String, unlike the BigDecimal totlMdcrHh. Text such as "30" and "030"
	 * is stored and compared as two different values.
	 */
	public void setMdbeTotlMdcrHh(String mdbeTotlMdcrHh) {
		this.mdbeTotlMdcrHh = mdbeTotlMdcrHh;
	}

	@LocalName("2차진료사유코드 Getter Method")
	public String getScndMdcrResnCd() {
		return scndMdcrResnCd;
	}

	@LocalName("2차진료사유코드 Setter Method")
	public void setScndMdcrResnCd(String scndMdcrResnCd) {
		this.scndMdcrResnCd = scndMdcrResnCd;
	}

	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}

	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	@LocalName("FastTrack일련번호 Getter Method")
	public BigDecimal getFatrSno() {
		return fatrSno;
	}

	/**
	 * A numeric serial held as BigDecimal, so the scale rule for equals applies: 7 and 7.00 are
	 * different values to this class.
	 */
	@LocalName("FastTrack일련번호 Setter Method")
	public void setFatrSno(BigDecimal fatrSno) {
		this.fatrSno = fatrSno;
	}

	public String getMdbeMdcrYmd() {
		return mdbeMdcrYmd;
	}

	public void setMdbeMdcrYmd(String mdbeMdcrYmd) {
		this.mdbeMdcrYmd = mdbeMdcrYmd;
	}

	public String getMdbeMdcrDt() {
		return mdbeMdcrDt;
	}

	public void setMdbeMdcrDt(String mdbeMdcrDt) {
		this.mdbeMdcrDt = mdbeMdcrDt;
	}

	public String getMdbeMcdpCd() {
		return mdbeMcdpCd;
	}

	public void setMdbeMcdpCd(String mdbeMcdpCd) {
		this.mdbeMcdpCd = mdbeMcdpCd;
	}

	@LocalName("변경이전진료의사ID Getter Method")
	public String getMdbeMddrId() {
		return mdbeMddrId;
	}

	@LocalName("변경이전진료의사ID Setter Method")
	public void setMdbeMddrId(String mdbeMddrId) {
		this.mdbeMddrId = mdbeMddrId;
	}

	@LocalName("변경이전보험유형코드 Getter Method")
	public String getMdbeIstyCd() {
		return mdbeIstyCd;
	}

	@LocalName("변경이전보험유형코드 Setter Method")
	public void setMdbeIstyCd(String mdbeIstyCd) {
		this.mdbeIstyCd = mdbeIstyCd;
	}

	public String getMdbeTyasCd() {
		return mdbeTyasCd;
	}

	public void setMdbeTyasCd(String mdbeTyasCd) {
		this.mdbeTyasCd = mdbeTyasCd;
	}

	public String getMdbeFvdvCd() {
		return mdbeFvdvCd;
	}

	public void setMdbeFvdvCd(String mdbeFvdvCd) {
		this.mdbeFvdvCd = mdbeFvdvCd;
	}

	public String getMdbeMdcrAndvCd() {
		return mdbeMdcrAndvCd;
	}

	public void setMdbeMdcrAndvCd(String mdbeMdcrAndvCd) {
		this.mdbeMdcrAndvCd = mdbeMdcrAndvCd;
	}

	public String getMdbeMccnCd() {
		return mdbeMccnCd;
	}

	public void setMdbeMccnCd(String mdbeMccnCd) {
		this.mdbeMccnCd = mdbeMccnCd;
	}

	public String getMdbeHsptLcdvCd() {
		return mdbeHsptLcdvCd;
	}

	public void setMdbeHsptLcdvCd(String mdbeHsptLcdvCd) {
		this.mdbeHsptLcdvCd = mdbeHsptLcdvCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Numeric serial, stored as given. The scale-sensitive equality described for the first
	 * BigDecimal field applies here too.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("소개자ID Getter Method")
	public String getItrdId() {
		return itrdId;
	}

	@LocalName("소개자ID Setter Method")
	public void setItrdId(String itrdId) {
		this.itrdId = itrdId;
	}

	@LocalName("진료전달체계구분코드 Getter Method")
	public String getMdcrDlvySysDvsnCd() {
		return mdcrDlvySysDvsnCd;
	}

	@LocalName("진료전달체계구분코드 Setter Method")
	public void setMdcrDlvySysDvsnCd(String mdcrDlvySysDvsnCd) {
		this.mdcrDlvySysDvsnCd = mdcrDlvySysDvsnCd;
	}

	@LocalName("의뢰병원코드 Getter Method")
	public String getRehsCd() {
		return rehsCd;
	}

	@LocalName("의뢰병원코드 Setter Method")
	public void setRehsCd(String rehsCd) {
		this.rehsCd = rehsCd;
	}

	@LocalName("의뢰병원명 Getter Method")
	public String getRehsNm() {
		return rehsNm;
	}

	@LocalName("의뢰병원명 Setter Method")
	public void setRehsNm(String rehsNm) {
		this.rehsNm = rehsNm;
	}

	@LocalName("의사면허번호 Getter Method")
	public String getDrlcNo() {
		return drlcNo;
	}

	@LocalName("의사면허번호 Setter Method")
	public void setDrlcNo(String drlcNo) {
		this.drlcNo = drlcNo;
	}

	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}

	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}

	@LocalName("SPC의사코드 Getter Method")
	public String getSpcDrCd() {
		return spcDrCd;
	}

	@LocalName("SPC의사코드 Setter Method")
	public void setSpcDrCd(String spcDrCd) {
		this.spcDrCd = spcDrCd;
	}

	@LocalName("SPC병원코드 Getter Method")
	public String getSpcHsptCd() {
		return spcHsptCd;
	}

	@LocalName("SPC병원코드 Setter Method")
	public void setSpcHsptCd(String spcHsptCd) {
		this.spcHsptCd = spcHsptCd;
	}

	@LocalName("진료의뢰서유효일자 Getter Method")
	public String getMdcrRfdcValdYmd() {
		return mdcrRfdcValdYmd;
	}

	@LocalName("진료의뢰서유효일자 Setter Method")
	public void setMdcrRfdcValdYmd(String mdcrRfdcValdYmd) {
		this.mdcrRfdcValdYmd = mdcrRfdcValdYmd;
	}

	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}

	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	@LocalName("진료의뢰서등록여부 Getter Method")
	public String getMdcrRfdcRgstYn() {
		return mdcrRfdcRgstYn;
	}

	@LocalName("진료의뢰서등록여부 Setter Method")
	public void setMdcrRfdcRgstYn(String mdcrRfdcRgstYn) {
		this.mdcrRfdcRgstYn = mdcrRfdcRgstYn;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("진료의뢰접수일자 Getter Method")
	public String getMdcrRefrRptnYmd() {
		return mdcrRefrRptnYmd;
	}

	@LocalName("진료의뢰접수일자 Setter Method")
	public void setMdcrRefrRptnYmd(String mdcrRefrRptnYmd) {
		this.mdcrRefrRptnYmd = mdcrRefrRptnYmd;
	}

	@LocalName("정보공개동의여부 Getter Method")
	public String getInfmPublAgrmYn() {
		return infmPublAgrmYn;
	}

	@LocalName("정보공개동의여부 Setter Method")
	public void setInfmPublAgrmYn(String infmPublAgrmYn) {
		this.infmPublAgrmYn = infmPublAgrmYn;
	}

	@LocalName("코로나19시설입소자사업자등록번호 Getter Method")
	public String getCvidFcinBsrn() {
		return cvidFcinBsrn;
	}

	@LocalName("코로나19시설입소자사업자등록번호 Setter Method")
	public void setCvidFcinBsrn(String cvidFcinBsrn) {
		this.cvidFcinBsrn = cvidFcinBsrn;
	}

	@LocalName("코로나19시설입소자유형코드 Getter Method")
	public String getCvidFcinTypeCd() {
		return cvidFcinTypeCd;
	}

	@LocalName("코로나19시설입소자유형코드 Setter Method")
	public void setCvidFcinTypeCd(String cvidFcinTypeCd) {
		this.cvidFcinTypeCd = cvidFcinTypeCd;
	}

	@LocalName("CAPA자동생성여부 Getter Method")
	public String getCapaAtmtCrtnYn() {
		return capaAtmtCrtnYn;
	}

	@LocalName("CAPA자동생성여부 Setter Method")
	public void setCapaAtmtCrtnYn(String capaAtmtCrtnYn) {
		this.capaAtmtCrtnYn = capaAtmtCrtnYn;
	}

	@LocalName("현재이전일시접수가능여부 Getter Method")
	public String getCrntBefrDtRptnPsblYn() {
		return crntBefrDtRptnPsblYn;
	}

	@LocalName("현재이전일시접수가능여부 Setter Method")
	public void setCrntBefrDtRptnPsblYn(String crntBefrDtRptnPsblYn) {
		this.crntBefrDtRptnPsblYn = crntBefrDtRptnPsblYn;
	}

	@LocalName("의뢰되의뢰일련번호 Getter Method")
	public String getRefrRerfSno() {
		return refrRerfSno;
	}

	/**
	 * Despite sharing the Sno suffix with the BigDecimal fields fatrSno and ordrSno, this field is
	 * a String of up to 100 characters by its annotation. Comparisons are textual, so "01" and "1"
	 * differ.
	 */
	@LocalName("의뢰되의뢰일련번호 Setter Method")
	public void setRefrRerfSno(String refrRerfSno) {
		this.refrRerfSno = refrRerfSno;
	}

	@LocalName("CAPA자동증가여부 Getter Method")
	public String getCapaAtmtIncrYn() {
		return capaAtmtIncrYn;
	}

	@LocalName("CAPA자동증가여부 Setter Method")
	public void setCapaAtmtIncrYn(String capaAtmtIncrYn) {
		this.capaAtmtIncrYn = capaAtmtIncrYn;
	}

	@LocalName("문자전송여부 Getter Method")
	public String getChrcTrasYn() {
		return chrcTrasYn;
	}

	/**
	 * This is the last field in both the hash chain and the equals chain. A field added to the
	 * class must be appended to both builders, or equal objects could produce different hash
	 * codes.
	 */
	@LocalName("문자전송여부 Setter Method")
	public void setChrcTrasYn(String chrcTrasYn) {
		this.chrcTrasYn = chrcTrasYn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Overrides Object.toString to list field values instead of the default
	 * class-and-identity-hash form.
	 */
	@Override
	public String toString() {
		// commons-lang walks this class and its superclasses by reflection. It prints every
		// non-static, non-transient field as name=value inside brackets after the class name and
		// an identity hash, and shows unset fields as <null>. Long text fields appear in full, and
		// the output changes whenever a field is added.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Overridden together with equals over the same field list, so two instances that are equal
	 * always return the same hash code.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value in order, multiplies the
		// running total by 37. It then adds the value's own hashCode, adding nothing for null.
		// Example: a null mdrpNo gives 17*37=629, and a lginId of "A" then gives 629*37+65=23338.
		// int overflow simply wraps. Because every field is mutable and feeds the hash, changing
		// any field after the instance is placed in a hash-based collection leaves it stored under
		// its old hash, where lookups no longer find it.
		return new HashCodeBuilder()
				.append(mdrpNo)
				.append(lginId)
				.append(lginUserDprtCd)
				.append(mdcrYmd)
				.append(mdcrDt)
				.append(ptno)
				.append(mcdpCd)
				.append(mddrId)
				.append(mdcrWaitSqnc)
				.append(mdcrAndvCd)
				.append(apntCapaDvsnCd)
				.append(istyCd)
				.append(istyAsstCd)
				.append(cnplCd)
				.append(rdexCd)
				.append(fvdvCd)
				.append(mdcrYn)
				.append(chfrRptnDvsnCd)
				.append(mcfeRcpcCd)
				.append(rmrkCtn)
				.append(mccnCd)
				.append(hslcDvsnCd)
				.append(cnreCd)
				.append(ctprPcbkSno)
				.append(mdcrMemoCtn)
				.append(calmExmnYn)
				.append(clrsPrjcCd)
				.append(inphCd)
				.append(dlvyCtn)
				.append(apntMdreCd)
				.append(scinCd)
				.append(dndpDtdpCd)
				.append(dndpCharNo)
				.append(totlMdcrHh)
				.append(dndpNo)
				.append(codvCd)
				.append(reclYn)
				.append(dndpMdcrAbrvCd)
				.append(apntItdrId)
				.append(capaAdtnResnCd)
				.append(mdbeDndpDtdpCd)
				.append(mdbeCharNo)
				.append(mdbeTotlMdcrHh)
				.append(scndMdcrResnCd)
				.append(cnclYn)
				.append(fatrCd)
				.append(fatrSno)
				.append(mdbeMdcrYmd)
				.append(mdbeMdcrDt)
				.append(mdbeMcdpCd)
				.append(mdbeMddrId)
				.append(mdbeIstyCd)
				.append(mdbeTyasCd)
				.append(mdbeFvdvCd)
				.append(mdbeMdcrAndvCd)
				.append(mdbeMccnCd)
				.append(mdbeHsptLcdvCd)
				.append(ordrYmd)
				.append(ordrSno)
				.append(itrdId)
				.append(mdcrDlvySysDvsnCd)
				.append(rehsCd)
				.append(rehsNm)
				.append(drlcNo)
				.append(rfdrNm)
				.append(spcDrCd)
				.append(spcHsptCd)
				.append(mdcrRfdcValdYmd)
				.append(refrYmd)
				.append(mdcrRfdcRgstYn)
				.append(dltnYn)
				.append(mdcrRefrRptnYmd)
				.append(infmPublAgrmYn)
				.append(cvidFcinBsrn)
				.append(cvidFcinTypeCd)
				.append(capaAtmtCrtnYn)
				.append(crntBefrDtRptnPsblYn)
				.append(refrRerfSno)
				.append(capaAtmtIncrYn)
				.append(chrcTrasYn)
				.toHashCode();
	}

	/**
	 * Value equality over the own fields only, with the same field list as hashCode. Object
	 * identity is not checked first, so comparing an instance with itself still walks every field.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) reaches the final return false and never
		// throws. The check also admits any subclass of this class, whose extra fields are then
		// not compared.
		if (obj instanceof ApcRptnVO) {
			// The cast is safe once instanceof has succeeded, and it gives direct access to the
			// other object's private fields without going through getters.
			ApcRptnVO rhs = (ApcRptnVO) obj;
			// EqualsBuilder compares each pair in turn. Two nulls match, a null against a non-null
			// fails, and otherwise the left value's equals decides, so strings are compared
			// case-sensitively and BigDecimals by value and scale. After the first mismatch the
			// remaining appends are skipped, and isEquals returns the accumulated result.
			return new EqualsBuilder()
					.append(mdrpNo, rhs.mdrpNo)
					.append(lginId, rhs.lginId)
					.append(lginUserDprtCd, rhs.lginUserDprtCd)
					.append(mdcrYmd, rhs.mdcrYmd)
					.append(mdcrDt, rhs.mdcrDt)
					.append(ptno, rhs.ptno)
					.append(mcdpCd, rhs.mcdpCd)
					.append(mddrId, rhs.mddrId)
					.append(mdcrWaitSqnc, rhs.mdcrWaitSqnc)
					.append(mdcrAndvCd, rhs.mdcrAndvCd)
					.append(apntCapaDvsnCd, rhs.apntCapaDvsnCd)
					.append(istyCd, rhs.istyCd)
					.append(istyAsstCd, rhs.istyAsstCd)
					.append(cnplCd, rhs.cnplCd)
					.append(rdexCd, rhs.rdexCd)
					.append(fvdvCd, rhs.fvdvCd)
					.append(mdcrYn, rhs.mdcrYn)
					.append(chfrRptnDvsnCd, rhs.chfrRptnDvsnCd)
					.append(mcfeRcpcCd, rhs.mcfeRcpcCd)
					.append(rmrkCtn, rhs.rmrkCtn)
					.append(mccnCd, rhs.mccnCd)
					.append(hslcDvsnCd, rhs.hslcDvsnCd)
					.append(cnreCd, rhs.cnreCd)
					.append(ctprPcbkSno, rhs.ctprPcbkSno)
					.append(mdcrMemoCtn, rhs.mdcrMemoCtn)
					.append(calmExmnYn, rhs.calmExmnYn)
					.append(clrsPrjcCd, rhs.clrsPrjcCd)
					.append(inphCd, rhs.inphCd)
					.append(dlvyCtn, rhs.dlvyCtn)
					.append(apntMdreCd, rhs.apntMdreCd)
					.append(scinCd, rhs.scinCd)
					.append(dndpDtdpCd, rhs.dndpDtdpCd)
					.append(dndpCharNo, rhs.dndpCharNo)
					.append(totlMdcrHh, rhs.totlMdcrHh)
					.append(dndpNo, rhs.dndpNo)
					.append(codvCd, rhs.codvCd)
					.append(reclYn, rhs.reclYn)
					.append(dndpMdcrAbrvCd, rhs.dndpMdcrAbrvCd)
					.append(apntItdrId, rhs.apntItdrId)
					.append(capaAdtnResnCd, rhs.capaAdtnResnCd)
					.append(mdbeDndpDtdpCd, rhs.mdbeDndpDtdpCd)
					.append(mdbeCharNo, rhs.mdbeCharNo)
					.append(mdbeTotlMdcrHh, rhs.mdbeTotlMdcrHh)
					.append(scndMdcrResnCd, rhs.scndMdcrResnCd)
					.append(cnclYn, rhs.cnclYn)
					.append(fatrCd, rhs.fatrCd)
					.append(fatrSno, rhs.fatrSno)
					.append(mdbeMdcrYmd, rhs.mdbeMdcrYmd)
					.append(mdbeMdcrDt, rhs.mdbeMdcrDt)
					.append(mdbeMcdpCd, rhs.mdbeMcdpCd)
					.append(mdbeMddrId, rhs.mdbeMddrId)
					.append(mdbeIstyCd, rhs.mdbeIstyCd)
					.append(mdbeTyasCd, rhs.mdbeTyasCd)
					.append(mdbeFvdvCd, rhs.mdbeFvdvCd)
					.append(mdbeMdcrAndvCd, rhs.mdbeMdcrAndvCd)
					.append(mdbeMccnCd, rhs.mdbeMccnCd)
					.append(mdbeHsptLcdvCd, rhs.mdbeHsptLcdvCd)
					.append(ordrYmd, rhs.ordrYmd)
					.append(ordrSno, rhs.ordrSno)
					.append(itrdId, rhs.itrdId)
					.append(mdcrDlvySysDvsnCd, rhs.mdcrDlvySysDvsnCd)
					.append(rehsCd, rhs.rehsCd)
					.append(rehsNm, rhs.rehsNm)
					.append(drlcNo, rhs.drlcNo)
					.append(rfdrNm, rhs.rfdrNm)
					.append(spcDrCd, rhs.spcDrCd)
					.append(spcHsptCd, rhs.spcHsptCd)
					.append(mdcrRfdcValdYmd, rhs.mdcrRfdcValdYmd)
					.append(refrYmd, rhs.refrYmd)
					.append(mdcrRfdcRgstYn, rhs.mdcrRfdcRgstYn)
					.append(dltnYn, rhs.dltnYn)
					.append(mdcrRefrRptnYmd, rhs.mdcrRefrRptnYmd)
					.append(infmPublAgrmYn, rhs.infmPublAgrmYn)
					.append(cvidFcinBsrn, rhs.cvidFcinBsrn)
					.append(cvidFcinTypeCd, rhs.cvidFcinTypeCd)
					.append(capaAtmtCrtnYn, rhs.capaAtmtCrtnYn)
					.append(crntBefrDtRptnPsblYn, rhs.crntBefrDtRptnPsblYn)
					.append(refrRerfSno, rhs.refrRerfSno)
					.append(capaAtmtIncrYn, rhs.capaAtmtIncrYn)
					.append(chrcTrasYn, rhs.chrcTrasYn)
					.isEquals();
		}
		// Reached for null or for any object that is not an ApcRptnVO, including one that carries
		// the same values in another type.
		return false;
	}

}
