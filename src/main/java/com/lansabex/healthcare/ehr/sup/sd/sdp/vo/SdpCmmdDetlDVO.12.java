package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdDetlDVO extends EHRCommonVO {

	/**
	 * The setter stores the given reference unchanged, so an empty string stays empty and is not
	 * turned into null.
	 */
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm; // AFI조회구분명
	/**
	 * AFI조회구분명 Setter Method
	 * @param afiInqrDvsnNm AFI조회구분명
	 */
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	/**
	 * ntm1 through ntm4 all carry the same local name, so the label cannot tell them apart. Only
	 * the field and accessor names distinguish the four values.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm1; // 횟수
	/**
	 * 횟수 Getter Method
	 * @return ntm1 횟수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm1() {
		return ntm1;
	}
	/**
	 * 횟수 Setter Method
	 * @param ntm1 횟수
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm1(BigDecimal ntm1) {
		// No range or sign check is made, and the @Length(9) limit is not applied when the value
		// is stored.
		this.ntm1 = ntm1;
	}

	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm2; // 횟수
	/**
	 * 횟수 Getter Method
	 * @return ntm2 횟수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm2() {
		return ntm2;
	}
	/**
	 * 횟수 Setter Method
	 * @param ntm2 횟수
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm2(BigDecimal ntm2) {
		this.ntm2 = ntm2;
	}

	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm3; // 횟수
	/**
	 * 횟수 Getter Method
	 * @return ntm3 횟수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm3() {
		return ntm3;
	}
	/**
	 * 횟수 Setter Method
	 * @param ntm3 횟수
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm3(BigDecimal ntm3) {
		this.ntm3 = ntm3;
	}

	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm4; // 횟수
	/**
	 * 횟수 Getter Method
	 * @return ntm4 횟수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm4() {
		return ntm4;
	}
	/**
	 * 횟수 Setter Method
	 * @param ntm4 횟수
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm4(BigDecimal ntm4) {
		this.ntm4 = ntm4;
	}

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd; // 이벤트타입코드
	/**
	 * 이벤트타입코드 Getter Method
	 * @return evntTypCd 이벤트타입코드
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	/**
	 * 이벤트타입코드 Setter Method
	 * @param evntTypCd 이벤트타입코드
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("병원내외구분코드")
	@Length(1)
	private String hsptInouDvsnCd; // 병원내외구분코드
	/**
	 * 병원내외구분코드 Getter Method
	 * @return hsptInouDvsnCd 병원내외구분코드
	 */
	@LocalName("병원내외구분코드 Getter Method")
	public String getHsptInouDvsnCd() {
		return hsptInouDvsnCd;
	}
	/**
	 * 병원내외구분코드 Setter Method
	 * @param hsptInouDvsnCd 병원내외구분코드
	 */
	@LocalName("병원내외구분코드 Setter Method")
	public void setHsptInouDvsnCd(String hsptInouDvsnCd) {
		this.hsptInouDvsnCd = hsptInouDvsnCd;
	}

	@LocalName("적용구분코드")
	@Length(1)
	private String apdvCd; // 적용구분코드
	/**
	 * 적용구분코드 Getter Method
	 * @return apdvCd 적용구분코드
	 */
	@LocalName("적용구분코드 Getter Method")
	public String getApdvCd() {
		return apdvCd;
	}
	/**
	 * 적용구분코드 Setter Method
	 * @param apdvCd 적용구분코드
	 */
	@LocalName("적용구분코드 Setter Method")
	public void setApdvCd(String apdvCd) {
		this.apdvCd = apdvCd;
	}

	@LocalName("상병코드")
	@Length(9)
	private String scinCd; // 상병코드

	/**
	 * 상병코드 Getter Method
	 * @return scinCd 상병코드
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	/**
	 * 상병코드 Setter Method
	 * @param scinCd 상병코드
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}


	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm; // AFI처방의사명
	/**
	 * AFI처방의사명 Getter Method
	 * @return afiOddrNm AFI처방의사명
	 */
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}
	/**
	 * AFI처방의사명 Setter Method
	 * @param afiOddrNm AFI처방의사명
	 */
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

    @LocalName("환자번호")
    @Length(8)
    private String ptno2;
    /**
     * 환자번호 Getter Method
     * @return ptno2 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno2() {
    	return ptno2;
    }
    /**
     * 환자번호 Setter Method
     * @param ptno2 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno2(String ptno2) {
    	this.ptno2 = ptno2;
    }

    /**
     * Held as a String even though its label names a date, so no date parsing or format check
     * happens in this class.
     */
    @LocalName("입원일자")
    @Length(23)
    private String admsYmd; // 입원일자
    /**
     * 입원일자 Getter Method
     * @return admsYmd 입원일자
     */
    @LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}
    /**
     * 입원일자 Setter Method
     * @param admsYmd 입원일자
     */
    @LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}


	@LocalName("투여경로구분코드")
	@Length(1)
	private String adpaDvsnCd; // 투여경로구분코드
	/**
	 * 투여경로구분코드 Getter Method
	 * @return adpaDvsnCd  투여경로구분코드
	 */
	@LocalName("투여경로구분코드 Getter Method")
	public String getAdpaDvsnCd() {
		return adpaDvsnCd;
	}
	/**
	 * 투여경로구분코드 Setter Method
	 * @param adpaDvsnCd 투여경로구분코드
	 */
	@LocalName("투여경로구분코드 Setter Method")
	public void setAdpaDvsnCd(String adpaDvsnCd) {
		this.adpaDvsnCd = adpaDvsnCd;
	}

	@LocalName("TPN처방코드")
	@Length(10)
	private String tpnOrdrCd; // TPN처방코드
	/**
	 * TPN처방코드 Getter Method
	 * @return tpnOrdrCd TPN처방코드
	 */
	@LocalName("TPN처방코드 Getter Method")
	public String getTpnOrdrCd() {
		return tpnOrdrCd;
	}
	/**
	 * TPN처방코드 Setter Method
	 * @param tpnOrdrCd TPN처방코드
	 */
	@LocalName("TPN처방코드 Setter Method")
	public void setTpnOrdrCd(String tpnOrdrCd) {
		this.tpnOrdrCd = tpnOrdrCd;
	}

	@LocalName("TPNBag코드")
	@Length(6)
	private String tpbgCd; // TPNBag코드
	/**
	 * TPNBag코드 Getter Method
	 * @return tpbgCd TPNBag코드
	 */
	@LocalName("TPNBag코드 Getter Method")
	public String getTpbgCd() {
		return tpbgCd;
	}
	/**
	 * TPNBag코드 Setter Method
	 * @param tpbgCd TPNBag코드
	 */
	@LocalName("TPNBag코드 Setter Method")
	public void setTpbgCd(String tpbgCd) {
		this.tpbgCd = tpbgCd;
	}

	@LocalName("투여경로용량")
	@Length(7)
	@Scale(3)
	private BigDecimal adpaVlm; // 투여경로용량
	/**
	 * 투여경로용량 Getter Method
	 * @return adpaVlm 투여경로용량
	 */
	@LocalName("투여경로용량 Getter Method")
	public BigDecimal getAdpaVlm() {
		return adpaVlm;
	}
	/**
	 * 투여경로용량 Setter Method
	 * @param adpaVlm 투여경로용량
	 */
	@LocalName("투여경로용량 Setter Method")
	public void setAdpaVlm(BigDecimal adpaVlm) {
		// Sharing the caller's BigDecimal is harmless because BigDecimal is immutable. The stored
		// value keeps whatever scale the caller gave it, which can differ from the declared
		// @Scale(3).
		this.adpaVlm = adpaVlm;
	}

	@LocalName("포도당량")
	@Length(15)
	@Scale(3)
	private BigDecimal dxtrQty; // 포도당량
	/**
	 * 포도당량 Getter Method
	 * @return dxtrQty 포도당량
	 */
	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty() {
		return dxtrQty;
	}
	/**
	 * 포도당량 Setter Method
	 * @param dxtrQty 포도당량
	 */
	@LocalName("포도당량 Setter Method")
	public void setDxtrQty(BigDecimal dxtrQty) {
		this.dxtrQty = dxtrQty;
	}

	@LocalName("아미노산량")
	@Length(15)
	@Scale(3)
	private BigDecimal amacQty; // 아미노산량
	/**
	 * 아미노산량 Getter Method
	 * @return amacQty 아미노산량
	 */
	@LocalName("아미노산량 Getter Method")
	public BigDecimal getAmacQty() {
		return amacQty;
	}
	/**
	 * 아미노산량 Setter Method
	 * @param amacQty 아미노산량
	 */
	@LocalName("아미노산량 Setter Method")
	public void setAmacQty(BigDecimal amacQty) {
		this.amacQty = amacQty;
	}

	@LocalName("영양소Lipid량")
	@Length(13)
	private BigDecimal ntrnLpidQty; // 영양소Lipid량
	/**
	 * 영양소Lipid량 Getter Method
	 * @return ntrnLpidQty 영양소Lipid량
	 */
	@LocalName("영양소Lipid량 Getter Method")
	public BigDecimal getNtrnLpidQty() {
		return ntrnLpidQty;
	}
	/**
	 * 영양소Lipid량 Setter Method
	 * @param ntrnLpidQty 영양소Lipid량
	 */
	@LocalName("영양소Lipid량 Setter Method")
	public void setNtrnLpidQty(BigDecimal ntrnLpidQty) {
		this.ntrnLpidQty = ntrnLpidQty;
	}

	@LocalName("전해질KH2P04값")
	@Length(5)
	@Scale(3)
	private BigDecimal elctKh2p04Vl; // 전해질KH2P04값
	/**
	 * 전해질KH2P04값 Getter Method
	 * @return elctKh2p04Vl 전해질KH2P04값
	 */
	@LocalName("전해질KH2P04값 Getter Method")
	public BigDecimal getElctKh2p04Vl() {
		return elctKh2p04Vl;
	}
	/**
	 * 전해질KH2P04값 Setter Method
	 * @param elctKh2p04Vl 전해질KH2P04값
	 */
	@LocalName("전해질KH2P04값 Setter Method")
	public void setElctKh2p04Vl(BigDecimal elctKh2p04Vl) {
		this.elctKh2p04Vl = elctKh2p04Vl;
	}

	@LocalName("전해질NaCl값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaclVl; // 전해질NaCl값
	/**
	 * 전해질NaCl값 Getter Method
	 * @return elctNaclVl 전해질NaCl값
	 */
	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl() {
		return elctNaclVl;
	}
	/**
	 * 전해질NaCl값 Setter Method
	 * @param elctNaclVl 전해질NaCl값
	 */
	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl(BigDecimal elctNaclVl) {
		this.elctNaclVl = elctNaclVl;
	}

	@LocalName("전해질KCL값")
	@Length(5)
	@Scale(2)
	private BigDecimal elctKclVl; // 전해질KCL값
	/**
	 * 전해질KCL값 Getter Method
	 * @return elctKclVl 전해질KCL값
	 */
	@LocalName("전해질KCL값 Getter Method")
	public BigDecimal getElctKclVl() {
		return elctKclVl;
	}
	/**
	 * 전해질KCL값 Setter Method
	 * @param elctKclVl 전해질KCL값
	 */
	@LocalName("전해질KCL값 Setter Method")
	public void setElctKclVl(BigDecimal elctKclVl) {
		this.elctKclVl = elctKclVl;
	}

	@LocalName("전해질칼슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCaVl; // 전해질칼슘값
	/**
	 * 전해질칼슘값 Getter Method
	 * @return elctCaVl 전해질칼슘값
	 */
	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl() {
		return elctCaVl;
	}
	/**
	 * 전해질칼슘값 Setter Method
	 * @param elctCaVl 전해질칼슘값
	 */
	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl(BigDecimal elctCaVl) {
		this.elctCaVl = elctCaVl;
	}

	@LocalName("전해질마그네슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctMgVl; // 전해질마그네슘값
	/**
	 * 전해질마그네슘값 Getter Method
	 * @return elctMgVl 전해질마그네슘값
	 */
	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl() {
		return elctMgVl;
	}
	/**
	 * 전해질마그네슘값 Setter Method
	 * @param elctMgVl 전해질마그네슘값
	 */
	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl(BigDecimal elctMgVl) {
		this.elctMgVl = elctMgVl;
	}

	@LocalName("전해질아연값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctZnVl; // 전해질아연값
	/**
	 * 전해질아연값 Getter Method
	 * @return elctZnVl 전해질아연값
	 */
	@LocalName("전해질아연값 Getter Method")
	public BigDecimal getElctZnVl() {
		return elctZnVl;
	}
	/**
	 * 전해질아연값 Setter Method
	 * @param elctZnVl 전해질아연값
	 */
	@LocalName("전해질아연값 Setter Method")
	public void setElctZnVl(BigDecimal elctZnVl) {
		this.elctZnVl = elctZnVl;
	}

	@LocalName("전해질CU값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCuVl; // 전해질CU값
	/**
	 * 전해질CU값 Getter Method
	 * @return elctCuVl 전해질CU값
	 */
	@LocalName("전해질CU값 Getter Method")
	public BigDecimal getElctCuVl() {
		return elctCuVl;
	}
	/**
	 * 전해질CU값 Setter Method
	 * @param elctCuVl 전해질CU값
	 */
	@LocalName("전해질CU값 Setter Method")
	public void setElctCuVl(BigDecimal elctCuVl) {
		this.elctCuVl = elctCuVl;
	}

	@LocalName("전해질NAAC값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaacVl; // 전해질NAAC값
	/**
	 * 전해질NAAC값 Getter Method
	 * @return elctNaacVl 전해질NAAC값
	 */
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl() {
		return elctNaacVl;
	}
	/**
	 * 전해질NAAC값 Setter Method
	 * @param elctNaacVl 전해질NAAC값
	 */
	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl(BigDecimal elctNaacVl) {
		this.elctNaacVl = elctNaacVl;
	}

	@LocalName("성인TraceElementFurtman값")
	@Length(3)
	@Scale(2)
	private BigDecimal adltTrelFrtmVl; // 성인TraceElementFurtman값
	/**
	 * 성인TraceElementFurtman값 Getter Method
	 * @return adltTrelFrtmVl 성인TraceElementFurtman값
	 */
	@LocalName("성인TraceElementFurtman값 Getter Method")
	public BigDecimal getAdltTrelFrtmVl() {
		return adltTrelFrtmVl;
	}
	/**
	 * 성인TraceElementFurtman값 Setter Method
	 * @param adltTrelFrtmVl 성인TraceElementFurtman값
	 */
	@LocalName("성인TraceElementFurtman값 Setter Method")
	public void setAdltTrelFrtmVl(BigDecimal adltTrelFrtmVl) {
		this.adltTrelFrtmVl = adltTrelFrtmVl;
	}

	@LocalName("Multimitamin값")
	@Length(9)
	@Scale(2)
	private BigDecimal mltmVl; // Multimitamin값
	/**
	 * Multimitamin값 Getter Method
	 * @return mltmVl Multimitamin값
	 */
	@LocalName("Multimitamin값 Getter Method")
	public BigDecimal getMltmVl() {
		return mltmVl;
	}
	/**
	 * Multimitamin값 Setter Method
	 * @param mltmVl Multimitamin값
	 */
	@LocalName("Multimitamin값 Setter Method")
	public void setMltmVl(BigDecimal mltmVl) {
		this.mltmVl = mltmVl;
	}

	@LocalName("헤파린값")
	@Length(9)
	@Scale(2)
	private BigDecimal hprnVl; // 헤파린값
	/**
	 * 헤파린값 Getter Method
	 * @return hprnVl 헤파린값
	 */
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl() {
		return hprnVl;
	}
	/**
	 * 헤파린값 Setter Method
	 * @param hprnVl 헤파린값
	 */
	@LocalName("헤파린값 Setter Method")
	public void setHprnVl(BigDecimal hprnVl) {
		this.hprnVl = hprnVl;
	}

	@LocalName("주입율값")
	@Length(5)
	@Scale(3)
	private BigDecimal ifsnRtVl; // 주입율값
	/**
	 * 주입율값 Getter Method
	 * @return ifsnRtVl 주입율값
	 */
	@LocalName("주입율값 Getter Method")
	public BigDecimal getIfsnRtVl() {
		return ifsnRtVl;
	}
	/**
	 * 주입율값 Setter Method
	 * @param ifsnRtVl 주입율값
	 */
	@LocalName("주입율값 Setter Method")
	public void setIfsnRtVl(BigDecimal ifsnRtVl) {
		this.ifsnRtVl = ifsnRtVl;
	}

	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd; // 성인소아구분코드
	/**
	 * 성인소아구분코드 Getter Method
	 * @return adltChldDvsnCd 성인소아구분코드
	 */
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}
	/**
	 * 성인소아구분코드 Setter Method
	 * @param adltChldDvsnCd 성인소아구분코드
	 */
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}

	@LocalName("조제확정여부")
	@Length(1)
	private String cmmdDfntYn; // 조제확정여부
	/**
	 * 조제확정여부 Getter Method
	 * @return cmmdDfntYn 조제확정여부
	 */
	@LocalName("조제확정여부 Getter Method")
	public String getCmmdDfntYn() {
		return cmmdDfntYn;
	}
	/**
	 * 조제확정여부 Setter Method
	 * @param cmmdDfntYn 조제확정여부
	 */
	@LocalName("조제확정여부 Setter Method")
	public void setCmmdDfntYn(String cmmdDfntYn) {
		this.cmmdDfntYn = cmmdDfntYn;
	}

	/**
	 * 라벨출력여부 Getter Method
	 * @return lablPrinYn 라벨출력여부
	 */
	@LocalName("라벨출력여부 Getter Method")
	public String getLablPrinYn() {
		return lablPrinYn;
	}
	/**
	 * 라벨출력여부 Setter Method
	 * @param lablPrinYn 라벨출력여부
	 */
	@LocalName("라벨출력여부 Setter Method")
	public void setLablPrinYn(String lablPrinYn) {
		this.lablPrinYn = lablPrinYn;
	}


	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd2() {
		return wardCd2;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd2(String wardCd2) {
		this.wardCd2 = wardCd2;
	}

	/**
	 * 조제확정일시 Getter Method
	 * @return cmmdDfntDt 조제확정일시
	 */
	@LocalName("조제확정일시 Getter Method")
	public String getCmmdDfntDt() {
		return cmmdDfntDt;
	}
	/**
	 * 조제확정일시 Setter Method
	 * @param cmmdDfntDt 조제확정일시
	 */
	@LocalName("조제확정일시 Setter Method")
	public void setCmmdDfntDt(String cmmdDfntDt) {
		this.cmmdDfntDt = cmmdDfntDt;
	}
	/**
	 * 조제확정약사ID Getter Method
	 * @return cmmdDfntPhrcId 조제확정약사ID
	 */
	@LocalName("조제확정약사ID Getter Method")
	public String getCmmdDfntPhrcId() {
		return cmmdDfntPhrcId;
	}
	/**
	 * 조제확정약사ID Setter Method
	 * @param cmmdDfntPhrcId 조제확정약사ID
	 */
	@LocalName("조제확정약사ID Setter Method")
	public void setCmmdDfntPhrcId(String cmmdDfntPhrcId) {
		this.cmmdDfntPhrcId = cmmdDfntPhrcId;
	}


	@LocalName("소아배수값 Getter Method")
	public BigDecimal getChldGttnVl() {
		return chldGttnVl;
	}
	@LocalName("소아배수값 Setter Method")
	public void setChldGttnVl(BigDecimal chldGttnVl) {
		this.chldGttnVl = chldGttnVl;
	}

	@LocalName("소아Lipid주입율 Getter Method")
	public BigDecimal getChldLpidIfsnRt() {
		return chldLpidIfsnRt;
	}
	@LocalName("소아Lipid주입율 Setter Method")
	public void setChldLpidIfsnRt(BigDecimal chldLpidIfsnRt) {
		this.chldLpidIfsnRt = chldLpidIfsnRt;
	}

	/**
	 * Bag횟수 Getter Method
	 * @return bagNtm Bag횟수
	 */
	@LocalName("Bag횟수 Getter Method")
	public BigDecimal getBagNtm() {
		return bagNtm;
	}
	/**
	 * Bag횟수 Setter Method
	 * @param bagNtm Bag횟수
	 */
	@LocalName("Bag횟수 Setter Method")
	public void setBagNtm(BigDecimal bagNtm) {
		this.bagNtm = bagNtm;
	}

	/**
	 * TPN변경구분코드 Getter Method
	 * @return tpnMddvCd TPN변경구분코드
	 */
	@LocalName("TPN변경구분코드 Getter Method")
	public String getTpnMddvCd() {
		return tpnMddvCd;
	}
	/**
	 * TPN변경구분코드 Setter Method
	 * @param tpnMddvCd TPN변경구분코드
	 */
	@LocalName("TPN변경구분코드 Setter Method")
	public void setTpnMddvCd(String tpnMddvCd) {
		this.tpnMddvCd = tpnMddvCd;
	}

	/**
	 * 투여경로용량 Getter Method
	 * @return adpaVlm2 투여경로용량
	 */
	@LocalName("투여경로용량 Getter Method")
	public BigDecimal getAdpaVlm2() {
		// Kept separate from adpaVlm, which shares the same local name. A write to one never shows
		// up in the other.
		return adpaVlm2;
	}
	/**
	 * 투여경로용량 Setter Method
	 * @param adpaVlm2 투여경로용량
	 */
	@LocalName("투여경로용량 Setter Method")
	public void setAdpaVlm2(BigDecimal adpaVlm2) {
		this.adpaVlm2 = adpaVlm2;
	}

	/**
	 * 포도당량 Getter Method
	 * @return dxtrQty1 포도당량
	 */
	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty1() {
		// dxtrQty and dxtrQty1 to dxtrQty3 are four independent fields under one label. None of
		// them is derived from another in this class.
		return dxtrQty1;
	}
	/**
	 * 포도당량 Setter Method
	 * @param dxtrQty1 포도당량
	 */
	@LocalName("포도당량 Setter Method")
	public void setDxtrQty1(BigDecimal dxtrQty1) {
		this.dxtrQty1 = dxtrQty1;
	}

	/**
	 * 포도당량 Getter Method
	 * @return dxtrQty2 포도당량
	 */
	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty2() {
		return dxtrQty2;
	}
	/**
	 * 포도당량 Setter Method
	 * @param dxtrQty2 포도당량
	 */
	@LocalName("포도당량 Setter Method")
	public void setDxtrQty2(BigDecimal dxtrQty2) {
		this.dxtrQty2 = dxtrQty2;
	}

	/**
	 * 포도당량 Getter Method
	 * @return dxtrQty3 포도당량
	 */
	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty3() {
		return dxtrQty3;
	}

}
