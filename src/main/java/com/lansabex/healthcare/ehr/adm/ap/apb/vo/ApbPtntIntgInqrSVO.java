/*
 * Holds one patient's integrated inquiry data as a flat bean. It carries scalar identity, contact,
 * insurance, admission, consent and flag fields, plus nested VOs and lists of detail records. Each
 * field has a getter and a setter that return or overwrite the stored reference directly, with no
 * copying, trimming or validation, so the @Length and @Scale limits exist only as annotation
 * metadata. The one derived output is the recipient's back resident-number part: JSON
 * serialization and toString pass it through EHRMaskingUtil.getMaskingText, while getRcpnBrrn,
 * equals and hashCode use the raw stored value. equals and hashCode compare every field declared
 * here, in declaration order, and ignore state inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnInqrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtntHameHxVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzPtntLastRcrdBVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Silences the compiler warning about a missing serialVersionUID, since this class declares none.
 */
@SuppressWarnings("serial")
public class ApbPtntIntgInqrSVO extends EHRCommonVO{

	@LocalName(value="환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName(value="집전화번호")
	@Length(13)
	private String housTlno;
	
	/**
	 * The patient mobile number is declared with length 30 and the plain mobile number at clno
	 * with 13; they are independent fields, and setting one never fills or clears the other.
	 */
	@LocalName(value="환자휴대전화번호")
	@Length(30)
	private String ptntClno;
	
	@LocalName(value="휴대전화번호")
	@Length(13)
	private String clno;
	
	@LocalName(value="직장전화번호")
	@Length(13)
	private String ocplTlno;
	
	@LocalName(value="SMS대상구분코드")
	@Length(1)
	private String smsrTrgtDvsnCd;
	
	/**
	 * The front part of the resident registration number is declared with length 6 and the back
	 * part in brrn with 7, so the two halves add up to the 13 declared for insdRsrn, which keeps
	 * the whole number in one field.
	 */
	@LocalName(value="앞주민등록번호")
	@Length(6)
	private String frrn;
	
	/**
	 * The raw back part is kept here and is never masked by this class; equals, hashCode and
	 * getBrrn all see the exact stored text.
	 */
	@LocalName(value="뒤주민등록번호")
	@Length(7)
	private String brrn;
	
	@LocalName(value="여권번호")
	@Length(11)
	private String psptNo;
	
	/**
	 * Date and date-time values in this class are plain Strings declared with length 23; nothing
	 * here parses or normalizes them, so equality is textual and two spellings of the same day
	 * compare as different.
	 */
	@LocalName(value="생년월일")
	@Length(23)
	private String btdt;
	
	@LocalName(value="성별코드")
	@Length(1)
	private String gendCd;
	
	/**
	 * The age is a BigDecimal declared with length 5 and scale 2. Because EqualsBuilder compares
	 * it with BigDecimal.equals, scale counts: 34.5 and 34.50 make two otherwise identical VOs
	 * unequal, and their BigDecimal hash codes differ too.
	 */
	@LocalName(value="연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	@LocalName(value="이메일주소명")
	@Length(100)
	private String emadNm;
	
	@LocalName(value="보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName(value="보험유형명")
	@Length(50)
	private String istyNm;
	
	@LocalName(value="감면코드")
	@Length(5)
	private String rdexCd;
	
	@LocalName(value="감면명")
	@Length(100)
	private String rdexNm;
	
	@LocalName(value="계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName(value="계약처명")
	@Length(100)
	private String cnplNm;
	
	@Length(6)
	private String erMddrId;
	
	@Length(50)
	private String erMddrNm;
	
	
	@LocalName(value="PDA번호")
	@Length(20)
	private String pdaNo;
	
	@LocalName(value="환자상태코드")
	@Length(1)
	private String ptssCd;
	
	/**
	 * The status text is declared with length 4000, the largest size in the class, as are rmrkCtn
	 * and ptntMemoCtn.
	 */
	@LocalName(value="환자상태내용")
	@Length(4000)
	private String ptssCtn;
	
	@LocalName(value="진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName(value="간호사명")
	@Length(50)
	private String nursNm;
	
	@LocalName(value="피보험자명")
	@Length(30)
	private String insdNm;
	
	/**
	 * Holds the insured person's registration number as one 13-character field rather than split
	 * into front and back parts like frrn and brrn.
	 */
	@LocalName(value="피보험자주민등록번호")
	@Length(13)
	private String insdRsrn;
	
	@LocalName(value="보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;
	
	@LocalName(value="보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;
	
	@LocalName(value="최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	/**
	 * Shares its label text with lastUpdtDt2 below; the two are separate values, and equals and
	 * hashCode check both.
	 */
	@LocalName(value="최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName(value="입원일자")
	@Length(23)
	private String admsYmd;
	
	@LocalName(value="퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	@LocalName(value="수술여부")
	@Length(1)
	private String oprtYn;

	/**
	 * Held as text like the other dates; a null and an empty string are different values for
	 * equals.
	 */
	@LocalName(value="사망일자")
	@Length(23)
	private String dethYmd;
	
	@LocalName(value="소아종료일자")
	@Length(23)
	private String chldFnshYmd;
		
	@LocalName(value="동일인식별여부")
	@Length(1)
	private String samePhspIdntYn;
	
	@LocalName(value="장애등급값")
	@Length(20)
	private String dsblGradVl;
	
	@LocalName(value="VIP여부")
	@Length(1)
	private String vipYn;
	
	@LocalName(value="VIP내용")
	@Length(1000)
	private String vipCtn;
	
	@LocalName(value="보안여부")
	@Length(1)
	private String scryYn;
	
	@LocalName(value="보험자격제외여부")
	@Length(1)
	private String insrQlfcExclYn;
	
	@LocalName(value="B형수직감염수첩번호내용")
	@Length(50)
	private String btypVrinPcbkNoCtn;
	
	@LocalName(value="가상계좌번호")
	@Length(20)
	private String vrtlAcntNo;
	
	@LocalName(value="미수금액")
	@Length(13)
	private BigDecimal unclAmt;
	
	@LocalName(value="DSC여부")
	@Length(1)
	private String dscYn;
	
	/**
	 * The label here is the field name itself, as for clncRsrcYn, clnoCnfrRfslYn, adrsCnfrRfslYn
	 * and thdyPvicYn, so the annotation gives no separate display text for these fields.
	 */
	@LocalName(value="monmYn")
	@Length(1)
	private String monmYn;
	
	@LocalName(value="국제진료소환자여부")
	@Length(1)
	private String inccPtntYn;
	
	@LocalName(value="clncRsrcYn")
	@Length(1)
	private String clncRsrcYn;
	
	@LocalName(value="유인무인수납구분코드")
	@Length(3)
	private String mandUnmdRcdvCd;
	
	@LocalName(value="clnoCnfrRfslYn")
	@Length(1)
	private String clnoCnfrRfslYn;

	@LocalName(value="adrsCnfrRfslYn")
	@Length(1)
	private String adrsCnfrRfslYn;

	@LocalName(value="thdyPvicYn")
	@Length(1)
	private String thdyPvicYn;
	
	@LocalName(value="가정간호여부")
	@Length(1)
	private String hhcrYn;
	
	@LocalName(value="전염병여부")
	@Length(1)
	private String cmdsYn;
	
	@LocalName(value="자격조회여부")
	@Length(1)
	private String qlfcInqrYn;
	
	@LocalName(value="최근진료일자")
	@Length(23)
	private String ltstMdcrYmd;
	
	@LocalName(value="장기종류코드")
	@Length(2)
	private String orkiCd;
	
	/**
	 * The recipient fields in this group mirror the patient's own number, name and split
	 * registration number.
	 */
	@LocalName(value="수혜자환자번호")
	@Length(8)
	private String rcpnPtno;
	
	@LocalName(value="수혜자명")
	@Length(100)
	private String rcpnNm;
	
	@LocalName(value="수혜자앞주민등록번호")
	@Length(6)
	private String rcpnFrrn;
	
	/**
	 * Only this field goes through EHRMaskingUtil in this class; the raw value stays in the field,
	 * and masking is applied when it is read through getRcpnBrrnWithMasking or toString.
	 */
	@LocalName(value="수혜자뒤주민등록번호")
	@Length(7)
	private String rcpnBrrn;
	
	@LocalName(value="심평원전염병정보내용")
	@Length(2000)
	private String hiraCmdsInfmCtn;
	
	@LocalName(value="비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName(value="외부시스템신환등록여부")
	@Length(1)
	private String extlSystNwptRgstYn;
	
	@LocalName(value="환자메모내용")
	@Length(4000)
	private String ptntMemoCtn;
	
	@LocalName(value="장기종류명")
	@Length(300)
	private String orkiNm;
	
	@LocalName(value="국적코드")
	@Length(3)
	private String ntnlCd;
	
	@LocalName(value="환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName(value="이메일ID")
	@Length(100)
	private String emailId;
	
	@LocalName(value="이메일도메인명")
	@Length(100)
	private String emailDmanNm;
	
	@LocalName(value="주민등록번호구분코드")
	@Length(1)
	private String rsrnDvsnCd;
	
	@LocalName(value="자격상실여부")
	@Length(1)
	private String qlfcLoseYn;
	
	@LocalName(value="이전환자번호")
	@Length(9)
	private String befrPtno;
	
	/**
	 * Nested address VO with no annotations; it stays null until setAdrs is called, and equals
	 * compares it through ApbAdrsVO's own equals.
	 */
	private ApbAdrsVO adrs;

	/**
	 * Uses the same element type as otptRptnList below, but the two are separate fields; filling
	 * one never fills the other.
	 */
	@LocalName(value="외래접수리스트")
	private List<ApcOtptRptnInqrDVO> otptHameHxList;
	
	private ApbMdcrRfdcDVO mdcrRfdc;
	
	private List<ApbPtntAscsVO> ascsList;
	
	private ApbEmplRdexTgprVO emplRdexTgpr;
	
	@LocalName(value="자동차보험정보")
	private ApbCarInsrDVO carInsr;
	
	@LocalName(value="환자산재승인마스터")
	private ApbIncsDVO incs;
	
	@LocalName(value="산재승인 진료과DVO")
	private List<ApbIncsAprvMcdpDVO> incsAprvMcdpList;

	@LocalName(value="산재승인 상병DVO")
	private List<ApbIncsAprvScinDVO> incsAprvScinList;

	@LocalName(value="진료과별 외래예약예치금 리스트")
	private List<ApbOtptDpmnListClbyMcdpVO> otptDpmnListClbyMcdpList;

	private List<ApbCeckSbjcDVO> ceckSbjcList;	

	/**
	 * The current qualification and the lost qualification in qlfcLose share the type ApbQlfcDVO;
	 * if the same instance is passed to both setters, a change made through one getter shows
	 * through the other.
	 */
	@LocalName(value="환자자격")
	private ApbQlfcDVO qlfc;
	
	@LocalName(value="환자상실자격")
	private ApbQlfcDVO qlfcLose;
	
	@LocalName(value="진료의뢰내역관리DVO")
	private List<ApbMdcrRefrBrkdDVO> mdcrRefrList;
	
	private List<ApbCnptDVO> cnptList;
	
	private List<ApcPtntHameHxVO> ptntHameHxList;
	
	private List<ApcOtptRptnInqrDVO> otptRptnList;
	
	private ApbQldvBVO prbrLbwgNwbr;
	
	private AzPtntLastRcrdBVO pgwn;
	
	@LocalName(value="환자영문명")
	@Length(100)
	private String ptntEnsnNm;
	
	@LocalName(value="당일자격조회완료여부")
	@Length(1)
	private String thdyQlfcInqrFinsYn;
	
	@LocalName(value="개인정보동의서명여부")
	@Length(1)
	private String inifAgrmSgntYn;
	
	@LocalName(value="환자경험평가여부")
	@Length(1)
	private String ptntExprVltnYn;
	
	@LocalName(value="DUR전문송신결과내용")
	@Length(500)
	private String durvFltxTrrsCtn;
	
	@LocalName(value="체크리스트원무공개여부")
	@Length(1)
	private String chclPtadPublYn;
	
	/**
	 * Nested VO with a display label; like every reference field here it is null until a caller
	 * sets it.
	 */
	@LocalName(value="오픈카드")
	private ApbOpcaVO opca;
	
	/**
	 * A second last-update value with the same label as lastUpdtDt; only the field name tells the
	 * two apart.
	 */
	@LocalName(value="최종수정일시")
	@Length(23)
	private String lastUpdtDt2;
	
	@LocalName(value="개인정보동의여부")
	@Length(1)
	private String inifAgrmYn;
	
	@LocalName(value="민감정보동의여부")
	@Length(1)
	private String snstInfmAgrmYn;
	
	@LocalName(value="고유식별정보동의여부")
	@Length(1)
	private String uniqIdntInfmAgrmYn;
	
	@Length(1)
	private String mdcnInfmOffrAgrmYn;
	
	@Length(1)
	private String refeOffrAgrmYn;
	
	@Length(1)
	private String othrOffrAgrmYn;
	
	@Length(1)
	private String rlgnOffrAgrmYn;
	
	/**
	 * The last field declared, and so the last one appended in both hashCode and equals.
	 */
	@LocalName(value = "부서코드")
	@Length(6)
	private String dprtCd;

	/**
	 * Getters return the stored reference unchanged and setters overwrite it; a null argument is
	 * stored as null.
	 */
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName(value = "집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}

	@LocalName(value = "집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}

	@LocalName(value = "환자휴대전화번호 Getter Method")
	public String getPtntClno() {
		return ptntClno;
	}

	/**
	 * Writes only the patient mobile field; clno keeps its own value.
	 */
	@LocalName(value = "환자휴대전화번호 Setter Method")
	public void setPtntClno(String ptntClno) {
		this.ptntClno = ptntClno;
	}

	@LocalName(value = "휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	@LocalName(value = "휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	@LocalName(value = "직장전화번호 Getter Method")
	public String getOcplTlno() {
		return ocplTlno;
	}

	@LocalName(value = "직장전화번호 Setter Method")
	public void setOcplTlno(String ocplTlno) {
		this.ocplTlno = ocplTlno;
	}

	@LocalName(value = "SMS대상구분코드 Getter Method")
	public String getSmsrTrgtDvsnCd() {
		return smsrTrgtDvsnCd;
	}

	@LocalName(value = "SMS대상구분코드 Setter Method")
	public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
		this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
	}

	@LocalName(value = "앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/**
	 * Stores the front part as given; nothing here checks that it has 6 characters or joins it
	 * with brrn.
	 */
	@LocalName(value = "앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName(value = "뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	@LocalName(value = "뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName(value = "여권번호 Getter Method")
	public String getPsptNo() {
		return psptNo;
	}

	@LocalName(value = "여권번호 Setter Method")
	public void setPsptNo(String psptNo) {
		this.psptNo = psptNo;
	}

	@LocalName(value = "생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName(value = "생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName(value = "성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName(value = "성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName(value = "연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * Keeps the caller's BigDecimal as is, scale included, which then counts in equals and
	 * hashCode.
	 */
	@LocalName(value = "연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName(value = "이메일주소명 Getter Method")
	public String getEmadNm() {
		return emadNm;
	}

	@LocalName(value = "이메일주소명 Setter Method")
	public void setEmadNm(String emadNm) {
		this.emadNm = emadNm;
	}

	@LocalName(value = "보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName(value = "보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName(value = "보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}

	@LocalName(value = "보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}

	@LocalName(value = "감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	@LocalName(value = "감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName(value = "감면명 Getter Method")
	public String getRdexNm() {
		return rdexNm;
	}

	@LocalName(value = "감면명 Setter Method")
	public void setRdexNm(String rdexNm) {
		this.rdexNm = rdexNm;
	}

	@LocalName(value = "계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName(value = "계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName(value = "계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName(value = "계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	
	/**
	 * Unannotated accessor pair, unlike the labelled ones around it; it reads and writes the field
	 * directly.
	 */
	public String getErMddrId() {
		return erMddrId;
	}

	public void setErMddrId(String erMddrId) {
		this.erMddrId = erMddrId;
	}
	
	public String getErMddrNm() {
		return erMddrNm;
	}

	public void setErMddrNm(String erMddrNm) {
		this.erMddrNm = erMddrNm;
	}

	@LocalName(value = "PDA번호 Getter Method")
	public String getPdaNo() {
		return pdaNo;
	}

	@LocalName(value = "PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}

	@LocalName(value = "환자상태코드 Getter Method")
	public String getPtssCd() {
		return ptssCd;
	}

	@LocalName(value = "환자상태코드 Setter Method")
	public void setPtssCd(String ptssCd) {
		this.ptssCd = ptssCd;
	}

	@LocalName(value = "환자상태내용 Getter Method")
	public String getPtssCtn() {
		return ptssCtn;
	}

	@LocalName(value = "환자상태내용 Setter Method")
	public void setPtssCtn(String ptssCtn) {
		this.ptssCtn = ptssCtn;
	}
	
	@LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName(value = "간호사명 Getter Method")
	public String getNursNm() {
		return nursNm;
	}

	@LocalName(value = "간호사명 Setter Method")
	public void setNursNm(String nursNm) {
		this.nursNm = nursNm;
	}

	@LocalName(value = "피보험자명 Getter Method")
	public String getInsdNm() {
		return insdNm;
	}

	@LocalName(value = "피보험자명 Setter Method")
	public void setInsdNm(String insdNm) {
		this.insdNm = insdNm;
	}

	/**
	 * Returns the stored 13-character value unmasked.
	 */
	@LocalName(value = "피보험자주민등록번호 Getter Method")
	public String getInsdRsrn() {
		return insdRsrn;
	}

	@LocalName(value = "피보험자주민등록번호 Setter Method")
	public void setInsdRsrn(String insdRsrn) {
		this.insdRsrn = insdRsrn;
	}

	@LocalName(value = "보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName(value = "보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName(value = "보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName(value = "보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	@LocalName(value = "최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName(value = "최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName(value = "최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * Sets only lastUpdtDt; lastUpdtDt2 has its own setter further down.
	 */
	@LocalName(value = "최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName(value = "입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	@LocalName(value = "입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName(value = "퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	@LocalName(value = "퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}

	@LocalName(value = "수술여부 Getter Method")
	public String getOprtYn() {
		return oprtYn;
	}

	@LocalName(value = "수술여부 Setter Method")
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}

	@LocalName(value = "사망일자 Getter Method")
	public String getDethYmd() {
		return dethYmd;
	}

	@LocalName(value = "사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		this.dethYmd = dethYmd;
	}

	@LocalName(value = "소아종료일자 Getter Method")
	public String getChldFnshYmd() {
		return chldFnshYmd;
	}

	@LocalName(value = "소아종료일자 Setter Method")
	public void setChldFnshYmd(String chldFnshYmd) {
		this.chldFnshYmd = chldFnshYmd;
	}

	@LocalName(value = "동일인식별여부 Getter Method")
	public String getSamePhspIdntYn() {
		return samePhspIdntYn;
	}

	@LocalName(value = "동일인식별여부 Setter Method")
	public void setSamePhspIdntYn(String samePhspIdntYn) {
		this.samePhspIdntYn = samePhspIdntYn;
	}

	@LocalName(value = "장애등급값 Getter Method")
	public String getDsblGradVl() {
		return dsblGradVl;
	}

	@LocalName(value = "장애등급값 Setter Method")
	public void setDsblGradVl(String dsblGradVl) {
		this.dsblGradVl = dsblGradVl;
	}

	@LocalName(value = "VIP여부 Getter Method")
	public String getVipYn() {
		return vipYn;
	}

	@LocalName(value = "VIP여부 Setter Method")
	public void setVipYn(String vipYn) {
		this.vipYn = vipYn;
	}

	@LocalName(value = "VIP내용 Getter Method")
	public String getVipCtn() {
		return vipCtn;
	}

	@LocalName(value = "VIP내용 Setter Method")
	public void setVipCtn(String vipCtn) {
		this.vipCtn = vipCtn;
	}

	@LocalName(value = "보안여부 Getter Method")
	public String getScryYn() {
		return scryYn;
	}

	@LocalName(value = "보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}

	@LocalName(value = "보험자격제외여부 Getter Method")
	public String getInsrQlfcExclYn() {
		return insrQlfcExclYn;
	}

	@LocalName(value = "보험자격제외여부 Setter Method")
	public void setInsrQlfcExclYn(String insrQlfcExclYn) {
		this.insrQlfcExclYn = insrQlfcExclYn;
	}

	@LocalName(value = "B형수직감염수첩번호내용 Getter Method")
	public String getBtypVrinPcbkNoCtn() {
		return btypVrinPcbkNoCtn;
	}

	@LocalName(value = "B형수직감염수첩번호내용 Setter Method")
	public void setBtypVrinPcbkNoCtn(String btypVrinPcbkNoCtn) {
		this.btypVrinPcbkNoCtn = btypVrinPcbkNoCtn;
	}

	@LocalName(value = "가상계좌번호 Getter Method")
	public String getVrtlAcntNo() {
		return vrtlAcntNo;
	}

	@LocalName(value = "가상계좌번호 Setter Method")
	public void setVrtlAcntNo(String vrtlAcntNo) {
		this.vrtlAcntNo = vrtlAcntNo;
	}

	@LocalName(value = "미수금액 Getter Method")
	public BigDecimal getUnclAmt() {
		return unclAmt;
	}

	@LocalName(value = "미수금액 Setter Method")
	public void setUnclAmt(BigDecimal unclAmt) {
		this.unclAmt = unclAmt;
	}

	@LocalName(value = "DSC여부 Getter Method")
	public String getDscYn() {
		return dscYn;
	}

	@LocalName(value = "DSC여부 Setter Method")
	public void setDscYn(String dscYn) {
		this.dscYn = dscYn;
	}

	@LocalName(value = "monmYn Getter Method")
	public String getMonmYn() {
		return monmYn;
	}

	@LocalName(value = "monmYn Setter Method")
	public void setMonmYn(String monmYn) {
		this.monmYn = monmYn;
	}
	
	@LocalName(value = "국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}

	@LocalName(value = "국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}

	@LocalName(value = "clncRsrcYn Getter Method")
	public String getClncRsrcYn() {
		return clncRsrcYn;
	}

	@LocalName(value = "clncRsrcYn Setter Method")
	public void setClncRsrcYn(String clncRsrcYn) {
		this.clncRsrcYn = clncRsrcYn;
	}
	
	@LocalName(value = "유인무인수납구분코드 Getter Method")
	public String getMandUnmdRcdvCd() {
		return mandUnmdRcdvCd;
	}

	@LocalName(value = "유인무인수납구분코드 Setter Method")
	public void setMandUnmdRcdvCd(String mandUnmdRcdvCd) {
		this.mandUnmdRcdvCd = mandUnmdRcdvCd;
	}

	@LocalName(value = "clnoCnfrRfslYn Getter Method")
	public String getClnoCnfrRfslYn() {
		return clnoCnfrRfslYn;
	}

	@LocalName(value = "clnoCnfrRfslYn Setter Method")
	public void setClnoCnfrRfslYn(String clnoCnfrRfslYn) {
		this.clnoCnfrRfslYn = clnoCnfrRfslYn;
	}

	@LocalName(value = "adrsCnfrRfslYn Getter Method")
	public String getAdrsCnfrRfslYn() {
		return adrsCnfrRfslYn;
	}

	@LocalName(value = "adrsCnfrRfslYn Setter Method")
	public void setAdrsCnfrRfslYn(String adrsCnfrRfslYn) {
		this.adrsCnfrRfslYn = adrsCnfrRfslYn;
	}

	@LocalName(value = "thdyPvicYn Getter Method")
	public String getThdyPvicYn() {
		return thdyPvicYn;
	}

	@LocalName(value = "thdyPvicYn Setter Method")
	public void setThdyPvicYn(String thdyPvicYn) {
		this.thdyPvicYn = thdyPvicYn;
	}

	@LocalName(value = "가정간호여부 Getter Method")
	public String getHhcrYn() {
		return hhcrYn;
	}

	@LocalName(value = "가정간호여부 Setter Method")
	public void setHhcrYn(String hhcrYn) {
		this.hhcrYn = hhcrYn;
	}

	@LocalName(value = "전염병여부 Getter Method")
	public String getCmdsYn() {
		return cmdsYn;
	}

	@LocalName(value = "전염병여부 Setter Method")
	public void setCmdsYn(String cmdsYn) {
		this.cmdsYn = cmdsYn;
	}

	@LocalName(value = "자격조회여부 Getter Method")
	public String getQlfcInqrYn() {
		return qlfcInqrYn;
	}

	@LocalName(value = "자격조회여부 Setter Method")
	public void setQlfcInqrYn(String qlfcInqrYn) {
		this.qlfcInqrYn = qlfcInqrYn;
	}

	@LocalName(value = "최근진료일자 Getter Method")
	public String getLtstMdcrYmd() {
		return ltstMdcrYmd;
	}

	@LocalName(value = "최근진료일자 Setter Method")
	public void setLtstMdcrYmd(String ltstMdcrYmd) {
		this.ltstMdcrYmd = ltstMdcrYmd;
	}

	@LocalName(value = "장기종류코드 Getter Method")
	public String getOrkiCd() {
		return orkiCd;
	}

	@LocalName(value = "장기종류코드 Setter Method")
	public void setOrkiCd(String orkiCd) {
		this.orkiCd = orkiCd;
	}
	
	@LocalName(value = "수혜자환자번호 Getter Method")
	public String getRcpnPtno() {
		return rcpnPtno;
	}

	@LocalName(value = "수혜자환자번호 Setter Method")
	public void setRcpnPtno(String rcpnPtno) {
		this.rcpnPtno = rcpnPtno;
	}

	@LocalName(value = "수혜자명 Getter Method")
	public String getRcpnNm() {
		return rcpnNm;
	}

	@LocalName(value = "수혜자명 Setter Method")
	public void setRcpnNm(String rcpnNm) {
		this.rcpnNm = rcpnNm;
	}

	@LocalName(value = "수혜자앞주민등록번호 Getter Method")
	public String getRcpnFrrn() {
		return rcpnFrrn;
	}

	@LocalName(value = "수혜자앞주민등록번호 Setter Method")
	public void setRcpnFrrn(String rcpnFrrn) {
		this.rcpnFrrn = rcpnFrrn;
	}
	
	/**
	 * Returns the raw stored value for Java callers; the JSON property of the same name is taken
	 * from the annotated masking getter below instead.
	 */
	@LocalName(value = "수혜자뒤주민등록번호 Getter Method")
	public String getRcpnBrrn() {
		return rcpnBrrn;
	}
	
	@JsonProperty("rcpnBrrn")
	public String getRcpnBrrnWithMasking(){
		// The field itself stays unchanged; masking is computed on each call from the current
		// value.
		return EHRMaskingUtil.getMaskingText(rcpnBrrn);
	}

	/**
	 * Input keeps the raw text: if a client sends back the masked text it received, this setter
	 * stores that masked text as the new value.
	 */
	@LocalName(value = "수혜자뒤주민등록번호 Setter Method")
	public void setRcpnBrrn(String rcpnBrrn) {
		this.rcpnBrrn = rcpnBrrn;
	}

	@LocalName(value = "심평원전염병정보내용 Getter Method")
	public String getHiraCmdsInfmCtn() {
		return hiraCmdsInfmCtn;
	}

	@LocalName(value = "심평원전염병정보내용 Setter Method")
	public void setHiraCmdsInfmCtn(String hiraCmdsInfmCtn) {
		this.hiraCmdsInfmCtn = hiraCmdsInfmCtn;
	}

	@LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName(value = "외부시스템신환등록여부 Getter Method")
	public String getExtlSystNwptRgstYn() {
		return extlSystNwptRgstYn;
	}

	@LocalName(value = "외부시스템신환등록여부 Setter Method")
	public void setExtlSystNwptRgstYn(String extlSystNwptRgstYn) {
		this.extlSystNwptRgstYn = extlSystNwptRgstYn;
	}

	@LocalName(value = "환자메모내용 Getter Method")
	public String getPtntMemoCtn() {
		return ptntMemoCtn;
	}

	@LocalName(value = "환자메모내용 Setter Method")
	public void setPtntMemoCtn(String ptntMemoCtn) {
		this.ptntMemoCtn = ptntMemoCtn;
	}

	@LocalName(value = "장기종류명 Getter Method")
	public String getOrkiNm() {
		return orkiNm;
	}

	@LocalName(value = "장기종류명 Setter Method")
	public void setOrkiNm(String orkiNm) {
		this.orkiNm = orkiNm;
	}
	
	@LocalName(value = "국적코드 Getter Method")
	public String getNtnlCd() {
		return ntnlCd;
	}

	@LocalName(value = "국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}

	@LocalName(value = "환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName(value = "환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName(value = "이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}

	@LocalName(value = "이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	@LocalName(value = "이메일도메인명 Getter Method")
	public String getEmailDmanNm() {
		return emailDmanNm;
	}

	@LocalName(value = "이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm) {
		this.emailDmanNm = emailDmanNm;
	}

	@LocalName(value = "주민등록번호구분코드 Getter Method")
	public String getRsrnDvsnCd() {
		return rsrnDvsnCd;
	}

	@LocalName(value = "주민등록번호구분코드 Setter Method")
	public void setRsrnDvsnCd(String rsrnDvsnCd) {
		this.rsrnDvsnCd = rsrnDvsnCd;
	}

	@LocalName(value = "자격상실여부 Getter Method")
	public String getQlfcLoseYn() {
		return qlfcLoseYn;
	}

	@LocalName(value = "자격상실여부 Setter Method")
	public void setQlfcLoseYn(String qlfcLoseYn) {
		this.qlfcLoseYn = qlfcLoseYn;
	}
	
	@LocalName(value = "이전환자번호 Getter Method")
	public String getBefrPtno() {
		return befrPtno;
	}

	@LocalName(value = "이전환자번호 Setter Method")
	public void setBefrPtno(String befrPtno) {
		this.befrPtno = befrPtno;
	}

	/**
	 * Returns the nested address VO or null; callers reaching into it must handle the null case.
	 */
	public ApbAdrsVO getAdrs() {
		return adrs;
	}

	public void setAdrs(ApbAdrsVO adrs) {
		this.adrs = adrs;
	}
	
	@LocalName(value = "외래접수리스트 Getter Method")
	public List<ApcOtptRptnInqrDVO> getOtptHameHxList() {
		return otptHameHxList;
	}

	/**
	 * The caller's list object is stored, not copied, so later adds or removes on that list show
	 * through this VO and change its equals and hashCode results.
	 */
	@LocalName(value = "외래접수리스트 Setter Method")
	public void setOtptHameHxList(List<ApcOtptRptnInqrDVO> otptHameHxList) {
		this.otptHameHxList = otptHameHxList;
	}


	/**
	 * Returns the nested VO as stored; modifying it modifies this VO's state as seen by equals.
	 */
	public ApbMdcrRfdcDVO getMdcrRfdc() {
		return mdcrRfdc;
	}

	public void setMdcrRfdc(ApbMdcrRfdcDVO mdcrRfdc) {
		this.mdcrRfdc = mdcrRfdc;
	}

	public List<ApbPtntAscsVO> getAscsList() {
		return ascsList;
	}

	public void setAscsList(List<ApbPtntAscsVO> ascsList) {
		this.ascsList = ascsList;
	}

	public ApbEmplRdexTgprVO getEmplRdexTgpr() {
		return emplRdexTgpr;
	}

	public void setEmplRdexTgpr(ApbEmplRdexTgprVO emplRdexTgpr) {
		this.emplRdexTgpr = emplRdexTgpr;
	}
	
	/**
	 * Car insurance detail, null until set; equals and hashCode delegate to ApbCarInsrDVO.
	 */
	@LocalName(value = "자동차보험정보 Getter Method")
	public ApbCarInsrDVO getCarInsr() {
		return carInsr;
	}

	@LocalName(value = "자동차보험정보 Setter Method")
	public void setCarInsr(ApbCarInsrDVO carInsr) {
		this.carInsr = carInsr;
	}
	
	/**
	 * Holds the single master record, while the department and diagnosis lists below hold its
	 * detail rows.
	 */
	@LocalName(value = "환자산재승인마스터 Getter Method")
	public ApbIncsDVO getIncs() {
		return incs;
	}

	@LocalName(value = "환자산재승인마스터 Setter Method")	
	public void setIncs(ApbIncsDVO incs) {
		this.incs = incs;
	}
	
	@LocalName(value = "산재승인 진료과DVO Getter Method")
	public List<ApbIncsAprvMcdpDVO> getIncsAprvMcdpList() {
		return incsAprvMcdpList;
	}

	@LocalName(value = "산재승인 진료과DVO Setter Method")	
	public void setIncsAprvMcdpList(List<ApbIncsAprvMcdpDVO> incsAprvMcdpList) {
		this.incsAprvMcdpList = incsAprvMcdpList;
	}
	
	@LocalName(value = "산재승인 상병DVO Getter Method")
	public List<ApbIncsAprvScinDVO> getIncsAprvScinList() {
		return incsAprvScinList;
	}

	@LocalName(value = "산재승인 상병DVO Setter Method")	
	public void setIncsAprvScinList(List<ApbIncsAprvScinDVO> incsAprvScinList) {
		this.incsAprvScinList = incsAprvScinList;
	}

	/**
	 * The setter parameter is split over two lines, but the method is a plain assignment like the
	 * others.
	 */
	@LocalName(value = "진료과별 외래예약예치금 리스트 Getter Method")
	public List<ApbOtptDpmnListClbyMcdpVO> getOtptDpmnListClbyMcdpList() {
		return otptDpmnListClbyMcdpList;
	}

	@LocalName(value = "진료과별 외래예약예치금 리스트 Setter Method")
	public void setOtptDpmnListClbyMcdpList(
			List<ApbOtptDpmnListClbyMcdpVO> otptDpmnListClbyMcdpList) {
		this.otptDpmnListClbyMcdpList = otptDpmnListClbyMcdpList;
	}

	public List<ApbCeckSbjcDVO> getCeckSbjcList() {
		return ceckSbjcList;
	}

	public void setCeckSbjcList(List<ApbCeckSbjcDVO> ceckSbjcList) {
		this.ceckSbjcList = ceckSbjcList;
	}
	
	@LocalName(value = "환자자격 Getter Method")
	public ApbQlfcDVO getQlfc() {
		return qlfc;
	}

	@LocalName(value = "환자자격 Setter Method")
	public void setQlfc(ApbQlfcDVO qlfc) {
		this.qlfc = qlfc;
	}

	/**
	 * Reads the lost-qualification VO, a field separate from qlfc even though both share a type.
	 */
	@LocalName(value = "환자상실자격 Getter Method")
	public ApbQlfcDVO getQlfcLose() {
		return qlfcLose;
	}

	@LocalName(value = "환자상실자격 Setter Method")
	public void setQlfcLose(ApbQlfcDVO qlfcLose) {
		this.qlfcLose = qlfcLose;
	}
	
	@LocalName(value = "진료의뢰내역관리DVO Getter Method")
	public List<ApbMdcrRefrBrkdDVO> getMdcrRefrList() {
		return mdcrRefrList;
	}

	@LocalName(value = "진료의뢰내역관리DVO Setter Method")
	public void setMdcrRefrList(List<ApbMdcrRefrBrkdDVO> mdcrRefrList) {
		this.mdcrRefrList = mdcrRefrList;
	}

	public List<ApbCnptDVO> getCnptList() {
		return cnptList;
	}

	public void setCnptList(List<ApbCnptDVO> cnptList) {
		this.cnptList = cnptList;
	}
	
	public List<ApcPtntHameHxVO> getPtntHameHxList() {
		return ptntHameHxList;
	}

	public void setPtntHameHxList(List<ApcPtntHameHxVO> ptntHameHxList) {
		this.ptntHameHxList = ptntHameHxList;
	}

	/**
	 * Returns otptRptnList, not otptHameHxList, although both lists hold ApcOtptRptnInqrDVO.
	 */
	public List<ApcOtptRptnInqrDVO> getOtptRptnList() {
		return otptRptnList;
	}

	public void setOtptRptnList(List<ApcOtptRptnInqrDVO> otptRptnList) {
		this.otptRptnList = otptRptnList;
	}

	public ApbQldvBVO getPrbrLbwgNwbr() {
		return prbrLbwgNwbr;
	}

	public void setPrbrLbwgNwbr(ApbQldvBVO prbrLbwgNwbr) {
		this.prbrLbwgNwbr = prbrLbwgNwbr;
	}

	/**
	 * Returns the nested VO of type AzPtntLastRcrdBVO, from another package, as stored.
	 */
	public AzPtntLastRcrdBVO getPgwn() {
		return pgwn;
	}

	public void setPgwn(AzPtntLastRcrdBVO pgwn) {
		this.pgwn = pgwn;
	}
	
	@LocalName(value = "환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	@LocalName(value = "환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	@LocalName(value = "당일자격조회완료여부 Getter Method")
	public String getThdyQlfcInqrFinsYn() {
		return thdyQlfcInqrFinsYn;
	}

	@LocalName(value = "당일자격조회완료여부 Setter Method")
	public void setThdyQlfcInqrFinsYn(String thdyQlfcInqrFinsYn) {
		this.thdyQlfcInqrFinsYn = thdyQlfcInqrFinsYn;
	}

	@LocalName(value = "개인정보동의서명여부 Getter Method")
	public String getInifAgrmSgntYn() {
		return inifAgrmSgntYn;
	}

	@LocalName(value = "개인정보동의서명여부 Setter Method")
	public void setInifAgrmSgntYn(String inifAgrmSgntYn) {
		this.inifAgrmSgntYn = inifAgrmSgntYn;
	}

	@LocalName(value = "환자경험평가여부 Getter Method")
	public String getPtntExprVltnYn() {
		return ptntExprVltnYn;
	}

	@LocalName(value = "환자경험평가여부 Setter Method")
	public void setPtntExprVltnYn(String ptntExprVltnYn) {
		this.ptntExprVltnYn = ptntExprVltnYn;
	}

	@LocalName(value = "DUR전문송신결과내용 Getter Method")
	public String getDurvFltxTrrsCtn() {
		return durvFltxTrrsCtn;
	}

	@LocalName(value = "DUR전문송신결과내용 Setter Method")
	public void setDurvFltxTrrsCtn(String durvFltxTrrsCtn) {
		this.durvFltxTrrsCtn = durvFltxTrrsCtn;
	}
	
	@LocalName(value = "체크리스트원무공개여부 Getter Method")
	public String getChclPtadPublYn() {
		return chclPtadPublYn;
	}

	@LocalName(value = "체크리스트원무공개여부 Setter Method")
	public void setChclPtadPublYn(String chclPtadPublYn) {
		this.chclPtadPublYn = chclPtadPublYn;
	}

	@LocalName(value = "오픈카드 Getter Method")
	public ApbOpcaVO getOpca() {
		return opca;
	}

	@LocalName(value = "오픈카드 Setter Method")
	public void setOpca(ApbOpcaVO opca) {
		this.opca = opca;
	}

	/**
	 * Its label matches getLastUpdtDt's, so code that looks methods up by label alone cannot tell
	 * the two apart.
	 */
	@LocalName(value = "최종수정일시 Getter Method")
	public String getLastUpdtDt2() {
		return lastUpdtDt2;
	}

	@LocalName(value = "최종수정일시 Setter Method")
	public void setLastUpdtDt2(String lastUpdtDt2) {
		this.lastUpdtDt2 = lastUpdtDt2;
	}

	@LocalName(value = "개인정보동의여부 Getter Method")
	public String getInifAgrmYn() {
		return inifAgrmYn;
	}

	@LocalName(value = "개인정보동의여부 Setter Method")
	public void setInifAgrmYn(String inifAgrmYn) {
		this.inifAgrmYn = inifAgrmYn;
	}

	@LocalName(value = "민감정보동의여부 Getter Method")
	public String getSnstInfmAgrmYn() {
		return snstInfmAgrmYn;
	}

	@LocalName(value = "민감정보동의여부 Setter Method")
	public void setSnstInfmAgrmYn(String snstInfmAgrmYn) {
		this.snstInfmAgrmYn = snstInfmAgrmYn;
	}

	@LocalName(value = "고유식별정보동의여부 Getter Method")
	public String getUniqIdntInfmAgrmYn() {
		return uniqIdntInfmAgrmYn;
	}

	@LocalName(value = "고유식별정보동의여부 Setter Method")
	public void setUniqIdntInfmAgrmYn(String uniqIdntInfmAgrmYn) {
		this.uniqIdntInfmAgrmYn = uniqIdntInfmAgrmYn;
	}

	/**
	 * Unannotated accessor pairs for the four unlabelled consent flags follow; each reads or
	 * writes one field directly.
	 */
	public String getMdcnInfmOffrAgrmYn() {
		return mdcnInfmOffrAgrmYn;
	}

	public void setMdcnInfmOffrAgrmYn(String mdcnInfmOffrAgrmYn) {
		this.mdcnInfmOffrAgrmYn = mdcnInfmOffrAgrmYn;
	}

	public String getRefeOffrAgrmYn() {
		return refeOffrAgrmYn;
	}

	public void setRefeOffrAgrmYn(String refeOffrAgrmYn) {
		this.refeOffrAgrmYn = refeOffrAgrmYn;
	}

	public String getOthrOffrAgrmYn() {
		return othrOffrAgrmYn;
	}

	public void setOthrOffrAgrmYn(String othrOffrAgrmYn) {
		this.othrOffrAgrmYn = othrOffrAgrmYn;
	}

	public String getRlgnOffrAgrmYn() {
		return rlgnOffrAgrmYn;
	}

	public void setRlgnOffrAgrmYn(String rlgnOffrAgrmYn) {
		this.rlgnOffrAgrmYn = rlgnOffrAgrmYn;
	}
	
	/**
	 * Returns the department code, the last field declared.
	 */
	@LocalName(value = "부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName(value = "부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * The reflection output lists every field declared here with its stored value, except
	 * rcpnBrrn, which is masked as in JSON output. Nested VOs and lists are rendered through their
	 * own toString.
	 */
	public String toString() {
		// The masked recipient value is appended before ReflectionToStringBuilder.toString walks
		// the fields, so it is written first, followed by the reflected fields of this class and
		// then those inherited from EHRCommonVO; the excluded name keeps the raw value out.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rcpnBrrn" })
			.append("rcpnBrrn", EHRMaskingUtil.getMaskingText(this.rcpnBrrn))
			.toString();
	}	
	
	/**
	 * Combines every declared field in the same order as equals, so two VOs that equal each other
	 * always hash the same. Any setter call, or any change inside a stored list or nested VO,
	 * changes the result, so a VO must not be mutated while it is a key in a hash-based map or
	 * set.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and for each value computes total * 37 + value hash, using
		// 0 for null. With ptno and housTlno both null, the total goes from 17 to 629 and then to
		// 23273; int overflow simply wraps.
		return new HashCodeBuilder()
		.append(ptno)
		.append(housTlno)
		.append(ptntClno)
		.append(clno)
		.append(ocplTlno)
		.append(smsrTrgtDvsnCd)
		.append(frrn)
		.append(brrn)
		.append(psptNo)
		.append(btdt)
		.append(gendCd)
		.append(ageVl)
		.append(emadNm)
		.append(istyCd)
		.append(istyNm)
		.append(rdexCd)
		.append(rdexNm)
		.append(cnplCd)
		.append(cnplNm)
		.append(erMddrId)
		.append(erMddrNm)
		.append(pdaNo)
		.append(ptssCd)
		.append(ptssCtn)
		.append(mdrpNo)
		.append(nursNm)
		.append(insdNm)
		.append(insdRsrn)
		.append(istyStrtYmd)
		.append(istyFnshYmd)
		.append(lastUpdrNm)
		.append(lastUpdtDt)
		.append(admsYmd)
		.append(dschPrrnYmd)
		.append(oprtYn)
		.append(dethYmd)
		.append(chldFnshYmd)
		.append(samePhspIdntYn)
		.append(dsblGradVl)
		.append(vipYn)
		.append(vipCtn)
		.append(scryYn)
		.append(insrQlfcExclYn)
		.append(btypVrinPcbkNoCtn)
		.append(vrtlAcntNo)
		.append(unclAmt)
		.append(dscYn)
		.append(monmYn)
		.append(inccPtntYn)
		.append(clncRsrcYn)
		.append(mandUnmdRcdvCd)
		.append(clnoCnfrRfslYn)
		.append(adrsCnfrRfslYn)
		.append(thdyPvicYn)
		.append(hhcrYn)
		.append(cmdsYn)
		.append(qlfcInqrYn)
		.append(ltstMdcrYmd)
		.append(orkiCd)
		.append(rcpnPtno)
		.append(rcpnNm)
		.append(rcpnFrrn)
		.append(rcpnBrrn)
		.append(hiraCmdsInfmCtn)
		.append(rmrkCtn)
		.append(extlSystNwptRgstYn)
		.append(ptntMemoCtn)
		.append(orkiNm)
		.append(ntnlCd)
		.append(ptntNm)
		.append(emailId)
		.append(emailDmanNm)
		.append(rsrnDvsnCd)
		.append(qlfcLoseYn)
		.append(befrPtno)
		.append(adrs)
		.append(otptHameHxList)
		.append(mdcrRfdc)
		.append(ascsList)
		.append(emplRdexTgpr)
		.append(carInsr)
		.append(incs)
		.append(incsAprvMcdpList)
		.append(incsAprvScinList)
		.append(otptDpmnListClbyMcdpList)
		.append(ceckSbjcList)
		.append(qlfc)
		.append(qlfcLose)
		.append(mdcrRefrList)
		.append(cnptList)
		.append(ptntHameHxList)
		.append(otptRptnList)
		.append(prbrLbwgNwbr)
		.append(pgwn)
		.append(ptntEnsnNm)
		.append(thdyQlfcInqrFinsYn)
		.append(inifAgrmSgntYn)
		.append(ptntExprVltnYn)
		.append(durvFltxTrrsCtn)
		.append(chclPtadPublYn)
		.append(opca)
		.append(lastUpdtDt2)
		.append(inifAgrmYn)
		.append(snstInfmAgrmYn)
		.append(uniqIdntInfmAgrmYn)
		.append(mdcnInfmOffrAgrmYn)
		.append(refeOffrAgrmYn)
		.append(othrOffrAgrmYn)
		.append(rlgnOffrAgrmYn)	
		.append(dprtCd)	
		.toHashCode();
	}

	/**
	 * Compares every field declared here but none inherited from EHRCommonVO, so two VOs differing
	 * only in base-class state are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; an instance of a subclass
		// also passes this check.
		if (obj instanceof ApbPtntIntgInqrSVO) {
			// The cast lets the comparisons read the other object's private fields directly
			// instead of calling its getters.
			ApbPtntIntgInqrSVO vo = (ApbPtntIntgInqrSVO) obj;
			// EqualsBuilder compares each pair in turn and skips the remaining comparisons once
			// one pair differs. Lists compare element by element in order, nested VOs use their
			// own equals, and rcpnBrrn is compared raw, so two VOs whose masked output looks the
			// same can still be unequal.
			return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(housTlno, vo.housTlno)
			.append(ptntClno, vo.ptntClno)
			.append(clno, vo.clno)
			.append(ocplTlno, vo.ocplTlno)
			.append(smsrTrgtDvsnCd, vo.smsrTrgtDvsnCd)
			.append(frrn, vo.frrn)
			.append(brrn, vo.brrn)
			.append(psptNo, vo.psptNo)
			.append(btdt, vo.btdt)
			.append(gendCd, vo.gendCd)
			.append(ageVl, vo.ageVl)
			.append(emadNm, vo.emadNm)
			.append(istyCd, vo.istyCd)
			.append(istyNm, vo.istyNm)
			.append(rdexCd, vo.rdexCd)
			.append(rdexNm, vo.rdexNm)
			.append(cnplCd, vo.cnplCd)
			.append(cnplNm, vo.cnplNm)
			.append(erMddrId, vo.erMddrId)
			.append(erMddrNm, vo.erMddrNm)
			.append(pdaNo, vo.pdaNo)
			.append(ptssCd, vo.ptssCd)
			.append(ptssCtn, vo.ptssCtn)
			.append(mdrpNo, vo.mdrpNo)
			.append(nursNm, vo.nursNm)
			.append(insdNm, vo.insdNm)
			.append(insdRsrn, vo.insdRsrn)
			.append(istyStrtYmd, vo.istyStrtYmd)
			.append(istyFnshYmd, vo.istyFnshYmd)
			.append(lastUpdrNm, vo.lastUpdrNm)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(admsYmd, vo.admsYmd)
			.append(dschPrrnYmd, vo.dschPrrnYmd)
			.append(oprtYn, vo.oprtYn)
			.append(dethYmd, vo.dethYmd)
			.append(chldFnshYmd, vo.chldFnshYmd)
			.append(samePhspIdntYn, vo.samePhspIdntYn)
			.append(dsblGradVl, vo.dsblGradVl)
			.append(vipYn, vo.vipYn)
			.append(vipCtn, vo.vipCtn)
			.append(scryYn, vo.scryYn)
			.append(insrQlfcExclYn, vo.insrQlfcExclYn)
			.append(btypVrinPcbkNoCtn, vo.btypVrinPcbkNoCtn)
			.append(vrtlAcntNo, vo.vrtlAcntNo)
			.append(unclAmt, vo.unclAmt)
			.append(dscYn, vo.dscYn)
			.append(monmYn, vo.monmYn)
			.append(inccPtntYn, vo.inccPtntYn)
			.append(clncRsrcYn, vo.clncRsrcYn)
			.append(mandUnmdRcdvCd, vo.mandUnmdRcdvCd)
			.append(clnoCnfrRfslYn, vo.clnoCnfrRfslYn)
			.append(adrsCnfrRfslYn, vo.adrsCnfrRfslYn)
			.append(thdyPvicYn, vo.thdyPvicYn)
			.append(hhcrYn, vo.hhcrYn)
			.append(cmdsYn, vo.cmdsYn)
			.append(qlfcInqrYn, vo.qlfcInqrYn)
			.append(ltstMdcrYmd, vo.ltstMdcrYmd)
			.append(orkiCd, vo.orkiCd)
			.append(rcpnPtno, vo.rcpnPtno)
			.append(rcpnNm, vo.rcpnNm)
			.append(rcpnFrrn, vo.rcpnFrrn)
			.append(rcpnBrrn, vo.rcpnBrrn)
			.append(hiraCmdsInfmCtn, vo.hiraCmdsInfmCtn)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(extlSystNwptRgstYn, vo.extlSystNwptRgstYn)
			.append(ptntMemoCtn, vo.ptntMemoCtn)
			.append(orkiNm, vo.orkiNm)
			.append(ntnlCd, vo.ntnlCd)
			.append(ptntNm, vo.ptntNm)
			.append(emailId, vo.emailId)
			.append(emailDmanNm, vo.emailDmanNm)
			.append(rsrnDvsnCd, vo.rsrnDvsnCd)
			.append(qlfcLoseYn, vo.qlfcLoseYn)
			.append(befrPtno, vo.befrPtno)
			.append(adrs, vo.adrs)
			.append(otptHameHxList, vo.otptHameHxList)
			.append(mdcrRfdc, vo.mdcrRfdc)
			.append(ascsList, vo.ascsList)
			.append(emplRdexTgpr, vo.emplRdexTgpr)
			.append(carInsr, vo.carInsr)
			.append(incs, vo.incs)
			.append(incsAprvMcdpList, vo.incsAprvMcdpList)
			.append(incsAprvScinList, vo.incsAprvScinList)
			.append(otptDpmnListClbyMcdpList, vo.otptDpmnListClbyMcdpList)
			.append(ceckSbjcList, vo.ceckSbjcList)
			.append(qlfc, vo.qlfc)
			.append(qlfcLose, vo.qlfcLose)
			.append(mdcrRefrList, vo.mdcrRefrList)
			.append(cnptList, vo.cnptList)
			.append(ptntHameHxList, vo.ptntHameHxList)
			.append(otptRptnList, vo.otptRptnList)
			.append(prbrLbwgNwbr, vo.prbrLbwgNwbr)
			.append(pgwn, vo.pgwn)
			.append(ptntEnsnNm, vo.ptntEnsnNm)
			.append(thdyQlfcInqrFinsYn, vo.thdyQlfcInqrFinsYn)
			.append(inifAgrmSgntYn, vo.inifAgrmSgntYn)
			.append(ptntExprVltnYn, vo.ptntExprVltnYn)
			.append(durvFltxTrrsCtn, vo.durvFltxTrrsCtn)
			.append(chclPtadPublYn, vo.chclPtadPublYn)
			.append(opca, vo.opca)
			.append(lastUpdtDt2, vo.lastUpdtDt2)
			.append(inifAgrmYn, vo.inifAgrmYn)
			.append(snstInfmAgrmYn, vo.snstInfmAgrmYn)
			.append(uniqIdntInfmAgrmYn, vo.uniqIdntInfmAgrmYn)
			.append(mdcnInfmOffrAgrmYn, vo.mdcnInfmOffrAgrmYn)
			.append(refeOffrAgrmYn, vo.refeOffrAgrmYn)
			.append(othrOffrAgrmYn, vo.othrOffrAgrmYn)
			.append(rlgnOffrAgrmYn, vo.rlgnOffrAgrmYn)
			.append(dprtCd, vo.dprtCd)
			.isEquals();
		} else {
			// Reached for null and for any object that is not this VO type.
			return false;
		}
	}

}
