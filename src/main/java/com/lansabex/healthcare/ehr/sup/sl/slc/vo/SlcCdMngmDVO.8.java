package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcCdMngmDVO extends EHRCommonVO {

	@LocalName("의뢰서필요여부")
	@Length(1)
	private String rfdcNeedYn;// 의뢰서필요여부

	@LocalName("비고여부")
	@Length(1)
	private String rmrkYn;// 비고여부

	@LocalName("검사결과정상코드")
	@Length(12)
	private String exrsNrmlCd;// 검사결과정상코드

	/**
	 * Declared length 4000, the largest in this class. Longer text must be cut or rejected before
	 * it reaches the setter, since nothing here shortens it.
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;// 검사특기사항내용

	@LocalName("연관검사코드")
	@Length(10)
	private String asctExmnCd;// 연관검사코드

	@LocalName("연중번호관리여부")
	@Length(1)
	private String dryrNoMngmYn;// 연중번호관리여부

	@LocalName("매뉴얼관리여부")
	@Length(1)
	private String manlMngmYn;// 매뉴얼관리여부

	@LocalName("POCT검사가능여부")
	@Length(1)
	private String pctsExmnPsblYn;// POCT검사가능여부

	@LocalName("채혈검사여부")
	@Length(1)
	private String blclExmnYn;// 채혈검사여부

	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;// 동반여부

	/**
	 * Declared length is only 10 even though the label names descriptive content. Values longer
	 * than 10 characters are not cut here.
	 */
	@LocalName("단독검체바코드특기사항내용")
	@Length(10)
	private String sngnSpcmBrcdSpsbCtn;// 단독검체바코드특기사항내용

	@LocalName("의국판독여부")
	@Length(1)
	private String mdofIntrYn;// 의국판독여부

	/**
	 * A BigDecimal with declared length 4. The setter accepts any sign, scale or precision, so
	 * range checks belong to the caller.
	 */
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;// 금식시간

	@LocalName("수탁검사가능여부")
	@Length(1)
	private String cnsgExmnPsblYn;// 수탁검사가능여부

	@LocalName("연속검사여부")
	@Length(1)
	private String ctntExmnYn;// 연속검사여부

	@LocalName("채혈팀채혈여부")
	@Length(1)
	private String bctmBlclYn;// 채혈팀채혈여부

	@LocalName("진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;// 진료이전검사여부

	@LocalName("결과코드관리여부")
	@Length(1)
	private String rsltCdMngmYn;// 결과코드관리여부

	@LocalName("통계적용구분코드")
	@Length(10)
	private String ststApdvCd;// 통계적용구분코드

	@LocalName("왕진여부")
	@Length(1)
	private String hsclYn;// 왕진여부

	@LocalName("처방기간확인여부")
	@Length(1)
	private String ordrPerdCnfrYn;// 처방기간확인여부

	/**
	 * Same rule as npoHh: a BigDecimal with declared length 4, stored exactly as passed and null
	 * when unset.
	 */
	@LocalName("처방유효일수")
	@Length(4)
	private BigDecimal ordrValdDdcn;// 처방유효일수

	/**
	 * Declared length 1000, so longer text must be cut or rejected before it reaches the setter.
	 */
	@LocalName("검사항목수정내용")
	@Length(1000)
	private String emitUpdtCtn;// 검사항목수정내용

	@LocalName("TDM코드구분코드")
	@Length(1)
	private String tdmCdDvsnCd;// TDM코드구분코드

	@LocalName("약물동력학검사코드")
	@Length(10)
	private String phrkExmnCd;// 약물동력학검사코드

	@LocalName("예약필요유무")
	@Length(1)
	private String apntNeedEn;// 예약필요유무

	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;// 검사결과단위명

	@LocalName("본원검사여부")
	@Length(1)
	private String mnhsExmnYn;// 본원검사여부

	/**
	 * Kept as a String of declared length 5 rather than a number, so leading zeros in the value
	 * survive unchanged.
	 */
	@LocalName("수진상황방번호")
	@Length(5)
	private String hameCrcmRoomNo;// 수진상황방번호

	@LocalName("핵종값")
	@Length(20)
	private String ncldVl;// 핵종값

	@LocalName("의뢰서필요여부 Getter Method")
	public String getRfdcNeedYn() {
		return rfdcNeedYn;
	}

	@LocalName("의뢰서필요여부 Setter Method")
	public void setRfdcNeedYn(String rfdcNeedYn) {
		// Setters store the caller's reference as passed. Passing null clears the value, and no
		// setter touches any other field.
		this.rfdcNeedYn = rfdcNeedYn;
	}

	@LocalName("비고여부 Getter Method")
	public String getRmrkYn() {
		return rmrkYn;
	}

	@LocalName("비고여부 Setter Method")
	public void setRmrkYn(String rmrkYn) {
		this.rmrkYn = rmrkYn;
	}

	@LocalName("검사결과정상코드 Getter Method")
	public String getExrsNrmlCd() {
		return exrsNrmlCd;
	}

	@LocalName("검사결과정상코드 Setter Method")
	public void setExrsNrmlCd(String exrsNrmlCd) {
		this.exrsNrmlCd = exrsNrmlCd;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("연관검사코드 Getter Method")
	public String getAsctExmnCd() {
		return asctExmnCd;
	}

	@LocalName("연관검사코드 Setter Method")
	public void setAsctExmnCd(String asctExmnCd) {
		this.asctExmnCd = asctExmnCd;
	}

	@LocalName("연중번호관리여부 Getter Method")
	public String getDryrNoMngmYn() {
		return dryrNoMngmYn;
	}

	@LocalName("연중번호관리여부 Setter Method")
	public void setDryrNoMngmYn(String dryrNoMngmYn) {
		this.dryrNoMngmYn = dryrNoMngmYn;
	}

	@LocalName("매뉴얼관리여부 Getter Method")
	public String getManlMngmYn() {
		return manlMngmYn;
	}

	@LocalName("매뉴얼관리여부 Setter Method")
	public void setManlMngmYn(String manlMngmYn) {
		this.manlMngmYn = manlMngmYn;
	}

	@LocalName("POCT검사가능여부 Getter Method")
	public String getPctsExmnPsblYn() {
		return pctsExmnPsblYn;
	}

	@LocalName("POCT검사가능여부 Setter Method")
	public void setPctsExmnPsblYn(String pctsExmnPsblYn) {
		this.pctsExmnPsblYn = pctsExmnPsblYn;
	}

	@LocalName("채혈검사여부 Getter Method")
	public String getBlclExmnYn() {
		return blclExmnYn;
	}

	@LocalName("채혈검사여부 Setter Method")
	public void setBlclExmnYn(String blclExmnYn) {
		this.blclExmnYn = blclExmnYn;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("단독검체바코드특기사항내용 Getter Method")
	public String getSngnSpcmBrcdSpsbCtn() {
		return sngnSpcmBrcdSpsbCtn;
	}

	@LocalName("단독검체바코드특기사항내용 Setter Method")
	public void setSngnSpcmBrcdSpsbCtn(String sngnSpcmBrcdSpsbCtn) {
		this.sngnSpcmBrcdSpsbCtn = sngnSpcmBrcdSpsbCtn;
	}

	@LocalName("의국판독여부 Getter Method")
	public String getMdofIntrYn() {
		return mdofIntrYn;
	}

	@LocalName("의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn) {
		this.mdofIntrYn = mdofIntrYn;
	}

	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		// Returns the same BigDecimal instance that was set. BigDecimal is immutable, so callers
		// cannot change this field through the returned value.
		return npoHh;
	}

	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}

	@LocalName("수탁검사가능여부 Getter Method")
	public String getCnsgExmnPsblYn() {
		return cnsgExmnPsblYn;
	}

	@LocalName("수탁검사가능여부 Setter Method")
	public void setCnsgExmnPsblYn(String cnsgExmnPsblYn) {
		this.cnsgExmnPsblYn = cnsgExmnPsblYn;
	}

	@LocalName("연속검사여부 Getter Method")
	public String getCtntExmnYn() {
		return ctntExmnYn;
	}

	@LocalName("연속검사여부 Setter Method")
	public void setCtntExmnYn(String ctntExmnYn) {
		this.ctntExmnYn = ctntExmnYn;
	}

	@LocalName("채혈팀채혈여부 Getter Method")
	public String getBctmBlclYn() {
		return bctmBlclYn;
	}

	@LocalName("채혈팀채혈여부 Setter Method")
	public void setBctmBlclYn(String bctmBlclYn) {
		this.bctmBlclYn = bctmBlclYn;
	}

	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}

	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	@LocalName("결과코드관리여부 Getter Method")
	public String getRsltCdMngmYn() {
		return rsltCdMngmYn;
	}

	@LocalName("결과코드관리여부 Setter Method")
	public void setRsltCdMngmYn(String rsltCdMngmYn) {
		this.rsltCdMngmYn = rsltCdMngmYn;
	}

	@LocalName("통계적용구분코드 Getter Method")
	public String getStstApdvCd() {
		return ststApdvCd;
	}

	@LocalName("통계적용구분코드 Setter Method")
	public void setStstApdvCd(String ststApdvCd) {
		this.ststApdvCd = ststApdvCd;
	}

	@LocalName("왕진여부 Getter Method")
	public String getHsclYn() {
		return hsclYn;
	}

	@LocalName("왕진여부 Setter Method")
	public void setHsclYn(String hsclYn) {
		this.hsclYn = hsclYn;
	}

	@LocalName("처방기간확인여부 Getter Method")
	public String getOrdrPerdCnfrYn() {
		return ordrPerdCnfrYn;
	}

	@LocalName("처방기간확인여부 Setter Method")
	public void setOrdrPerdCnfrYn(String ordrPerdCnfrYn) {
		this.ordrPerdCnfrYn = ordrPerdCnfrYn;
	}

	@LocalName("처방유효일수 Getter Method")
	public BigDecimal getOrdrValdDdcn() {
		return ordrValdDdcn;
	}

	@LocalName("처방유효일수 Setter Method")
	public void setOrdrValdDdcn(BigDecimal ordrValdDdcn) {
		this.ordrValdDdcn = ordrValdDdcn;
	}

	@LocalName("검사항목수정내용 Getter Method")
	public String getEmitUpdtCtn() {
		return emitUpdtCtn;
	}

	@LocalName("검사항목수정내용 Setter Method")
	public void setEmitUpdtCtn(String emitUpdtCtn) {
		this.emitUpdtCtn = emitUpdtCtn;
	}

	@LocalName("TDM코드구분코드 Getter Method")
	public String getTdmCdDvsnCd() {
		return tdmCdDvsnCd;
	}

	@LocalName("TDM코드구분코드 Setter Method")
	public void setTdmCdDvsnCd(String tdmCdDvsnCd) {
		this.tdmCdDvsnCd = tdmCdDvsnCd;
	}

	@LocalName("약물동력학검사코드 Getter Method")
	public String getPhrkExmnCd() {
		return phrkExmnCd;
	}

	@LocalName("약물동력학검사코드 Setter Method")
	public void setPhrkExmnCd(String phrkExmnCd) {
		this.phrkExmnCd = phrkExmnCd;
	}

	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}

	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}

	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	@LocalName("본원검사여부 Getter Method")
	public String getMnhsExmnYn() {
		return mnhsExmnYn;
	}

	@LocalName("본원검사여부 Setter Method")
	public void setMnhsExmnYn(String mnhsExmnYn) {
		this.mnhsExmnYn = mnhsExmnYn;
	}

	@LocalName("수진상황방번호 Getter Method")
	public String getHameCrcmRoomNo() {
		return hameCrcmRoomNo;
	}

	@LocalName("수진상황방번호 Setter Method")
	public void setHameCrcmRoomNo(String hameCrcmRoomNo) {
		this.hameCrcmRoomNo = hameCrcmRoomNo;
	}

	@LocalName("검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc() {
		return exrsInqrSqnc;
	}

	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
		this.exrsInqrSqnc = exrsInqrSqnc;
	}

	@LocalName("핵종값 Getter Method")
	public String getNcldVl() {
		return ncldVl;
	}

	@LocalName("핵종값 Setter Method")
	public void setNcldVl(String ncldVl) {
		this.ncldVl = ncldVl;
	}

	@LocalName("이전처치필요유무 Getter Method")
	public String getBefrTxNeedEn() {
		return befrTxNeedEn;
	}

	@LocalName("이전처치필요유무 Setter Method")
	public void setBefrTxNeedEn(String befrTxNeedEn) {
		this.befrTxNeedEn = befrTxNeedEn;
	}

	@LocalName("이전처치내용 Getter Method")
	public String getBefrTxCtn() {
		return befrTxCtn;
	}

	@LocalName("이전처치내용 Setter Method")
	public void setBefrTxCtn(String befrTxCtn) {
		this.befrTxCtn = befrTxCtn;
	}

	@LocalName("차트필요유무 Getter Method")
	public String getChrtNeedEn() {
		return chrtNeedEn;
	}

	@LocalName("차트필요유무 Setter Method")
	public void setChrtNeedEn(String chrtNeedEn) {
		this.chrtNeedEn = chrtNeedEn;
	}

	@LocalName("예약스케줄서브타입코드 Getter Method")
	public String getApntSchdSbtyCd() {
		return apntSchdSbtyCd;
	}

	@LocalName("예약스케줄서브타입코드 Setter Method")
	public void setApntSchdSbtyCd(String apntSchdSbtyCd) {
		this.apntSchdSbtyCd = apntSchdSbtyCd;
	}

	@LocalName("타검사연계내용 Getter Method")
	public String getOtrsExmnLnkdCtn() {
		return otrsExmnLnkdCtn;
	}

	@LocalName("타검사연계내용 Setter Method")
	public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) {
		this.otrsExmnLnkdCtn = otrsExmnLnkdCtn;
	}

	@LocalName("병동예약가능여부 Getter Method")
	public String getWardApntPsblYn() {
		return wardApntPsblYn;
	}

	@LocalName("병동예약가능여부 Setter Method")
	public void setWardApntPsblYn(String wardApntPsblYn) {
		this.wardApntPsblYn = wardApntPsblYn;
	}

	@LocalName("중앙예약가능여부 Getter Method")
	public String getCentApntPsblYn() {
		return centApntPsblYn;
	}

}
