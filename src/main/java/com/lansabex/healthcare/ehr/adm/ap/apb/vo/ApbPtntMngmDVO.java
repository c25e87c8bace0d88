/*
 * Holds one patient-management record as a mutable bean. Its fields are plain Strings apart from a
 * few BigDecimal measurements, and each carries @LocalName, @Length and sometimes @Scale metadata
 * that the setters never check. Values enter through the setters and leave through the getters.
 * Jackson reads three registration-number properties only through masking getters. toString prints
 * the fields by reflection but masks six identifier fields by name, while equals and hashCode
 * compare every field declared here in declaration order. The encrypt and decrypt hooks are empty,
 * so no field is ever transformed in place.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors so they read and write fields declared
 * here. No constructor is written, so every field starts null, and the implicit no-argument
 * constructor is the one Jackson needs when it builds an instance from JSON.
 */
public class ApbPtntMngmDVO extends EHRCommonVO {

	// VO 클래스 필드 정의
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;
	
	/**
	 * Declared length 8, the same width as bsovAftrPtno, bsovBefrPtno, dndpPtno and patno, so a
	 * value taken from any of them fits the others. Nothing in this class trims, pads or checks a
	 * value against that width.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Length 100, while prtsNm allows only 40, so a name that fits here can exceed prtsNm's
	 * declared width if copied across.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * Kept as a String of declared length 23, the same width as dethYmd, rqstInptDt, lastUpdtDt,
	 * ltstOprtYmd, ltstMdcrYmd and lastUpdtDt1 to lastUpdtDt3. Nothing here parses these values,
	 * so their format is whatever the caller set.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	/**
	 * Like every other Yn field it is declared with length 1, but the setter accepts any String,
	 * including null or longer text. The meaning of the stored character is settled outside this
	 * class.
	 */
	@LocalName("개인정보동의서명여부")
	@Length(1)
	private String inifAgrmSgntYn;
	
	/**
	 * A length-3 code held as a free String, so the set of valid codes is not enforced by this
	 * class.
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	@LocalName("환자별칭명")
	@Length(100)
	private String ptntAlisNm;
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	/**
	 * Length 6 plus brrn's 7 gives 13, the declared length of rsrn, prtsRsrn and frgnRgstNo. The
	 * class never splits rsrn or joins frrn and brrn, so keeping the three consistent is up to the
	 * caller. frrn itself is masked nowhere in this class.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	
	/**
	 * Masked in two places: Jackson writes it through getBrrnWithMasking, and toString masks it by
	 * field name. getBrrn, equals and hashCode all see the raw value.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	
	/**
	 * Declared length 13. It is exposed to JSON through getRsrnWithMasking and masked in toString,
	 * but it is stored and compared unmasked.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;
	
	@LocalName("사망일자")
	@Length(23)
	private String dethYmd;
	
	@LocalName("보안여부")
	@Length(1)
	private String scryYn;
	
	/**
	 * Paired with bsovBefrPtno. Both have length 8 like ptno, and the class holds them
	 * independently without checking that either differs from ptno.
	 */
	@LocalName("합본이후환자번호")
	@Length(8)
	private String bsovAftrPtno;
	
	/**
	 * Declared length 13, narrower than ptntTlno and ptntTlno1 to ptntTlno4 (30 each) and than
	 * tlnoCtn and rqprTlnoCtn (50 each). A number that fits those fields may exceed this one.
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	@LocalName("환자영문성")
	@Length(40)
	private String ptntEnsnLsnm;
	
	@LocalName("환자영문명") 
	@Length(100)
	private String ptntEnsnNm;
	
	@LocalName("사업자등록번호")
	@Length(10)
	private String bsrn;
	
	@LocalName("국적코드")
	@Length(3)
	private String ntnlCd;
	
	@LocalName("여권번호")
	@Length(11)
	private String psptNo;
	
	/**
	 * A length-4 code stored apart from afiPtntInfwPathNm, which holds a 100-character name.
	 * Setting one does not update the other.
	 */
	@LocalName("환자유입경로코드")
	@Length(4)
	private String ptntInfwPathCd;
	
	@LocalName("AFI환자유입경로명")
	@Length(100)
	private String afiPtntInfwPathNm;
	
	@LocalName("국제진료소환자여부")
	@Length(1)
	private String inccPtntYn;
	
	@LocalName("요청자전화번호내용")
	@Length(50)
	private String rqprTlnoCtn;
	
	@LocalName("요청자명")
	@Length(100)
	private String rqprNm;
	
	/**
	 * Length 50, wider than lastUpdrId and dethYmdRgsrId (10 each), so an ID that fits here can
	 * exceed those fields when copied across.
	 */
	@LocalName("요청입력자ID")
	@Length(50)
	private String rqstInprId;
	
	@LocalName("AFI요청입력자명")
	@Length(30)
	private String afiRqstInprNm;
	
	@LocalName("요청입력일시")
	@Length(23)
	private String rqstInptDt;
	
	@LocalName("사망일자등록자ID")
	@Length(10)
	private String dethYmdRgsrId;
	
	/**
	 * Same 13-character width as rsrn. Jackson reads it through getPrtsRsrnWithMasking, and
	 * toString masks it by name.
	 */
	@LocalName("부모주민등록번호")
	@Length(13)
	private String prtsRsrn;
	
	@LocalName("부모명")
	@Length(40)
	private String prtsNm;
	
	/**
	 * One of three separate consent flags alongside snstInfmAgrmYn and uniqIdntInfmAgrmYn. Nothing
	 * here derives any of them from another or from inifAgrmSgntYn.
	 */
	@LocalName("개인정보동의여부")
	@Length(1)
	private String inifAgrmYn;
	
	@LocalName("민감정보동의여부")
	@Length(1)
	private String snstInfmAgrmYn;
	
	@LocalName("고유식별정보동의여부")
	@Length(1)
	private String uniqIdntInfmAgrmYn;
	
	@LocalName("개인정보동의등록시스템명")
	@Length(30)
	private String inifAgrmRgstSystNm;
	
	@LocalName("보험자격제외여부")
	@Length(1)
	private String insrQlfcExclYn;
	
	/**
	 * Stored apart from emailDmanNm, both with length 100. The class never joins the two parts, so
	 * a caller needing one combined string must build it.
	 */
	@LocalName("이메일ID")
	@Length(100)
	private String emailId;
	
	@LocalName("이메일도메인명")
	@Length(100)
	private String emailDmanNm;
	
	@LocalName("현금영수증사용번호")
	@Length(50)
	private String cashRcptUseNo;
	
	@LocalName("해외거주자여부")
	@Length(1)
	private String ovrsRsdtYn;
	
	/**
	 * Length 4000, the widest declared field. Because it is included in equals and hashCode, two
	 * records that differ only in this text are unequal.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * Masked by name in toString along with frgnRgstNo and patJuminNo, while getSsn returns the
	 * raw value.
	 */
	@LocalName("SSN")
	@Length(20)
	private String ssn;
	
	@LocalName("외국인등록번호")
	@Length(13)
	private String frgnRgstNo;
	
	@LocalName("외국인식별코드")
	@Length(1)
	private String frgnIdntCd;
	
	@LocalName("VIP여부")
	@Length(1)
	private String vipYn;
	
	@LocalName("VIP내용")
	@Length(1000)
	private String vipCtn;
	
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;
	
