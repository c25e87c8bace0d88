/*
 * Bundles a large set of values into one mutable object: 85 scalar fields (82 String, 3
 * BigDecimal) plus 12 pairs that each keep one detail object beside a list of the same type.
 * Callers fill it through setters and read it back through getters. None of the accessors checks,
 * trims, copies or defaults anything, and every field stays null until its setter runs, so no call
 * order is required. equals and hashCode walk the same 109 fields in the same order, which keeps
 * them consistent with each other. toString reflects over the object instead of naming fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The serial warning is silenced rather than a serialVersionUID being declared. If instances are
 * serialized, Java derives the UID from the class shape, so adding, removing or retyping any field
 * changes it and older serialized forms stop being readable.
 */
@SuppressWarnings("serial")
public class SdpAdrMngmSVO extends EHRCommonVO {
	/**
	 * Every date and date-time value in this class, this one included, is a String. Nothing here
	 * parses it or checks that it comes before inqrFnshYmd, and equals compares the text, so the
	 * same day written two different ways counts as different.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("처방경고창발생여부")
	@Length(1)
	private String ordrWrnnWndwOcrnYn;
	@LocalName("약품출처구분코드")
	@Length(1)
	private String mdprPrvcDvsnCd;
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2;
	/**
	 * The nine follow-up values from here to fuid are flat fields rather than one nested object.
	 * Each is set, compared and hashed on its own, and none is derived from another.
	 */
	@LocalName("FollowUp예방분류여부")
	@Length(1)
	private String flupPrvnClsfYn;
	@LocalName("FollowUp대체발생시기코드")
	@Length(1)
	private String flupSbsnOcrnTmngCd;
	@LocalName("FollowUp시그널적합성코드")
	@Length(1)
	private String flupSgnlCnrcCd;
	@LocalName("FollowUpAlert동의여부")
	@Length(1)
	private String fualAgrmYn;
	@LocalName("FollowUpADR여부")
	@Length(1)
	private String fuadYn;
	@LocalName("FollowUp조치시기코드")
	@Length(1)
	private String flupMngnTmngCd;
	@LocalName("FollowUp특기내용")
	@Length(4000)
	private String flupSpabCtn;
	@LocalName("FollowUp일자")
	@Length(23)
	private String flupYmd;
	@LocalName("FollowUpID")
	@Length(10)
	private String fuid;
	@LocalName("보고내용")
	@Length(4000)
	private String rprtCtn;
	@LocalName("ADR약품내용")
	@Length(200)
	private String adrMdprCtn;
	/**
	 * medcYn through etcYn form a run of eight independent flags. Nothing enforces that at least
	 * one, or only one, is set, and no code here links etcYn to the free text in adrEtcCtn.
	 */
	@LocalName("MEDEC여부")
	@Length(1)
	private String medcYn;
	@LocalName("PDR여부")
	@Length(1)
	private String pdrYn;
	@LocalName("MEYLER여부")
	@Length(1)
	private String mylrYn;
	@LocalName("Textbook여부")
	@Length(1)
	private String txtbYn;
	@LocalName("자연여부")
	@Length(1)
	private String natrYn;
	@LocalName("Journal여부")
	@Length(1)
	private String jrnlYn;
	@LocalName("설명여부")
	@Length(1)
	private String dscrYn;
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;
	@LocalName("ADR기타내용")
	@Length(200)
	private String adrEtcCtn;
	@LocalName("ADR의심약물코드")
	@Length(10)
	private String adssDgstCd1;
	@LocalName("ADR의심약물코드")
	@Length(10)
	private String adssDgstCd2;
	@LocalName("ADR의심약물코드")
	@Length(10)
	private String adssDgstCd3;
	@LocalName("ADR의심약물코드")
	@Length(10)
	private String adssDgstCd4;
	/**
	 * adssDgstRpmdNm1 to 4 line up with adssDgstCd1 to 4 only by their suffix. No code here keeps
	 * a name in step with its code, so setting one leaves the other unchanged.
	 */
	@LocalName("ADR의심약물대표약품명")
	@Length(100)
	private String adssDgstRpmdNm1;
	@LocalName("ADR의심약물대표약품명")
	@Length(100)
	private String adssDgstRpmdNm2;
	@LocalName("ADR의심약물대표약품명")
	@Length(100)
	private String adssDgstRpmdNm3;
	@LocalName("ADR의심약물대표약품명")
	@Length(100)
	private String adssDgstRpmdNm4;
	@LocalName("ADR의심약물기타약품명")
	@Length(50)
	private String adssDgstEtcMdprNm;
	/**
	 * One of only three BigDecimal fields, with rprtMdprSno and adrpSno. equals uses
	 * BigDecimal.equals, which also compares scale. A value of 2.5 on one object and 2.50 on
	 * another therefore makes them unequal and gives them different hash codes, though compareTo
	 * would call the two numbers the same.
	 */
	@LocalName("약사ADR소요시간")
	@Length(18)
	private BigDecimal phrcAdrRqrdHh;
	@LocalName("보고서확인여부")
	@Length(1)
	private String rporCnfrYn;
	/**
	 * cnfrYmd and rporCnfrYn are separate fields. Setting the flag does not stamp the date, and
	 * the date can be set while the flag is still null.
	 */
	@LocalName("확인일자")
	@Length(23)
	private String cnfrYmd;
	@LocalName("ADR구분코드")
	@Length(1)
	private String adrDvsnCd;
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd;
	@LocalName("의심약물약품코드")
	@Length(10)
	private String ssdgMdprCd;
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@LocalName("보고약품일련번호")
	@Length(5)
	private BigDecimal rprtMdprSno;
	/**
	 * drMngnSbjcCd and drMngnSpabCtn are a code and its free text. Either may be null while the
	 * other is set.
	 */
	@LocalName("의사조치사항코드")
	@Length(1)
	private String drMngnSbjcCd;
	@LocalName("의사조치특기내용")
	@Length(200)
	private String drMngnSpabCtn;
	@LocalName("ADR보고일련번호")
	@Length(18)
	private BigDecimal adrpSno;
	/**
	 * A two-character code held as free text. No transition between values is checked here, so any
	 * code can be set at any time and in any order.
	 */
	@LocalName("ADR진행상태코드")
	@Length(2)
	private String adrPrssCd;
	@LocalName("ADR상용문구내용")
	@Length(1500)
	private String adrCmusPhrsCtn;
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	@LocalName("ARRN번호")
	@Length(4)
	private String arrnNo;
	@LocalName("ADR유해반응일련번호")
	@Length(3)
	private String adrHarcSno;
	/**
	 * adrRporHarcGrpCd and adrRporHarcCd are independent strings. Nothing here checks that the
	 * code belongs to the group.
	 */
	@LocalName("ADR보고서유해반응그룹코드")
	@Length(10)
	private String adrRporHarcGrpCd;
	@LocalName("ADR보고서유해반응코드")
	@Length(2)
	private String adrRporHarcCd;
	@LocalName("단계코드")
	@Length(1)
	private String stepCd;
	/**
	 * mnfsYmd and fnshYmd are independent strings. Nothing checks that the end is on or after the
	 * start, or that either one is present.
	 */
	@LocalName("발현일자")
	@Length(23)
	private String mnfsYmd;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	@LocalName("발현시기코드")
	@Length(2)
	private String mnfsTmngCd;
	@LocalName("유해반응내용")
	@Length(1000)
	private String harcCtn;
	/**
	 * dgstHarcMngnCd, phrmPtssCd and ssdgRemtDvsnCd are all two-character codes with no value list
	 * enforced in this class.
	 */
	@LocalName("약물유해반응조치코드")
	@Length(2)
	private String dgstHarcMngnCd;
	@LocalName("약국환자상태코드")
	@Length(2)
	private String phrmPtssCd;
	@LocalName("의심약물재투약구분코드")
	@Length(2)
	private String ssdgRemtDvsnCd;
	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	/**
	 * This class applies no rule based on this flag. equals and hashCode treat it like any other
	 * field.
	 */
	@LocalName("임시저장여부")
	@Length(1)
	private String tmprSaveYn;
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;
	/**
	 * The first- and second-evaluation fields, from here to scndVltnDt, are plain siblings. None
	 * is filled from another, so a second-stage value can be set while the first-stage ones are
	 * still null.
	 */
	@LocalName("1차평가소견내용")
	@Length(4000)
	private String prmrVltnOpnnCtn;
	@LocalName("1차평가자ID")
	@Length(10)
	private String prmrAssrId;
	@LocalName("2차평가자ID")
	@Length(10)
	private String scndAssrId;
	@LocalName("1차평가일시")
	@Length(23)
	private String prmrVltnDt;
	@LocalName("1차평가동의내용")
	@Length(1000)
	private String prmrVltnAgrmCtn;
	@LocalName("2차평가재검토내용")
	@Length(1000)
	private String scndVltnReRevwCtn;
	@LocalName("2차평가일시")
	@Length(23)
	private String scndVltnDt;
	@LocalName("조영제구분코드")
	@Length(1)
	private String cnmdDvsnCd;
	/**
	 * ordrPblcLmttYn and phxYn are stored like the other flags. No method in this class reads them
	 * to decide anything.
	 */
	@LocalName("처방발행제한여부")
	@Length(1)
	private String ordrPblcLmttYn;
	@LocalName("과거력여부")
	@Length(1)
	private String phxYn;
	@LocalName("재검토일시")
	@Length(23)
	private String reRevwDt;
	@LocalName("보고IP")
	@Length(39)
	private String rprtIp;
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("ADR심각도코드")
	@Length(2)
	private String adrSelvCd;
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;
	@LocalName("교육기타내용")
	@Length(30)
	private String edctEtcCtn;

