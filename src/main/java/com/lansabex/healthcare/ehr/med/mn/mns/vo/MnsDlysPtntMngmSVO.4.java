package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnsDlysPtntMngmSVO extends EHRCommonVO{

	/**
	 * AFI혈관통로상세종류명
	 */
	@LocalName("AFI혈관통로상세종류명")
	@Length(100)
	private String afiVsacDetlKindNm;
	
	/**
	 * 투석기필터종류명
	 */
	@LocalName("투석기필터종류명")
	@Length(60)
	private String dlyzFltrKindNm;
	
	/**
	 * AFI혈액투석액명
	 */
	@LocalName("AFI혈액투석액명")
	@Length(100)
	private String afiBlodDlflNm;
	
	/**
	 * 감염여부상세내용
	 */
	@LocalName("감염여부상세내용")
	@Length(50)
	private String infcYnDetlCtn;
	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	/**
	 * ectnVc14Rsrn
	 */
	@LocalName("ectnVc14Rsrn")
	@Length(14)
	private String ectnVc14Rsrn;
	
	/**
	 * 수납상태코드
	 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	
	/**
	 * 전화번호
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	
	/**
	 * 수혈여부
	 */
	@LocalName("수혈여부")
	@Length(1)
	private String trnfYn;
	
	/**
	 * 신장이식여부
	 */
	@LocalName("신장이식여부")
	@Length(1)
	private String kidnTrnpYn;
	
	/**
	 * 팀코드
	 */
	@LocalName("팀코드")
	@Length(2)
	private String teamCd;
	
	/**
	 * 환자전화번호
	 */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;
	
	/**
	 * 기본주소명
	 */
	@LocalName("기본주소명")
	@Length(100)
	private String bsisAdrsNm;
	
	/**
	 * XB855확인여부
	 */
	@LocalName("XB855확인여부")
	@Length(1)
	private String xb855CnfrYn;
	
	/**
	 * 수신여부
	 */
	@LocalName("수신여부")
	@Length(1)
	private String recvYn;
	
	/**
	 * 환자분류군코드
	 */
	@LocalName("환자분류군코드")
	@Length(1)
	private String ptcfGropCd;
	
	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * 실시비고내용
	 */
	@LocalName("실시비고내용")
	@Length(300)
	private String implRmrkCtn;
	
	/**
	 * 실시예정일자
	 */
	@LocalName("실시예정일자")
	@Length(23)
	private String ipprYmd;
	
	/**
	 * 퇴원예정일시
	 */
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;
	
	/**
	 * 심사상태코드
	 */
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	
	/**
	 * 전화번호
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno1;
	
	/**
	 * 처방유무
	 */
	@LocalName("처방유무")
	@Length(1)
	private String ordrEn;
	
	/**
	 * 투석액팅일시
	 */
	@LocalName("투석액팅일시")
	@Length(23)
	private String dlysActnDt;
	
	/**
	 * 투석종류코드
	 */
	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd;
	
	/**
	 * AFI투석종류명
	 */
	@LocalName("AFI투석종류명")
	@Length(100)
	private String afiDlysKindNm;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * 약어진료과코드
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	
	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * ectnVc13Rsrn
	 */
	@LocalName("ectnVc13Rsrn")
	@Length(13)
	private String ectnVc13Rsrn;
	
	/**
	 * addr1
	 */
	@LocalName("addr1")
	@Length(300)
	private String addr1;
	
	/**
	 * 복막투석값
	 */
	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl11;
	
	/**
	 * 입력타입코드
	 */
	@LocalName("입력타입코드")
	@Length(10)
	private String inptTypCd;
	
	/**
	 * 기록일자
	 */
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd;
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
	
	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * Every getter returns null until its setter has been called, because no field is given a
	 * default here.
	 */
	@LocalName("AFI혈관통로상세종류명 Getter Method")
	public String getAfiVsacDetlKindNm() {
		return afiVsacDetlKindNm;
	}
	@LocalName("AFI혈관통로상세종류명 Setter Method")
	public void setAfiVsacDetlKindNm(String afiVsacDetlKindNm) {
		this.afiVsacDetlKindNm = afiVsacDetlKindNm;
	}
	
	@LocalName("투석기필터종류명 Getter Method")
	public String getDlyzFltrKindNm() {
		return dlyzFltrKindNm;
	}
	@LocalName("투석기필터종류명 Setter Method")
	public void setDlyzFltrKindNm(String dlyzFltrKindNm) {
		this.dlyzFltrKindNm = dlyzFltrKindNm;
	}
	
	@LocalName("AFI혈액투석액명 Getter Method")
	public String getAfiBlodDlflNm() {
		return afiBlodDlflNm;
	}
	@LocalName("AFI혈액투석액명 Setter Method")
	public void setAfiBlodDlflNm(String afiBlodDlflNm) {
		this.afiBlodDlflNm = afiBlodDlflNm;
	}
	
	@LocalName("감염여부상세내용 Getter Method")
	public String getInfcYnDetlCtn() {
		return infcYnDetlCtn;
	}
	@LocalName("감염여부상세내용 Setter Method")
	public void setInfcYnDetlCtn(String infcYnDetlCtn) {
		this.infcYnDetlCtn = infcYnDetlCtn;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	/**
	 * BigDecimal is immutable, so the caller cannot change the stored serial number after passing
	 * it in. Null is accepted as is.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("ectnVc14Rsrn Getter Method")
	public String getEctnVc14Rsrn() {
		return ectnVc14Rsrn;
	}
	@LocalName("ectnVc14Rsrn Setter Method")
	public void setEctnVc14Rsrn(String ectnVc14Rsrn) {
		this.ectnVc14Rsrn = ectnVc14Rsrn;
	}
	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	
	/**
	 * A 13-character limit fits a hyphenated number such as 010-1234-5678 (3 + 1 + 4 + 1 + 4).
	 * ptntTlno allows up to 30 characters.
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}
	
	/**
	 * Yes/no flags are one-character strings with a limit of 1. A null passed in is stored as
	 * null, which is different from any flag value.
	 */
	@LocalName("수혈여부 Getter Method")
	public String getTrnfYn() {
		return trnfYn;
	}
	@LocalName("수혈여부 Setter Method")
	public void setTrnfYn(String trnfYn) {
		this.trnfYn = trnfYn;
	}
	
	@LocalName("신장이식여부 Getter Method")
	public String getKidnTrnpYn() {
		return kidnTrnpYn;
	}
	@LocalName("신장이식여부 Setter Method")
	public void setKidnTrnpYn(String kidnTrnpYn) {
		this.kidnTrnpYn = kidnTrnpYn;
	}
	
	@LocalName("팀코드 Getter Method")
	public String getTeamCd() {
		return teamCd;
	}
	@LocalName("팀코드 Setter Method")
	public void setTeamCd(String teamCd) {
		this.teamCd = teamCd;
	}
	
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}
	
	@LocalName("기본주소명 Getter Method")
	public String getBsisAdrsNm() {
		return bsisAdrsNm;
	}
	@LocalName("기본주소명 Setter Method")
	public void setBsisAdrsNm(String bsisAdrsNm) {
		this.bsisAdrsNm = bsisAdrsNm;
	}
	
	@LocalName("XB855확인여부 Getter Method")
	public String getXb855CnfrYn() {
		return xb855CnfrYn;
	}
	@LocalName("XB855확인여부 Setter Method")
	public void setXb855CnfrYn(String xb855CnfrYn) {
		this.xb855CnfrYn = xb855CnfrYn;
	}
	
	@LocalName("수신여부 Getter Method")
	public String getRecvYn() {
		return recvYn;
	}
	@LocalName("수신여부 Setter Method")
	public void setRecvYn(String recvYn) {
		this.recvYn = recvYn;
	}
	
	@LocalName("환자분류군코드 Getter Method")
	public String getPtcfGropCd() {
		return ptcfGropCd;
	}
	@LocalName("환자분류군코드 Setter Method")
	public void setPtcfGropCd(String ptcfGropCd) {
		this.ptcfGropCd = ptcfGropCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("실시비고내용 Getter Method")
	public String getImplRmrkCtn() {
		return implRmrkCtn;
	}
	@LocalName("실시비고내용 Setter Method")
	public void setImplRmrkCtn(String implRmrkCtn) {
		this.implRmrkCtn = implRmrkCtn;
	}
	
	/**
	 * Dates are kept as strings with a limit of 23 characters, the width of yyyy-MM-dd
	 * HH:mm:ss.SSS (10 + 1 + 12). Nothing here checks the format, so callers must format and parse
	 * these values themselves.
	 */
	@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
		return ipprYmd;
	}
	@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}
	
	/**
	 * This uses the same 23-character string form as ipprYmd. No ordering against the other dates
	 * is enforced.
	 */
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}
	
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
	
	/**
	 * tlno1 and tlno have the same local name and the same 13-character limit. The label alone
	 * does not say which one a screen shows.
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno1() {
		return tlno1;
	}
	@LocalName("전화번호 Setter Method")
	public void setTlno1(String tlno1) {
		this.tlno1 = tlno1;
	}
	
	@LocalName("처방유무 Getter Method")
	public String getOrdrEn() {
		return ordrEn;
	}
	@LocalName("처방유무 Setter Method")
	public void setOrdrEn(String ordrEn) {
		this.ordrEn = ordrEn;
	}
	
	@LocalName("투석액팅일시 Getter Method")
	public String getDlysActnDt() {
		return dlysActnDt;
	}
	@LocalName("투석액팅일시 Setter Method")
	public void setDlysActnDt(String dlysActnDt) {
		this.dlysActnDt = dlysActnDt;
	}
	
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd() {
		return dlysKindCd;
	}
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd) {
		this.dlysKindCd = dlysKindCd;
	}
	
	@LocalName("AFI투석종류명 Getter Method")
	public String getAfiDlysKindNm() {
		return afiDlysKindNm;
	}
	@LocalName("AFI투석종류명 Setter Method")
	public void setAfiDlysKindNm(String afiDlysKindNm) {
		this.afiDlysKindNm = afiDlysKindNm;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/**
	 * mdrpNo is held as a BigDecimal, like ordrSno, and null is stored unchanged.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * ectnVc13Rsrn (limit 13) and ectnVc14Rsrn (limit 14) are separate fields. A value sized for
	 * the 14-character field may exceed the 13-character one.
	 */
	@LocalName("ectnVc13Rsrn Getter Method")
	public String getEctnVc13Rsrn() {
		return ectnVc13Rsrn;
	}
	@LocalName("ectnVc13Rsrn Setter Method")
	public void setEctnVc13Rsrn(String ectnVc13Rsrn) {
		this.ectnVc13Rsrn = ectnVc13Rsrn;
	}
	@LocalName("addr1 Getter Method")
	public String getAddr1() {
		return addr1;
	}
	@LocalName("addr1 Setter Method")
	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}
	
	/**
	 * prdlVl11 shares its local name with prdlVl01 to prdlVl03 further down.
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl11() {
		return prdlVl11;
	}
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl11(String prdlVl11) {
		this.prdlVl11 = prdlVl11;
	}
	
	@LocalName("입력타입코드 Getter Method")
	public String getInptTypCd() {
		return inptTypCd;
	}
	@LocalName("입력타입코드 Setter Method")
	public void setInptTypCd(String inptTypCd) {
		this.inptTypCd = inptTypCd;
	}

		@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}
		@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}
	

	/**
	 * rmrkCtn allows up to 4000 characters, far more than the 300 allowed for implRmrkCtn and
	 * detlCdNm1.
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	
	/**
	 * rcrrId is not declared in this class, so it is the field inherited from EHRCommonVO.
	 * Declaring a field of the same name here would hide it, and this pair would then stop reading
	 * and writing the parent's copy.
	 */
	@LocalName("기록자ID Getter Method")
	public String getRcrrId() {
		return rcrrId;
	}
	@LocalName("기록자ID Setter Method")
	public void setRcrrId(String rcrrId) {
		this.rcrrId = rcrrId;
	}
	
	
	/**
	 * Like rcrrId, cmntCtn and the fields behind the accessors below come from EHRCommonVO rather
	 * than from this class.
	 */
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}
	
	
	/**
	 * detlCdNm2 has the same local name as detlCdNm1, so the label cannot tell them apart. Only
	 * the property name identifies which one is meant.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}
	
	
	@LocalName("시행일자 Getter Method")
	public String getEnfrYmd() {
		return enfrYmd;
	}
	@LocalName("시행일자 Setter Method")
	public void setEnfrYmd(String enfrYmd) {
		this.enfrYmd = enfrYmd;
	}
	
	
	@LocalName("복막투석섹션코드 Getter Method")
	public String getPrdlSctnCd() {
		return prdlSctnCd;
	}
	@LocalName("복막투석섹션코드 Setter Method")
	public void setPrdlSctnCd(String prdlSctnCd) {
		this.prdlSctnCd = prdlSctnCd;
	}
	
	
	/**
	 * prdlVl01, prdlVl02, prdlVl03 and prdlVl11 all share the local name 복막투석값. Only prdlVl11 is
	 * declared in this class, and the property name is the only way to distinguish them.
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl01() {
		return prdlVl01;
	}
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl01(String prdlVl01) {
		this.prdlVl01 = prdlVl01;
	}
	
	
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl02() {
		return prdlVl02;
	}
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl02(String prdlVl02) {
		this.prdlVl02 = prdlVl02;
	}
	
	
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl03() {
		return prdlVl03;
	}
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl03(String prdlVl03) {
		this.prdlVl03 = prdlVl03;
	}
	
	
}