	@LocalName("연락처구분코드")
	@Length(20)
	private String cnpnDvsnCd;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	@LocalName("전화번호내용")
	@Length(50)
	private String tlnoCtn;
	
	@LocalName("AFI임상포함여부")
	@Length(1)
	private String afiClncInlsYn;
	
	@LocalName("자료조회기간값")
	@Length(100)
	private String mtrlInpeVl;
	
	/**
	 * The four gv fields carry no annotations and are reached through overrides of EHRCommonVO's
	 * accessors. They take part in equals and hashCode, so two records with identical patient data
	 * but different gv values compare unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("AFI반환여부")
	@Length(1)
	private String afiRturYn;
	
	@LocalName("합본이전환자번호")
	@Length(8)
	private String bsovBefrPtno;
	
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;
	
	@LocalName("민족성코드")
	@Length(20)
	private String ethnCd;
	
	@LocalName("언어코드")
	@Length(4)
	private String lnggCd;
	
	@LocalName("인종코드")
	@Length(2)
	private String raceCd;
	
	@LocalName("눈색코드")
	@Length(20)
	private String eyeColoCd;
	
	@LocalName("건강검진평생고객여부")
	@Length(1)
	private String hlscLftmCstmYn;
	
	@LocalName("건강검진VIP여부")
	@Length(1)
	private String hlscVipYn;

	@LocalName("결혼여부")
	@Length(1)
	private String mrrgYn;
	
	/**
	 * Held as a String of length 6, so leading zeros survive in a way a numeric type would not
	 * preserve.
	 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	
	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;
	
	@LocalName("AFI직장전화번호")
	@Length(30)
	private String afiOcplTlno;
	
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;
	
	@LocalName("가상계좌번호")
	@Length(20)
	private String vrtlAcntNo;
	
	@LocalName("RH혈액형코드")
	@Length(10)
	private String rhBltyCd;
	
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	
	@LocalName("최근수술일자")
	@Length(23)
	private String ltstOprtYmd;
	
	@LocalName("최근수술일련번호")
	@Length(3)
	private BigDecimal ltstOprtSno;
	
	@LocalName("최근진료일자")
	@Length(23)
	private String ltstMdcrYmd;
	
	@LocalName("B형수직감염수첩번호내용")
	@Length(50)
	private String btypVrinPcbkNoCtn;
	
	@LocalName("치과환자번호")
	@Length(8)
	private String dndpPtno;
	
	@LocalName("장애여부")
	@Length(1)
	private String dsblYn;
	
	@LocalName("투약용체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal mdppBdwgVl;
	
	@LocalName("EMR환자영문명")
	@Length(100)
	private String emrPtntEnsnNm;
	
	@LocalName("폐경여부")
	@Length(1)
	private String mnpsYn;
	
	@Length(8)
	private String patno;
	
	/**
	 * Masked by name in toString, but getPatJuminNo returns it unmasked, and equals and hashCode
	 * use the raw value.
	 */
	private String patJuminNo;
	
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno1;
	
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno2;
	
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno3;
	
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno4;
	
	@LocalName("신구주소구분코드")
	@Length(3)
	private String olnwAdrsDvsnCd;
	
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm1;
	
	/**
	 * lastUpdtDt1 to lastUpdtDt3 reuse lastUpdtDt's label and its width of 23. They are
	 * independent Strings, and none is derived from or checked against lastUpdtDt here.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt1;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt2;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt3;
	
	@LocalName("관계코드")
	@Length(2)
	private String rltnCd;
	
	@LocalName("AFI이력구분명")
	@Length(100)
	private String afiHxDvsnNm;
	
	@LocalName("요청구분코드")
	@Length(1)
	private String rqstDvsnCd;
	
	@LocalName("연령구분코드")
	@Length(1)
	private String agdvCd;
	
	@LocalName("환자합본사유내용")
	@Length(1000)
	private String ptntBsovResnCtn;
	
	/**
	 * Paired with errMsgCtn below. The class never sets either field itself, so both stay null
	 * until a caller fills them through the setters.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	private String errMsgCtn;
	
	/**
	 * 동명이인여부 Getter Method
	 */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() { return pwsnYn; }

