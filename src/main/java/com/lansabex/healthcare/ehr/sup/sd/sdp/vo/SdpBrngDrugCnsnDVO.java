/*
 * A mutable data carrier that holds one record's worth of string and decimal values in private
 * fields. Callers fill it through the setters and read it back through the getters. The getters
 * and setters only store and return the reference, with no conversion or checking. Each field
 * carries @LocalName and, in most cases, @Length or @Scale metadata for whatever framework reads
 * those annotations; nothing in this class reads them. equals and hashCode compare every field
 * declared here, in declaration order, so two carriers holding the same values are interchangeable
 * as map keys or set members. toString builds its text by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so it inherits whatever that base class holds. equals and hashCode below
 * look only at the fields declared in this class, so any inherited state does not affect equality.
 */
public class SdpBrngDrugCnsnDVO  extends EHRCommonVO {

	@LocalName("환자번호") @Length(value=8)	private String		ptno;
	@LocalName("환자명") @Length(value=100)	private String		ptntNm;
	/**
	 * Date-like values such as ordrYmd are plain Strings with a declared length of 23 rather than
	 * date types. This class never parses or validates them, and two values for the same moment in
	 * different text forms compare unequal.
	 */
	@LocalName("처방일자") @Length(value=23)	private String		ordrYmd;
	@LocalName("처방일련번호") @Length(value=10)	private BigDecimal	ordrSno;
	@LocalName("진료일시") @Length(value=23)	private String		mdcrDt;
	@LocalName("내원구분코드") @Length(value=1)	private String		codvCd;
	@LocalName("AFI환자구분명") @Length(value=100)	private String		afiPtdvNm;
	@LocalName("진료접수번호") @Length(value=16)	private BigDecimal	mdrpNo;
	@LocalName("진료과코드") @Length(value=6)	private String		mcdpCd;
	@LocalName("진료과명") @Length(value=50)	private String		mcdpNm;
	/**
	 * wardCd and wardCd2 carry the same label, 병동코드, so the label alone cannot tell them apart.
	 * Code that maps by label rather than by field name would see two columns with one caption.
	 */
	@LocalName("병동코드") @Length(value=6)	private String		wardCd;
	/**
	 * abrvDprtCd1 through abrvDprtCd4, plus abrvDprtCd further down, all share the label 약어부서코드.
	 * Each holds its own value, and all five take part separately in equals and hashCode.
	 */
	@LocalName("약어부서코드") @Length(value=6)	private String		abrvDprtCd1;
	@LocalName("병동코드") @Length(value=6)	private String		wardCd2;
	@LocalName("약어부서코드") @Length(value=6)	private String		abrvDprtCd2;
	@LocalName("병실번호") @Length(value=4)	private String		ptrmNo;
	@LocalName("주상병명") @Length(value=200)	private String		mainScinNm;
	@LocalName("최초등록일시") @Length(value=23)	private String		frstRgstDt;
	@LocalName("처방의사ID") @Length(value=10)	private String		oddrId;
	@LocalName("의뢰자명") @Length(value=100)	private String		rfrrNm;
	@LocalName("처방의사진료과코드") @Length(value=6)	private String		oddrMcdpCd;
	@LocalName("약어부서코드") @Length(value=6)	private String		abrvDprtCd3;
	@LocalName("협진의뢰내용") private String		cmtxRefrCtn;
	@LocalName("응급여부") @Length(value=1)	private String		erYn;
	@LocalName("접수일시") @Length(value=23)	private String		rptnDt;
	@LocalName("실시일자") @Length(value=23)	private String		implYmd;
	@LocalName("회신일자") @Length(value=23)	private String		rplyYmd;
	@LocalName("회신의사ID") @Length(value=10)	private String		rplyDrId;
	@LocalName("AFI회신자명") @Length(value=30)	private String		afiRplrNm;
	@LocalName("회신의사진료과코드") @Length(value=6)	private String		rplyDrMcdpCd;
	@LocalName("약어부서코드") @Length(value=6)	private String		abrvDprtCd4;
	@LocalName("협진회신내용") private String		cmtxRplyCtn;
	/**
	 * rplyCtn, tmprRsltCtn, cmtxMdprRmrkCtn, refrCtn and rmrkCtn declare the largest length here,
	 * 4000. They also enter hashCode and equals, so hashing and comparing a filled carrier walks
	 * through these long strings.
	 */
	@LocalName("회신내용") @Length(value=4000)	private String		rplyCtn;
	@LocalName("임시결과내용") @Length(value=4000)	private String		tmprRsltCtn;
	@LocalName("협진약품비고내용") @Length(value=4000)	private String		cmtxMdprRmrkCtn;
	@LocalName("처방일시") @Length(value=23)	private String		ordrDt;
	@LocalName("협진상태코드") @Length(value=1)	private String		cmtxSttsCd;
	@LocalName("AFI협진상태명") @Length(value=100)	private String		afiCmtxSttsNm;
	@LocalName("취소여부") @Length(value=1)	private String		cnclYn;
	@LocalName("익일회신여부") @Length(value=1)	private String		nxdyRplyYn;
	@LocalName("위치구분코드") @Length(value=1)	private String		lcdvCd;
	@LocalName("정보요구시한구분코드") @Length(value=1)	private String		infmDmndTmlmDvsnCd;
	/**
	 * ordrYmd1 and ordrYmd2 reuse the label 처방일자 already used by ordrYmd. The three are separate
	 * fields, and nothing in this class keeps them consistent with one another.
	 */
	@LocalName("처방일자") @Length(value=23)	private String		ordrYmd1;
	@LocalName("처방일자") @Length(value=23)	private String		ordrYmd2;
	@LocalName("희망의사진료과코드") @Length(value=6)	private String		wntdDrMcdpCd;
	@LocalName("조회구분코드") @Length(value=1)	private String		inqrDvsnCd;
	@LocalName("병원위치구분코드") @Length(value=1)	private String		hslcDvsnCd;
	@LocalName("환자구분코드") @Length(value=1)	private String		ptdvCd;
	@LocalName("접수구분코드") @Length(value=1)	private String		rptnDvsnCd;
	@LocalName("의뢰구분코드") @Length(value=2)	private String		refrDvsnCd;
	@LocalName("AFI희망의사명") @Length(value=30)	private String		afiWntdDrNm;
	@LocalName("약어부서코드") @Length(value=6)	private String		abrvDprtCd;
	@LocalName("AFI회신의사명") @Length(value=30)	private String		afiRplyDrNm;
	@LocalName("환자구분코드명") @Length(value=20)	private String		ptdvCdNm;
	@LocalName("의뢰내용") @Length(value=4000)	private String		refrCtn;
	/**
	 * inqrStrtYmd and inqrFnshYmd form a labelled start/end pair. No code in this class checks
	 * their relative order or that both are set.
	 */
	@LocalName("조회시작일자") @Length(value=23)	private String		inqrStrtYmd;
	@LocalName("조회종료일자") @Length(value=23)	private String		inqrFnshYmd;
	@LocalName("직종명") @Length(value=50)	private String		ocfmNm;
	@LocalName("비고내용") @Length(value=4000)	private String		rmrkCtn;
	@LocalName("AFI약어병동코드") @Length(value=6)	private String		afiAbrvWardCd;
	/**
	 * implYmd1 repeats the 실시일자 label of implYmd, and it is stored and compared independently of
	 * it.
	 */
	@LocalName("실시일자") @Length(value=23)	private String		implYmd1;
	@LocalName("입력구분코드") @Length(value=1)	private String		itdvCd;
	@LocalName("진료의사명") @Length(value=50)	private String		mddrNm;
	@LocalName("처방분류코드") @Length(value=3)	private String		orclCd;
	@LocalName("처방분류유형코드") @Length(value=3)	private String		ordrCltyCd;
	@LocalName("처방코드") @Length(value=10)	private String		ordrCd;
	@LocalName("SLIP코드") @Length(value=6)	private String		slipCd;
	@LocalName("약품요약메모내용") @Length(value=2000)	private String		mdprSmryMemoCtn;
	@LocalName("처방명") @Length(value=500)	private String		ordrNm;
	@LocalName("원내원외구분코드") @Length(value=1)	private String		ihohDvsnCd;
	@LocalName("의약분업예외사유코드") @Length(value=2)	private String		sdpfExreCd;
	@LocalName("선택단위구분코드") @Length(value=1)	private String		slctUnitDvsnCd;
	@LocalName("1회투여량") @Length(value=15) @Scale(value=4)private BigDecimal	tims1AdmnQty;
	@LocalName("포장단위코드") @Length(value=5)	private String		pcunCd;
	@LocalName("함량단위투여용량") @Length(value=15) @Scale(value=5)private BigDecimal	icunAdmnVlm;
	@LocalName("함량단위코드") @Length(value=5)	private String		icunCd;
	@LocalName("횟수") @Length(value=9)private BigDecimal	ntm;
	@LocalName("용법코드") @Length(value=4)	private String		drusCd;
	@LocalName("AST여부") @Length(value=1)	private String		astsYn;
	@LocalName("처방가능구분코드") @Length(value=1)	private String		ordrPsblDvsnCd;
	@LocalName("저장구분코드") @Length(value=1)	private String		saveDvsnCd;
	/**
	 * inptVl is the last declared field. The order of the field declarations is the order hashCode
	 * and equals append them, so a new field should be added to both builders in the same place.
	 */
	@LocalName("입력값") @Length(value=20)	private String		inptVl;

