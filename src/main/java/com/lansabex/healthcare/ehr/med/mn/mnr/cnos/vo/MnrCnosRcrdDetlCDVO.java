/*
 * Holds one row for saving clinical patient records, with fields covering any of the three lists
 * of MnrCnosRcrdDetlCBVO. It has fields for the record item itself, for multi-value details
 * (cnosDetlItemSno and the cnosItemDetl fields) and for sites (the cnosSite fields). It also
 * carries patient, visit, order, surgery and doctor context and the AFI save result. All fields
 * are private, with a getter returning the field and a setter storing its argument unchanged;
 * nothing is validated, derived or defaulted. Many names and @Length sizes match those of
 * MnrCnosRcrdCDVO, so the two row types line up field by field where they overlap.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 임상환자기록 상세 CDVO: one record, multi-value detail or site row to save, and its result.
 */
public class MnrCnosRcrdDetlCDVO extends EHRCommonVO {

	/**
	 * Score text kept next to cnosValeId, a BigDecimal; neither setter updates the other.
	 */
	@LocalName("AFI임상관찰Value점수스트링")
	@Length(value=25)
	private String afiCnosValeScrStr;

	@LocalName("담당의사ID")
	@Length(value=10)
	private String asndrId;

	@LocalName("주의설정여부")
	@Length(value=1)
	private String catnStupYn;

	@LocalName("임상관찰상세항목일련번호")
	@Length(value=5)
	private BigDecimal cnosDetlItemSno;

	@LocalName("임상관찰항목상세기타내용")
	@Length(value=200)
	private String cnosItemDetlEtcCtn;

	@LocalName("임상관찰항목상세기록값")
	@Length(value=1000)
	private String cnosItemDetlRcrdVl;

	@LocalName("임상관찰항목기타내용")
	@Length(value=3000)
	private String cnosItemEtcCtn;

	/**
	 * cnosItemExnsYn and cnosItemGrpDsplYn are one-character String flags with no counterpart in
	 * MnrCnosRcrdCDVO; they stay null until set.
	 */
	@LocalName("임상관찰항목확장여부")
	@Length(value=1)
	private String cnosItemExnsYn;

	@LocalName("임상관찰항목그룹표시여부")
	@Length(value=1)
	private String cnosItemGrpDsplYn;

	@LocalName("임상관찰항목그룹일련번호")
	@Length(value=5)
	private BigDecimal cnosItemGrpSno;

	@LocalName("임상관찰항목메모내용")
	@Length(value=2000)
	private String cnosItemMemoCtn;

	@LocalName("임상관찰항목예정내용")
	@Length(value=300)
	private String cnosItemPrrnCtn;

	@LocalName("임상관찰항목기록일시")
	@Length(value=23)
	private String cnosItemRcrdDt;

	@LocalName("임상관찰항목기록일시")
	@Length(value=23)
	private String cnosItemRcrdDt1;

	@LocalName("임상관찰항목기록일련번호")
	@Length(value=5)
	private BigDecimal cnosItemRcrdSno;

	@LocalName("임상관찰항목기록값")
	@Length(value=3000)
	private String cnosItemRcrdVl;

	@LocalName("임상관찰항목일련번호")
	@Length(value=5)
	private BigDecimal cnosItemSno;

	@LocalName("임상관찰항목설정일련번호")
	@Length(value=5)
	private BigDecimal cnosItemStupSno;

	@LocalName("임상관찰기록종류코드")
	@Length(value=3)
	private String cnosRckiCd;

	@LocalName("임상관찰기록종류동의어명")
	@Length(value=20)
	private String cnosRckiSynnNm;

	@LocalName("임상관찰기록번호")
	@Length(value=12)
	private BigDecimal cnosRcrdNo;

	@LocalName("임상관찰부위코드")
	@Length(value=3)
	private String cnosSiteCd;

	@LocalName("임상관찰부위기타내용")
	@Length(value=200)
	private String cnosSiteEtcCtn;

	@LocalName("임상관찰부위기록값")
	@Length(value=1000)
	private String cnosSiteRcrdVl;

	@LocalName("임상관찰Tab코드")
	@Length(value=2)
	private String cnosTabCd;

