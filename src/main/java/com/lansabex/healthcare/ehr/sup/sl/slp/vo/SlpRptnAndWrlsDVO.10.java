package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRptnAndWrlsDVO extends EHRCommonVO {

	/** 심사상태코드 */
	@LocalName("심사상태코드")
	@Length(value = 2)
	private String chckSttsCd;

	/** 검체검사취소이전진행상태코드 */
	@LocalName("검체검사취소이전진행상태코드")
	@Length(value = 1)
	private String scexCnclBefrPrssCd;

	/** 검체검사취소이후진행상태코드 */
	@LocalName("검체검사취소이후진행상태코드")
	@Length(value = 1)
	private String scexCnclAftrPrssCd;

	/** 검체취소통화자내용 */
	@LocalName("검체취소통화자내용")
	@Length(value = 200)
	private String spcmCnclCaleCtn;

	/** 부적합검체사유기타내용 */
	@LocalName("부적합검체사유기타내용")
	@Length(value = 2000)
	private String incnSpcmReetCtn;

	/** 부적합검체취소구분코드 */
	@LocalName("부적합검체취소구분코드")
	@Length(value = 2)
	private String incnSpcmCnclDvsnCd;

	/** 재검요청여부 */
	@LocalName("재검요청여부")
	@Length(value = 1)
	private String rernRqstYn;

	/** 부적합검체통화자내용 */
	@LocalName("부적합검체통화자내용")
	@Length(value = 200)
	private String incnSpcmCaleCtn;

	/** 내부항목코드 */
	@LocalName("내부항목코드")
	@Length(value = 20)
	private String inrlItemCd;

	/** 진료과명 */
	@LocalName("진료과명")
	@Length(value = 50)
	private String mcdpNm;

	/** AFI검사분류명 */
	@LocalName("AFI검사분류명")
	@Length(value = 100)
	private String afiExcfNm;

	/** AFI검사처방진행상태명 */
	@LocalName("AFI검사처방진행상태명")
	@Length(value = 100)
	private String afiExorPrssNm;

	/** 용기필요개수 */
	@LocalName("용기필요개수")
	@Length(value = 5)
	private BigDecimal cnnrNeedCot;

	/** 검체필요량 */
	@LocalName("검체필요량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal spcmNeedQty;

	/** 재원여부 */
	@LocalName("재원여부")
	@Length(value = 1)
	private String sthsYn;

	/** 주의대상질병분류코드 */
	@LocalName("주의대상질병분류코드")
	@Length(value = 6)
	private String catnTrgtDzClsfCd;

	/** STAT대상여부 */
	@LocalName("STAT대상여부")
	@Length(value = 1)
	private String sttTrgtYn;

	/** 출력구분코드 */
	@LocalName("출력구분코드")
	@Length(value = 1)
	private String prinDvsnCd;

	/** 성별나이 */
	@Length(value = 42)
	private String gendAge;

	/** 감염성질병코드 */
	@LocalName("감염성질병코드")
	@Length(value = 5)
	private String infdCd;

	/** AFI검체검사진행상태명 */
	@LocalName("AFI검체검사진행상태명")
	@Length(value = 100)
	private String afiScexPrssNm;

	/** 전염병여부 */
	@LocalName("전염병여부")
	@Length(value = 1)
	private String cmdsYn;

	/** 실접수번호 */
	@LocalName("실접수번호")
	@Length(value = 11)
	private BigDecimal romRptnNo1;

	/** 센터구분코드 */
	@LocalName("센터구분코드")
	@Length(value = 3)
	private String cntrDvsnCd;

	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;

	/** AFI취소구분명 */
	@LocalName("AFI취소구분명")
	@Length(value = 100)
	private String afiCnclDvsnNm;

	/** 최종수정IP */
	@LocalName("최종수정IP")
	@Length(value = 39)
	private String lastUpdtIp;

	/** 최종수정화면명 */
	@LocalName("최종수정화면명")
	@Length(value = 20)
	private String lastUpdtScrnNm;

	/** 공통항목명 */
	@LocalName("공통항목명")
	@Length(value = 200)
	private String comnItemNm;

	/** AFI기타명1 */
	@LocalName("AFI기타명")
	@Length(value = 100)
	private String afiEtcNm1;

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	@LocalName("검체검사취소이전진행상태코드 Getter Method")
	public String getScexCnclBefrPrssCd() {
		return scexCnclBefrPrssCd;
	}

	@LocalName("검체검사취소이전진행상태코드 Setter Method")
	public void setScexCnclBefrPrssCd(String scexCnclBefrPrssCd) {
		this.scexCnclBefrPrssCd = scexCnclBefrPrssCd;
	}

	@LocalName("검체검사취소이후진행상태코드 Getter Method")
	public String getScexCnclAftrPrssCd() {
		return scexCnclAftrPrssCd;
	}

	@LocalName("검체검사취소이후진행상태코드 Setter Method")
	public void setScexCnclAftrPrssCd(String scexCnclAftrPrssCd) {
		this.scexCnclAftrPrssCd = scexCnclAftrPrssCd;
	}

	@LocalName("검체취소통화자내용 Getter Method")
	public String getSpcmCnclCaleCtn() {
		return spcmCnclCaleCtn;
	}

	/**
	 * spcmCnclCaleCtn allows up to 200 characters.
	 */
	@LocalName("검체취소통화자내용 Setter Method")
	public void setSpcmCnclCaleCtn(String spcmCnclCaleCtn) {
		this.spcmCnclCaleCtn = spcmCnclCaleCtn;
	}

	@LocalName("부적합검체사유기타내용 Getter Method")
	public String getIncnSpcmReetCtn() {
		return incnSpcmReetCtn;
	}

	/**
	 * incnSpcmReetCtn allows up to 2000 characters, the longest limit in this class.
	 */
	@LocalName("부적합검체사유기타내용 Setter Method")
	public void setIncnSpcmReetCtn(String incnSpcmReetCtn) {
		this.incnSpcmReetCtn = incnSpcmReetCtn;
	}

	@LocalName("부적합검체취소구분코드 Getter Method")
	public String getIncnSpcmCnclDvsnCd() {
		return incnSpcmCnclDvsnCd;
	}

	@LocalName("부적합검체취소구분코드 Setter Method")
	public void setIncnSpcmCnclDvsnCd(String incnSpcmCnclDvsnCd) {
		this.incnSpcmCnclDvsnCd = incnSpcmCnclDvsnCd;
	}

	@LocalName("재검요청여부 Getter Method")
	public String getRernRqstYn() {
		return rernRqstYn;
	}

	@LocalName("재검요청여부 Setter Method")
	public void setRernRqstYn(String rernRqstYn) {
		this.rernRqstYn = rernRqstYn;
	}

	@LocalName("부적합검체통화자내용 Getter Method")
	public String getIncnSpcmCaleCtn() {
		return incnSpcmCaleCtn;
	}

	/**
	 * incnSpcmCaleCtn allows up to 200 characters, the same limit as spcmCnclCaleCtn.
	 */
	@LocalName("부적합검체통화자내용 Setter Method")
	public void setIncnSpcmCaleCtn(String incnSpcmCaleCtn) {
		this.incnSpcmCaleCtn = incnSpcmCaleCtn;
	}

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("AFI검사분류명 Getter Method")
	public String getAfiExcfNm() {
		return afiExcfNm;
	}

	@LocalName("AFI검사분류명 Setter Method")
	public void setAfiExcfNm(String afiExcfNm) {
		this.afiExcfNm = afiExcfNm;
	}

	@LocalName("AFI검사처방진행상태명 Getter Method")
	public String getAfiExorPrssNm() {
		return afiExorPrssNm;
	}

	@LocalName("AFI검사처방진행상태명 Setter Method")
	public void setAfiExorPrssNm(String afiExorPrssNm) {
		this.afiExorPrssNm = afiExorPrssNm;
	}

	@LocalName("용기필요개수 Getter Method")
	public BigDecimal getCnnrNeedCot() {
		return cnnrNeedCot;
	}

	@LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(BigDecimal cnnrNeedCot) {
		this.cnnrNeedCot = cnnrNeedCot;
	}

	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty() {
		return spcmNeedQty;
	}

	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
		this.spcmNeedQty = spcmNeedQty;
	}

	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	/**
	 * sthsYn is a one-character flag stored exactly as given.
	 */
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}

	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	/**
	 * catnTrgtDzClsfCd is limited to 6 characters.
	 */
	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return sttTrgtYn;
	}

	/**
	 * sttTrgtYn is a one-character flag stored exactly as given.
	 */
	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}

	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd() {
		return prinDvsnCd;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd) {
		this.prinDvsnCd = prinDvsnCd;
	}

	public String getGendAge() {
		return gendAge;
	}

	public void setGendAge(String gendAge) {
		this.gendAge = gendAge;
	}

	@LocalName("감염성질병코드 Getter Method")
	public String getInfdCd() {
		return infdCd;
	}

	@LocalName("감염성질병코드 Setter Method")
	public void setInfdCd(String infdCd) {
		// infdCd is limited to 5 characters.
		this.infdCd = infdCd;
	}

	@LocalName("AFI검체검사진행상태명 Getter Method")
	public String getAfiScexPrssNm() {
		return afiScexPrssNm;
	}

	@LocalName("AFI검체검사진행상태명 Setter Method")
	public void setAfiScexPrssNm(String afiScexPrssNm) {
		this.afiScexPrssNm = afiScexPrssNm;
	}

	@LocalName("전염병여부 Getter Method")
	public String getCmdsYn() {
		return cmdsYn;
	}

	/**
	 * cmdsYn is a one-character flag stored exactly as given.
	 */
	@LocalName("전염병여부 Setter Method")
	public void setCmdsYn(String cmdsYn) {
		this.cmdsYn = cmdsYn;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return romRptnNo1;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}

	@LocalName("센터구분코드 Getter Method")
	public String getCntrDvsnCd() {
		return cntrDvsnCd;
	}

	@LocalName("센터구분코드 Setter Method")
	public void setCntrDvsnCd(String cntrDvsnCd) {
		// cntrDvsnCd is limited to 3 characters.
		this.cntrDvsnCd = cntrDvsnCd;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// lastUpdtDt is kept as a string of up to 23 characters, not a date type. No parsing or
		// format check happens here.
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("AFI취소구분명 Getter Method")
	public String getAfiCnclDvsnNm() {
		return afiCnclDvsnNm;
	}

	@LocalName("AFI취소구분명 Setter Method")
	public void setAfiCnclDvsnNm(String afiCnclDvsnNm) {
		this.afiCnclDvsnNm = afiCnclDvsnNm;
	}

	/**
	 * lastUpdtIp allows up to 39 characters. That fits a full-form IPv6 address, 8 groups of 4 hex
	 * digits plus 7 colons (8 × 4 + 7 = 39). It also fits any dotted IPv4 address, which is at
	 * most 15 characters.
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정화면명 Getter Method")
	public String getLastUpdtScrnNm() {
		return lastUpdtScrnNm;
	}

	@LocalName("최종수정화면명 Setter Method")
	public void setLastUpdtScrnNm(String lastUpdtScrnNm) {
		this.lastUpdtScrnNm = lastUpdtScrnNm;
	}

	@LocalName("공통항목명 Getter Method")
	public String getComnItemNm() {
		return comnItemNm;
	}

	@LocalName("공통항목명 Setter Method")
	public void setComnItemNm(String comnItemNm) {
		this.comnItemNm = comnItemNm;
	}

	/**
	 * afiEtcNm1 and afiEtcNm2 both use the label AFI기타명, even though the field's Javadoc says
	 * AFI기타명1.
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm1() {
		return afiEtcNm1;
	}

	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm1(String afiEtcNm1) {
		this.afiEtcNm1 = afiEtcNm1;
	}

	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm2() {
		return afiEtcNm2;
	}

	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm2(String afiEtcNm2) {
		this.afiEtcNm2 = afiEtcNm2;
	}

	@LocalName("재작성여부 Getter Method")
	public String getReWrtgYn() {
		return reWrtgYn;
	}

	/**
	 * reWrtgYn is stored exactly as given, with no check of its value.
	 */
	@LocalName("재작성여부 Setter Method")
	public void setReWrtgYn(String reWrtgYn) {
		this.reWrtgYn = reWrtgYn;
	}

	/**
	 * This pair shares the 실접수번호 label with the romRptnNo1 accessors. Keep the two separate by
	 * their Java names.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo2() {
		return romRptnNo2;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(BigDecimal romRptnNo2) {
		this.romRptnNo2 = romRptnNo2;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}

	@LocalName("미확인검체등록일자 Getter Method")
	public String getUncfSpcmRgstYmd() {
		return uncfSpcmRgstYmd;
	}

	@LocalName("미확인검체등록일자 Setter Method")
	public void setUncfSpcmRgstYmd(String uncfSpcmRgstYmd) {
		this.uncfSpcmRgstYmd = uncfSpcmRgstYmd;
	}

	@LocalName("미확인검체등록순번 Getter Method")
	public BigDecimal getUncfSpcmRgstTn() {
		return uncfSpcmRgstTn;
	}

	/**
	 * The sequence number is a BigDecimal, so it may be null when unset, and callers must not
	 * unbox it unchecked.
	 */
	@LocalName("미확인검체등록순번 Setter Method")
	public void setUncfSpcmRgstTn(BigDecimal uncfSpcmRgstTn) {
		this.uncfSpcmRgstTn = uncfSpcmRgstTn;
	}

	@LocalName("상세내용 Getter Method")
	public String getDetlCtn() {
		return detlCtn;
	}

	@LocalName("상세내용 Setter Method")
	public void setDetlCtn(String detlCtn) {
		this.detlCtn = detlCtn;
	}

	@LocalName("첨부파일ID Getter Method")
	public String getAtflId() {
		return atflId;
	}

}
