package com.lansabex.healthcare.ehr.med.mr.mri.vo;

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

/**
 * 환자정보 VO class
 * 
 */
public class MriPtntInfoDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	@NotNull
    private String ptno;
    
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;
    
    @LocalName("환자별칭명")
    @Length(100)
    private String ptntAlisNm;
    
    @LocalName("환자영문성")
    @Length(40)
    private String ptntEnsnLsnm;
    
    @LocalName("환자영문명")
    @Length(100)
    private String ptntEnsnNm;
    
    /**
     * frrn (6) and brrn (7) together give 6 + 7 = 13 characters, the same length declared for
     * prtsRsrn, which holds the number in a single field. Only brrn has a masking getter; frrn is
     * read as stored.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;
    
    /**
     * The raw value is kept here. The JSON name "brrn" is claimed by getBrrnWithMasking, so code
     * that needs the unmasked value should call getBrrn directly.
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;
    
    /**
     * This is declared with the same length as ptno (8). No check in this class ties it to ptno.
     */
    @LocalName("합본이후환자번호")
    @Length(8)
    private String bsovAftrPtno;
    
    @LocalName("사업자등록번호")
    @Length(10)
    private String bsrn;
    
    /**
     * btdt, rqstInptDt and dethYmd are plain strings of declared length 23. This class never
     * parses them, so a malformed value is only caught where the string is read.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    
    @LocalName("성별코드")
    @Length(1)
    @NotNull
    private String gendCd;
    
    @LocalName("국적코드")
    @Length(3)
    private String ntnlCd;
    
    @LocalName("여권번호")
    @Length(11)
    private String psptNo;
    
    @LocalName("환자유입경로코드")
    @Length(4)
    private String ptntInfwPathCd;
    
    @LocalName("국제진료소환자여부")
    @Length(1)
    private String inccPtntYn;
    
    @LocalName("요청자명")
    @Length(100)
    private String rqprNm;
    
    @LocalName("요청자전화번호내용")
    @Length(50)
    private String rqprTlnoCtn;
    
    @LocalName("요청입력자ID")
    @Length(50)
    private String rqstInprId;
    
    @LocalName("요청입력일시")
    @Length(23)
    private String rqstInptDt;
    
    @LocalName("사망일자")
    @Length(23)
    private String dethYmd;
    
    @LocalName("사망일자등록자ID")
    @Length(10)
    private String dethYmdRgsrId;
    
    /**
     * This is declared with length 13, matching frrn plus brrn (6 + 7). Unlike that pair, it is
     * stored and masked as one string.
     */
    @LocalName("부모주민등록번호")
    @Length(13)
    private String prtsRsrn;
    
    @LocalName("부모명")
    @Length(40)
    private String prtsNm;
    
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
    
    @LocalName("개인정보동의서명여부")
    @Length(1)
    private String inifAgrmSgntYn;
    
    @LocalName("보안여부")
    @Length(1)
    private String scryYn;
    
    @LocalName("보험자격제외여부")
    @Length(1)
    private String insrQlfcExclYn;
    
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
    
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl1;
    
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl2;
    
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl3;
    
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno;
    
    @LocalName("우편번호")
    @Length(6)
    private String zpcd;
    
    @LocalName("우편번호주소명")
    @Length(200)
    private String zpadNm;
    
    @LocalName("상세주소명")
    @Length(200)
    private String deadNm;
    
    @LocalName("휴대전화번호")
    @Length(13)
    private String clno;
    
    @LocalName("AFI휴대전화번호")
    @Length(30)
    private String afiClno;
    
    @LocalName("회사전화번호")
    @Length(20)
    private String cmpnTlno;
    
    @LocalName("환자연락처내용")
    @Length(50)
    private String ptntCnpnCtn;
    
    @LocalName("VIP여부")
    @Length(1)
    private String vipYn;
    
    @LocalName("주소용도코드")
    @Length(3)
    @NotNull
    private String adrsUsgeCd;
    
    /**
     * adrsSno is a BigDecimal, so its scale matters for equals and hashCode. A value of 1 and a
     * value of 1.00 make two otherwise identical objects unequal.
     */
    @LocalName("주소일련번호")
    @Length(5)
    @NotNull
    private BigDecimal adrsSno;
    
    @LocalName("신구주소구분코드")
    @Length(3)
    private String olnwAdrsDvsnCd;
    
    @LocalName("우편물수령주소여부")
    @Length(1)
    private String psmlRcepAdrsYn;
    
    @LocalName("주소확인필요여부")
    @Length(1)
    private String adrsCnfrNeedYn;
    
    @LocalName("연락처구분코드")
    @Length(20)
    @NotNull
    private String cnpnDvsnCd;
    
    /**
     * cnpnSno is a BigDecimal like adrsSno, and the same scale rule applies when objects are
     * compared or hashed.
     */
    @LocalName("연락처일련번호")
    @Length(5)
    @NotNull
    private BigDecimal cnpnSno;
    
    @LocalName("전화번호확인필요여부")
    @Length(1)
    private String tlnoCnfrNeedYn;
    
    @LocalName("해외전화번호여부")
    @Length(1)
    private String ovrsTlnoYn;
    
    @LocalName("환자관계코드")
    @Length(2)
    private String pnrlCd;
    
	@LocalName("SMS대상구분코드")
	@Length(1)
	private String smsrTrgtDvsnCd;
    
	/**
	 * 환자번호
	 * @return the ptno
	 */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	
	/**
	 * 환자명
	 * @return the ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명
	 * @param ptntNm the ptntNm to set
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	
	/**
	 * 환자별칭명
	 * @return the ptntAlisNm
	 */
	@LocalName("환자별칭명 Getter Method")
	public String getPtntAlisNm() {
		return ptntAlisNm;
	}

	/**
	 * 환자별칭명
	 * @param ptntAlisNm the ptntAlisNm to set
	 */
	@LocalName("환자별칭명 Setter Method")
	public void setPtntAlisNm(String ptntAlisNm) {
		this.ptntAlisNm = ptntAlisNm;
	}

	
	/**
	 * 환자영문성
	 * @return the ptntEnsnLsnm
	 */
	@LocalName("환자영문성 Getter Method")
	public String getPtntEnsnLsnm() {
		return ptntEnsnLsnm;
	}

	/**
	 * 환자영문성
	 * @param ptntEnsnLsnm the ptntEnsnLsnm to set
	 */
	@LocalName("환자영문성 Setter Method")
	public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
		this.ptntEnsnLsnm = ptntEnsnLsnm;
	}

	
	/**
	 * 환자영문명
	 * @return the ptntEnsnNm
	 */
	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	/**
	 * 환자영문명
	 * @param ptntEnsnNm the ptntEnsnNm to set
	 */
	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	
	/**
	 * 앞주민등록번호
	 * @return the frrn
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/**
	 * 앞주민등록번호
	 * @param frrn the frrn to set
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	
	/**
	 * 뒤주민등록번호
	 * @return the brrn
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// This returns the stored, unmasked value. Only getBrrnWithMasking applies masking.
		return brrn;
	}

	/**
	 * 뒤주민등록번호 마스킹 처리
	 * @return the brrn
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// This returns the masked text, not the raw field, and @JsonProperty publishes it under
		// the JSON name "brrn". The field keeps the unmasked value, and getBrrn, setBrrn, equals
		// and hashCode work on that raw value; toString masks it too. Masking happens only at read
		// time, never on set.
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	
	/**
	 * 뒤주민등록번호
	 * @param brrn the brrn to set
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	
	/**
	 * 합본이후환자번호
	 * @return the bsovAftrPtno
	 */
	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}

	/**
	 * 합본이후환자번호
	 * @param bsovAftrPtno the bsovAftrPtno to set
	 */
	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		this.bsovAftrPtno = bsovAftrPtno;
	}

	
	/**
	 * 사업자등록번호
	 * @return the bsrn
	 */
	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return bsrn;
	}

	/**
	 * 사업자등록번호
	 * @param bsrn the bsrn to set
	 */
	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}

	
	/**
	 * 생년월일
	 * @return the btdt
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일
	 * @param btdt the btdt to set
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	
	/**
	 * 성별코드
	 * @return the gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드
	 * @param gendCd the gendCd to set
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	
	/**
	 * 국적코드
	 * @return the ntnlCd
	 */
	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
		return ntnlCd;
	}

	/**
	 * 국적코드
	 * @param ntnlCd the ntnlCd to set
	 */
	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}

	
	/**
	 * 여권번호
	 * @return the psptNo
	 */
	@LocalName("여권번호 Getter Method")
	public String getPsptNo() {
		return psptNo;
	}

	/**
	 * 여권번호
	 * @param psptNo the psptNo to set
	 */
	@LocalName("여권번호 Setter Method")
	public void setPsptNo(String psptNo) {
		this.psptNo = psptNo;
	}

	
	/**
	 * 환자유입경로코드
	 * @return the ptntInfwPathCd
	 */
	@LocalName("환자유입경로코드 Getter Method")
	public String getPtntInfwPathCd() {
		return ptntInfwPathCd;
	}

	/**
	 * 환자유입경로코드
	 * @param ptntInfwPathCd the ptntInfwPathCd to set
	 */
	@LocalName("환자유입경로코드 Setter Method")
	public void setPtntInfwPathCd(String ptntInfwPathCd) {
		this.ptntInfwPathCd = ptntInfwPathCd;
	}

	
	/**
	 * 국제진료소환자여부
	 * @return the inccPtntYn
	 */
	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}

	/**
	 * 국제진료소환자여부
	 * @param inccPtntYn the inccPtntYn to set
	 */
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}

	
	/**
	 * 요청자명
	 * @return the rqprNm
	 */
	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return rqprNm;
	}

	/**
	 * 요청자명
	 * @param rqprNm the rqprNm to set
	 */
	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}

	
	/**
	 * 요청자전화번호내용
	 * @return the rqprTlnoCtn
	 */
	@LocalName("요청자전화번호내용 Getter Method")
	public String getRqprTlnoCtn() {
		return rqprTlnoCtn;
	}

	/**
	 * 요청자전화번호내용
	 * @param rqprTlnoCtn the rqprTlnoCtn to set
	 */
	@LocalName("요청자전화번호내용 Setter Method")
	public void setRqprTlnoCtn(String rqprTlnoCtn) {
		this.rqprTlnoCtn = rqprTlnoCtn;
	}

	
	/**
	 * 요청입력자ID
	 * @return the rqstInprId
	 */
	@LocalName("요청입력자ID Getter Method")
	public String getRqstInprId() {
		return rqstInprId;
	}

	/**
	 * 요청입력자ID
	 * @param rqstInprId the rqstInprId to set
	 */
	@LocalName("요청입력자ID Setter Method")
	public void setRqstInprId(String rqstInprId) {
		this.rqstInprId = rqstInprId;
	}

	
	/**
	 * 요청입력일시
	 * @return the rqstInptDt
	 */
	@LocalName("요청입력일시 Getter Method")
	public String getRqstInptDt() {
		return rqstInptDt;
	}

	/**
	 * 요청입력일시
	 * @param rqstInptDt the rqstInptDt to set
	 */
	@LocalName("요청입력일시 Setter Method")
	public void setRqstInptDt(String rqstInptDt) {
		this.rqstInptDt = rqstInptDt;
	}

	
	/**
	 * 사망일자
	 * @return the dethYmd
	 */
	@LocalName("사망일자 Getter Method")
	public String getDethYmd() {
		return dethYmd;
	}

	/**
	 * 사망일자
	 * @param dethYmd the dethYmd to set
	 */
	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd) {
		this.dethYmd = dethYmd;
	}

	
	/**
	 * 사망일자등록자ID
	 * @return the dethYmdRgsrId
	 */
	@LocalName("사망일자등록자ID Getter Method")
	public String getDethYmdRgsrId() {
		return dethYmdRgsrId;
	}

	/**
	 * 사망일자등록자ID
	 * @param dethYmdRgsrId the dethYmdRgsrId to set
	 */
	@LocalName("사망일자등록자ID Setter Method")
	public void setDethYmdRgsrId(String dethYmdRgsrId) {
		this.dethYmdRgsrId = dethYmdRgsrId;
	}

	
	/**
	 * 부모주민등록번호
	 * @return the prtsRsrn
	 */
	@LocalName("부모주민등록번호 Getter Method")
	public String getPrtsRsrn() {
		// This returns the stored, unmasked value. Only getPrtsRsrnWithMasking applies masking.
		return prtsRsrn;
	}

	/**
	 * 부모주민등록번호 마스킹 처리
	 * @return the prtsRsrn
	 */
	@JsonProperty("prtsRsrn")
	public String getPrtsRsrnWithMasking() {
		// This works like getBrrnWithMasking. The masked text is published under the JSON name
		// "prtsRsrn", while the field, getPrtsRsrn, equals and hashCode keep the unmasked value;
		// toString masks it too.
		return EHRMaskingUtil.getMaskingText(prtsRsrn);
	}
	
	/**
	 * 부모주민등록번호
	 * @param prtsRsrn the prtsRsrn to set
	 */
	@LocalName("부모주민등록번호 Setter Method")
	public void setPrtsRsrn(String prtsRsrn) {
		this.prtsRsrn = prtsRsrn;
	}

	
	/**
	 * 부모명
	 * @return the prtsNm
	 */
	@LocalName("부모명 Getter Method")
	public String getPrtsNm() {
		return prtsNm;
	}

	/**
	 * 부모명
	 * @param prtsNm the prtsNm to set
	 */
	@LocalName("부모명 Setter Method")
	public void setPrtsNm(String prtsNm) {
		this.prtsNm = prtsNm;
	}

	
	/**
	 * 개인정보동의여부
	 * @return the inifAgrmYn
	 */
	@LocalName("개인정보동의여부 Getter Method")
	public String getInifAgrmYn() {
		return inifAgrmYn;
	}

	/**
	 * 개인정보동의여부
	 * @param inifAgrmYn the inifAgrmYn to set
	 */
	@LocalName("개인정보동의여부 Setter Method")
	public void setInifAgrmYn(String inifAgrmYn) {
		this.inifAgrmYn = inifAgrmYn;
	}

	
	/**
	 * 민감정보동의여부
	 * @return the snstInfmAgrmYn
	 */
	@LocalName("민감정보동의여부 Getter Method")
	public String getSnstInfmAgrmYn() {
		return snstInfmAgrmYn;
	}

	/**
	 * 민감정보동의여부
	 * @param snstInfmAgrmYn the snstInfmAgrmYn to set
	 */
	@LocalName("민감정보동의여부 Setter Method")
	public void setSnstInfmAgrmYn(String snstInfmAgrmYn) {
		this.snstInfmAgrmYn = snstInfmAgrmYn;
	}

	
	/**
	 * 고유식별정보동의여부
	 * @return the uniqIdntInfmAgrmYn
	 */
	@LocalName("고유식별정보동의여부 Getter Method")
	public String getUniqIdntInfmAgrmYn() {
		return uniqIdntInfmAgrmYn;
	}

	/**
	 * 고유식별정보동의여부
	 * @param uniqIdntInfmAgrmYn the uniqIdntInfmAgrmYn to set
	 */
	@LocalName("고유식별정보동의여부 Setter Method")
	public void setUniqIdntInfmAgrmYn(String uniqIdntInfmAgrmYn) {
		this.uniqIdntInfmAgrmYn = uniqIdntInfmAgrmYn;
	}

	
	/**
	 * 개인정보동의등록시스템명
	 * @return the inifAgrmRgstSystNm
	 */
	@LocalName("개인정보동의등록시스템명 Getter Method")
	public String getInifAgrmRgstSystNm() {
		return inifAgrmRgstSystNm;
	}

	/**
	 * 개인정보동의등록시스템명
	 * @param inifAgrmRgstSystNm the inifAgrmRgstSystNm to set
	 */
	@LocalName("개인정보동의등록시스템명 Setter Method")
	public void setInifAgrmRgstSystNm(String inifAgrmRgstSystNm) {
		this.inifAgrmRgstSystNm = inifAgrmRgstSystNm;
	}

	
	/**
	 * 개인정보동의서명여부
	 * @return the inifAgrmSgntYn
	 */
	@LocalName("개인정보동의서명여부 Getter Method")
	public String getInifAgrmSgntYn() {
		return inifAgrmSgntYn;
	}

	/**
	 * 개인정보동의서명여부
	 * @param inifAgrmSgntYn the inifAgrmSgntYn to set
	 */
	@LocalName("개인정보동의서명여부 Setter Method")
	public void setInifAgrmSgntYn(String inifAgrmSgntYn) {
		this.inifAgrmSgntYn = inifAgrmSgntYn;
	}

	
	/**
	 * 보안여부
	 * @return the scryYn
	 */
	@LocalName("보안여부 Getter Method")
	public String getScryYn() {
		return scryYn;
	}

	/**
	 * 보안여부
	 * @param scryYn the scryYn to set
	 */
	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}

	
	/**
	 * 보험자격제외여부
	 * @return the insrQlfcExclYn
	 */
	@LocalName("보험자격제외여부 Getter Method")
	public String getInsrQlfcExclYn() {
		return insrQlfcExclYn;
	}

	/**
	 * 보험자격제외여부
	 * @param insrQlfcExclYn the insrQlfcExclYn to set
	 */
	@LocalName("보험자격제외여부 Setter Method")
	public void setInsrQlfcExclYn(String insrQlfcExclYn) {
		this.insrQlfcExclYn = insrQlfcExclYn;
	}

	
	/**
	 * 이메일ID
	 * @return the emailId
	 */
	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}

	/**
	 * 이메일ID
	 * @param emailId the emailId to set
	 */
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	
	/**
	 * 이메일도메인명
	 * @return the emailDmanNm
	 */
	@LocalName("이메일도메인명 Getter Method")
	public String getEmailDmanNm() {
		return emailDmanNm;
	}

	/**
	 * 이메일도메인명
	 * @param emailDmanNm the emailDmanNm to set
	 */
	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm) {
		this.emailDmanNm = emailDmanNm;
	}

	
	/**
	 * 현금영수증사용번호
	 * @return the cashRcptUseNo
	 */
	@LocalName("현금영수증사용번호 Getter Method")
	public String getCashRcptUseNo() {
		return cashRcptUseNo;
	}

	/**
	 * 현금영수증사용번호
	 * @param cashRcptUseNo the cashRcptUseNo to set
	 */
	@LocalName("현금영수증사용번호 Setter Method")
	public void setCashRcptUseNo(String cashRcptUseNo) {
		this.cashRcptUseNo = cashRcptUseNo;
	}

	
	/**
	 * 해외거주자여부
	 * @return the ovrsRsdtYn
	 */
	@LocalName("해외거주자여부 Getter Method")
	public String getOvrsRsdtYn() {
		return ovrsRsdtYn;
	}

	/**
	 * 해외거주자여부
	 * @param ovrsRsdtYn the ovrsRsdtYn to set
	 */
	@LocalName("해외거주자여부 Setter Method")
	public void setOvrsRsdtYn(String ovrsRsdtYn) {
		this.ovrsRsdtYn = ovrsRsdtYn;
	}

	
	/**
	 * 비고내용
	 * @return the rmrkCtn
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용
	 * @param rmrkCtn the rmrkCtn to set
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	
	/**
	 * 연령값
	 * @return the ageVl1
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl1() {
		return ageVl1;
	}

	/**
	 * 연령값
	 * @param ageVl1 the ageVl1 to set
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl1(BigDecimal ageVl1) {
		this.ageVl1 = ageVl1;
	}

	
	/**
	 * 연령값
	 * @return the ageVl2
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl2() {
		return ageVl2;
	}

	/**
	 * 연령값
	 * @param ageVl2 the ageVl2 to set
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl2(BigDecimal ageVl2) {
		this.ageVl2 = ageVl2;
	}

	
	/**
	 * 연령값
	 * @return the ageVl3
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl3() {
		return ageVl3;
	}

	/**
	 * 연령값
	 * @param ageVl3 the ageVl3 to set
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl3(BigDecimal ageVl3) {
		this.ageVl3 = ageVl3;
	}

	
	/**
	 * 환자전화번호
	 * @return the ptntTlno
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

	/**
	 * 환자전화번호
	 * @param ptntTlno the ptntTlno to set
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	
	/**
	 * 우편번호
	 * @return the zpcd
	 */
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	/**
	 * 우편번호
	 * @param zpcd the zpcd to set
	 */
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	
	/**
	 * 우편번호주소명
	 * @return the zpadNm
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	/**
	 * 우편번호주소명
	 * @param zpadNm the zpadNm to set
	 */
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	
	/**
	 * 상세주소명
	 * @return the deadNm
	 */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	/**
	 * 상세주소명
	 * @param deadNm the deadNm to set
	 */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	
	/**
	 * 휴대전화번호
	 * @return the clno
	 */
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	/**
	 * 휴대전화번호
	 * @param clno the clno to set
	 */
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	
	/**
	 * AFI휴대전화번호
	 * @return the afiClno
	 */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}

	/**
	 * AFI휴대전화번호
	 * @param afiClno the afiClno to set
	 */
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	
	/**
	 * 회사전화번호
	 * @return the cmpnTlno
	 */
	@LocalName("회사전화번호 Getter Method")
	public String getCmpnTlno() {
		return cmpnTlno;
	}

	/**
	 * 회사전화번호
	 * @param cmpnTlno the cmpnTlno to set
	 */
	@LocalName("회사전화번호 Setter Method")
	public void setCmpnTlno(String cmpnTlno) {
		this.cmpnTlno = cmpnTlno;
	}

	
	/**
	 * 환자연락처내용
	 * @return the ptntCnpnCtn
	 */
	@LocalName("환자연락처내용 Getter Method")
	public String getPtntCnpnCtn() {
		return ptntCnpnCtn;
	}

	/**
	 * 환자연락처내용
	 * @param ptntCnpnCtn the ptntCnpnCtn to set
	 */
	@LocalName("환자연락처내용 Setter Method")
	public void setPtntCnpnCtn(String ptntCnpnCtn) {
		this.ptntCnpnCtn = ptntCnpnCtn;
	}

	
	/**
	 * VIP여부
	 * @return the vipYn
	 */
	@LocalName("VIP여부 Getter Method")
	public String getVipYn() {
		return vipYn;
	}

	/**
	 * VIP여부
	 * @param vipYn the vipYn to set
	 */
	@LocalName("VIP여부 Setter Method")
	public void setVipYn(String vipYn) {
		this.vipYn = vipYn;
	}

	
	/**
	 * 주소용도코드
	 * @return the adrsUsgeCd
	 */
	@LocalName("주소용도코드 Getter Method")
	public String getAdrsUsgeCd() {
		return adrsUsgeCd;
	}

	/**
	 * 주소용도코드
	 * @param adrsUsgeCd the adrsUsgeCd to set
	 */
	@LocalName("주소용도코드 Setter Method")
	public void setAdrsUsgeCd(String adrsUsgeCd) {
		this.adrsUsgeCd = adrsUsgeCd;
	}

	
	/**
	 * 주소일련번호
	 * @return the adrsSno
	 */
	@LocalName("주소일련번호 Getter Method")
	public BigDecimal getAdrsSno() {
		// The same BigDecimal instance that was set is returned. A caller holding it sees exactly
		// what equals and hashCode compare.
		return adrsSno;
	}

	/**
	 * 주소일련번호
	 * @param adrsSno the adrsSno to set
	 */
	@LocalName("주소일련번호 Setter Method")
	public void setAdrsSno(BigDecimal adrsSno) {
		this.adrsSno = adrsSno;
	}

	
	/**
	 * 신구주소구분코드
	 * @return the olnwAdrsDvsnCd
	 */
	@LocalName("신구주소구분코드 Getter Method")
	public String getOlnwAdrsDvsnCd() {
		return olnwAdrsDvsnCd;
	}

	/**
	 * 신구주소구분코드
	 * @param olnwAdrsDvsnCd the olnwAdrsDvsnCd to set
	 */
	@LocalName("신구주소구분코드 Setter Method")
	public void setOlnwAdrsDvsnCd(String olnwAdrsDvsnCd) {
		this.olnwAdrsDvsnCd = olnwAdrsDvsnCd;
	}

	
	/**
	 * 우편물수령주소여부
	 * @return the psmlRcepAdrsYn
	 */
	@LocalName("우편물수령주소여부 Getter Method")
	public String getPsmlRcepAdrsYn() {
		return psmlRcepAdrsYn;
	}

	/**
	 * 우편물수령주소여부
	 * @param psmlRcepAdrsYn the psmlRcepAdrsYn to set
	 */
	@LocalName("우편물수령주소여부 Setter Method")
	public void setPsmlRcepAdrsYn(String psmlRcepAdrsYn) {
		this.psmlRcepAdrsYn = psmlRcepAdrsYn;
	}

	
	/**
	 * 주소확인필요여부
	 * @return the adrsCnfrNeedYn
	 */
	@LocalName("주소확인필요여부 Getter Method")
	public String getAdrsCnfrNeedYn() {
		return adrsCnfrNeedYn;
	}

	/**
	 * 주소확인필요여부
	 * @param adrsCnfrNeedYn the adrsCnfrNeedYn to set
	 */
	@LocalName("주소확인필요여부 Setter Method")
	public void setAdrsCnfrNeedYn(String adrsCnfrNeedYn) {
		this.adrsCnfrNeedYn = adrsCnfrNeedYn;
	}

	
	/**
	 * 연락처구분코드
	 * @return the cnpnDvsnCd
	 */
	@LocalName("연락처구분코드 Getter Method")
	public String getCnpnDvsnCd() {
		return cnpnDvsnCd;
	}

	/**
	 * 연락처구분코드
	 * @param cnpnDvsnCd the cnpnDvsnCd to set
	 */
	@LocalName("연락처구분코드 Setter Method")
	public void setCnpnDvsnCd(String cnpnDvsnCd) {
		this.cnpnDvsnCd = cnpnDvsnCd;
	}

	
	/**
	 * 연락처일련번호
	 * @return the cnpnSno
	 */
	@LocalName("연락처일련번호 Getter Method")
	public BigDecimal getCnpnSno() {
		return cnpnSno;
	}

	/**
	 * 연락처일련번호
	 * @param cnpnSno the cnpnSno to set
	 */
	@LocalName("연락처일련번호 Setter Method")
	public void setCnpnSno(BigDecimal cnpnSno) {
		this.cnpnSno = cnpnSno;
	}

	
	/**
	 * 전화번호확인필요여부
	 * @return the tlnoCnfrNeedYn
	 */
	@LocalName("전화번호확인필요여부 Getter Method")
	public String getTlnoCnfrNeedYn() {
		return tlnoCnfrNeedYn;
	}

	/**
	 * 전화번호확인필요여부
	 * @param tlnoCnfrNeedYn the tlnoCnfrNeedYn to set
	 */
	@LocalName("전화번호확인필요여부 Setter Method")
	public void setTlnoCnfrNeedYn(String tlnoCnfrNeedYn) {
		this.tlnoCnfrNeedYn = tlnoCnfrNeedYn;
	}

	
	/**
	 * 해외전화번호여부
	 * @return the ovrsTlnoYn
	 */
	@LocalName("해외전화번호여부 Getter Method")
	public String getOvrsTlnoYn() {
		return ovrsTlnoYn;
	}

	/**
	 * 해외전화번호여부
	 * @param ovrsTlnoYn the ovrsTlnoYn to set
	 */
	@LocalName("해외전화번호여부 Setter Method")
	public void setOvrsTlnoYn(String ovrsTlnoYn) {
		this.ovrsTlnoYn = ovrsTlnoYn;
	}

	
	/**
	 * 환자관계코드
	 * @return the pnrlCd
	 */
	@LocalName("환자관계코드 Getter Method")
	public String getPnrlCd() {
		return pnrlCd;
	}

	/**
	 * 환자관계코드
	 * @param pnrlCd the pnrlCd to set
	 */
	@LocalName("환자관계코드 Setter Method")
	public void setPnrlCd(String pnrlCd) {
		this.pnrlCd = pnrlCd;
	}

	/**
	 * SMS대상구분코드
	 * @return the smsrTrgtDvsnCd
	 */
	@LocalName("SMS대상구분코드 Getter Method")
	public String getSmsrTrgtDvsnCd() {
		return smsrTrgtDvsnCd;
	}

	/**
	 * SMS대상구분코드
	 * @param smsrTrgtDvsnCd the smsrTrgtDvsnCd to set
	 */
	@LocalName("SMS대상구분코드 Setter Method")
	public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
		this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
	}

	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}

	/**
     * ToString Method를 수행 한다.
     */
    public String toString() {
        // reflectionToString reads every non-static, non-transient field straight from the object,
        // including fields inherited from EHRCommonVO. Its output carries frrn and the contact
        // fields as stored; brrn and prtsRsrn are shown in their masked form.
        return new ReflectionToStringBuilder(this) {
            protected Object getValue(java.lang.reflect.Field f) throws IllegalAccessException {
                Object v = super.getValue(f);
                return "brrn".equals(f.getName()) || "prtsRsrn".equals(f.getName()) ? EHRMaskingUtil.getMaskingText((String) v) : v;
            }
        }.toString();
    }
    
    
    
    /* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Each field is folded in, in declaration order, and null fields still contribute. Two
		// objects whose fields are all null therefore get the same hash. Keep this list and its
		// order aligned with equals, since equal objects must produce equal hashes.
		return new HashCodeBuilder()
				.append(ptno)
				.append(ptntNm)
				.append(ptntAlisNm)
				.append(ptntEnsnLsnm)
				.append(ptntEnsnNm)
				.append(frrn)
				.append(brrn)
				.append(bsovAftrPtno)
				.append(bsrn)
				.append(btdt)
				.append(gendCd)
				.append(ntnlCd)
				.append(psptNo)
				.append(ptntInfwPathCd)
				.append(inccPtntYn)
				.append(rqprNm)
				.append(rqprTlnoCtn)
				.append(rqstInprId)
				.append(rqstInptDt)
				.append(dethYmd)
				.append(dethYmdRgsrId)
				.append(prtsRsrn)
				.append(prtsNm)
				.append(inifAgrmYn)
				.append(snstInfmAgrmYn)
				.append(uniqIdntInfmAgrmYn)
				.append(inifAgrmRgstSystNm)
				.append(inifAgrmSgntYn)
				.append(scryYn)
				.append(insrQlfcExclYn)
				.append(emailId)
				.append(emailDmanNm)
				.append(cashRcptUseNo)
				.append(ovrsRsdtYn)
				.append(rmrkCtn)
				.append(ageVl1)
				.append(ageVl2)
				.append(ageVl3)
				.append(ptntTlno)
				.append(zpcd)
				.append(zpadNm)
				.append(deadNm)
				.append(clno)
				.append(afiClno)
				.append(cmpnTlno)
				.append(ptntCnpnCtn)
				.append(vipYn)
				.append(adrsUsgeCd)
				.append(adrsSno)
				.append(olnwAdrsDvsnCd)
				.append(psmlRcepAdrsYn)
				.append(adrsCnfrNeedYn)
				.append(cnpnDvsnCd)
				.append(cnpnSno)
				.append(tlnoCnfrNeedYn)
				.append(ovrsTlnoYn)
				.append(pnrlCd)
				.append(smsrTrgtDvsnCd)
				.toHashCode();
	}

	/**
     * Equals Method를 수행 한다.
     */
	public boolean equals(Object obj) {
		// instanceof yields false for null, so equals(null) returns false without a separate
		// check. Subclass instances also pass this test. Fields declared in EHRCommonVO are not
		// compared, so two objects differing only there are still equal.
		if (obj instanceof MriPtntInfoDVO) {
			MriPtntInfoDVO vo = (MriPtntInfoDVO) obj;
			// Every field of this class takes part in equality, in the same order as in hashCode.
			// A field added to the class must go into both lists, or two equal objects may hash
			// differently. BigDecimal values are compared with equals, which counts scale: an
			// adrsSno of 1 in one object and 1.0 in the other makes them unequal. Their hashes
			// also differ, so the pair stays consistent.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.ptntAlisNm, vo.ptntAlisNm)
			.append(this.ptntEnsnLsnm, vo.ptntEnsnLsnm)
			.append(this.ptntEnsnNm, vo.ptntEnsnNm)
			.append(this.frrn, vo.frrn)
			.append(this.brrn, vo.brrn)
			.append(this.bsovAftrPtno, vo.bsovAftrPtno)
			.append(this.bsrn, vo.bsrn)
			.append(this.btdt, vo.btdt)
			.append(this.gendCd, vo.gendCd)
			.append(this.ntnlCd, vo.ntnlCd)
			.append(this.psptNo, vo.psptNo)
			.append(this.ptntInfwPathCd, vo.ptntInfwPathCd)
			.append(this.inccPtntYn, vo.inccPtntYn)
			.append(this.rqprNm, vo.rqprNm)
			.append(this.rqprTlnoCtn, vo.rqprTlnoCtn)
			.append(this.rqstInprId, vo.rqstInprId)
			.append(this.rqstInptDt, vo.rqstInptDt)
			.append(this.dethYmd, vo.dethYmd)
			.append(this.dethYmdRgsrId, vo.dethYmdRgsrId)
			.append(this.prtsRsrn, vo.prtsRsrn)
			.append(this.prtsNm, vo.prtsNm)
			.append(this.inifAgrmYn, vo.inifAgrmYn)
			.append(this.snstInfmAgrmYn, vo.snstInfmAgrmYn)
			.append(this.uniqIdntInfmAgrmYn, vo.uniqIdntInfmAgrmYn)
			.append(this.inifAgrmRgstSystNm, vo.inifAgrmRgstSystNm)
			.append(this.inifAgrmSgntYn, vo.inifAgrmSgntYn)
			.append(this.scryYn, vo.scryYn)
			.append(this.insrQlfcExclYn, vo.insrQlfcExclYn)
			.append(this.emailId, vo.emailId)
			.append(this.emailDmanNm, vo.emailDmanNm)
			.append(this.cashRcptUseNo, vo.cashRcptUseNo)
			.append(this.ovrsRsdtYn, vo.ovrsRsdtYn)
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.ageVl1, vo.ageVl1)
			.append(this.ageVl2, vo.ageVl2)
			.append(this.ageVl3, vo.ageVl3)
			.append(this.ptntTlno, vo.ptntTlno)
			.append(this.zpcd, vo.zpcd)
			.append(this.zpadNm, vo.zpadNm)
			.append(this.deadNm, vo.deadNm)
			.append(this.clno, vo.clno)
			.append(this.afiClno, vo.afiClno)
			.append(this.cmpnTlno, vo.cmpnTlno)
			.append(this.ptntCnpnCtn, vo.ptntCnpnCtn)
			.append(this.vipYn, vo.vipYn)
			.append(this.adrsUsgeCd, vo.adrsUsgeCd)
			.append(this.adrsSno, vo.adrsSno)
			.append(this.olnwAdrsDvsnCd, vo.olnwAdrsDvsnCd)
			.append(this.psmlRcepAdrsYn, vo.psmlRcepAdrsYn)
			.append(this.adrsCnfrNeedYn, vo.adrsCnfrNeedYn)
			.append(this.cnpnDvsnCd, vo.cnpnDvsnCd)
			.append(this.cnpnSno, vo.cnpnSno)
			.append(this.tlnoCnfrNeedYn, vo.tlnoCnfrNeedYn)
			.append(this.ovrsTlnoYn, vo.ovrsTlnoYn)
			.append(this.pnrlCd, vo.pnrlCd)
			.append(this.smsrTrgtDvsnCd, vo.smsrTrgtDvsnCd)
			.isEquals();
		} else {
			return false;
		}
	}
}