	@LocalName("임상관찰ValueID")
	@Length(value=5)
	private BigDecimal cnosValeId;

	@LocalName("인증일시")
	@Length(value=23)
	private String crtfDt;

	@LocalName("인증여부")
	@Length(value=1)
	private String crtfYn;

	@LocalName("연속기록상태코드")
	@Length(value=1)
	private String ctntRcrdSttsCd;

	/**
	 * Deletion flag as a one-character String; this class does not remove or skip anything based
	 * on it.
	 */
	@LocalName("삭제여부")
	@Length(value=1)
	private String dltnYn;

	@LocalName("장비인터페이스구분코드")
	@Length(value=1)
	private String eqpmInrfDvsnCd;

	@LocalName("그룹확장순서")
	@Length(value=5)
	private BigDecimal grpExnsSqnc;

	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(value=5)
	private BigDecimal hgrnCnosItemGrpSno;

	@LocalName("실시예정일자")
	@Length(value=23)
	private String ipprYmd;

	@LocalName("연계기록개정번호")
	@Length(value=3)
	private String lnkdRcamNo;

	@LocalName("연계기록번호")
	@Length(value=50)
	private String lnkdRcrdNo;

	@LocalName("진료의사ID")
	@Length(value=10)
	private String mddrId;

	/**
	 * mdrpNo, oprtSno, ordrSno and setSno are BigDecimal, whose equals also compares scale. For
	 * example, 1 and 1.0 are not equal by equals, while compareTo returns 0 for them.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;

	@LocalName("수술일련번호")
	@Length(value=3)
	private BigDecimal oprtSno;

	@LocalName("수술일자")
	@Length(value=23)
	private String oprtYmd;

	@LocalName("처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno;

	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;

	@LocalName("기록자부서코드")
	@Length(value=6)
	private String rcrrDprtCd;

	@LocalName("SET일련번호")
	@Length(value=3)
	private BigDecimal setSno;

	@LocalName("선택의사ID")
	@Length(value=10)
	private String smdrId;

	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;

	/**
	 * The only field labelled as a save result. Because it sits on the same row as the input
	 * fields, one object carries both the request and the reply.
	 */
	@LocalName("AFI저장결과구분값")
	@Length(value=100)
	private String afiSaveRsltDvsnVl;

	/**
	 * Each accessor returns the field itself. String and BigDecimal are immutable, so a returned
	 * value cannot alter this row.
	 */
	@LocalName("AFI임상관찰Value점수스트링 Getter Method")
	public String getAfiCnosValeScrStr() {
		return this.afiCnosValeScrStr;
	}

