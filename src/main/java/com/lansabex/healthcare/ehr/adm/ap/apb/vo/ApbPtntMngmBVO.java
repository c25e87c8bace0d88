/*
 * Holds one patient record as a mutable bean: string fields, two BigDecimal values, a list of
 * ApbPtntMngmDVO rows and a single ApbPtntMngmDVO, each with a plain getter and setter. The
 * annotations on the fields carry a local name and a declared length, plus a scale on ageVl, for
 * use by code outside this class. The accessors themselves never check, trim or convert a value.
 * equals and hashCode are built from every field declared here, in the same order, which keeps the
 * two consistent; toString instead reflects over the object's fields, inherited ones included.
 * There is no call order to respect: state is only the fields, shared by whoever holds the
 * reference.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @ClassName   : ApbPtntMngmBVO
 * @Description : 환자 기본 정보 Table VO
 */
public class ApbPtntMngmBVO extends EHRCommonVO {

	/**
	 * 환자번호 
	 */
	@LocalName("환자번호")
	@Length(8)		
	private String ptno;

	/**
	 * 환자명 
	 */
	@LocalName("환자명")
	@Length(100)		
	private String ptntNm;

	/**
	 * 환자별칭명 
	 */
	@LocalName("환자별칭명")
	@Length(100)		
	private String ptntAlisNm;


	/**
	 * 환자영문성 
	 */
	@LocalName("환자영문성")
	@Length(40)		
	private String ptntEnsnLsnm;

	/**
	 * 환자영문명 
	 */
	@LocalName("환자영문명")
	@Length(100)		
	private String ptntEnsnNm;

	/**
	 * 합본이전환자번호 
	 */
	@LocalName("합본이전환자번호")
	@Length(8)		
	private String bsovBefrPtno;

	/**
	 * 합본이후환자번호 
	 */
	@LocalName("합본이후환자번호")
	@Length(8)		
	private String bsovAftrPtno;



	/**
	 * 사업자등록번호 
	 */
	@LocalName("사업자등록번호")
	@Length(10)		
	private String bsrn;

	/**
	 * 생년월일 
	 */
	@LocalName("생년월일")
	@Length(24)		
	private String btdt;

	/**
	 * 성별코드 
	 */
	@LocalName("성별코드")
	@Length(1)		
	private String gendCd;



	/**
	 * 환자유입경로코드 
	 */
	@LocalName("환자유입경로코드")
	@Length(4)		
	private String ptntInfwPathCd;

	/**
	 * 요청자명 
	 */
	@LocalName("요청자명")
	@Length(100)		
	private String rqprNm;

	/**
	 * 요청자전화번호내용 
	 */
	@LocalName("요청자전화번호내용")
	@Length(50)		
	private String rqprTlnoCtn;

	/**
	 * 요청입력자ID 
	 */
	@LocalName("요청입력자ID")
	@Length(50)		
	private String rqstInprId;

	/**
	 * 요청입력일시 
	 */
	@LocalName("요청입력일시")
	@Length(24)		
	private String rqstInptDt;


	/**
	 * 사망일자 
	 */
	@LocalName("사망일자")
	@Length(24)		
	private String dethYmd;

	/**
	 * 사망일자등록자ID 
	 */
	@LocalName("사망일자등록자ID")
	@Length(10)		
	private String dethYmdRgsrId;


	/**
	 * 부모주민등록번호 
	 */
	@LocalName("부모주민등록번호")
	@Length(13)		
	private String prtsRsrn;

	/**
	 * 부모명 
	 */
	@LocalName("부모명")
	@Length(40)		
	private String prtsNm;

	/**
	 * 개인정보동의여부 
	 */
	@LocalName("개인정보동의여부")
	@Length(1)		
	private String inifAgrmYn;

	/**
	 * 민감정보동의여부 
	 */
	@LocalName("민감정보동의여부")
	@Length(1)		
	private String snstInfmAgrmYn;

	/**
	 * 고유식별정보동의여부 
	 */
	@LocalName("고유식별정보동의여부")
	@Length(1)		
	private String uniqIdntInfmAgrmYn;


	/**
	 * 개인정보동의등록시스템명 
	 */
	@LocalName("개인정보동의등록시스템명")
	@Length(30)		
	private String inifAgrmRgstSystNm;

	/**
	 * 개인정보동의서명여부 
	 */
	@LocalName("개인정보동의서명여부")
	@Length(1)		
	private String inifAgrmSgntYn;

