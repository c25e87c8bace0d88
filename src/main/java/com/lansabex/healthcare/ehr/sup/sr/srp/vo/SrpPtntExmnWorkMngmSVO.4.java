package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Plain value holder with no logic. Setters store whatever they receive without checks. Limits are
 * declared only as annotations and take effect only where a validator or the framework reads them.
 */
public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO{

	/**
	 * exrmCd1 and exrmCd2 share the same local name, so only the field name tells them apart.
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd1;
	
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd2;
	
	@LocalName("재료코드")
	@Length(10)
	private String mterCd;
	
	
	/**
	 * BigDecimal keeps the exact decimal digits given, unlike double. Length 15 and scale 5 are
	 * the only declared bounds on this quantity.
	 */
	@LocalName("재료량")
	@Length(15)
	@Scale(5)
	private BigDecimal mterQty;
	
	
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;
	
	/**
	 * The four statistic fields share one local name and declare no scale, so only the numeric
	 * suffix tells them apart.
	 */
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl1;
	
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl2;
	
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl3;
	
	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl4;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("병원진료여부")
	@Length(1)
	private String hsptMdcrYn;
	
	/**
	 * apntYmd, apntYmd1 and apntYmd2 all carry the same local name and are plain Strings. The
	 * setters never compare or order them.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd1;
	
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd2;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
	private String mcdpCd;
	
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;
	
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;
	
	/**
	 * The result value is held as text, not as a number. A numeric comparison needs parsing first.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;
	
	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;
	
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;
	
	@LocalName("검사결과수정여부")
	@Length(1)
	private String exrsUpdtYn;
	
	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;
	
	/**
	 * The normal-range bounds are Strings too. Compared as text, "10" sorts before "9", so parse
	 * them before checking a result against the range.
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;
	
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;
	
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/**
	 * Unlike mterQty, the order serial number declares a length but no scale.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	/**
	 * spcmNo and spcmNo1 share a local name and an identical length of 10.
	 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;
	

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;
	
	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;
	
	
	@LocalName("POCT검사여부")
	@Length(1)
	private String pctsExmnYn;
	
	@LocalName("검색코드")
	@Length(20)
	private String srchCd;
	
	
	/**
	 * The setter stores the reference as given. String and BigDecimal are immutable, so the caller
	 * cannot change the stored value afterwards.
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}
	

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}


	@LocalName("검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}


	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}


	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}


	@LocalName("재료량 Getter Method")
	public BigDecimal getMterQty() {
		return mterQty;
	}


	@LocalName("재료량 Setter Method")
	public void setMterQty(BigDecimal mterQty) {
		this.mterQty = mterQty;
	}


	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}


	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}


	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl1() {
		return ststVl1;
	}


	@LocalName("통계값 Setter Method")
	public void setStstVl1(BigDecimal ststVl1) {
		this.ststVl1 = ststVl1;
	}


	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl2() {
		return ststVl2;
	}


	@LocalName("통계값 Setter Method")
	public void setStstVl2(BigDecimal ststVl2) {
		this.ststVl2 = ststVl2;
	}


	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl3() {
		return ststVl3;
	}


	@LocalName("통계값 Setter Method")
	public void setStstVl3(BigDecimal ststVl3) {
		this.ststVl3 = ststVl3;
	}


	@LocalName("통계값 Getter Method")
	public BigDecimal getStstVl4() {
		return ststVl4;
	}


	@LocalName("통계값 Setter Method")
	public void setStstVl4(BigDecimal ststVl4) {
		this.ststVl4 = ststVl4;
	}


	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}


	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}


	@LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}


	@LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}


	@LocalName("예약일자 Getter Method")
	public String getApntYmd1() {
		return apntYmd1;
	}


	@LocalName("예약일자 Setter Method")
	public void setApntYmd1(String apntYmd1) {
		this.apntYmd1 = apntYmd1;
	}


	@LocalName("예약일자 Getter Method")
	public String getApntYmd2() {
		return apntYmd2;
	}


	@LocalName("예약일자 Setter Method")
	public void setApntYmd2(String apntYmd2) {
		this.apntYmd2 = apntYmd2;
	}


	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}


	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}


	/**
	 * Stores null without complaint. Only a validation pass reports a missing department code.
	 */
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


	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}


	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}


	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}


	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}


	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}


	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}


	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}


	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}


	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}


	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}


	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}


	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}


	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}


	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}


	@LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn() {
		return exrsUpdtYn;
	}


	@LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn) {
		this.exrsUpdtYn = exrsUpdtYn;
	}


	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return exrsVl;
	}


	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl;
	}


	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		return nrmlLwlmNcvlVl;
	}


	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}


	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		return nrmlUplmNcvlVl;
	}


	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}


	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}


	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}


	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}


	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}


	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}


	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}


	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}


	/**
	 * The stored BigDecimal keeps its own scale. 1 and 1.0 are not equal under equals(), although
	 * compareTo() treats them as equal.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}


	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}


	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}


	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}


	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}


	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return spcmImagEn;
	}


	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}


	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() {
		return pctsExmnYn;
	}


	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) {
		this.pctsExmnYn = pctsExmnYn;
	}


	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}


	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}


	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}


	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}


	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}


	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}


	/**
	 * rprtDt, rprtDt1 and rprtDt2 share one local name and are handled independently. Nothing here
	 * keeps them in any order.
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt1() {
		return rprtDt1;
	}


	@LocalName("보고일시 Setter Method")
	public void setRprtDt1(String rprtDt1) {
		this.rprtDt1 = rprtDt1;
	}


	@LocalName("보고일시 Getter Method")
	public String getRprtDt2() {
		return rprtDt2;
	}


	@LocalName("보고일시 Setter Method")
	public void setRprtDt2(String rprtDt2) {
		this.rprtDt2 = rprtDt2;
	}


	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}


	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}


	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}


	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}


	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}


	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}


	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}



}