	/**
	 * 동명이인여부 Setter Method
	 */
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) { this.pwsnYn = pwsnYn; }

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() { return ptno; }

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { this.ptno = ptno; }

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() { return ptntNm; }

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) { this.ptntNm = ptntNm; }

	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() { return btdt; }

	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) { this.btdt = btdt; }

	/**
	 * 개인정보동의서명여부 Getter Method
	 */
	@LocalName("개인정보동의서명여부 Getter Method")
	public String getInifAgrmSgntYn() { return inifAgrmSgntYn; }

	/**
	 * 개인정보동의서명여부 Setter Method
	 */
	@LocalName("개인정보동의서명여부 Setter Method")
	public void setInifAgrmSgntYn(String inifAgrmSgntYn) { this.inifAgrmSgntYn = inifAgrmSgntYn; }

	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() { return wodvCd; }

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) { this.wodvCd = wodvCd; }

	/**
	 * 환자별칭명 Getter Method
	 */
	@LocalName("환자별칭명 Getter Method")
	public String getPtntAlisNm() { return ptntAlisNm; }

	/**
	 * 환자별칭명 Setter Method
	 */
	@LocalName("환자별칭명 Setter Method")
	public void setPtntAlisNm(String ptntAlisNm) { this.ptntAlisNm = ptntAlisNm; }

	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() { return gendCd; }

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) { this.gendCd = gendCd; }

	/**
	 * 연령값 Getter Method
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() { return ageVl; }

	/**
	 * 연령값 Setter Method
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) { this.ageVl = ageVl; }

	/**
	 * 앞주민등록번호 Getter Method
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() { return frrn; }

	/**
	 * 앞주민등록번호 Setter Method
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) { this.frrn = frrn; }

	/**
	 * 뒤주민등록번호 Getter Method
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() { return brrn; }

	/**
	 * 뒤주민등록번호 마스킹 Getter Method (JSON)
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// Gives Jackson the masked text under the property name brrn. Jackson prefers this
		// explicitly annotated getter over the implicit getBrrn, which has the same property name,
		// so serialized output carries the mask while Java callers can still read the raw value.
		// Deserialization still goes through setBrrn, so incoming JSON stores the value as sent.
		return EHRMaskingUtil.getMaskingText(brrn);
	}

	/**
	 * 뒤주민등록번호 Setter Method
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) { this.brrn = brrn; }

	/**
	 * 주민등록번호 Getter Method
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() { return rsrn; }

	/**
	 * 주민등록번호 마스킹 Getter Method (JSON)
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
		// Same arrangement as for brrn: the annotation renames this getter's property to rsrn, so
		// JSON output carries the masked form and setRsrn stores whatever JSON supplies.
		return EHRMaskingUtil.getMaskingText(rsrn);
	}

	/**
	 * 주민등록번호 Setter Method
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) { this.rsrn = rsrn; }

	/**
	 * 사망일자 Getter Method
	 */
	@LocalName("사망일자 Getter Method")
	public String getDethYmd() { return dethYmd; }

	/**
	 * 사망일자 Setter Method
	 */
	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd) { this.dethYmd = dethYmd; }

	/**
	 * 보안여부 Getter Method
	 */
	@LocalName("보안여부 Getter Method")
	public String getScryYn() { return scryYn; }

	/**
	 * 보안여부 Setter Method
	 */
	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) { this.scryYn = scryYn; }

	/**
	 * 합본이후환자번호 Getter Method
	 */
	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() { return bsovAftrPtno; }

	/**
	 * 합본이후환자번호 Setter Method
	 */
	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) { this.bsovAftrPtno = bsovAftrPtno; }

	/**
	 * 전화번호 Getter Method
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() { return tlno; }

	/**
	 * 전화번호 Setter Method
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) { this.tlno = tlno; }

	/**
	 * 상세주소명 Getter Method
	 */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() { return deadNm; }

	/**
	 * 상세주소명 Setter Method
	 */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) { this.deadNm = deadNm; }

	/**
	 * 환자영문성 Getter Method
	 */
	@LocalName("환자영문성 Getter Method")
	public String getPtntEnsnLsnm() { return ptntEnsnLsnm; }

	/**
	 * 환자영문성 Setter Method
	 */
	@LocalName("환자영문성 Setter Method")
	public void setPtntEnsnLsnm(String ptntEnsnLsnm) { this.ptntEnsnLsnm = ptntEnsnLsnm; }

	/**
	 * 환자영문명 Getter Method
	 */
	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() { return ptntEnsnNm; }

	/**
	 * 환자영문명 Setter Method
	 */
	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) { this.ptntEnsnNm = ptntEnsnNm; }

	/**
	 * 사업자등록번호 Getter Method
	 */
	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() { return bsrn; }

	/**
	 * 사업자등록번호 Setter Method
	 */
	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) { this.bsrn = bsrn; }

	/**
	 * 국적코드 Getter Method
	 */
	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() { return ntnlCd; }

	/**
	 * 국적코드 Setter Method
	 */
	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) { this.ntnlCd = ntnlCd; }

	/**
	 * 여권번호 Getter Method
	 */
	@LocalName("여권번호 Getter Method")
	public String getPsptNo() { return psptNo; }

	/**
	 * 여권번호 Setter Method
	 */
	@LocalName("여권번호 Setter Method")
	public void setPsptNo(String psptNo) { this.psptNo = psptNo; }

	/**
	 * 환자유입경로코드 Getter Method
	 */
	@LocalName("환자유입경로코드 Getter Method")
	public String getPtntInfwPathCd() { return ptntInfwPathCd; }

	/**
	 * 환자유입경로코드 Setter Method
	 */
	@LocalName("환자유입경로코드 Setter Method")
	public void setPtntInfwPathCd(String ptntInfwPathCd) { this.ptntInfwPathCd = ptntInfwPathCd; }

	/**
	 * AFI환자유입경로명 Getter Method
	 */
	@LocalName("AFI환자유입경로명 Getter Method")
	public String getAfiPtntInfwPathNm() { return afiPtntInfwPathNm; }

	/**
	 * AFI환자유입경로명 Setter Method
	 */
	@LocalName("AFI환자유입경로명 Setter Method")
	public void setAfiPtntInfwPathNm(String afiPtntInfwPathNm) { this.afiPtntInfwPathNm = afiPtntInfwPathNm; }

	/**
	 * 국제진료소환자여부 Getter Method
	 */
	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() { return inccPtntYn; }

	/**
	 * 국제진료소환자여부 Setter Method
	 */
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) { this.inccPtntYn = inccPtntYn; }

	/**
	 * 요청자전화번호내용 Getter Method
	 */
	@LocalName("요청자전화번호내용 Getter Method")
	public String getRqprTlnoCtn() { return rqprTlnoCtn; }

	/**
	 * 요청자전화번호내용 Setter Method
	 */
	@LocalName("요청자전화번호내용 Setter Method")
	public void setRqprTlnoCtn(String rqprTlnoCtn) { this.rqprTlnoCtn = rqprTlnoCtn; }

	/**
	 * 요청자명 Getter Method
	 */
	@LocalName("요청자명 Getter Method")
	public String getRqprNm() { return rqprNm; }

	/**
	 * 요청자명 Setter Method
	 */
	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) { this.rqprNm = rqprNm; }

	/**
	 * 요청입력자ID Getter Method
	 */
	@LocalName("요청입력자ID Getter Method")
	public String getRqstInprId() { return rqstInprId; }

	/**
	 * 요청입력자ID Setter Method
	 */
	@LocalName("요청입력자ID Setter Method")
	public void setRqstInprId(String rqstInprId) { this.rqstInprId = rqstInprId; }

	/**
	 * AFI요청입력자명 Getter Method
	 */
	@LocalName("AFI요청입력자명 Getter Method")
	public String getAfiRqstInprNm() { return afiRqstInprNm; }

	/**
	 * AFI요청입력자명 Setter Method
	 */
	@LocalName("AFI요청입력자명 Setter Method")
	public void setAfiRqstInprNm(String afiRqstInprNm) { this.afiRqstInprNm = afiRqstInprNm; }

	/**
	 * 요청입력일시 Getter Method
	 */
	@LocalName("요청입력일시 Getter Method")
	public String getRqstInptDt() { return rqstInptDt; }

	/**
	 * 요청입력일시 Setter Method
	 */
	@LocalName("요청입력일시 Setter Method")
	public void setRqstInptDt(String rqstInptDt) { this.rqstInptDt = rqstInptDt; }

	/**
	 * 사망일자등록자ID Getter Method
	 */
	@LocalName("사망일자등록자ID Getter Method")
	public String getDethYmdRgsrId() { return dethYmdRgsrId; }

	/**
	 * 사망일자등록자ID Setter Method
	 */
	@LocalName("사망일자등록자ID Setter Method")
	public void setDethYmdRgsrId(String dethYmdRgsrId) { this.dethYmdRgsrId = dethYmdRgsrId; }

	/**
	 * 부모주민등록번호 Getter Method
	 */
	@LocalName("부모주민등록번호 Getter Method")
	public String getPrtsRsrn() { return prtsRsrn; }

	/**
	 * 부모주민등록번호 마스킹 Getter Method (JSON)
	 */
	@JsonProperty("prtsRsrn")
	public String getPrtsRsrnWithMasking() {
		// Covers the third JSON-masked identifier. Whatever getMaskingText returns for prtsRsrn,
		// including for null, is what appears under prtsRsrn in serialized output.
		return EHRMaskingUtil.getMaskingText(prtsRsrn);
	}

	/**
	 * 부모주민등록번호 Setter Method
	 */
	@LocalName("부모주민등록번호 Setter Method")
	public void setPrtsRsrn(String prtsRsrn) { this.prtsRsrn = prtsRsrn; }

	/**
	 * 부모명 Getter Method
	 */
	@LocalName("부모명 Getter Method")
	public String getPrtsNm() { return prtsNm; }

	/**
	 * 부모명 Setter Method
	 */
	@LocalName("부모명 Setter Method")
	public void setPrtsNm(String prtsNm) { this.prtsNm = prtsNm; }

	/**
	 * 개인정보동의여부 Getter Method
	 */
	@LocalName("개인정보동의여부 Getter Method")
	public String getInifAgrmYn() { return inifAgrmYn; }

	/**
	 * 개인정보동의여부 Setter Method
	 */
	@LocalName("개인정보동의여부 Setter Method")
	public void setInifAgrmYn(String inifAgrmYn) { this.inifAgrmYn = inifAgrmYn; }

	/**
	 * 민감정보동의여부 Getter Method
	 */
	@LocalName("민감정보동의여부 Getter Method")
	public String getSnstInfmAgrmYn() { return snstInfmAgrmYn; }

	/**
	 * 민감정보동의여부 Setter Method
	 */
	@LocalName("민감정보동의여부 Setter Method")
	public void setSnstInfmAgrmYn(String snstInfmAgrmYn) { this.snstInfmAgrmYn = snstInfmAgrmYn; }

	/**
	 * 고유식별정보동의여부 Getter Method
	 */
	@LocalName("고유식별정보동의여부 Getter Method")
	public String getUniqIdntInfmAgrmYn() { return uniqIdntInfmAgrmYn; }

	/**
	 * 고유식별정보동의여부 Setter Method
	 */
	@LocalName("고유식별정보동의여부 Setter Method")
	public void setUniqIdntInfmAgrmYn(String uniqIdntInfmAgrmYn) { this.uniqIdntInfmAgrmYn = uniqIdntInfmAgrmYn; }

	/**
	 * 개인정보동의등록시스템명 Getter Method
	 */
	@LocalName("개인정보동의등록시스템명 Getter Method")
	public String getInifAgrmRgstSystNm() { return inifAgrmRgstSystNm; }

	/**
	 * 개인정보동의등록시스템명 Setter Method
	 */
	@LocalName("개인정보동의등록시스템명 Setter Method")
	public void setInifAgrmRgstSystNm(String inifAgrmRgstSystNm) { this.inifAgrmRgstSystNm = inifAgrmRgstSystNm; }

	/**
	 * 보험자격제외여부 Getter Method
	 */
	@LocalName("보험자격제외여부 Getter Method")
	public String getInsrQlfcExclYn() { return insrQlfcExclYn; }

	/**
	 * 보험자격제외여부 Setter Method
	 */
	@LocalName("보험자격제외여부 Setter Method")
	public void setInsrQlfcExclYn(String insrQlfcExclYn) { this.insrQlfcExclYn = insrQlfcExclYn; }

	/**
	 * 이메일ID Getter Method
	 */
	@LocalName("이메일ID Getter Method")
	public String getEmailId() { return emailId; }

	/**
	 * 이메일ID Setter Method
	 */
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) { this.emailId = emailId; }

	/**
	 * 이메일도메인명 Getter Method
	 */
	@LocalName("이메일도메인명 Getter Method")
	public String getEmailDmanNm() { return emailDmanNm; }

	/**
	 * 이메일도메인명 Setter Method
	 */
	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm) { this.emailDmanNm = emailDmanNm; }

	/**
	 * 현금영수증사용번호 Getter Method
	 */
	@LocalName("현금영수증사용번호 Getter Method")
	public String getCashRcptUseNo() { return cashRcptUseNo; }

	/**
	 * 현금영수증사용번호 Setter Method
	 */
	@LocalName("현금영수증사용번호 Setter Method")
	public void setCashRcptUseNo(String cashRcptUseNo) { this.cashRcptUseNo = cashRcptUseNo; }

	/**
	 * 해외거주자여부 Getter Method
	 */
	@LocalName("해외거주자여부 Getter Method")
	public String getOvrsRsdtYn() { return ovrsRsdtYn; }

	/**
	 * 해외거주자여부 Setter Method
	 */
	@LocalName("해외거주자여부 Setter Method")
	public void setOvrsRsdtYn(String ovrsRsdtYn) { this.ovrsRsdtYn = ovrsRsdtYn; }

	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() { return rmrkCtn; }

	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) { this.rmrkCtn = rmrkCtn; }

	/**
	 * 최종수정자명 Getter Method
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() { return lastUpdrNm; }

	/**
	 * 최종수정자명 Setter Method
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) { this.lastUpdrNm = lastUpdrNm; }

	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() { return lastUpdrId; }

	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) { this.lastUpdrId = lastUpdrId; }

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() { return lastUpdtDt; }

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) { this.lastUpdtDt = lastUpdtDt; }

	/**
	 * SSN Getter Method
	 */
	@LocalName("SSN Getter Method")
	public String getSsn() { return ssn; }

	/**
	 * SSN Setter Method
	 */
	@LocalName("SSN Setter Method")
	public void setSsn(String ssn) { this.ssn = ssn; }

	/**
	 * 외국인등록번호 Getter Method
	 */
	@LocalName("외국인등록번호 Getter Method")
	public String getFrgnRgstNo() { return frgnRgstNo; }

	/**
	 * 외국인등록번호 Setter Method
	 */
	@LocalName("외국인등록번호 Setter Method")
	public void setFrgnRgstNo(String frgnRgstNo) { this.frgnRgstNo = frgnRgstNo; }

	/**
	 * 외국인식별코드 Getter Method
	 */
	@LocalName("외국인식별코드 Getter Method")
	public String getFrgnIdntCd() { return frgnIdntCd; }

	/**
	 * 외국인식별코드 Setter Method
	 */
	@LocalName("외국인식별코드 Setter Method")
	public void setFrgnIdntCd(String frgnIdntCd) { this.frgnIdntCd = frgnIdntCd; }

	/**
	 * VIP여부 Getter Method
	 */
	@LocalName("VIP여부 Getter Method")
	public String getVipYn() { return vipYn; }

	/**
	 * VIP여부 Setter Method
	 */
	@LocalName("VIP여부 Setter Method")
	public void setVipYn(String vipYn) { this.vipYn = vipYn; }

	/**
	 * VIP내용 Getter Method
	 */
	@LocalName("VIP내용 Getter Method")
	public String getVipCtn() { return vipCtn; }

	/**
	 * VIP내용 Setter Method
	 */
	@LocalName("VIP내용 Setter Method")
	public void setVipCtn(String vipCtn) { this.vipCtn = vipCtn; }

	/**
	 * 환자전화번호 Getter Method
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() { return ptntTlno; }

	/**
	 * 환자전화번호 Setter Method
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) { this.ptntTlno = ptntTlno; }

	/**
	 * 연락처구분코드 Getter Method
	 */
	@LocalName("연락처구분코드 Getter Method")
	public String getCnpnDvsnCd() { return cnpnDvsnCd; }

	/**
	 * 연락처구분코드 Setter Method
	 */
	@LocalName("연락처구분코드 Setter Method")
	public void setCnpnDvsnCd(String cnpnDvsnCd) { this.cnpnDvsnCd = cnpnDvsnCd; }

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() { return detlCdNm; }

	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) { this.detlCdNm = detlCdNm; }

	/**
	 * 전화번호내용 Getter Method
	 */
	@LocalName("전화번호내용 Getter Method")
	public String getTlnoCtn() { return tlnoCtn; }

	/**
	 * 전화번호내용 Setter Method
	 */
	@LocalName("전화번호내용 Setter Method")
	public void setTlnoCtn(String tlnoCtn) { this.tlnoCtn = tlnoCtn; }

	/**
	 * AFI임상포함여부 Getter Method
	 */
	@LocalName("AFI임상포함여부 Getter Method")
	public String getAfiClncInlsYn() { return afiClncInlsYn; }

	/**
	 * AFI임상포함여부 Setter Method
	 */
	@LocalName("AFI임상포함여부 Setter Method")
	public void setAfiClncInlsYn(String afiClncInlsYn) { this.afiClncInlsYn = afiClncInlsYn; }

	/**
	 * 자료조회기간값 Getter Method
	 */
	@LocalName("자료조회기간값 Getter Method")
	public String getMtrlInpeVl() { return mtrlInpeVl; }

	/**
	 * 자료조회기간값 Setter Method
	 */
	@LocalName("자료조회기간값 Setter Method")
	public void setMtrlInpeVl(String mtrlInpeVl) { this.mtrlInpeVl = mtrlInpeVl; }

	/**
	 * gvUserId Getter Method
	 */
	@Override
	public String getGvUserId() { return gvUserId; }

	/**
	 * gvUserId Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) { this.gvUserId = gvUserId; }

	/**
	 * gvUserIp Getter Method
	 */
	@Override
	public String getGvUserIp() { return gvUserIp; }

	/**
	 * gvUserIp Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) { this.gvUserIp = gvUserIp; }

	/**
	 * gvClntPrgmId Getter Method
	 */
	@Override
	public String getGvClntPrgmId() { return gvClntPrgmId; }

	/**
	 * gvClntPrgmId Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) { this.gvClntPrgmId = gvClntPrgmId; }

	/**
	 * gvSrvrPrgmId Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() { return gvSrvrPrgmId; }

	/**
	 * gvSrvrPrgmId Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) { this.gvSrvrPrgmId = gvSrvrPrgmId; }

	/**
	 * AFI반환여부 Getter Method
	 */
	@LocalName("AFI반환여부 Getter Method")
	public String getAfiRturYn() { return afiRturYn; }

	/**
	 * AFI반환여부 Setter Method
	 */
	@LocalName("AFI반환여부 Setter Method")
	public void setAfiRturYn(String afiRturYn) { this.afiRturYn = afiRturYn; }

	/**
	 * 합본이전환자번호 Getter Method
	 */
	@LocalName("합본이전환자번호 Getter Method")
	public String getBsovBefrPtno() { return bsovBefrPtno; }

	/**
	 * 합본이전환자번호 Setter Method
	 */
	@LocalName("합본이전환자번호 Setter Method")
	public void setBsovBefrPtno(String bsovBefrPtno) { this.bsovBefrPtno = bsovBefrPtno; }

	/**
	 * ABO혈액형코드 Getter Method
	 */
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() { return aboBltyCd; }

	/**
	 * ABO혈액형코드 Setter Method
	 */
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) { this.aboBltyCd = aboBltyCd; }

	/**
	 * 민족성코드 Getter Method
	 */
	@LocalName("민족성코드 Getter Method")
	public String getEthnCd() { return ethnCd; }

	/**
	 * 민족성코드 Setter Method
	 */
	@LocalName("민족성코드 Setter Method")
	public void setEthnCd(String ethnCd) { this.ethnCd = ethnCd; }

	/**
	 * 언어코드 Getter Method
	 */
	@LocalName("언어코드 Getter Method")
	public String getLnggCd() { return lnggCd; }

	/**
	 * 언어코드 Setter Method
	 */
	@LocalName("언어코드 Setter Method")
	public void setLnggCd(String lnggCd) { this.lnggCd = lnggCd; }

	/**
	 * 인종코드 Getter Method
	 */
	@LocalName("인종코드 Getter Method")
	public String getRaceCd() { return raceCd; }

	/**
	 * 인종코드 Setter Method
	 */
	@LocalName("인종코드 Setter Method")
	public void setRaceCd(String raceCd) { this.raceCd = raceCd; }

	/**
	 * 눈색코드 Getter Method
	 */
	@LocalName("눈색코드 Getter Method")
	public String getEyeColoCd() { return eyeColoCd; }

	/**
	 * 눈색코드 Setter Method
	 */
	@LocalName("눈색코드 Setter Method")
	public void setEyeColoCd(String eyeColoCd) { this.eyeColoCd = eyeColoCd; }

	/**
	 * 건강검진평생고객여부 Getter Method
	 */
	@LocalName("건강검진평생고객여부 Getter Method")
	public String getHlscLftmCstmYn() { return hlscLftmCstmYn; }

	/**
	 * 건강검진평생고객여부 Setter Method
	 */
	@LocalName("건강검진평생고객여부 Setter Method")
	public void setHlscLftmCstmYn(String hlscLftmCstmYn) { this.hlscLftmCstmYn = hlscLftmCstmYn; }

	/**
	 * 건강검진VIP여부 Getter Method
	 */
	@LocalName("건강검진VIP여부 Getter Method")
	public String getHlscVipYn() { return hlscVipYn; }

	/**
	 * 건강검진VIP여부 Setter Method
	 */
	@LocalName("건강검진VIP여부 Setter Method")
	public void setHlscVipYn(String hlscVipYn) { this.hlscVipYn = hlscVipYn; }

	/**
	 * 결혼여부 Getter Method
	 */
	@LocalName("결혼여부 Getter Method")
	public String getMrrgYn() { return mrrgYn; }

	/**
	 * 결혼여부 Setter Method
	 */
	@LocalName("결혼여부 Setter Method")
	public void setMrrgYn(String mrrgYn) { this.mrrgYn = mrrgYn; }

	/**
	 * 우편번호 Getter Method
	 */
	@LocalName("우편번호 Getter Method")
	public String getZpcd() { return zpcd; }

	/**
	 * 우편번호 Setter Method
	 */
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) { this.zpcd = zpcd; }

	/**
	 * 우편번호주소명 Getter Method
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() { return zpadNm; }

	/**
	 * 우편번호주소명 Setter Method
	 */
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) { this.zpadNm = zpadNm; }

	/**
	 * AFI집전화번호 Getter Method
	 */
	@LocalName("AFI집전화번호 Getter Method")
	public String getAfiHousTlno() { return afiHousTlno; }

	/**
	 * AFI집전화번호 Setter Method
	 */
	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) { this.afiHousTlno = afiHousTlno; }

	/**
	 * AFI직장전화번호 Getter Method
	 */
	@LocalName("AFI직장전화번호 Getter Method")
	public String getAfiOcplTlno() { return afiOcplTlno; }

	/**
	 * AFI직장전화번호 Setter Method
	 */
	@LocalName("AFI직장전화번호 Setter Method")
	public void setAfiOcplTlno(String afiOcplTlno) { this.afiOcplTlno = afiOcplTlno; }

	/**
	 * AFI휴대전화번호 Getter Method
	 */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() { return afiClno; }

	/**
	 * AFI휴대전화번호 Setter Method
	 */
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) { this.afiClno = afiClno; }

	/**
	 * 가상계좌번호 Getter Method
	 */
	@LocalName("가상계좌번호 Getter Method")
	public String getVrtlAcntNo() { return vrtlAcntNo; }

	/**
	 * 가상계좌번호 Setter Method
	 */
	@LocalName("가상계좌번호 Setter Method")
	public void setVrtlAcntNo(String vrtlAcntNo) { this.vrtlAcntNo = vrtlAcntNo; }

	/**
	 * RH혈액형코드 Getter Method
	 */
	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() { return rhBltyCd; }

	/**
	 * RH혈액형코드 Setter Method
	 */
	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) { this.rhBltyCd = rhBltyCd; }

	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() { return hghtVl; }

	/**
	 * 신장값 Setter Method
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) { this.hghtVl = hghtVl; }

	/**
	 * 체중값 Getter Method
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() { return bdwgVl; }

	/**
	 * 체중값 Setter Method
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) { this.bdwgVl = bdwgVl; }

	/**
	 * 최근수술일자 Getter Method
	 */
	@LocalName("최근수술일자 Getter Method")
	public String getLtstOprtYmd() { return ltstOprtYmd; }

	/**
	 * 최근수술일자 Setter Method
	 */
	@LocalName("최근수술일자 Setter Method")
	public void setLtstOprtYmd(String ltstOprtYmd) { this.ltstOprtYmd = ltstOprtYmd; }

	/**
	 * 최근수술일련번호 Getter Method
	 */
	@LocalName("최근수술일련번호 Getter Method")
	public BigDecimal getLtstOprtSno() { return ltstOprtSno; }

	/**
	 * 최근수술일련번호 Setter Method
	 */
	@LocalName("최근수술일련번호 Setter Method")
	public void setLtstOprtSno(BigDecimal ltstOprtSno) { this.ltstOprtSno = ltstOprtSno; }

	/**
	 * 최근진료일자 Getter Method
	 */
	@LocalName("최근진료일자 Getter Method")
	public String getLtstMdcrYmd() { return ltstMdcrYmd; }

	/**
	 * 최근진료일자 Setter Method
	 */
	@LocalName("최근진료일자 Setter Method")
	public void setLtstMdcrYmd(String ltstMdcrYmd) { this.ltstMdcrYmd = ltstMdcrYmd; }

	/**
	 * B형수직감염수첩번호내용 Getter Method
	 */
	@LocalName("B형수직감염수첩번호내용 Getter Method")
	public String getBtypVrinPcbkNoCtn() { return btypVrinPcbkNoCtn; }

	/**
	 * B형수직감염수첩번호내용 Setter Method
	 */
	@LocalName("B형수직감염수첩번호내용 Setter Method")
	public void setBtypVrinPcbkNoCtn(String btypVrinPcbkNoCtn) { this.btypVrinPcbkNoCtn = btypVrinPcbkNoCtn; }

	/**
	 * 치과환자번호 Getter Method
	 */
	@LocalName("치과환자번호 Getter Method")
	public String getDndpPtno() { return dndpPtno; }

	/**
	 * 치과환자번호 Setter Method
	 */
	@LocalName("치과환자번호 Setter Method")
	public void setDndpPtno(String dndpPtno) { this.dndpPtno = dndpPtno; }

	/**
	 * 장애여부 Getter Method
	 */
	@LocalName("장애여부 Getter Method")
	public String getDsblYn() { return dsblYn; }

	/**
	 * 장애여부 Setter Method
	 */
	@LocalName("장애여부 Setter Method")
	public void setDsblYn(String dsblYn) { this.dsblYn = dsblYn; }

	/**
	 * 투약용체중값 Getter Method
	 */
	@LocalName("투약용체중값 Getter Method")
	public BigDecimal getMdppBdwgVl() { return mdppBdwgVl; }

	/**
	 * 투약용체중값 Setter Method
	 */
	@LocalName("투약용체중값 Setter Method")
	public void setMdppBdwgVl(BigDecimal mdppBdwgVl) { this.mdppBdwgVl = mdppBdwgVl; }

	/**
	 * EMR환자영문명 Getter Method
	 */
	@LocalName("EMR환자영문명 Getter Method")
	public String getEmrPtntEnsnNm() { return emrPtntEnsnNm; }

	/**
	 * EMR환자영문명 Setter Method
	 */
	@LocalName("EMR환자영문명 Setter Method")
	public void setEmrPtntEnsnNm(String emrPtntEnsnNm) { this.emrPtntEnsnNm = emrPtntEnsnNm; }

	/**
	 * 폐경여부 Getter Method
	 */
	@LocalName("폐경여부 Getter Method")
	public String getMnpsYn() { return mnpsYn; }

	/**
	 * 폐경여부 Setter Method
	 */
	@LocalName("폐경여부 Setter Method")
	public void setMnpsYn(String mnpsYn) { this.mnpsYn = mnpsYn; }

	public String getPatno() {
		return patno;
	}

	public void setPatno(String patno) {
		this.patno = patno;
	}

	/**
	 * Returns the raw value. Within this class, toString is the only place patJuminNo is masked.
	 */
	public String getPatJuminNo() {
		return patJuminNo;
	}

	public void setPatJuminNo(String patJuminNo) {
		this.patJuminNo = patJuminNo;
	}

	/**
	 * 환자전화번호 Getter Method
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno1() { return ptntTlno1; }

	/**
	 * 환자전화번호 Setter Method
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno1(String ptntTlno1) { this.ptntTlno1 = ptntTlno1; }

	/**
	 * 환자전화번호 Getter Method
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno2() { return ptntTlno2; }

	/**
	 * 환자전화번호 Setter Method
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno2(String ptntTlno2) { this.ptntTlno2 = ptntTlno2; }

	/**
	 * 환자전화번호 Getter Method
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno3() { return ptntTlno3; }

	/**
	 * 환자전화번호 Setter Method
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno3(String ptntTlno3) { this.ptntTlno3 = ptntTlno3; }

	/**
	 * 환자전화번호 Getter Method
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno4() { return ptntTlno4; }

	/**
	 * 환자전화번호 Setter Method
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno4(String ptntTlno4) { this.ptntTlno4 = ptntTlno4; }

	/**
	 * 신구주소구분코드 Getter Method
	 */
	@LocalName("신구주소구분코드 Getter Method")
	public String getOlnwAdrsDvsnCd() { return olnwAdrsDvsnCd; }

	/**
	 * 신구주소구분코드 Setter Method
	 */
	@LocalName("신구주소구분코드 Setter Method")
	public void setOlnwAdrsDvsnCd(String olnwAdrsDvsnCd) { this.olnwAdrsDvsnCd = olnwAdrsDvsnCd; }

	/**
	 * 상세주소명 Getter Method
	 */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm1() { return deadNm1; }

	/**
	 * 상세주소명 Setter Method
	 */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm1(String deadNm1) { this.deadNm1 = deadNm1; }

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt1() { return lastUpdtDt1; }

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt1(String lastUpdtDt1) { this.lastUpdtDt1 = lastUpdtDt1; }

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt2() { return lastUpdtDt2; }

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt2(String lastUpdtDt2) { this.lastUpdtDt2 = lastUpdtDt2; }

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt3() { return lastUpdtDt3; }

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt3(String lastUpdtDt3) { this.lastUpdtDt3 = lastUpdtDt3; }

	/**
	 * 관계코드 Getter Method
	 */
	@LocalName("관계코드 Getter Method")
	public String getRltnCd() { return rltnCd; }

	/**
	 * 관계코드 Setter Method
	 */
	@LocalName("관계코드 Setter Method")
	public void setRltnCd(String rltnCd) { this.rltnCd = rltnCd; }

	/**
	 * AFI이력구분명 Getter Method
	 */
	@LocalName("AFI이력구분명 Getter Method")
	public String getAfiHxDvsnNm() { return afiHxDvsnNm; }

	/**
	 * AFI이력구분명 Setter Method
	 */
	@LocalName("AFI이력구분명 Setter Method")
	public void setAfiHxDvsnNm(String afiHxDvsnNm) { this.afiHxDvsnNm = afiHxDvsnNm; }

	/**
	 * 요청구분코드 Getter Method
	 */
	@LocalName("요청구분코드 Getter Method")
	public String getRqstDvsnCd() { return rqstDvsnCd; }

	/**
	 * 요청구분코드 Setter Method
	 */
	@LocalName("요청구분코드 Setter Method")
	public void setRqstDvsnCd(String rqstDvsnCd) { this.rqstDvsnCd = rqstDvsnCd; }

	/**
	 * 연령구분코드 Getter Method
	 */
	@LocalName("연령구분코드 Getter Method")
	public String getAgdvCd() { return agdvCd; }

	/**
	 * 연령구분코드 Setter Method
	 */
	@LocalName("연령구분코드 Setter Method")
	public void setAgdvCd(String agdvCd) { this.agdvCd = agdvCd; }

	/**
	 * 환자합본사유내용 Getter Method
	 */
	@LocalName("환자합본사유내용 Getter Method")
	public String getPtntBsovResnCtn() { return ptntBsovResnCtn; }

	/**
	 * 환자합본사유내용 Setter Method
	 */
	@LocalName("환자합본사유내용 Setter Method")
	public void setPtntBsovResnCtn(String ptntBsovResnCtn) { this.ptntBsovResnCtn = ptntBsovResnCtn; }

	/**
	 * 에러여부 Getter Method
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() { return errYn; }

	/**
	 * 에러여부 Setter Method
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) { this.errYn = errYn; }

	/**
	 * equals and hashCode include this field, so attaching an error message to an otherwise
	 * identical record makes it unequal to its copy.
	 */
	public String getErrMsgCtn() {
		return errMsgCtn;
	}

	public void setErrMsgCtn(String errMsgCtn) {
		this.errMsgCtn = errMsgCtn;
	}
	
	/**
	 * Has an empty body, so calling it at any point leaves every field, registration numbers
	 * included, exactly as it was.
	 */
	public void encrypt() {
		// 암호화 대상 필드 없음
	}
	
	/**
	 * Empty like encrypt, so the two can be called in any order or skipped without changing state.
	 */
	public void decrypt() {
		// 복호화 대상 필드 없음
	}
	
	/**
	 * ReflectionToStringBuilder also walks superclass fields, so any field EHRCommonVO declares is
	 * printed and passes through the same getValue override.
	 */
	@Override
	public String toString() { 
		// Built by reflection over the declared fields, so new fields appear automatically. The
		// values come straight from the fields, except registration numbers, which pass through
		// getMaskingText.
		return new ReflectionToStringBuilder(this) {
			// Called once per field while the string is built. Overriding it lets a masked value
			// replace the raw one before it is appended.
			@Override
			protected Object getValue(Field field) throws IllegalAccessException {
				// The superclass reads the field by reflection rather than through its getter, so
				// the JSON masking getters play no part in what is printed.
				Object value = super.getValue(field);
				// The field's name drives the masking decision.
				String name = field.getName();
				// Matching is by literal field name, so renaming any of these six fields drops its
				// masking from toString. A null value fails the instanceof test and falls through
				// unmasked: an unset rsrn prints as the default null text, <null>, and
				// getMaskingText is never called.
				if (value instanceof String && ("rsrn".equals(name) || "brrn".equals(name) || "prtsRsrn".equals(name)
						|| "ssn".equals(name) || "frgnRgstNo".equals(name) || "patJuminNo".equals(name))) {
					// Only String values reach this cast, so it cannot throw.
					return EHRMaskingUtil.getMaskingText((String) value);
				}
				// Every other field, frrn included, is appended exactly as read.
				return value;
			}
		}.toString();
	}
	
	/**
	 * Starts at HashCodeBuilder's default 17 and, for each append, multiplies by 37 and adds the
	 * field's hashCode, or adds 0 for null. A record with every field null therefore hashes to 17
	 * times 37 once per field, with int overflow wrapping. Because the result depends on field
	 * order, this list must stay in step with equals, since equal objects need equal hashes.
	 */
	@Override
    public int hashCode() {
		// No appendSuper call is made, so any state held only in EHRCommonVO does not affect the
		// hash.
		return new HashCodeBuilder()
				.append(pwsnYn)
				.append(ptno)
				.append(ptntNm)
				.append(btdt)
				.append(inifAgrmSgntYn)
				.append(wodvCd)
				.append(ptntAlisNm)
				.append(gendCd)
				.append(ageVl)
				.append(frrn)
				.append(brrn)
				.append(rsrn)
				.append(dethYmd)
				.append(scryYn)
				.append(bsovAftrPtno)
				.append(tlno)
				.append(deadNm)
				.append(ptntEnsnLsnm)
				.append(ptntEnsnNm)
				.append(bsrn)
				.append(ntnlCd)
				.append(psptNo)
				.append(ptntInfwPathCd)
				.append(afiPtntInfwPathNm)
				.append(inccPtntYn)
				.append(rqprTlnoCtn)
				.append(rqprNm)
				.append(rqstInprId)
				.append(afiRqstInprNm)
				.append(rqstInptDt)
				.append(dethYmdRgsrId)
				.append(prtsRsrn)
				.append(prtsNm)
				.append(inifAgrmYn)
				.append(snstInfmAgrmYn)
				.append(uniqIdntInfmAgrmYn)
				.append(inifAgrmRgstSystNm)
				.append(insrQlfcExclYn)
				.append(emailId)
				.append(emailDmanNm)
				.append(cashRcptUseNo)
				.append(ovrsRsdtYn)
				.append(rmrkCtn)
				.append(lastUpdrNm)
				.append(lastUpdrId)
				.append(lastUpdtDt)
				.append(ssn)
				.append(frgnRgstNo)
				.append(frgnIdntCd)
				.append(vipYn)
				.append(vipCtn)
				.append(ptntTlno)
				.append(cnpnDvsnCd)
				.append(detlCdNm)
				.append(tlnoCtn)
				.append(afiClncInlsYn)
				.append(mtrlInpeVl)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(afiRturYn)
				.append(bsovBefrPtno)
				.append(aboBltyCd)
				.append(ethnCd)
				.append(lnggCd)
				.append(raceCd)
				.append(eyeColoCd)
				.append(hlscLftmCstmYn)
				.append(hlscVipYn)
				.append(mrrgYn)
				.append(zpcd)
				.append(zpadNm)
				.append(afiHousTlno)
				.append(afiOcplTlno)
				.append(afiClno)
				.append(vrtlAcntNo)
				.append(rhBltyCd)
				.append(hghtVl)
				.append(bdwgVl)
				.append(ltstOprtYmd)
				.append(ltstOprtSno)
				.append(ltstMdcrYmd)
				.append(btypVrinPcbkNoCtn)
				.append(dndpPtno)
				.append(dsblYn)
				.append(mdppBdwgVl)
				.append(emrPtntEnsnNm)
				.append(mnpsYn)
				.append(patno)
				.append(patJuminNo)
				.append(ptntTlno1)
				.append(ptntTlno2)
				.append(ptntTlno3)
				.append(ptntTlno4)
				.append(olnwAdrsDvsnCd)
				.append(deadNm1)
				.append(lastUpdtDt1)
				.append(lastUpdtDt2)
				.append(lastUpdtDt3)
				.append(rltnCd)
				.append(afiHxDvsnNm)
				.append(rqstDvsnCd)
				.append(agdvCd)
				.append(ptntBsovResnCtn)
				.append(errYn)
				.append(errMsgCtn)
				.toHashCode();
	}
	
	/**
	 * Compares the same fields, in the same order, as hashCode. super.equals is not consulted.
	 */
	@Override
    public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without throwing. A subclass
		// instance also passes this test.
		if(obj instanceof ApbPtntMngmDVO) {
			// Reading vo's private fields directly is allowed because they belong to the same
			// class.
			ApbPtntMngmDVO vo = (ApbPtntMngmDVO)obj;
			// EqualsBuilder stops comparing once a pair differs and treats two nulls as equal.
			// Objects are compared with equals, so for the BigDecimal fields ageVl 1.5 against
			// 1.50 is unequal even though compareTo would return 0.
			return new EqualsBuilder()
					.append(pwsnYn, vo.pwsnYn)
					.append(ptno, vo.ptno)
					.append(ptntNm, vo.ptntNm)
					.append(btdt, vo.btdt)
					.append(inifAgrmSgntYn, vo.inifAgrmSgntYn)
					.append(wodvCd, vo.wodvCd)
					.append(ptntAlisNm, vo.ptntAlisNm)
					.append(gendCd, vo.gendCd)
					.append(ageVl, vo.ageVl)
					.append(frrn, vo.frrn)
					.append(brrn, vo.brrn)
					.append(rsrn, vo.rsrn)
					.append(dethYmd, vo.dethYmd)
					.append(scryYn, vo.scryYn)
					.append(bsovAftrPtno, vo.bsovAftrPtno)
					.append(tlno, vo.tlno)
					.append(deadNm, vo.deadNm)
					.append(ptntEnsnLsnm, vo.ptntEnsnLsnm)
					.append(ptntEnsnNm, vo.ptntEnsnNm)
					.append(bsrn, vo.bsrn)
					.append(ntnlCd, vo.ntnlCd)
					.append(psptNo, vo.psptNo)
					.append(ptntInfwPathCd, vo.ptntInfwPathCd)
					.append(afiPtntInfwPathNm, vo.afiPtntInfwPathNm)
					.append(inccPtntYn, vo.inccPtntYn)
					.append(rqprTlnoCtn, vo.rqprTlnoCtn)
					.append(rqprNm, vo.rqprNm)
					.append(rqstInprId, vo.rqstInprId)
					.append(afiRqstInprNm, vo.afiRqstInprNm)
					.append(rqstInptDt, vo.rqstInptDt)
					.append(dethYmdRgsrId, vo.dethYmdRgsrId)
					.append(prtsRsrn, vo.prtsRsrn)
					.append(prtsNm, vo.prtsNm)
					.append(inifAgrmYn, vo.inifAgrmYn)
					.append(snstInfmAgrmYn, vo.snstInfmAgrmYn)
					.append(uniqIdntInfmAgrmYn, vo.uniqIdntInfmAgrmYn)
					.append(inifAgrmRgstSystNm, vo.inifAgrmRgstSystNm)
					.append(insrQlfcExclYn, vo.insrQlfcExclYn)
					.append(emailId, vo.emailId)
					.append(emailDmanNm, vo.emailDmanNm)
					.append(cashRcptUseNo, vo.cashRcptUseNo)
					.append(ovrsRsdtYn, vo.ovrsRsdtYn)
					.append(rmrkCtn, vo.rmrkCtn)
					.append(lastUpdrNm, vo.lastUpdrNm)
					.append(lastUpdrId, vo.lastUpdrId)
					.append(lastUpdtDt, vo.lastUpdtDt)
					.append(ssn, vo.ssn)
					.append(frgnRgstNo, vo.frgnRgstNo)
					.append(frgnIdntCd, vo.frgnIdntCd)
					.append(vipYn, vo.vipYn)
					.append(vipCtn, vo.vipCtn)
					.append(ptntTlno, vo.ptntTlno)
					.append(cnpnDvsnCd, vo.cnpnDvsnCd)
					.append(detlCdNm, vo.detlCdNm)
					.append(tlnoCtn, vo.tlnoCtn)
					.append(afiClncInlsYn, vo.afiClncInlsYn)
					.append(mtrlInpeVl, vo.mtrlInpeVl)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(afiRturYn, vo.afiRturYn)
					.append(bsovBefrPtno, vo.bsovBefrPtno)
					.append(aboBltyCd, vo.aboBltyCd)
					.append(ethnCd, vo.ethnCd)
					.append(lnggCd, vo.lnggCd)
					.append(raceCd, vo.raceCd)
					.append(eyeColoCd, vo.eyeColoCd)
					.append(hlscLftmCstmYn, vo.hlscLftmCstmYn)
					.append(hlscVipYn, vo.hlscVipYn)
					.append(mrrgYn, vo.mrrgYn)
					.append(zpcd, vo.zpcd)
					.append(zpadNm, vo.zpadNm)
					.append(afiHousTlno, vo.afiHousTlno)
					.append(afiOcplTlno, vo.afiOcplTlno)
					.append(afiClno, vo.afiClno)
					.append(vrtlAcntNo, vo.vrtlAcntNo)
					.append(rhBltyCd, vo.rhBltyCd)
					.append(hghtVl, vo.hghtVl)
					.append(bdwgVl, vo.bdwgVl)
					.append(ltstOprtYmd, vo.ltstOprtYmd)
					.append(ltstOprtSno, vo.ltstOprtSno)
					.append(ltstMdcrYmd, vo.ltstMdcrYmd)
					.append(btypVrinPcbkNoCtn, vo.btypVrinPcbkNoCtn)
					.append(dndpPtno, vo.dndpPtno)
					.append(dsblYn, vo.dsblYn)
					.append(mdppBdwgVl, vo.mdppBdwgVl)
					.append(emrPtntEnsnNm, vo.emrPtntEnsnNm)
					.append(mnpsYn, vo.mnpsYn)
					.append(patno, vo.patno)
					.append(patJuminNo, vo.patJuminNo)
					.append(ptntTlno1, vo.ptntTlno1)
					.append(ptntTlno2, vo.ptntTlno2)
					.append(ptntTlno3, vo.ptntTlno3)
					.append(ptntTlno4, vo.ptntTlno4)
					.append(olnwAdrsDvsnCd, vo.olnwAdrsDvsnCd)
					.append(deadNm1, vo.deadNm1)
					.append(lastUpdtDt1, vo.lastUpdtDt1)
					.append(lastUpdtDt2, vo.lastUpdtDt2)
					.append(lastUpdtDt3, vo.lastUpdtDt3)
					.append(rltnCd, vo.rltnCd)
					.append(afiHxDvsnNm, vo.afiHxDvsnNm)
					.append(rqstDvsnCd, vo.rqstDvsnCd)
					.append(agdvCd, vo.agdvCd)
					.append(ptntBsovResnCtn, vo.ptntBsovResnCtn)
					.append(errYn, vo.errYn)
					.append(errMsgCtn, vo.errMsgCtn)
					.isEquals();
		}
		// Reached for null or for any object that is not an ApbPtntMngmDVO.
		return false;
	}
}