	/**
	 * 보안여부 
	 */
	@LocalName("보안여부")
	@Length(1)		
	private String scryYn;


	/**
	 * 보험자격제외여부 
	 */
	@LocalName("보험자격제외여부")
	@Length(1)		
	private String insrQlfcExclYn;



	/**
	 * 현금영수증사용번호 
	 */
	@LocalName("현금영수증사용번호")
	@Length(50)		
	private String cashRcptUseNo;

	/**
	 * 해외거주자여부 
	 */
	@LocalName("해외거주자여부")
	@Length(1)		
	private String ovrsRsdtYn;

	/**
	 * 비고내용 
	 */
	@LocalName("비고내용")
	@Length(4000)		
	private String rmrkCtn;


	/**
	 * 앞주민등록번호 
	 */
	@LocalName("앞주민등록번호")
	@Length(6)		
	private String frrn;

	/**
	 * 뒤주민등록번호 
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)		
	private String brrn;

	/**
	 * 여권번호 
	 */
	@LocalName("여권번호")
	@Length(11)		
	private String psptNo;

	/**
	 * 운전면허번호 
	 */
	@LocalName("운전면허번호")
	@Length(30)		
	private String drveLcnsNo;


	/**
	 * SSN 
	 */
	@LocalName("SSN")
	@Length(20)		
	private String ssn;

	/**
	 * 외국인식별코드 
	 */
	@LocalName("외국인식별코드")
	@Length(1)		
	private String frgnIdntCd;

	/**
	 * 외국인등록번호 
	 */
	@LocalName("외국인등록번호")
	@Length(13)		
	private String frgnRgstNo;

	/**
	 * 주민등록번호 
	 */
	@LocalName("주민등록번호")
	@Length(13)		
	private String rsrn;

	/**
	 * 국제진료소환자여부 
	 */
	@LocalName("국제진료소환자여부")
	@Length(1)		
	private String inccPtntYn;

	/**
	 * AFI임상포함여부 
	 */
	@LocalName("AFI임상포함여부")
	@Length(1)		
	private String afiClncInlsYn;

	/**
	 * 자료조회기간값 
	 */
	@LocalName("자료조회기간값")
	@Length(100)		
	private BigDecimal mtrlInpeVl;


	/**
	 * 국적코드 
	 */
	@LocalName("국적코드")
	@Length(3)		
	private String ntnlCd;

	/**
	 * 이메일ID 
	 */
	@LocalName("이메일ID")
	@Length(100)		
	private String emailId;

	/**
	 * 이메일도메인명 
	 */
	@LocalName("이메일도메인명")
	@Length(100)		
	private String emailDmanNm;


	/**
	 * 동일인식별여부 
	 */
	@LocalName("동일인식별여부")
	@Length(1)		
	private String samePhspIdntYn;

	/**
	 * 연령값 
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;


	/**
	 * 전화번호내용 
	 */
	@LocalName("전화번호내용")
	@Length(50)		
	private String tlnoCtn;

	/**
	 * 고객ID 
	 */
	@LocalName("고객ID")
	@Length(50)		
	private String cstmId;

	/**
	 * AFI반환여부 
	 */
	@LocalName("AFI반환여부")
	@Length(1)		
	private String afiRturYn;

	/**
	 * 환자합본사유내용 
	 */
	@LocalName("환자합본사유내용")
	@Length(1000)		
	private String ptntBsovResnCtn;

	/**
	 * 동명이인여부 
	 */
	@LocalName("동명이인여부")
	@Length(1)		
	private String pwsnYn;

	/**
	 * Rows held by reference and null until set. equals compares them with List.equals, so two
	 * objects holding the same rows in a different order are unequal, and hashCode uses the list's
	 * own hash, which follows the same order rule.
	 */
	private List<ApbPtntMngmDVO> apbPtntMngmDVOList;

	/**
	 * A single ApbPtntMngmDVO kept beside the list, not inside it. Nothing here keeps it in step
	 * with apbPtntMngmDVOList or ptno, and in equals and hashCode it counts through
	 * ApbPtntMngmDVO's own equals and hashCode.
	 */
	private ApbPtntMngmDVO ptnt;


