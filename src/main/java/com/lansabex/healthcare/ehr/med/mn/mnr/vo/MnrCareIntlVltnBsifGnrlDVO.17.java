package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object for one set of neurological exam findings. Every field is a String and starts as
 * null, so an unset finding reads back as null rather than as a default code.
 */
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO{
	
	// 언어장애이해력저하유무
	@LocalName("언어장애이해력저하유무")
	@Length(1)
	private String lnggDsblUndtDclnEn;

	// 언어장애따라말하기장애유무
	@LocalName("언어장애따라말하기장애유무")
	@Length(1)
	private String lnggDsblShtsDsblEn;

	// 언어장애이름대기장애유무
	@LocalName("언어장애이름대기장애유무")
	@Length(1)
	private String lnggDsblNmtsDsblEn;

	// 무시증후군상태코드
	@LocalName("무시증후군상태코드")
	@Length(1)
	private String dsrgSynmSttsCd;


	// 후각상태코드
	@LocalName("후각상태코드")
	@Length(1)
	private String olfcSttsCd;

	// 후각비고내용
	@LocalName("후각비고내용")
	@Length(50)
	private String olfcRmrkCtn;

	// 우측동공크기값
	@LocalName("우측동공크기값")
	@Length(50)
	private String rgsdPuplSizeVl;

	// 좌측동공크기값
	@LocalName("좌측동공크기값")
	@Length(50)
	private String lfsdPuplSizeVl;

	// 시야상태코드
	@LocalName("시야상태코드")
	@Length(1)
	private String sghtSttsCd;

	// 시야비고내용
	@LocalName("시야비고내용")
	@Length(50)
	private String sghtRmrkCtn;

	// 안구상태코드
	@LocalName("안구상태코드")
	@Length(1)
	private String eyblSttsCd;

	// 안구비고내용
	@LocalName("안구비고내용")
	@Length(50)
	private String eyblRmrkCtn;

	// 복시상태코드
	@LocalName("복시상태코드")
	@Length(1)
	private String dplpSttsCd;

	// 복시비고내용
	@LocalName("복시비고내용")
	@Length(50)
	private String dplpRmrkCtn;

	// 안구진탕증상태코드
	@LocalName("안구진탕증상태코드")
	@Length(1)
	private String eyblCncsSttsCd;

	// 안구진탕증비고내용
	@LocalName("안구진탕증비고내용")
	@Length(50)
	private String eyblCncsRmrkCtn;

	// 얼굴감각상태코드
	@LocalName("얼굴감각상태코드")
	@Length(1)
	private String faceSensSttsCd;

	// 얼굴감각비고내용
	@LocalName("얼굴감각비고내용")
	@Length(50)
	private String faceSensRmrkCtn;

	// 얼굴마비상태코드
	@LocalName("얼굴마비상태코드")
	@Length(1)
	private String facePlsySttsCd;

	// 얼굴마비비고내용
	@LocalName("얼굴마비비고내용")
	@Length(50)
	private String facePlsyRmrkCtn;

	// 청각상태코드
	@LocalName("청각상태코드")
	@Length(1)
	private String adsnSttsCd;

	// 청각비고내용
	@LocalName("청각비고내용")
	@Length(50)
	private String adsnRmrkCtn;

	// 구음장애상태코드
	@LocalName("구음장애상태코드")
	@Length(1)
	private String dysrSttsCd;

	// 구음장애비고내용
	@LocalName("구음장애비고내용")
	@Length(50)
	private String dysrRmrkCtn;

	// 삼킴장애상태코드
	@LocalName("삼킴장애상태코드")
	@Length(1)
	private String swlwDsblSttsCd;

	// 삼킴장애비고내용
	@LocalName("삼킴장애비고내용")
	@Length(50)
	private String swlwDsblRmrkCtn;

	// 목빗근운동상태코드
	@LocalName("목빗근운동상태코드")
	@Length(1)
	private String neckObmsExrcSttsCd;

	@LocalName("언어장애이해력저하유무 Setter Method")
	public void setLnggDsblUndtDclnEn(String lnggDsblUndtDclnEn) {
		this.lnggDsblUndtDclnEn = lnggDsblUndtDclnEn;
	}	
	
	@LocalName("언어장애따라말하기장애유무 Getter Method")
	public String getLnggDsblShtsDsblEn() {
		return lnggDsblShtsDsblEn;
	}
	@LocalName("언어장애따라말하기장애유무 Setter Method")
	public void setLnggDsblShtsDsblEn(String lnggDsblShtsDsblEn) {
		this.lnggDsblShtsDsblEn = lnggDsblShtsDsblEn;
	}
	@LocalName("언어장애이름대기장애유무 Getter Method")
	public String getLnggDsblNmtsDsblEn() {
		return lnggDsblNmtsDsblEn;
	}
	@LocalName("언어장애이름대기장애유무 Setter Method")
	public void setLnggDsblNmtsDsblEn(String lnggDsblNmtsDsblEn) {
		this.lnggDsblNmtsDsblEn = lnggDsblNmtsDsblEn;
	}
	@LocalName("무시증후군상태코드 Getter Method")
	public String getDsrgSynmSttsCd() {
		return dsrgSynmSttsCd;
	}
	@LocalName("무시증후군상태코드 Setter Method")
	public void setDsrgSynmSttsCd(String dsrgSynmSttsCd) {
		this.dsrgSynmSttsCd = dsrgSynmSttsCd;
	}
	@LocalName("후각상태코드 Getter Method")
	public String getOlfcSttsCd() {
		return olfcSttsCd;
	}
	@LocalName("후각상태코드 Setter Method")
	public void setOlfcSttsCd(String olfcSttsCd) {
		this.olfcSttsCd = olfcSttsCd;
	}
	/**
	 * Each remark field pairs with the status code of the same finding and is declared up to 50
	 * characters. An empty string and null are both kept as given, so callers must treat them
	 * alike if they mean the same.
	 */
	@LocalName("후각비고내용 Getter Method")
	public String getOlfcRmrkCtn() {
		return olfcRmrkCtn;
	}
	@LocalName("후각비고내용 Setter Method")
	public void setOlfcRmrkCtn(String olfcRmrkCtn) {
		this.olfcRmrkCtn = olfcRmrkCtn;
	}
	/**
	 * The pupil size is held as text of up to 50 characters, not as a number, so callers must
	 * parse it themselves. For example, "3" and "3.5" are both stored unchanged.
	 */
	@LocalName("우측동공크기값 Getter Method")
	public String getRgsdPuplSizeVl() {
		return rgsdPuplSizeVl;
	}
	@LocalName("우측동공크기값 Setter Method")
	public void setRgsdPuplSizeVl(String rgsdPuplSizeVl) {
		this.rgsdPuplSizeVl = rgsdPuplSizeVl;
	}
	
	/**
	 * Left and right pupil sizes are separate fields. Nothing here checks that both are set or
	 * that they are written the same way.
	 */
	@LocalName("좌측동공크기값 Getter Method")
	public String getLfsdPuplSizeVl() {
		return lfsdPuplSizeVl;
	}
	
	@LocalName("좌측동공크기값 Setter Method")
	public void setLfsdPuplSizeVl(String lfsdPuplSizeVl) {
		this.lfsdPuplSizeVl = lfsdPuplSizeVl;
	}
	
	@LocalName("시야상태코드 Getter Method")
	public String getSghtSttsCd() {
		return sghtSttsCd;
	}
	@LocalName("시야상태코드 Setter Method")
	public void setSghtSttsCd(String sghtSttsCd) {
		this.sghtSttsCd = sghtSttsCd;
	}
	@LocalName("시야비고내용 Getter Method")
	public String getSghtRmrkCtn() {
		return sghtRmrkCtn;
	}
	@LocalName("시야비고내용 Setter Method")
	public void setSghtRmrkCtn(String sghtRmrkCtn) {
		this.sghtRmrkCtn = sghtRmrkCtn;
	}
	@LocalName("안구상태코드 Getter Method")
	public String getEyblSttsCd() {
		return eyblSttsCd;
	}
	@LocalName("안구상태코드 Setter Method")
	public void setEyblSttsCd(String eyblSttsCd) {
		this.eyblSttsCd = eyblSttsCd;
	}
	@LocalName("안구비고내용 Getter Method")
	public String getEyblRmrkCtn() {
		return eyblRmrkCtn;
	}
	@LocalName("안구비고내용 Setter Method")
	public void setEyblRmrkCtn(String eyblRmrkCtn) {
		this.eyblRmrkCtn = eyblRmrkCtn;
	}
	@LocalName("복시상태코드 Getter Method")
	public String getDplpSttsCd() {
		return dplpSttsCd;
	}
	@LocalName("복시상태코드 Setter Method")
	public void setDplpSttsCd(String dplpSttsCd) {
		this.dplpSttsCd = dplpSttsCd;
	}
	@LocalName("복시비고내용 Getter Method")
	public String getDplpRmrkCtn() {
		return dplpRmrkCtn;
	}
	@LocalName("복시비고내용 Setter Method")
	public void setDplpRmrkCtn(String dplpRmrkCtn) {
		this.dplpRmrkCtn = dplpRmrkCtn;
	}
	@LocalName("안구진탕증상태코드 Getter Method")
	public String getEyblCncsSttsCd() {
		return eyblCncsSttsCd;
	}
	@LocalName("안구진탕증상태코드 Setter Method")
	public void setEyblCncsSttsCd(String eyblCncsSttsCd) {
		this.eyblCncsSttsCd = eyblCncsSttsCd;
	}
	@LocalName("안구진탕증비고내용 Getter Method")
	public String getEyblCncsRmrkCtn() {
		return eyblCncsRmrkCtn;
	}
	@LocalName("안구진탕증비고내용 Setter Method")
	public void setEyblCncsRmrkCtn(String eyblCncsRmrkCtn) {
		this.eyblCncsRmrkCtn = eyblCncsRmrkCtn;
	}
	@LocalName("얼굴감각상태코드 Getter Method")
	public String getFaceSensSttsCd() {
		return faceSensSttsCd;
	}
	@LocalName("얼굴감각상태코드 Setter Method")
	public void setFaceSensSttsCd(String faceSensSttsCd) {
		this.faceSensSttsCd = faceSensSttsCd;
	}
	@LocalName("얼굴감각비고내용 Getter Method")
	public String getFaceSensRmrkCtn() {
		return faceSensRmrkCtn;
	}
	@LocalName("얼굴감각비고내용 Setter Method")
	public void setFaceSensRmrkCtn(String faceSensRmrkCtn) {
		this.faceSensRmrkCtn = faceSensRmrkCtn;
	}
	@LocalName("얼굴마비상태코드 Getter Method")
	public String getFacePlsySttsCd() {
		return facePlsySttsCd;
	}
	@LocalName("얼굴마비상태코드 Setter Method")
	public void setFacePlsySttsCd(String facePlsySttsCd) {
		this.facePlsySttsCd = facePlsySttsCd;
	}
	@LocalName("얼굴마비비고내용 Getter Method")
	public String getFacePlsyRmrkCtn() {
		return facePlsyRmrkCtn;
	}
	@LocalName("얼굴마비비고내용 Setter Method")
	public void setFacePlsyRmrkCtn(String facePlsyRmrkCtn) {
		this.facePlsyRmrkCtn = facePlsyRmrkCtn;
	}
	@LocalName("청각상태코드 Getter Method")
	public String getAdsnSttsCd() {
		return adsnSttsCd;
	}
	@LocalName("청각상태코드 Setter Method")
	public void setAdsnSttsCd(String adsnSttsCd) {
		this.adsnSttsCd = adsnSttsCd;
	}
	@LocalName("청각비고내용 Getter Method")
	public String getAdsnRmrkCtn() {
		return adsnRmrkCtn;
	}
	@LocalName("청각비고내용 Setter Method")
	public void setAdsnRmrkCtn(String adsnRmrkCtn) {
		this.adsnRmrkCtn = adsnRmrkCtn;
	}
	@LocalName("구음장애상태코드 Getter Method")
	public String getDysrSttsCd() {
		return dysrSttsCd;
	}
	@LocalName("구음장애상태코드 Setter Method")
	public void setDysrSttsCd(String dysrSttsCd) {
		this.dysrSttsCd = dysrSttsCd;
	}
	@LocalName("구음장애비고내용 Getter Method")
	public String getDysrRmrkCtn() {
		return dysrRmrkCtn;
	}
	@LocalName("구음장애비고내용 Setter Method")
	public void setDysrRmrkCtn(String dysrRmrkCtn) {
		this.dysrRmrkCtn = dysrRmrkCtn;
	}
	@LocalName("삼킴장애상태코드 Getter Method")
	public String getSwlwDsblSttsCd() {
		return swlwDsblSttsCd;
	}
	@LocalName("삼킴장애상태코드 Setter Method")
	public void setSwlwDsblSttsCd(String swlwDsblSttsCd) {
		this.swlwDsblSttsCd = swlwDsblSttsCd;
	}
	@LocalName("삼킴장애비고내용 Getter Method")
	public String getSwlwDsblRmrkCtn() {
		return swlwDsblRmrkCtn;
	}
	@LocalName("삼킴장애비고내용 Setter Method")
	public void setSwlwDsblRmrkCtn(String swlwDsblRmrkCtn) {
		this.swlwDsblRmrkCtn = swlwDsblRmrkCtn;
	}
	@LocalName("목빗근운동상태코드 Getter Method")
	public String getNeckObmsExrcSttsCd() {
		return neckObmsExrcSttsCd;
	}
	@LocalName("목빗근운동상태코드 Setter Method")
	public void setNeckObmsExrcSttsCd(String neckObmsExrcSttsCd) {
		this.neckObmsExrcSttsCd = neckObmsExrcSttsCd;
	}
	@LocalName("목빗근운동비고내용 Getter Method")
	public String getNeckObmsExrcRmrkCtn() {
		return neckObmsExrcRmrkCtn;
	}
	@LocalName("목빗근운동비고내용 Setter Method")
	public void setNeckObmsExrcRmrkCtn(String neckObmsExrcRmrkCtn) {
		this.neckObmsExrcRmrkCtn = neckObmsExrcRmrkCtn;
	}
	@LocalName("등세모근운동상태코드 Getter Method")
	public String getTrmsExrcSttsCd() {
		return trmsExrcSttsCd;
	}
	@LocalName("등세모근운동상태코드 Setter Method")
	public void setTrmsExrcSttsCd(String trmsExrcSttsCd) {
		this.trmsExrcSttsCd = trmsExrcSttsCd;
	}
	@LocalName("등세모근운동비고내용 Getter Method")
	public String getTrmsExrcRmrkCtn() {
		return trmsExrcRmrkCtn;
	}
	@LocalName("등세모근운동비고내용 Setter Method")
	public void setTrmsExrcRmrkCtn(String trmsExrcRmrkCtn) {
		this.trmsExrcRmrkCtn = trmsExrcRmrkCtn;
	}
	@LocalName("혀운동상태코드 Getter Method")
	public String getTongExrcSttsCd() {
		return tongExrcSttsCd;
	}
	@LocalName("혀운동상태코드 Setter Method")
	public void setTongExrcSttsCd(String tongExrcSttsCd) {
		this.tongExrcSttsCd = tongExrcSttsCd;
	}
	@LocalName("혀운동비고내용 Getter Method")
	public String getTongExrcRmrkCtn() {
		return tongExrcRmrkCtn;
	}
	@LocalName("혀운동비고내용 Setter Method")
	public void setTongExrcRmrkCtn(String tongExrcRmrkCtn) {
		this.tongExrcRmrkCtn = tongExrcRmrkCtn;
	}
	/**
	 * Upper limb motor function codes are kept per side. Setting one side never changes the other.
	 */
	@LocalName("우측상지운동기능코드 Getter Method")
	public String getRgsdUpexExrcFnctCd() {
		return rgsdUpexExrcFnctCd;
	}
	@LocalName("우측상지운동기능코드 Setter Method")
	public void setRgsdUpexExrcFnctCd(String rgsdUpexExrcFnctCd) {
		this.rgsdUpexExrcFnctCd = rgsdUpexExrcFnctCd;
	}
	@LocalName("좌측상지운동기능코드 Getter Method")
	public String getLfsdUpexExrcFnctCd() {
		return lfsdUpexExrcFnctCd;
	}
	@LocalName("좌측상지운동기능코드 Setter Method")
	public void setLfsdUpexExrcFnctCd(String lfsdUpexExrcFnctCd) {
		this.lfsdUpexExrcFnctCd = lfsdUpexExrcFnctCd;
	}

}
