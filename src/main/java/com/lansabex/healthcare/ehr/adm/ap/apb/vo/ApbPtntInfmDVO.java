package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 환자기본정보D테이블(APB_PTNT_INFM_D)VO
 *
 */
public class ApbPtntInfmDVO extends EHRCommonVO {
	

	@LocalName("환자번호") @Length(8)
	private String ptno; // 환자번호
	

	@LocalName("외국인등록번호") @Length(13)
	private String frgnRgstNo; // 외국인등록번호
	

	@LocalName("ABO혈액형코드") @Length(10)
	private String aboBltyCd; // ABO혈액형코드
	

	@LocalName("환자명") @Length(100)
	private String ptntNm; // 환자명
	

	@LocalName("환자별칭명") @Length(100)
	private String ptntAlisNm; // 환자별칭명
	

	@LocalName("환자영문성") @Length(40)
	private String ptntEnsnLsnm; // 환자영문성
	

	@LocalName("환자영문명") @Length(100)
	private String ptntEnsnNm; // 환자영문명
	

	/**
	 * The front part (6) and the back part (7) together make the 13 characters that prtsRsrn and
	 * frgnRgstNo each hold in one field. Only the back part has a masked JSON getter; frrn is
	 * written through its plain getter as stored.
	 */
	@LocalName("앞주민등록번호") @Length(6)
	private String frrn; // 앞주민등록번호
	

	@LocalName("뒤주민등록번호") @Length(7)
	private String brrn; // 뒤주민등록번호
	

	@LocalName("합본이후환자번호") @Length(8)
	private String bsovAftrPtno; // 합본이후환자번호
	

	@LocalName("사업자등록번호") @Length(10)
	private String bsrn; // 사업자등록번호
	

	/**
	 * 23 characters is the width of the pattern yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 12). The same
	 * length is used for the other date and date-time strings here, including those named as plain
	 * dates. Nothing in this class parses or checks the format.
	 */
	@LocalName("생년월일") @Length(23)
	private String btdt; // 생년월일
	

	@LocalName("성별코드") @Length(1)
	private String gendCd; // 성별코드
	

	@LocalName("국적코드") @Length(3)
	private String ntnlCd; // 국적코드
	

	@LocalName("여권번호") @Length(11)
	private String psptNo; // 여권번호
	

	@LocalName("환자유입경로코드") @Length(4)
	private String ptntInfwPathCd; // 환자유입경로코드
	

	@LocalName("민족성코드") @Length(20)
	private String ethnCd; // 민족성코드
	

	@LocalName("언어코드") @Length(4)
	private String lnggCd; // 언어코드
	

	@LocalName("인종코드") @Length(2)
	private String raceCd; // 인종코드
	

	@LocalName("눈색코드") @Length(20)
	private String eyeColoCd; // 눈색코드
	

	@LocalName("국제진료소환자여부") @Length(1)
	private String inccPtntYn; // 국제진료소환자여부
	

	@LocalName("요청자명") @Length(100)
	private String rqprNm; // 요청자명
	

	@LocalName("요청자전화번호내용") @Length(50)
	private String rqprTlnoCtn; // 요청자전화번호내용
	

	@LocalName("요청입력자ID") @Length(50)
	private String rqstInprId; // 요청입력자ID
	

	@LocalName("요청입력일시") @Length(23)
	private String rqstInptDt; // 요청입력일시
	

	@LocalName("건강검진평생고객여부") @Length(1)
	private String hlscLftmCstmYn; // 건강검진평생고객여부
	

	@LocalName("건강검진VIP여부") @Length(1)
	private String hlscVipYn; // 건강검진VIP여부
	

	@LocalName("결혼여부") @Length(1)
	private String mrrgYn; // 결혼여부
	

	@LocalName("사망일자") @Length(23)
	private String dethYmd; // 사망일자
	

	@LocalName("사망일자등록자ID") @Length(10)
	private String dethYmdRgsrId; // 사망일자등록자ID
	

	@LocalName("부모주민등록번호") @Length(13)
	private String prtsRsrn; // 부모주민등록번호
	

	@LocalName("부모명") @Length(40)
	private String prtsNm; // 부모명
	

	@LocalName("개인정보동의여부") @Length(1)
	private String inifAgrmYn; // 개인정보동의여부
	

	@LocalName("민감정보동의여부") @Length(1)
	private String snstInfmAgrmYn; // 민감정보동의여부
	

	@LocalName("고유식별정보동의여부") @Length(1)
	private String uniqIdntInfmAgrmYn; // 고유식별정보동의여부
	

	@LocalName("개인정보동의등록시스템명") @Length(30)
	private String inifAgrmRgstSystNm; // 개인정보동의등록시스템명
	

	@LocalName("개인정보동의서명여부") @Length(1)
	private String inifAgrmSgntYn; // 개인정보동의서명여부
	

	@LocalName("보안여부") @Length(1)
	private String scryYn; // 보안여부
	

	@LocalName("보험자격제외여부") @Length(1)
	private String insrQlfcExclYn; // 보험자격제외여부
	

	@LocalName("이메일ID") @Length(100)
	private String emailId; // 이메일ID
	

	@LocalName("이메일도메인명") @Length(100)
	private String emailDmanNm; // 이메일도메인명
	

	@LocalName("현금영수증사용번호") @Length(50)
	private String cashRcptUseNo; // 현금영수증사용번호
	

	@LocalName("해외거주자여부") @Length(1)
	private String ovrsRsdtYn; // 해외거주자여부
	

	@LocalName("비고내용") @Length(4000)
	private String rmrkCtn; // 비고내용
	

	@LocalName("연령값") @Length(5) @Scale(2)
	private BigDecimal ageVl; // 연령값
	

	@LocalName("우편번호") @Length(6)
	private String zpcd; // 우편번호
	

