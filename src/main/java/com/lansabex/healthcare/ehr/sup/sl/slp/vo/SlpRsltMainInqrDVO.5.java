package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMainInqrDVO extends EHRCommonVO{


	@LocalName("내선전화번호내용")
	@Length(50)
	private String extsTlnoCtn;

	@LocalName("AFI응급실위치명")
	@Length(100)
	private String afiErrmLctnNm;

	/**
	 * exrsNcvlVl1 through exrsNcvlVl4 share one LocalName and the same 50-character limit. They
	 * differ only by their numeric suffix, so each caller must pick the slot by number.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl1;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl2;

	@LocalName("선택진료구분코드")
	@Length(2)
	private String smdvCd;

	/**
	 * This and the other Yn fields allow one character but are typed as String. Null, an empty
	 * string or any other letter can still arrive, so compare with equals on the expected letter
	 * rather than treating the field as a boolean.
	 */
	@LocalName("건강검진VIP여부")
	@Length(1)
	private String hlscVipYn;

	@LocalName("AFI결과명")
	private String afiRsltNm1;

	@LocalName("AFI결과명")
	private String afiRsltNm2;

	@LocalName("AFI결과명")
	private String afiRsltNm3;

	/**
	 * This field, exrsUpreCtn and inrlExrsUpreCtn are the free-text fields, each allowing up to
	 * 1000 characters, the largest limit in the class.
	 */
	@LocalName("수정이전결과내용")
	@Length(1000)
	private String updtBefrRsltCtn;

	@LocalName("AFICVR구분명")
	@Length(100)
	private String afiCvrDvsnNm;

	@LocalName("AFICVR처리명")
	@Length(100)
	private String afiCvrPrsgNm;

	@LocalName("통계적용구분코드")
	@Length(10)
	private String ststApdvCd;

	/**
	 * extsTlno allows 4 characters while extsTlnoCtn allows 50. Copying one into the other only
	 * fits in the short-to-long direction.
	 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno;

	@LocalName("통계여부")
	@Length(1)
	private String ststYn;

	@LocalName("CVR조치결과여부")
	@Length(1)
	private String cvrMngnRsltYn;

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd1;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl3;

	@LocalName("검사유형코드")
	@Length(1)
	private String exmnTypeCd;

	@LocalName("검체작업검사코드")
	@Length(20)
	private String spcmWorkExmnCd;

	@LocalName("검사결과수정사유내용")
	@Length(1000)
	private String exrsUpreCtn;

	/**
	 * indrId1, chdrId, gndrId and oddrId all allow 10 characters, so an ID valid for one fits the
	 * others.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;

	@LocalName("STAT대상여부")
	@Length(1)
	private String sttTrgtYn;

	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	@LocalName("검사방법코드")
	@Length(1)
	private String exmnMthdCd;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl4;
	
	@LocalName("Pathway코드")
	@Length(10)
	private String ptwyCd;
	
	/**
	 * ptwyNm allows 300 characters against 10 for ptwyCd, so the two are not interchangeable when
	 * mapped.
	 */
	@LocalName("Pathway명")
	@Length(300)
	private String ptwyNm;
	
	@LocalName("검사결과수정사유코드")
	@Length(2)
	private String exrsUpreCd;
	
	@LocalName("내부검사결과수정사유내용")
	@Length(1000)
	private String inrlExrsUpreCtn;
	
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	@LocalName("내선전화번호내용 Setter Method")
	public void setExtsTlnoCtn(String extsTlnoCtn) {
		this.extsTlnoCtn = extsTlnoCtn;
	}

	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;
	}

	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		return exrsNcvlVl1;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		this.exrsNcvlVl1 = exrsNcvlVl1;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl2() {
		return exrsNcvlVl2;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl2(String exrsNcvlVl2) {
		this.exrsNcvlVl2 = exrsNcvlVl2;
	}

	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}

	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}

	@LocalName("건강검진VIP여부 Getter Method")
	public String getHlscVipYn() {
		return hlscVipYn;
	}

	@LocalName("건강검진VIP여부 Setter Method")
	public void setHlscVipYn(String hlscVipYn) {
		this.hlscVipYn = hlscVipYn;
	}

	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm1() {
		return afiRsltNm1;
	}

	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm1(String afiRsltNm1) {
		this.afiRsltNm1 = afiRsltNm1;
	}

	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm2() {
		return afiRsltNm2;
	}

	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm2(String afiRsltNm2) {
		this.afiRsltNm2 = afiRsltNm2;
	}

	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm3() {
		return afiRsltNm3;
	}

	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm3(String afiRsltNm3) {
		this.afiRsltNm3 = afiRsltNm3;
	}

	@LocalName("수정이전결과내용 Getter Method")
	public String getUpdtBefrRsltCtn() {
		return updtBefrRsltCtn;
	}

	@LocalName("수정이전결과내용 Setter Method")
	public void setUpdtBefrRsltCtn(String updtBefrRsltCtn) {
		this.updtBefrRsltCtn = updtBefrRsltCtn;
	}

	@LocalName("AFICVR구분명 Getter Method")
	public String getAfiCvrDvsnNm() {
		return afiCvrDvsnNm;
	}

	@LocalName("AFICVR구분명 Setter Method")
	public void setAfiCvrDvsnNm(String afiCvrDvsnNm) {
		this.afiCvrDvsnNm = afiCvrDvsnNm;
	}

	@LocalName("AFICVR처리명 Getter Method")
	public String getAfiCvrPrsgNm() {
		return afiCvrPrsgNm;
	}

	@LocalName("AFICVR처리명 Setter Method")
	public void setAfiCvrPrsgNm(String afiCvrPrsgNm) {
		this.afiCvrPrsgNm = afiCvrPrsgNm;
	}

	@LocalName("통계적용구분코드 Getter Method")
	public String getStstApdvCd() {
		return ststApdvCd;
	}

	@LocalName("통계적용구분코드 Setter Method")
	public void setStstApdvCd(String ststApdvCd) {
		this.ststApdvCd = ststApdvCd;
	}

	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}

	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	@LocalName("통계여부 Getter Method")
	public String getStstYn() {
		return ststYn;
	}

	@LocalName("통계여부 Setter Method")
	public void setStstYn(String ststYn) {
		this.ststYn = ststYn;
	}

	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}

	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd1() {
		return scexPrssCd1;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd1(String scexPrssCd1) {
		this.scexPrssCd1 = scexPrssCd1;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl3() {
		return exrsNcvlVl3;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}

	@LocalName("검사유형코드 Getter Method")
	public String getExmnTypeCd() {
		return exmnTypeCd;
	}

	@LocalName("검사유형코드 Setter Method")
	public void setExmnTypeCd(String exmnTypeCd) {
		this.exmnTypeCd = exmnTypeCd;
	}

	@LocalName("검체작업검사코드 Getter Method")
	public String getSpcmWorkExmnCd() {
		return spcmWorkExmnCd;
	}

	@LocalName("검체작업검사코드 Setter Method")
	public void setSpcmWorkExmnCd(String spcmWorkExmnCd) {
		this.spcmWorkExmnCd = spcmWorkExmnCd;
	}

	@LocalName("검사결과수정사유내용 Getter Method")
	public String getExrsUpreCtn() {
		return exrsUpreCtn;
	}

	@LocalName("검사결과수정사유내용 Setter Method")
	public void setExrsUpreCtn(String exrsUpreCtn) {
		this.exrsUpreCtn = exrsUpreCtn;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return sttTrgtYn;
	}

	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("검사방법코드 Getter Method")
	public String getExmnMthdCd() {
		return exmnMthdCd;
	}

	@LocalName("검사방법코드 Setter Method")
	public void setExmnMthdCd(String exmnMthdCd) {
		this.exmnMthdCd = exmnMthdCd;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl4() {
		return exrsNcvlVl4;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl4(String exrsNcvlVl4) {
		this.exrsNcvlVl4 = exrsNcvlVl4;
	}

	@LocalName("Pathway코드 Getter Method")
	public String getPtwyCd() {
		return ptwyCd;
	}

	@LocalName("Pathway코드 Setter Method")
	public void setPtwyCd(String ptwyCd) {
		this.ptwyCd = ptwyCd;
	}

	@LocalName("Pathway명 Getter Method")
	public String getPtwyNm() {
		return ptwyNm;
	}

	@LocalName("Pathway명 Setter Method")
	public void setPtwyNm(String ptwyNm) {
		this.ptwyNm = ptwyNm;
	}

	@LocalName("검사결과수정사유코드 Getter Method")
	public String getExrsUpreCd() {
		return exrsUpreCd;
	}

	@LocalName("검사결과수정사유코드 Setter Method")
	public void setExrsUpreCd(String exrsUpreCd) {
		this.exrsUpreCd = exrsUpreCd;
	}

	@LocalName("내부검사결과수정사유내용 Getter Method")
	public String getInrlExrsUpreCtn() {
		return inrlExrsUpreCtn;
	}

	@LocalName("내부검사결과수정사유내용 Setter Method")
	public void setInrlExrsUpreCtn(String inrlExrsUpreCtn) {
		this.inrlExrsUpreCtn = inrlExrsUpreCtn;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("AFI패키지검사코드값 Getter Method")
	public String getAfiPckgExmnCdVl() {
		return afiPckgExmnCdVl;
	}

	@LocalName("AFI패키지검사코드값 Setter Method")
	public void setAfiPckgExmnCdVl(String afiPckgExmnCdVl) {
		this.afiPckgExmnCdVl = afiPckgExmnCdVl;
	}

	@LocalName("검사판독진행상태값 Getter Method")
	public String getExmnIntrPrssVl() {
		return exmnIntrPrssVl;
	}

	@LocalName("검사판독진행상태값 Setter Method")
	public void setExmnIntrPrssVl(String exmnIntrPrssVl) {
		this.exmnIntrPrssVl = exmnIntrPrssVl;
	}

	/**
	 * mdrpNo is a BigDecimal rather than a String. It is null until set, so unboxing or arithmetic
	 * on it needs a null check first. BigDecimal is immutable, so handing back the stored
	 * reference cannot let a caller alter it.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("AFIEDI검사명 Getter Method")
	public String getAfiEdiExmnNm() {
		return afiEdiExmnNm;
	}

	@LocalName("AFIEDI검사명 Setter Method")
	public void setAfiEdiExmnNm(String afiEdiExmnNm) {
		this.afiEdiExmnNm = afiEdiExmnNm;
	}

	/**
	 * eqpmRsltTrasNtm is a count held as BigDecimal. Compare it with compareTo, not equals,
	 * because equals also compares scale: new BigDecimal("2").equals(new BigDecimal("2.0")) is
	 * false, while compareTo returns 0.
	 */
	@LocalName("장비결과전송횟수 Getter Method")
	public BigDecimal getEqpmRsltTrasNtm() {
		return eqpmRsltTrasNtm;
	}

	@LocalName("장비결과전송횟수 Setter Method")
	public void setEqpmRsltTrasNtm(BigDecimal eqpmRsltTrasNtm) {
		this.eqpmRsltTrasNtm = eqpmRsltTrasNtm;
	}
}
