package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlclInqrSVO extends EHRCommonVO {

	@LocalName("\uc0ac\uc6a9\uc790\uba85") @Length(100)
	private String userNm;

	/**
	 * ptadRcdvCd and ptadCodvCd, declared further down, have similar names and are both one
	 * character. They are separate fields and must not be mixed up.
	 */
	@LocalName("\uc6d0\ubb34\uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc") @Length(1)
	private String ptadRcdvCd;

	@LocalName("SMARTTag\ucc44\ud608\uc790ID") @Length(10)
	private String smtgBcprId;

	@LocalName("AFISMARTTag\ucc44\ud608\uc790\uba85") @Length(30)
	private String afiSmtgBcprNm;

	@LocalName("\ud655\uc778\uc790\uba85") @Length(100)
	private String cnfmNm;

	@LocalName("\uac10\uc5fc\uc131\uc9c8\ubcd1\ucf54\ub4dc") @Length(5)
	private String infdCd;

	@LocalName("\uc694\uc77c\uad6c\ubd84\ucf54\ub4dc") @Length(20)
	private BigDecimal dywkDvsnCd;

	@LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9") @Length(4000)
	private String spcmExorAtrbCdCtn;

	@LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9") @Length(4000)
	private String spcmExorAtrbCdCtn1;

	@LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9") @Length(4000)
	private String spcmExorAtrbCdCtn2;

	/**
	 * Declared as a single-character flag. The setter does not check the length or the allowed
	 * letters.
	 */
	@LocalName("\uac00\ub2a5\uc5ec\ubd80") @Length(1)
	private String psblYn;

	/**
	 * Declared after psblYn, away from its three siblings. Field order in this file does not group
	 * related values, so do not rely on declaration position.
	 */
	@LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9") @Length(4000)
	private String spcmExorAtrbCdCtn3;

	@LocalName("\uae30\ud0c0\ub0b4\uc6a9") @Length(4000)
	private String etcCtn1;

	/**
	 * Single-character flag with a generic name. Its meaning comes only from the calling code.
	 */
	@LocalName("\uc5ec\ubd80") @Length(1)
	private String yn;

	/**
	 * Although the name ends in Ymd, the field is a String limited to 23 characters, the same
	 * limit as inptDt and cnclDt. Any format rule lives with the callers, not here.
	 */
	@LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\uc790") @Length(23)
	private String mcrcYmd;

	@LocalName("\ub3d9\uba85\uc774\uc778\uc5ec\ubd80") @Length(1)
	private String pwsnYn;

	@LocalName("\ucc44\ud608\ub300\uae30\uc778\uc6d0\uc218") @Length(5)
	private BigDecimal blclWaitPrsnCnt;

	@LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12") @Length(200)
	private String comnItemChrcVl;

	@LocalName("\uc790\ub3d9\ub77c\ubca8\uc7a5\ube44\ucf54\ub4dc") @Length(2)
	private String atmtLablEqpmCd;

	@LocalName("\uc790\ub3d9\ub77c\ubca8\uc7a5\ube44\ucf54\ub4dc") @Length(2)
	private String atmtLablEqpmCd1;

	@LocalName("\uacf5\ud1b5\uc138\ubd80\ucf54\ub4dc") @Length(20)
	private String comnDtlsCd;

	@LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12") @Length(200)
	private String comnItemChrcVl1;

	@LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12") @Length(200)
	private String comnItemChrcVl2;

	@LocalName("\ub0b4\ubd80\ud56d\ubaa9\uc18d\uc131\ucf54\ub4dc") @Length(20)
	private String inrlItemAtrbCd;

	@LocalName("\ub0b4\ubd80\ud56d\ubaa9\uc18d\uc131\uba85") @Length(200)
	private String inrlItemAtrbNm;

	/**
	 * Held as a String of at most 23 characters rather than a date type, so no parsing or ordering
	 * is done in this class.
	 */
	@LocalName("\uc785\ub825\uc77c\uc2dc") @Length(23)
	private String inptDt;

	@LocalName("\uc785\ub825\uc790ID") @Length(10)
	private String inprId;

	/**
	 * Same 23-character String form as inptDt. A null here just means the setter was never called;
	 * this class gives it no meaning of its own.
	 */
	@LocalName("\ucde8\uc18c\uc77c\uc2dc") @Length(23)
	private String cnclDt;

	@LocalName("\uc6d0\ubb34\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc") @Length(1)
	private String ptadCodvCd;

	@LocalName("\ud55c\uae00\ubd80\uc11c\uba85") @Length(200)
	private String kornDprtNm;

	@LocalName("AFI\ucc98\ubc29\ud615\ud0dc\uba85") @Length(100)
	private String afiOrfrNm;

    @LocalName("\uc0ac\uc6a9\uc790\uba85 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

    /**
     * Stores the argument reference as is; null is kept and returned unchanged by getUserNm.
     */
    @LocalName("\uc0ac\uc6a9\uc790\uba85 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

    @LocalName("\uc6d0\ubb34\uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getPtadRcdvCd() {
		return this.ptadRcdvCd;
	}

    @LocalName("\uc6d0\ubb34\uc218\ub0a9\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setPtadRcdvCd(String ptadRcdvCd) {
		this.ptadRcdvCd = ptadRcdvCd;
	}

    @LocalName("SMARTTag\ucc44\ud608\uc790ID Getter Method")
	public String getSmtgBcprId() {
		return this.smtgBcprId;
	}

    @LocalName("SMARTTag\ucc44\ud608\uc790ID Setter Method")
	public void setSmtgBcprId(String smtgBcprId) {
		this.smtgBcprId = smtgBcprId;
	}

    @LocalName("AFISMARTTag\ucc44\ud608\uc790\uba85 Getter Method")
	public String getAfiSmtgBcprNm() {
		return this.afiSmtgBcprNm;
	}

    @LocalName("AFISMARTTag\ucc44\ud608\uc790\uba85 Setter Method")
	public void setAfiSmtgBcprNm(String afiSmtgBcprNm) {
		this.afiSmtgBcprNm = afiSmtgBcprNm;
	}

    @LocalName("\ud655\uc778\uc790\uba85 Getter Method")
	public String getCnfmNm() {
		return this.cnfmNm;
	}

    @LocalName("\ud655\uc778\uc790\uba85 Setter Method")
	public void setCnfmNm(String cnfmNm) {
		this.cnfmNm = cnfmNm;
	}

    @LocalName("\uac10\uc5fc\uc131\uc9c8\ubcd1\ucf54\ub4dc Getter Method")
	public String getInfdCd() {
		return this.infdCd;
	}

    @LocalName("\uac10\uc5fc\uc131\uc9c8\ubcd1\ucf54\ub4dc Setter Method")
	public void setInfdCd(String infdCd) {
		this.infdCd = infdCd;
	}

    /**
     * Returns the stored BigDecimal, or null when it has not been set.
     */
    @LocalName("\uc694\uc77c\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public BigDecimal getDywkDvsnCd() {
		return this.dywkDvsnCd;
	}

    /**
     * The value is stored as given, with no scale or range check. BigDecimal is immutable, so
     * holding the caller's reference cannot be altered through the caller.
     */
    @LocalName("\uc694\uc77c\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setDywkDvsnCd(BigDecimal dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Getter Method")
	public String getSpcmExorAtrbCdCtn() {
		return this.spcmExorAtrbCdCtn;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Setter Method")
	public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn) {
		this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Getter Method")
	public String getSpcmExorAtrbCdCtn1() {
		return this.spcmExorAtrbCdCtn1;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Setter Method")
	public void setSpcmExorAtrbCdCtn1(String spcmExorAtrbCdCtn1) {
		this.spcmExorAtrbCdCtn1 = spcmExorAtrbCdCtn1;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Getter Method")
	public String getSpcmExorAtrbCdCtn2() {
		return this.spcmExorAtrbCdCtn2;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Setter Method")
	public void setSpcmExorAtrbCdCtn2(String spcmExorAtrbCdCtn2) {
		this.spcmExorAtrbCdCtn2 = spcmExorAtrbCdCtn2;
	}

    @LocalName("\uac00\ub2a5\uc5ec\ubd80 Getter Method")
	public String getPsblYn() {
		return this.psblYn;
	}

    @LocalName("\uac00\ub2a5\uc5ec\ubd80 Setter Method")
	public void setPsblYn(String psblYn) {
		this.psblYn = psblYn;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Getter Method")
	public String getSpcmExorAtrbCdCtn3() {
		return this.spcmExorAtrbCdCtn3;
	}

    @LocalName("\uac80\uccb4\uac80\uc0ac\ucc98\ubc29\uc18d\uc131\ucf54\ub4dc\ub0b4\uc6a9 Setter Method")
	public void setSpcmExorAtrbCdCtn3(String spcmExorAtrbCdCtn3) {
		this.spcmExorAtrbCdCtn3 = spcmExorAtrbCdCtn3;
	}

    @LocalName("\uae30\ud0c0\ub0b4\uc6a9 Getter Method")
	public String getEtcCtn1() {
		return this.etcCtn1;
	}

    @LocalName("\uae30\ud0c0\ub0b4\uc6a9 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

    @LocalName("\uc5ec\ubd80 Getter Method")
	public String getYn() {
		return this.yn;
	}

    @LocalName("\uc5ec\ubd80 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

    @LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\uc790 Getter Method")
	public String getMcrcYmd() {
		return this.mcrcYmd;
	}

    @LocalName("\uc9c4\ub8cc\ube44\uc218\ub0a9\uc77c\uc790 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

    @LocalName("\ub3d9\uba85\uc774\uc778\uc5ec\ubd80 Getter Method")
	public String getPwsnYn() {
		return this.pwsnYn;
	}

    @LocalName("\ub3d9\uba85\uc774\uc778\uc5ec\ubd80 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

    @LocalName("\ucc44\ud608\ub300\uae30\uc778\uc6d0\uc218 Getter Method")
	public BigDecimal getBlclWaitPrsnCnt() {
		return this.blclWaitPrsnCnt;
	}

    /**
     * Null is accepted and kept, so readers of getBlclWaitPrsnCnt must handle an unset count
     * instead of assuming zero.
     */
    @LocalName("\ucc44\ud608\ub300\uae30\uc778\uc6d0\uc218 Setter Method")
	public void setBlclWaitPrsnCnt(BigDecimal blclWaitPrsnCnt) {
		this.blclWaitPrsnCnt = blclWaitPrsnCnt;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Getter Method")
	public String getComnItemChrcVl() {
		return this.comnItemChrcVl;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}

    @LocalName("\uc790\ub3d9\ub77c\ubca8\uc7a5\ube44\ucf54\ub4dc Getter Method")
	public String getAtmtLablEqpmCd() {
		return this.atmtLablEqpmCd;
	}

    @LocalName("\uc790\ub3d9\ub77c\ubca8\uc7a5\ube44\ucf54\ub4dc Setter Method")
	public void setAtmtLablEqpmCd(String atmtLablEqpmCd) {
		this.atmtLablEqpmCd = atmtLablEqpmCd;
	}

    @LocalName("\uc790\ub3d9\ub77c\ubca8\uc7a5\ube44\ucf54\ub4dc Getter Method")
	public String getAtmtLablEqpmCd1() {
		return this.atmtLablEqpmCd1;
	}

    @LocalName("\uc790\ub3d9\ub77c\ubca8\uc7a5\ube44\ucf54\ub4dc Setter Method")
	public void setAtmtLablEqpmCd1(String atmtLablEqpmCd1) {
		this.atmtLablEqpmCd1 = atmtLablEqpmCd1;
	}

    @LocalName("\uacf5\ud1b5\uc138\ubd80\ucf54\ub4dc Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

    @LocalName("\uacf5\ud1b5\uc138\ubd80\ucf54\ub4dc Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Getter Method")
	public String getComnItemChrcVl1() {
		return this.comnItemChrcVl1;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Setter Method")
	public void setComnItemChrcVl1(String comnItemChrcVl1) {
		this.comnItemChrcVl1 = comnItemChrcVl1;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Getter Method")
	public String getComnItemChrcVl2() {
		return this.comnItemChrcVl2;
	}

    @LocalName("\uacf5\ud1b5\ud56d\ubaa9\ubb38\uc790\uac12 Setter Method")
	public void setComnItemChrcVl2(String comnItemChrcVl2) {
		this.comnItemChrcVl2 = comnItemChrcVl2;
	}

    @LocalName("\ub0b4\ubd80\ud56d\ubaa9\uc18d\uc131\ucf54\ub4dc Getter Method")
	public String getInrlItemAtrbCd() {
		return this.inrlItemAtrbCd;
	}

    @LocalName("\ub0b4\ubd80\ud56d\ubaa9\uc18d\uc131\ucf54\ub4dc Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

    @LocalName("\ub0b4\ubd80\ud56d\ubaa9\uc18d\uc131\uba85 Getter Method")
	public String getInrlItemAtrbNm() {
		return this.inrlItemAtrbNm;
	}

    @LocalName("\ub0b4\ubd80\ud56d\ubaa9\uc18d\uc131\uba85 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}

    @LocalName("\uc785\ub825\uc77c\uc2dc Getter Method")
	public String getInptDt() {
		return this.inptDt;
	}

    @LocalName("\uc785\ub825\uc77c\uc2dc Setter Method")
	public void setInptDt(String inptDt) {
		this.inptDt = inptDt;
	}

    @LocalName("\uc785\ub825\uc790ID Getter Method")
	public String getInprId() {
		return this.inprId;
	}

    @LocalName("\uc785\ub825\uc790ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

    @LocalName("\ucde8\uc18c\uc77c\uc2dc Getter Method")
	public String getCnclDt() {
		return this.cnclDt;
	}

    @LocalName("\ucde8\uc18c\uc77c\uc2dc Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

    @LocalName("\uc6d0\ubb34\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

    @LocalName("\uc6d0\ubb34\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

    @LocalName("\ud55c\uae00\ubd80\uc11c\uba85 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

    @LocalName("\ud55c\uae00\ubd80\uc11c\uba85 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

    @LocalName("AFI\ucc98\ubc29\ud615\ud0dc\uba85 Getter Method")
	public String getAfiOrfrNm() {
		return this.afiOrfrNm;
	}

    @LocalName("AFI\ucc98\ubc29\ud615\ud0dc\uba85 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}

    @LocalName("AFI\ucc98\ubc29\uc885\ub958\uba85 Getter Method")
	public String getAfiOdkiNm() {
		return this.afiOdkiNm;
	}

    @LocalName("AFI\ucc98\ubc29\uc885\ub958\uba85 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
		this.afiOdkiNm = afiOdkiNm;
	}

    @LocalName("\uac80\uccb4\uba85 Getter Method")
	public String getSpcmNm2() {
		return this.spcmNm2;
	}

    @LocalName("\uac80\uccb4\uba85 Setter Method")
	public void setSpcmNm2(String spcmNm2) {
		this.spcmNm2 = spcmNm2;
	}

    @LocalName("\uc608\uc57d\uc5ec\ubd80 Getter Method")
	public String getApntYn() {
		return this.apntYn;
	}

    @LocalName("\uc608\uc57d\uc5ec\ubd80 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}

    @LocalName("\uc2a4\ucf00\uc904\ud0c0\uc785\ucf54\ub4dc Getter Method")
	public String getSchdTypCd() {
		return this.schdTypCd;
	}

    @LocalName("\uc2a4\ucf00\uc904\ud0c0\uc785\ucf54\ub4dc Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

    @LocalName("\uc2a4\ucf00\uc904\uc138\ubd80\ud0c0\uc785\ucf54\ub4dc Getter Method")
	public String getSchdDtlsTypCd() {
		return this.schdDtlsTypCd;
	}

    @LocalName("\uc2a4\ucf00\uc904\uc138\ubd80\ud0c0\uc785\ucf54\ub4dc Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

    @LocalName("\ucc98\ubc29\uc608\uc57d\uc77c\uc2dc Getter Method")
	public String getOrdrApntDt() {
		return this.ordrApntDt;
	}

    @LocalName("\ucc98\ubc29\uc608\uc57d\uc77c\uc2dc Setter Method")
	public void setOrdrApntDt(String ordrApntDt) {
		this.ordrApntDt = ordrApntDt;
	}

    @LocalName("AFI\ucc98\ubc29\uc77c\ub828\ubc88\ud638\uac12 Getter Method")
	public String getAfiOrdrSnoVl() {
		return this.afiOrdrSnoVl;
	}

    @LocalName("AFI\ucc98\ubc29\uc77c\ub828\ubc88\ud638\uac12 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}

    @LocalName("\uc751\uae09\uc5ec\ubd80 Getter Method")
	public String getErYn() {
		return this.erYn;
	}

    @LocalName("\uc751\uae09\uc5ec\ubd80 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}

    @LocalName("AFI\ud1f4\uc6d0\ucc98\ubc29\uc5ec\ubd80 Getter Method")
	public String getAfiDschOrdrYn() {
		return this.afiDschOrdrYn;
	}

    @LocalName("AFI\ud1f4\uc6d0\ucc98\ubc29\uc5ec\ubd80 Setter Method")
	public void setAfiDschOrdrYn(String afiDschOrdrYn) {
		this.afiDschOrdrYn = afiDschOrdrYn;
	}

    @LocalName("\ud2b9\uc218\uac80\uc0ac\uc785\ub825\uad6c\ubd84\ucf54\ub4dc Getter Method")
	public String getSpcyExmnItdvCd() {
		return this.spcyExmnItdvCd;
	}

    @LocalName("\ud2b9\uc218\uac80\uc0ac\uc785\ub825\uad6c\ubd84\ucf54\ub4dc Setter Method")
	public void setSpcyExmnItdvCd(String spcyExmnItdvCd) {
		this.spcyExmnItdvCd = spcyExmnItdvCd;
	}
}