	@LocalName("우편번호주소명") @Length(200)
	private String zpadNm; // 우편번호주소명
	

	@LocalName("상세주소명") @Length(200)
	private String deadNm; // 상세주소명
	

	@LocalName("신구주소구분코드") @Length(3)
	private String olnwAdrsDvsnCd; // 신구주소구분코드
	

	@LocalName("AFI집전화번호") @Length(30)
	private String afiHousTlno; // AFI집전화번호
	

	@LocalName("최종수정일시") @Length(23)
	private String lastUpdtDt; // 최종수정일시
	

	@LocalName("AFI직장전화번호") @Length(30)
	private String afiOcplTlno; // AFI직장전화번호
	

	/**
	 * lastUpdtDt, lastUpdtDt1, lastUpdtDt2 and lastUpdtDt3 share one local name. Each sits right
	 * after one AFI phone field, and the numeric suffix is the only thing that tells them apart.
	 * Keep that pairing when fields are added or moved.
	 */
	@LocalName("최종수정일시") @Length(23)
	private String lastUpdtDt1; // 최종수정일시
	

	@LocalName("AFI휴대전화번호") @Length(30)
	private String afiClno; // AFI휴대전화번호
	

	@LocalName("최종수정일시") @Length(23)
	private String lastUpdtDt2; // 최종수정일시
	

	@LocalName("AFI기타전화번호") @Length(30)
	private String afiEtcTlno; // AFI기타전화번호
	

	@LocalName("최종수정일시") @Length(23)
	private String lastUpdtDt3; // 최종수정일시
	

	@LocalName("관계코드") @Length(2)
	private String rltnCd; // 관계코드
	

	@LocalName("가상계좌번호") @Length(20)
	private String vrtlAcntNo; // 가상계좌번호
	

	@LocalName("RH혈액형코드") @Length(10)
	private String rhBltyCd; // RH혈액형코드
	

	@LocalName("신장값") @Length(5) @Scale(2)
	private BigDecimal hghtVl; // 신장값
	

	@LocalName("체중값") @Length(5) @Scale(2)
	private BigDecimal bdwgVl; // 체중값
	

	@LocalName("최근수술일자") @Length(23)
	private String ltstOprtYmd; // 최근수술일자
	

	@LocalName("최근수술일련번호") @Length(3)
	private BigDecimal ltstOprtSno; // 최근수술일련번호
	

	@LocalName("최근진료일자") @Length(23)
	private String ltstMdcrYmd; // 최근진료일자
	

	@LocalName("B형수직감염수첩번호내용") @Length(50)
	private String btypVrinPcbkNoCtn; // B형수직감염수첩번호내용
	

	@LocalName("치과환자번호") @Length(8)
	private String dndpPtno; // 치과환자번호
	

	@LocalName("장애여부") @Length(1)
	private String dsblYn; // 장애여부
	

	@LocalName("투약용체중값") @Length(5) @Scale(2)
	private BigDecimal mdppBdwgVl; // 투약용체중값
	

	@LocalName("EMR환자영문명") @Length(100)
	private String emrPtntEnsnNm; // EMR환자영문명
	

	@LocalName("폐경여부") @Length(1)
	private String mnpsYn; // 폐경여부
	

	@LocalName("증번호") @Length(20)
	private String crppNo; // 증번호
	

	@LocalName("SSN") @Length(20)
	private String ssn; // SSN
	

	@LocalName("외국인식별코드") @Length(1)
	private String frgnIdntCd; // 외국인식별코드
	

	
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	

	@LocalName("주상병여부") @Length(1)
	private String mainScinYn; // 주상병여부
	

	@LocalName("상병코드") @Length(9) @NotNull
	private String scinCd; // 상병코드
	

	@LocalName("RULEOut여부") @Length(1)
	private String rulOutYn; // RULEOut여부
	

	@LocalName("상병한글명") @Length(500)
	private String scinKornNm; // 상병한글명
	

	@LocalName("상병영문명") @Length(500)
	private String scinEnsnNm; // 상병영문명
	

	@LocalName("진료과코드") @Length(6)
	private String mcdpCd; // 진료과코드
	

	/**
	 * Eleven digits can exceed Integer.MAX_VALUE (2,147,483,647 has ten digits), so reading this
	 * with intValue() can wrap silently. Use longValue() or the BigDecimal itself to keep the full
	 * number. The same holds for ptntScinSno.
	 */
	@LocalName("환자임상진단일련번호") @Length(11) @NotNull
	private BigDecimal ptntClncDxSno; // 환자임상진단일련번호
	

	@LocalName("환자상병일련번호") @Length(11) @NotNull
	private BigDecimal ptntScinSno; // 환자상병일련번호
	

	/**
	 * Sixteen digits do not fit an int either. A long holds up to nineteen digits
	 * (9,223,372,036,854,775,807), so longValue() is exact here as long as the value has no
	 * fraction part.
	 */
	@LocalName("진료접수번호") @Length(16)
	private BigDecimal mdrpNo; // 진료접수번호
	

	@LocalName("진료일시") @Length(23)
	private String mdcrDt; // 진료일시
	


	
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * 환자번호 Setter Method
	 * (키입력 길이 : 8) 	 
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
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
	 * (입력 길이 : 13) 	 
	 */
	@LocalName("외국인등록번호 Setter Method")
	public void setFrgnRgstNo(String frgnRgstNo) {
		this.frgnRgstNo = frgnRgstNo;
	}
	
