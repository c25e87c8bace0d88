package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpDrugOrdrDVO extends EHRCommonVO {

	/**
	 * The three pharmacy control fields share one local name; only the numeric suffix tells them
	 * apart.
	 */
	@LocalName("약국제어문자값") @Length(value=300)
	private String phrmCtrlChrcVl5; /* 약국제어문자값5 */

	@LocalName("약국제어문자값") @Length(value=300)
	private String phrmCtrlChrcVl6; /* 약국제어문자값6 */

	@LocalName("약국제어문자값") @Length(value=300)
	private String phrmCtrlChrcVl10; /* 약국제어문자값10 */

	/**
	 * Dates and date-times are kept as strings of up to 23 characters. A form like yyyy-MM-dd
	 * HH:mm:ss.SSS is exactly 23, so a longer format would overflow the declared length. Because
	 * these are strings, ordering them compares text, not time.
	 */
	@LocalName("시작일자") @Length(value=23)
    private String strtYmd;

    @LocalName("종료일자") @Length(value=23)
    private String fnshYmd;

    @LocalName("처방일시") @Length(value=23)
    private String ordrDt;

    @LocalName("심사상태코드") @Length(value=2)
    private String chckSttsCd;

    @LocalName("처방Hold구분코드") @Length(value=2)
    private String ordrHoldDvsnCd;

    @LocalName("병실번호") @Length(value=4)
    private String ptrmNo;

    @LocalName("병상번호") @Length(value=2)
    private String sckbNo;

    @LocalName("항암제프로토콜명") @Length(value=1000)
    private String acdgPrclNm;

    @LocalName("항암제레지멘코드") @Length(value=20)
    private String acdgRgmnCd;

    /**
     * Length 1 fits a single-character yes/no flag.
     */
    @LocalName("Push여부") @Length(value=1)
    private String pushYn;

    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("처방내용") @Length(value=1000)
    private String ordrCtn;

    @LocalName("AFI일수스트링") @Length(value=25)
    private String afiDdcnStr;

    @LocalName("AFI처방일련번호값") @Length(value=1000)
    private String afiOrdrSnoVl;

    @LocalName("세부내역메모내용") @Length(value=500)
    private String dtlsBrkdMemoCtn;

    @LocalName("AFI횟수스트링") @Length(value=25)
    private String afiNtmStr;

    /**
     * Length 1 limits this value to a single character.
     */
    @LocalName("구분값") @Length(value=1)
    private String dvsnVl;

    @LocalName("묶음번호") @Length(value=6)
    private String bndlNo;

    /**
     * Length 11 with scale 4 leaves 7 digits before the point, so the largest dose is
     * 9999999.9999.
     */
    @LocalName("투여용량") @Length(value=11) @Scale(value=4)
    private BigDecimal admnVlm;

    @LocalName("재고포장단위코드") @Length(value=4)
    private String invnPcunCd;

    /**
     * Length 3 with no scale means whole counts up to 999.
     */
    @LocalName("투약횟수") @Length(value=3)
    private BigDecimal mdnt;

    /**
     * rtrnCqy2 and rtrnCqy share one local name but are separate values. Setting one never changes
     * the other.
     */
    @LocalName("반납수량") @Length(value=15) @Scale(value=5)
    private BigDecimal rtrnCqy2;

    @LocalName("반납수량") @Length(value=15) @Scale(value=5)
    private BigDecimal rtrnCqy;

    @LocalName("정수약품확인일시") @Length(value=23)
    private String fdnoMdprCnfrDt;

    @LocalName("최초작성일시") @Length(value=23)
    private String frstWrtgDt;

    @LocalName("시행일시") @Length(value=23)
    private String enfrDt;

    @LocalName("AFI주사장소명") @Length(value=100)
    private String afiInjcPlacNm;

    @LocalName("출력일시") @Length(value=23)
    private String prinDt;

    /**
     * Length 18 with no scale means whole numbers of up to 18 digits, which still fit in a long if
     * converted.
     */
    @LocalName("재료처치처방일련번호") @Length(value=18)
    private BigDecimal mterTxorSno;

    /**
     * Length 10 with scale 2 leaves 8 integer digits, so the largest is 99999999.99.
     */
    @LocalName("출고수량") @Length(value=10) @Scale(value=2)
    private BigDecimal relsCqy;

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl5(String phrmCtrlChrcVl5) {
		this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
	}

	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl6() {
		return phrmCtrlChrcVl6;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl6(String phrmCtrlChrcVl6) {
		this.phrmCtrlChrcVl6 = phrmCtrlChrcVl6;
	}

	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl10() {
		return phrmCtrlChrcVl10;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl10(String phrmCtrlChrcVl10) {
		this.phrmCtrlChrcVl10 = phrmCtrlChrcVl10;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	@LocalName("처방Hold구분코드 Getter Method")
	public String getOrdrHoldDvsnCd() {
		return ordrHoldDvsnCd;
	}

	@LocalName("처방Hold구분코드 Setter Method")
	public void setOrdrHoldDvsnCd(String ordrHoldDvsnCd) {
		this.ordrHoldDvsnCd = ordrHoldDvsnCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	@LocalName("항암제프로토콜명 Getter Method")
	public String getAcdgPrclNm() {
		return acdgPrclNm;
	}

	@LocalName("항암제프로토콜명 Setter Method")
	public void setAcdgPrclNm(String acdgPrclNm) {
		this.acdgPrclNm = acdgPrclNm;
	}

	@LocalName("항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	@LocalName("항암제레지멘코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	@LocalName("Push여부 Getter Method")
	public String getPushYn() {
		return pushYn;
	}

	@LocalName("Push여부 Setter Method")
	public void setPushYn(String pushYn) {
		this.pushYn = pushYn;
	}

	/**
	 * This and the following overrides read and write this class's own private fields. Because of
	 * dynamic dispatch, calls made through an EHRCommonVO reference reach these fields too.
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

	@LocalName("처방내용 Getter Method")
	public String getOrdrCtn() {
		return ordrCtn;
	}

	@LocalName("처방내용 Setter Method")
	public void setOrdrCtn(String ordrCtn) {
		this.ordrCtn = ordrCtn;
	}

	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr() {
		return afiDdcnStr;
	}

	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr) {
		this.afiDdcnStr = afiDdcnStr;
	}

	@LocalName("AFI처방일련번호값 Getter Method")
	public String getAfiOrdrSnoVl() {
		return afiOrdrSnoVl;
	}

	@LocalName("AFI처방일련번호값 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}

	@LocalName("세부내역메모내용 Getter Method")
	public String getDtlsBrkdMemoCtn() {
		return dtlsBrkdMemoCtn;
	}

	@LocalName("세부내역메모내용 Setter Method")
	public void setDtlsBrkdMemoCtn(String dtlsBrkdMemoCtn) {
		this.dtlsBrkdMemoCtn = dtlsBrkdMemoCtn;
	}

	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() {
		return afiNtmStr;
	}

	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr(String afiNtmStr) {
		this.afiNtmStr = afiNtmStr;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("묶음번호 Getter Method")
	public String getBndlNo() {
		return bndlNo;
	}

	@LocalName("묶음번호 Setter Method")
	public void setBndlNo(String bndlNo) {
		this.bndlNo = bndlNo;
	}

	@LocalName("투여용량 Getter Method")
	public BigDecimal getAdmnVlm() {
		return admnVlm;
	}

	@LocalName("투여용량 Setter Method")
	public void setAdmnVlm(BigDecimal admnVlm) {
		this.admnVlm = admnVlm;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}

	@LocalName("반납수량 Getter Method")
	public BigDecimal getRtrnCqy2() {
		return rtrnCqy2;
	}

	@LocalName("반납수량 Setter Method")
	public void setRtrnCqy2(BigDecimal rtrnCqy2) {
		this.rtrnCqy2 = rtrnCqy2;
	}

	@LocalName("반납수량 Getter Method")
	public BigDecimal getRtrnCqy() {
		return rtrnCqy;
	}

	@LocalName("반납수량 Setter Method")
	public void setRtrnCqy(BigDecimal rtrnCqy) {
		this.rtrnCqy = rtrnCqy;
	}

	@LocalName("정수약품확인일시 Getter Method")
	public String getFdnoMdprCnfrDt() {
		return fdnoMdprCnfrDt;
	}

	@LocalName("정수약품확인일시 Setter Method")
	public void setFdnoMdprCnfrDt(String fdnoMdprCnfrDt) {
		this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
	}

	@LocalName("최초작성일시 Getter Method")
	public String getFrstWrtgDt() {
		return frstWrtgDt;
	}

	@LocalName("최초작성일시 Setter Method")
	public void setFrstWrtgDt(String frstWrtgDt) {
		this.frstWrtgDt = frstWrtgDt;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("AFI주사장소명 Getter Method")
	public String getAfiInjcPlacNm() {
		return afiInjcPlacNm;
	}

	@LocalName("AFI주사장소명 Setter Method")
	public void setAfiInjcPlacNm(String afiInjcPlacNm) {
		this.afiInjcPlacNm = afiInjcPlacNm;
	}

	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}

	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}

	@LocalName("재료처치처방일련번호 Getter Method")
	public BigDecimal getMterTxorSno() {
		return mterTxorSno;
	}

	@LocalName("재료처치처방일련번호 Setter Method")
	public void setMterTxorSno(BigDecimal mterTxorSno) {
		this.mterTxorSno = mterTxorSno;
	}

	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return relsCqy;
	}

	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}

	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	@LocalName("컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}

	@LocalName("컬럼명 Getter Method")
	public String getClmnNm2() {
		return clmnNm2;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm2(String clmnNm2) {
		this.clmnNm2 = clmnNm2;
	}

	@LocalName("등록일시 Getter Method")
	public String getRgstDt() {
		return rgstDt;
	}

	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	}

	@LocalName("감사여부 Getter Method")
	public String getAudtYn() {
		return audtYn;
	}

}
