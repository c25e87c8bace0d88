package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlclInqrBVO extends EHRCommonVO {

    /*---------------- Column name -----------------
    - 사용자명 [userNm]
    - 원무수납구분코드 [ptadRcdvCd]
    - SMARTTag채혈자ID [smtgBcprId]
    - AFISMARTTag채혈자명 [afiSmtgBcprNm]
    - 확인자명 [cnfmNm]
    - 감염성질병코드 [infdCd]
    - 요일구분코드 [dywkDvsnCd]
    - 검체검사처방속성코드내용 [spcmExorAtrbCdCtn]
    - 검체검사처방속성코드내용 [spcmExorAtrbCdCtn1]
    - 검체검사처방속성코드내용 [spcmExorAtrbCdCtn2]
    - 가능여부 [psblYn]
    - 검체검사처방속성코드내용 [spcmExorAtrbCdCtn3]
    - 기타내용 [etcCtn1]
    - 여부 [yn]
    - 진료비수납일자 [mcrcYmd]
    - 동명이인여부 [pwsnYn]
    - 채혈대기인원수 [blclWaitPrsnCnt]
    - 공통항목문자값 [comnItemChrcVl]
    - 자동라벨장비코드 [atmtLablEqpmCd]
    - 자동라벨장비코드 [atmtLablEqpmCd1]
    - 공통세부코드 [comnDtlsCd]
    - 공통항목문자값 [comnItemChrcVl1]
    - 공통항목문자값 [comnItemChrcVl2]
    - 내부항목속성코드 [inrlItemAtrbCd]
    - 내부항목속성명 [inrlItemAtrbNm]
    - 입력일시 [inptDt]
    - 입력자ID [inprId]
    - 취소일시 [cnclDt]
    - 원무내원구분코드 [ptadCodvCd]
    - 한글부서명 [kornDprtNm]
    - AFI처방형태명 [afiOrfrNm]
    - AFI처방종류명 [afiOdkiNm]
    - 검체명 [spcmNm2]
    - 예약여부 [apntYn]
    - 스케줄타입코드 [schdTypCd]
    - 스케줄세부타입코드 [schdDtlsTypCd]
    - 처방예약일시 [ordrApntDt]
    - AFI처방일련번호값 [afiOrdrSnoVl]
    - 응급여부 [erYn]
    - AFI퇴원처방여부 [afiDschOrdrYn]
    - 특수검사입력구분코드 [spcyExmnItdvCd]
    -----------------------------------------*/
    
    @LocalName("사용자명")
	@Length(100)
	private String userNm;

    /**
     * ptadRcdvCd and ptadCodvCd are both one-character codes. Longer values are not rejected here.
     */
    @LocalName("원무수납구분코드")
	@Length(1)
	private String ptadRcdvCd;

    @LocalName("SMARTTag채혈자ID")
	@Length(10)
	private String smtgBcprId;

    @LocalName("AFISMARTTag채혈자명")
	@Length(30)
	private String afiSmtgBcprNm;

    @LocalName("확인자명")
	@Length(100)
	private String cnfmNm;
	
	@LocalName("감염성질병코드")
	@Length(5)
	private String infdCd;
	
	/**
	 * This code is held as a BigDecimal, unlike the String codes around it, so callers must pass a
	 * number. The getter and setter keep that type.
	 */
	@LocalName("요일구분코드")
	@Length(20)
	private BigDecimal dywkDvsnCd;

	/**
	 * The four spcmExorAtrbCdCtn fields share one local name and the same 4000 length. Only the
	 * field and accessor names tell them apart, so renaming one changes which value it carries.
	 */
	@LocalName("검체검사처방속성코드내용")
	@Length(4000)
	private String spcmExorAtrbCdCtn;

	@LocalName("검체검사처방속성코드내용")
	@Length(4000)
	private String spcmExorAtrbCdCtn1;

	@LocalName("검체검사처방속성코드내용")
	@Length(4000)
	private String spcmExorAtrbCdCtn2;

	@LocalName("가능여부")
	@Length(1)
	private String psblYn;

	@LocalName("검체검사처방속성코드내용")
	@Length(4000)
	private String spcmExorAtrbCdCtn3;

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
	
	/**
	 * psblYn, yn and pwsnYn are one-character flags. No accessor limits which character is stored.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	/**
	 * The date is held as a String with length 23, the same as inptDt and cnclDt. Nothing here
	 * parses it, so its format is whatever the setter was given.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;

	/**
	 * The waiting count is a BigDecimal with length 5. The setter does not check its sign or
	 * scale.
	 */
	@LocalName("채혈대기인원수")
	@Length(5)
	private BigDecimal blclWaitPrsnCnt;
	
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl;

	/**
	 * atmtLablEqpmCd and atmtLablEqpmCd1 share one local name and a 2-character length. Keep the
	 * numeric suffix when editing, since it is the only distinction.
	 */
	@LocalName("자동라벨장비코드")
	@Length(2)
	private String atmtLablEqpmCd;
	
	@LocalName("자동라벨장비코드")
	@Length(2)
	private String atmtLablEqpmCd1;
	
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;
	
	/**
	 * comnItemChrcVl, comnItemChrcVl1 and comnItemChrcVl2 share one local name and a 200 length.
	 * Only the suffix separates them.
	 */
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl1;

	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl2;

	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd;

	@LocalName("내부항목속성명")
	@Length(200)
	private String inrlItemAtrbNm;
	
	/**
	 * inptDt and cnclDt are kept as 23-character strings rather than date types. Comparing or
	 * sorting them works only if every writer uses the same format.
	 */
	@LocalName("입력일시")
	@Length(23)
	private String inptDt;

	@LocalName("입력자ID")
	@Length(10)
	private String inprId;

	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	@LocalName("AFI처방형태명")
	@Length(100)
	private String afiOrfrNm;
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("원무수납구분코드 Getter Method")
    public String getPtadRcdvCd() {
        return this.ptadRcdvCd;
    }

	@LocalName("원무수납구분코드 Setter Method")
    public void setPtadRcdvCd(String ptadRcdvCd) {
        this.ptadRcdvCd = ptadRcdvCd;
    }

	@LocalName("SMARTTag채혈자ID Getter Method")
    public String getSmtgBcprId() {
        return this.smtgBcprId;
    }

	@LocalName("SMARTTag채혈자ID Setter Method")
    public void setSmtgBcprId(String smtgBcprId) {
        this.smtgBcprId = smtgBcprId;
    }

	@LocalName("AFISMARTTag채혈자명 Getter Method")
    public String getAfiSmtgBcprNm() {
        return this.afiSmtgBcprNm;
    }

	@LocalName("AFISMARTTag채혈자명 Setter Method")
    public void setAfiSmtgBcprNm(String afiSmtgBcprNm) {
        this.afiSmtgBcprNm = afiSmtgBcprNm;
    }

	@LocalName("확인자명 Getter Method")
    public String getCnfmNm() {
        return this.cnfmNm;
    }

	@LocalName("확인자명 Setter Method")
    public void setCnfmNm(String cnfmNm) {
        this.cnfmNm = cnfmNm;
    }

	@LocalName("감염성질병코드 Getter Method")
	public String getInfdCd() {
		return this.infdCd;
	}

	@LocalName("감염성질병코드 Setter Method")
	public void setInfdCd(String infdCd) {
		this.infdCd = infdCd;
	}

	@LocalName("요일구분코드 Getter Method")
	public BigDecimal getDywkDvsnCd() {
		return this.dywkDvsnCd;
	}

	@LocalName("요일구분코드 Setter Method")
	public void setDywkDvsnCd(BigDecimal dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}
	
	@LocalName("검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn() {
		return this.spcmExorAtrbCdCtn;
	}

	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn) {
		this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
	}

	@LocalName("검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn1() {
		return this.spcmExorAtrbCdCtn1;
	}

	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn1(String spcmExorAtrbCdCtn1) {
		this.spcmExorAtrbCdCtn1 = spcmExorAtrbCdCtn1;
	}

	@LocalName("검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn2() {
		return this.spcmExorAtrbCdCtn2;
	}

	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn2(String spcmExorAtrbCdCtn2) {
		this.spcmExorAtrbCdCtn2 = spcmExorAtrbCdCtn2;
	}

	@LocalName("가능여부 Getter Method")
	public String getPsblYn() {
		return this.psblYn;
	}

	@LocalName("가능여부 Setter Method")
	public void setPsblYn(String psblYn) {
		this.psblYn = psblYn;
	}

	@LocalName("검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn3() {
		return this.spcmExorAtrbCdCtn3;
	}

	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn3(String spcmExorAtrbCdCtn3) {
		this.spcmExorAtrbCdCtn3 = spcmExorAtrbCdCtn3;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return this.etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return this.yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return this.mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return this.pwsnYn;
	}

	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	@LocalName("채혈대기인원수 Getter Method")
	public BigDecimal getBlclWaitPrsnCnt() {
		return this.blclWaitPrsnCnt;
	}

	@LocalName("채혈대기인원수 Setter Method")
	public void setBlclWaitPrsnCnt(BigDecimal blclWaitPrsnCnt) {
		this.blclWaitPrsnCnt = blclWaitPrsnCnt;
	}
	
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		return this.comnItemChrcVl;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}	
	
	@LocalName("자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd() {
		return this.atmtLablEqpmCd;
	}

	@LocalName("자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd(String atmtLablEqpmCd) {
		this.atmtLablEqpmCd = atmtLablEqpmCd;
	}
	
	@LocalName("자동라벨장비코드 Getter Method")
	public String getAtmtLablEqpmCd1() {
		return this.atmtLablEqpmCd1;
	}

	@LocalName("자동라벨장비코드 Setter Method")
	public void setAtmtLablEqpmCd1(String atmtLablEqpmCd1) {
		this.atmtLablEqpmCd1 = atmtLablEqpmCd1;
	}
	
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}	
	
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl1() {
		return this.comnItemChrcVl1;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl1(String comnItemChrcVl1) {
		this.comnItemChrcVl1 = comnItemChrcVl1;
	}
	
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl2() {
		return this.comnItemChrcVl2;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl2(String comnItemChrcVl2) {
		this.comnItemChrcVl2 = comnItemChrcVl2;
	}	
	
	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return this.inrlItemAtrbCd;
	}

	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}
	
	@LocalName("내부항목속성명 Getter Method")
	public String getInrlItemAtrbNm() {
		return this.inrlItemAtrbNm;
	}

	@LocalName("내부항목속성명 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}	
	
	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
		return this.inptDt;
	}

	@LocalName("입력일시 Setter Method")
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}
	
	@LocalName("입력자ID Getter Method")
	public String getInprId() {
		return this.inprId;
	}

	@LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}
	
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return this.cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}	
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName("AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return this.afiOrfrNm;
	}

	@LocalName("AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}
	
	@LocalName("AFI처방종류명 Getter Method")
    public String getAfiOdkiNm() {
        return this.afiOdkiNm;
    }

	@LocalName("AFI처방종류명 Setter Method")
    public void setAfiOdkiNm(String afiOdkiNm) {
        this.afiOdkiNm = afiOdkiNm;
    }
	
	@LocalName("검체명 Getter Method")
	public String getSpcmNm2() {
		return this.spcmNm2;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm2(String spcmNm2) {
		this.spcmNm2 = spcmNm2;
	}
	
	@LocalName("예약여부 Getter Method")
	public String getApntYn() {
		return this.apntYn;
	}

	@LocalName("예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}
	
	@LocalName("스케줄타입코드 Getter Method")
    public String getSchdTypCd() {
        return this.schdTypCd;
    }

	@LocalName("스케줄타입코드 Setter Method")
    public void setSchdTypCd(String schdTypCd) {
        this.schdTypCd = schdTypCd;
    }
	
	@LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd() {
        return this.schdDtlsTypCd;
    }

	@LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd(String schdDtlsTypCd) {
        this.schdDtlsTypCd = schdDtlsTypCd;
    }
	
	@LocalName("처방예약일시 Getter Method")
	public String getOrdrApntDt() {
		return this.ordrApntDt;
	}

	@LocalName("처방예약일시 Setter Method")
	public void setOrdrApntDt(String ordrApntDt) {
		this.ordrApntDt = ordrApntDt;
	}
	
	@LocalName("AFI처방일련번호값 Getter Method")
	public String getAfiOrdrSnoVl() {
		return this.afiOrdrSnoVl;
	}

	@LocalName("AFI처방일련번호값 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}
	
	@LocalName("응급여부 Getter Method")
    public String getErYn() {
        return this.erYn;
    }

	@LocalName("응급여부 Setter Method")
    public void setErYn(String erYn) {
        this.erYn = erYn;
    }
	
	@LocalName("AFI퇴원처방여부 Getter Method")
	public String getAfiDschOrdrYn() {
		return this.afiDschOrdrYn;
	}

	@LocalName("AFI퇴원처방여부 Setter Method")
	public void setAfiDschOrdrYn(String afiDschOrdrYn) {
		this.afiDschOrdrYn = afiDschOrdrYn;
    }
	
	@LocalName("특수검사입력구분코드 Getter Method")
	public String getSpcyExmnItdvCd() {
		return this.spcyExmnItdvCd;
	}

	@LocalName("특수검사입력구분코드 Setter Method")
	public void setSpcyExmnItdvCd(String spcyExmnItdvCd) {
		this.spcyExmnItdvCd = spcyExmnItdvCd;
	}
}
