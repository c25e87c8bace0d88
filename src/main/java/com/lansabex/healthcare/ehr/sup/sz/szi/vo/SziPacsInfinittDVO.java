/*
 * Holds one row of PACS imaging data as a mutable bean that extends EHRCommonVO. Each column is a
 * private field with a plain getter and setter, and the fields are tagged with @LocalName and
 * @Length metadata. Besides order and patient columns, it carries reading, user account and count
 * columns. Nothing in the class ties one group to another or requires any field to be set. The
 * resident number in rsrn is masked through EHRMaskingUtil in JSON output and in toString, while
 * getRsrn still returns the raw text; equals and hashCode compare every field declared here.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
* @subject :  PACS 영상정보 TB 데이터 테이블
*/

public class SziPacsInfinittDVO extends EHRCommonVO {
	@LocalName("PACS일련번호") 
	@Length(18) 
	private BigDecimal 	 	pacsSno 	; 
	/**
	 * Date and time columns such as crtnDt are plain text and are compared as text in equals. Two
	 * different spellings of the same moment therefore make two beans unequal.
	 */
	@LocalName("생성일시") 
	@Length(23) 
	private String 	 	 	crtnDt 	    ; 
	@LocalName("PACS촬영부서분류코드") 
	@Length(7) 
	private String 	 	 	pacsPhtrDprtClsfCd 	    ; 
	@LocalName("접수일시") 
	@Length(23) 
	private String 	 	 	rptnDt 	    ; 
	@LocalName("PACS장비분류코드") 
	@Length(5) 
	private String 	 	 	pacsEqpmClsfCd;   
	@LocalName("검사실코드") 
	@Length(10) 
	private String 	 	 	exrmCd ; 
	@LocalName("처방코드") 
	@Length(10) 
	private String 	 	 	ordrCd ; 
	@LocalName("처방명") 
	@Length(500) 
	private String 	 	 	ordrNm ; 
	@LocalName("처방명내용") 
	@Length(1000) 
	private String 	 	 	ordrNmCtn ; 
	@LocalName("검사세부상태코드") 
	@Length(2) 
	private String 	 	 	exmnDtlsSttsCd ; 
	@LocalName("SLIP코드") 
	@Length(6) 
	private String 	 	 	slipCd ; 
	@LocalName("SLIP명") 
	@Length(50) 
	private String 	 	 	slipNm ; 
	@LocalName("대표상병명") 
	@Length(200) 
	private String 	 	 	rprsScinNm ; 
	@LocalName("검사특기사항내용") 
	@Length(4000) 
	private String 	 	 	exmnSpsbCtn ; 
	@LocalName("PACS고유번호") 
	@Length(60) 
	private String 	 	 	pacsUniqNo ; 
	@LocalName("PACS접근번호") 
	@Length(10) 
	private String 	 	 	pacsAccsNo ; 
	@LocalName("주치의사ID") 
	@Length(10) 
	private String 	 	 	gndrId ; 
	@LocalName("주치의사명") 
	@Length(50) 
	private String 	 	 	gndrNm ; 
	@LocalName("처방의사ID") 
	@Length(10) 
	private String 	 	 	oddrId ; 
	@LocalName("처방의사명") 
	@Length(50) 
	private String 	 	 	oddrNm ; 
	@LocalName("진료과약어코드") 
	@Length(6) 
	private String 	 	 	mcdpAbrvCd ; 
	@LocalName("협진의사ID") 
	@Length(10) 
	private String 	 	 	cpdrId ; 
	@LocalName("협진의사명") 
	@Length(30) 
	private String 	 	 	cpdrNm ; 
	@LocalName("상병명") 
	@Length(650) 
	private String 	 	 	scinNm ; 
	@LocalName("검사처방특이내용") 
	@Length(4000) 
	private String 	 	 	exorUnslCtn ; 
	@LocalName("처방일자") 
	@Length(23) 
	private String 	 	 	ordrYmd ; 
	@LocalName("처방일련번호") 
	@Length(10) 
	private BigDecimal 	 	ordrSno ; 
	/**
	 * Single-character code columns like this one accept any String, null included. No set of
	 * allowed values is checked anywhere in the class.
	 */
	@LocalName("원무내원구분코드") 
	@Length(1) 
	private String 	 	 	ptadCodvCd ; 
	@LocalName("병동약어코드") 
	@Length(6) 
	private String 	 	 	wardAbrvCd ; 
	@LocalName("병실번호") 
	@Length(2) 
	private String 	 	 	ptrmNo ; 
	@LocalName("환자명") 
	@Length(100) 
	private String 	 	 	ptntNm ; 
	@LocalName("환자번호") 
	@Length(8) 
	private String 	 	 	ptno ; 
	/**
	 * rsrn is stored exactly as set, unmasked. Masking happens only when the value is read through
	 * getRsrnWithMasking or printed by toString. equals and hashCode work on the raw value, so two
	 * beans with the same masked output but different raw numbers are unequal.
	 */
	@LocalName("주민등록번호") 
	@Length(13) 
	private String 	 	 	rsrn ; 
	@LocalName("생년월일") 
	@Length(23) 
	private String 	 	 	btdt ; 
	@LocalName("성별코드") 
	@Length(1) 
	private String 	 	 	gendCd ; 
	@LocalName("통계검사건수") 
	@Length(2) 
	private BigDecimal 	 	ststExmnCct ; 
	@LocalName("처방급여구분코드") 
	@Length(1) 
	private String 	 	 	ordrIpdvCd ; 
	@LocalName("입원일자") 
    @Length(23) 
    private String      	admsYmd           ; 
	@LocalName("의뢰처방테이블명") 
	@Length(10) 
	private String 	 	 	refrOrtaNm ; 
	/**
	 * Height and weight are held as text content rather than numbers, so no unit, numeric format
	 * or range is enforced when they are set.
	 */
	@LocalName("신장값내용") 
	@Length(20) 
	private String 	 		hghtVlCtn; 
	@LocalName("체중값내용") 
	@Length(20) 
	private String 	 		bdwgVlCtn; 
	@LocalName("다음진료일시") 
	@Length(23) 
	private String 	 	 	nextMdcrDt ; 
	@LocalName("PACS작업구분코드") 
    @Length(1) 
    private String        	pacsWodvCd     ; 
	/**표준 필드*/
	private String gvUserId;                    /**로그인사번	*/ 
	private String gvUserIp;                    /**로그인IP  	*/ 
	private String gvClntPrgmId;                /**화면ID  		*/ 
	private String gvSrvrPrgmId;             	/**로직ID  		*/ 
	
