package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAntcMdplDVO extends EHRCommonVO{

	/**
	 * Yn flags are declared one character long.
	 */
	@LocalName("기록여부")
	@Length(1)
	private String rcrdYn;

	@LocalName("보조원위임여부")
	@Length(1)
	private String asttDlgtYn;

	@LocalName("기록옵션구분코드")
	@Length(1)
	private String rcrdOptnDvsnCd;

	@LocalName("액팅횟수")
	@Length(2)
	private BigDecimal actnNtm;

	@LocalName("의평대상여부")
	@Length(1)
	private String mdatTrgtYn;

	@LocalName("ABM대상여부")
	@Length(1)
	private String abmTrgtYn;

	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;

	/**
	 * Declared with scale 2, so the total carries two fractional digits, for example 1250.50.
	 */
	@LocalName("수액총량")
	@Length(13)
	@Scale(2)
	private BigDecimal fludTotlQty;

	@LocalName("수액Over값")
	@Length(10)
	private String fludOverVl;

	@LocalName("수액CCHR값")
	@Length(10)
	private String fludCcHrVl;

	@LocalName("수액QHR값")
	@Length(10)
	private String fludQHrVl;

	@LocalName("실시처방발행제한횟수")
	@Length(3)
	private BigDecimal implOrdrPblcLmttNtm;

	@LocalName("Chemoop여부")
	@Length(1)
	private String chmpYn;

	@LocalName("SET처방상세내용")
	@Length(200)
	private String setOrdrDetlCtn;

	@LocalName("기준용량계산유형코드")
	@Length(10)
	private String baseVlmClclTypeCd;

	@LocalName("항암제계산값")
	@Length(5)
	private String acdgClclVl;

	@LocalName("항암교육구분코드")
	@Length(2)
	private String antcEdctDvsnCd;

	@LocalName("항암처방구분값")
	@Length(5)
	private String antcOrdvVl;

	@LocalName("항암주사제투여방법내용")
	@Length(5)
	private String antcInjtAdmnMthdCtn;

	@LocalName("주사관방법코드")
	@Length(5)
	private String ijtbMthdCd;

	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;

	@LocalName("투약용량단위코드")
	@Length(5)
	private String mdtnVlunCd;

	/**
	 * Scale 5 lets a per-kilogram dose such as 0.00125 be kept at five fractional digits.
	 */
	@LocalName("투약Kg당용량")
	@Length(15)
	@Scale(5)
	private BigDecimal mdtnPrkgVlm;

	@LocalName("Tapering처방여부")
	@Length(1)
	private String tprnOrdrYn;

	@LocalName("기본처방Pack처방코드")
	@Length(10)
	private String bsisOrdrPackOrdrCd;

	/**
	 * Serial and bundle numbers are BigDecimal rather than a primitive, so an unset value stays
	 * null instead of reading as zero.
	 */
	@LocalName("하위처방일련번호")
	@Length(6)
	private BigDecimal lwrnOrdrSno;

	@LocalName("동시처방묶음번호")
	@Length(9)
	private BigDecimal cnntOrdrBndlNo;

	@LocalName("기본처방버전값")
	@Length(10)
	private String bsisOrdrVrsnVl;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("실제항암차수")
	@Length(3)
	private BigDecimal realAntcOrno;

	@LocalName("기록여부 Setter Method")
	public void setRcrdYn(String rcrdYn) {
		this.rcrdYn = rcrdYn;
	}
	@LocalName("보조원위임여부 Getter Method")
	public String getAsttDlgtYn() {
		return asttDlgtYn;
	}
	@LocalName("보조원위임여부 Setter Method")
	public void setAsttDlgtYn(String asttDlgtYn) {
		this.asttDlgtYn = asttDlgtYn;
	}
	@LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return rcrdOptnDvsnCd;
	}
	@LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
	}
	@LocalName("액팅횟수 Getter Method")
	public BigDecimal getActnNtm() {
		return actnNtm;
	}
	@LocalName("액팅횟수 Setter Method")
	public void setActnNtm(BigDecimal actnNtm) {
		this.actnNtm = actnNtm;
	}
	@LocalName("의평대상여부 Getter Method")
	public String getMdatTrgtYn() {
		return mdatTrgtYn;
	}
	@LocalName("의평대상여부 Setter Method")
	public void setMdatTrgtYn(String mdatTrgtYn) {
		this.mdatTrgtYn = mdatTrgtYn;
	}
	@LocalName("ABM대상여부 Getter Method")
	public String getAbmTrgtYn() {
		return abmTrgtYn;
	}
	@LocalName("ABM대상여부 Setter Method")
	public void setAbmTrgtYn(String abmTrgtYn) {
		this.abmTrgtYn = abmTrgtYn;
	}
	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}
	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}
	@LocalName("수액총량 Getter Method")
	public BigDecimal getFludTotlQty() {
		return fludTotlQty;
	}
	@LocalName("수액총량 Setter Method")
	public void setFludTotlQty(BigDecimal fludTotlQty) {
		this.fludTotlQty = fludTotlQty;
	}
	@LocalName("수액Over값 Getter Method")
	public String getFludOverVl() {
		return fludOverVl;
	}
	@LocalName("수액Over값 Setter Method")
	public void setFludOverVl(String fludOverVl) {
		this.fludOverVl = fludOverVl;
	}
	@LocalName("수액CCHR값 Getter Method")
	public String getFludCcHrVl() {
		return fludCcHrVl;
	}
	@LocalName("수액CCHR값 Setter Method")
	public void setFludCcHrVl(String fludCcHrVl) {
		this.fludCcHrVl = fludCcHrVl;
	}
	@LocalName("수액QHR값 Getter Method")
	public String getFludQHrVl() {
		return fludQHrVl;
	}
	@LocalName("수액QHR값 Setter Method")
	public void setFludQHrVl(String fludQHrVl) {
		this.fludQHrVl = fludQHrVl;
	}
	@LocalName("실시처방발행제한횟수 Getter Method")
	public BigDecimal getImplOrdrPblcLmttNtm() {
		return implOrdrPblcLmttNtm;
	}
	@LocalName("실시처방발행제한횟수 Setter Method")
	public void setImplOrdrPblcLmttNtm(BigDecimal implOrdrPblcLmttNtm) {
		this.implOrdrPblcLmttNtm = implOrdrPblcLmttNtm;
	}
	@LocalName("Chemoop여부 Getter Method")
	public String getChmpYn() {
		return chmpYn;
	}
	@LocalName("Chemoop여부 Setter Method")
	public void setChmpYn(String chmpYn) {
		this.chmpYn = chmpYn;
	}
	@LocalName("SET처방상세내용 Getter Method")
	public String getSetOrdrDetlCtn() {
		return setOrdrDetlCtn;
	}
	@LocalName("SET처방상세내용 Setter Method")
	public void setSetOrdrDetlCtn(String setOrdrDetlCtn) {
		this.setOrdrDetlCtn = setOrdrDetlCtn;
	}
	@LocalName("기준용량계산유형코드 Getter Method")
	public String getBaseVlmClclTypeCd() {
		return baseVlmClclTypeCd;
	}
	@LocalName("기준용량계산유형코드 Setter Method")
	public void setBaseVlmClclTypeCd(String baseVlmClclTypeCd) {
		this.baseVlmClclTypeCd = baseVlmClclTypeCd;
	}
	@LocalName("항암제계산값 Getter Method")
	public String getAcdgClclVl() {
		return acdgClclVl;
	}
	@LocalName("항암제계산값 Setter Method")
	public void setAcdgClclVl(String acdgClclVl) {
		this.acdgClclVl = acdgClclVl;
	}
	@LocalName("항암교육구분코드 Getter Method")
	public String getAntcEdctDvsnCd() {
		return antcEdctDvsnCd;
	}
	@LocalName("항암교육구분코드 Setter Method")
	public void setAntcEdctDvsnCd(String antcEdctDvsnCd) {
		this.antcEdctDvsnCd = antcEdctDvsnCd;
	}
	@LocalName("항암처방구분값 Getter Method")
	public String getAntcOrdvVl() {
		return antcOrdvVl;
	}
	@LocalName("항암처방구분값 Setter Method")
	public void setAntcOrdvVl(String antcOrdvVl) {
		this.antcOrdvVl = antcOrdvVl;
	}
	@LocalName("항암주사제투여방법내용 Getter Method")
	public String getAntcInjtAdmnMthdCtn() {
		return antcInjtAdmnMthdCtn;
	}
	@LocalName("항암주사제투여방법내용 Setter Method")
	public void setAntcInjtAdmnMthdCtn(String antcInjtAdmnMthdCtn) {
		this.antcInjtAdmnMthdCtn = antcInjtAdmnMthdCtn;
	}
	@LocalName("주사관방법코드 Getter Method")
	public String getIjtbMthdCd() {
		return ijtbMthdCd;
	}
	@LocalName("주사관방법코드 Setter Method")
	public void setIjtbMthdCd(String ijtbMthdCd) {
		this.ijtbMthdCd = ijtbMthdCd;
	}
	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}
	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}
	@LocalName("투약용량단위코드 Getter Method")
	public String getMdtnVlunCd() {
		return mdtnVlunCd;
	}
	@LocalName("투약용량단위코드 Setter Method")
	public void setMdtnVlunCd(String mdtnVlunCd) {
		this.mdtnVlunCd = mdtnVlunCd;
	}
	@LocalName("투약Kg당용량 Getter Method")
	public BigDecimal getMdtnPrkgVlm() {
		return mdtnPrkgVlm;
	}
	@LocalName("투약Kg당용량 Setter Method")
	public void setMdtnPrkgVlm(BigDecimal mdtnPrkgVlm) {
		this.mdtnPrkgVlm = mdtnPrkgVlm;
	}
	@LocalName("Tapering처방여부 Getter Method")
	public String getTprnOrdrYn() {
		return tprnOrdrYn;
	}
	@LocalName("Tapering처방여부 Setter Method")
	public void setTprnOrdrYn(String tprnOrdrYn) {
		this.tprnOrdrYn = tprnOrdrYn;
	}
	@LocalName("기본처방Pack처방코드 Getter Method")
	public String getBsisOrdrPackOrdrCd() {
		return bsisOrdrPackOrdrCd;
	}
	@LocalName("기본처방Pack처방코드 Setter Method")
	public void setBsisOrdrPackOrdrCd(String bsisOrdrPackOrdrCd) {
		this.bsisOrdrPackOrdrCd = bsisOrdrPackOrdrCd;
	}
	@LocalName("하위처방일련번호 Getter Method")
	public BigDecimal getLwrnOrdrSno() {
		return lwrnOrdrSno;
	}
	@LocalName("하위처방일련번호 Setter Method")
	public void setLwrnOrdrSno(BigDecimal lwrnOrdrSno) {
		this.lwrnOrdrSno = lwrnOrdrSno;
	}
	@LocalName("동시처방묶음번호 Getter Method")
	public BigDecimal getCnntOrdrBndlNo() {
		return cnntOrdrBndlNo;
	}
	@LocalName("동시처방묶음번호 Setter Method")
	public void setCnntOrdrBndlNo(BigDecimal cnntOrdrBndlNo) {
		this.cnntOrdrBndlNo = cnntOrdrBndlNo;
	}
	@LocalName("기본처방버전값 Getter Method")
	public String getBsisOrdrVrsnVl() {
		return bsisOrdrVrsnVl;
	}
	@LocalName("기본처방버전값 Setter Method")
	public void setBsisOrdrVrsnVl(String bsisOrdrVrsnVl) {
		this.bsisOrdrVrsnVl = bsisOrdrVrsnVl;
	}
	/**
	 * These overrides keep the gv values in the fields declared above. Anything that should see
	 * them has to go through these accessors.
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
	@LocalName("실제항암차수 Getter Method")
	public BigDecimal getRealAntcOrno() {
		return realAntcOrno;
	}
	@LocalName("실제항암차수 Setter Method")
	public void setRealAntcOrno(BigDecimal realAntcOrno) {
		this.realAntcOrno = realAntcOrno;
	}

	/**
	 * The field behind this and the following accessors is not declared in this class, so it is
	 * inherited from EHRCommonVO. These methods read and write that inherited state directly.
	 */
	@LocalName("처방적용일자 Getter Method")
	public String getOrdrAplyYmd() {
		return ordrAplyYmd;
	}
	@LocalName("처방적용일자 Setter Method")
	public void setOrdrAplyYmd(String ordrAplyYmd) {
		this.ordrAplyYmd = ordrAplyYmd;
	}

	@LocalName("처방적용예정일자 Getter Method")
	public String getOrdrAplyPrrnYmd() {
		return ordrAplyPrrnYmd;
	}
	@LocalName("처방적용예정일자 Setter Method")
	public void setOrdrAplyPrrnYmd(String ordrAplyPrrnYmd) {
		this.ordrAplyPrrnYmd = ordrAplyPrrnYmd;
	}

	@LocalName("퇴원처리여부 Getter Method")
	public String getDschPrsgYn() {
		return dschPrsgYn;
	}
	@LocalName("퇴원처리여부 Setter Method")
	public void setDschPrsgYn(String dschPrsgYn) {
		this.dschPrsgYn = dschPrsgYn;
	}

	@LocalName("항암제레지먼코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}
	@LocalName("항암제레지먼코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	@LocalName("항암차수 Getter Method")
	public BigDecimal getAntcOrno() {
		return antcOrno;
	}
	@LocalName("항암차수 Setter Method")
	public void setAntcOrno(BigDecimal antcOrno) {
		this.antcOrno = antcOrno;
	}

	@LocalName("처방SET코드 Getter Method")
	public String getOsetCd() {
		return osetCd;
	}
	@LocalName("처방SET코드 Setter Method")
	public void setOsetCd(String osetCd) {
		this.osetCd = osetCd;
	}

}