	/**
	 * ABO혈액형코드 Getter Method
	 */
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}
	
	/**
	 * ABO혈액형코드 Setter Method
	 * (입력 길이 : 10) 	 
	 */
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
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
	 * (입력 길이 : 100) 	 
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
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
	 * (키입력 길이 : 100) 	 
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
	 * (입력 길이 : 40) 	 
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
	 * (입력 길이 : 100) 	 
	 */
	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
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
	 * (키입력 길이 : 6) 	 
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	/**
	 * 뒤주민등록번호 Getter Method
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns the value as stored; masking applies only on the JSON path through
		// getBrrnWithMasking.
		return brrn;
	}

	/**
	 * JSON 출력 시 뒤주민등록번호를 마스킹하여 반환
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking(){
		// Jackson writes this getter under the JSON name brrn, the same name getBrrn gets by bean
		// naming, so JSON output carries the masked value while Java callers of getBrrn still get
		// the stored digits. Without the annotation, Jackson would write the raw brrn and also a
		// separate brrnWithMasking property.
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	
	/**
	 * 뒤주민등록번호 Setter Method
	 * (입력 길이 : 7) 	 
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Stores the value as given, with no masking or length check; the masked form is produced
		// only when JSON is written.
		this.brrn = brrn;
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
	 * (입력 길이 : 8) 	 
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
	 * (입력 길이 : 10) 	 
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
	 * (입력 길이 : 23) 	 
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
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
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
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
	 * (입력 길이 : 3) 	 
	 */
	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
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
	 * (입력 길이 : 11) 	 
	 */
	@LocalName("여권번호 Setter Method")
	public void setPsptNo(String psptNo) {
		this.psptNo = psptNo;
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
	 * (입력 길이 : 4) 	 
	 */
	@LocalName("환자유입경로코드 Setter Method")
	public void setPtntInfwPathCd(String ptntInfwPathCd) {
		this.ptntInfwPathCd = ptntInfwPathCd;
	}
	
	/**
	 * 민족성코드 Getter Method
	 */
	@LocalName("민족성코드 Getter Method")
	public String getEthnCd() {
		return ethnCd;
	}
	
	/**
	 * 민족성코드 Setter Method
	 * (입력 길이 : 20) 	 
	 */
	@LocalName("민족성코드 Setter Method")
	public void setEthnCd(String ethnCd) {
		this.ethnCd = ethnCd;
	}
	
	/**
	 * 언어코드 Getter Method
	 */
	@LocalName("언어코드 Getter Method")
	public String getLnggCd() {
		return lnggCd;
	}
	
	/**
	 * 언어코드 Setter Method
	 * (입력 길이 : 4) 	 
	 */
	@LocalName("언어코드 Setter Method")
	public void setLnggCd(String lnggCd) {
		this.lnggCd = lnggCd;
	}
	
	/**
	 * 인종코드 Getter Method
	 */
	@LocalName("인종코드 Getter Method")
	public String getRaceCd() {
		return raceCd;
	}
	
	/**
	 * 인종코드 Setter Method
	 * (입력 길이 : 2) 	 
	 */
	@LocalName("인종코드 Setter Method")
	public void setRaceCd(String raceCd) {
		this.raceCd = raceCd;
	}
	
	/**
	 * 눈색코드 Getter Method
	 */
	@LocalName("눈색코드 Getter Method")
	public String getEyeColoCd() {
		return eyeColoCd;
	}
	
	/**
	 * 눈색코드 Setter Method
	 * (입력 길이 : 20) 	 
	 */
	@LocalName("눈색코드 Setter Method")
	public void setEyeColoCd(String eyeColoCd) {
		this.eyeColoCd = eyeColoCd;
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
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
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
	 * (입력 길이 : 100) 	 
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
	 * (입력 길이 : 50) 	 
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
	 * (입력 길이 : 50) 	 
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
	 * (입력 길이 : 23) 	 
	 */
	@LocalName("요청입력일시 Setter Method")
	public void setRqstInptDt(String rqstInptDt) {
		this.rqstInptDt = rqstInptDt;
	}
	
	/**
	 * 건강검진평생고객여부 Getter Method
	 */
	@LocalName("건강검진평생고객여부 Getter Method")
	public String getHlscLftmCstmYn() {
		return hlscLftmCstmYn;
	}
	
	/**
	 * 건강검진평생고객여부 Setter Method
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("건강검진평생고객여부 Setter Method")
	public void setHlscLftmCstmYn(String hlscLftmCstmYn) {
		this.hlscLftmCstmYn = hlscLftmCstmYn;
	}
	
	/**
	 * 건강검진VIP여부 Getter Method
	 */
	@LocalName("건강검진VIP여부 Getter Method")
	public String getHlscVipYn() {
		return hlscVipYn;
	}
	
	/**
	 * 건강검진VIP여부 Setter Method
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("건강검진VIP여부 Setter Method")
	public void setHlscVipYn(String hlscVipYn) {
		this.hlscVipYn = hlscVipYn;
	}
	
	/**
	 * 결혼여부 Getter Method
	 */
	@LocalName("결혼여부 Getter Method")
	public String getMrrgYn() {
		return mrrgYn;
	}
	
	/**
	 * 결혼여부 Setter Method
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("결혼여부 Setter Method")
	public void setMrrgYn(String mrrgYn) {
		this.mrrgYn = mrrgYn;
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
	 * (입력 길이 : 23) 	 
	 */
	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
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
	 * (입력 길이 : 10) 	 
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
		// Returns all 13 characters as stored; Java code that shows this value gets no masking
		// from this class.
		return prtsRsrn;
	}
	
	
	/**
	 * JSON 출력 시 부모주민등록번호를 마스킹하여 반환
	 */
	@JsonProperty("prtsRsrn")
	public String getPrtsRsrnWithMasking(){
		// Same arrangement as for brrn: the JSON property prtsRsrn comes from this masked getter,
		// while getPrtsRsrn returns the full 13-character value to Java code.
		return EHRMaskingUtil.getMaskingText(prtsRsrn);
	}
	
	/**
	 * 부모주민등록번호 Setter Method
	 * (입력 길이 : 13) 	 
	 */
	@LocalName("부모주민등록번호 Setter Method")
	public void setPrtsRsrn(String prtsRsrn) {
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
	 * (입력 길이 : 40) 	 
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
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("개인정보동의여부 Setter Method")
	public void setInifAgrmYn(String inifAgrmYn) {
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
	 * (입력 길이 : 1) 	 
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
	 * (입력 길이 : 1) 	 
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
	 * (입력 길이 : 30) 	 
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
	 * (입력 길이 : 1) 	 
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
	 * (입력 길이 : 1) 	 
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
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("보험자격제외여부 Setter Method")
	public void setInsrQlfcExclYn(String insrQlfcExclYn) {
		this.insrQlfcExclYn = insrQlfcExclYn;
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
	 * (입력 길이 : 100) 	 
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
	 * (입력 길이 : 100) 	 
	 */
	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm) {
		this.emailDmanNm = emailDmanNm;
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
	 * (입력 길이 : 50) 	 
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
	 * (입력 길이 : 1) 	 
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
	 * (입력 길이 : 4000) 	 
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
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
	 * (입력 길이 : 5) 	 
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	/**
	 * 우편번호 Getter Method
	 */
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}
	
	/**
	 * 우편번호 Setter Method
	 * (입력 길이 : 6) 	 
	 */
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}
	
	/**
	 * 우편번호주소명 Getter Method
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}
	
	/**
	 * 우편번호주소명 Setter Method
	 * (입력 길이 : 200) 	 
	 */
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}
	
	/**
	 * 상세주소명 Getter Method
	 */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}
	
	/**
	 * 상세주소명 Setter Method
	 * (입력 길이 : 200) 	 
	 */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}
	
	/**
	 * 신구주소구분코드 Getter Method
	 */
	@LocalName("신구주소구분코드 Getter Method")
	public String getOlnwAdrsDvsnCd() {
		return olnwAdrsDvsnCd;
	}
	
	/**
	 * 신구주소구분코드 Setter Method
	 * (입력 길이 : 3) 	 
	 */
	@LocalName("신구주소구분코드 Setter Method")
	public void setOlnwAdrsDvsnCd(String olnwAdrsDvsnCd) {
		this.olnwAdrsDvsnCd = olnwAdrsDvsnCd;
	}
	
	/**
	 * AFI집전화번호 Getter Method
	 */
	@LocalName("AFI집전화번호 Getter Method")
	public String getAfiHousTlno() {
		return afiHousTlno;
	}
	
	/**
	 * AFI집전화번호 Setter Method
	 * (입력 길이 : 30) 	 
	 */
	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		this.afiHousTlno = afiHousTlno;
	}
	
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	
	/**
	 * 최종수정일시 Setter Method
	 * (입력 길이 : 23) 	 
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	/**
	 * AFI직장전화번호 Getter Method
	 */
	@LocalName("AFI직장전화번호 Getter Method")
	public String getAfiOcplTlno() {
		return afiOcplTlno;
	}
	
	/**
	 * AFI직장전화번호 Setter Method
	 * (입력 길이 : 30) 	 
	 */
	@LocalName("AFI직장전화번호 Setter Method")
	public void setAfiOcplTlno(String afiOcplTlno) {
		this.afiOcplTlno = afiOcplTlno;
	}
	
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt1() {
		return lastUpdtDt1;
	}
	
	/**
	 * 최종수정일시 Setter Method
	 * (입력 길이 : 23) 	 
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt1(String lastUpdtDt1) {
		this.lastUpdtDt1 = lastUpdtDt1;
	}
	
	/**
	 * AFI휴대전화번호 Getter Method
	 */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}
	
	/**
	 * AFI휴대전화번호 Setter Method
	 * (키입력 길이 : 30) 	 
	 */
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}
	
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt2() {
		return lastUpdtDt2;
	}
	
	/**
	 * 최종수정일시 Setter Method
	 * (입력 길이 : 23) 	 
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt2(String lastUpdtDt2) {
		this.lastUpdtDt2 = lastUpdtDt2;
	}
	
	/**
	 * AFI기타전화번호 Getter Method
	 */
	@LocalName("AFI기타전화번호 Getter Method")
	public String getAfiEtcTlno() {
		return afiEtcTlno;
	}
	
	/**
	 * AFI기타전화번호 Setter Method
	 * (입력 길이 : 30) 	 
	 */
	@LocalName("AFI기타전화번호 Setter Method")
	public void setAfiEtcTlno(String afiEtcTlno) {
		this.afiEtcTlno = afiEtcTlno;
	}
	
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt3() {
		return lastUpdtDt3;
	}
	
	/**
	 * 최종수정일시 Setter Method
	 * (입력 길이 : 23) 	 
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt3(String lastUpdtDt3) {
		this.lastUpdtDt3 = lastUpdtDt3;
	}
	
	/**
	 * 관계코드 Getter Method
	 */
	@LocalName("관계코드 Getter Method")
	public String getRltnCd() {
		return rltnCd;
	}
	
	/**
	 * 관계코드 Setter Method
	 * (입력 길이 : 2) 	 
	 */
	@LocalName("관계코드 Setter Method")
	public void setRltnCd(String rltnCd) {
		this.rltnCd = rltnCd;
	}
	
	/**
	 * 가상계좌번호 Getter Method
	 */
	@LocalName("가상계좌번호 Getter Method")
	public String getVrtlAcntNo() {
		return vrtlAcntNo;
	}
	
	/**
	 * 가상계좌번호 Setter Method
	 * (입력 길이 : 20) 	 
	 */
	@LocalName("가상계좌번호 Setter Method")
	public void setVrtlAcntNo(String vrtlAcntNo) {
		this.vrtlAcntNo = vrtlAcntNo;
	}
	
	/**
	 * RH혈액형코드 Getter Method
	 */
	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return rhBltyCd;
	}
	
	/**
	 * RH혈액형코드 Setter Method
	 * (입력 길이 : 10) 	 
	 */
	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) {
		this.rhBltyCd = rhBltyCd;
	}
	
	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}
	
	/**
	 * 신장값 Setter Method
	 * (입력 길이 : 5) 	 
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}
	
	/**
	 * 체중값 Getter Method
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}
	
	/**
	 * 체중값 Setter Method
	 * (입력 길이 : 5) 	 
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}
	
	/**
	 * 최근수술일자 Getter Method
	 */
	@LocalName("최근수술일자 Getter Method")
	public String getLtstOprtYmd() {
		return ltstOprtYmd;
	}
	
	/**
	 * 최근수술일자 Setter Method
	 * (입력 길이 : 23) 	 
	 */
	@LocalName("최근수술일자 Setter Method")
	public void setLtstOprtYmd(String ltstOprtYmd) {
		this.ltstOprtYmd = ltstOprtYmd;
	}
	
	/**
	 * 최근수술일련번호 Getter Method
	 */
	@LocalName("최근수술일련번호 Getter Method")
	public BigDecimal getLtstOprtSno() {
		return ltstOprtSno;
	}
	
	/**
	 * 최근수술일련번호 Setter Method
	 * (입력 길이 : 3) 	 
	 */
	@LocalName("최근수술일련번호 Setter Method")
	public void setLtstOprtSno(BigDecimal ltstOprtSno) {
		this.ltstOprtSno = ltstOprtSno;
	}
	
	/**
	 * 최근진료일자 Getter Method
	 */
	@LocalName("최근진료일자 Getter Method")
	public String getLtstMdcrYmd() {
		return ltstMdcrYmd;
	}
	
	/**
	 * 최근진료일자 Setter Method
	 * (입력 길이 : 23) 	 
	 */
	@LocalName("최근진료일자 Setter Method")
	public void setLtstMdcrYmd(String ltstMdcrYmd) {
		this.ltstMdcrYmd = ltstMdcrYmd;
	}
	
	/**
	 * B형수직감염수첩번호내용 Getter Method
	 */
	@LocalName("B형수직감염수첩번호내용 Getter Method")
	public String getBtypVrinPcbkNoCtn() {
		return btypVrinPcbkNoCtn;
	}
	
	/**
	 * B형수직감염수첩번호내용 Setter Method
	 * (입력 길이 : 50) 	 
	 */
	@LocalName("B형수직감염수첩번호내용 Setter Method")
	public void setBtypVrinPcbkNoCtn(String btypVrinPcbkNoCtn) {
		this.btypVrinPcbkNoCtn = btypVrinPcbkNoCtn;
	}
	
	/**
	 * 치과환자번호 Getter Method
	 */
	@LocalName("치과환자번호 Getter Method")
	public String getDndpPtno() {
		return dndpPtno;
	}
	
	/**
	 * 치과환자번호 Setter Method
	 * (입력 길이 : 8) 	 
	 */
	@LocalName("치과환자번호 Setter Method")
	public void setDndpPtno(String dndpPtno) {
		this.dndpPtno = dndpPtno;
	}
	
	/**
	 * 장애여부 Getter Method
	 */
	@LocalName("장애여부 Getter Method")
	public String getDsblYn() {
		return dsblYn;
	}
	
	/**
	 * 장애여부 Setter Method
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("장애여부 Setter Method")
	public void setDsblYn(String dsblYn) {
		this.dsblYn = dsblYn;
	}
	
	/**
	 * 투약용체중값 Getter Method
	 */
	@LocalName("투약용체중값 Getter Method")
	public BigDecimal getMdppBdwgVl() {
		return mdppBdwgVl;
	}
	
	/**
	 * 투약용체중값 Setter Method
	 * (입력 길이 : 5) 	 
	 */
	@LocalName("투약용체중값 Setter Method")
	public void setMdppBdwgVl(BigDecimal mdppBdwgVl) {
		this.mdppBdwgVl = mdppBdwgVl;
	}
	
	/**
	 * EMR환자영문명 Getter Method
	 */
	@LocalName("EMR환자영문명 Getter Method")
	public String getEmrPtntEnsnNm() {
		return emrPtntEnsnNm;
	}
	
	/**
	 * EMR환자영문명 Setter Method
	 * (입력 길이 : 100) 	 
	 */
	@LocalName("EMR환자영문명 Setter Method")
	public void setEmrPtntEnsnNm(String emrPtntEnsnNm) {
		this.emrPtntEnsnNm = emrPtntEnsnNm;
	}
	
	/**
	 * 폐경여부 Getter Method
	 */
	@LocalName("폐경여부 Getter Method")
	public String getMnpsYn() {
		return mnpsYn;
	}
	
	/**
	 * 폐경여부 Setter Method
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("폐경여부 Setter Method")
	public void setMnpsYn(String mnpsYn) {
		this.mnpsYn = mnpsYn;
	}
	
	/**
	 * 증번호 Getter Method
	 */
	@LocalName("증번호 Getter Method")
	public String getCrppNo() {
		return crppNo;
	}
	
	/**
	 * 증번호 Setter Method
	 * (입력 길이 : 20) 	 
	 */
	@LocalName("증번호 Setter Method")
	public void setCrppNo(String crppNo) {
		this.crppNo = crppNo;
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
	 * (입력 길이 : 20) 	 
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
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("외국인식별코드 Setter Method")
	public void setFrgnIdntCd(String frgnIdntCd) {
		this.frgnIdntCd = frgnIdntCd;
	}
	

	

	
	/**
	 * Calls made through an EHRCommonVO reference land in these overrides, so they read and write
	 * the gv* fields declared in this class. Those fields take part in equals and hashCode, so two
	 * objects with the same patient data but a different user ID or IP are not equal.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	

	

	/**
	 * 주상병여부 Getter Method
	 */
	@LocalName("주상병여부 Getter Method")
	public String getMainScinYn() {
		return mainScinYn;
	}
	
	/**
	 * 주상병여부 Setter Method
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("주상병여부 Setter Method")
	public void setMainScinYn(String mainScinYn) {
		this.mainScinYn = mainScinYn;
	}
	
	/**
	 * 상병코드 Getter Method
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	
	/**
	 * 상병코드 Setter Method
	 * (입력 길이 : 9) 	 
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	
	/**
	 * RULEOut여부 Getter Method
	 */
	@LocalName("RULEOut여부 Getter Method")
	public String getRulOutYn() {
		return rulOutYn;
	}
	
	/**
	 * RULEOut여부 Setter Method
	 * (입력 길이 : 1) 	 
	 */
	@LocalName("RULEOut여부 Setter Method")
	public void setRulOutYn(String rulOutYn) {
		this.rulOutYn = rulOutYn;
	}
	
	/**
	 * 상병한글명 Getter Method
	 */
	@LocalName("상병한글명 Getter Method")
	public String getScinKornNm() {
		return scinKornNm;
	}
	
	/**
	 * 상병한글명 Setter Method
	 * (입력 길이 : 500) 	 
	 */
	@LocalName("상병한글명 Setter Method")
	public void setScinKornNm(String scinKornNm) {
		this.scinKornNm = scinKornNm;
	}
	
	/**
	 * 상병영문명 Getter Method
	 */
	@LocalName("상병영문명 Getter Method")
	public String getScinEnsnNm() {
		return scinEnsnNm;
	}
	
	/**
	 * 상병영문명 Setter Method
	 * (입력 길이 : 500) 	 
	 */
	@LocalName("상병영문명 Setter Method")
	public void setScinEnsnNm(String scinEnsnNm) {
		this.scinEnsnNm = scinEnsnNm;
	}
	
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	/**
	 * 진료과코드 Setter Method
	 * (입력 길이 : 6) 	 
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 환자임상진단일련번호 Getter Method
	 */
	@LocalName("환자임상진단일련번호 Getter Method")
	public BigDecimal getPtntClncDxSno() {
		return ptntClncDxSno;
	}
	
	/**
	 * 환자임상진단일련번호 Setter Method
	 * (입력 길이 : 11) 	 
	 */
	@LocalName("환자임상진단일련번호 Setter Method")
	public void setPtntClncDxSno(BigDecimal ptntClncDxSno) {
		this.ptntClncDxSno = ptntClncDxSno;
	}
	
	/**
	 * 환자상병일련번호 Getter Method
	 */
	@LocalName("환자상병일련번호 Getter Method")
	public BigDecimal getPtntScinSno() {
		return ptntScinSno;
	}
	
	/**
	 * 환자상병일련번호 Setter Method
	 * (입력 길이 : 11) 	 
	 */
	@LocalName("환자상병일련번호 Setter Method")
	public void setPtntScinSno(BigDecimal ptntScinSno) {
		this.ptntScinSno = ptntScinSno;
	}
	
	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/**
	 * 진료접수번호 Setter Method
	 * (입력 길이 : 16) 	 
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	
	/**
	 * 진료일시 Setter Method
	 * (입력 길이 : 23) 	 
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	


	public void encrypt() {

	}
	
	public void decrypt(){
	
	}
	

	@Override
	public String toString() {
		// Reflection reads the fields directly, not through the getters; brrn and prtsRsrn are
		// masked as in Jackson output.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn", "prtsRsrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.append("prtsRsrn", EHRMaskingUtil.getMaskingText(this.prtsRsrn))
			.toString();
	}
	
	@Override
	public int hashCode() {
		// Every field goes into the hash, including the gv* request fields and the diagnosis
		// fields, in the same order as the equals chain below. A field added to the class must be
		// appended in both places, or equal objects can get different hashes. All fields are
		// mutable, so an instance used as a HashMap key or HashSet element must not be changed
		// while stored, or it will no longer be found.
		return new HashCodeBuilder()
			.append(ptno) //환자번호 해시코드
			.append(frgnRgstNo) //외국인등록번호 해시코드
			.append(aboBltyCd) //ABO혈액형코드 해시코드
			.append(ptntNm) //환자명 해시코드
			.append(ptntAlisNm) //환자별칭명 해시코드
			.append(ptntEnsnLsnm) //환자영문성 해시코드
			.append(ptntEnsnNm) //환자영문명 해시코드
			.append(frrn) //앞주민등록번호 해시코드
			.append(brrn) //뒤주민등록번호 해시코드
			.append(bsovAftrPtno) //합본이후환자번호 해시코드
			.append(bsrn) //사업자등록번호 해시코드
			.append(btdt) //생년월일 해시코드
			.append(gendCd) //성별코드 해시코드
			.append(ntnlCd) //국적코드 해시코드
			.append(psptNo) //여권번호 해시코드
			.append(ptntInfwPathCd) //환자유입경로코드 해시코드
			.append(ethnCd) //민족성코드 해시코드
			.append(lnggCd) //언어코드 해시코드
			.append(raceCd) //인종코드 해시코드
			.append(eyeColoCd) //눈색코드 해시코드
			.append(inccPtntYn) //국제진료소환자여부 해시코드
			.append(rqprNm) //요청자명 해시코드
			.append(rqprTlnoCtn) //요청자전화번호내용 해시코드
			.append(rqstInprId) //요청입력자ID 해시코드
			.append(rqstInptDt) //요청입력일시 해시코드
			.append(hlscLftmCstmYn) //건강검진평생고객여부 해시코드
			.append(hlscVipYn) //건강검진VIP여부 해시코드
			.append(mrrgYn) //결혼여부 해시코드
			.append(dethYmd) //사망일자 해시코드
			.append(dethYmdRgsrId) //사망일자등록자ID 해시코드
			.append(prtsRsrn) //부모주민등록번호 해시코드
			.append(prtsNm) //부모명 해시코드
			.append(inifAgrmYn) //개인정보동의여부 해시코드
			.append(snstInfmAgrmYn) //민감정보동의여부 해시코드
			.append(uniqIdntInfmAgrmYn) //고유식별정보동의여부 해시코드
			.append(inifAgrmRgstSystNm) //개인정보동의등록시스템명 해시코드
			.append(inifAgrmSgntYn) //개인정보동의서명여부 해시코드
			.append(scryYn) //보안여부 해시코드
			.append(insrQlfcExclYn) //보험자격제외여부 해시코드
			.append(emailId) //이메일ID 해시코드
			.append(emailDmanNm) //이메일도메인명 해시코드
			.append(cashRcptUseNo) //현금영수증사용번호 해시코드
			.append(ovrsRsdtYn) //해외거주자여부 해시코드
			.append(rmrkCtn) //비고내용 해시코드
			.append(ageVl) //연령값 해시코드
			.append(zpcd) //우편번호 해시코드
			.append(zpadNm) //우편번호주소명 해시코드
			.append(deadNm) //상세주소명 해시코드
			.append(olnwAdrsDvsnCd) //신구주소구분코드 해시코드
			.append(afiHousTlno) //AFI집전화번호 해시코드
			.append(lastUpdtDt) //최종수정일시 해시코드
			.append(afiOcplTlno) //AFI직장전화번호 해시코드
			.append(lastUpdtDt1) //최종수정일시 해시코드
			.append(afiClno) //AFI휴대전화번호 해시코드
			.append(lastUpdtDt2) //최종수정일시 해시코드
			.append(afiEtcTlno) //AFI기타전화번호 해시코드
			.append(lastUpdtDt3) //최종수정일시 해시코드
			.append(rltnCd) //관계코드 해시코드
			.append(vrtlAcntNo) //가상계좌번호 해시코드
			.append(rhBltyCd) //RH혈액형코드 해시코드
			.append(hghtVl) //신장값 해시코드
			.append(bdwgVl) //체중값 해시코드
			.append(ltstOprtYmd) //최근수술일자 해시코드
			.append(ltstOprtSno) //최근수술일련번호 해시코드
			.append(ltstMdcrYmd) //최근진료일자 해시코드
			.append(btypVrinPcbkNoCtn) //B형수직감염수첩번호내용 해시코드
			.append(dndpPtno) //치과환자번호 해시코드
			.append(dsblYn) //장애여부 해시코드
			.append(mdppBdwgVl) //투약용체중값 해시코드
			.append(emrPtntEnsnNm) //EMR환자영문명 해시코드
			.append(mnpsYn) //폐경여부 해시코드
			.append(crppNo) //증번호 해시코드
			.append(ssn) //SSN 해시코드
			.append(frgnIdntCd) //외국인식별코드 해시코드
			.append(gvUserId) //사용자ID	 해시코드
			.append(gvUserIp) //IP	 해시코드
			.append(gvClntPrgmId) //CLNT_PRGM_ID	 해시코드
			.append(gvSrvrPrgmId) //SRVR_PRGM_ID	 해시코드
			.append(mainScinYn) //주상병여부 해시코드
			.append(scinCd) //상병코드 해시코드
			.append(rulOutYn) //RULEOut여부 해시코드
			.append(scinKornNm) //상병한글명 해시코드
			.append(scinEnsnNm) //상병영문명 해시코드
			.append(mcdpCd) //진료과코드 해시코드
			.append(ptntClncDxSno) //환자임상진단일련번호 해시코드
			.append(ptntScinSno) //환자상병일련번호 해시코드
			.append(mdrpNo) //진료접수번호 해시코드
			.append(mdcrDt) //진료일시 해시코드
			.toHashCode();
		
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for other types, and true for subclasses. Only the
		// fields declared in this class are compared, and super.equals is not called, so state
		// held only in EHRCommonVO does not count.
		if (obj instanceof ApbPtntInfmDVO) {
			ApbPtntInfmDVO vo = (ApbPtntInfmDVO) obj;
			// EqualsBuilder compares each pair with equals, so the BigDecimal fields compare scale
			// as well as value: a weight of 70.0 and one of 70.00 make two objects unequal.
			// BigDecimal.hashCode also depends on scale, so hashCode stays consistent with this.
			return new EqualsBuilder()
				
				.append(ptno, vo.ptno) //환자번호 
				.append(frgnRgstNo, vo.frgnRgstNo) //외국인등록번호 
				.append(aboBltyCd, vo.aboBltyCd) //ABO혈액형코드 
				.append(ptntNm, vo.ptntNm) //환자명 
				.append(ptntAlisNm, vo.ptntAlisNm) //환자별칭명 
				.append(ptntEnsnLsnm, vo.ptntEnsnLsnm) //환자영문성 
				.append(ptntEnsnNm, vo.ptntEnsnNm) //환자영문명 
				.append(frrn, vo.frrn) //앞주민등록번호 
				.append(brrn, vo.brrn) //뒤주민등록번호 
				.append(bsovAftrPtno, vo.bsovAftrPtno) //합본이후환자번호 
				.append(bsrn, vo.bsrn) //사업자등록번호 
				.append(btdt, vo.btdt) //생년월일 
				.append(gendCd, vo.gendCd) //성별코드 
				.append(ntnlCd, vo.ntnlCd) //국적코드 
				.append(psptNo, vo.psptNo) //여권번호 
				.append(ptntInfwPathCd, vo.ptntInfwPathCd) //환자유입경로코드 
				.append(ethnCd, vo.ethnCd) //민족성코드 
				.append(lnggCd, vo.lnggCd) //언어코드 
				.append(raceCd, vo.raceCd) //인종코드 
				.append(eyeColoCd, vo.eyeColoCd) //눈색코드 
				.append(inccPtntYn, vo.inccPtntYn) //국제진료소환자여부 
				.append(rqprNm, vo.rqprNm) //요청자명 
				.append(rqprTlnoCtn, vo.rqprTlnoCtn) //요청자전화번호내용 
				.append(rqstInprId, vo.rqstInprId) //요청입력자ID 
				.append(rqstInptDt, vo.rqstInptDt) //요청입력일시 
				.append(hlscLftmCstmYn, vo.hlscLftmCstmYn) //건강검진평생고객여부 
				.append(hlscVipYn, vo.hlscVipYn) //건강검진VIP여부 
				.append(mrrgYn, vo.mrrgYn) //결혼여부 
				.append(dethYmd, vo.dethYmd) //사망일자 
				.append(dethYmdRgsrId, vo.dethYmdRgsrId) //사망일자등록자ID 
				.append(prtsRsrn, vo.prtsRsrn) //부모주민등록번호 
				.append(prtsNm, vo.prtsNm) //부모명 
				.append(inifAgrmYn, vo.inifAgrmYn) //개인정보동의여부 
				.append(snstInfmAgrmYn, vo.snstInfmAgrmYn) //민감정보동의여부 
				.append(uniqIdntInfmAgrmYn, vo.uniqIdntInfmAgrmYn) //고유식별정보동의여부 
				.append(inifAgrmRgstSystNm, vo.inifAgrmRgstSystNm) //개인정보동의등록시스템명 
				.append(inifAgrmSgntYn, vo.inifAgrmSgntYn) //개인정보동의서명여부 
				.append(scryYn, vo.scryYn) //보안여부 
				.append(insrQlfcExclYn, vo.insrQlfcExclYn) //보험자격제외여부 
				.append(emailId, vo.emailId) //이메일ID 
				.append(emailDmanNm, vo.emailDmanNm) //이메일도메인명 
				.append(cashRcptUseNo, vo.cashRcptUseNo) //현금영수증사용번호 
				.append(ovrsRsdtYn, vo.ovrsRsdtYn) //해외거주자여부 
				.append(rmrkCtn, vo.rmrkCtn) //비고내용 
				.append(ageVl, vo.ageVl) //연령값 
				.append(zpcd, vo.zpcd) //우편번호 
				.append(zpadNm, vo.zpadNm) //우편번호주소명 
				.append(deadNm, vo.deadNm) //상세주소명 
				.append(olnwAdrsDvsnCd, vo.olnwAdrsDvsnCd) //신구주소구분코드 
				.append(afiHousTlno, vo.afiHousTlno) //AFI집전화번호 
				.append(lastUpdtDt, vo.lastUpdtDt) //최종수정일시 
				.append(afiOcplTlno, vo.afiOcplTlno) //AFI직장전화번호 
				.append(lastUpdtDt1, vo.lastUpdtDt1) //최종수정일시 
				.append(afiClno, vo.afiClno) //AFI휴대전화번호 
				.append(lastUpdtDt2, vo.lastUpdtDt2) //최종수정일시 
				.append(afiEtcTlno, vo.afiEtcTlno) //AFI기타전화번호 
				.append(lastUpdtDt3, vo.lastUpdtDt3) //최종수정일시 
				.append(rltnCd, vo.rltnCd) //관계코드 
				.append(vrtlAcntNo, vo.vrtlAcntNo) //가상계좌번호 
				.append(rhBltyCd, vo.rhBltyCd) //RH혈액형코드 
				.append(hghtVl, vo.hghtVl) //신장값 
				.append(bdwgVl, vo.bdwgVl) //체중값 
				.append(ltstOprtYmd, vo.ltstOprtYmd) //최근수술일자 
				.append(ltstOprtSno, vo.ltstOprtSno) //최근수술일련번호 
				.append(ltstMdcrYmd, vo.ltstMdcrYmd) //최근진료일자 
				.append(btypVrinPcbkNoCtn, vo.btypVrinPcbkNoCtn) //B형수직감염수첩번호내용 
				.append(dndpPtno, vo.dndpPtno) //치과환자번호 
				.append(dsblYn, vo.dsblYn) //장애여부 
				.append(mdppBdwgVl, vo.mdppBdwgVl) //투약용체중값 
				.append(emrPtntEnsnNm, vo.emrPtntEnsnNm) //EMR환자영문명 
				.append(mnpsYn, vo.mnpsYn) //폐경여부 
				.append(crppNo, vo.crppNo) //증번호 
				.append(ssn, vo.ssn) //SSN 
				.append(frgnIdntCd, vo.frgnIdntCd) //외국인식별코드 
				.append(gvUserId, vo.gvUserId) //사용자ID	 
				.append(gvUserIp, vo.gvUserIp) //IP	 
				.append(gvClntPrgmId, vo.gvClntPrgmId) //CLNT_PRGM_ID	 
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId) //SRVR_PRGM_ID	 
				.append(mainScinYn, vo.mainScinYn) //주상병여부 
				.append(scinCd, vo.scinCd) //상병코드 
				.append(rulOutYn, vo.rulOutYn) //RULEOut여부 
				.append(scinKornNm, vo.scinKornNm) //상병한글명 
				.append(scinEnsnNm, vo.scinEnsnNm) //상병영문명 
				.append(mcdpCd, vo.mcdpCd) //진료과코드 
				.append(ptntClncDxSno, vo.ptntClncDxSno) //환자임상진단일련번호 
				.append(ptntScinSno, vo.ptntScinSno) //환자상병일련번호 
				.append(mdrpNo, vo.mdrpNo) //진료접수번호 
				.append(mdcrDt, vo.mdcrDt) //진료일시 
				.isEquals();
		} else {
			// Reached for null and for any object that is not an ApbPtntInfmDVO.
			return false;
		}
		
	}

}