    @LocalName("시행일시") 
    @Length(23) 
    private String         enfrDt            ; 
    @LocalName("장비코드") 
    @Length(20) 
    private String         eqpmCd            ; 
    @LocalName("검사실시확인자ID") 
    @Length(10) 
    private String         eximCnfmId        ; 
    @LocalName("검사실시확인일시") 
    @Length(23) 
    private String         eximCnfrDt        ; 
	@LocalName("DAT번호") 
	@Length(10) 
	private String 	 	 	datNo ; 
	@LocalName("검사진행상태코드") 
	@Length(1) 
	private String 	 	 	exmnPrssCd ; 
	@LocalName("검사결과내용") 
	@Length(0) 
	private String 	 	 	exrsCtn ; 
	@LocalName("검사결과비고내용") 
	@Length(0) 
	private String 	 	 	exrsRmrkCtn ; 
	@LocalName("판독일시") 
	@Length(23) 
	private String 	 	 	intrDt ; 
	@LocalName("보고일시") 
	@Length(23) 
	private String 	 	 	rprtDt ; 
	@LocalName("판독의사ID") 
	@Length(10) 
	private String 	 	 	indrId1 ; 
	@LocalName("판독의사ID") 
	@Length(10) 
	private String 	 	 	indrId2 ; 
	@LocalName("판독의사ID") 
	@Length(10) 
	private String 	 	 	indrId3 ; 
	@LocalName("확인의사ID") 
	@Length(10) 
	private String 	 	 	cndrId ; 
	@LocalName("전사자ID") 
	@Length(10) 
	private String 	 	 	trnbId ; 
	@LocalName("판독섹션구분코드") 
	@Length(10) 
	private String 	 	 	intrSctnDvsnCd ; 
	/**
	 * This Yn flag is a one-character String rather than a boolean, so any text or null is
	 * accepted. A missing flag stays null instead of defaulting to either value.
	 */
	@LocalName("추가판독여부") 
	@Length(1) 
	private String 	 	 	adtnIntrYn ; 
	@LocalName("관계정보키값") 
	@Length(22) 
	private String 	 	 	rltnInfmKeyVl ; 
	/**
	 * The fields from lginId to crntPwd form a user account group inside the same bean. crntPwd,
	 * labelled as the current password, is left out of toString but is still compared in equals
	 * and folded into hashCode.
	 */
	@LocalName("로그인ID") 
	@Length(10) 
	private String 	 	 	lginId ; 
	@LocalName("사용자명") 
	@Length(100) 
	private String 	 	 	userNm ; 
	@LocalName("사용자영문명") 
	@Length(100) 
	private String 	 	 	userEnsnNm ; 
	/**
	 * The apply start and end dates are independent Strings. Nothing here checks that the start
	 * comes before the end or that both are present together.
	 */
	@LocalName("적용시작일자") 
	@Length(23) 
	private String 	 	 	apstYmd ; 
	@LocalName("적용종료일자") 
	@Length(23) 
	private String 	 	 	apfnYmd ; 
	@LocalName("사용자상태코드") 
	@Length(1) 
	private String 	 	 	userSttsCd ; 
	@LocalName("현재패스워드") 
	@Length(100) 
	private String 	 	 	crntPwd ; 
	@LocalName("검사분류코드") 
	@Length(10) 
	private String 	 	 	excfCd ; 
	@LocalName("건수") 
	@Length(5) 
	private BigDecimal 	 	cct ; 
	