	/**
	 * Getter pattern used throughout: it returns the stored reference as is, including null when
	 * the field was never set. String and BigDecimal are immutable, so a caller holding the
	 * returned value cannot change this carrier's state through it.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Setter pattern used throughout: it overwrites the field with the argument, null included. It
	 * does no trimming, length check or copying, and it changes the result of later hashCode and
	 * equals calls.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Takes the BigDecimal as supplied. A value with extra trailing zeros keeps that scale and so
	 * affects equality with otherwise identical carriers.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("AFI환자구분명 Getter Method")
	public String getAfiPtdvNm() {
		return afiPtdvNm;
	}

	@LocalName("AFI환자구분명 Setter Method")
	public void setAfiPtdvNm(String afiPtdvNm) {
		this.afiPtdvNm = afiPtdvNm;
	}
	/**
	 * Returns mdrpNo, a BigDecimal declared with length 16. No conversion to a primitive happens,
	 * so callers must handle a null result themselves.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	/**
	 * Reads the second field labelled 병동코드. Pick this accessor or getWardCd by field name, since
	 * both carry the same label.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd2() {
		return wardCd2;
	}

	/**
	 * Writing wardCd2 leaves wardCd untouched. The two are never synchronized here.
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd2(String wardCd2) {
		this.wardCd2 = wardCd2;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	@LocalName("주상병명 Getter Method")
	public String getMainScinNm() {
		return mainScinNm;
	}

	@LocalName("주상병명 Setter Method")
	public void setMainScinNm(String mainScinNm) {
		this.mainScinNm = mainScinNm;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	@LocalName("의뢰자명 Getter Method")
	public String getRfrrNm() {
		return rfrrNm;
	}

	@LocalName("의뢰자명 Setter Method")
	public void setRfrrNm(String rfrrNm) {
		this.rfrrNm = rfrrNm;
	}
	@LocalName("처방의사진료과코드 Getter Method")
	public String getOddrMcdpCd() {
		return oddrMcdpCd;
	}

	@LocalName("처방의사진료과코드 Setter Method")
	public void setOddrMcdpCd(String oddrMcdpCd) {
		this.oddrMcdpCd = oddrMcdpCd;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd3() {
		return abrvDprtCd3;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd3(String abrvDprtCd3) {
		this.abrvDprtCd3 = abrvDprtCd3;
	}
	@LocalName("협진의뢰내용 Getter Method")
	public String getCmtxRefrCtn() {
		return cmtxRefrCtn;
	}

	@LocalName("협진의뢰내용 Setter Method")
	public void setCmtxRefrCtn(String cmtxRefrCtn) {
		this.cmtxRefrCtn = cmtxRefrCtn;
	}
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}
	@LocalName("회신일자 Getter Method")
	public String getRplyYmd() {
		return rplyYmd;
	}

	@LocalName("회신일자 Setter Method")
	public void setRplyYmd(String rplyYmd) {
		this.rplyYmd = rplyYmd;
	}
	@LocalName("회신의사ID Getter Method")
	public String getRplyDrId() {
		return rplyDrId;
	}

	@LocalName("회신의사ID Setter Method")
	public void setRplyDrId(String rplyDrId) {
		this.rplyDrId = rplyDrId;
	}
	@LocalName("AFI회신자명 Getter Method")
	public String getAfiRplrNm() {
		return afiRplrNm;
	}

	@LocalName("AFI회신자명 Setter Method")
	public void setAfiRplrNm(String afiRplrNm) {
		this.afiRplrNm = afiRplrNm;
	}
	@LocalName("회신의사진료과코드 Getter Method")
	public String getRplyDrMcdpCd() {
		return rplyDrMcdpCd;
	}

	@LocalName("회신의사진료과코드 Setter Method")
	public void setRplyDrMcdpCd(String rplyDrMcdpCd) {
		this.rplyDrMcdpCd = rplyDrMcdpCd;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd4() {
		return abrvDprtCd4;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd4(String abrvDprtCd4) {
		this.abrvDprtCd4 = abrvDprtCd4;
	}
	@LocalName("협진회신내용 Getter Method")
	public String getCmtxRplyCtn() {
		return cmtxRplyCtn;
	}

	@LocalName("협진회신내용 Setter Method")
	public void setCmtxRplyCtn(String cmtxRplyCtn) {
		this.cmtxRplyCtn = cmtxRplyCtn;
	}
	/**
	 * rplyCtn is held apart from cmtxRplyCtn. Setting one does not fill the other.
	 */
	@LocalName("회신내용 Getter Method")
	public String getRplyCtn() {
		return rplyCtn;
	}

