/*
 * Carries one flat record of many loosely typed values, almost all Strings plus two BigDecimal
 * fields and one int, through plain getters and setters with no logic between them. Each field
 * carries a @LocalName label and a @Length figure as annotation metadata, and nothing in this
 * class reads those annotations or checks values against them. Equality and hashing compare values
 * over every field declared here, in declaration order. toString walks all instance fields by
 * reflection, inherited ones included. Any setter call changes both equals and hashCode, so an
 * instance stays findable in a hash-based collection only while it is left unchanged.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Extends EHRCommonVO, whose state is left out of equals and hashCode below but does appear in
 * toString. No constructor is declared, so the implicit no-argument one leaves every reference
 * field null and ntm at 0 until a setter runs. No field depends on another, and setters may be
 * called in any order with the same end state.
 */
public class MnmWardNursPtntListDVO extends EHRCommonVO {
	
	@LocalName("진료접수번호") 
	@Length(16) 
	private java.math.BigDecimal mdrpNo;
	
	/**
	 * Values whose names end in Dt or Ymd are held as Strings and never parsed here. Two records
	 * holding the same moment written differently, for example with and without a time part,
	 * compare unequal and hash differently, and any sorting on these fields is plain text
	 * ordering.
	 */
	@LocalName("진료일시") 
	@Length(23) 
	private String mdcrDt;
	
	@LocalName("환자명") 
	@Length(100) 
	private String ptntNm;
	
	/**
	 * ptno is a String, so padding survives: "00012345" and "12345" are different values to equals
	 * and hashCode.
	 */
	@LocalName("환자번호") 
	@Length(8) 
	private String ptno;
	
	/**
	 * Single-character codes such as gendCd, and the fields ending in Yn, are free text. The
	 * setter accepts null, the empty string or a longer string alike, and comparison is case
	 * sensitive, so "Y" and "y" make two records unequal.
	 */
	@LocalName("성별코드") 
	@Length(1) 
	private String gendCd;
	
	@LocalName("연령내용") 
	@Length(20) 
	private String ageCtn;
	
	@LocalName("생년월일") 
	@Length(23) 
	private String btdt;
	
	@LocalName("간호병동코드") 
	@Length(6) 
	private String careWardCd;
	
	@LocalName("약어부서코드") 
	@Length(6) 
	private String abrvDprtCd1;
	
	@LocalName("AFI간호병동명") 
	@Length(100) 
	private String afiCareWardNm;
	
	/**
	 * carePtrmNo and careSckbNo are Strings with a declared length of 2, so a value such as "03"
	 * keeps its leading zero and differs from "3" under equals.
	 */
	@LocalName("간호병실번호") 
	@Length(2) 
	private String carePtrmNo;
	
	@LocalName("간호병상번호") 
	@Length(2) 
	private String careSckbNo;
	
	@LocalName("간호팀코드") 
	@Length(3) 
	private String careTeamCd;
	
	@LocalName("진료과코드") 
	@Length(6) 
	private String mcdpCd;
	
	@LocalName("약어부서코드") 
	@Length(6) 
	private String abrvDprtCd;
	
	@LocalName("진료과명") 
	@Length(50) 
	private String mcdpNm;
	
	@LocalName("진료의사ID") 
	@Length(10) 
	private String mddrId;
	
	@LocalName("진료의사명") 
	@Length(50) 
	private String mddrNm;
	
	@LocalName("주치의사ID") 
	@Length(10) 
	private String gndrId;
	
	@LocalName("주치의사명") 
	@Length(50) 
	private String gndrNm;
	
	@LocalName("PDA번호") 
	@Length(20) 
	private String pdaNo;
	
	@LocalName("퇴원예정일자") 
	@Length(23) 
	private String dschPrrnYmd;
	
	@LocalName("상병임상진단명") 
	@Length(500) 
	private String scinClncDxNm;
	
	@LocalName("최종처방일자") 
	@Length(23) 
	private String lastOrdrYmd;
	
	@LocalName("최근수술일자") 
	@Length(23) 
	private String ltstOprtYmd;
	
	/**
	 * cpRgstYn is a String flag rather than a boolean, so equals tells apart null, the empty
	 * string and each distinct text value. A record holding null differs from one holding "".
	 */
	@LocalName("CP등록여부") 
	@Length(1) 
	private String cpRgstYn;
	
	@LocalName("선택진료구분코드") 
	@Length(2) 
	private String smdvCd;
	
	@LocalName("주의플래그내용") 
	@Length(20) 
	private String catnFlagCtn;
	
	@LocalName("접촉주의대분류코드명") 
	@Length(50) 
	private String ctctLrclCdNm;
	
	/**
	 * mdcrMemoCtn shares the largest declared length, 4000, with careMemoCtn, spsbCtn and
	 * tmprChrcVl. Text in these fields is compared and hashed in full on every equals and hashCode
	 * call, so long memos make those calls proportionally slower.
	 */
	@LocalName("진료메모내용") 
	@Length(4000) 
	private String mdcrMemoCtn;
	
	@LocalName("구내전화번호") 
	@Length(13) 
	private String itphTlno;
	
	@LocalName("DRG명") 
	@Length(200) 
	private String drgNm;
	
	@LocalName("수술일자") 
	@Length(23) 
	private String oprtYmd;
	
	@LocalName("수술일련번호") 
	@Length(3) 
	private String oprtSno;
	
	@LocalName("수술진료과코드") 
	@Length(6) 
	private String oprtMcdpCd;
	
	@LocalName("CP코드") 
	@Length(10) 
	private String cpCd;
	
	@LocalName("CP명") 
	@Length(100) 
	private String cpNm;
	
	@LocalName("시작일자") 
	@Length(23) 
	private String strtYmd;
	
	@LocalName("CP종료일자") 
	@Length(23) 
	private String cpFnshYmd;
	
	@LocalName("암상세요약내용") 
	@Length(50) 
	private String cancDetlSmryCtn;
	
	@LocalName("정규처방확인일시") 
	@Length(23) 
	private String rgorCnfrDt;
	
	@LocalName("추가처방확인일시") 
	@Length(23) 
	private String adtnOrcnDt;
	
	@LocalName("기타값") 
	@Length(200) 
	private String etcVl;
	
