package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Fields and their getter and setter methods for examination appointment management data.
 */
public class SrpExmnApntMngmDVO  extends EHRCommonVO{   
	
	// AFI총건수 
	@LocalName ("AFI총건수")
	@Length(15)
	private BigDecimal afiTotlCct;
	
	// AFI총건수 Getter Method
	@LocalName("AFI총건수 Getter Method")
	public BigDecimal getAfiTotlCct() {
		// Returns null until a value is set. The field has no zero default, so callers that add to
		// or compare the count must handle null first.
		return afiTotlCct;
	}
	
	// AFI총건수 Setter Method	
	@LocalName("AFI총건수 Setter Method")
	public void setAfiTotlCct(BigDecimal afiTotlCct) {
		// The value is stored as given. Nothing here rounds it or checks it against @Length(15),
		// and passing null clears the count.
		this.afiTotlCct = afiTotlCct;
	}
	
	// 환자번호 
	@LocalName ("환자번호")
	@Length(8)
	private String ptno;
	
	// 환자번호 Getter Method
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	// 환자번호 Setter Method	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No trimming or padding is done, so a patient number longer or shorter than @Length(8) is
		// kept exactly as passed.
		this.ptno = ptno;
	}
	
	// 가예약일시 
	@LocalName ("가예약일시")
	@Length(23)
	private String prvlApntDt1;
	
	// 가예약일시 Getter Method
	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt1() {
		// Both provisional-appointment fields share the same LocalName, so only the 1 or 2 suffix
		// in the accessor name tells them apart. Keep that pairing when mapping columns.
		return prvlApntDt1;
	}
	
	// 가예약일시 Setter Method	
	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt1(String prvlApntDt1) {
		// The date-time is kept as a String without parsing, so whatever format the caller sends
		// is stored unchecked.
		this.prvlApntDt1 = prvlApntDt1;
	}
	
	// 가예약일시 
	@LocalName ("가예약일시")
	@Length(23)
	private String prvlApntDt2;
	
	// 가예약일시 Getter Method
	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt2() {
		return prvlApntDt2;
	}
	
	// 가예약일시 Setter Method	
	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt2(String prvlApntDt2) {
		// Setting the second slot never touches the first; each slot keeps its own value.
		this.prvlApntDt2 = prvlApntDt2;
	}
	
	// 시술일자 
	@LocalName ("시술일자")
	@Length(23)
	private String mdpcYmd;
	
	// 시술일자 Getter Method
	@LocalName("시술일자 Getter Method")
	public String getMdpcYmd() {
		return mdpcYmd;
	}
	
	// 시술일자 Setter Method	
	@LocalName("시술일자 Setter Method")
	public void setMdpcYmd(String mdpcYmd) {
		// The value is held as a String sized by @Length(23), not as a date type, so no format or
		// range check happens on assignment.
		this.mdpcYmd = mdpcYmd;
	}
	
	// 오전오후구분코드 
	@LocalName ("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	
	// 오전오후구분코드 Getter Method
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	
	// 오전오후구분코드 Setter Method	
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		// The annotation allows one character, but this setter rejects neither longer strings nor
		// null.
		this.ampmDvsnCd = ampmDvsnCd;
	}
	
	// 진료과코드 
	@LocalName ("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	// 진료과코드 Getter Method
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	// 진료과코드 Setter Method	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	// 시행의사ID 
	@LocalName ("시행의사ID")
	@Length(10)
	private String endrId;
	
	// 시행의사ID Getter Method
	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}
	
	// 시행의사ID Setter Method	
	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}
	
	// 시술명 
	@LocalName ("시술명")
	@Length(200)
	private String mdpcNm;
	
	// 시술명 Getter Method
	@LocalName("시술명 Getter Method")
	public String getMdpcNm() {
		return mdpcNm;
	}
	
	// 시술명 Setter Method	
	@LocalName("시술명 Setter Method")
	public void setMdpcNm(String mdpcNm) {
		this.mdpcNm = mdpcNm;
	}
	
	// 상병명 
	@LocalName ("상병명")
	@Length(650)
	private String scinNm;
	
	// 상병명 Getter Method
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	
	// 상병명 Setter Method	
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	
	// 휴대전화번호내용 
	@LocalName ("휴대전화번호내용")
	@Length(50)
	private String clnoCtn;
	
	// 휴대전화번호내용 Getter Method
	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn() {
		return clnoCtn;
	}
	
	// 휴대전화번호내용 Setter Method	
	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn(String clnoCtn) {
		this.clnoCtn = clnoCtn;
	}
	
	// 비고내용 
	@LocalName ("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	// 비고내용 Getter Method
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	// 비고내용 Setter Method	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	// 마취여부 
	@LocalName ("마취여부")
	@Length(1)
	private String anstYn;
	
	// 마취여부 Getter Method
	@LocalName("마취여부 Getter Method")
	public String getAnstYn() {
		return anstYn;
	}
	
	// 마취여부 Setter Method	
	@LocalName("마취여부 Setter Method")
	public void setAnstYn(String anstYn) {
		// Flag fields like this one take the raw String. Nothing maps booleans or fills a default,
		// so an unset flag stays null, which differs from any stored code.
		this.anstYn = anstYn;
	}
	
	// SMS송신여부 
	@LocalName ("SMS송신여부")
	@Length(1)
	private String smsrTrnmYn;
	
	// SMS송신여부 Getter Method
	@LocalName("SMS송신여부 Getter Method")
	public String getSmsrTrnmYn() {
		return smsrTrnmYn;
	}
	
	// SMS송신여부 Setter Method	
	@LocalName("SMS송신여부 Setter Method")
	public void setSmsrTrnmYn(String smsrTrnmYn) {
		this.smsrTrnmYn = smsrTrnmYn;
	}
	
	// 사용자ID
	private String gvUserId;
	
	// 사용자ID Getter Method
	@Override
	public String getGvUserId() {
		// This override returns this class's own field. Code holding an EHRCommonVO reference
		// therefore reads the value set on this object, not any state kept by the superclass.
		return gvUserId;
	}
	
	// 사용자ID Setter Method
	@Override
	public void setGvUserId(String gvUserId) {
		// This writes only to this class's field. Overriding both accessors keeps base-typed reads
		// and writes consistent. Unlike most fields here, the four gv fields carry no @LocalName
		// or @Length.
		this.gvUserId = gvUserId;
	}
	
	// 사용자IP
	private String gvUserIp;
	
	// 사용자IP Getter Method
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	// 사용자IP Setter Method
	@Override
	public void setGvUserIp(String gvUserIp) {
		// The pattern matches the user-ID accessors: the value goes to the local field, and reads
		// through the base type see it.
		this.gvUserIp = gvUserIp;
	}
	
	// 클라이언트프로그램ID
	private String gvClntPrgmId;
	
	// 클라이언트프로그램ID Getter Method
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	// 클라이언트프로그램ID Setter Method
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	// 서버프로그램ID
	private String gvSrvrPrgmId;
	
	// 서버프로그램ID Getter Method
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	// 서버프로그램ID Setter Method
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// Same as the other gv setters: the value is stored locally and returned unchanged by the
		// overridden getter.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	// AFI검사예약구분명 
	@LocalName ("AFI검사예약구분명")
	@Length(100)
	private String afiExmnAndvNm;
	
	// AFI검사예약구분명 Getter Method
	@LocalName("AFI검사예약구분명 Getter Method")
	public String getAfiExmnAndvNm() {
		return afiExmnAndvNm;
	}
	
	// AFI검사예약구분명 Setter Method	
	@LocalName("AFI검사예약구분명 Setter Method")
	public void setAfiExmnAndvNm(String afiExmnAndvNm) {
		this.afiExmnAndvNm = afiExmnAndvNm;
	}
	
	// AFI검사예약구분명 
	@LocalName ("AFI검사예약구분명")
	@Length(100)
	private String afiExmnAndvNm1;
	
	// AFI검사예약구분명 Getter Method
	@LocalName("AFI검사예약구분명 Getter Method")
	public String getAfiExmnAndvNm1() {
		// This field shares its LocalName with afiExmnAndvNm, but the two are independent; setting
		// one leaves the other unchanged.
		return afiExmnAndvNm1;
	}
	
	// AFI검사예약구분명 Setter Method	
	@LocalName("AFI검사예약구분명 Setter Method")
	public void setAfiExmnAndvNm1(String afiExmnAndvNm1) {
		this.afiExmnAndvNm1 = afiExmnAndvNm1;
	}
	
	// 공지내용 
	@LocalName ("공지내용")
	@Length(1000)
	private String pbntCtn;
	
	// 공지내용 Getter Method
	@LocalName("공지내용 Getter Method")
	public String getPbntCtn() {
		// The notice text can reach @Length(1000). The getter returns it as stored, with no
		// truncation.
		return pbntCtn;
	}
	
	// 공지내용 Setter Method	
	@LocalName("공지내용 Setter Method")
	public void setPbntCtn(String pbntCtn) {
		this.pbntCtn = pbntCtn;
	}
	
	// 검사년월 
	@LocalName ("검사년월")
	@Length(6)
	private String exmnYm;
	
	// 검사년월 Getter Method
	@LocalName("검사년월 Getter Method")
	public String getExmnYm() {
		// exmnYm is limited by @Length(6). The getter returns the String untouched, without
		// converting it to a year-month type.
		return exmnYm;
	}
	
	// 검사년월 Setter Method	
	@LocalName("검사년월 Setter Method")
	public void setExmnYm(String exmnYm) {
		this.exmnYm = exmnYm;
	}
	
	// AFI약어진료과코드 
	@LocalName ("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	
	// AFI약어진료과코드 Getter Method
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
	
	// AFI약어진료과코드 Setter Method	
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		// This code has the same @Length(6) as mcdpCd but is a separate field; setting one does
		// not fill the other.
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	
	// AFI선택의사명 
	@LocalName ("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm;
	
	// AFI선택의사명 Getter Method
	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm() {
		return afiSmdrNm;
	}
	
	// AFI선택의사명 Setter Method	
	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm(String afiSmdrNm) {
		this.afiSmdrNm = afiSmdrNm;
	}
	
	// 환자명 
	@LocalName ("환자명")
	@Length(100)
	private String ptntNm;
	
	// 환자명 Getter Method
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	// 환자명 Setter Method	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// The name is stored as passed, including null or empty strings. Nothing checks it against
		// @Length(100).
		this.ptntNm = ptntNm;
	}
	
	// 성별코드 
	@LocalName ("성별코드")
	@Length(1)
	private String gendCd;
	
	// 성별코드 Getter Method
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	// 실시자명 
	@LocalName ("실시자명")
	@Length(20)
	private String imptNm;
	
	// 심장박동기명 
	@LocalName ("심장박동기명")
	@Length(50)
	private String crpcNm;
	
	// AFI수납구분명 
	@LocalName ("AFI수납구분명")
	@Length(100)
	private String afiRcdvNm;
	
	// 일수 
	@LocalName ("일수")
	@Length(5)
	private BigDecimal ddcn1;
	
	// 일수 
	@LocalName ("일수")
	@Length(5)
	private BigDecimal ddcn2;
	
	// 선택의사ID 
	@LocalName ("선택의사ID")
	@Length(10)
	private String smdrId1;
	
	// 선택의사ID 
	@LocalName ("선택의사ID")
	@Length(10)
	private String smdrId2;
	
	// 선택의사ID 
	@LocalName ("선택의사ID")
	@Length(10)
	private String smdrId3;
	
	// AFI선택의사명 
	@LocalName ("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm1;
	
	// AFI선택의사명 
	@LocalName ("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm2;
	
	// AFI선택의사명 
	@LocalName ("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm3;
	
	// 임상병리처방단축명 
	@LocalName ("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	
	// 오픈카드여부 
	@LocalName ("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	// 검사일자 
	@LocalName ("검사일자")
	@Length(23)
	private String exmnYmd;
	
	// AFIPACS상태명 
	@LocalName ("AFIPACS상태명")
	@Length(100)
	private String afiPacsSttsNm;
	
	// 특이내용 
	@LocalName ("특이내용")
	@Length(4000)
	private String unslCtn;
	
	// 전화번호 
	@LocalName ("전화번호")
	@Length(13)
	private String tlno1;
	
	// AFI환자상태명 
	@LocalName ("AFI환자상태명")
	@Length(100)
	private String afiPtssNm;
	
	// 국제진료소환자도착일시 
	@LocalName ("국제진료소환자도착일시")
	@Length(23)
	private String inccPtntArvlDt;
	
	// 사전처치약물수령여부 
	@LocalName ("사전처치약물수령여부")
	@Length(1)
	private String prvsTxDgstRcepYn;
	
	// 사전처치약물내용 
	@LocalName ("사전처치약물내용")
	@Length(100)
	private String prvsTxDgstCtn;
	
	// 사전처치약물미수령변경자ID 
	@LocalName ("사전처치약물미수령변경자ID")
	@Length(10)
	private String prvsTxDgstNnrcMdfrId;
	
	// 사전처치약물미수령변경일시 
	@LocalName ("사전처치약물미수령변경일시")
	@Length(23)
	private String prvsTxDgstNnrcMdfcDt;
	
	// 사전처치약물수령변경자ID 
	@LocalName ("사전처치약물수령변경자ID")
	@Length(10)
	private String prvsTxDgstRcepMdfrId;
	
	// 사전처치약물수령변경일시 
	@LocalName ("사전처치약물수령변경일시")
	@Length(23)
	private String prvsTxDgstRcepMdfcDt;
	
	// 검사실명내용 
	@LocalName ("검사실명내용")
	@Length(4000)
	private String exrmNmCtn;
	
	// 검사실검사분류코드 
	@LocalName ("검사실검사분류코드")
	@Length(4)
	private String exrmExcfCd1;
	
	// 검사실검사분류코드 
	@LocalName ("검사실검사분류코드")
	@Length(4)
	private String exrmExcfCd2;
	
	// 검사코드 
	@LocalName ("검사코드")
	@Length(10)
	private String exmnCd2;
	
	// 조직검사여부 
	@LocalName ("조직검사여부")
	@Length(1)
	private String tissExmnYn;
	
	// 동의서여부 
	@LocalName ("동의서여부")
	@Length(1)
	private String agdcYn;
	
	// 내원구분명 
	@LocalName ("내원구분명")
	@Length(50)
	private String codvNm;
	
	// 간호병동명 
	@LocalName ("간호병동명")
	@Length(100)
	private String careWardNm;
	
	// CATN_NM 
	@Length(65532)
	private String catnNm;
	
	// AFI검사결과명 
	@LocalName ("AFI검사결과명")
	@Length(100)
	private String afiExrsNm;
	
	// 구분값 
	@LocalName ("구분값")
	@Length(1)
	private String dvsnVl;
	
	// 초음파검사구분코드 
	@LocalName ("초음파검사구분코드")
	@Length(1)
	private String ultsExmnDvsnCd;
	
	// CT가용여부 
	@LocalName ("CT가용여부")
	@Length(1)
	private String ctAvalYn;
	
	// MRI검사존재여부 
	@LocalName ("MRI검사존재여부")
	@Length(1)
	private String mriExmnExstYn;
	
	// 처방명 
	@LocalName ("처방명")
	@Length(500)
	private String ordrNm1;
	
	// 의사명 
	@LocalName ("의사명")
	@Length(50)
	private String drNm;
	
	// PDA번호 
	@LocalName ("PDA번호")
	@Length(20)
	private String pdaNo;
	
	// 타검사연계내용 
	@LocalName ("타검사연계내용")
	@Length(500)
	private String otrsExmnLnkdCtn;
	
	// 이전처치내용 
	@LocalName ("이전처치내용")
	@Length(4000)
	private String befrTxCtn;
	
	// 검사특기사항내용 
	@LocalName ("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;
	
	// 핵종연결내용 
	@LocalName ("핵종연결내용")
	@Length(20)
	private String ncldLnknCtn;
	
	// 퇴원예정일자 
	@LocalName ("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	// 검사방법명 
	@LocalName ("검사방법명")
	@Length(20)
	private String exmnMthdNm;
	
	// AFI조회구분명 
	@LocalName ("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;
	
	// 검사순번 
	@LocalName ("검사순번")
	@Length(5)
	private BigDecimal exmnTn;
	
	// 검사세부제어명 
	@LocalName ("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	
	// 검사실번호 
	@LocalName ("검사실번호")
	@Length(2)
	private String exrmNo;
	
	// AFI대상개수 
	@LocalName ("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;
	
	// AFI처리구분명 
	@LocalName ("AFI처리구분명")
	@Length(100)
	private String afiPrsgDvsnNm;
	
	// 내시경무료예약의사ID 
	@LocalName ("내시경무료예약의사ID")
	@Length(10)
	private String endsChfrAmdrId;
	
	// 임플란트분류코드 
	@LocalName ("임플란트분류코드")
	@Length(10)
	private String imlnClsfCd;
	
	// 준비완료저장구분코드 
	@LocalName ("준비완료저장구분코드")
	@Length(1)
	private String prpnFinsSaveDvsnCd;
	
	// 준비완료일시 
	@LocalName ("준비완료일시")
	@Length(23)
	private String prpnFinsDt;
	
	// 컬러발급매수 
	@LocalName ("컬러발급매수")
	@Length(5)
	private BigDecimal colrIsncSheeCnt;
	
	// 항목비고내용 
	@LocalName ("항목비고내용")
	@Length(200)
	private String itemRmrkCtn;
	
	// 검사일자 
	@LocalName ("검사일자")
	@Length(23)
	private String exmnYmd1;
	
	// 검사예약진료접수번호 
	@LocalName ("검사예약진료접수번호")
	@Length(16)
	private BigDecimal exmnApntMdrpNo;
}