	/**
	 * Each of the twelve pairs from here on holds one instance and a list of the same type. The
	 * two are independent: setting the single object neither adds it to the list nor clears it,
	 * and a list starts as null, not empty.
	 */
	private SdpAdrPtntInfmDVO sdpAdrPtntInfmDVO;
	private List<SdpAdrPtntInfmDVO> sdpAdrPtntInfmDVOList;

	private SdpAdrSgnlDVO sdpAdrSgnlDVO;
	private List<SdpAdrSgnlDVO> sdpAdrSgnlDVOList;
	
	private SdpAdrRporDVO sdpAdrRporDVO;
	private List<SdpAdrRporDVO> sdpAdrRporDVOList;

	private SdpAdrVltnRporHarcSympDVO sdpAdrVltnRporHarcSympDVO;
	private List<SdpAdrVltnRporHarcSympDVO> sdpAdrVltnRporHarcSympDVOList;
	
	@LocalName("SdpAdrVltnRporDVO")
	private SdpAdrVltnRporDVO sdpAdrVltnRporDVO;
	@LocalName("SdpAdrVltnRporDVO")
	private List<SdpAdrVltnRporDVO> sdpAdrVltnRporDVOList;

	private SdpAdrVltnRporCsltVltnDVO sdpAdrVltnRporCsltVltnDVO;
	private List<SdpAdrVltnRporCsltVltnDVO> sdpAdrVltnRporCsltVltnDVOList;

	@LocalName("SdpAdrVltnRporSsdgDVO")
	private SdpAdrVltnRporSsdgDVO sdpAdrVltnRporSsdgDVO;
	@LocalName("SdpAdrVltnRporSsdgDVO")
	private List<SdpAdrVltnRporSsdgDVO> sdpAdrVltnRporSsdgDVOList;

	@LocalName("SdpAdrVltnRporHarcDVO")
	private SdpAdrVltnRporHarcDVO sdpAdrVltnRporHarcDVO;
	@LocalName("SdpAdrVltnRporHarcDVO")
	private List<SdpAdrVltnRporHarcDVO> sdpAdrVltnRporHarcDVOList;

	private SdpAdrVltnRporHarcSympSsdgDVO sdpAdrVltnRporHarcSympSsdgDVO;
	private List<SdpAdrVltnRporHarcSympSsdgDVO> sdpAdrVltnRporHarcSympSsdgDVOList;

	private SdpAdrRporSsdgDVO sdpAdrRporSsdgDVO;
	private List<SdpAdrRporSsdgDVO> sdpAdrRporSsdgDVOList;

	private SdpAdrRporHarcDVO sdpAdrRporHarcDVO;
	private List<SdpAdrRporHarcDVO> sdpAdrRporHarcDVOList;

