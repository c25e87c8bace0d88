package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	/**
	 * One-character indicator. Every field labelled 유무 in this class shares this one-character
	 * width, so a multi-character value would exceed the declared length.
	 */
	@LocalName(value = "실신배뇨유무")
	private @Length(1)
	String fntgUrntEn;

	@LocalName(value = "실신배변유무")
	private @Length(1)
	String fntgDfctEn;

	@LocalName(value = "실신기침유무")
	private @Length(1)
	String fntgCoghEn;

	@LocalName(value = "실신부정맥유무")
	private @Length(1)
	String fntgArhyEn;

	@LocalName(value = "실신기타유무")
	private @Length(1)
	String fntgEtcEn;

	/**
	 * Free text of up to 50 characters that goes with the one-character flag above. The flag and
	 * the text are stored independently, so changing one does not clear or reset the other.
	 */
	@LocalName(value = "실신관련요인기타내용")
	private @Length(50)
	String fntgRltdPrfcEtcCtn;

	@LocalName(value = "실신약물유무")
	private @Length(1)
	String fntgDgstEn;

	/**
	 * Drug name of up to 70 characters, the widest field here. It is stored independently of the
	 * one-character flag before it, so a name can be present while the flag is null.
	 */
	@LocalName(value = "실신관련요인약물명")
	private @Length(70)
	String fntgRltdPrfcDgstNm;

	@LocalName(value = "실신유형항목코드")
	private @Length(5)
	String fntgTypeItemCd;

	@LocalName(value = "부정맥유무")
	private @Length(1)
	String arhyEn;

	/**
	 * Name of up to 30 characters beside the one-character flag above. As with the other flag and
	 * text pairs, neither value constrains the other in this class.
	 */
	@LocalName(value = "부정맥ECG명")
	private @Length(30)
	String arhyEcgNm;

	@LocalName(value = "인공심장박동기유무")
	private @Length(1)
	String artfCrpcEn;

	/**
	 * This status code is one character wide, while the skin colour and circulation status codes
	 * further down allow five.
	 */
	@LocalName(value = "인공심장박동기유형상태코드")
	private @Length(1)
	String artfCrpcTypeSttsCd;

	@LocalName(value = "인공심장박동기기타내용")
	private @Length(30)
	String artfCrpcEtcCtn;

	@LocalName(value = "인공심장박동기율내용")
	private @Length(50)
	String artfCrpcRtCtn;

	@LocalName(value = "ICD유무")
	private @Length(1)
	String icdfEn;

	/**
	 * The six pulse status codes come as right and left pairs for each site, each one character
	 * wide. Each side has its own setter, so setting one side never changes the other.
	 */
	@LocalName(value = "Radial우측상태코드")
	private @Length(1)
	String radlRgsdSttsCd;

	@LocalName(value = "Radial좌측상태코드")
	private @Length(1)
	String radlLfsdSttsCd;

	@LocalName(value = "DorsalisPedis우측상태코드")
	private @Length(1)
	String drslRgsdSttsCd;

	@LocalName(value = "DorsalisPedis좌측상태코드")
	private @Length(1)
	String drslLfsdSttsCd;

	@LocalName(value = "PosteriorTibial우측상태코드")
	private @Length(1)
	String pstrRgsdSttsCd;

	@LocalName(value = "PosteriorTibial좌측상태코드")
	private @Length(1)
	String pstrLfsdSttsCd;

	/**
	 * Five characters wide, with a 30-character free-text companion next. The two are set
	 * separately and nothing here keeps them consistent.
	 */
	@LocalName(value = "말초피부색상태코드")
	private @Length(5)
	String prphSkinColoSttsCd;

	@LocalName(value = "말초피부색변색명")
	private @Length(30)
	String prphSkinColoDsclNm;

	@LocalName(value = "말초순환상태코드")
	private @Length(5)
	String prphCrlnSttsCd;

	@LocalName(value = "식은땀유무")
	private @Length(1)
	String clswEn;

	@LocalName(value = "Capillary상태코드")
	private @Length(1)
	String cplrSttsCd;

	@LocalName(value = "호흡곤란유무")
	private @Length(1)
	String dysnEn;

	/**
	 * This code is declared two characters wide, unlike the one-character flags and status codes,
	 * so a two-character value fits without being cut.
	 */
	@LocalName(value = "GCSE코드")
	private @Length(2)
	String gcseCd;

	
	/**
	 * Stores the value as given. Null is accepted and simply replaces any earlier value.
	 */
	@LocalName(value = "실신배뇨유무 Setter Method")
	public void setFntgUrntEn(String fntgUrntEn) {
		this.fntgUrntEn = fntgUrntEn;
	}

	@LocalName(value = "실신배변유무 Getter Method")
	public String getFntgDfctEn() {
		return fntgDfctEn;
	}

	@LocalName(value = "실신배변유무 Setter Method")
	public void setFntgDfctEn(String fntgDfctEn) {
		this.fntgDfctEn = fntgDfctEn;
	}

	@LocalName(value = "실신기침유무 Getter Method")
	public String getFntgCoghEn() {
		return fntgCoghEn;
	}

	@LocalName(value = "실신기침유무 Setter Method")
	public void setFntgCoghEn(String fntgCoghEn) {
		this.fntgCoghEn = fntgCoghEn;
	}

	@LocalName(value = "실신부정맥유무 Getter Method")
	public String getFntgArhyEn() {
		return fntgArhyEn;
	}

	@LocalName(value = "실신부정맥유무 Setter Method")
	public void setFntgArhyEn(String fntgArhyEn) {
		this.fntgArhyEn = fntgArhyEn;
	}

	@LocalName(value = "실신기타유무 Getter Method")
	public String getFntgEtcEn() {
		return fntgEtcEn;
	}

	@LocalName(value = "실신기타유무 Setter Method")
	public void setFntgEtcEn(String fntgEtcEn) {
		this.fntgEtcEn = fntgEtcEn;
	}

	@LocalName(value = "실신관련요인기타내용 Getter Method")
	public String getFntgRltdPrfcEtcCtn() {
		return fntgRltdPrfcEtcCtn;
	}

	@LocalName(value = "실신관련요인기타내용 Setter Method")
	public void setFntgRltdPrfcEtcCtn(String fntgRltdPrfcEtcCtn) {
		this.fntgRltdPrfcEtcCtn = fntgRltdPrfcEtcCtn;
	}

	@LocalName(value = "실신약물유무 Getter Method")
	public String getFntgDgstEn() {
		return fntgDgstEn;
	}

	@LocalName(value = "실신약물유무 Setter Method")
	public void setFntgDgstEn(String fntgDgstEn) {
		this.fntgDgstEn = fntgDgstEn;
	}

	@LocalName(value = "실신관련요인약물명 Getter Method")
	public String getFntgRltdPrfcDgstNm() {
		return fntgRltdPrfcDgstNm;
	}

	@LocalName(value = "실신관련요인약물명 Setter Method")
	public void setFntgRltdPrfcDgstNm(String fntgRltdPrfcDgstNm) {
		this.fntgRltdPrfcDgstNm = fntgRltdPrfcDgstNm;
	}

	@LocalName(value = "실신유형항목코드 Getter Method")
	public String getFntgTypeItemCd() {
		return fntgTypeItemCd;
	}

	@LocalName(value = "실신유형항목코드 Setter Method")
	public void setFntgTypeItemCd(String fntgTypeItemCd) {
		this.fntgTypeItemCd = fntgTypeItemCd;
	}

	@LocalName(value = "부정맥유무 Getter Method")
	public String getArhyEn() {
		return arhyEn;
	}

	@LocalName(value = "부정맥유무 Setter Method")
	public void setArhyEn(String arhyEn) {
		this.arhyEn = arhyEn;
	}

	@LocalName(value = "부정맥ECG명 Getter Method")
	public String getArhyEcgNm() {
		return arhyEcgNm;
	}

	@LocalName(value = "부정맥ECG명 Setter Method")
	public void setArhyEcgNm(String arhyEcgNm) {
		this.arhyEcgNm = arhyEcgNm;
	}

	@LocalName(value = "인공심장박동기유무 Getter Method")
	public String getArtfCrpcEn() {
		return artfCrpcEn;
	}

	@LocalName(value = "인공심장박동기유무 Setter Method")
	public void setArtfCrpcEn(String artfCrpcEn) {
		this.artfCrpcEn = artfCrpcEn;
	}

	@LocalName(value = "인공심장박동기유형상태코드 Getter Method")
	public String getArtfCrpcTypeSttsCd() {
		return artfCrpcTypeSttsCd;
	}

	@LocalName(value = "인공심장박동기유형상태코드 Setter Method")
	public void setArtfCrpcTypeSttsCd(String artfCrpcTypeSttsCd) {
		this.artfCrpcTypeSttsCd = artfCrpcTypeSttsCd;
	}

	@LocalName(value = "인공심장박동기기타내용 Getter Method")
	public String getArtfCrpcEtcCtn() {
		return artfCrpcEtcCtn;
	}

	@LocalName(value = "인공심장박동기기타내용 Setter Method")
	public void setArtfCrpcEtcCtn(String artfCrpcEtcCtn) {
		this.artfCrpcEtcCtn = artfCrpcEtcCtn;
	}

	@LocalName(value = "인공심장박동기율내용 Getter Method")
	public String getArtfCrpcRtCtn() {
		return artfCrpcRtCtn;
	}

	@LocalName(value = "인공심장박동기율내용 Setter Method")
	public void setArtfCrpcRtCtn(String artfCrpcRtCtn) {
		this.artfCrpcRtCtn = artfCrpcRtCtn;
	}

	@LocalName(value = "ICD유무 Getter Method")
	public String getIcdfEn() {
		return icdfEn;
	}

	@LocalName(value = "ICD유무 Setter Method")
	public void setIcdfEn(String icdfEn) {
		this.icdfEn = icdfEn;
	}

	@LocalName(value = "Radial우측상태코드 Getter Method")
	public String getRadlRgsdSttsCd() {
		return radlRgsdSttsCd;
	}

	@LocalName(value = "Radial우측상태코드 Setter Method")
	public void setRadlRgsdSttsCd(String radlRgsdSttsCd) {
		this.radlRgsdSttsCd = radlRgsdSttsCd;
	}

	@LocalName(value = "Radial좌측상태코드 Getter Method")
	public String getRadlLfsdSttsCd() {
		return radlLfsdSttsCd;
	}

	@LocalName(value = "Radial좌측상태코드 Setter Method")
	public void setRadlLfsdSttsCd(String radlLfsdSttsCd) {
		this.radlLfsdSttsCd = radlLfsdSttsCd;
	}

	@LocalName(value = "DorsalisPedis우측상태코드 Getter Method")
	public String getDrslRgsdSttsCd() {
		return drslRgsdSttsCd;
	}

	@LocalName(value = "DorsalisPedis우측상태코드 Setter Method")
	public void setDrslRgsdSttsCd(String drslRgsdSttsCd) {
		this.drslRgsdSttsCd = drslRgsdSttsCd;
	}

	@LocalName(value = "DorsalisPedis좌측상태코드 Getter Method")
	public String getDrslLfsdSttsCd() {
		return drslLfsdSttsCd;
	}

	@LocalName(value = "DorsalisPedis좌측상태코드 Setter Method")
	public void setDrslLfsdSttsCd(String drslLfsdSttsCd) {
		this.drslLfsdSttsCd = drslLfsdSttsCd;
	}

	@LocalName(value = "PosteriorTibial우측상태코드 Getter Method")
	public String getPstrRgsdSttsCd() {
		return pstrRgsdSttsCd;
	}

	@LocalName(value = "PosteriorTibial우측상태코드 Setter Method")
	public void setPstrRgsdSttsCd(String pstrRgsdSttsCd) {
		this.pstrRgsdSttsCd = pstrRgsdSttsCd;
	}

	@LocalName(value = "PosteriorTibial좌측상태코드 Getter Method")
	public String getPstrLfsdSttsCd() {
		return pstrLfsdSttsCd;
	}

	@LocalName(value = "PosteriorTibial좌측상태코드 Setter Method")
	public void setPstrLfsdSttsCd(String pstrLfsdSttsCd) {
		this.pstrLfsdSttsCd = pstrLfsdSttsCd;
	}

	@LocalName(value = "말초피부색상태코드 Getter Method")
	public String getPrphSkinColoSttsCd() {
		return prphSkinColoSttsCd;
	}

	@LocalName(value = "말초피부색상태코드 Setter Method")
	public void setPrphSkinColoSttsCd(String prphSkinColoSttsCd) {
		this.prphSkinColoSttsCd = prphSkinColoSttsCd;
	}

	@LocalName(value = "말초피부색변색명 Getter Method")
	public String getPrphSkinColoDsclNm() {
		return prphSkinColoDsclNm;
	}

	@LocalName(value = "말초피부색변색명 Setter Method")
	public void setPrphSkinColoDsclNm(String prphSkinColoDsclNm) {
		this.prphSkinColoDsclNm = prphSkinColoDsclNm;
	}

	@LocalName(value = "말초순환상태코드 Getter Method")
	public String getPrphCrlnSttsCd() {
		return prphCrlnSttsCd;
	}

	@LocalName(value = "말초순환상태코드 Setter Method")
	public void setPrphCrlnSttsCd(String prphCrlnSttsCd) {
		this.prphCrlnSttsCd = prphCrlnSttsCd;
	}

	@LocalName(value = "식은땀유무 Getter Method")
	public String getClswEn() {
		return clswEn;
	}

	@LocalName(value = "식은땀유무 Setter Method")
	public void setClswEn(String clswEn) {
		this.clswEn = clswEn;
	}

	@LocalName(value = "Capillary상태코드 Getter Method")
	public String getCplrSttsCd() {
		return cplrSttsCd;
	}

	@LocalName(value = "Capillary상태코드 Setter Method")
	public void setCplrSttsCd(String cplrSttsCd) {
		this.cplrSttsCd = cplrSttsCd;
	}

	@LocalName(value = "호흡곤란유무 Getter Method")
	public String getDysnEn() {
		return dysnEn;
	}

	@LocalName(value = "호흡곤란유무 Setter Method")
	public void setDysnEn(String dysnEn) {
		this.dysnEn = dysnEn;
	}

	@LocalName(value = "호흡곤란DOE유무 Getter Method")
	public String getDysnDoeEn() {
		return dysnDoeEn;
	}

	@LocalName(value = "호흡곤란DOE유무 Setter Method")
	public void setDysnDoeEn(String dysnDoeEn) {
		this.dysnDoeEn = dysnDoeEn;
	}

	@LocalName(value = "호흡곤란Orthopnea유무 Getter Method")
	public String getDysnOrtpEn() {
		return dysnOrtpEn;
	}

	@LocalName(value = "호흡곤란Orthopnea유무 Setter Method")
	public void setDysnOrtpEn(String dysnOrtpEn) {
		this.dysnOrtpEn = dysnOrtpEn;
	}

	@LocalName(value = "호흡곤란PND유무 Getter Method")
	public String getDysnPndEn() {
		return dysnPndEn;
	}

	@LocalName(value = "호흡곤란PND유무 Setter Method")
	public void setDysnPndEn(String dysnPndEn) {
		this.dysnPndEn = dysnPndEn;
	}

	@LocalName(value = "호흡곤란DOE상태코드 Getter Method")
	public String getDysnDoeSttsCd() {
		return dysnDoeSttsCd;
	}

	@LocalName(value = "호흡곤란DOE상태코드 Setter Method")
	public void setDysnDoeSttsCd(String dysnDoeSttsCd) {
		this.dysnDoeSttsCd = dysnDoeSttsCd;
	}

	@LocalName(value = "GCSE코드 Getter Method")
	public String getGcseCd() {
		return gcseCd;
	}

	@LocalName(value = "GCSE코드 Setter Method")
	public void setGcseCd(String gcseCd) {
		this.gcseCd = gcseCd;
	}

	@LocalName(value = "GCSV코드 Getter Method")
	public String getGcsvCd() {
		return gcsvCd;
	}

	@LocalName(value = "GCSV코드 Setter Method")
	public void setGcsvCd(String gcsvCd) {
		this.gcsvCd = gcsvCd;
	}

	@LocalName(value = "GCSM코드 Getter Method")
	public String getGcsmCd() {
		return gcsmCd;
	}

	@LocalName(value = "GCSM코드 Setter Method")
	public void setGcsmCd(String gcsmCd) {
		this.gcsmCd = gcsmCd;
	}

	@LocalName(value = "언어장애여부 Getter Method")
	public String getLnggDsblYn() {
		return lnggDsblYn;
	}

	@LocalName(value = "언어장애여부 Setter Method")
	public void setLnggDsblYn(String lnggDsblYn) {
		this.lnggDsblYn = lnggDsblYn;
	}

	@LocalName(value = "언어장애유창성저하유무 Getter Method")
	public String getLnggDsblFlncDclnEn() {
		return lnggDsblFlncDclnEn;
	}

	@LocalName(value = "언어장애유창성저하유무 Setter Method")
	public void setLnggDsblFlncDclnEn(String lnggDsblFlncDclnEn) {
		this.lnggDsblFlncDclnEn = lnggDsblFlncDclnEn;
	}

	@LocalName(value = "언어장애이해력저하유무 Getter Method")
	public String getLnggDsblUndtDclnEn() {
		return lnggDsblUndtDclnEn;
	}

}
