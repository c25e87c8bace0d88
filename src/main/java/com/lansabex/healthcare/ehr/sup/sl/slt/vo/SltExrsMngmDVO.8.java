package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SltExrsMngmDVO extends EHRCommonVO {

	@LocalName("보존일자") @Length(23)
	private String cnsrYmd;

	@LocalName("스캔인식일시") @Length(23)
	private String scrcDt;

	@LocalName("AFI출력자명") @Length(30)
	private String afiPnprNm;

	/**
	 * The postal code is capped at 6 characters. It is a String, so leading zeros survive, which a
	 * numeric type would drop.
	 */
	@LocalName("우편번호") @Length(6)
	private String zpcd;

	@LocalName("상세주소명") @Length(200)
	private String deadNm;

	@LocalName("접수일자") @Length(23)
	private String rptnYmd;

	@LocalName("접수구분코드") @Length(1)
	private String rptnDvsnCd;

	@LocalName("일련번호") @Length(5)
	private BigDecimal sno;

	@LocalName("임상연구과제코드내용") @Length(50)
	private String clrsPrjcCdCtn;

	@LocalName("조정환자번호") @Length(8)
	private String adjsPtno;

	/**
	 * Three free-text fields, exorUnslCtn, vistCtn and rmrkCtn, allow up to 4000 characters each.
	 * The setters store longer text unchanged, so the limit is not enforced at this point.
	 */
	@LocalName("검사처방특이내용") @Length(4000)
	private String exorUnslCtn;

	@LocalName("방문내용") @Length(4000)
	private String vistCtn;

	@LocalName("검체종류내용") @Length(100)
	private String spcmKindCtn;

	@LocalName("처방의사ID") @Length(10)
	private String oddrId;

	@LocalName("비고내용") @Length(4000)
	private String rmrkCtn;

	@LocalName("입고일자") @Length(23)
	private String wrhgYmd;

	@LocalName("출고일자") @Length(23)
	private String relsYmd;

	@LocalName("기타값") @Length(200)
	private String etcVl1;

	@LocalName("기타값") @Length(200)
	private String etcVl2;

	@LocalName("기타값") @Length(200)
	private String etcVl3;

	@LocalName("기타값") @Length(200)
	private String etcVl4;

	@LocalName("기타값") @Length(200)
	private String etcVl5;

	@LocalName("검사세부제어명") @Length(300)
	private String exmnDtlsCtrlNm;

	/**
	 * The research drug name allows 1000 characters. That is more than the other name fields, so
	 * do not reuse a shorter common limit here.
	 */
	@LocalName("연구과제약물명") @Length(1000)
	private String rsrcPrjcDgstNm;

	@LocalName("한글부서명") @Length(200)
	private String kornDprtNm;

	@LocalName("검사제어코드") @Length(20)
	private String exmnCtrlCd;

	@LocalName("검사세부제어코드") @Length(20)
	private String exmnDtlsCtrlCd;

	@LocalName("검사제어명") @Length(300)
	private String exmnCtrlNm;

	@LocalName("검사세부제어전체명") @Length(500)
	private String exmnDtlsCtrlAllNm;

	@LocalName("검사세부제어약어명") @Length(100)
	private String exmnDtlsCtrlAbrvNm;

	/**
	 * The lower control code allows 40 characters, twice the 20 allowed for exmnCtrlCd and
	 * exmnDtlsCtrlCd. Copying one code into the other can overflow.
	 */
	@LocalName("검사하위제어코드") @Length(40)
	private String exmnLwrnCtrlCd;

	/**
	 * The sort order is a BigDecimal limited to 10 digits. A value built from long arithmetic can
	 * exceed that without any error here.
	 */
	@LocalName("제어정렬순서") @Length(10)
	private BigDecimal ctrlSortSqnc;

	@LocalName("검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl1;

	@LocalName("검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl2;

		/**
		 * Setters store the reference passed in as is. A null clears the field, and an empty
		 * string is kept as empty rather than turned into null.
		 */
		@LocalName("보존일자 Setter Method")
		public void setCnsrYmd(String cnsrYmd) {
			this.cnsrYmd = cnsrYmd;
		}

		/**
		 * @return the scrcDt
		 */
		@LocalName("스캔인식일시 Getter Method")
		public String getScrcDt() {
			return scrcDt;
		}
		/**
		 * @param scrcDt the scrcDt to set
		 */
		@LocalName("스캔인식일시 Setter Method")
		public void setScrcDt(String scrcDt) {
			this.scrcDt = scrcDt;
		}
		/**
		 * @return the afiPnprNm
		 */
		@LocalName("AFI출력자명 Getter Method")
		public String getAfiPnprNm() {
			return afiPnprNm;
		}
		/**
		 * @param afiPnprNm the afiPnprNm to set
		 */
		@LocalName("AFI출력자명 Setter Method")
		public void setAfiPnprNm(String afiPnprNm) {
			this.afiPnprNm = afiPnprNm;
		}
		/**
		 * @return the zpcd
		 */
		@LocalName("우편번호 Getter Method")
		public String getZpcd() {
			return zpcd;
		}
		/**
		 * @param zpcd the zpcd to set
		 */
		@LocalName("우편번호 Setter Method")
		public void setZpcd(String zpcd) {
			this.zpcd = zpcd;
		}
		/**
		 * @return the deadNm
		 */
		@LocalName("상세주소명 Getter Method")
		public String getDeadNm() {
			return deadNm;
		}
		/**
		 * @param deadNm the deadNm to set
		 */
		@LocalName("상세주소명 Setter Method")
		public void setDeadNm(String deadNm) {
			this.deadNm = deadNm;
		}
		/**
		 * @return the rptnYmd
		 */
		@LocalName("접수일자 Getter Method")
		public String getRptnYmd() {
			return rptnYmd;
		}
		/**
		 * @param rptnYmd the rptnYmd to set
		 */
		@LocalName("접수일자 Setter Method")
		public void setRptnYmd(String rptnYmd) {
			this.rptnYmd = rptnYmd;
		}
		/**
		 * @return the rptnDvsnCd
		 */
		@LocalName("접수구분코드 Getter Method")
		public String getRptnDvsnCd() {
			return rptnDvsnCd;
		}
		/**
		 * @param rptnDvsnCd the rptnDvsnCd to set
		 */
		@LocalName("접수구분코드 Setter Method")
		public void setRptnDvsnCd(String rptnDvsnCd) {
			this.rptnDvsnCd = rptnDvsnCd;
		}
		/**
		 * @return the sno
		 */
		@LocalName("일련번호 Getter Method")
		public java.math.BigDecimal getSno() {
			// The getter returns the stored BigDecimal instance itself. BigDecimal is immutable,
			// so a caller cannot change this object's value through the returned reference.
			return sno;
		}
		/**
		 * @param sno the sno to set
		 */
		@LocalName("일련번호 Setter Method")
		public void setSno(java.math.BigDecimal sno) {
			// The stored value keeps its scale as passed in. For example, 1 and 1.00 are stored
			// differently, and BigDecimal.equals treats them as unequal, while compareTo treats
			// them as equal.
			this.sno = sno;
		}
		/**
		 * @return the clrsPrjcCdCtn
		 */
		@LocalName("임상연구과제코드내용 Getter Method")
		public String getClrsPrjcCdCtn() {
			return clrsPrjcCdCtn;
		}
		/**
		 * @param clrsPrjcCdCtn the clrsPrjcCdCtn to set
		 */
		@LocalName("임상연구과제코드내용 Setter Method")
		public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
			this.clrsPrjcCdCtn = clrsPrjcCdCtn;
		}
		/**
		 * @return the adjsPtno
		 */
		@LocalName("조정환자번호 Getter Method")
		public String getAdjsPtno() {
			return adjsPtno;
		}
		/**
		 * @param adjsPtno the adjsPtno to set
		 */
		@LocalName("조정환자번호 Setter Method")
		public void setAdjsPtno(String adjsPtno) {
			this.adjsPtno = adjsPtno;
		}
		/**
		 * @return the exorUnslCtn
		 */
		@LocalName("검사처방특이내용 Getter Method")
		public String getExorUnslCtn() {
			return exorUnslCtn;
		}
		/**
		 * @param exorUnslCtn the exorUnslCtn to set
		 */
		@LocalName("검사처방특이내용 Setter Method")
		public void setExorUnslCtn(String exorUnslCtn) {
			this.exorUnslCtn = exorUnslCtn;
		}
		/**
		 * @return the vistCtn
		 */
		@LocalName("방문내용 Getter Method")
		public String getVistCtn() {
			return vistCtn;
		}
		/**
		 * @param vistCtn the vistCtn to set
		 */
		@LocalName("방문내용 Setter Method")
		public void setVistCtn(String vistCtn) {
			this.vistCtn = vistCtn;
		}
		/**
		 * @return the spcmKindCtn
		 */
		@LocalName("검체종류내용 Getter Method")
		public String getSpcmKindCtn() {
			return spcmKindCtn;
		}
		/**
		 * @param spcmKindCtn the spcmKindCtn to set
		 */
		@LocalName("검체종류내용 Setter Method")
		public void setSpcmKindCtn(String spcmKindCtn) {
			this.spcmKindCtn = spcmKindCtn;
		}
		/**
		 * @return the oddrId
		 */
		@LocalName("처방의사ID Getter Method")
		public String getOddrId() {
			return oddrId;
		}
		/**
		 * @param oddrId the oddrId to set
		 */
		@LocalName("처방의사ID Setter Method")
		public void setOddrId(String oddrId) {
			this.oddrId = oddrId;
		}
		/**
		 * @return the rmrkCtn
		 */
		@LocalName("비고내용 Getter Method")
		public String getRmrkCtn() {
			return rmrkCtn;
		}
		/**
		 * @param rmrkCtn the rmrkCtn to set
		 */
		@LocalName("비고내용 Setter Method")
		public void setRmrkCtn(String rmrkCtn) {
			this.rmrkCtn = rmrkCtn;
		}
		/**
		 * @return the wrhgYmd
		 */
		@LocalName("입고일자 Getter Method")
		public String getWrhgYmd() {
			return wrhgYmd;
		}
		/**
		 * @param wrhgYmd the wrhgYmd to set
		 */
		@LocalName("입고일자 Setter Method")
		public void setWrhgYmd(String wrhgYmd) {
			this.wrhgYmd = wrhgYmd;
		}
		/**
		 * @return the relsYmd
		 */
		@LocalName("출고일자 Getter Method")
		public String getRelsYmd() {
			return relsYmd;
		}
		/**
		 * @param relsYmd the relsYmd to set
		 */
		@LocalName("출고일자 Setter Method")
		public void setRelsYmd(String relsYmd) {
			this.relsYmd = relsYmd;
		}
		/**
		 * @return the etcVl1
		 */
		@LocalName("기타값 Getter Method")
		public String getEtcVl1() {
			return etcVl1;
		}
		/**
		 * @param etcVl1 the etcVl1 to set
		 */
		@LocalName("기타값 Setter Method")
		public void setEtcVl1(String etcVl1) {
			this.etcVl1 = etcVl1;
		}
		/**
		 * @return the etcVl2
		 */
		@LocalName("기타값 Getter Method")
		public String getEtcVl2() {
			return etcVl2;
		}
		/**
		 * @param etcVl2 the etcVl2 to set
		 */
		@LocalName("기타값 Setter Method")
		public void setEtcVl2(String etcVl2) {
			this.etcVl2 = etcVl2;
		}
		/**
		 * @return the etcVl3
		 */
		@LocalName("기타값 Getter Method")
		public String getEtcVl3() {
			return etcVl3;
		}
		/**
		 * @param etcVl3 the etcVl3 to set
		 */
		@LocalName("기타값 Setter Method")
		public void setEtcVl3(String etcVl3) {
			this.etcVl3 = etcVl3;
		}
		/**
		 * @return the etcVl4
		 */
		@LocalName("기타값 Getter Method")
		public String getEtcVl4() {
			return etcVl4;
		}
		/**
		 * @param etcVl4 the etcVl4 to set
		 */
		@LocalName("기타값 Setter Method")
		public void setEtcVl4(String etcVl4) {
			this.etcVl4 = etcVl4;
		}
		/**
		 * @return the etcVl5
		 */
		@LocalName("기타값 Getter Method")
		public String getEtcVl5() {
			return etcVl5;
		}
		/**
		 * @param etcVl5 the etcVl5 to set
		 */
		@LocalName("기타값 Setter Method")
		public void setEtcVl5(String etcVl5) {
			this.etcVl5 = etcVl5;
		}
		/**
		 * @return the exmnDtlsCtrlNm
		 */
		@LocalName("검사세부제어명 Getter Method")
		public String getExmnDtlsCtrlNm() {
			return exmnDtlsCtrlNm;
		}
		/**
		 * @param exmnDtlsCtrlNm the exmnDtlsCtrlNm to set
		 */
		@LocalName("검사세부제어명 Setter Method")
		public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
			this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
		}
		/**
		 * @return the rsrcPrjcDgstNm
		 */
		@LocalName("연구과제약물명 Getter Method")
		public String getRsrcPrjcDgstNm() {
			return rsrcPrjcDgstNm;
		}
		/**
		 * @param rsrcPrjcDgstNm the rsrcPrjcDgstNm to set
		 */
		@LocalName("연구과제약물명 Setter Method")
		public void setRsrcPrjcDgstNm(String rsrcPrjcDgstNm) {
			this.rsrcPrjcDgstNm = rsrcPrjcDgstNm;
		}
		/**
		 * @return the kornDprtNm
		 */
		@LocalName("한글부서명 Getter Method")
		public String getKornDprtNm() {
			return kornDprtNm;
		}
		/**
		 * @param kornDprtNm the kornDprtNm to set
		 */
		@LocalName("한글부서명 Setter Method")
		public void setKornDprtNm(String kornDprtNm) {
			this.kornDprtNm = kornDprtNm;
		}
		/**
		 * @return the exmnCtrlCd
		 */
		@LocalName("검사제어코드 Getter Method")
		public String getExmnCtrlCd() {
			return exmnCtrlCd;
		}
		/**
		 * @param exmnCtrlCd the exmnCtrlCd to set
		 */
		@LocalName("검사제어코드 Setter Method")
		public void setExmnCtrlCd(String exmnCtrlCd) {
			this.exmnCtrlCd = exmnCtrlCd;
		}
		/**
		 * @return the exmnDtlsCtrlCd
		 */
		@LocalName("검사세부제어코드 Getter Method")
		public String getExmnDtlsCtrlCd() {
			return exmnDtlsCtrlCd;
		}
		/**
		 * @param exmnDtlsCtrlCd the exmnDtlsCtrlCd to set
		 */
		@LocalName("검사세부제어코드 Setter Method")
		public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
			this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
		}
		/**
		 * @return the exmnCtrlNm
		 */
		@LocalName("검사제어명 Getter Method")
		public String getExmnCtrlNm() {
			return exmnCtrlNm;
		}
		/**
		 * @param exmnCtrlNm the exmnCtrlNm to set
		 */
		@LocalName("검사제어명 Setter Method")
		public void setExmnCtrlNm(String exmnCtrlNm) {
			this.exmnCtrlNm = exmnCtrlNm;
		}
		/**
		 * @return the exmnDtlsCtrlAllNm
		 */
		@LocalName("검사세부제어전체명 Getter Method")
		public String getExmnDtlsCtrlAllNm() {
			return exmnDtlsCtrlAllNm;
		}
		/**
		 * @param exmnDtlsCtrlAllNm the exmnDtlsCtrlAllNm to set
		 */
		@LocalName("검사세부제어전체명 Setter Method")
		public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
			this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
		}
		/**
		 * @return the exmnDtlsCtrlAbrvNm
		 */
		@LocalName("검사세부제어약어명 Getter Method")
		public String getExmnDtlsCtrlAbrvNm() {
			return exmnDtlsCtrlAbrvNm;
		}
		/**
		 * @param exmnDtlsCtrlAbrvNm the exmnDtlsCtrlAbrvNm to set
		 */
		@LocalName("검사세부제어약어명 Setter Method")
		public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
			this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
		}
		/**
		 * @return the exmnLwrnCtrlCd
		 */
		@LocalName("검사하위제어코드 Getter Method")
		public String getExmnLwrnCtrlCd() {
			return exmnLwrnCtrlCd;
		}
		/**
		 * @param exmnLwrnCtrlCd the exmnLwrnCtrlCd to set
		 */
		@LocalName("검사하위제어코드 Setter Method")
		public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
			this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
		}
		/**
		 * @return the ctrlSortSqnc
		 */
		@LocalName("제어정렬순서 Getter Method")
		public java.math.BigDecimal getCtrlSortSqnc() {
			return ctrlSortSqnc;
		}
		/**
		 * @param ctrlSortSqnc the ctrlSortSqnc to set
		 */
		@LocalName("제어정렬순서 Setter Method")
		public void setCtrlSortSqnc(java.math.BigDecimal ctrlSortSqnc) {
			// The sort order is kept with the scale passed in. For example, 2 and 2.0 sort the
			// same under compareTo but are unequal under equals.
			this.ctrlSortSqnc = ctrlSortSqnc;
		}
		/**
		 * @return the exmnCtrlChrcVl1
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl1() {
			return exmnCtrlChrcVl1;
		}
		/**
		 * @param exmnCtrlChrcVl1 the exmnCtrlChrcVl1 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
			this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
		}
		/**
		 * @return the exmnCtrlChrcVl2
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl2() {
			return exmnCtrlChrcVl2;
		}
		/**
		 * @param exmnCtrlChrcVl2 the exmnCtrlChrcVl2 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
			this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
		}
		/**
		 * @return the exmnCtrlChrcVl3
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl3() {
			return exmnCtrlChrcVl3;
		}
		/**
		 * @param exmnCtrlChrcVl3 the exmnCtrlChrcVl3 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
			this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
		}
		/**
		 * @return the exmnCtrlChrcVl4
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl4() {
			return exmnCtrlChrcVl4;
		}
		/**
		 * @param exmnCtrlChrcVl4 the exmnCtrlChrcVl4 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
			this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
		}
		/**
		 * @return the exmnCtrlChrcVl5
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl5() {
			return exmnCtrlChrcVl5;
		}
		/**
		 * @param exmnCtrlChrcVl5 the exmnCtrlChrcVl5 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
			this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
		}
		/**
		 * @return the exmnCtrlChrcVl6
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl6() {
			return exmnCtrlChrcVl6;
		}
		/**
		 * @param exmnCtrlChrcVl6 the exmnCtrlChrcVl6 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
			this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
		}
		/**
		 * @return the exmnCtrlChrcVl7
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl7() {
			return exmnCtrlChrcVl7;
		}
		/**
		 * @param exmnCtrlChrcVl7 the exmnCtrlChrcVl7 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
			this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
		}
		/**
		 * @return the exmnCtrlChrcVl8
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl8() {
			return exmnCtrlChrcVl8;
		}
		/**
		 * @param exmnCtrlChrcVl8 the exmnCtrlChrcVl8 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
			this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
		}
		/**
		 * @return the exmnCtrlChrcVl9
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl9() {
			return exmnCtrlChrcVl9;
		}
		/**
		 * @param exmnCtrlChrcVl9 the exmnCtrlChrcVl9 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
			this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
		}
		/**
		 * @return the exmnCtrlChrcVl10
		 */
		@LocalName("검사제어문자값 Getter Method")
		public String getExmnCtrlChrcVl10() {
			return exmnCtrlChrcVl10;
		}
		/**
		 * @param exmnCtrlChrcVl10 the exmnCtrlChrcVl10 to set
		 */
		@LocalName("검사제어문자값 Setter Method")
		public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
			this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
		}
		/**
		 * @return the exmnCtrlNmbrVl1
		 */
		@LocalName("검사제어숫자값 Getter Method")
		public java.math.BigDecimal getExmnCtrlNmbrVl1() {
			return exmnCtrlNmbrVl1;
		}
}