	@LocalName("기타값") 
	@Length(200) 
	private String etcVl1;
	
	@LocalName("기타값") 
	@Length(200) 
	private String etcVl2;
	
	@LocalName("기타값") 
	@Length(200) 
	private String etcVl3;
	
	@LocalName("수술여부") 
	@Length(1) 
	private String oprtYn;
	
	@LocalName("담당간호사전화번호") 
	@Length(13) 
	private String asnuTlno;
	
	@LocalName("퇴원일시") 
	@Length(23) 
	private String dschDt;
	
	@LocalName("퇴원지시일시") 
	@Length(23) 
	private String dschIdctDt;
	
	@LocalName("항암환자방문여부") 
	@Length(1) 
	private String anptVistYn;
	
	@LocalName("오전오후구분코드") 
	@Length(1) 
	private String ampmDvsnCd;
	
	@LocalName("응급여부") 
	@Length(1) 
	private String erYn;
	
	@LocalName("간호메모내용") 
	@Length(4000) 
	private String careMemoCtn;
	
	@LocalName("게시판내용") 
	@Length(2000) 
	private String blbrCtn;
	
	/**
	 * rcstCd and rcstCd1 share a label and a length of 1 but are independent; setting one never
	 * touches the other.
	 */
	@LocalName("수납상태코드") 
	@Length(1) 
	private String rcstCd;
	
	@LocalName("수납상태코드") 
	@Length(1) 
	private String rcstCd1;
	
	@LocalName("응급실방문여부") 
	@Length(1) 
	private String errmVistYn;
	
	@LocalName("수혈여부") 
	@Length(1) 
	private String trnfYn;
	
	@LocalName("동명이인여부") 
	@Length(1) 
	private String pwsnYn;
	
	@LocalName("취소일시") 
	@Length(23) 
	private String cnclDt;
	
	@LocalName("퇴원여부") 
	@Length(1) 
	private String dschYn;
	
	@LocalName("ANGIO가용여부") 
	@Length(1)
	private String anggAvalYn;
	
	@LocalName("암병원항암치료실입실일시") 
	@Length(23)
	private String cahsAntcTermEnrmDt;
	
	@Length(14)
	private String antc02cChotDt;
	
	@LocalName("전광판보내기여부") 
	@Length(1)
	private String elbdSndnYn;
	
	@LocalName("체크환자분류코드") 
	@Length(1)
	private String ceckPtcfCd;
	
	@LocalName("증명서발급여부") 
	@Length(1)
	private String crdcIsncYn;
	
	@LocalName("가정간호여부") 
	@Length(1)
	private String hhcrYn;
	
	@LocalName("처방일자") 
	@Length(23)
	private String ordrYmd;
	
	@LocalName("처방유무") 
	@Length(1)
	private String ordrEn;
	
	@LocalName("근무형태코드") 
	@Length(10)
	private String wrknFrmtCd;

	@LocalName("사용자부서코드") 
	@Length(6)
	private String userDprtCd;
	
	@LocalName("퇴원일자") 
	@Length(23)
	private String dschYmd;
	
	@LocalName("입원결정의사ID") 
	@Length(10)
	private String admsDcsnDrId;
	
	@LocalName("내원시점의사ID") 
	@Length(10)
	private String cohsPntmDrId;
	
	@LocalName("지정의사명") 
	@Length(20)
	private String chdrNm;
	
	@LocalName("지정간호사ID") 
	@Length(10)
	private String dsgnNursId;
	
	@LocalName("AFI지정간호사명") 
	@Length(30)
	private String afiDsgnNursNm;
	
	@LocalName("내원일시") 
	@Length(23)
	private String cohsDt;
	
	@LocalName("응급실위치코드") 
	@Length(1)
	private String errmLctnCd;
	
	@LocalName("AFI응급실위치명") 
	@Length(100)
	private String afiErrmLctnNm;
	
	@LocalName("진료실구역코드") 
	@Length(10)
	private String mcrmZoneCd;
	
	@LocalName("알람내용") 
	@Length(300)
	private String alrmCtn;
	
	@LocalName("퇴실일시") 
	@Length(23)
	private String chotDt;
	
	@LocalName("입원결정일자") 
	@Length(23)
	private String admsDcsnYmd;
	
	@LocalName("병동코드") 
	@Length(6)
	private String wardCd;
	
	@LocalName("진료비수납여부") 
	@Length(1)
	private String mcrcYn;
	
	@LocalName("진료퇴원결과코드") 
	@Length(1)
	private String mdcrDschRsltCd;
	
	@LocalName("주증상코드") 
	@Length(9)
	private String masyCd;
	
	@LocalName("주증상내용") 
	@Length(200)
	private String masyCtn;
	
	@LocalName("분만장주증상코드") 
	@Length(9)
	private String dlrmMasyCd;

	@LocalName("최초회진예정일시") 
	@Length(23)
	private String frstRounPrrnDt;

	@LocalName("최종회진예정일시") 
	@Length(23)
	private String lastRounPrrnDt;
	
	/**
	 * inprId1 with rlsrId1 and inprId2 with rlsrId2 repeat the same two labels. The numeric suffix
	 * is all that separates the first pair from the second.
	 */
	@LocalName("입력자ID") 
	@Length(10)
	private String inprId1;
	
	@LocalName("해제자ID") 
	@Length(10)
	private String rlsrId1;
	
	@LocalName("입력자ID") 
	@Length(10)
	private String inprId2;
	
	@LocalName("해제자ID") 
	@Length(10)
	private String rlsrId2;
	
	@LocalName("횟수") 
	@Length(9)
	private int ntm;
	
	@LocalName("담당간호사전화번호조회용도환자부위치코드") 
	@Length(10)
	private String asnuTiusPtntSubLctnCd;
	
	@LocalName("병상번호값") 
	@Length(4)
	private String sckbNoVl;
	
	@LocalName("병상번호메모내용") 
	@Length(100)
	private String sckbNoMemoCtn;
	
	@LocalName("특기사항내용") 
	@Length(4000)
	private String spsbCtn;
	
	@LocalName("전화번호") 
	@Length(13)
	private String tlno;
	