	/**
	 * Annotated with a label text rather than the type name, unlike the three other annotated
	 * pairs above it.
	 */
	@LocalName("조영제검사이력조회DVO")
	private SdpAdrCnmdExmnHxInqrDVO sdpAdrCnmdExmnHxInqrDVO;
	@LocalName("조영제검사이력조회DVO")
	private List<SdpAdrCnmdExmnHxInqrDVO> sdpAdrCnmdExmnHxInqrDVOList;

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("처방경고창발생여부 Getter Method")
	public String getOrdrWrnnWndwOcrnYn() {
		return ordrWrnnWndwOcrnYn;
	}
	@LocalName("처방경고창발생여부 Setter Method")
	public void setOrdrWrnnWndwOcrnYn(String ordrWrnnWndwOcrnYn) {
		this.ordrWrnnWndwOcrnYn = ordrWrnnWndwOcrnYn;
	}
	@LocalName("약품출처구분코드 Getter Method")
	public String getMdprPrvcDvsnCd() {
		return mdprPrvcDvsnCd;
	}
	@LocalName("약품출처구분코드 Setter Method")
	public void setMdprPrvcDvsnCd(String mdprPrvcDvsnCd) {
		this.mdprPrvcDvsnCd = mdprPrvcDvsnCd;
	}
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}
	@LocalName("FollowUp예방분류여부 Getter Method")
	public String getFlupPrvnClsfYn() {
		return flupPrvnClsfYn;
	}
	@LocalName("FollowUp예방분류여부 Setter Method")
	public void setFlupPrvnClsfYn(String flupPrvnClsfYn) {
		this.flupPrvnClsfYn = flupPrvnClsfYn;
	}
	@LocalName("FollowUp대체발생시기코드 Getter Method")
	public String getFlupSbsnOcrnTmngCd() {
		return flupSbsnOcrnTmngCd;
	}
	@LocalName("FollowUp대체발생시기코드 Setter Method")
	public void setFlupSbsnOcrnTmngCd(String flupSbsnOcrnTmngCd) {
		this.flupSbsnOcrnTmngCd = flupSbsnOcrnTmngCd;
	}
	@LocalName("FollowUp시그널적합성코드 Getter Method")
	public String getFlupSgnlCnrcCd() {
		return flupSgnlCnrcCd;
	}
	@LocalName("FollowUp시그널적합성코드 Setter Method")
	public void setFlupSgnlCnrcCd(String flupSgnlCnrcCd) {
		this.flupSgnlCnrcCd = flupSgnlCnrcCd;
	}
	@LocalName("FollowUpAlert동의여부 Getter Method")
	public String getFualAgrmYn() {
		return fualAgrmYn;
	}
	@LocalName("FollowUpAlert동의여부 Setter Method")
	public void setFualAgrmYn(String fualAgrmYn) {
		this.fualAgrmYn = fualAgrmYn;
	}
	@LocalName("FollowUpADR여부 Getter Method")
	public String getFuadYn() {
		return fuadYn;
	}
	@LocalName("FollowUpADR여부 Setter Method")
	public void setFuadYn(String fuadYn) {
		this.fuadYn = fuadYn;
	}
	@LocalName("FollowUp조치시기코드 Getter Method")
	public String getFlupMngnTmngCd() {
		return flupMngnTmngCd;
	}
	@LocalName("FollowUp조치시기코드 Setter Method")
	public void setFlupMngnTmngCd(String flupMngnTmngCd) {
		this.flupMngnTmngCd = flupMngnTmngCd;
	}
	@LocalName("FollowUp특기내용 Getter Method")
	public String getFlupSpabCtn() {
		return flupSpabCtn;
	}
	@LocalName("FollowUp특기내용 Setter Method")
	public void setFlupSpabCtn(String flupSpabCtn) {
		this.flupSpabCtn = flupSpabCtn;
	}
	@LocalName("FollowUp일자 Getter Method")
	public String getFlupYmd() {
		return flupYmd;
	}
	@LocalName("FollowUp일자 Setter Method")
	public void setFlupYmd(String flupYmd) {
		this.flupYmd = flupYmd;
	}
	@LocalName("FollowUpID Getter Method")
	public String getFuid() {
		return fuid;
	}
	@LocalName("FollowUpID Setter Method")
	public void setFuid(String fuid) {
		this.fuid = fuid;
	}
	@LocalName("보고내용 Getter Method")
	public String getRprtCtn() {
		return rprtCtn;
	}
	@LocalName("보고내용 Setter Method")
	public void setRprtCtn(String rprtCtn) {
		this.rprtCtn = rprtCtn;
	}
	@LocalName("ADR약품내용 Getter Method")
	public String getAdrMdprCtn() {
		return adrMdprCtn;
	}
	@LocalName("ADR약품내용 Setter Method")
	public void setAdrMdprCtn(String adrMdprCtn) {
		this.adrMdprCtn = adrMdprCtn;
	}
	@LocalName("MEDEC여부 Getter Method")
	public String getMedcYn() {
		return medcYn;
	}
	@LocalName("MEDEC여부 Setter Method")
	public void setMedcYn(String medcYn) {
		this.medcYn = medcYn;
	}
	@LocalName("PDR여부 Getter Method")
	public String getPdrYn() {
		return pdrYn;
	}
	@LocalName("PDR여부 Setter Method")
	public void setPdrYn(String pdrYn) {
		this.pdrYn = pdrYn;
	}
	@LocalName("MEYLER여부 Getter Method")
	public String getMylrYn() {
		return mylrYn;
	}
	@LocalName("MEYLER여부 Setter Method")
	public void setMylrYn(String mylrYn) {
		this.mylrYn = mylrYn;
	}
	@LocalName("Textbook여부 Getter Method")
	public String getTxtbYn() {
		return txtbYn;
	}
	@LocalName("Textbook여부 Setter Method")
	public void setTxtbYn(String txtbYn) {
		this.txtbYn = txtbYn;
	}
	@LocalName("자연여부 Getter Method")
	public String getNatrYn() {
		return natrYn;
	}
	@LocalName("자연여부 Setter Method")
	public void setNatrYn(String natrYn) {
		this.natrYn = natrYn;
	}
	@LocalName("Journal여부 Getter Method")
	public String getJrnlYn() {
		return jrnlYn;
	}
	@LocalName("Journal여부 Setter Method")
	public void setJrnlYn(String jrnlYn) {
		this.jrnlYn = jrnlYn;
	}
	@LocalName("설명여부 Getter Method")
	public String getDscrYn() {
		return dscrYn;
	}
	@LocalName("설명여부 Setter Method")
	public void setDscrYn(String dscrYn) {
		this.dscrYn = dscrYn;
	}
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}
	@LocalName("ADR기타내용 Getter Method")
	public String getAdrEtcCtn() {
		return adrEtcCtn;
	}
	@LocalName("ADR기타내용 Setter Method")
	public void setAdrEtcCtn(String adrEtcCtn) {
		this.adrEtcCtn = adrEtcCtn;
	}
	@LocalName("ADR의심약물코드 Getter Method")
	public String getAdssDgstCd1() {
		return adssDgstCd1;
	}
	@LocalName("ADR의심약물코드 Setter Method")
	public void setAdssDgstCd1(String adssDgstCd1) {
		this.adssDgstCd1 = adssDgstCd1;
	}
	@LocalName("ADR의심약물코드 Getter Method")
	public String getAdssDgstCd2() {
		return adssDgstCd2;
	}
	@LocalName("ADR의심약물코드 Setter Method")
	public void setAdssDgstCd2(String adssDgstCd2) {
		this.adssDgstCd2 = adssDgstCd2;
	}
	@LocalName("ADR의심약물코드 Getter Method")
	public String getAdssDgstCd3() {
		return adssDgstCd3;
	}
	@LocalName("ADR의심약물코드 Setter Method")
	public void setAdssDgstCd3(String adssDgstCd3) {
		this.adssDgstCd3 = adssDgstCd3;
	}
	@LocalName("ADR의심약물코드 Getter Method")
	public String getAdssDgstCd4() {
		return adssDgstCd4;
	}
	@LocalName("ADR의심약물코드 Setter Method")
	public void setAdssDgstCd4(String adssDgstCd4) {
		this.adssDgstCd4 = adssDgstCd4;
	}
	@LocalName("ADR의심약물대표약품명 Getter Method")
	public String getAdssDgstRpmdNm1() {
		return adssDgstRpmdNm1;
	}

	@LocalName("ADR의심약물대표약품명 Setter Method")
	public void setAdssDgstRpmdNm1(String adssDgstRpmdNm1) {
		this.adssDgstRpmdNm1 = adssDgstRpmdNm1;
	}

	@LocalName("ADR의심약물대표약품명 Getter Method")
	public String getAdssDgstRpmdNm2() {
		return adssDgstRpmdNm2;
	}
	@LocalName("ADR의심약물대표약품명 Setter Method")
	public void setAdssDgstRpmdNm2(String adssDgstRpmdNm2) {
		this.adssDgstRpmdNm2 = adssDgstRpmdNm2;
	}
	@LocalName("ADR의심약물대표약품명 Getter Method")
	public String getAdssDgstRpmdNm3() {
		return adssDgstRpmdNm3;
	}
	@LocalName("ADR의심약물대표약품명 Setter Method")
	public void setAdssDgstRpmdNm3(String adssDgstRpmdNm3) {
		this.adssDgstRpmdNm3 = adssDgstRpmdNm3;
	}
	@LocalName("ADR의심약물대표약품명 Getter Method")
	public String getAdssDgstRpmdNm4() {
		return adssDgstRpmdNm4;
	}
	@LocalName("ADR의심약물대표약품명 Setter Method")
	public void setAdssDgstRpmdNm4(String adssDgstRpmdNm4) {
		this.adssDgstRpmdNm4 = adssDgstRpmdNm4;
	}
	@LocalName("ADR의심약물기타약품명 Getter Method")
	public String getAdssDgstEtcMdprNm() {
		return adssDgstEtcMdprNm;
	}
	@LocalName("ADR의심약물기타약품명 Setter Method")
	public void setAdssDgstEtcMdprNm(String adssDgstEtcMdprNm) {
		this.adssDgstEtcMdprNm = adssDgstEtcMdprNm;
	}
	/**
	 * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot
	 * change this object's state through it, unlike through the List getters further down.
	 */
	@LocalName("약사ADR소요시간 Getter Method")
	public BigDecimal getPhrcAdrRqrdHh() {
		return phrcAdrRqrdHh;
	}
	@LocalName("약사ADR소요시간 Setter Method")
	public void setPhrcAdrRqrdHh(BigDecimal phrcAdrRqrdHh) {
		this.phrcAdrRqrdHh = phrcAdrRqrdHh;
	}
	@LocalName("보고서확인여부 Getter Method")
	public String getRporCnfrYn() {
		return rporCnfrYn;
	}
	@LocalName("보고서확인여부 Setter Method")
	public void setRporCnfrYn(String rporCnfrYn) {
		this.rporCnfrYn = rporCnfrYn;
	}
	@LocalName("확인일자 Getter Method")
	public String getCnfrYmd() {
		return cnfrYmd;
	}
	@LocalName("확인일자 Setter Method")
	public void setCnfrYmd(String cnfrYmd) {
		this.cnfrYmd = cnfrYmd;
	}
	@LocalName("ADR구분코드 Getter Method")
	public String getAdrDvsnCd() {
		return adrDvsnCd;
	}
	@LocalName("ADR구분코드 Setter Method")
	public void setAdrDvsnCd(String adrDvsnCd) {
		this.adrDvsnCd = adrDvsnCd;
	}
	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
		return adrpYmd;
	}
	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}
	@LocalName("의심약물약품코드 Getter Method")
	public String getSsdgMdprCd() {
		return ssdgMdprCd;
	}
	@LocalName("의심약물약품코드 Setter Method")
	public void setSsdgMdprCd(String ssdgMdprCd) {
		this.ssdgMdprCd = ssdgMdprCd;
	}
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	@LocalName("보고약품일련번호 Getter Method")
	public BigDecimal getRprtMdprSno() {
		return rprtMdprSno;
	}
	@LocalName("보고약품일련번호 Setter Method")
	public void setRprtMdprSno(BigDecimal rprtMdprSno) {
		this.rprtMdprSno = rprtMdprSno;
	}
	@LocalName("의사조치사항코드 Getter Method")
	public String getDrMngnSbjcCd() {
		return drMngnSbjcCd;
	}
	@LocalName("의사조치사항코드 Setter Method")
	public void setDrMngnSbjcCd(String drMngnSbjcCd) {
		this.drMngnSbjcCd = drMngnSbjcCd;
	}
	@LocalName("의사조치특기내용 Getter Method")
	public String getDrMngnSpabCtn() {
		return drMngnSpabCtn;
	}
	@LocalName("의사조치특기내용 Setter Method")
	public void setDrMngnSpabCtn(String drMngnSpabCtn) {
		this.drMngnSpabCtn = drMngnSpabCtn;
	}
	@LocalName("ADR보고일련번호 Getter Method")
	public BigDecimal getAdrpSno() {
		return adrpSno;
	}
	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(BigDecimal adrpSno) {
		this.adrpSno = adrpSno;
	}
	@LocalName("ADR진행상태코드 Getter Method")
	public String getAdrPrssCd() {
		return adrPrssCd;
	}
	@LocalName("ADR진행상태코드 Setter Method")
	public void setAdrPrssCd(String adrPrssCd) {
		this.adrPrssCd = adrPrssCd;
	}
	@LocalName("ADR상용문구내용 Getter Method")
	public String getAdrCmusPhrsCtn() {
		return adrCmusPhrsCtn;
	}
	@LocalName("ADR상용문구내용 Setter Method")
	public void setAdrCmusPhrsCtn(String adrCmusPhrsCtn) {
		this.adrCmusPhrsCtn = adrCmusPhrsCtn;
	}
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}
	@LocalName("ARRN번호 Getter Method")
	public String getArrnNo() {
		return arrnNo;
	}
	@LocalName("ARRN번호 Setter Method")
	public void setArrnNo(String arrnNo) {
		this.arrnNo = arrnNo;
	}
	@LocalName("ADR유해반응일련번호 Getter Method")
	public String getAdrHarcSno() {
		return adrHarcSno;
	}
	@LocalName("ADR유해반응일련번호 Setter Method")
	public void setAdrHarcSno(String adrHarcSno) {
		this.adrHarcSno = adrHarcSno;
	}
	@LocalName("ADR보고서유해반응그룹코드 Getter Method")
	public String getAdrRporHarcGrpCd() {
		return adrRporHarcGrpCd;
	}
	@LocalName("ADR보고서유해반응그룹코드 Setter Method")
	public void setAdrRporHarcGrpCd(String adrRporHarcGrpCd) {
		this.adrRporHarcGrpCd = adrRporHarcGrpCd;
	}
	@LocalName("ADR보고서유해반응코드 Getter Method")
	public String getAdrRporHarcCd() {
		return adrRporHarcCd;
	}
	@LocalName("ADR보고서유해반응코드 Setter Method")
	public void setAdrRporHarcCd(String adrRporHarcCd) {
		this.adrRporHarcCd = adrRporHarcCd;
	}
	@LocalName("단계코드 Getter Method")
	public String getStepCd() {
		return stepCd;
	}
	@LocalName("단계코드 Setter Method")
	public void setStepCd(String stepCd) {
		this.stepCd = stepCd;
	}
	@LocalName("발현일자 Getter Method")
	public String getMnfsYmd() {
		return mnfsYmd;
	}
	@LocalName("발현일자 Setter Method")
	public void setMnfsYmd(String mnfsYmd) {
		this.mnfsYmd = mnfsYmd;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName("발현시기코드 Getter Method")
	public String getMnfsTmngCd() {
		return mnfsTmngCd;
	}
	@LocalName("발현시기코드 Setter Method")
	public void setMnfsTmngCd(String mnfsTmngCd) {
		this.mnfsTmngCd = mnfsTmngCd;
	}
	@LocalName("유해반응내용 Getter Method")
	public String getHarcCtn() {
		return harcCtn;
	}
	@LocalName("유해반응내용 Setter Method")
	public void setHarcCtn(String harcCtn) {
		this.harcCtn = harcCtn;
	}
	@LocalName("약물유해반응조치코드 Getter Method")
	public String getDgstHarcMngnCd() {
		return dgstHarcMngnCd;
	}
	@LocalName("약물유해반응조치코드 Setter Method")
	public void setDgstHarcMngnCd(String dgstHarcMngnCd) {
		this.dgstHarcMngnCd = dgstHarcMngnCd;
	}
	@LocalName("약국환자상태코드 Getter Method")
	public String getPhrmPtssCd() {
		return phrmPtssCd;
	}
	@LocalName("약국환자상태코드 Setter Method")
	public void setPhrmPtssCd(String phrmPtssCd) {
		this.phrmPtssCd = phrmPtssCd;
	}
	@LocalName("의심약물재투약구분코드 Getter Method")
	public String getSsdgRemtDvsnCd() {
		return ssdgRemtDvsnCd;
	}
	@LocalName("의심약물재투약구분코드 Setter Method")
	public void setSsdgRemtDvsnCd(String ssdgRemtDvsnCd) {
		this.ssdgRemtDvsnCd = ssdgRemtDvsnCd;
	}
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		return tmprSaveYn;
	}
	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}
	@LocalName("1차평가소견내용 Getter Method")
	public String getPrmrVltnOpnnCtn() {
		return prmrVltnOpnnCtn;
	}
	@LocalName("1차평가소견내용 Setter Method")
	public void setPrmrVltnOpnnCtn(String prmrVltnOpnnCtn) {
		this.prmrVltnOpnnCtn = prmrVltnOpnnCtn;
	}
	@LocalName("1차평가자ID Getter Method")
	public String getPrmrAssrId() {
		return prmrAssrId;
	}
	@LocalName("1차평가자ID Setter Method")
	public void setPrmrAssrId(String prmrAssrId) {
		this.prmrAssrId = prmrAssrId;
	}
	@LocalName("2차평가자ID Getter Method")
	public String getScndAssrId() {
		return scndAssrId;
	}
	@LocalName("2차평가자ID Setter Method")
	public void setScndAssrId(String scndAssrId) {
		this.scndAssrId = scndAssrId;
	}
	@LocalName("1차평가일시 Getter Method")
	public String getPrmrVltnDt() {
		return prmrVltnDt;
	}
	@LocalName("1차평가일시 Setter Method")
	public void setPrmrVltnDt(String prmrVltnDt) {
		this.prmrVltnDt = prmrVltnDt;
	}
	@LocalName("1차평가동의내용 Getter Method")
	public String getPrmrVltnAgrmCtn() {
		return prmrVltnAgrmCtn;
	}
	@LocalName("1차평가동의내용 Setter Method")
	public void setPrmrVltnAgrmCtn(String prmrVltnAgrmCtn) {
		this.prmrVltnAgrmCtn = prmrVltnAgrmCtn;
	}
	@LocalName("2차평가재검토내용 Getter Method")
	public String getScndVltnReRevwCtn() {
		return scndVltnReRevwCtn;
	}
	@LocalName("2차평가재검토내용 Setter Method")
	public void setScndVltnReRevwCtn(String scndVltnReRevwCtn) {
		this.scndVltnReRevwCtn = scndVltnReRevwCtn;
	}
	@LocalName("2차평가일시 Getter Method")
	public String getScndVltnDt() {
		return scndVltnDt;
	}
	@LocalName("2차평가일시 Setter Method")
	public void setScndVltnDt(String scndVltnDt) {
		this.scndVltnDt = scndVltnDt;
	}
	@LocalName("조영제구분코드 Getter Method")
	public String getCnmdDvsnCd() {
		return cnmdDvsnCd;
	}
	@LocalName("조영제구분코드 Setter Method")
	public void setCnmdDvsnCd(String cnmdDvsnCd) {
		this.cnmdDvsnCd = cnmdDvsnCd;
	}
	@LocalName("처방발행제한여부 Getter Method")
	public String getOrdrPblcLmttYn() {
		return ordrPblcLmttYn;
	}
	@LocalName("처방발행제한여부 Setter Method")
	public void setOrdrPblcLmttYn(String ordrPblcLmttYn) {
		this.ordrPblcLmttYn = ordrPblcLmttYn;
	}
	@LocalName("과거력여부 Getter Method")
	public String getPhxYn() {
		return phxYn;
	}
	@LocalName("과거력여부 Setter Method")
	public void setPhxYn(String phxYn) {
		this.phxYn = phxYn;
	}
	@LocalName("재검토일시 Getter Method")
	public String getReRevwDt() {
		return reRevwDt;
	}
	@LocalName("재검토일시 Setter Method")
	public void setReRevwDt(String reRevwDt) {
		this.reRevwDt = reRevwDt;
	}
	@LocalName("보고IP Getter Method")
	public String getRprtIp() {
		return rprtIp;
	}
	@LocalName("보고IP Setter Method")
	public void setRprtIp(String rprtIp) {
		this.rprtIp = rprtIp;
	}
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("ADR심각도코드 Getter Method")
	public String getAdrSelvCd() {
		return adrSelvCd;
	}
	@LocalName("ADR심각도코드 Setter Method")
	public void setAdrSelvCd(String adrSelvCd) {
		this.adrSelvCd = adrSelvCd;
	}
	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}
	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn() {
		return edctEtcCtn;
	}
	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn(String edctEtcCtn) {
		this.edctEtcCtn = edctEtcCtn;
	}
	public SdpAdrPtntInfmDVO getSdpAdrPtntInfmDVO() {
		return sdpAdrPtntInfmDVO;
	}
	public void setSdpAdrPtntInfmDVO(SdpAdrPtntInfmDVO sdpAdrPtntInfmDVO) {
		this.sdpAdrPtntInfmDVO = sdpAdrPtntInfmDVO;
	}
	/**
	 * Returns the stored list reference, or null if none was set. A caller that adds or removes
	 * items changes this object's contents, and with them the value hashCode returns.
	 */
	public List<SdpAdrPtntInfmDVO> getSdpAdrPtntInfmDVOList() {
		return sdpAdrPtntInfmDVOList;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list show up here. Passing null puts the field back to its unset state.
	 */
	public void setSdpAdrPtntInfmDVOList(List<SdpAdrPtntInfmDVO> sdpAdrPtntInfmDVOList) {
		this.sdpAdrPtntInfmDVOList = sdpAdrPtntInfmDVOList;
	}

	public SdpAdrSgnlDVO getSdpAdrSgnlDVO() {
		return sdpAdrSgnlDVO;
	}

	public void setSdpAdrSgnlDVO(SdpAdrSgnlDVO sdpAdrSgnlDVO) {
		this.sdpAdrSgnlDVO = sdpAdrSgnlDVO;
	}

	public List<SdpAdrSgnlDVO> getSdpAdrSgnlDVOList() {
		return sdpAdrSgnlDVOList;
	}

	public void setSdpAdrSgnlDVOList(List<SdpAdrSgnlDVO> sdpAdrSgnlDVOList) {
		this.sdpAdrSgnlDVOList = sdpAdrSgnlDVOList;
	}

	public SdpAdrRporDVO getSdpAdrRporDVO() {
		return sdpAdrRporDVO;
	}

	public void setSdpAdrRporDVO(SdpAdrRporDVO sdpAdrRporDVO) {
		this.sdpAdrRporDVO = sdpAdrRporDVO;
	}

	public List<SdpAdrRporDVO> getSdpAdrRporDVOList() {
		return sdpAdrRporDVOList;
	}

	public void setSdpAdrRporDVOList(List<SdpAdrRporDVO> sdpAdrRporDVOList) {
		this.sdpAdrRporDVOList = sdpAdrRporDVOList;
	}

	public SdpAdrVltnRporHarcSympDVO getSdpAdrVltnRporHarcSympDVO() {
		return sdpAdrVltnRporHarcSympDVO;
	}

	public void setSdpAdrVltnRporHarcSympDVO(SdpAdrVltnRporHarcSympDVO sdpAdrVltnRporHarcSympDVO) {
		this.sdpAdrVltnRporHarcSympDVO = sdpAdrVltnRporHarcSympDVO;
	}

	public List<SdpAdrVltnRporHarcSympDVO> getSdpAdrVltnRporHarcSympDVOList() {
		return sdpAdrVltnRporHarcSympDVOList;
	}

	public void setSdpAdrVltnRporHarcSympDVOList(List<SdpAdrVltnRporHarcSympDVO> sdpAdrVltnRporHarcSympDVOList) {
		this.sdpAdrVltnRporHarcSympDVOList = sdpAdrVltnRporHarcSympDVOList;
	}

	/**
	 * These four accessors and their list counterparts are the first nested ones annotated, with
	 * the type name as the label text.
	 */
	@LocalName("SdpAdrVltnRporDVO Getter Method")
	public SdpAdrVltnRporDVO getSdpAdrVltnRporDVO() {
		return sdpAdrVltnRporDVO;
	}

	@LocalName("SdpAdrVltnRporDVO Setter Method")
	public void setSdpAdrVltnRporDVO(SdpAdrVltnRporDVO sdpAdrVltnRporDVO) {
		this.sdpAdrVltnRporDVO = sdpAdrVltnRporDVO;
	}

	@LocalName("SdpAdrVltnRporDVO Getter Method")
	public List<SdpAdrVltnRporDVO> getSdpAdrVltnRporDVOList() {
		return sdpAdrVltnRporDVOList;
	}

	@LocalName("SdpAdrVltnRporDVO Setter Method")
	public void setSdpAdrVltnRporDVOList(List<SdpAdrVltnRporDVO> sdpAdrVltnRporDVOList) {
		this.sdpAdrVltnRporDVOList = sdpAdrVltnRporDVOList;
	}

	public SdpAdrVltnRporCsltVltnDVO getSdpAdrVltnRporCsltVltnDVO() {
		return sdpAdrVltnRporCsltVltnDVO;
	}

	public void setSdpAdrVltnRporCsltVltnDVO(SdpAdrVltnRporCsltVltnDVO sdpAdrVltnRporCsltVltnDVO) {
		this.sdpAdrVltnRporCsltVltnDVO = sdpAdrVltnRporCsltVltnDVO;
	}

	public List<SdpAdrVltnRporCsltVltnDVO> getSdpAdrVltnRporCsltVltnDVOList() {
		return sdpAdrVltnRporCsltVltnDVOList;
	}

	public void setSdpAdrVltnRporCsltVltnDVOList(List<SdpAdrVltnRporCsltVltnDVO> sdpAdrVltnRporCsltVltnDVOList) {
		this.sdpAdrVltnRporCsltVltnDVOList = sdpAdrVltnRporCsltVltnDVOList;
	}

	@LocalName("SdpAdrVltnRporSsdgDVO Getter Method")
	public SdpAdrVltnRporSsdgDVO getSdpAdrVltnRporSsdgDVO() {
		return sdpAdrVltnRporSsdgDVO;
	}

	@LocalName("SdpAdrVltnRporSsdgDVO Setter Method")
	public void setSdpAdrVltnRporSsdgDVO(SdpAdrVltnRporSsdgDVO sdpAdrVltnRporSsdgDVO) {
		this.sdpAdrVltnRporSsdgDVO = sdpAdrVltnRporSsdgDVO;
	}

	@LocalName("SdpAdrVltnRporSsdgDVO Getter Method")
	public List<SdpAdrVltnRporSsdgDVO> getSdpAdrVltnRporSsdgDVOList() {
		return sdpAdrVltnRporSsdgDVOList;
	}

	@LocalName("SdpAdrVltnRporSsdgDVO Setter Method")
	public void setSdpAdrVltnRporSsdgDVOList(List<SdpAdrVltnRporSsdgDVO> sdpAdrVltnRporSsdgDVOList) {
		this.sdpAdrVltnRporSsdgDVOList = sdpAdrVltnRporSsdgDVOList;
	}

	@LocalName("SdpAdrVltnRporHarcDVO Getter Method")
	public SdpAdrVltnRporHarcDVO getSdpAdrVltnRporHarcDVO() {
		return sdpAdrVltnRporHarcDVO;
	}

	@LocalName("SdpAdrVltnRporHarcDVO Setter Method")
	public void setSdpAdrVltnRporHarcDVO(SdpAdrVltnRporHarcDVO sdpAdrVltnRporHarcDVO) {
		this.sdpAdrVltnRporHarcDVO = sdpAdrVltnRporHarcDVO;
	}

	@LocalName("SdpAdrVltnRporHarcDVO Getter Method")
	public List<SdpAdrVltnRporHarcDVO> getSdpAdrVltnRporHarcDVOList() {
		return sdpAdrVltnRporHarcDVOList;
	}

	@LocalName("SdpAdrVltnRporHarcDVO Setter Method")
	public void setSdpAdrVltnRporHarcDVOList(List<SdpAdrVltnRporHarcDVO> sdpAdrVltnRporHarcDVOList) {
		this.sdpAdrVltnRporHarcDVOList = sdpAdrVltnRporHarcDVOList;
	}

	public SdpAdrVltnRporHarcSympSsdgDVO getSdpAdrVltnRporHarcSympSsdgDVO() {
		return sdpAdrVltnRporHarcSympSsdgDVO;
	}

	public void setSdpAdrVltnRporHarcSympSsdgDVO(SdpAdrVltnRporHarcSympSsdgDVO sdpAdrVltnRporHarcSympSsdgDVO) {
		this.sdpAdrVltnRporHarcSympSsdgDVO = sdpAdrVltnRporHarcSympSsdgDVO;
	}

	public List<SdpAdrVltnRporHarcSympSsdgDVO> getSdpAdrVltnRporHarcSympSsdgDVOList() {
		return sdpAdrVltnRporHarcSympSsdgDVOList;
	}

	public void setSdpAdrVltnRporHarcSympSsdgDVOList(List<SdpAdrVltnRporHarcSympSsdgDVO> sdpAdrVltnRporHarcSympSsdgDVOList) {
		this.sdpAdrVltnRporHarcSympSsdgDVOList = sdpAdrVltnRporHarcSympSsdgDVOList;
	}

	public SdpAdrRporSsdgDVO getSdpAdrRporSsdgDVO() {
		return sdpAdrRporSsdgDVO;
	}

	public void setSdpAdrRporSsdgDVO(SdpAdrRporSsdgDVO sdpAdrRporSsdgDVO) {
		this.sdpAdrRporSsdgDVO = sdpAdrRporSsdgDVO;
	}

	public List<SdpAdrRporSsdgDVO> getSdpAdrRporSsdgDVOList() {
		return sdpAdrRporSsdgDVOList;
	}

	public void setSdpAdrRporSsdgDVOList(List<SdpAdrRporSsdgDVO> sdpAdrRporSsdgDVOList) {
		this.sdpAdrRporSsdgDVOList = sdpAdrRporSsdgDVOList;
	}

	public SdpAdrRporHarcDVO getSdpAdrRporHarcDVO() {
		return sdpAdrRporHarcDVO;
	}

	public void setSdpAdrRporHarcDVO(SdpAdrRporHarcDVO sdpAdrRporHarcDVO) {
		this.sdpAdrRporHarcDVO = sdpAdrRporHarcDVO;
	}

	public List<SdpAdrRporHarcDVO> getSdpAdrRporHarcDVOList() {
		return sdpAdrRporHarcDVOList;
	}

	public void setSdpAdrRporHarcDVOList(List<SdpAdrRporHarcDVO> sdpAdrRporHarcDVOList) {
		this.sdpAdrRporHarcDVOList = sdpAdrRporHarcDVOList;
	}

	/**
	 * The last nested pair. Its accessors are labelled with the same text as its fields, plus the
	 * getter or setter suffix.
	 */
	@LocalName("조영제검사이력조회DVO Getter Method")
	public SdpAdrCnmdExmnHxInqrDVO getSdpAdrCnmdExmnHxInqrDVO() {
		return sdpAdrCnmdExmnHxInqrDVO;
	}

	@LocalName("조영제검사이력조회DVO Setter Method")
	public void setSdpAdrCnmdExmnHxInqrDVO(SdpAdrCnmdExmnHxInqrDVO sdpAdrCnmdExmnHxInqrDVO) {
		this.sdpAdrCnmdExmnHxInqrDVO = sdpAdrCnmdExmnHxInqrDVO;
	}

	@LocalName("조영제검사이력조회DVO Getter Method")
	public List<SdpAdrCnmdExmnHxInqrDVO> getSdpAdrCnmdExmnHxInqrDVOList() {
		return sdpAdrCnmdExmnHxInqrDVOList;
	}

	@LocalName("조영제검사이력조회DVO Setter Method")
	public void setSdpAdrCnmdExmnHxInqrDVOList(List<SdpAdrCnmdExmnHxInqrDVO> sdpAdrCnmdExmnHxInqrDVOList) {
		this.sdpAdrCnmdExmnHxInqrDVOList = sdpAdrCnmdExmnHxInqrDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder lists every non-static, non-transient field of this class and of
	 * each superclass, not just those declared here. Output looks like the class name, an @ and a
	 * hex identity hash, then name=value pairs in brackets, with <null> for unset fields. Lists
	 * and nested objects appear through their own toString, so large lists make long strings.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder() starts its total at 17, and each append multiplies the total by 37, then
	 * adds the field's hashCode, or 0 for null; ints wrap on overflow. Example for the first two
	 * appends: inqrStrtYmd null gives 17*37=629, then ordrWrnnWndwOcrnYn "Y" (hash 89) gives
	 * 629*37+89=23362. Inherited fields are not appended. The field order must stay identical to
	 * equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.inqrStrtYmd)
				.append(this.ordrWrnnWndwOcrnYn)
				.append(this.mdprPrvcDvsnCd)
				.append(this.inqrCndtCd)
				.append(this.evntTypCd)
				.append(this.ptno)
				.append(this.inqrFnshYmd)
				.append(this.inqrDvsnCd1)
				.append(this.inqrDvsnCd2)
				.append(this.flupPrvnClsfYn)
				.append(this.flupSbsnOcrnTmngCd)
				.append(this.flupSgnlCnrcCd)
				.append(this.fualAgrmYn)
				.append(this.fuadYn)
				.append(this.flupMngnTmngCd)
				.append(this.flupSpabCtn)
				.append(this.flupYmd)
				.append(this.fuid)
				.append(this.rprtCtn)
				.append(this.adrMdprCtn)
				.append(this.medcYn)
				.append(this.pdrYn)
				.append(this.mylrYn)
				.append(this.txtbYn)
				.append(this.natrYn)
				.append(this.jrnlYn)
				.append(this.dscrYn)
				.append(this.etcYn)
				.append(this.adrEtcCtn)
				.append(this.adssDgstCd1)
				.append(this.adssDgstCd2)
				.append(this.adssDgstCd3)
				.append(this.adssDgstCd4)
				.append(this.adssDgstRpmdNm1)
				.append(this.adssDgstRpmdNm2)
				.append(this.adssDgstRpmdNm3)
				.append(this.adssDgstRpmdNm4)
				.append(this.adssDgstEtcMdprNm)
				.append(this.phrcAdrRqrdHh)
				.append(this.rporCnfrYn)
				.append(this.cnfrYmd)
				.append(this.adrDvsnCd)
				.append(this.adrpYmd)
				.append(this.ssdgMdprCd)
				.append(this.ordrCd)
				.append(this.rprtMdprSno)
				.append(this.drMngnSbjcCd)
				.append(this.drMngnSpabCtn)
				.append(this.adrpSno)
				.append(this.adrPrssCd)
				.append(this.adrCmusPhrsCtn)
				.append(this.rpmdId)
				.append(this.arrnNo)
				.append(this.adrHarcSno)
				.append(this.adrRporHarcGrpCd)
				.append(this.adrRporHarcCd)
				.append(this.stepCd)
				.append(this.mnfsYmd)
				.append(this.fnshYmd)
				.append(this.mnfsTmngCd)
				.append(this.harcCtn)
				.append(this.dgstHarcMngnCd)
				.append(this.phrmPtssCd)
				.append(this.ssdgRemtDvsnCd)
				.append(this.rcpsId)
				.append(this.rptnDt)
				.append(this.tmprSaveYn)
				.append(this.rprrId)
				.append(this.prmrVltnOpnnCtn)
				.append(this.prmrAssrId)
				.append(this.scndAssrId)
				.append(this.prmrVltnDt)
				.append(this.prmrVltnAgrmCtn)
				.append(this.scndVltnReRevwCtn)
				.append(this.scndVltnDt)
				.append(this.cnmdDvsnCd)
				.append(this.ordrPblcLmttYn)
				.append(this.phxYn)
				.append(this.reRevwDt)
				.append(this.rprtIp)
				.append(this.rprtDt)
				.append(this.mcdpCd)
				.append(this.adrSelvCd)
				.append(this.mdprClsfDetlCd)
				.append(this.edctEtcCtn)
				.append(this.sdpAdrPtntInfmDVO)
				.append(this.sdpAdrPtntInfmDVOList)
				.append(this.sdpAdrSgnlDVO)
				.append(this.sdpAdrSgnlDVOList)
				.append(this.sdpAdrRporDVO)
				.append(this.sdpAdrRporDVOList)
				.append(this.sdpAdrVltnRporHarcSympDVO)
				.append(this.sdpAdrVltnRporHarcSympDVOList)
				.append(this.sdpAdrVltnRporDVO)
				.append(this.sdpAdrVltnRporDVOList)
				.append(this.sdpAdrVltnRporCsltVltnDVO)
				.append(this.sdpAdrVltnRporCsltVltnDVOList)
				.append(this.sdpAdrVltnRporSsdgDVO)
				.append(this.sdpAdrVltnRporSsdgDVOList)
				.append(this.sdpAdrVltnRporHarcDVO)
				.append(this.sdpAdrVltnRporHarcDVOList)
				.append(this.sdpAdrVltnRporHarcSympSsdgDVO)
				.append(this.sdpAdrVltnRporHarcSympSsdgDVOList)
				.append(this.sdpAdrRporSsdgDVO)
				.append(this.sdpAdrRporSsdgDVOList)
				.append(this.sdpAdrRporHarcDVO)
				.append(this.sdpAdrRporHarcDVOList)
				.append(this.sdpAdrCnmdExmnHxInqrDVO)
				.append(this.sdpAdrCnmdExmnHxInqrDVOList)
				.toHashCode();
	}
	/**
	 * Compares the same 109 fields that hashCode uses, so equal objects get equal hash codes.
	 * Fields inherited from EHRCommonVO do not take part: two objects that differ only there are
	 * equal. Any field added to the class must be appended in both methods.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls through to false. An instance of
		// a subclass passes this test and is compared on these fields only.
		if ((obj instanceof SdpAdrMngmSVO)){
			SdpAdrMngmSVO vo = (SdpAdrMngmSVO)obj;
			// EqualsBuilder treats two nulls as equal and null against a value as unequal. After
			// the first mismatch, each later append returns without comparing. Lists compare
			// element by element in order through List.equals, and the nested objects use their
			// own equals.
			return new EqualsBuilder()
					.append(this.inqrStrtYmd, vo.inqrStrtYmd)
					.append(this.ordrWrnnWndwOcrnYn, vo.ordrWrnnWndwOcrnYn)
					.append(this.mdprPrvcDvsnCd, vo.mdprPrvcDvsnCd)
					.append(this.inqrCndtCd, vo.inqrCndtCd)
					.append(this.evntTypCd, vo.evntTypCd)
					.append(this.ptno, vo.ptno)
					.append(this.inqrFnshYmd, vo.inqrFnshYmd)
					.append(this.inqrDvsnCd1, vo.inqrDvsnCd1)
					.append(this.inqrDvsnCd2, vo.inqrDvsnCd2)
					.append(this.flupPrvnClsfYn, vo.flupPrvnClsfYn)
					.append(this.flupSbsnOcrnTmngCd, vo.flupSbsnOcrnTmngCd)
					.append(this.flupSgnlCnrcCd, vo.flupSgnlCnrcCd)
					.append(this.fualAgrmYn, vo.fualAgrmYn)
					.append(this.fuadYn, vo.fuadYn)
					.append(this.flupMngnTmngCd, vo.flupMngnTmngCd)
					.append(this.flupSpabCtn, vo.flupSpabCtn)
					.append(this.flupYmd, vo.flupYmd)
					.append(this.fuid, vo.fuid)
					.append(this.rprtCtn, vo.rprtCtn)
					.append(this.adrMdprCtn, vo.adrMdprCtn)
					.append(this.medcYn, vo.medcYn)
					.append(this.pdrYn, vo.pdrYn)
					.append(this.mylrYn, vo.mylrYn)
					.append(this.txtbYn, vo.txtbYn)
					.append(this.natrYn, vo.natrYn)
					.append(this.jrnlYn, vo.jrnlYn)
					.append(this.dscrYn, vo.dscrYn)
					.append(this.etcYn, vo.etcYn)
					.append(this.adrEtcCtn, vo.adrEtcCtn)
					.append(this.adssDgstCd1, vo.adssDgstCd1)
					.append(this.adssDgstCd2, vo.adssDgstCd2)
					.append(this.adssDgstCd3, vo.adssDgstCd3)
					.append(this.adssDgstCd4, vo.adssDgstCd4)
					.append(this.adssDgstRpmdNm1, vo.adssDgstRpmdNm1)
					.append(this.adssDgstRpmdNm2, vo.adssDgstRpmdNm2)
					.append(this.adssDgstRpmdNm3, vo.adssDgstRpmdNm3)
					.append(this.adssDgstRpmdNm4, vo.adssDgstRpmdNm4)
					.append(this.adssDgstEtcMdprNm, vo.adssDgstEtcMdprNm)
					.append(this.phrcAdrRqrdHh, vo.phrcAdrRqrdHh)
					.append(this.rporCnfrYn, vo.rporCnfrYn)
					.append(this.cnfrYmd, vo.cnfrYmd)
					.append(this.adrDvsnCd, vo.adrDvsnCd)
					.append(this.adrpYmd, vo.adrpYmd)
					.append(this.ssdgMdprCd, vo.ssdgMdprCd)
					.append(this.ordrCd, vo.ordrCd)
					.append(this.rprtMdprSno, vo.rprtMdprSno)
					.append(this.drMngnSbjcCd, vo.drMngnSbjcCd)
					.append(this.drMngnSpabCtn, vo.drMngnSpabCtn)
					.append(this.adrpSno, vo.adrpSno)
					.append(this.adrPrssCd, vo.adrPrssCd)
					.append(this.adrCmusPhrsCtn, vo.adrCmusPhrsCtn)
					.append(this.rpmdId, vo.rpmdId)
					.append(this.arrnNo, vo.arrnNo)
					.append(this.adrHarcSno, vo.adrHarcSno)
					.append(this.adrRporHarcGrpCd, vo.adrRporHarcGrpCd)
					.append(this.adrRporHarcCd, vo.adrRporHarcCd)
					.append(this.stepCd, vo.stepCd)
					.append(this.mnfsYmd, vo.mnfsYmd)
					.append(this.fnshYmd, vo.fnshYmd)
					.append(this.mnfsTmngCd, vo.mnfsTmngCd)
					.append(this.harcCtn, vo.harcCtn)
					.append(this.dgstHarcMngnCd, vo.dgstHarcMngnCd)
					.append(this.phrmPtssCd, vo.phrmPtssCd)
					.append(this.ssdgRemtDvsnCd, vo.ssdgRemtDvsnCd)
					.append(this.rcpsId, vo.rcpsId)
					.append(this.rptnDt, vo.rptnDt)
					.append(this.tmprSaveYn, vo.tmprSaveYn)
					.append(this.rprrId, vo.rprrId)
					.append(this.prmrVltnOpnnCtn, vo.prmrVltnOpnnCtn)
					.append(this.prmrAssrId, vo.prmrAssrId)
					.append(this.scndAssrId, vo.scndAssrId)
					.append(this.prmrVltnDt, vo.prmrVltnDt)
					.append(this.prmrVltnAgrmCtn, vo.prmrVltnAgrmCtn)
					.append(this.scndVltnReRevwCtn, vo.scndVltnReRevwCtn)
					.append(this.scndVltnDt, vo.scndVltnDt)
					.append(this.cnmdDvsnCd, vo.cnmdDvsnCd)
					.append(this.ordrPblcLmttYn, vo.ordrPblcLmttYn)
					.append(this.phxYn, vo.phxYn)
					.append(this.reRevwDt, vo.reRevwDt)
					.append(this.rprtIp, vo.rprtIp)
					.append(this.rprtDt, vo.rprtDt)
					.append(this.mcdpCd, vo.mcdpCd)
					.append(this.adrSelvCd, vo.adrSelvCd)
					.append(this.mdprClsfDetlCd, vo.mdprClsfDetlCd)
					.append(this.edctEtcCtn, vo.edctEtcCtn)
					.append(this.sdpAdrPtntInfmDVO, vo.sdpAdrPtntInfmDVO)
					.append(this.sdpAdrPtntInfmDVOList, vo.sdpAdrPtntInfmDVOList)
					.append(this.sdpAdrSgnlDVO, vo.sdpAdrSgnlDVO)
					.append(this.sdpAdrSgnlDVOList, vo.sdpAdrSgnlDVOList)
					.append(this.sdpAdrRporDVO, vo.sdpAdrRporDVO)
					.append(this.sdpAdrRporDVOList, vo.sdpAdrRporDVOList)
					.append(this.sdpAdrVltnRporHarcSympDVO, vo.sdpAdrVltnRporHarcSympDVO)
					.append(this.sdpAdrVltnRporHarcSympDVOList, vo.sdpAdrVltnRporHarcSympDVOList)
					.append(this.sdpAdrVltnRporDVO, vo.sdpAdrVltnRporDVO)
					.append(this.sdpAdrVltnRporDVOList, vo.sdpAdrVltnRporDVOList)
					.append(this.sdpAdrVltnRporCsltVltnDVO, vo.sdpAdrVltnRporCsltVltnDVO)
					.append(this.sdpAdrVltnRporCsltVltnDVOList, vo.sdpAdrVltnRporCsltVltnDVOList)
					.append(this.sdpAdrVltnRporSsdgDVO, vo.sdpAdrVltnRporSsdgDVO)
					.append(this.sdpAdrVltnRporSsdgDVOList, vo.sdpAdrVltnRporSsdgDVOList)
					.append(this.sdpAdrVltnRporHarcDVO, vo.sdpAdrVltnRporHarcDVO)
					.append(this.sdpAdrVltnRporHarcDVOList, vo.sdpAdrVltnRporHarcDVOList)
					.append(this.sdpAdrVltnRporHarcSympSsdgDVO, vo.sdpAdrVltnRporHarcSympSsdgDVO)
					.append(this.sdpAdrVltnRporHarcSympSsdgDVOList, vo.sdpAdrVltnRporHarcSympSsdgDVOList)
					.append(this.sdpAdrRporSsdgDVO, vo.sdpAdrRporSsdgDVO)
					.append(this.sdpAdrRporSsdgDVOList, vo.sdpAdrRporSsdgDVOList)
					.append(this.sdpAdrRporHarcDVO, vo.sdpAdrRporHarcDVO)
					.append(this.sdpAdrRporHarcDVOList, vo.sdpAdrRporHarcDVOList)
					.append(this.sdpAdrCnmdExmnHxInqrDVO, vo.sdpAdrCnmdExmnHxInqrDVO)
					.append(this.sdpAdrCnmdExmnHxInqrDVOList, vo.sdpAdrCnmdExmnHxInqrDVOList)
					.isEquals();
		} else {
			// Reached for null and for any object that is not a SdpAdrMngmSVO, with no fields
			// compared.
			return false;
		}
	}

}
