package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnsDlysPtntMngmBVO extends EHRCommonVO {
    @LocalName(value = "AFI혈관통로상세종류명")
	@Length(value = 100)
	private String afiVsacDetlKindNm;
    @LocalName(value = "투석기필터종류명")
	@Length(value = 60)
	private String dlyzFltrKindNm;
    @LocalName(value = "AFI혈액투석액명")
	@Length(value = 100)
	private String afiBlodDlflNm;
    @LocalName(value = "감염여부상세내용")
	@Length(value = 50)
	private String infcYnDetlCtn;
    /**
     * A 10-digit serial can exceed int's 2,147,483,647, so it is kept as BigDecimal rather than
     * int. The length counts digits, not bytes.
     */
    @LocalName(value = "처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;
    /**
     * The label repeats the field name as it stands. The 14-character limit differs from
     * ectnVc13Rsrn's 13, so the two are not interchangeable.
     */
    @LocalName(value = "ectnVc14Rsrn")
	@Length(value = 14)
	private String ectnVc14Rsrn;
    @LocalName(value = "수납상태코드")
	@Length(value = 1)
	private String rcstCd;
    /**
     * 13 characters, while ptntTlno allows 30. Copying ptntTlno into this field can exceed the
     * declared length.
     */
    @LocalName(value = "전화번호")
	@Length(value = 13)
	private String tlno;
    /**
     * One-character flag, like the other ...Yn fields. Null means not set, since nothing here
     * supplies a default.
     */
    @LocalName(value = "수혈여부")
	@Length(value = 1)
	private String trnfYn;
    @LocalName(value = "신장이식여부")
	@Length(value = 1)
	private String kidnTrnpYn;
    @LocalName(value = "팀코드")
	@Length(value = 2)
	private String teamCd;
    @LocalName(value = "환자전화번호")
	@Length(value = 30)
	private String ptntTlno;
    @LocalName(value = "기본주소명")
	@Length(value = 100)
	private String bsisAdrsNm;
    @LocalName(value = "XB855확인여부")
	@Length(value = 1)
	private String xb855CnfrYn;
    @LocalName(value = "수신여부")
	@Length(value = 1)
	private String recvYn;
    @LocalName(value = "환자분류군코드")
	@Length(value = 1)
	private String ptcfGropCd;
    @LocalName(value = "병동코드")
	@Length(value = 6)
	private String wardCd;
    @LocalName(value = "실시비고내용")
	@Length(value = 300)
	private String implRmrkCtn;
    /**
     * Kept as text, not a date type. 23 characters fit a full timestamp like "yyyy-MM-dd
     * HH:mm:ss.SSS" (4+1+2+1+2+1+2+1+2+1+2+1+3), even though the name suggests a date only.
     */
    @LocalName(value = "실시예정일자")
	@Length(value = 23)
	private String ipprYmd;
    /**
     * Same 23-character text width as the other date fields, so date and time share one string.
     * Callers must parse it themselves.
     */
    @LocalName(value = "퇴원예정일시")
	@Length(value = 23)
	private String dschPrrnDt;
    @LocalName(value = "심사상태코드")
	@Length(value = 2)
	private String chckSttsCd;
    /**
     * Shares the label "전화번호" with tlno, so the label alone cannot tell the two apart. Map it by
     * field name. It also has the same 13-character limit.
     */
    @LocalName(value = "전화번호")
	@Length(value = 13)
	private String tlno1;
    @LocalName(value = "처방유무")
	@Length(value = 1)
	private String ordrEn;
    /**
     * A 23-character string like the other date fields. Ordering or comparing these values as
     * strings works only if every writer uses the same fixed-width layout.
     */
    @LocalName(value = "투석액팅일시")
	@Length(value = 23)
	private String dlysActnDt;
    @LocalName(value = "투석종류코드")
	@Length(value = 9)
	private String dlysKindCd;
    @LocalName(value = "AFI투석종류명")
	@Length(value = 100)
	private String afiDlysKindNm;
    @LocalName(value = "진료과코드")
	@Length(value = 6)
	private String mcdpCd;
    @LocalName(value = "약어진료과코드")
	@Length(value = 6)
	private String abrvMcdpCd;
    /**
     * Held as BigDecimal because 16 digits can exceed both int (at most 2,147,483,647, ten digits)
     * and the exact-integer range of a double (about 9.007 × 10^15). A value such as
     * 9,999,999,999,999,999 would lose digits in either.
     */
    @LocalName(value = "진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;
    /**
     * Limited to 13 characters, one fewer than ectnVc14Rsrn. A value sized for that field may not
     * fit here.
     */
    @LocalName(value = "ectnVc13Rsrn")
	@Length(value = 13)
	private String ectnVc13Rsrn;
    @LocalName(value = "addr1")
	@Length(value = 300)
	private String addr1;
    /**
     * Carries the same label as the prdlVl01 to prdlVl03 accessors. The numeric suffix, not the
     * label, identifies which value it is.
     */
    @LocalName(value = "복막투석값")
	@Length(value = 50)
	private String prdlVl11;
    @LocalName(value = "입력타입코드")
	@Length(value = 10)
	private String inptTypCd;
    /**
     * Another 23-character date string. Keep its layout the same as the other date fields if
     * values are compared or sorted as text.
     */
    @LocalName(value = "기록일자")
	@Length(value = 23)
	private String rcrdYmd;
    /**
     * detlCdNm1 and detlCdNm2 share the label "상세코드명". Bind them by field name.
     */
    @LocalName(value = "상세코드명")
	@Length(value = 300)
	private String detlCdNm1;
    /**
     * The largest field at 4000 characters. Every other text field here is capped at 300 or less.
     */
    @LocalName(value = "비고내용")
	@Length(value = 4000)
	private String rmrkCtn;
    
    
/**
 * AFI혈관통로상세종류명 Getter Method
 */
    @LocalName(value = "AFI혈관통로상세종류명 Getter Method")
	public String getAfiVsacDetlKindNm() {
		// Returns the stored reference, or null if never set.
		return afiVsacDetlKindNm;
	}

    /**
 * AFI혈관통로상세종류명 Setter Method
 */
    @LocalName(value = "AFI혈관통로상세종류명 Setter Method")
	public void setAfiVsacDetlKindNm(String afiVsacDetlKindNm) {
		// Stores the argument as given. Null, empty and over-length strings are accepted, and the
		// @Length limit is not checked here.
		this.afiVsacDetlKindNm = afiVsacDetlKindNm;
	}

    /**
 * 투석기필터종류명 Getter Method
 */
    @LocalName(value = "투석기필터종류명 Getter Method")
	public String getDlyzFltrKindNm() {
		return dlyzFltrKindNm;
	}

    /**
 * 투석기필터종류명 Setter Method
 */
    @LocalName(value = "투석기필터종류명 Setter Method")
	public void setDlyzFltrKindNm(String dlyzFltrKindNm) {
		this.dlyzFltrKindNm = dlyzFltrKindNm;
	}

    /**
 * AFI혈액투석액명 Getter Method
 */
    @LocalName(value = "AFI혈액투석액명 Getter Method")
	public String getAfiBlodDlflNm() {
		return afiBlodDlflNm;
	}

    /**
 * AFI혈액투석액명 Setter Method
 */
    @LocalName(value = "AFI혈액투석액명 Setter Method")
	public void setAfiBlodDlflNm(String afiBlodDlflNm) {
		this.afiBlodDlflNm = afiBlodDlflNm;
	}

    /**
 * 감염여부상세내용 Getter Method
 */
    @LocalName(value = "감염여부상세내용 Getter Method")
	public String getInfcYnDetlCtn() {
		return infcYnDetlCtn;
	}

    /**
 * 감염여부상세내용 Setter Method
 */
    @LocalName(value = "감염여부상세내용 Setter Method")
	public void setInfcYnDetlCtn(String infcYnDetlCtn) {
		this.infcYnDetlCtn = infcYnDetlCtn;
	}

    /**
 * 처방일련번호 Getter Method
 */
    @LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

    /**
 * 처방일련번호 Setter Method
 */
    @LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

    /**
 * ectnVc14Rsrn Getter Method
 */
    @LocalName(value = "ectnVc14Rsrn Getter Method")
	public String getEctnVc14Rsrn() {
		return ectnVc14Rsrn;
	}

    /**
 * ectnVc14Rsrn Setter Method
 */
    @LocalName(value = "ectnVc14Rsrn Setter Method")
	public void setEctnVc14Rsrn(String ectnVc14Rsrn) {
		this.ectnVc14Rsrn = ectnVc14Rsrn;
	}

    /**
 * 수납상태코드 Getter Method
 */
    @LocalName(value = "수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

    /**
 * 수납상태코드 Setter Method
 */
    @LocalName(value = "수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

    /**
 * 전화번호 Getter Method
 */
    @LocalName(value = "전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

    /**
 * 전화번호 Setter Method
 */
    @LocalName(value = "전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

    /**
 * 수혈여부 Getter Method
 */
    @LocalName(value = "수혈여부 Getter Method")
	public String getTrnfYn() {
		return trnfYn;
	}

    /**
 * 수혈여부 Setter Method
 */
    @LocalName(value = "수혈여부 Setter Method")
	public void setTrnfYn(String trnfYn) {
		this.trnfYn = trnfYn;
	}

    /**
 * 신장이식여부 Getter Method
 */
    @LocalName(value = "신장이식여부 Getter Method")
	public String getKidnTrnpYn() {
		return kidnTrnpYn;
	}

    /**
 * 신장이식여부 Setter Method
 */
    @LocalName(value = "신장이식여부 Setter Method")
	public void setKidnTrnpYn(String kidnTrnpYn) {
		this.kidnTrnpYn = kidnTrnpYn;
	}

    /**
 * 팀코드 Getter Method
 */
    @LocalName(value = "팀코드 Getter Method")
	public String getTeamCd() {
		return teamCd;
	}

    /**
 * 팀코드 Setter Method
 */
    @LocalName(value = "팀코드 Setter Method")
	public void setTeamCd(String teamCd) {
		this.teamCd = teamCd;
	}

    /**
 * 환자전화번호 Getter Method
 */
    @LocalName(value = "환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

    /**
 * 환자전화번호 Setter Method
 */
    @LocalName(value = "환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

    /**
 * 기본주소명 Getter Method
 */
    @LocalName(value = "기본주소명 Getter Method")
	public String getBsisAdrsNm() {
		return bsisAdrsNm;
	}

    /**
 * 기본주소명 Setter Method
 */
    @LocalName(value = "기본주소명 Setter Method")
	public void setBsisAdrsNm(String bsisAdrsNm) {
		this.bsisAdrsNm = bsisAdrsNm;
	}

    /**
 * XB855확인여부 Getter Method
 */
    @LocalName(value = "XB855확인여부 Getter Method")
	public String getXb855CnfrYn() {
		return xb855CnfrYn;
	}

    /**
 * XB855확인여부 Setter Method
 */
    @LocalName(value = "XB855확인여부 Setter Method")
	public void setXb855CnfrYn(String xb855CnfrYn) {
		this.xb855CnfrYn = xb855CnfrYn;
	}

    /**
 * 수신여부 Getter Method
 */
    @LocalName(value = "수신여부 Getter Method")
	public String getRecvYn() {
		return recvYn;
	}

    /**
 * 수신여부 Setter Method
 */
    @LocalName(value = "수신여부 Setter Method")
	public void setRecvYn(String recvYn) {
		this.recvYn = recvYn;
	}

    /**
 * 환자분류군코드 Getter Method
 */
    @LocalName(value = "환자분류군코드 Getter Method")
	public String getPtcfGropCd() {
		return ptcfGropCd;
	}

    /**
 * 환자분류군코드 Setter Method
 */
    @LocalName(value = "환자분류군코드 Setter Method")
	public void setPtcfGropCd(String ptcfGropCd) {
		this.ptcfGropCd = ptcfGropCd;
	}

    /**
 * 병동코드 Getter Method
 */
    @LocalName(value = "병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

    /**
 * 병동코드 Setter Method
 */
    @LocalName(value = "병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

    /**
 * 실시비고내용 Getter Method
 */
    @LocalName(value = "실시비고내용 Getter Method")
	public String getImplRmrkCtn() {
		return implRmrkCtn;
	}

    /**
 * 실시비고내용 Setter Method
 */
    @LocalName(value = "실시비고내용 Setter Method")
	public void setImplRmrkCtn(String implRmrkCtn) {
		this.implRmrkCtn = implRmrkCtn;
	}

    /**
 * 실시예정일자 Getter Method
 */
    @LocalName(value = "실시예정일자 Getter Method")
	public String getIpprYmd() {
		return ipprYmd;
	}

    /**
 * 실시예정일자 Setter Method
 */
    @LocalName(value = "실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}

    /**
 * 퇴원예정일시 Getter Method
 */
    @LocalName(value = "퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

    /**
 * 퇴원예정일시 Setter Method
 */
    @LocalName(value = "퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

    /**
 * 심사상태코드 Getter Method
 */
    @LocalName(value = "심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

    /**
 * 심사상태코드 Setter Method
 */
    @LocalName(value = "심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

    /**
 * 전화번호 Getter Method
 */
    @LocalName(value = "전화번호 Getter Method")
	public String getTlno1() {
		return tlno1;
	}

    /**
 * 전화번호 Setter Method
 */
    @LocalName(value = "전화번호 Setter Method")
	public void setTlno1(String tlno1) {
		this.tlno1 = tlno1;
	}

    /**
 * 처방유무 Getter Method
 */
    @LocalName(value = "처방유무 Getter Method")
	public String getOrdrEn() {
		return ordrEn;
	}

    /**
 * 처방유무 Setter Method
 */
    @LocalName(value = "처방유무 Setter Method")
	public void setOrdrEn(String ordrEn) {
		this.ordrEn = ordrEn;
	}

    /**
 * 투석액팅일시 Getter Method
 */
    @LocalName(value = "투석액팅일시 Getter Method")
	public String getDlysActnDt() {
		return dlysActnDt;
	}

    /**
 * 투석액팅일시 Setter Method
 */
    @LocalName(value = "투석액팅일시 Setter Method")
	public void setDlysActnDt(String dlysActnDt) {
		this.dlysActnDt = dlysActnDt;
	}

    /**
 * 투석종류코드 Getter Method
 */
    @LocalName(value = "투석종류코드 Getter Method")
	public String getDlysKindCd() {
		return dlysKindCd;
	}

    /**
 * 투석종류코드 Setter Method
 */
    @LocalName(value = "투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd) {
		this.dlysKindCd = dlysKindCd;
	}

    /**
 * AFI투석종류명 Getter Method
 */
    @LocalName(value = "AFI투석종류명 Getter Method")
	public String getAfiDlysKindNm() {
		return afiDlysKindNm;
	}

    /**
 * AFI투석종류명 Setter Method
 */
    @LocalName(value = "AFI투석종류명 Setter Method")
	public void setAfiDlysKindNm(String afiDlysKindNm) {
		this.afiDlysKindNm = afiDlysKindNm;
	}

    /**
 * 진료과코드 Getter Method
 */
    @LocalName(value = "진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

    /**
 * 진료과코드 Setter Method
 */
    @LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    /**
 * 약어진료과코드 Getter Method
 */
    @LocalName(value = "약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

    /**
 * 약어진료과코드 Setter Method
 */
    @LocalName(value = "약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

    /**
 * 진료접수번호 Getter Method
 */
    @LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

    /**
 * 진료접수번호 Setter Method
 */
    @LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Stores the BigDecimal reference as passed, without copying or rounding. Scale and
		// precision stay as the caller made them.
		this.mdrpNo = mdrpNo;
	}

    /**
 * ectnVc13Rsrn Getter Method
 */
    @LocalName(value = "ectnVc13Rsrn Getter Method")
	public String getEctnVc13Rsrn() {
		return ectnVc13Rsrn;
	}

    /**
 * ectnVc13Rsrn Setter Method
 */
    @LocalName(value = "ectnVc13Rsrn Setter Method")
	public void setEctnVc13Rsrn(String ectnVc13Rsrn) {
		this.ectnVc13Rsrn = ectnVc13Rsrn;
	}

    /**
 * addr1 Getter Method
 */
    @LocalName(value = "addr1 Getter Method")
	public String getAddr1() {
		return addr1;
	}

    /**
 * addr1 Setter Method
 */
    @LocalName(value = "addr1 Setter Method")
	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

    /**
 * 복막투석값 Getter Method
 */
    @LocalName(value = "복막투석값 Getter Method")
	public String getPrdlVl11() {
		return prdlVl11;
	}

    /**
 * 복막투석값 Setter Method
 */
    @LocalName(value = "복막투석값 Setter Method")
	public void setPrdlVl11(String prdlVl11) {
		this.prdlVl11 = prdlVl11;
	}

    /**
 * 입력타입코드 Getter Method
 */
    @LocalName(value = "입력타입코드 Getter Method")
	public String getInptTypCd() {
		return inptTypCd;
	}

    /**
 * 입력타입코드 Setter Method
 */
    @LocalName(value = "입력타입코드 Setter Method")
	public void setInptTypCd(String inptTypCd) {
		this.inptTypCd = inptTypCd;
	}

    /**
 * 기록일자 Getter Method
 */
    @LocalName(value = "기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

    /**
 * 기록일자 Setter Method
 */
    @LocalName(value = "기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

    /**
 * 상세코드명 Getter Method
 */
    @LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

    /**
 * 상세코드명 Setter Method
 */
    @LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

    /**
 * 상세코드명 Getter Method
 */
    @LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

    /**
 * 상세코드명 Setter Method
 */
    @LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

    /**
 * 비고내용 Getter Method
 */
    @LocalName(value = "비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

    /**
 * 비고내용 Setter Method
 */
    @LocalName(value = "비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

    /**
 * 기록자ID Getter Method
 */
    @LocalName(value = "기록자ID Getter Method")
	public String getRcrrId() {
		return rcrrId;
	}

    /**
 * 기록자ID Setter Method
 */
    @LocalName(value = "기록자ID Setter Method")
	public void setRcrrId(String rcrrId) {
		this.rcrrId = rcrrId;
	}
    
    /**
 * 커멘트내용 Getter Method
 */
    @LocalName(value = "커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

    /**
 * 커멘트내용 Setter Method
 */
    @LocalName(value = "커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}
    /**
 * 시행일자 Getter Method
 */
    @LocalName(value = "시행일자 Getter Method")
	public String getEnfrYmd() {
		return enfrYmd;
	}

    /**
 * 시행일자 Setter Method
 */
    @LocalName(value = "시행일자 Setter Method")
	public void setEnfrYmd(String enfrYmd) {
		this.enfrYmd = enfrYmd;
	}

    @LocalName(value = "복막투석섹션코드 Getter Method")
	public String getPrdlSctnCd() {
		return prdlSctnCd;
	}

    @LocalName(value = "복막투석섹션코드 Setter Method")
	public void setPrdlSctnCd(String prdlSctnCd) {
		this.prdlSctnCd = prdlSctnCd;
	}

    @LocalName(value = "복막투석값 Getter Method")
	public String getPrdlVl01() {
		return prdlVl01;
	}

    @LocalName(value = "복막투석값 Setter Method")
	public void setPrdlVl01(String prdlVl01) {
		this.prdlVl01 = prdlVl01;
	}

    @LocalName(value = "복막투석값 Getter Method")
	public String getPrdlVl02() {
		return prdlVl02;
	}

    @LocalName(value = "복막투석값 Setter Method")
	public void setPrdlVl02(String prdlVl02) {
		this.prdlVl02 = prdlVl02;
	}

    @LocalName(value = "복막투석값 Getter Method")
	public String getPrdlVl03() {
		return prdlVl03;
	}

    @LocalName(value = "복막투석값 Setter Method")
	public void setPrdlVl03(String prdlVl03) {
		this.prdlVl03 = prdlVl03;
	}
    
}