	/**
	 * The second BigDecimal field, under the same scale rule as mdrpNo: 100 and 100.00 here make
	 * two records unequal.
	 */
	@LocalName("진료접수관계진료접수번호") 
	@Length(16)
	private java.math.BigDecimal mdrpRltnMdrpNo;
	
	@LocalName("임상진단명") 
	@Length(300)
	private String clncDxNm;
	
	/**
	 * ddcn and ddcn1 share a label and are Strings, so "7" and "07" differ under equals, and any
	 * arithmetic on them needs a parse that this class does not do.
	 */
	@LocalName("일수") 
	@Length(5)
	private String ddcn;
	
	@LocalName("일수") 
	@Length(5)
	private String ddcn1;
	
	@LocalName("응급진료결과병동코드") 
	@Length(6)
	private String erMdrsWardCd;
	
	@LocalName("AFI약어병동코드") 
	@Length(6)
	private String afiAbrvWardCd1;
	
	@LocalName("응급진료병실결과코드") 
	@Length(2)
	private String ermrPtrmRsltCd;
	
	@LocalName("입원수속예정일시") 
	@Length(23)
	private String admsFrmlPrrnDt;
	
	@LocalName("응급실입원결정일자") 
	@Length(23)
	private String errmAdmsDcsnYmd;
	
	/**
	 * slctYn takes part in equals and hashCode like every field. Changing it on a record that sits
	 * in a HashSet or serves as a HashMap key moves its hash, so remove the record before calling
	 * setSlctYn and add it back afterwards.
	 */
	@LocalName("선택여부") 
	@Length(1)
	private String slctYn;
	
	@LocalName("임시문자값") 
	@Length(4000)
	private String tmprChrcVl;
	
	@LocalName("퇴실일자") 
	@Length(23)
	private String chotYmd;
	
