package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMngmDVO extends EHRCommonVO {

	@LocalName("AFI처리구분명")
    @Length(100)
	private String afiPrsgDvsnNm;
	@LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
	@LocalName("사용자ID")
    @Length(10)
	private String userId;
	@LocalName("검사결과내용")
    @Length(0)
	private String exrsCtn;
	@LocalName("결론진단내용")
    @Length(0)
	private String cnlsDxCtn;
	@LocalName("Gross결과내용")
    @Length(0)
	private String grosRsltCtn;
	@LocalName("검사결과비고내용")
    @Length(0)
	private String exrsRmrkCtn;
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd;
	/**
	 * dvsnCd, dvsnCd2, dvsnCd7, dvsnCd8 and dvsnCd9 all carry the same label "구분코드". Anything
	 * keyed on the label cannot tell them apart, so map them by field name. Changing one label
	 * does not change the others.
	 */
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd2;
	@LocalName("AFI결과명")
    @Length(100)
	private String afiRsltNm;
	@LocalName("처방코드")
    @Length(10)
	private String ordrCd;
	@LocalName("검체검사작업목록취소여부")
    @Length(1)
	private String scexWrlsCnclYn;
	@LocalName("DELTAPANIC구분코드")
    @Length(1)
	private String dlpnDvsnCd;
	@LocalName("수정여부")
    @Length(1)
	private String updtYn;
	@LocalName("에러여부")
    @Length(1)
	private String errYn;
	@LocalName("에러내용")
    @Length(1000)
	private String errCtn;
	/**
	 * Numeric fields are BigDecimal, not primitives. An unset value stays null rather than
	 * becoming zero, so callers doing arithmetic or comparison must handle null themselves.
	 */
	@LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno1;
	@LocalName("검체번호")
    @Length(10)
	private String spcmNo1;
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd1;
	@LocalName("검사제어코드")
    @Length(20)
	private String exmnCtrlCd;
	@LocalName("검사세부제어코드")
    @Length(20)
	private String exmnDtlsCtrlCd;
	@LocalName("일련번호")
    @Length(5)
	private BigDecimal sno1;
	@LocalName("AFI검사결과커멘트명")
    @Length(100)
	private String afiExrsCmntNm;
	@Length(0)
	private String mcrrCdAfb;
	@LocalName("결과보고예정일자")
    @Length(23)
	private String rsltRprtPrrnYmd;
	@LocalName("희석배수값")
    @Length(10)
	private BigDecimal diltMltlVl;
	@LocalName("볼륨값")
    @Length(10)
	private BigDecimal volumnVl;
	@LocalName("계산이전결과내용")
    @Length(50)
	private String clclBefrRsltCtn;
	@LocalName("실시예정일자")
    @Length(23)
	private String ipprYmd;
	@LocalName("내원구분코드")
    @Length(1)
	private String codvCd;
	@LocalName("투석종류코드")
    @Length(9)
	private String dlysKindCd;
	@LocalName("AFI투석구분명")
    @Length(100)
	private String afiDldvNm;
	@LocalName("항생제명")
    @Length(300)
	private String antbNm;
	@LocalName("MicRange내용")
    @Length(10)
	private String mcrnCtn;
	@LocalName("추가검사결과값")
    @Length(400)
	private String adtnExrsVl;
	@LocalName("항생제커멘트내용")
    @Length(100)
	private String antbCmntCtn;
	@LocalName("시험농도값")
    @Length(40)
	private String examCncnVl;
	@LocalName("절대농도방법결과값")
    @Length(10)
	private String abslCncnMthdRsltVl;
	@LocalName("항생제표시순서")
    @Length(3)
	private BigDecimal antbDsplSqnc;
	@LocalName("판정여부")
    @Length(1)
	private String jdgnYn;
	@LocalName("소견구분코드")
	@Length(1)
	private String opnnDvsnCd;
	@LocalName("미생물소견내용")
	@Length(4000)
	private String mcrrOpnnCtn;
	@LocalName("소견일시")
	@Length(23)
	private String opnnDt;
	@LocalName("미생물검체분류코드")
	@Length(2)
	private String mcrrSpcmClsfCd;
	@LocalName("Vitek항생제명")
    @Length(300)
	private String vitkAntbNm;
	@LocalName("마이크로스캔항생제명")
    @Length(300)
	private String mcscAntbNm;
	@LocalName("기타항생제명")
    @Length(300)
	private String etcAntbNm;
	@LocalName("감염관리항생제명")
    @Length(300)
	private String infcMngmAntbNm;
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	@LocalName("항생제SET코드")
	@Length(10)
	private String antbSetCd;
	@LocalName("임상병리처방단축명")
    @Length(300)
	private String clncPthlOrdrShrtNm;
	@LocalName("수정자명")
    @Length(100)
	private String updrNm;
	@LocalName("검사결과일련번호")
    @Length(10)
	private BigDecimal exrsSno;
	@LocalName("세부위치코드")
    @Length(20)
	private String dtlsLctnCd;
	@LocalName("결과전송일시")
    @Length(23)
	private String rsltTrasDt;
	@LocalName("검사결과번호")
    @Length(3)
	private BigDecimal exrsNo;
	@LocalName("검체검사진행상태코드내용")
    @Length(100)
	private String scexPrssCdCtn;
	@LocalName("작업번호내용")
    @Length(500)
	private String workNoCtn;
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd7;
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd8;
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd9;
	@LocalName("최종판독자ID")
    @Length(10)
	private String lastItrpId;
	@LocalName("작업코드내용")
    @Length(500)
	private String workCdCtn;
	@LocalName("검사실코드내용")
    @Length(500)
	private String exrmCdCtn;
	/**
	 * exrmCdCtn1 has the same label as exrmCdCtn. As with the division codes, only the field name
	 * separates them.
	 */
	@LocalName("검사실코드내용")
    @Length(500)
	private String exrmCdCtn1;

    /**
     * Each accessor repeats its field's label plus "Getter Method" or "Setter Method". Keep the
     * pair in step with the field's label when renaming.
     */
    @LocalName("AFI처리구분명 Getter Method")
	public String getAfiPrsgDvsnNm() {
		return afiPrsgDvsnNm;
	}
    @LocalName("AFI처리구분명 Setter Method")
	public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
		this.afiPrsgDvsnNm = afiPrsgDvsnNm;
	}
    @LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
    @LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
    @LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
    @LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
    @LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}
    @LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
    @LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}
    @LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
    @LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}
    @LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}
    @LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}
    @LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return dvsnCd2;
	}
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
    @LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm() {
		return afiRsltNm;
	}
    @LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm(String afiRsltNm) {
		this.afiRsltNm = afiRsltNm;
	}
    @LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
    @LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
    @LocalName("검체검사작업목록취소여부 Getter Method")
	public String getScexWrlsCnclYn() {
		return scexWrlsCnclYn;
	}
    @LocalName("검체검사작업목록취소여부 Setter Method")
	public void setScexWrlsCnclYn(String scexWrlsCnclYn) {
		this.scexWrlsCnclYn = scexWrlsCnclYn;
	}
    @LocalName("DELTAPANIC구분코드 Getter Method")
	public String getDlpnDvsnCd() {
		return dlpnDvsnCd;
	}
    @LocalName("DELTAPANIC구분코드 Setter Method")
	public void setDlpnDvsnCd(String dlpnDvsnCd) {
		this.dlpnDvsnCd = dlpnDvsnCd;
	}
    @LocalName("수정여부 Getter Method")
	public String getUpdtYn() {
		return updtYn;
	}
    @LocalName("수정여부 Setter Method")
	public void setUpdtYn(String updtYn) {
		this.updtYn = updtYn;
	}
    @LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
    @LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
    @LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
    @LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}
    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}
    @LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}
    @LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}
    @LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}
    @LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}
    @LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}
    @LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}
    @LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}
    @LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
    @LocalName("일련번호 Getter Method")
	public BigDecimal getSno1() {
		return sno1;
	}
    @LocalName("일련번호 Setter Method")
	public void setSno1(BigDecimal sno1) {
		this.sno1 = sno1;
	}
    @LocalName("AFI검사결과커멘트명 Getter Method")
	public String getAfiExrsCmntNm() {
		return afiExrsCmntNm;
	}
    @LocalName("AFI검사결과커멘트명 Setter Method")
	public void setAfiExrsCmntNm(String afiExrsCmntNm) {
		this.afiExrsCmntNm = afiExrsCmntNm;
	}

	public String getMcrrCdAfb() {
		return mcrrCdAfb;
	}
	public void setMcrrCdAfb(String mcrrCdAfb) {
		this.mcrrCdAfb = mcrrCdAfb;
	}
    @LocalName("결과보고예정일자 Getter Method")
	public String getRsltRprtPrrnYmd() {
		return rsltRprtPrrnYmd;
	}
    @LocalName("결과보고예정일자 Setter Method")
	public void setRsltRprtPrrnYmd(String rsltRprtPrrnYmd) {
		this.rsltRprtPrrnYmd = rsltRprtPrrnYmd;
	}
    @LocalName("희석배수값 Getter Method")
	public BigDecimal getDiltMltlVl() {
		return diltMltlVl;
	}
    @LocalName("희석배수값 Setter Method")
	public void setDiltMltlVl(BigDecimal diltMltlVl) {
		this.diltMltlVl = diltMltlVl;
	}
    @LocalName("볼륨값 Getter Method")
	public BigDecimal getVolumnVl() {
		return volumnVl;
	}
    @LocalName("볼륨값 Setter Method")
	public void setVolumnVl(BigDecimal volumnVl) {
		this.volumnVl = volumnVl;
	}
    @LocalName("계산이전결과내용 Getter Method")
	public String getClclBefrRsltCtn() {
		return clclBefrRsltCtn;
	}
    @LocalName("계산이전결과내용 Setter Method")
	public void setClclBefrRsltCtn(String clclBefrRsltCtn) {
		this.clclBefrRsltCtn = clclBefrRsltCtn;
	}
    @LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
		return ipprYmd;
	}
    @LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}
    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
    @LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd() {
		return dlysKindCd;
	}
    @LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd) {
		this.dlysKindCd = dlysKindCd;
	}
    @LocalName("AFI투석구분명 Getter Method")
	public String getAfiDldvNm() {
		// The getter hands back the stored reference as is, the same as every other accessor here.
		return afiDldvNm;
	}
}
