/*
 * Holds one listed clinical patient record row as a plain bean of String and BigDecimal fields
 * with matching getters and setters. Each setter stores its argument unchanged. Record number and
 * item, group, setup and record serial numbers are BigDecimal, while codes, flags, free text and
 * the record time are Strings. cnosRcrdNo and cnosItemRcrdDt share names and @Length sizes with
 * the query fields of MnrCnosRcrdCBVO, whose list holds rows of this type. No field is checked,
 * defaulted or derived here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 임상환자기록 CDVO: one stored patient record as it is listed.
 */
public class MnrCnosRcrdCDVO extends EHRCommonVO {

	@LocalName("임상관찰항목그룹일련번호")
	@Length(value=5)
	private BigDecimal cnosItemGrpSno;

	@LocalName("임상관찰항목기록일시")
	@Length(value=23)
	private String cnosItemRcrdDt;

	@LocalName("임상관찰항목기록일련번호")
	@Length(value=5)
	private BigDecimal cnosItemRcrdSno;

	@LocalName("임상관찰항목일련번호")
	@Length(value=5)
	private BigDecimal cnosItemSno;

	@LocalName("임상관찰항목설정일련번호")
	@Length(value=5)
	private BigDecimal cnosItemStupSno;

	@LocalName("임상관찰기록번호")
	@Length(value=12)
	private BigDecimal cnosRcrdNo;

	@LocalName("AFI임상관찰Value점수스트링")
	@Length(value=25)
	private String afiCnosValeScrStr;

	@LocalName("AFI기록자명")
	@Length(value=30)
	private String afiRcrrNm;

	@LocalName("인증자ID")
	@Length(value=10)
	private String athnId;

	/**
	 * catnStupYn and crtfYn are one-character String flags; an unset flag is null, not a default
	 * value.
	 */
	@LocalName("주의설정여부")
	@Length(value=1)
	private String catnStupYn;

	@LocalName("임상관찰항목기타내용")
	@Length(value=3000)
	private String cnosItemEtcCtn;

	@LocalName("임상관찰항목메모내용")
	@Length(value=2000)
	private String cnosItemMemoCtn;

	@LocalName("임상관찰항목예정내용")
	@Length(value=300)
	private String cnosItemPrrnCtn;

	@LocalName("임상관찰항목기록값")
	@Length(value=3000)
	private String cnosItemRcrdVl;

	@LocalName("임상관찰Tab코드")
	@Length(value=2)
	private String cnosTabCd;

	@LocalName("임상관찰ValueID")
	@Length(value=5)
	private BigDecimal cnosValeId;

	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;

	@LocalName("인증여부")
	@Length(value=1)
	private String crtfYn;

	@LocalName("연속기록상태코드")
	@Length(value=1)
	private String ctntRcrdSttsCd;

	@LocalName("장비인터페이스구분코드")
	@Length(value=1)
	private String eqpmInrfDvsnCd;

	/**
	 * grpExnsSqnc and hgrnCnosItemGrpSno are labelled as a group expansion order and an upper
	 * group serial number. They are stored as plain values; this class builds no hierarchy from
	 * them and does not check that the upper group exists.
	 */
	@LocalName("그룹확장순서")
	@Length(value=5)
	private BigDecimal grpExnsSqnc;

	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(value=5)
	private BigDecimal hgrnCnosItemGrpSno;

	@LocalName("실시예정일자")
	@Length(value=23)
	private String ipprYmd;

	@LocalName("링크처방코드")
	@Length(value=50)
	private String linkOrdrCd;

	@LocalName("기록자부서코드")
	@Length(value=6)
	private String rcrrDprtCd;

	/**
	 * Getters return the field reference. BigDecimal and String are immutable, so a caller cannot
	 * change this row through a returned value, only through a setter.
	 */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return this.cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return this.cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return this.cnosItemRcrdSno;
	}

	@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return this.cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return this.cnosItemStupSno;
	}

	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("AFI임상관찰Value점수스트링 Getter Method")
	public String getAfiCnosValeScrStr() {
		return this.afiCnosValeScrStr;
	}

	@LocalName("AFI임상관찰Value점수스트링 Setter Method")
	public void setAfiCnosValeScrStr(String afiCnosValeScrStr) {
		this.afiCnosValeScrStr = afiCnosValeScrStr;
	}

	@LocalName("AFI기록자명 Getter Method")
	public String getAfiRcrrNm() {
		return this.afiRcrrNm;
	}

	@LocalName("AFI기록자명 Setter Method")
	public void setAfiRcrrNm(String afiRcrrNm) {
		this.afiRcrrNm = afiRcrrNm;
	}

	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return this.athnId;
	}

	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}

	@LocalName("주의설정여부 Getter Method")
	public String getCatnStupYn() {
		return this.catnStupYn;
	}

	@LocalName("주의설정여부 Setter Method")
	public void setCatnStupYn(String catnStupYn) {
		this.catnStupYn = catnStupYn;
	}

	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return this.cnosItemEtcCtn;
	}

	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}

	@LocalName("임상관찰항목메모내용 Getter Method")
	public String getCnosItemMemoCtn() {
		return this.cnosItemMemoCtn;
	}

	@LocalName("임상관찰항목메모내용 Setter Method")
	public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
		this.cnosItemMemoCtn = cnosItemMemoCtn;
	}

	@LocalName("임상관찰항목예정내용 Getter Method")
	public String getCnosItemPrrnCtn() {
		return this.cnosItemPrrnCtn;
	}

	@LocalName("임상관찰항목예정내용 Setter Method")
	public void setCnosItemPrrnCtn(String cnosItemPrrnCtn) {
		this.cnosItemPrrnCtn = cnosItemPrrnCtn;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return this.cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return this.cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return this.cnosValeId;
	}

	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return this.crtfYn;
	}

	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}

	@LocalName("연속기록상태코드 Getter Method")
	public String getCtntRcrdSttsCd() {
		return this.ctntRcrdSttsCd;
	}

	@LocalName("연속기록상태코드 Setter Method")
	public void setCtntRcrdSttsCd(String ctntRcrdSttsCd) {
		this.ctntRcrdSttsCd = ctntRcrdSttsCd;
	}

	@LocalName("장비인터페이스구분코드 Getter Method")
	public String getEqpmInrfDvsnCd() {
		return this.eqpmInrfDvsnCd;
	}

	@LocalName("장비인터페이스구분코드 Setter Method")
	public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd) {
		this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
	}

	@LocalName("그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc() {
		return this.grpExnsSqnc;
	}

	@LocalName("그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
		this.grpExnsSqnc = grpExnsSqnc;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return this.hgrnCnosItemGrpSno;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}

	@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
		return this.ipprYmd;
	}

	@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}

	@LocalName("링크처방코드 Getter Method")
	public String getLinkOrdrCd() {
		return this.linkOrdrCd;
	}

	@LocalName("링크처방코드 Setter Method")
	public void setLinkOrdrCd(String linkOrdrCd) {
		this.linkOrdrCd = linkOrdrCd;
	}

	/**
	 * Last accessor pair; like the rest, setRcrrDprtCd accepts null and any length.
	 */
	@LocalName("기록자부서코드 Getter Method")
	public String getRcrrDprtCd() {
		return this.rcrrDprtCd;
	}

	@LocalName("기록자부서코드 Setter Method")
	public void setRcrrDprtCd(String rcrrDprtCd) {
		this.rcrrDprtCd = rcrrDprtCd;
	}
}