	/**
	 * inlsYn is the last field appended in both equals and hashCode. A new field needs a getter
	 * and setter pair and, to count in value equality, an append in both builders. Adding it to
	 * hashCode alone would let equal records hash differently.
	 */
	@LocalName("포함여부") 
	@Length(1)
	private String inlsYn;
	
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/**
	 * Passing null is accepted and clears the field. BigDecimal is immutable, so sharing the
	 * caller's reference cannot let the stored value change later.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	/**
	 * The getter labels for abrvDprtCd1 and abrvDprtCd are identical text, so only the method name
	 * separates the two.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	@LocalName("AFI간호병동명 Getter Method")
	public String getAfiCareWardNm() {
		return afiCareWardNm;
	}
	@LocalName("AFI간호병동명 Setter Method")
	public void setAfiCareWardNm(String afiCareWardNm) {
		this.afiCareWardNm = afiCareWardNm;
	}
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}
	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}
	@LocalName("간호팀코드 Getter Method")
	public String getCareTeamCd() {
		return careTeamCd;
	}
	@LocalName("간호팀코드 Setter Method")
	public void setCareTeamCd(String careTeamCd) {
		this.careTeamCd = careTeamCd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo() {
		return pdaNo;
	}
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	@LocalName("상병임상진단명 Getter Method")
	public String getScinClncDxNm() {
		return scinClncDxNm;
	}
	@LocalName("상병임상진단명 Setter Method")
	public void setScinClncDxNm(String scinClncDxNm) {
		this.scinClncDxNm = scinClncDxNm;
	}
	@LocalName("최종처방일자 Getter Method")
	public String getLastOrdrYmd() {
		return lastOrdrYmd;
	}
	@LocalName("최종처방일자 Setter Method")
	public void setLastOrdrYmd(String lastOrdrYmd) {
		this.lastOrdrYmd = lastOrdrYmd;
	}
	@LocalName("최근수술일자 Getter Method")
	public String getLtstOprtYmd() {
		return ltstOprtYmd;
	}
	@LocalName("최근수술일자 Setter Method")
	public void setLtstOprtYmd(String ltstOprtYmd) {
		this.ltstOprtYmd = ltstOprtYmd;
	}
	@LocalName("CP등록여부 Getter Method")
	public String getCpRgstYn() {
		return cpRgstYn;
	}
	@LocalName("CP등록여부 Setter Method")
	public void setCpRgstYn(String cpRgstYn) {
		this.cpRgstYn = cpRgstYn;
	}
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}
	@LocalName("주의플래그내용 Getter Method")
	public String getCatnFlagCtn() {
		return catnFlagCtn;
	}
	@LocalName("주의플래그내용 Setter Method")
	public void setCatnFlagCtn(String catnFlagCtn) {
		this.catnFlagCtn = catnFlagCtn;
	}
	@LocalName("접촉주의대분류코드명 Getter Method")
	public String getCtctLrclCdNm() {
		return ctctLrclCdNm;
	}
	@LocalName("접촉주의대분류코드명 Setter Method")
	public void setCtctLrclCdNm(String ctctLrclCdNm) {
		this.ctctLrclCdNm = ctctLrclCdNm;
	}
	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}
	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}
	@LocalName("구내전화번호 Getter Method")
	public String getItphTlno() {
		return itphTlno;
	}
	@LocalName("구내전화번호 Setter Method")
	public void setItphTlno(String itphTlno) {
		this.itphTlno = itphTlno;
	}
	@LocalName("DRG명 Getter Method")
	public String getDrgNm() {
		return drgNm;
	}
	@LocalName("DRG명 Setter Method")
	public void setDrgNm(String drgNm) {
		this.drgNm = drgNm;
	}
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	@LocalName("수술일련번호 Getter Method")
	public String getOprtSno() {
		return oprtSno;
	}
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(String oprtSno) {
		this.oprtSno = oprtSno;
	}
	@LocalName("수술진료과코드 Getter Method")
	public String getOprtMcdpCd() {
		return oprtMcdpCd;
	}
	@LocalName("수술진료과코드 Setter Method")
	public void setOprtMcdpCd(String oprtMcdpCd) {
		this.oprtMcdpCd = oprtMcdpCd;
	}
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}
	@LocalName("CP명 Getter Method")
	public String getCpNm() {
		return cpNm;
	}
	@LocalName("CP명 Setter Method")
	public void setCpNm(String cpNm) {
		this.cpNm = cpNm;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("CP종료일자 Getter Method")
	public String getCpFnshYmd() {
		return cpFnshYmd;
	}
	@LocalName("CP종료일자 Setter Method")
	public void setCpFnshYmd(String cpFnshYmd) {
		this.cpFnshYmd = cpFnshYmd;
	}
	@LocalName("암상세요약내용 Getter Method")
	public String getCancDetlSmryCtn() {
		return cancDetlSmryCtn;
	}
	@LocalName("암상세요약내용 Setter Method")
	public void setCancDetlSmryCtn(String cancDetlSmryCtn) {
		this.cancDetlSmryCtn = cancDetlSmryCtn;
	}
	@LocalName("정규처방확인일시 Getter Method")
	public String getRgorCnfrDt() {
		return rgorCnfrDt;
	}
	@LocalName("정규처방확인일시 Setter Method")
	public void setRgorCnfrDt(String rgorCnfrDt) {
		this.rgorCnfrDt = rgorCnfrDt;
	}
	@LocalName("추가처방확인일시 Getter Method")
	public String getAdtnOrcnDt() {
		return adtnOrcnDt;
	}
	@LocalName("추가처방확인일시 Setter Method")
	public void setAdtnOrcnDt(String adtnOrcnDt) {
		this.adtnOrcnDt = adtnOrcnDt;
	}
	/**
	 * The four etcVl getters and their setters all carry the same label. Callers pick the slot by
	 * method name, not by label.
	 */
	@LocalName("기타값 Getter Method")
	public String getEtcVl() {
		return etcVl;
	}
	@LocalName("기타값 Setter Method")
	public void setEtcVl(String etcVl) {
		this.etcVl = etcVl;
	}
	@LocalName("기타값 Getter Method")
	public String getEtcVl1() {
		return etcVl1;
	}
	@LocalName("기타값 Setter Method")
	public void setEtcVl1(String etcVl1) {
		this.etcVl1 = etcVl1;
	}
	@LocalName("기타값 Getter Method")
	public String getEtcVl2() {
		return etcVl2;
	}
	@LocalName("기타값 Setter Method")
	public void setEtcVl2(String etcVl2) {
		this.etcVl2 = etcVl2;
	}
	@LocalName("기타값 Getter Method")
	public String getEtcVl3() {
		return etcVl3;
	}
	@LocalName("기타값 Setter Method")
	public void setEtcVl3(String etcVl3) {
		this.etcVl3 = etcVl3;
	}
	@LocalName("수술여부 Getter Method")
	public String getOprtYn() {
		return oprtYn;
	}
	@LocalName("수술여부 Setter Method")
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}
	@LocalName("담당간호사전화번호 Getter Method")
	public String getAsnuTlno() {
		return asnuTlno;
	}
	@LocalName("담당간호사전화번호 Setter Method")
	public void setAsnuTlno(String asnuTlno) {
		this.asnuTlno = asnuTlno;
	}
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	@LocalName("퇴원지시일시 Getter Method")
	public String getDschIdctDt() {
		return dschIdctDt;
	}
	@LocalName("퇴원지시일시 Setter Method")
	public void setDschIdctDt(String dschIdctDt) {
		this.dschIdctDt = dschIdctDt;
	}
	@LocalName("항암환자방문여부 Getter Method")
	public String getAnptVistYn() {
		return anptVistYn;
	}
	@LocalName("항암환자방문여부 Setter Method")
	public void setAnptVistYn(String anptVistYn) {
		this.anptVistYn = anptVistYn;
	}
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}
	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}
	@LocalName("간호메모내용 Getter Method")
	public String getCareMemoCtn() {
		return careMemoCtn;
	}
	@LocalName("간호메모내용 Setter Method")
	public void setCareMemoCtn(String careMemoCtn) {
		this.careMemoCtn = careMemoCtn;
	}
	@LocalName("게시판내용 Getter Method")
	public String getBlbrCtn() {
		return blbrCtn;
	}
	@LocalName("게시판내용 Setter Method")
	public void setBlbrCtn(String blbrCtn) {
		this.blbrCtn = blbrCtn;
	}
	/**
	 * rcstCd and rcstCd1 accessors share one label; reading one never reflects a value written
	 * through the other.
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd1() {
		return rcstCd1;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd1(String rcstCd1) {
		this.rcstCd1 = rcstCd1;
	}
	@LocalName("응급실방문여부 Getter Method")
	public String getErrmVistYn() {
		return errmVistYn;
	}
	@LocalName("응급실방문여부 Setter Method")
	public void setErrmVistYn(String errmVistYn) {
		this.errmVistYn = errmVistYn;
	}
	@LocalName("수혈여부 Getter Method")
	public String getTrnfYn() {
		return trnfYn;
	}
	@LocalName("수혈여부 Setter Method")
	public void setTrnfYn(String trnfYn) {
		this.trnfYn = trnfYn;
	}
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	@LocalName("퇴원여부 Getter Method")
	public String getDschYn() {
		return dschYn;
	}
	@LocalName("퇴원여부 Setter Method")
	public void setDschYn(String dschYn) {
		this.dschYn = dschYn;
	}
	@LocalName("ANGIO가용여부 Getter Method")
	public String getAnggAvalYn() {
		return anggAvalYn;
	}
	@LocalName("ANGIO가용여부 Setter Method")
	public void setAnggAvalYn(String anggAvalYn) {
		this.anggAvalYn = anggAvalYn;
	}
	@LocalName("암병원항암치료실입실일시 Getter Method")
	public String getCahsAntcTermEnrmDt() {
		return cahsAntcTermEnrmDt;
	}
	@LocalName("암병원항암치료실입실일시 Setter Method")
	public void setCahsAntcTermEnrmDt(String cahsAntcTermEnrmDt) {
		this.cahsAntcTermEnrmDt = cahsAntcTermEnrmDt;
	}
	public String getAntc02cChotDt() {
		return antc02cChotDt;
	}
	/**
	 * Stores the argument as given. The declared length of 14 is not checked, so a 23-character
	 * value like the other date fields hold is kept unchanged.
	 */
	public void setAntc02cChotDt(String antc02cChotDt) {
		this.antc02cChotDt = antc02cChotDt;
	}
	@LocalName("전광판보내기여부 Getter Method")
	public String getElbdSndnYn() {
		return elbdSndnYn;
	}
	@LocalName("전광판보내기여부 Setter Method")
	public void setElbdSndnYn(String elbdSndnYn) {
		this.elbdSndnYn = elbdSndnYn;
	}
	@LocalName("체크환자분류코드 Getter Method")
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}
	@LocalName("체크환자분류코드 Setter Method")
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}
	@LocalName("증명서발급여부 Getter Method")
	public String getCrdcIsncYn() {
		return crdcIsncYn;
	}
	@LocalName("증명서발급여부 Setter Method")
	public void setCrdcIsncYn(String crdcIsncYn) {
		this.crdcIsncYn = crdcIsncYn;
	}
	@LocalName("가정간호여부 Getter Method")
	public String getHhcrYn() {
		return hhcrYn;
	}
	@LocalName("가정간호여부 Setter Method")
	public void setHhcrYn(String hhcrYn) {
		this.hhcrYn = hhcrYn;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("처방유무 Getter Method")
	public String getOrdrEn() {
		return ordrEn;
	}
	@LocalName("처방유무 Setter Method")
	public void setOrdrEn(String ordrEn) {
		this.ordrEn = ordrEn;
	}
	@LocalName("근무형태코드 Getter Method")
	public String getWrknFrmtCd() {
		return wrknFrmtCd;
	}
	@LocalName("근무형태코드 Setter Method")
	public void setWrknFrmtCd(String wrknFrmtCd) {
		this.wrknFrmtCd = wrknFrmtCd;
	}
	@LocalName("사용자부서코드 Getter Method")
	public String getUserDprtCd() {
		return userDprtCd;
	}
	@LocalName("사용자부서코드 Setter Method")
	public void setUserDprtCd(String userDprtCd) {
		this.userDprtCd = userDprtCd;
	}
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}
	@LocalName("입원결정의사ID Getter Method")
	public String getAdmsDcsnDrId() {
		return admsDcsnDrId;
	}
	@LocalName("입원결정의사ID Setter Method")
	public void setAdmsDcsnDrId(String admsDcsnDrId) {
		this.admsDcsnDrId = admsDcsnDrId;
	}
	@LocalName("내원시점의사ID Getter Method")
	public String getCohsPntmDrId() {
		return cohsPntmDrId;
	}
	@LocalName("내원시점의사ID Setter Method")
	public void setCohsPntmDrId(String cohsPntmDrId) {
		this.cohsPntmDrId = cohsPntmDrId;
	}
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	@LocalName("지정간호사ID Getter Method")
	public String getDsgnNursId() {
		return dsgnNursId;
	}
	@LocalName("지정간호사ID Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
		this.dsgnNursId = dsgnNursId;
	}
	@LocalName("AFI지정간호사명 Getter Method")
	public String getAfiDsgnNursNm() {
		return afiDsgnNursNm;
	}
	@LocalName("AFI지정간호사명 Setter Method")
	public void setAfiDsgnNursNm(String afiDsgnNursNm) {
		this.afiDsgnNursNm = afiDsgnNursNm;
	}
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}
	@LocalName("응급실위치코드 Getter Method")
	public String getErrmLctnCd() {
		return errmLctnCd;
	}
	@LocalName("응급실위치코드 Setter Method")
	public void setErrmLctnCd(String errmLctnCd) {
		this.errmLctnCd = errmLctnCd;
	}
	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;
	}
	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}
	@LocalName("진료실구역코드 Getter Method")
	public String getMcrmZoneCd() {
		return mcrmZoneCd;
	}
	@LocalName("진료실구역코드 Setter Method")
	public void setMcrmZoneCd(String mcrmZoneCd) {
		this.mcrmZoneCd = mcrmZoneCd;
	}
	@LocalName("알람내용 Getter Method")
	public String getAlrmCtn() {
		return alrmCtn;
	}
	@LocalName("알람내용 Setter Method")
	public void setAlrmCtn(String alrmCtn) {
		this.alrmCtn = alrmCtn;
	}
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}
	@LocalName("입원결정일자 Getter Method")
	public String getAdmsDcsnYmd() {
		return admsDcsnYmd;
	}
	@LocalName("입원결정일자 Setter Method")
	public void setAdmsDcsnYmd(String admsDcsnYmd) {
		this.admsDcsnYmd = admsDcsnYmd;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn() {
		return mcrcYn;
	}
	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}
	@LocalName("진료퇴원결과코드 Getter Method")
	public String getMdcrDschRsltCd() {
		return mdcrDschRsltCd;
	}
	@LocalName("진료퇴원결과코드 Setter Method")
	public void setMdcrDschRsltCd(String mdcrDschRsltCd) {
		this.mdcrDschRsltCd = mdcrDschRsltCd;
	}
	@LocalName("주증상코드 Getter Method")
	public String getMasyCd() {
		return masyCd;
	}
	@LocalName("주증상코드 Setter Method")
	public void setMasyCd(String masyCd) {
		this.masyCd = masyCd;
	}
	@LocalName("주증상내용 Getter Method")
	public String getMasyCtn() {
		return masyCtn;
	}
	@LocalName("주증상내용 Setter Method")
	public void setMasyCtn(String masyCtn) {
		this.masyCtn = masyCtn;
	}
	@LocalName("분만장주증상코드 Getter Method")
	public String getDlrmMasyCd() {
		return dlrmMasyCd;
	}
	@LocalName("분만장주증상코드 Setter Method")
	public void setDlrmMasyCd(String dlrmMasyCd) {
		this.dlrmMasyCd = dlrmMasyCd;
	}
	@LocalName("최초회진예정일시 Getter Method")
	public String getFrstRounPrrnDt() {
		return frstRounPrrnDt;
	}
	@LocalName("최초회진예정일시 Setter Method")
	public void setFrstRounPrrnDt(String frstRounPrrnDt) {
		this.frstRounPrrnDt = frstRounPrrnDt;
	}
	@LocalName("최종회진예정일시 Getter Method")
	public String getLastRounPrrnDt() {
		return lastRounPrrnDt;
	}
	@LocalName("최종회진예정일시 Setter Method")
	public void setLastRounPrrnDt(String lastRounPrrnDt) {
		this.lastRounPrrnDt = lastRounPrrnDt;
	}
	/**
	 * The inprId1 and inprId2 accessors share one label, as do the rlsrId1 and rlsrId2 accessors
	 * further down. Keep the numeric suffix consistent when wiring values in.
	 */
	@LocalName("입력자ID Getter Method")
	public String getInprId1() {
		return inprId1;
	}
	@LocalName("입력자ID Setter Method")
	public void setInprId1(String inprId1) {
		this.inprId1 = inprId1;
	}
	@LocalName("해제자ID Getter Method")
	public String getRlsrId1() {
		return rlsrId1;
	}
	@LocalName("해제자ID Setter Method")
	public void setRlsrId1(String rlsrId1) {
		this.rlsrId1 = rlsrId1;
	}
	@LocalName("입력자ID Getter Method")
	public String getInprId2() {
		return inprId2;
	}
	@LocalName("입력자ID Setter Method")
	public void setInprId2(String inprId2) {
		this.inprId2 = inprId2;
	}
	@LocalName("해제자ID Getter Method")
	public String getRlsrId2() {
		return rlsrId2;
	}
	@LocalName("해제자ID Setter Method")
	public void setRlsrId2(String rlsrId2) {
		this.rlsrId2 = rlsrId2;
	}
	/**
	 * Returns 0 for a record whose setter was never called, the same as for an explicit 0.
	 */
	@LocalName("횟수 Getter Method")
	public int getNtm() {
		return ntm;
	}
	/**
	 * Any int is stored, including negatives and values wider than the declared length of 9
	 * digits.
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(int ntm) {
		this.ntm = ntm;
	}
	@LocalName("담당간호사전화번호조회용도환자부위치코드 Getter Method")
	public String getAsnuTiusPtntSubLctnCd() {
		return asnuTiusPtntSubLctnCd;
	}
	@LocalName("담당간호사전화번호조회용도환자부위치코드 Setter Method")
	public void setAsnuTiusPtntSubLctnCd(String asnuTiusPtntSubLctnCd) {
		this.asnuTiusPtntSubLctnCd = asnuTiusPtntSubLctnCd;
	}
	@LocalName("병상번호값 Getter Method")
	public String getSckbNoVl() {
		return sckbNoVl;
	}
	@LocalName("병상번호값 Setter Method")
	public void setSckbNoVl(String sckbNoVl) {
		this.sckbNoVl = sckbNoVl;
	}
	@LocalName("병상번호메모내용 Getter Method")
	public String getSckbNoMemoCtn() {
		return sckbNoMemoCtn;
	}
	@LocalName("병상번호메모내용 Setter Method")
	public void setSckbNoMemoCtn(String sckbNoMemoCtn) {
		this.sckbNoMemoCtn = sckbNoMemoCtn;
	}
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}
	/**
	 * Returns the stored BigDecimal unchanged, null until set. Compare numerically with compareTo
	 * rather than equals if scale may differ, for example 100 against 100.00.
	 */
	@LocalName("진료접수관계진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpRltnMdrpNo() {
		return mdrpRltnMdrpNo;
	}
	@LocalName("진료접수관계진료접수번호 Setter Method")
	public void setMdrpRltnMdrpNo(java.math.BigDecimal mdrpRltnMdrpNo) {
		this.mdrpRltnMdrpNo = mdrpRltnMdrpNo;
	}
	@LocalName("임상진단명 Getter Method")
	public String getClncDxNm() {
		return clncDxNm;
	}
	@LocalName("임상진단명 Setter Method")
	public void setClncDxNm(String clncDxNm) {
		this.clncDxNm = clncDxNm;
	}
	/**
	 * ddcn and ddcn1 accessors share one label and hand back the raw String, so callers must parse
	 * it themselves before doing arithmetic.
	 */
	@LocalName("일수 Getter Method")
	public String getDdcn() {
		return ddcn;
	}
	@LocalName("일수 Setter Method")
	public void setDdcn(String ddcn) {
		this.ddcn = ddcn;
	}
	@LocalName("일수 Getter Method")
	public String getDdcn1() {
		return ddcn1;
	}
	@LocalName("일수 Setter Method")
	public void setDdcn1(String ddcn1) {
		this.ddcn1 = ddcn1;
	}
	@LocalName("응급진료결과병동코드 Getter Method")
	public String getErMdrsWardCd() {
		return erMdrsWardCd;
	}
	@LocalName("응급진료결과병동코드 Setter Method")
	public void setErMdrsWardCd(String erMdrsWardCd) {
		this.erMdrsWardCd = erMdrsWardCd;
	}
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd1() {
		return afiAbrvWardCd1;
	}
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd1(String afiAbrvWardCd1) {
		this.afiAbrvWardCd1 = afiAbrvWardCd1;
	}
	@LocalName("응급진료병실결과코드 Getter Method")
	public String getErmrPtrmRsltCd() {
		return ermrPtrmRsltCd;
	}
	@LocalName("응급진료병실결과코드 Setter Method")
	public void setErmrPtrmRsltCd(String ermrPtrmRsltCd) {
		this.ermrPtrmRsltCd = ermrPtrmRsltCd;
	}
	@LocalName("입원수속예정일시 Getter Method")
	public String getAdmsFrmlPrrnDt() {
		return admsFrmlPrrnDt;
	}
	@LocalName("입원수속예정일시 Setter Method")
	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
		this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}
	@LocalName("응급실입원결정일자 Getter Method")
	public String getErrmAdmsDcsnYmd() {
		return errmAdmsDcsnYmd;
	}
	@LocalName("응급실입원결정일자 Setter Method")
	public void setErrmAdmsDcsnYmd(String errmAdmsDcsnYmd) {
		this.errmAdmsDcsnYmd = errmAdmsDcsnYmd;
	}
	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}
	/**
	 * Changing this value changes hashCode, as the note on the slctYn field explains for
	 * collections.
	 */
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}
	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl() {
		return tmprChrcVl;
	}
	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl(String tmprChrcVl) {
		this.tmprChrcVl = tmprChrcVl;
	}
	@LocalName("퇴실일자 Getter Method")
	public String getChotYmd() {
		return chotYmd;
	}
	@LocalName("퇴실일자 Setter Method")
	public void setChotYmd(String chotYmd) {
		this.chotYmd = chotYmd;
	}
	@LocalName("포함여부 Getter Method")
	public String getInlsYn() {
		return inlsYn;
	}
	@LocalName("포함여부 Setter Method")
	public void setInlsYn(String inlsYn) {
		this.inlsYn = inlsYn;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
	}

	
	/**
	 * ReflectionToStringBuilder reads every non-static, non-transient field of this class and of
	 * each superclass in the default style, ClassName@hexHash[name=value,...], printing <null> for
	 * unset fields. All memo and name text therefore appears in full in the result.
	 */
	public String toString() {
		return org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this);
		}

	/**
	 * HashCodeBuilder's default constructor seeds the total at 17 with multiplier 37. Each append
	 * multiplies by 37 and adds the field's hash, a null adds nothing, and ntm adds its int value.
	 * Trace: with mdrpNo null the total becomes 17*37 = 629, then with mdcrDt null 629*37 = 23273.
	 * Overflow wraps silently in int arithmetic. The field list matches equals exactly, so equal
	 * records get equal hashes.
	 */
	public int hashCode() {
		// Append order shapes the number: swapping two appends changes the hashes produced but not
		// their agreement with equals. Every field appended here must also be compared in equals.
		return new org.apache.commons.lang.builder.HashCodeBuilder()
				.append(mdrpNo)
				.append(mdcrDt)
				.append(ptntNm)
				.append(ptno)
				.append(gendCd)
				.append(ageCtn)
				.append(btdt)
				.append(careWardCd)
				.append(abrvDprtCd1)
				.append(afiCareWardNm)
				.append(carePtrmNo)
				.append(careSckbNo)
				.append(careTeamCd)
				.append(mcdpCd)
				.append(abrvDprtCd)
				.append(mcdpNm)
				.append(mddrId)
				.append(mddrNm)
				.append(gndrId)
				.append(gndrNm)
				.append(pdaNo)
				.append(dschPrrnYmd)
				.append(scinClncDxNm)
				.append(lastOrdrYmd)
				.append(ltstOprtYmd)
				.append(cpRgstYn)
				.append(smdvCd)
				.append(catnFlagCtn)
				.append(ctctLrclCdNm)
				.append(mdcrMemoCtn)
				.append(itphTlno)
				.append(drgNm)
				.append(oprtYmd)
				.append(oprtSno)
				.append(oprtMcdpCd)
				.append(cpCd)
				.append(cpNm)
				.append(strtYmd)
				.append(cpFnshYmd)
				.append(cancDetlSmryCtn)
				.append(rgorCnfrDt)
				.append(adtnOrcnDt)
				.append(etcVl)
				.append(etcVl1)
				.append(etcVl2)
				.append(etcVl3)
				.append(oprtYn)
				.append(asnuTlno)
				.append(dschDt)
				.append(dschIdctDt)
				.append(anptVistYn)
				.append(ampmDvsnCd)
				.append(erYn)
				.append(careMemoCtn)
				.append(blbrCtn)
				.append(rcstCd)
				.append(rcstCd1)
				.append(errmVistYn)
				.append(trnfYn)
				.append(pwsnYn)
				.append(cnclDt)
				.append(dschYn)
				.append(anggAvalYn)
				.append(cahsAntcTermEnrmDt)
				.append(antc02cChotDt)
				.append(elbdSndnYn)
				.append(ceckPtcfCd)
				.append(crdcIsncYn)
				.append(hhcrYn)
				.append(ordrYmd)
				.append(ordrEn)
				.append(wrknFrmtCd)
				.append(userDprtCd)
				.append(dschYmd)
				.append(admsDcsnDrId)
				.append(cohsPntmDrId)
				.append(chdrNm)
				.append(dsgnNursId)
				.append(afiDsgnNursNm)
				.append(cohsDt)
				.append(errmLctnCd)
				.append(afiErrmLctnNm)
				.append(mcrmZoneCd)
				.append(alrmCtn)
				.append(chotDt)
				.append(admsDcsnYmd)
				.append(wardCd)
				.append(mcrcYn)
				.append(mdcrDschRsltCd)
				.append(masyCd)
				.append(masyCtn)
				.append(dlrmMasyCd)
				.append(frstRounPrrnDt)
				.append(lastRounPrrnDt)
				.append(inprId1)
				.append(rlsrId1)
				.append(inprId2)
				.append(rlsrId2)
				.append(ntm)
				.append(asnuTiusPtntSubLctnCd)
				.append(sckbNoVl)
				.append(sckbNoMemoCtn)
				.append(spsbCtn)
				.append(tlno)
				.append(mdrpRltnMdrpNo)
				.append(clncDxNm)
				.append(ddcn)
				.append(ddcn1)
				.append(erMdrsWardCd)
				.append(afiAbrvWardCd1)
				.append(ermrPtrmRsltCd)
				.append(admsFrmlPrrnDt)
				.append(errmAdmsDcsnYmd)
				.append(slctYn)
				.append(tmprChrcVl)
				.append(chotYmd)
				.append(inlsYn)				
				.toHashCode();
		}

	
	/**
	 * No super.equals call and no identity shortcut. Inherited state is ignored, and comparing a
	 * record with itself still walks every field before returning true.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without an exception. An
		// instance of a subclass passes this check as well.
		if( obj instanceof MnmWardNursPtntListDVO == false ) return false;
		// The cast cannot throw here because the instanceof check above has already passed.
		MnmWardNursPtntListDVO vo = (MnmWardNursPtntListDVO) obj;
		// EqualsBuilder skips every later pair once one pair differs, and isEquals then returns
		// false. Object pairs are compared with equals, with two nulls counting as equal; ntm is
		// compared with ==. Two records differing only in ptno, "A" against null, are unequal.
		return new org.apache.commons.lang.builder.EqualsBuilder()
				.append(mdrpNo, vo.mdrpNo)
				.append(mdcrDt, vo.mdcrDt)
				.append(ptntNm, vo.ptntNm)
				.append(ptno, vo.ptno)
				.append(gendCd, vo.gendCd)
				.append(ageCtn, vo.ageCtn)
				.append(btdt, vo.btdt)
				.append(careWardCd, vo.careWardCd)
				.append(abrvDprtCd1, vo.abrvDprtCd1)
				.append(afiCareWardNm, vo.afiCareWardNm)
				.append(carePtrmNo, vo.carePtrmNo)
				.append(careSckbNo, vo.careSckbNo)
				.append(careTeamCd, vo.careTeamCd)
				.append(mcdpCd, vo.mcdpCd)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(mcdpNm, vo.mcdpNm)
				.append(mddrId, vo.mddrId)
				.append(mddrNm, vo.mddrNm)
				.append(gndrId, vo.gndrId)
				.append(gndrNm, vo.gndrNm)
				.append(pdaNo, vo.pdaNo)
				.append(dschPrrnYmd, vo.dschPrrnYmd)
				.append(scinClncDxNm, vo.scinClncDxNm)
				.append(lastOrdrYmd, vo.lastOrdrYmd)
				.append(ltstOprtYmd, vo.ltstOprtYmd)
				.append(cpRgstYn, vo.cpRgstYn)
				.append(smdvCd, vo.smdvCd)
				.append(catnFlagCtn, vo.catnFlagCtn)
				.append(ctctLrclCdNm, vo.ctctLrclCdNm)
				.append(mdcrMemoCtn, vo.mdcrMemoCtn)
				.append(itphTlno, vo.itphTlno)
				.append(drgNm, vo.drgNm)
				.append(oprtYmd, vo.oprtYmd)
				.append(oprtSno, vo.oprtSno)
				.append(oprtMcdpCd, vo.oprtMcdpCd)
				.append(cpCd, vo.cpCd)
				.append(cpNm, vo.cpNm)
				.append(strtYmd, vo.strtYmd)
				.append(cpFnshYmd, vo.cpFnshYmd)
				.append(cancDetlSmryCtn, vo.cancDetlSmryCtn)
				.append(rgorCnfrDt, vo.rgorCnfrDt)
				.append(adtnOrcnDt, vo.adtnOrcnDt)
				.append(etcVl, vo.etcVl)
				.append(etcVl1, vo.etcVl1)
				.append(etcVl2, vo.etcVl2)
				.append(etcVl3, vo.etcVl3)
				.append(oprtYn, vo.oprtYn)
				.append(asnuTlno, vo.asnuTlno)
				.append(dschDt, vo.dschDt)
				.append(dschIdctDt, vo.dschIdctDt)
				.append(anptVistYn, vo.anptVistYn)
				.append(ampmDvsnCd, vo.ampmDvsnCd)
				.append(erYn, vo.erYn)
				.append(careMemoCtn, vo.careMemoCtn)
				.append(blbrCtn, vo.blbrCtn)
				.append(rcstCd, vo.rcstCd)
				.append(rcstCd1, vo.rcstCd1)
				.append(errmVistYn, vo.errmVistYn)
				.append(trnfYn, vo.trnfYn)
				.append(pwsnYn, vo.pwsnYn)
				.append(cnclDt, vo.cnclDt)
				.append(dschYn, vo.dschYn)
				.append(anggAvalYn, vo.anggAvalYn)
				.append(cahsAntcTermEnrmDt, vo.cahsAntcTermEnrmDt)
				.append(antc02cChotDt, vo.antc02cChotDt)
				.append(elbdSndnYn, vo.elbdSndnYn)
				.append(ceckPtcfCd, vo.ceckPtcfCd)
				.append(crdcIsncYn, vo.crdcIsncYn)
				.append(hhcrYn, vo.hhcrYn)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrEn, vo.ordrEn)
				.append(wrknFrmtCd, vo.wrknFrmtCd)
				.append(userDprtCd, vo.userDprtCd)
				.append(dschYmd, vo.dschYmd)
				.append(admsDcsnDrId, vo.admsDcsnDrId)
				.append(cohsPntmDrId, vo.cohsPntmDrId)
				.append(chdrNm, vo.chdrNm)
				.append(dsgnNursId, vo.dsgnNursId)
				.append(afiDsgnNursNm, vo.afiDsgnNursNm)
				.append(cohsDt, vo.cohsDt)
				.append(errmLctnCd, vo.errmLctnCd)
				.append(afiErrmLctnNm, vo.afiErrmLctnNm)
				.append(mcrmZoneCd, vo.mcrmZoneCd)
				.append(alrmCtn, vo.alrmCtn)
				.append(chotDt, vo.chotDt)
				.append(admsDcsnYmd, vo.admsDcsnYmd)
				.append(wardCd, vo.wardCd)
				.append(mcrcYn, vo.mcrcYn)
				.append(mdcrDschRsltCd, vo.mdcrDschRsltCd)
				.append(masyCd, vo.masyCd)
				.append(masyCtn, vo.masyCtn)
				.append(dlrmMasyCd, vo.dlrmMasyCd)
				.append(frstRounPrrnDt, vo.frstRounPrrnDt)
				.append(lastRounPrrnDt, vo.lastRounPrrnDt)
				.append(inprId1, vo.inprId1)
				.append(rlsrId1, vo.rlsrId1)
				.append(inprId2, vo.inprId2)
				.append(rlsrId2, vo.rlsrId2)
				.append(ntm, vo.ntm)
				.append(asnuTiusPtntSubLctnCd, vo.asnuTiusPtntSubLctnCd)
				.append(sckbNoVl, vo.sckbNoVl)
				.append(sckbNoMemoCtn, vo.sckbNoMemoCtn)
				.append(spsbCtn, vo.spsbCtn)
				.append(tlno, vo.tlno)
				.append(mdrpRltnMdrpNo, vo.mdrpRltnMdrpNo)
				.append(clncDxNm, vo.clncDxNm)
				.append(ddcn, vo.ddcn)
				.append(ddcn1, vo.ddcn1)
				.append(erMdrsWardCd, vo.erMdrsWardCd)
				.append(afiAbrvWardCd1, vo.afiAbrvWardCd1)
				.append(ermrPtrmRsltCd, vo.ermrPtrmRsltCd)
				.append(admsFrmlPrrnDt, vo.admsFrmlPrrnDt)
				.append(errmAdmsDcsnYmd, vo.errmAdmsDcsnYmd)
				.append(slctYn, vo.slctYn)
				.append(tmprChrcVl, vo.tmprChrcVl)
				.append(chotYmd, vo.chotYmd)	
				.append(inlsYn, vo.inlsYn)
				.isEquals();
	}

	
	
}