	/**
	 * 연령구분코드 
	 */
	@LocalName("연령구분코드")
	@Length(1)		
	private String agdvCd;

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the stored reference exactly as set, with no trimming or padding, so a value
		// stored with trailing spaces comes back with them and counts that way in equals.
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Any string is stored, null included, and the declared length is not enforced here, so a
		// longer value is held as given. Changing ptno while the object sits in a hash-based
		// collection changes its hash, because hashCode reads this field.
		this.ptno = ptno;
	}


	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Kept apart from ptntAlisNm and the two English name fields; setting this one never fills
		// in the others.
		this.ptntNm = ptntNm;
	}


	/**
	 * 환자별칭명 Getter Method
	 */
	@LocalName("환자별칭명 Getter Method")
	public String getPtntAlisNm() {
		return ptntAlisNm;
	}

	/**
	 * 환자별칭명 Setter Method
	 */
	@LocalName("환자별칭명 Setter Method")
	public void setPtntAlisNm(String ptntAlisNm) {
		this.ptntAlisNm = ptntAlisNm;
	}


	/**
	 * 환자영문성 Getter Method
	 */
	@LocalName("환자영문성 Getter Method")
	public String getPtntEnsnLsnm() {
		return ptntEnsnLsnm;
	}

	/**
	 * 환자영문성 Setter Method
	 */
	@LocalName("환자영문성 Setter Method")
	public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
		this.ptntEnsnLsnm = ptntEnsnLsnm;
	}


	/**
	 * 환자영문명 Getter Method
	 */
	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	/**
	 * 환자영문명 Setter Method
	 */
	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}
	
	/**
	 * 합본이전환자번호 Getter Method
	 */
	@LocalName("합본이전환자번호 Getter Method")
	public String getBsovBefrPtno() {
		return bsovBefrPtno;
	}

	/**
	 * 합본이전환자번호 Setter Method
	 */
	@LocalName("합본이전환자번호 Setter Method")
	public void setBsovBefrPtno(String bsovBefrPtno) {
		// Stored on its own: no code here links this number to ptno or to bsovAftrPtno, so a
		// caller must set each of the three it needs.
		this.bsovBefrPtno = bsovBefrPtno;
	}


	/**
	 * 합본이후환자번호 Getter Method
	 */
	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}

	/**
	 * 합본이후환자번호 Setter Method
	 */
	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		this.bsovAftrPtno = bsovAftrPtno;
	}



	/**
	 * 사업자등록번호 Getter Method
	 */
	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return bsrn;
	}

	/**
	 * 사업자등록번호 Setter Method
	 */
	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}


	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		// A plain string with no date parsing; ageVl and agdvCd are not derived from it, so they
		// keep whatever was last set even after btdt changes.
		this.btdt = btdt;
	}


	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}



	/**
	 * 환자유입경로코드 Getter Method
	 */
	@LocalName("환자유입경로코드 Getter Method")
	public String getPtntInfwPathCd() {
		return ptntInfwPathCd;
	}

	/**
	 * 환자유입경로코드 Setter Method
	 */
	@LocalName("환자유입경로코드 Setter Method")
	public void setPtntInfwPathCd(String ptntInfwPathCd) {
		this.ptntInfwPathCd = ptntInfwPathCd;
	}


	/**
	 * 요청자명 Getter Method
	 */
	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return rqprNm;
	}

	/**
	 * 요청자명 Setter Method
	 */
	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}


	/**
	 * 요청자전화번호내용 Getter Method
	 */
	@LocalName("요청자전화번호내용 Getter Method")
	public String getRqprTlnoCtn() {
		return rqprTlnoCtn;
	}

	/**
	 * 요청자전화번호내용 Setter Method
	 */
	@LocalName("요청자전화번호내용 Setter Method")
	public void setRqprTlnoCtn(String rqprTlnoCtn) {
		this.rqprTlnoCtn = rqprTlnoCtn;
	}


	/**
	 * 요청입력자ID Getter Method
	 */
	@LocalName("요청입력자ID Getter Method")
	public String getRqstInprId() {
		return rqstInprId;
	}

	/**
	 * 요청입력자ID Setter Method
	 */
	@LocalName("요청입력자ID Setter Method")
	public void setRqstInprId(String rqstInprId) {
		this.rqstInprId = rqstInprId;
	}


	/**
	 * 요청입력일시 Getter Method
	 */
	@LocalName("요청입력일시 Getter Method")
	public String getRqstInptDt() {
		return rqstInptDt;
	}

	/**
	 * 요청입력일시 Setter Method
	 */
	@LocalName("요청입력일시 Setter Method")
	public void setRqstInptDt(String rqstInptDt) {
		this.rqstInptDt = rqstInptDt;
	}

	/**
	 * 사망일자 Getter Method
	 */
	@LocalName("사망일자 Getter Method")
	public String getDethYmd() {
		return dethYmd;
	}

	/**
	 * 사망일자 Setter Method
	 */
	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		// No date check or format conversion happens, and dethYmdRgsrId is not filled in
		// alongside; the two are set by separate calls.
		this.dethYmd = dethYmd;
	}


	/**
	 * 사망일자등록자ID Getter Method
	 */
	@LocalName("사망일자등록자ID Getter Method")
	public String getDethYmdRgsrId() {
		return dethYmdRgsrId;
	}

	/**
	 * 사망일자등록자ID Setter Method
	 */
	@LocalName("사망일자등록자ID Setter Method")
	public void setDethYmdRgsrId(String dethYmdRgsrId) {
		this.dethYmdRgsrId = dethYmdRgsrId;
	}


	/**
	 * 부모주민등록번호 Getter Method
	 */
	@LocalName("부모주민등록번호 Getter Method")
	public String getPrtsRsrn() {
		return prtsRsrn;
	}

	/**
	 * 부모주민등록번호 Setter Method
	 */
	@LocalName("부모주민등록번호 Setter Method")
	public void setPrtsRsrn(String prtsRsrn) {
		// Held independently of rsrn and prtsNm; nothing ties a parent value to the patient's own
		// numbers.
		this.prtsRsrn = prtsRsrn;
	}


	/**
	 * 부모명 Getter Method
	 */
	@LocalName("부모명 Getter Method")
	public String getPrtsNm() {
		return prtsNm;
	}

	/**
	 * 부모명 Setter Method
	 */
	@LocalName("부모명 Setter Method")
	public void setPrtsNm(String prtsNm) {
		this.prtsNm = prtsNm;
	}


	/**
	 * 개인정보동의여부 Getter Method
	 */
	@LocalName("개인정보동의여부 Getter Method")
	public String getInifAgrmYn() {
		return inifAgrmYn;
	}

	/**
	 * 개인정보동의여부 Setter Method
	 */
	@LocalName("개인정보동의여부 Setter Method")
	public void setInifAgrmYn(String inifAgrmYn) {
		// Stored without normalising. A flag set to "y" on one object and "Y" on another makes
		// equals return false, because String.equals is case-sensitive; the same holds for every
		// Yn and Cd field.
		this.inifAgrmYn = inifAgrmYn;
	}


	/**
	 * 민감정보동의여부 Getter Method
	 */
	@LocalName("민감정보동의여부 Getter Method")
	public String getSnstInfmAgrmYn() {
		return snstInfmAgrmYn;
	}

	/**
	 * 민감정보동의여부 Setter Method
	 */
	@LocalName("민감정보동의여부 Setter Method")
	public void setSnstInfmAgrmYn(String snstInfmAgrmYn) {
		this.snstInfmAgrmYn = snstInfmAgrmYn;
	}


	/**
	 * 고유식별정보동의여부 Getter Method
	 */
	@LocalName("고유식별정보동의여부 Getter Method")
	public String getUniqIdntInfmAgrmYn() {
		return uniqIdntInfmAgrmYn;
	}

	/**
	 * 고유식별정보동의여부 Setter Method
	 */
	@LocalName("고유식별정보동의여부 Setter Method")
	public void setUniqIdntInfmAgrmYn(String uniqIdntInfmAgrmYn) {
		this.uniqIdntInfmAgrmYn = uniqIdntInfmAgrmYn;
	}


	/**
	 * 개인정보동의등록시스템명 Getter Method
	 */
	@LocalName("개인정보동의등록시스템명 Getter Method")
	public String getInifAgrmRgstSystNm() {
		return inifAgrmRgstSystNm;
	}

	/**
	 * 개인정보동의등록시스템명 Setter Method
	 */
	@LocalName("개인정보동의등록시스템명 Setter Method")
	public void setInifAgrmRgstSystNm(String inifAgrmRgstSystNm) {
		this.inifAgrmRgstSystNm = inifAgrmRgstSystNm;
	}


	/**
	 * 개인정보동의서명여부 Getter Method
	 */
	@LocalName("개인정보동의서명여부 Getter Method")
	public String getInifAgrmSgntYn() {
		return inifAgrmSgntYn;
	}

	/**
	 * 개인정보동의서명여부 Setter Method
	 */
	@LocalName("개인정보동의서명여부 Setter Method")
	public void setInifAgrmSgntYn(String inifAgrmSgntYn) {
		this.inifAgrmSgntYn = inifAgrmSgntYn;
	}


	/**
	 * 보안여부 Getter Method
	 */
	@LocalName("보안여부 Getter Method")
	public String getScryYn() {
		return scryYn;
	}

	/**
	 * 보안여부 Setter Method
	 */
	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}


	/**
	 * 보험자격제외여부 Getter Method
	 */
	@LocalName("보험자격제외여부 Getter Method")
	public String getInsrQlfcExclYn() {
		return insrQlfcExclYn;
	}

	/**
	 * 보험자격제외여부 Setter Method
	 */
	@LocalName("보험자격제외여부 Setter Method")
	public void setInsrQlfcExclYn(String insrQlfcExclYn) {
		this.insrQlfcExclYn = insrQlfcExclYn;
	}



	/**
	 * 현금영수증사용번호 Getter Method
	 */
	@LocalName("현금영수증사용번호 Getter Method")
	public String getCashRcptUseNo() {
		return cashRcptUseNo;
	}

	/**
	 * 현금영수증사용번호 Setter Method
	 */
	@LocalName("현금영수증사용번호 Setter Method")
	public void setCashRcptUseNo(String cashRcptUseNo) {
		this.cashRcptUseNo = cashRcptUseNo;
	}


	/**
	 * 해외거주자여부 Getter Method
	 */
	@LocalName("해외거주자여부 Getter Method")
	public String getOvrsRsdtYn() {
		return ovrsRsdtYn;
	}

	/**
	 * 해외거주자여부 Setter Method
	 */
	@LocalName("해외거주자여부 Setter Method")
	public void setOvrsRsdtYn(String ovrsRsdtYn) {
		this.ovrsRsdtYn = ovrsRsdtYn;
	}


	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}


	/**
	 * 앞주민등록번호 Getter Method
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/**
	 * 앞주민등록번호 Setter Method
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		// frrn, brrn and rsrn are three independent fields. Setting frrn and brrn does not build
		// rsrn, and setting rsrn does not split it, so a caller that needs both forms must set all
		// three.
		this.frrn = frrn;
	}


	/**
	 * 뒤주민등록번호 Getter Method
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	/**
	 * 뒤주민등록번호 Setter Method
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}


	/**
	 * 여권번호 Getter Method
	 */
	@LocalName("여권번호 Getter Method")
	public String getPsptNo() {
		return psptNo;
	}

	/**
	 * 여권번호 Setter Method
	 */
	@LocalName("여권번호 Setter Method")
	public void setPsptNo(String psptNo) {
		this.psptNo = psptNo;
	}


	/**
	 * 운전면허번호 Getter Method
	 */
	@LocalName("운전면허번호 Getter Method")
	public String getDrveLcnsNo() {
		return drveLcnsNo;
	}

	/**
	 * 운전면허번호 Setter Method
	 */
	@LocalName("운전면허번호 Setter Method")
	public void setDrveLcnsNo(String drveLcnsNo) {
		this.drveLcnsNo = drveLcnsNo;
	}


	/**
	 * SSN Getter Method
	 */
	@LocalName("SSN Getter Method")
	public String getSsn() {
		return ssn;
	}

	/**
	 * SSN Setter Method
	 */
	@LocalName("SSN Setter Method")
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}


	/**
	 * 외국인식별코드 Getter Method
	 */
	@LocalName("외국인식별코드 Getter Method")
	public String getFrgnIdntCd() {
		return frgnIdntCd;
	}

	/**
	 * 외국인식별코드 Setter Method
	 */
	@LocalName("외국인식별코드 Setter Method")
	public void setFrgnIdntCd(String frgnIdntCd) {
		this.frgnIdntCd = frgnIdntCd;
	}


	/**
	 * 외국인등록번호 Getter Method
	 */
	@LocalName("외국인등록번호 Getter Method")
	public String getFrgnRgstNo() {
		return frgnRgstNo;
	}

	/**
	 * 외국인등록번호 Setter Method
	 */
	@LocalName("외국인등록번호 Setter Method")
	public void setFrgnRgstNo(String frgnRgstNo) {
		this.frgnRgstNo = frgnRgstNo;
	}


	/**
	 * 주민등록번호 Getter Method
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	/**
	 * 주민등록번호 Setter Method
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}


	/**
	 * 국제진료소환자여부 Getter Method
	 */
	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}

	/**
	 * 국제진료소환자여부 Setter Method
	 */
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}


	/**
	 * AFI임상포함여부 Getter Method
	 */
	@LocalName("AFI임상포함여부 Getter Method")
	public String getAfiClncInlsYn() {
		return afiClncInlsYn;
	}

	/**
	 * AFI임상포함여부 Setter Method
	 */
	@LocalName("AFI임상포함여부 Setter Method")
	public void setAfiClncInlsYn(String afiClncInlsYn) {
		this.afiClncInlsYn = afiClncInlsYn;
	}


	/**
	 * 자료조회기간값 Getter Method
	 */
	@LocalName("자료조회기간값 Getter Method")
	public BigDecimal getMtrlInpeVl() {
		// BigDecimal is immutable, so unlike the list getter, handing this value out cannot let a
		// caller change this object's state.
		return mtrlInpeVl;
	}

	/**
	 * 자료조회기간값 Setter Method
	 */
	@LocalName("자료조회기간값 Setter Method")
	public void setMtrlInpeVl(BigDecimal mtrlInpeVl) {
		// The value is kept as given, scale included. equals relies on BigDecimal.equals, so 7 and
		// 7.0 make otherwise identical objects unequal, and their hash codes differ as well.
		this.mtrlInpeVl = mtrlInpeVl;
	}


	/**
	 * 국적코드 Getter Method
	 */
	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
		return ntnlCd;
	}

	/**
	 * 국적코드 Setter Method
	 */
	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}


	/**
	 * 이메일ID Getter Method
	 */
	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}

	/**
	 * 이메일ID Setter Method
	 */
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}


	/**
	 * 이메일도메인명 Getter Method
	 */
	@LocalName("이메일도메인명 Getter Method")
	public String getEmailDmanNm() {
		return emailDmanNm;
	}

	/**
	 * 이메일도메인명 Setter Method
	 */
	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm) {
		// The address is held in two parts; no method here joins emailId and emailDmanNm or checks
		// the domain.
		this.emailDmanNm = emailDmanNm;
	}


	/**
	 * 동일인식별여부 Getter Method
	 */
	@LocalName("동일인식별여부 Getter Method")
	public String getSamePhspIdntYn() {
		return samePhspIdntYn;
	}

	/**
	 * 동일인식별여부 Setter Method
	 */
	@LocalName("동일인식별여부 Setter Method")
	public void setSamePhspIdntYn(String samePhspIdntYn) {
		this.samePhspIdntYn = samePhspIdntYn;
	}


	/**
	 * 연령값 Getter Method
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * 연령값 Setter Method
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Nothing here rounds to the declared scale of 2, so 30.5 and 30.50 stay different for
		// equals and hashCode unless callers bring them to a common scale first.
		this.ageVl = ageVl;
	}


	/**
	 * 전화번호내용 Getter Method
	 */
	@LocalName("전화번호내용 Getter Method")
	public String getTlnoCtn() {
		return tlnoCtn;
	}

	/**
	 * 전화번호내용 Setter Method
	 */
	@LocalName("전화번호내용 Setter Method")
	public void setTlnoCtn(String tlnoCtn) {
		// Kept separate from rqprTlnoCtn; neither phone field is ever copied into the other here.
		this.tlnoCtn = tlnoCtn;
	}


	/**
	 * 고객ID Getter Method
	 */
	@LocalName("고객ID Getter Method")
	public String getCstmId() {
		return cstmId;
	}

	/**
	 * 고객ID Setter Method
	 */
	@LocalName("고객ID Setter Method")
	public void setCstmId(String cstmId) {
		this.cstmId = cstmId;
	}


	/**
	 * AFI반환여부 Getter Method
	 */
	@LocalName("AFI반환여부 Getter Method")
	public String getAfiRturYn() {
		return afiRturYn;
	}

	/**
	 * AFI반환여부 Setter Method
	 */
	@LocalName("AFI반환여부 Setter Method")
	public void setAfiRturYn(String afiRturYn) {
		this.afiRturYn = afiRturYn;
	}


	/**
	 * 환자합본사유내용 Getter Method
	 */
	@LocalName("환자합본사유내용 Getter Method")
	public String getPtntBsovResnCtn() {
		return ptntBsovResnCtn;
	}

	/**
	 * 환자합본사유내용 Setter Method
	 */
	@LocalName("환자합본사유내용 Setter Method")
	public void setPtntBsovResnCtn(String ptntBsovResnCtn) {
		this.ptntBsovResnCtn = ptntBsovResnCtn;
	}


	/**
	 * 동명이인여부 Getter Method
	 */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	/**
	 * 동명이인여부 Setter Method
	 */
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}


	public List<ApbPtntMngmDVO> getApbPtntMngmDVOList() {
		// Returns the live list, not a copy. Adding or removing rows through it changes this
		// object's equals and hashCode results at once, which matters if the object is a key in a
		// hash map.
		return apbPtntMngmDVOList;
	}

	public void setApbPtntMngmDVOList(List<ApbPtntMngmDVO> apbPtntMngmDVOList) {
		// Keeps the caller's list itself, so later changes the caller makes to that list show up
		// here. Null is allowed, and both hashCode and equals accept it.
		this.apbPtntMngmDVOList = apbPtntMngmDVOList;
	}

	public ApbPtntMngmDVO getPtnt() {
		// Returns the held object itself, so edits made through it change how this object compares
		// and hashes.
		return ptnt;
	}

	public void setPtnt(ApbPtntMngmDVO ptnt) {
		// Null is accepted. EqualsBuilder treats two nulls as equal and a null against a non-null
		// as unequal.
		this.ptnt = ptnt;
	}

	/**
	 * 연령구분코드 Getter Method
	 */
	@LocalName("연령구분코드 Getter Method")
	public String getAgdvCd() {
		return agdvCd;
	}

	/**
	 * 연령구분코드 Setter Method
	 */
	@LocalName("연령구분코드 Setter Method")
	public void setAgdvCd(String agdvCd) {
		// Set independently of ageVl and btdt; nothing here keeps this code consistent with the
		// numeric age.
		this.agdvCd = agdvCd;
	}


	  public void encrypt() {
	  }

	  public void decrypt() {
	  }

	/**
	 * ToStringBuilder.reflectionToString reads fields by reflection, walking up through
	 * superclasses, so the text can show inherited state that equals and hashCode ignore. Nested
	 * values such as the list and ptnt are printed through their own toString.
	 */
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Mixes every field declared in this class and nothing from EHRCommonVO. Any field used here
     * must also be compared in equals; otherwise two equal objects could hash differently and
     * break hash-based collections.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder folds each value in as total = total * 37 + fieldHash, with a null
        // adding nothing before the next multiply. Position therefore matters: swapping the values
        // of ptntNm and ptntAlisNm usually yields a different hash even though the same strings
        // are present.
        return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.ptntNm)
				.append(this.ptntAlisNm)
				.append(this.ptntEnsnLsnm)
				.append(this.ptntEnsnNm)
				.append(this.bsovBefrPtno)
				.append(this.bsovAftrPtno)
				.append(this.bsrn)
				.append(this.btdt)
				.append(this.gendCd)
				.append(this.ptntInfwPathCd)
				.append(this.rqprNm)
				.append(this.rqprTlnoCtn)
				.append(this.rqstInprId)
				.append(this.rqstInptDt)
				.append(this.dethYmd)
				.append(this.dethYmdRgsrId)
				.append(this.prtsRsrn)
				.append(this.prtsNm)
				.append(this.inifAgrmYn)
				.append(this.snstInfmAgrmYn)
				.append(this.uniqIdntInfmAgrmYn)
				.append(this.inifAgrmRgstSystNm)
				.append(this.inifAgrmSgntYn)
				.append(this.scryYn)
				.append(this.insrQlfcExclYn)
				.append(this.cashRcptUseNo)
				.append(this.ovrsRsdtYn)
				.append(this.rmrkCtn)
				.append(this.frrn)
				.append(this.brrn)
				.append(this.psptNo)
				.append(this.drveLcnsNo)
				.append(this.ssn)
				.append(this.frgnIdntCd)
				.append(this.frgnRgstNo)
				.append(this.rsrn)
				.append(this.inccPtntYn)
				.append(this.afiClncInlsYn)
				.append(this.mtrlInpeVl)
				.append(this.ntnlCd)
				.append(this.emailId)
				.append(this.emailDmanNm)
				.append(this.samePhspIdntYn)
				.append(this.ageVl)
				.append(this.tlnoCtn)
				.append(this.cstmId)
				.append(this.afiRturYn)
				.append(this.ptntBsovResnCtn)
				.append(this.pwsnYn)
				.append(this.apbPtntMngmDVOList)
				.append(this.ptnt)
				.append(this.agdvCd)
				.toHashCode();
    }

    /**
     * Two instances are equal only when every field declared here matches; state held in
     * EHRCommonVO, if any, is not compared.
     */
    @Override
    public boolean equals(Object obj) {
        // Rejects null and unrelated types in one test, since instanceof is false for null. A
        // subclass instance passes this check and is then compared on these fields only.
        if(obj instanceof ApbPtntMngmBVO){
        	// The cast cannot fail after the instanceof test, and reading rhs's private fields
        	// directly is allowed because it is the same class.
        	ApbPtntMngmBVO rhs = (ApbPtntMngmBVO) obj;
            // EqualsBuilder compares pairs with Object.equals and null-safe handling, and stops
            // checking once one pair differs. For example, two objects that differ only in ageVl,
            // 30.0 against 30.00, end up false, because BigDecimal.equals counts scale.
            return new EqualsBuilder()
				.append(this.ptno, rhs.ptno)
				.append(this.ptntNm, rhs.ptntNm)
				.append(this.ptntAlisNm, rhs.ptntAlisNm)
				.append(this.ptntEnsnLsnm, rhs.ptntEnsnLsnm)
				.append(this.ptntEnsnNm, rhs.ptntEnsnNm)
				.append(this.bsovBefrPtno, rhs.bsovBefrPtno)
				.append(this.bsovAftrPtno, rhs.bsovAftrPtno)
				.append(this.bsrn, rhs.bsrn)
				.append(this.btdt, rhs.btdt)
				.append(this.gendCd, rhs.gendCd)
				.append(this.ptntInfwPathCd, rhs.ptntInfwPathCd)
				.append(this.rqprNm, rhs.rqprNm)
				.append(this.rqprTlnoCtn, rhs.rqprTlnoCtn)
				.append(this.rqstInprId, rhs.rqstInprId)
				.append(this.rqstInptDt, rhs.rqstInptDt)
				.append(this.dethYmd, rhs.dethYmd)
				.append(this.dethYmdRgsrId, rhs.dethYmdRgsrId)
				.append(this.prtsRsrn, rhs.prtsRsrn)
				.append(this.prtsNm, rhs.prtsNm)
				.append(this.inifAgrmYn, rhs.inifAgrmYn)
				.append(this.snstInfmAgrmYn, rhs.snstInfmAgrmYn)
				.append(this.uniqIdntInfmAgrmYn, rhs.uniqIdntInfmAgrmYn)
				.append(this.inifAgrmRgstSystNm, rhs.inifAgrmRgstSystNm)
				.append(this.inifAgrmSgntYn, rhs.inifAgrmSgntYn)
				.append(this.scryYn, rhs.scryYn)
				.append(this.insrQlfcExclYn, rhs.insrQlfcExclYn)
				.append(this.cashRcptUseNo, rhs.cashRcptUseNo)
				.append(this.ovrsRsdtYn, rhs.ovrsRsdtYn)
				.append(this.rmrkCtn, rhs.rmrkCtn)
				.append(this.frrn, rhs.frrn)
				.append(this.brrn, rhs.brrn)
				.append(this.psptNo, rhs.psptNo)
				.append(this.drveLcnsNo, rhs.drveLcnsNo)
				.append(this.ssn, rhs.ssn)
				.append(this.frgnIdntCd, rhs.frgnIdntCd)
				.append(this.frgnRgstNo, rhs.frgnRgstNo)
				.append(this.rsrn, rhs.rsrn)
				.append(this.inccPtntYn, rhs.inccPtntYn)
				.append(this.afiClncInlsYn, rhs.afiClncInlsYn)
				.append(this.mtrlInpeVl, rhs.mtrlInpeVl)
				.append(this.ntnlCd, rhs.ntnlCd)
				.append(this.emailId, rhs.emailId)
				.append(this.emailDmanNm, rhs.emailDmanNm)
				.append(this.samePhspIdntYn, rhs.samePhspIdntYn)
				.append(this.ageVl, rhs.ageVl)
				.append(this.tlnoCtn, rhs.tlnoCtn)
				.append(this.cstmId, rhs.cstmId)
				.append(this.afiRturYn, rhs.afiRturYn)
				.append(this.ptntBsovResnCtn, rhs.ptntBsovResnCtn)
				.append(this.pwsnYn, rhs.pwsnYn)
				.append(this.apbPtntMngmDVOList, rhs.apbPtntMngmDVOList)
				.append(this.ptnt, rhs.ptnt)
				.append(this.agdvCd, rhs.agdvCd)
				.isEquals();
       }
       // Reached for null and for any object that is not an ApbPtntMngmBVO, so equals returns
       // false instead of throwing on a foreign type.
       return false;
    }

}