	@LocalName("AFI임상관찰Value점수스트링 Setter Method")
	public void setAfiCnosValeScrStr(String afiCnosValeScrStr) {
		this.afiCnosValeScrStr = afiCnosValeScrStr;
	}

	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return this.asndrId;
	}

	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}

	@LocalName("주의설정여부 Getter Method")
	public String getCatnStupYn() {
		return this.catnStupYn;
	}

	@LocalName("주의설정여부 Setter Method")
	public void setCatnStupYn(String catnStupYn) {
		this.catnStupYn = catnStupYn;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return this.cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	@LocalName("임상관찰항목상세기타내용 Getter Method")
	public String getCnosItemDetlEtcCtn() {
		return this.cnosItemDetlEtcCtn;
	}

	@LocalName("임상관찰항목상세기타내용 Setter Method")
	public void setCnosItemDetlEtcCtn(String cnosItemDetlEtcCtn) {
		this.cnosItemDetlEtcCtn = cnosItemDetlEtcCtn;
	}

	@LocalName("임상관찰항목상세기록값 Getter Method")
	public String getCnosItemDetlRcrdVl() {
		return this.cnosItemDetlRcrdVl;
	}

	@LocalName("임상관찰항목상세기록값 Setter Method")
	public void setCnosItemDetlRcrdVl(String cnosItemDetlRcrdVl) {
		this.cnosItemDetlRcrdVl = cnosItemDetlRcrdVl;
	}

	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return this.cnosItemEtcCtn;
	}

	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}

	@LocalName("임상관찰항목확장여부 Getter Method")
	public String getCnosItemExnsYn() {
		return this.cnosItemExnsYn;
	}

	@LocalName("임상관찰항목확장여부 Setter Method")
	public void setCnosItemExnsYn(String cnosItemExnsYn) {
		this.cnosItemExnsYn = cnosItemExnsYn;
	}

	@LocalName("임상관찰항목그룹표시여부 Getter Method")
	public String getCnosItemGrpDsplYn() {
		return this.cnosItemGrpDsplYn;
	}

	@LocalName("임상관찰항목그룹표시여부 Setter Method")
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
		this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
	}

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return this.cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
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

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return this.cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	/**
	 * This pair for cnosItemRcrdDt1 reuses the cnosItemRcrdDt label, so only the method name
	 * separates it from the pair above.
	 */
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt1() {
		return this.cnosItemRcrdDt1;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt1(String cnosItemRcrdDt1) {
		this.cnosItemRcrdDt1 = cnosItemRcrdDt1;
	}

	@LocalName("임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return this.cnosItemRcrdSno;
	}

	@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return this.cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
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

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm() {
		return this.cnosRckiSynnNm;
	}

	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return this.cnosSiteCd;
	}

	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}

	@LocalName("임상관찰부위기타내용 Getter Method")
	public String getCnosSiteEtcCtn() {
		return this.cnosSiteEtcCtn;
	}

	@LocalName("임상관찰부위기타내용 Setter Method")
	public void setCnosSiteEtcCtn(String cnosSiteEtcCtn) {
		this.cnosSiteEtcCtn = cnosSiteEtcCtn;
	}

	@LocalName("임상관찰부위기록값 Getter Method")
	public String getCnosSiteRcrdVl() {
		return this.cnosSiteRcrdVl;
	}

	@LocalName("임상관찰부위기록값 Setter Method")
	public void setCnosSiteRcrdVl(String cnosSiteRcrdVl) {
		this.cnosSiteRcrdVl = cnosSiteRcrdVl;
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

	@LocalName("인증일시 Getter Method")
	public String getCrtfDt() {
		return this.crtfDt;
	}

	@LocalName("인증일시 Setter Method")
	public void setCrtfDt(String crtfDt) {
		this.crtfDt = crtfDt;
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

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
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

	@LocalName("연계기록개정번호 Getter Method")
	public String getLnkdRcamNo() {
		return this.lnkdRcamNo;
	}

	@LocalName("연계기록개정번호 Setter Method")
	public void setLnkdRcamNo(String lnkdRcamNo) {
		this.lnkdRcamNo = lnkdRcamNo;
	}

	@LocalName("연계기록번호 Getter Method")
	public String getLnkdRcrdNo() {
		return this.lnkdRcrdNo;
	}

	@LocalName("연계기록번호 Setter Method")
	public void setLnkdRcrdNo(String lnkdRcrdNo) {
		this.lnkdRcrdNo = lnkdRcrdNo;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return this.oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return this.oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("기록자부서코드 Getter Method")
	public String getRcrrDprtCd() {
		return this.rcrrDprtCd;
	}

	@LocalName("기록자부서코드 Setter Method")
	public void setRcrrDprtCd(String rcrrDprtCd) {
		this.rcrrDprtCd = rcrrDprtCd;
	}

	@LocalName("SET일련번호 Getter Method")
	public BigDecimal getSetSno() {
		return this.setSno;
	}

	@LocalName("SET일련번호 Setter Method")
	public void setSetSno(BigDecimal setSno) {
		this.setSno = setSno;
	}

	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return this.smdrId;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("AFI저장결과구분값 Getter Method")
	public String getAfiSaveRsltDvsnVl() {
		return this.afiSaveRsltDvsnVl;
	}

	/**
	 * Final setter; passing null leaves the row with no save result, the same as a new instance.
	 */
	@LocalName("AFI저장결과구분값 Setter Method")
	public void setAfiSaveRsltDvsnVl(String afiSaveRsltDvsnVl) {
		this.afiSaveRsltDvsnVl = afiSaveRsltDvsnVl;
	}
}