	@LocalName("PACS일련번호 Getter Method")
    public BigDecimal getPacsSno() { 
		return pacsSno; 
	}
 
	@LocalName("PACS일련번호 Setter Method")
	public void setPacsSno(BigDecimal pacsSno) { 
		this.pacsSno = pacsSno; 
	}

    @LocalName("생성일시 Getter Method")
    public String getCrtnDt() { 
		return crtnDt; 
	}
 
	@LocalName("생성일시 Setter Method")
	public void setCrtnDt(String crtnDt) { 
		this.crtnDt = crtnDt; 
	}

    @LocalName("PACS촬영부서분류코드 Getter Method")
    public String getPacsPhtrDprtClsfCd() { 
		return pacsPhtrDprtClsfCd; 
	}
 
	@LocalName("PACS촬영부서분류코드 Setter Method")
	public void setPacsPhtrDprtClsfCd(String pacsPhtrDprtClsfCd) { 
		this.pacsPhtrDprtClsfCd = pacsPhtrDprtClsfCd; 
	}

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() { 
		return rptnDt; 
	}
 
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) { 
		this.rptnDt = rptnDt; 
	}

    @LocalName("PACS장비분류코드 Getter Method")
    public String getPacsEqpmClsfCd() { 
		return pacsEqpmClsfCd; 
	}
 
	@LocalName("PACS장비분류코드 Setter Method")
	public void setPacsEqpmClsfCd(String pacsEqpmClsfCd) { 
		this.pacsEqpmClsfCd = pacsEqpmClsfCd; 
	}

    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() { 
		return exrmCd; 
	}
 
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) { 
		this.exrmCd = exrmCd; 
	}

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() { 
		return ordrCd; 
	}
 
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) { 
		this.ordrCd = ordrCd; 
	}

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() { 
		return ordrNm; 
	}
 
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) { 
		this.ordrNm = ordrNm; 
	}

    @LocalName("처방명내용 Getter Method")
    public String getOrdrNmCtn() { 
		return ordrNmCtn; 
	}
 
	@LocalName("처방명내용 Setter Method")
	public void setOrdrNmCtn(String ordrNmCtn) { 
		this.ordrNmCtn = ordrNmCtn; 
	}

    @LocalName("검사세부상태코드 Getter Method")
    public String getExmnDtlsSttsCd() { 
		return exmnDtlsSttsCd; 
	}
 
	@LocalName("검사세부상태코드 Setter Method")
	public void setExmnDtlsSttsCd(String exmnDtlsSttsCd) { 
		this.exmnDtlsSttsCd = exmnDtlsSttsCd; 
	}

    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() { 
		return slipCd; 
	}
 
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) { 
		this.slipCd = slipCd; 
	}

    @LocalName("SLIP명 Getter Method")
    public String getSlipNm() { 
		return slipNm; 
	}
 
	@LocalName("SLIP명 Setter Method")
	public void setSlipNm(String slipNm) { 
		this.slipNm = slipNm; 
	}

    @LocalName("대표상병명 Getter Method")
    public String getRprsScinNm() { 
		return rprsScinNm; 
	}
 
	@LocalName("대표상병명 Setter Method")
	public void setRprsScinNm(String rprsScinNm) { 
		this.rprsScinNm = rprsScinNm; 
	}

    @LocalName("검사특기사항내용 Getter Method")
    public String getExmnSpsbCtn() { 
		return exmnSpsbCtn; 
	}
 
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) { 
		this.exmnSpsbCtn = exmnSpsbCtn; 
	}

    @LocalName("PACS고유번호 Getter Method")
    public String getPacsUniqNo() { 
		return pacsUniqNo; 
	}
 
	@LocalName("PACS고유번호 Setter Method")
	public void setPacsUniqNo(String pacsUniqNo) { 
		this.pacsUniqNo = pacsUniqNo; 
	}

    @LocalName("PACS접근번호 Getter Method")
    public String getPacsAccsNo() { 
		return pacsAccsNo; 
	}
 
	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) { 
		this.pacsAccsNo = pacsAccsNo; 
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

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() { 
		return oddrId; 
	}
 
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) { 
		this.oddrId = oddrId; 
	}

    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() { 
		return oddrNm; 
	}
 
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) { 
		this.oddrNm = oddrNm; 
	}

    @LocalName("진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() { 
		return mcdpAbrvCd; 
	}
 
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) { 
		this.mcdpAbrvCd = mcdpAbrvCd; 
	}

    @LocalName("협진의사ID Getter Method")
    public String getCpdrId() { 
		return cpdrId; 
	}
 
	@LocalName("협진의사ID Setter Method")
	public void setCpdrId(String cpdrId) { 
		this.cpdrId = cpdrId; 
	}

    @LocalName("협진의사명 Getter Method")
    public String getCpdrNm() { 
		return cpdrNm; 
	}
 
	@LocalName("협진의사명 Setter Method")
	public void setCpdrNm(String cpdrNm) { 
		this.cpdrNm = cpdrNm; 
	}

    @LocalName("상병명 Getter Method")
    public String getScinNm() { 
		return scinNm; 
	}
 
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) { 
		this.scinNm = scinNm; 
	}

    @LocalName("검사처방특이내용 Getter Method")
    public String getExorUnslCtn() { 
		return exorUnslCtn; 
	}
 
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) { 
		this.exorUnslCtn = exorUnslCtn; 
	}

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() { 
		return ordrYmd; 
	}
 
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) { 
		this.ordrYmd = ordrYmd; 
	}

    /**
     * BigDecimal is immutable, so returning the stored reference directly gives the caller no way
     * to change this bean's value.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() { 
		return ordrSno; 
	}
 
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) { 
		this.ordrSno = ordrSno; 
	}

    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() { 
		return ptadCodvCd; 
	}
 
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) { 
		this.ptadCodvCd = ptadCodvCd; 
	}

    @LocalName("병동약어코드 Getter Method")
    public String getWardAbrvCd() { 
		return wardAbrvCd; 
	}
 
	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) { 
		this.wardAbrvCd = wardAbrvCd; 
	}

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() { 
		return ptrmNo; 
	}
 
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) { 
		this.ptrmNo = ptrmNo; 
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

    /**
     * Returns the raw, unmasked number to Java callers. Only the JSON-facing getter below and
     * toString substitute the masked form.
     */
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() { 
		return rsrn; 
	}
 
    @JsonProperty("rsrn")
    public String getRsrnWithMasking() { 
		return EHRMaskingUtil.getMaskingText(rsrn);
	}
	
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) { 
		this.rsrn = rsrn; 
	}

    @LocalName("생년월일 Getter Method")
    public String getBtdt() { 
		return btdt; 
	}
 
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) { 
		this.btdt = btdt; 
	}

    @LocalName("성별코드 Getter Method")
    public String getGendCd() { 
		return gendCd; 
	}
 
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) { 
		this.gendCd = gendCd; 
	}

    @LocalName("통계검사건수 Getter Method")
    public BigDecimal getStstExmnCct() { 
		return ststExmnCct; 
	}
 
	@LocalName("통계검사건수 Setter Method")
	public void setStstExmnCct(BigDecimal ststExmnCct) { 
		this.ststExmnCct = ststExmnCct; 
	}

    @LocalName("처방급여구분코드 Getter Method")
    public String getOrdrIpdvCd() { 
		return ordrIpdvCd; 
	}
 
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) { 
		this.ordrIpdvCd = ordrIpdvCd; 
	}

    @LocalName("입원일자 Getter Method")
    public String getAdmsYmd() { 
		return admsYmd; 
	}
 
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) { 
		this.admsYmd = admsYmd; 
	}

    @LocalName("의뢰처방테이블명 Getter Method")
    public String getRefrOrtaNm() { 
		return refrOrtaNm; 
	}
 
	@LocalName("의뢰처방테이블명 Setter Method")
	public void setRefrOrtaNm(String refrOrtaNm) { 
		this.refrOrtaNm = refrOrtaNm; 
	}

    @LocalName("신장값내용 Getter Method")
    public String getHghtVlCtn() { 

		return hghtVlCtn;
	}

    @LocalName("신장값내용 Setter Method")
    public void setHghtVlCtn(String hghtVlCtn) { 
 	    this.hghtVlCtn = hghtVlCtn;
	}

    @LocalName("체중값내용 Getter Method")
    public String getBdwgVlCtn() { 
	    return bdwgVlCtn;
	}
	
    @LocalName("체중값내용 Setter Method")
 	public void setBdwgVlCtn(String bdwgVlCtn) { 
		this.bdwgVlCtn = bdwgVlCtn;
	}

    @LocalName("다음진료일시 Getter Method")
    public String getNextMdcrDt() { 
		return nextMdcrDt; 
	}
 
	@LocalName("다음진료일시 Setter Method")
	public void setNextMdcrDt(String nextMdcrDt) { 
		this.nextMdcrDt = nextMdcrDt; 
	}

    @LocalName("PACS작업구분코드 Getter Method")
    public String getPacsWodvCd() { 
		return pacsWodvCd; 
	}
 
	@LocalName("PACS작업구분코드 Setter Method")
	public void setPacsWodvCd(String pacsWodvCd) { 
		this.pacsWodvCd = pacsWodvCd; 
	}

	/** 표준필드 getGvXxxx * */
    @Override
    public String getGvUserId() {
        // Overrides the EHRCommonVO getter without calling super. It returns only what setGvUserId
        // on this class stored, and the other three gv accessors below follow the same pattern.
        return gvUserId;
    }
    /** 표준필드 setGvXxxx * */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    /** 표준필드 getGvXxxx * */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }
    /** 표준필드 setGvXxxx * */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    /** 표준필드 getGvXxxx * */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }
    /** 표준필드 setGvXxxx * */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    /** 표준필드 getGvXxxx * */
    @Override
    public String getGvSrvrPrgmId() {
        // As with the other gv overrides, this reads the private copy declared in this class; no
        // superclass member is consulted.
        return gvSrvrPrgmId;
    }
    /** 표준필드 setGvXxxx * */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() { 
		return enfrDt; 
	}
 
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) { 
		this.enfrDt = enfrDt; 
	}

    @LocalName("장비코드 Getter Method")
    public String getEqpmCd() { 
		return eqpmCd; 
	}
 
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) { 
		this.eqpmCd = eqpmCd; 
	}

    @LocalName("검사실시확인자ID Getter Method")
    public String getEximCnfmId() { 
		return eximCnfmId; 
	}
 
	@LocalName("검사실시확인자ID Setter Method")
	public void setEximCnfmId(String eximCnfmId) { 
		this.eximCnfmId = eximCnfmId; 
	}

    @LocalName("검사실시확인일시 Getter Method")
    public String getEximCnfrDt() { 
		return eximCnfrDt; 
	}
 
	@LocalName("검사실시확인일시 Setter Method")
	public void setEximCnfrDt(String eximCnfrDt) { 
		this.eximCnfrDt = eximCnfrDt; 
	}
	@LocalName("DAT번호 Getter Method")
    public String getDatNo() { 
		return datNo; 
	}
 
	@LocalName("DAT번호 Setter Method")
	public void setDatNo(String datNo) { 
		this.datNo = datNo; 
	}

	@LocalName("검사진행상태코드 Getter Method")
    public String getExmnPrssCd() { 
		return exmnPrssCd; 
	}
 
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) { 
		this.exmnPrssCd = exmnPrssCd; 
	}

	@LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() { 
		return exrsCtn; 
	}
 
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) { 
		this.exrsCtn = exrsCtn; 
	}

	@LocalName("검사결과비고내용 Getter Method")
    public String getExrsRmrkCtn() { 
		return exrsRmrkCtn; 
	}
 
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) { 
		this.exrsRmrkCtn = exrsRmrkCtn; 
	}

	@LocalName("판독일시 Getter Method")
    public String getIntrDt() { 
		return intrDt; 
	}
 
	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) { 
		this.intrDt = intrDt; 
	}

	@LocalName("보고일시 Getter Method")
    public String getRprtDt() { 
		return rprtDt; 
	}
 
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) { 
		this.rprtDt = rprtDt; 
	}

	@LocalName("판독의사ID Getter Method")
    public String getIndrId1() { 
		return indrId1; 
	}
 
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) { 
		this.indrId1 = indrId1; 
	}

	@LocalName("판독의사ID Getter Method")
    public String getIndrId2() { 
		return indrId2; 
	}
 
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) { 
		this.indrId2 = indrId2; 
	}

	@LocalName("판독의사ID Getter Method")
    public String getIndrId3() { 
		return indrId3; 
	}
 
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) { 
		this.indrId3 = indrId3; 
	}

	@LocalName("확인의사ID Getter Method")
    public String getCndrId() { 
		return cndrId; 
	}
 
	@LocalName("확인의사ID Setter Method")
	public void setCndrId(String cndrId) { 
		this.cndrId = cndrId; 
	}

	@LocalName("전사자ID Getter Method")
    public String getTrnbId() { 
		return trnbId; 
	}
 
	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) { 
		this.trnbId = trnbId; 
	}

	@LocalName("판독섹션구분코드 Getter Method")
    public String getIntrSctnDvsnCd() { 
		return intrSctnDvsnCd; 
	}
 
	@LocalName("판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(String intrSctnDvsnCd) { 
		this.intrSctnDvsnCd = intrSctnDvsnCd; 
	}

	@LocalName("추가판독여부 Getter Method")
    public String getAdtnIntrYn() { 
		return adtnIntrYn; 
	}
 
	@LocalName("추가판독여부 Setter Method")
	public void setAdtnIntrYn(String adtnIntrYn) { 
		this.adtnIntrYn = adtnIntrYn; 
	}
	@LocalName("관계정보키값 Getter Method")
    public String getRltnInfmKeyVl() { 
		return rltnInfmKeyVl; 
	}
 
	@LocalName("관계정보키값 Setter Method")
	public void setRltnInfmKeyVl(String rltnInfmKeyVl) { 
		this.rltnInfmKeyVl = rltnInfmKeyVl; 
	}
	@LocalName("로그인ID Getter Method")
    public String getLginId() { 
		return lginId; 
	}
 
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) { 
		this.lginId = lginId; 
	}

	@LocalName("사용자명 Getter Method")
    public String getUserNm() { 
		return userNm; 
	}
 
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) { 
		this.userNm = userNm; 
	}

	@LocalName("사용자영문명 Getter Method")
    public String getUserEnsnNm() { 
		return userEnsnNm; 
	}
 
	@LocalName("사용자영문명 Setter Method")
	public void setUserEnsnNm(String userEnsnNm) { 
		this.userEnsnNm = userEnsnNm; 
	}
	@LocalName("적용시작일자 Getter Method")
    public String getApstYmd() { 
		return apstYmd; 
	}
 
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) { 
		this.apstYmd = apstYmd; 
	}
	@LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() { 
		return apfnYmd; 
	}
 
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) { 
		this.apfnYmd = apfnYmd; 
	}
	@LocalName("사용자상태코드 Getter Method")
    public String getUserSttsCd() { 
		return userSttsCd; 
	}
 
	@LocalName("사용자상태코드 Setter Method")
	public void setUserSttsCd(String userSttsCd) { 
		this.userSttsCd = userSttsCd; 
	}
	/**
	 * A plain read like the others. The only special handling of crntPwd in this class is its
	 * exclusion from toString.
	 */
	@LocalName("현재패스워드 Getter Method")
    public String getCrntPwd() { 
		return crntPwd; 
	}
 
	@LocalName("현재패스워드 Setter Method")
	public void setCrntPwd(String crntPwd) { 
		this.crntPwd = crntPwd; 
	}
	@LocalName("검사분류코드 Getter Method")
    public String getExcfCd() { 
		return excfCd; 
	}
 
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) { 
		this.excfCd = excfCd; 
	}
	/**
	 * cct is a BigDecimal count, so an unset count stays null rather than reading as zero.
	 */
	@LocalName("건수 Getter Method")
    public BigDecimal getCct() { 
		return cct; 
	}
 
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) { 
		this.cct = cct; 
	}
	/**
	 * encrypt and decrypt leave every field unchanged, rsrn and crntPwd included. A caller that
	 * runs them before storing or after loading gets the same values back.
	 */
	public void encrypt() {
		// 암호화 대상 컬럼이 없는 경우 별도의 처리를 하지 않는다.
	}

	public void decrypt() {
		// 복호화 대상 컬럼이 없는 경우 별도의 처리를 하지 않는다.
	}
	
	@Override
	public String toString() {
		// Reflection gathers the fields, but rsrn and crntPwd are first excluded by name, and rsrn
		// is then appended once in masked form. The output therefore shows a masked resident
		// number and no password entry at all. The exclusions are matched by these string
		// literals, so they hold only while the field names stay exactly rsrn and crntPwd.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn", "crntPwd" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}
	
	/** hashCode 메서드 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts from its default seed and multiplier and folds in each field in
		// the listed order. A null field adds a fixed contribution, so a bean with only a few
		// columns set still hashes without error. The field list matches equals one for one, which
		// keeps equal beans hashing alike. Because every field is mutable, changing any column
		// after the bean is put in a hash-based collection changes its hash.
		return new HashCodeBuilder()			
			.append(this.pacsSno			      )
			.append(this.crtnDt			          )
			.append(this.pacsPhtrDprtClsfCd		  )
			.append(this.rptnDt			          )
			.append(this.pacsEqpmClsfCd		      )
			.append(this.exrmCd			          )
			.append(this.ordrCd			          )
			.append(this.ordrNm			          )
			.append(this.ordrNmCtn			      )
			.append(this.exmnDtlsSttsCd		      )
			.append(this.slipCd			          )
			.append(this.slipNm			          )
			.append(this.rprsScinNm		    	  )
			.append(this.exmnSpsbCtn			  )
			.append(this.pacsUniqNo			      )
			.append(this.pacsAccsNo			      )
			.append(this.gndrId			          )
			.append(this.gndrNm			          )
			.append(this.oddrId			          )
			.append(this.oddrNm			          )
			.append(this.mcdpAbrvCd  			  )
			.append(this.cpdrId 			      )
			.append(this.cpdrNm		    		  )
			.append(this.scinNm				      )
			.append(this.exorUnslCtn		      )
			.append(this.ordrYmd  				  )
			.append(this.ordrSno		    	  )
			.append(this.ptadCodvCd  			  )
			.append(this.wardAbrvCd			      )
			.append(this.ptrmNo	    			  )
			.append(this.ptntNm 			      )
			.append(this.ptno			          )
			.append(this.rsrn			          )
			.append(this.btdt              		  )
			.append(this.gendCd			          )
			.append(this.ststExmnCct			  )
			.append(this.ordrIpdvCd		    	  )
			.append(this.admsYmd			      )
			.append(this.refrOrtaNm		    	  )
			.append(this.hghtVlCtn			      )
			.append(this.bdwgVlCtn		   		  )
			.append(this.nextMdcrDt		    	  )
			.append(this.pacsWodvCd				  )
			.append(this.gvUserId			      )
			.append(this.gvUserIp			      )
			.append(this.gvClntPrgmId		      )
			.append(this.gvSrvrPrgmId		      )
			.append(this.enfrDt           	      )
			.append(this.eqpmCd           	      )
			.append(this.eximCnfmId       	      )
			.append(this.eximCnfrDt       	      )
			.append(this.datNo		 	          )
			.append(this.exmnPrssCd	       	      )
			.append(this.exrsCtn	       	      )
			.append(this.exrsRmrkCtn   	          )
			.append(this.intrDt	      	      	  )
			.append(this.rprtDt		       	      )
			.append(this.indrId1 	       	      )
			.append(this.indrId2  	       	      )
			.append(this.indrId3	       	      )
			.append(this.cndrId		       	      )
			.append(this.trnbId	  	       	      )
			.append(this.intrSctnDvsnCd  	      )
			.append(this.adtnIntrYn	             )
			.append(this.rltnInfmKeyVl	         )
			.append(this.lginId	               )
			.append(this.userNm	               )
			.append(this.userEnsnNm			      )
			.append(this.apstYmd			      )
			.append(this.apfnYmd			      )
			.append(this.userSttsCd			      )
			.append(this.crntPwd			      )
			.append(this.excfCd			          )
			.append(this.cct			              )
			
			.toHashCode();
	}
	
	/** equals 메서드 */
	@Override
	public boolean equals(Object obj) {	
		// instanceof also accepts subclasses. The comparison then looks only at the fields
		// declared in this class and reads no EHRCommonVO member.
		if ( obj instanceof SziPacsInfinittDVO) {
			SziPacsInfinittDVO vo = (SziPacsInfinittDVO) obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal, stopping
			// the real comparison once a pair differs. BigDecimal equals counts scale, so a
			// pacsSno of 10 against 10.0 makes the beans unequal even though the numbers match;
			// hashCode is scale-sensitive in the same way. Because the gv request fields are
			// compared too, two beans holding the same row but filled for different users or
			// screens are not equal.
			return new EqualsBuilder()
				.append(this.pacsSno		        ,vo.pacsSno			       )
				.append(this.crtnDt				    ,vo.crtnDt				   )
				.append(this.pacsPhtrDprtClsfCd		,vo.pacsPhtrDprtClsfCd	   )
				.append(this.rptnDt			        ,vo.rptnDt				   )
				.append(this.pacsEqpmClsfCd		    ,vo.pacsEqpmClsfCd		   )
				.append(this.exrmCd				    ,vo.exrmCd				   )
				.append(this.ordrCd			        ,vo.ordrCd				   )
				.append(this.ordrNm			        ,vo.ordrNm				   )
				.append(this.ordrNmCtn			    ,vo.ordrNmCtn			   )
				.append(this.exmnDtlsSttsCd		    ,vo.exmnDtlsSttsCd		   )
				.append(this.slipCd			        ,vo.slipCd				   )
				.append(this.slipNm			        ,vo.slipNm				   )
				.append(this.rprsScinNm			    ,vo.rprsScinNm			   )
				.append(this.exmnSpsbCtn			,vo.exmnSpsbCtn			   )
				.append(this.pacsUniqNo			    ,vo.pacsUniqNo			   )
				.append(this.pacsAccsNo			    ,vo.pacsAccsNo			   )
				.append(this.gndrId			        ,vo.gndrId				   )

				.append(this.gndrNm			        ,vo.gndrNm				   )
				.append(this.oddrId			        ,vo.oddrId				   )
				.append(this.oddrNm			        ,vo.oddrNm				   )
				.append(this.mcdpAbrvCd			    ,vo.mcdpAbrvCd			   )
				.append(this.cpdrId			        ,vo.cpdrId				   )
				.append(this.cpdrNm			        ,vo.cpdrNm				   )
				.append(this.scinNm				    ,vo.scinNm				   )
				.append(this.exorUnslCtn			,vo.exorUnslCtn		   	   )
				.append(this.ordrYmd			    ,vo.ordrYmd				   )
				.append(this.ordrSno				,vo.ordrSno			   	   )

				.append(this.ptadCodvCd			    ,vo.ptadCodvCd             )
                .append(this.wardAbrvCd             ,vo.wardAbrvCd 		       )
                .append(this.ptrmNo                 ,vo.ptrmNo		           )
				.append(this.ptntNm			        ,vo.ptntNm 				   )
				.append(this.ptno				    ,vo.ptno 				   )
				.append(this.rsrn				    ,vo.rsrn 				   )
				.append(this.btdt				    ,vo.btdt                   )
				.append(this.gendCd				    ,vo.gendCd 				   )
				.append(this.ststExmnCct			,vo.ststExmnCct		   	   )
				.append(this.ordrIpdvCd			    ,vo.ordrIpdvCd 		   	   )

				.append(this.admsYmd			    ,vo.admsYmd 		   	   )
				.append(this.refrOrtaNm			    ,vo.refrOrtaNm 		   	   )
				.append(this.hghtVlCtn				,vo.hghtVlCtn 		   	   )
				.append(this.bdwgVlCtn				,vo.bdwgVlCtn 		   	   )
				.append(this.nextMdcrDt				,vo.nextMdcrDt 		   	   )
				.append(this.pacsWodvCd				,vo.pacsWodvCd	       	   )
				
				.append(this.gvUserId			    , vo.gvUserId		       )
				.append(this.gvUserIp			    , vo.gvUserIp		       )
				.append(this.gvClntPrgmId		    , vo.gvClntPrgmId	       )
				.append(this.gvSrvrPrgmId	        , vo.gvSrvrPrgmId	       )
				.append(this.enfrDt	                , vo.enfrDt       	       )
				.append(this.eqpmCd		            , vo.eqpmCd      	       )
				.append(this.eximCnfmId	            , vo.eximCnfmId  	       )
				.append(this.eximCnfrDt             , vo.eximCnfrDt     	   )
				.append(this.datNo                  , vo.datNo		           )
				.append(this.exmnPrssCd		        , vo.exmnPrssCd		       )
				.append(this.exrsCtn		        , vo.exrsCtn	 	       )
				.append(this.exrsRmrkCtn            , vo.exrsRmrkCtn	       )
				.append(this.intrDt                 , vo.intrDt	           )
				.append(this.rprtDt                 , vo.rprtDt		       )
				.append(this.indrId1		        , vo.indrId1	       	   )
				.append(this.indrId2		        , vo.indrId2	       	   )
				.append(this.indrId3		        , vo.indrId3		       )
				.append(this.cndrId		            , vo.cndrId		       	   )
 				.append(this.trnbId				    , vo.trnbId 		       )
 				.append(this.intrSctnDvsnCd         , vo.intrSctnDvsnCd 	   )
 				.append(this.adtnIntrYn		        , vo.adtnIntrYn 	       )
 				.append(this.rltnInfmKeyVl          , vo.rltnInfmKeyVl  	   )
 				.append(this.lginId			        , vo.lginId 		       )
 				.append(this.userNm			        , vo.userNm 		       )
 				.append(this.userEnsnNm             , vo.userEnsnNm  	   )
 				.append(this.apstYmd				, vo.apstYmd 		   	   )
 				.append(this.apfnYmd				, vo.apfnYmd 		   	   )
 				.append(this.userSttsCd			    , vo.userSttsCd		   	   )
 				.append(this.crntPwd				, vo.crntPwd		   	   )
 				.append(this.excfCd				    , vo.excfCd 		   	   )
 				.append(this.cct				    , vo.cct 		   	   	   )
				.isEquals();
		} else {
			// Null and any object that is not this type land here and compare unequal.
			return false;
		}
	}
}