	@LocalName("회신내용 Setter Method")
	public void setRplyCtn(String rplyCtn) {
		this.rplyCtn = rplyCtn;
	}
	@LocalName("임시결과내용 Getter Method")
	public String getTmprRsltCtn() {
		return tmprRsltCtn;
	}

	@LocalName("임시결과내용 Setter Method")
	public void setTmprRsltCtn(String tmprRsltCtn) {
		this.tmprRsltCtn = tmprRsltCtn;
	}
	@LocalName("협진약품비고내용 Getter Method")
	public String getCmtxMdprRmrkCtn() {
		return cmtxMdprRmrkCtn;
	}

	@LocalName("협진약품비고내용 Setter Method")
	public void setCmtxMdprRmrkCtn(String cmtxMdprRmrkCtn) {
		this.cmtxMdprRmrkCtn = cmtxMdprRmrkCtn;
	}
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}
	@LocalName("협진상태코드 Getter Method")
	public String getCmtxSttsCd() {
		return cmtxSttsCd;
	}

	@LocalName("협진상태코드 Setter Method")
	public void setCmtxSttsCd(String cmtxSttsCd) {
		this.cmtxSttsCd = cmtxSttsCd;
	}
	@LocalName("AFI협진상태명 Getter Method")
	public String getAfiCmtxSttsNm() {
		return afiCmtxSttsNm;
	}

	@LocalName("AFI협진상태명 Setter Method")
	public void setAfiCmtxSttsNm(String afiCmtxSttsNm) {
		this.afiCmtxSttsNm = afiCmtxSttsNm;
	}
	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}

	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
	@LocalName("익일회신여부 Getter Method")
	public String getNxdyRplyYn() {
		return nxdyRplyYn;
	}

	@LocalName("익일회신여부 Setter Method")
	public void setNxdyRplyYn(String nxdyRplyYn) {
		this.nxdyRplyYn = nxdyRplyYn;
	}
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	@LocalName("정보요구시한구분코드 Getter Method")
	public String getInfmDmndTmlmDvsnCd() {
		return infmDmndTmlmDvsnCd;
	}

	@LocalName("정보요구시한구분코드 Setter Method")
	public void setInfmDmndTmlmDvsnCd(String infmDmndTmlmDvsnCd) {
		this.infmDmndTmlmDvsnCd = infmDmndTmlmDvsnCd;
	}
	/**
	 * Reads ordrYmd1, which is independent of ordrYmd and ordrYmd2 despite the shared label.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}
	/**
	 * Reads ordrYmd2. Like its siblings, it is a String with no format enforced here.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	@LocalName("희망의사진료과코드 Getter Method")
	public String getWntdDrMcdpCd() {
		return wntdDrMcdpCd;
	}

	@LocalName("희망의사진료과코드 Setter Method")
	public void setWntdDrMcdpCd(String wntdDrMcdpCd) {
		this.wntdDrMcdpCd = wntdDrMcdpCd;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}
	@LocalName("접수구분코드 Getter Method")
	public String getRptnDvsnCd() {
		return rptnDvsnCd;
	}

	@LocalName("접수구분코드 Setter Method")
	public void setRptnDvsnCd(String rptnDvsnCd) {
		this.rptnDvsnCd = rptnDvsnCd;
	}
	@LocalName("의뢰구분코드 Getter Method")
	public String getRefrDvsnCd() {
		return refrDvsnCd;
	}

	@LocalName("의뢰구분코드 Setter Method")
	public void setRefrDvsnCd(String refrDvsnCd) {
		this.refrDvsnCd = refrDvsnCd;
	}
	@LocalName("AFI희망의사명 Getter Method")
	public String getAfiWntdDrNm() {
		return afiWntdDrNm;
	}

	@LocalName("AFI희망의사명 Setter Method")
	public void setAfiWntdDrNm(String afiWntdDrNm) {
		this.afiWntdDrNm = afiWntdDrNm;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("AFI회신의사명 Getter Method")
	public String getAfiRplyDrNm() {
		return afiRplyDrNm;
	}

	@LocalName("AFI회신의사명 Setter Method")
	public void setAfiRplyDrNm(String afiRplyDrNm) {
		this.afiRplyDrNm = afiRplyDrNm;
	}
	@LocalName("환자구분코드명 Getter Method")
	public String getPtdvCdNm() {
		return ptdvCdNm;
	}

	@LocalName("환자구분코드명 Setter Method")
	public void setPtdvCdNm(String ptdvCdNm) {
		this.ptdvCdNm = ptdvCdNm;
	}
	@LocalName("의뢰내용 Getter Method")
	public String getRefrCtn() {
		return refrCtn;
	}

	@LocalName("의뢰내용 Setter Method")
	public void setRefrCtn(String refrCtn) {
		this.refrCtn = refrCtn;
	}
	/**
	 * Returns the start of the inqrStrtYmd/inqrFnshYmd pair exactly as it was set. Ordering
	 * against the end value is left to callers.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("직종명 Getter Method")
	public String getOcfmNm() {
		return ocfmNm;
	}

	@LocalName("직종명 Setter Method")
	public void setOcfmNm(String ocfmNm) {
		this.ocfmNm = ocfmNm;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
	/**
	 * Returns implYmd1 alone. getImplYmd reads a different field with the same label.
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd1() {
		return implYmd1;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd1(String implYmd1) {
		this.implYmd1 = implYmd1;
	}
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}
	@LocalName("약품요약메모내용 Getter Method")
	public String getMdprSmryMemoCtn() {
		return mdprSmryMemoCtn;
	}

	@LocalName("약품요약메모내용 Setter Method")
	public void setMdprSmryMemoCtn(String mdprSmryMemoCtn) {
		this.mdprSmryMemoCtn = mdprSmryMemoCtn;
	}
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}

	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}
	@LocalName("1회투여량 Getter Method")
	public BigDecimal getTims1AdmnQty() {
		return tims1AdmnQty;
	}

	/**
	 * Stores the argument without calling setScale. A caller that needs values comparable by
	 * equals should normalize the scale before setting it, for example to 4 places.
	 */
	@LocalName("1회투여량 Setter Method")
	public void setTims1AdmnQty(BigDecimal tims1AdmnQty) {
		this.tims1AdmnQty = tims1AdmnQty;
	}
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}
	/**
	 * Returns icunAdmnVlm, whose declared scale of 5 differs from tims1AdmnQty's 4. The two should
	 * not be assumed to share a scale.
	 */
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
	/**
	 * Returns ntm, a BigDecimal rather than an int. Arithmetic on it needs BigDecimal methods and
	 * a null check.
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}
	/**
	 * Returns inptVl, declared with length 20. It is the last field covered by hashCode and
	 * equals.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl() {
		return inptVl;
	}

	@LocalName("입력값 Setter Method")
	public void setInptVl(String inptVl) {
		this.inptVl = inptVl;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ReflectionToStringBuilder reads the field values by reflection rather than through the
     * getters. Its output grows with every filled field, including the 4000-length content
     * strings.
     */
    @Override
    public String toString() {
    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Built from the same fields, in the same order, as equals. So any two carriers that equals
	 * reports as equal also produce the same hash.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder hashes each field with its own hashCode and treats a null as a fixed
		// contribution. A carrier with every field null still yields a stable value.
		return new HashCodeBuilder()
		.append(ptno)
		.append(ptntNm)
		.append(ordrYmd)
		.append(ordrSno)
		.append(mdcrDt)
		.append(codvCd)
		.append(afiPtdvNm)
		.append(mdrpNo)
		.append(mcdpCd)
		.append(mcdpNm)
		.append(wardCd)
		.append(abrvDprtCd1)
		.append(wardCd2)
		.append(abrvDprtCd2)
		.append(ptrmNo)
		.append(mainScinNm)
		.append(frstRgstDt)
		.append(oddrId)
		.append(rfrrNm)
		.append(oddrMcdpCd)
		.append(abrvDprtCd3)
		.append(cmtxRefrCtn)
		.append(erYn)
		.append(rptnDt)
		.append(implYmd)
		.append(rplyYmd)
		.append(rplyDrId)
		.append(afiRplrNm)
		.append(rplyDrMcdpCd)
		.append(abrvDprtCd4)
		.append(cmtxRplyCtn)
		.append(rplyCtn)
		.append(tmprRsltCtn)
		.append(cmtxMdprRmrkCtn)
		.append(ordrDt)
		.append(cmtxSttsCd)
		.append(afiCmtxSttsNm)
		.append(cnclYn)
		.append(nxdyRplyYn)
		.append(lcdvCd)
		.append(infmDmndTmlmDvsnCd)
		.append(ordrYmd1)
		.append(ordrYmd2)
		.append(wntdDrMcdpCd)
		.append(inqrDvsnCd)
		.append(hslcDvsnCd)
		.append(ptdvCd)
		.append(rptnDvsnCd)
		.append(refrDvsnCd)
		.append(afiWntdDrNm)
		.append(abrvDprtCd)
		.append(afiRplyDrNm)
		.append(ptdvCdNm)
		.append(refrCtn)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(ocfmNm)
		.append(rmrkCtn)
		.append(afiAbrvWardCd)
		.append(implYmd1)
		.append(itdvCd)
		.append(mddrNm)
		.append(orclCd)
		.append(ordrCltyCd)
		.append(ordrCd)
		.append(slipCd)
		.append(mdprSmryMemoCtn)
		.append(ordrNm)
		.append(ihohDvsnCd)
		.append(sdpfExreCd)
		.append(slctUnitDvsnCd)
		.append(tims1AdmnQty)
		.append(pcunCd)
		.append(icunAdmnVlm)
		.append(icunCd)
		.append(ntm)
		.append(drusCd)
		.append(astsYn)
		.append(ordrPsblDvsnCd)
		.append(saveDvsnCd)
		.append(inptVl)
			.toHashCode();
	}

	/**
	 * Compares field by field with EqualsBuilder. The result is true only if every pair matches:
	 * both sides null, or the left value's equals returns true for the right.
	 */
	@Override
	public boolean equals(Object obj) {
	// A null argument fails the instanceof test, so equals(null) returns false without a cast. An
	// instance of a subclass passes the test and is compared on these fields only.
	if (obj instanceof SdpBrngDrugCnsnDVO == false) return false;
		// The cast cannot fail, because the instanceof check above has already returned false for
		// any other type.
		SdpBrngDrugCnsnDVO vo = (SdpBrngDrugCnsnDVO)obj;
		// EqualsBuilder keeps a running result, and once a pair differs the later pairs no longer
		// change it. The final answer is the logical AND over all declared fields.
		return new EqualsBuilder()
		       .append(ptno, vo.ptno)
		       .append(ptntNm, vo.ptntNm)
		       .append(ordrYmd, vo.ordrYmd)
		       .append(ordrSno, vo.ordrSno)
		       .append(mdcrDt, vo.mdcrDt)
		       .append(codvCd, vo.codvCd)
		       .append(afiPtdvNm, vo.afiPtdvNm)
		       .append(mdrpNo, vo.mdrpNo)
		       .append(mcdpCd, vo.mcdpCd)
		       .append(mcdpNm, vo.mcdpNm)
		       .append(wardCd, vo.wardCd)
		       .append(abrvDprtCd1, vo.abrvDprtCd1)
		       .append(wardCd2, vo.wardCd2)
		       .append(abrvDprtCd2, vo.abrvDprtCd2)
		       .append(ptrmNo, vo.ptrmNo)
		       .append(mainScinNm, vo.mainScinNm)
		       .append(frstRgstDt, vo.frstRgstDt)
		       .append(oddrId, vo.oddrId)
		       .append(rfrrNm, vo.rfrrNm)
		       .append(oddrMcdpCd, vo.oddrMcdpCd)
		       .append(abrvDprtCd3, vo.abrvDprtCd3)
		       .append(cmtxRefrCtn, vo.cmtxRefrCtn)
		       .append(erYn, vo.erYn)
		       .append(rptnDt, vo.rptnDt)
		       .append(implYmd, vo.implYmd)
		       .append(rplyYmd, vo.rplyYmd)
		       .append(rplyDrId, vo.rplyDrId)
		       .append(afiRplrNm, vo.afiRplrNm)
		       .append(rplyDrMcdpCd, vo.rplyDrMcdpCd)
		       .append(abrvDprtCd4, vo.abrvDprtCd4)
		       .append(cmtxRplyCtn, vo.cmtxRplyCtn)
		       .append(rplyCtn, vo.rplyCtn)
		       .append(tmprRsltCtn, vo.tmprRsltCtn)
		       .append(cmtxMdprRmrkCtn, vo.cmtxMdprRmrkCtn)
		       .append(ordrDt, vo.ordrDt)
		       .append(cmtxSttsCd, vo.cmtxSttsCd)
		       .append(afiCmtxSttsNm, vo.afiCmtxSttsNm)
		       .append(cnclYn, vo.cnclYn)
		       .append(nxdyRplyYn, vo.nxdyRplyYn)
		       .append(lcdvCd, vo.lcdvCd)
		       .append(infmDmndTmlmDvsnCd, vo.infmDmndTmlmDvsnCd)
		       .append(ordrYmd1, vo.ordrYmd1)
		       .append(ordrYmd2, vo.ordrYmd2)
		       .append(wntdDrMcdpCd, vo.wntdDrMcdpCd)
		       .append(inqrDvsnCd, vo.inqrDvsnCd)
		       .append(hslcDvsnCd, vo.hslcDvsnCd)
		       .append(ptdvCd, vo.ptdvCd)
		       .append(rptnDvsnCd, vo.rptnDvsnCd)
		       .append(refrDvsnCd, vo.refrDvsnCd)
		       .append(afiWntdDrNm, vo.afiWntdDrNm)
		       .append(abrvDprtCd, vo.abrvDprtCd)
		       .append(afiRplyDrNm, vo.afiRplyDrNm)
		       .append(ptdvCdNm, vo.ptdvCdNm)
		       .append(refrCtn, vo.refrCtn)
		       .append(inqrStrtYmd, vo.inqrStrtYmd)
		       .append(inqrFnshYmd, vo.inqrFnshYmd)
		       .append(ocfmNm, vo.ocfmNm)
		       .append(rmrkCtn, vo.rmrkCtn)
		       .append(afiAbrvWardCd, vo.afiAbrvWardCd)
		       .append(implYmd1, vo.implYmd1)
		       .append(itdvCd, vo.itdvCd)
		       .append(mddrNm, vo.mddrNm)
		       .append(orclCd, vo.orclCd)
		       .append(ordrCltyCd, vo.ordrCltyCd)
		       .append(ordrCd, vo.ordrCd)
		       .append(slipCd, vo.slipCd)
		       .append(mdprSmryMemoCtn, vo.mdprSmryMemoCtn)
		       .append(ordrNm, vo.ordrNm)
		       .append(ihohDvsnCd, vo.ihohDvsnCd)
		       .append(sdpfExreCd, vo.sdpfExreCd)
		       .append(slctUnitDvsnCd, vo.slctUnitDvsnCd)
		       .append(tims1AdmnQty, vo.tims1AdmnQty)
		       .append(pcunCd, vo.pcunCd)
		       .append(icunAdmnVlm, vo.icunAdmnVlm)
		       .append(icunCd, vo.icunCd)
		       .append(ntm, vo.ntm)
		       .append(drusCd, vo.drusCd)
		       .append(astsYn, vo.astsYn)
		       .append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
		       .append(saveDvsnCd, vo.saveDvsnCd)
		       .append(inptVl, vo.inptVl)
			.isEquals();
	}
}
