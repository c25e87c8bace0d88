package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	/* 부교육등급코드 */
	@LocalName(value="부교육등급코드")
	@Length(value=1)
	private String fthrEdctGradCd;

	/* 모교육등급코드 */
	@LocalName(value="모교육등급코드")
	@Length(value=1)
	private String mthrEdctGradCd;

	/* 부직업명 */
	@LocalName(value="부직업명")
	@Length(value=200)
	private String fthrOcptNm;

	/* 모직업명 */
	@LocalName(value="모직업명")
	@Length(value=200)
	private String mthrOcptNm;

	/* 고형식식사여부 */
	@LocalName(value="고형식식사여부")
	@Length(value=1)
	private String sldiDietYn;

	/* 모유여부 */
	@LocalName(value="모유여부")
	@Length(value=1)
	private String hbmlYn;

	/* 우유여부 */
	@LocalName(value="우유여부")
	@Length(value=1)
	private String milkYn;

	/* 식사형태특이내용 */
	@LocalName(value="식사형태특이내용")
	@Length(value=50)
	private String dietFrmtUnslCtn;

	/* 식사습관내용 */
	@LocalName(value="식사습관내용")
	@Length(value=100)
	private String dietHabtCtn;

	/* DPT1차접종여부 */
	@LocalName(value="DPT1차접종여부")
	@Length(value=1)
	private String dptPrmrInclYn;

	/* DPT2차접종여부 */
	@LocalName(value="DPT2차접종여부")
	@Length(value=1)
	private String dptScndInclYn;

	/* DPT3차접종여부 */
	@LocalName(value="DPT3차접종여부")
	@Length(value=1)
	private String dptThrdInclYn;

	/* DPT추가접종여부 */
	@LocalName(value="DPT추가접종여부")
	@Length(value=1)
	private String dptAdtnInclYn;

	/* 소아마비1차접종여부 */
	@LocalName(value="소아마비1차접종여부")
	@Length(value=1)
	private String plmyPrmrInclYn;

	/* 소아마비2차접종여부 */
	@LocalName(value="소아마비2차접종여부")
	@Length(value=1)
	private String plmyScndInclYn;

	/* 소아마비3차접종여부 */
	@LocalName(value="소아마비3차접종여부")
	@Length(value=1)
	private String plmyThrdInclYn;

	/* 소아마비추가접종여부 */
	@LocalName(value="소아마비추가접종여부")
	@Length(value=1)
	private String plmyAdtnInclYn;

	/* 홍역유무 */
	@LocalName(value="홍역유무")
	@Length(value=1)
	private String mslsEn;

	/* 볼거리유무 */
	@LocalName(value="볼거리유무")
	@Length(value=1)
	private String mmpsEn;

	/* 간염1차접종여부 */
	@LocalName(value="간염1차접종여부")
	@Length(value=1)
	private String hpttPrmrInclYn;

	/* 간염2차접종여부 */
	@LocalName(value="간염2차접종여부")
	@Length(value=1)
	private String hpttScndInclYn;

	/* 간염3차접종여부 */
	@LocalName(value="간염3차접종여부")
	@Length(value=1)
	private String hpttThrdInclYn;

	/* 간염추가접종여부 */
	@LocalName(value="간염추가접종여부")
	@Length(value=1)
	private String hpttAdtnInclYn;

	/* BCG유무 */
	@LocalName(value="BCG유무")
	@Length(value=1)
	private String bcgrEn;

	/* 성장상태종류여부 */
	@LocalName(value="성장상태종류여부")
	@Length(value=1)
	private String grstKindYn;

	/* 성장상태특이내용 */
	@LocalName(value="성장상태특이내용")
	@Length(value=100)
	private String grstUnslCtn;

	/* 발달상태종류여부 */
	@LocalName(value="발달상태종류여부")
	@Length(value=1)
	private String dvlpSttsKindYn;

	/* 발달상태특기내용 */
	@LocalName(value="발달상태특기내용")
	@Length(value=100)
	private String dvlpSttsSpabCtn;

	/* IV경로코드 */
	@LocalName(value="IV경로코드")
	@Length(value=1)
	private String inrsPathCd;

	/* IV경로특이내용 */
	@LocalName(value="IV경로특이내용")
	@Length(value=50)
	private String inrsPathUnslCtn;

	/* 폐경여부 */
	@LocalName(value="폐경여부")
	@Length(value=1)
	private String mnpsYn;

	/**
	 * The declared width is 1, so the education grade is a single-character code. This setter
	 * accepts null or a longer string without complaint, so any width check must happen elsewhere.
	 */
	@LocalName(value="부교육등급코드 Setter Method")
	public void setFthrEdctGradCd(String fthrEdctGradCd) {
		this.fthrEdctGradCd = fthrEdctGradCd;
	}

	@LocalName(value="모교육등급코드 Getter Method")
	public String getMthrEdctGradCd() {
		return mthrEdctGradCd;
	}

	@LocalName(value="모교육등급코드 Setter Method")
	public void setMthrEdctGradCd(String mthrEdctGradCd) {
		this.mthrEdctGradCd = mthrEdctGradCd;
	}

	/**
	 * At 200 characters, the two occupation names are the widest fields in the class. Callers
	 * sizing input boxes or columns should use 200 for them, not the 50 or 100 of the other
	 * free-text fields.
	 */
	@LocalName(value="부직업명 Getter Method")
	public String getFthrOcptNm() {
		return fthrOcptNm;
	}

	@LocalName(value="부직업명 Setter Method")
	public void setFthrOcptNm(String fthrOcptNm) {
		this.fthrOcptNm = fthrOcptNm;
	}

	@LocalName(value="모직업명 Getter Method")
	public String getMthrOcptNm() {
		return mthrOcptNm;
	}

	@LocalName(value="모직업명 Setter Method")
	public void setMthrOcptNm(String mthrOcptNm) {
		this.mthrOcptNm = mthrOcptNm;
	}

	@LocalName(value="고형식식사여부 Getter Method")
	public String getSldiDietYn() {
		return sldiDietYn;
	}

	@LocalName(value="고형식식사여부 Setter Method")
	public void setSldiDietYn(String sldiDietYn) {
		this.sldiDietYn = sldiDietYn;
	}

	@LocalName(value="모유여부 Getter Method")
	public String getHbmlYn() {
		return hbmlYn;
	}

	@LocalName(value="모유여부 Setter Method")
	public void setHbmlYn(String hbmlYn) {
		this.hbmlYn = hbmlYn;
	}

	@LocalName(value="우유여부 Getter Method")
	public String getMilkYn() {
		return milkYn;
	}

	@LocalName(value="우유여부 Setter Method")
	public void setMilkYn(String milkYn) {
		this.milkYn = milkYn;
	}

	/**
	 * 식사형태특이내용 allows 50 characters, half of 식사습관내용's 100. Text that fits one field may not fit
	 * the other.
	 */
	@LocalName(value="식사형태특이내용 Getter Method")
	public String getDietFrmtUnslCtn() {
		return dietFrmtUnslCtn;
	}

	@LocalName(value="식사형태특이내용 Setter Method")
	public void setDietFrmtUnslCtn(String dietFrmtUnslCtn) {
		this.dietFrmtUnslCtn = dietFrmtUnslCtn;
	}

	@LocalName(value="식사습관내용 Getter Method")
	public String getDietHabtCtn() {
		return dietHabtCtn;
	}

	@LocalName(value="식사습관내용 Setter Method")
	public void setDietHabtCtn(String dietHabtCtn) {
		this.dietHabtCtn = dietHabtCtn;
	}

	/**
	 * DPT, 소아마비 and 간염 each have four independent one-character flags: 1차, 2차, 3차 and 추가. Nothing
	 * here keeps them in order, so a later dose can be marked while an earlier one is not. Any
	 * such rule has to live in the caller.
	 */
	@LocalName(value="DPT1차접종여부 Getter Method")
	public String getDptPrmrInclYn() {
		return dptPrmrInclYn;
	}

	@LocalName(value="DPT1차접종여부 Setter Method")
	public void setDptPrmrInclYn(String dptPrmrInclYn) {
		this.dptPrmrInclYn = dptPrmrInclYn;
	}

	@LocalName(value="DPT2차접종여부 Getter Method")
	public String getDptScndInclYn() {
		return dptScndInclYn;
	}

	@LocalName(value="DPT2차접종여부 Setter Method")
	public void setDptScndInclYn(String dptScndInclYn) {
		this.dptScndInclYn = dptScndInclYn;
	}

	@LocalName(value="DPT3차접종여부 Getter Method")
	public String getDptThrdInclYn() {
		return dptThrdInclYn;
	}

	@LocalName(value="DPT3차접종여부 Setter Method")
	public void setDptThrdInclYn(String dptThrdInclYn) {
		this.dptThrdInclYn = dptThrdInclYn;
	}

	@LocalName(value="DPT추가접종여부 Getter Method")
	public String getDptAdtnInclYn() {
		return dptAdtnInclYn;
	}

	@LocalName(value="DPT추가접종여부 Setter Method")
	public void setDptAdtnInclYn(String dptAdtnInclYn) {
		this.dptAdtnInclYn = dptAdtnInclYn;
	}

	@LocalName(value="소아마비1차접종여부 Getter Method")
	public String getPlmyPrmrInclYn() {
		return plmyPrmrInclYn;
	}

	@LocalName(value="소아마비1차접종여부 Setter Method")
	public void setPlmyPrmrInclYn(String plmyPrmrInclYn) {
		this.plmyPrmrInclYn = plmyPrmrInclYn;
	}

	@LocalName(value="소아마비2차접종여부 Getter Method")
	public String getPlmyScndInclYn() {
		return plmyScndInclYn;
	}

	@LocalName(value="소아마비2차접종여부 Setter Method")
	public void setPlmyScndInclYn(String plmyScndInclYn) {
		this.plmyScndInclYn = plmyScndInclYn;
	}

	@LocalName(value="소아마비3차접종여부 Getter Method")
	public String getPlmyThrdInclYn() {
		return plmyThrdInclYn;
	}

	@LocalName(value="소아마비3차접종여부 Setter Method")
	public void setPlmyThrdInclYn(String plmyThrdInclYn) {
		this.plmyThrdInclYn = plmyThrdInclYn;
	}

	@LocalName(value="소아마비추가접종여부 Getter Method")
	public String getPlmyAdtnInclYn() {
		return plmyAdtnInclYn;
	}

	@LocalName(value="소아마비추가접종여부 Setter Method")
	public void setPlmyAdtnInclYn(String plmyAdtnInclYn) {
		this.plmyAdtnInclYn = plmyAdtnInclYn;
	}

	/**
	 * mslsEn, mmpsEn and bcgrEn use the En suffix instead of Yn, but they are still one character
	 * wide. They pass through the same way as the Yn flags.
	 */
	@LocalName(value="홍역유무 Getter Method")
	public String getMslsEn() {
		return mslsEn;
	}

	@LocalName(value="홍역유무 Setter Method")
	public void setMslsEn(String mslsEn) {
		this.mslsEn = mslsEn;
	}

	@LocalName(value="볼거리유무 Getter Method")
	public String getMmpsEn() {
		return mmpsEn;
	}

	@LocalName(value="볼거리유무 Setter Method")
	public void setMmpsEn(String mmpsEn) {
		this.mmpsEn = mmpsEn;
	}

	@LocalName(value="간염1차접종여부 Getter Method")
	public String getHpttPrmrInclYn() {
		return hpttPrmrInclYn;
	}

	@LocalName(value="간염1차접종여부 Setter Method")
	public void setHpttPrmrInclYn(String hpttPrmrInclYn) {
		this.hpttPrmrInclYn = hpttPrmrInclYn;
	}

	@LocalName(value="간염2차접종여부 Getter Method")
	public String getHpttScndInclYn() {
		return hpttScndInclYn;
	}

	@LocalName(value="간염2차접종여부 Setter Method")
	public void setHpttScndInclYn(String hpttScndInclYn) {
		this.hpttScndInclYn = hpttScndInclYn;
	}

	@LocalName(value="간염3차접종여부 Getter Method")
	public String getHpttThrdInclYn() {
		return hpttThrdInclYn;
	}

	@LocalName(value="간염3차접종여부 Setter Method")
	public void setHpttThrdInclYn(String hpttThrdInclYn) {
		this.hpttThrdInclYn = hpttThrdInclYn;
	}

	@LocalName(value="간염추가접종여부 Getter Method")
	public String getHpttAdtnInclYn() {
		return hpttAdtnInclYn;
	}

	@LocalName(value="간염추가접종여부 Setter Method")
	public void setHpttAdtnInclYn(String hpttAdtnInclYn) {
		this.hpttAdtnInclYn = hpttAdtnInclYn;
	}

	@LocalName(value="BCG유무 Getter Method")
	public String getBcgrEn() {
		return bcgrEn;
	}

	@LocalName(value="BCG유무 Setter Method")
	public void setBcgrEn(String bcgrEn) {
		this.bcgrEn = bcgrEn;
	}

	/**
	 * Each status flag is paired with a 100-character text field: grstKindYn with grstUnslCtn, and
	 * dvlpSttsKindYn with dvlpSttsSpabCtn. The pairs are set independently, so the flag and its
	 * text can disagree.
	 */
	@LocalName(value="성장상태종류여부 Getter Method")
	public String getGrstKindYn() {
		return grstKindYn;
	}

	@LocalName(value="성장상태종류여부 Setter Method")
	public void setGrstKindYn(String grstKindYn) {
		this.grstKindYn = grstKindYn;
	}

	@LocalName(value="성장상태특이내용 Getter Method")
	public String getGrstUnslCtn() {
		return grstUnslCtn;
	}

	@LocalName(value="성장상태특이내용 Setter Method")
	public void setGrstUnslCtn(String grstUnslCtn) {
		this.grstUnslCtn = grstUnslCtn;
	}

	@LocalName(value="발달상태종류여부 Getter Method")
	public String getDvlpSttsKindYn() {
		return dvlpSttsKindYn;
	}

	@LocalName(value="발달상태종류여부 Setter Method")
	public void setDvlpSttsKindYn(String dvlpSttsKindYn) {
		this.dvlpSttsKindYn = dvlpSttsKindYn;
	}

	@LocalName(value="발달상태특기내용 Getter Method")
	public String getDvlpSttsSpabCtn() {
		return dvlpSttsSpabCtn;
	}

	@LocalName(value="발달상태특기내용 Setter Method")
	public void setDvlpSttsSpabCtn(String dvlpSttsSpabCtn) {
		this.dvlpSttsSpabCtn = dvlpSttsSpabCtn;
	}

	/**
	 * inrsPathCd is a one-character code, and inrsPathUnslCtn holds up to 50 characters of related
	 * free text. The setters do not tie one to the other.
	 */
	@LocalName(value="IV경로코드 Getter Method")
	public String getInrsPathCd() {
		return inrsPathCd;
	}

	@LocalName(value="IV경로코드 Setter Method")
	public void setInrsPathCd(String inrsPathCd) {
		this.inrsPathCd = inrsPathCd;
	}

	@LocalName(value="IV경로특이내용 Getter Method")
	public String getInrsPathUnslCtn() {
		return inrsPathUnslCtn;
	}

	@LocalName(value="IV경로특이내용 Setter Method")
	public void setInrsPathUnslCtn(String inrsPathUnslCtn) {
		this.inrsPathUnslCtn = inrsPathUnslCtn;
	}

	/**
	 * 신경계해당없음여부 Getter
	 * @return nrsyNaYn 신경계해당없음여부
	 */
	@LocalName(value="신경계해당없음여부 Getter Method")
	public String getNrsyNaYn() {
		// This getter returns exactly what setNrsyNaYn last stored, with no default applied. The
		// same holds for chhxNaYn below.
		return nrsyNaYn;
	}

	/**
	 * 신경계해당없음여부 setter
	 * @param nrsyNaYn 신경계해당없음여부
	 */
	@LocalName(value="신경계해당없음여부 Setter Method")
	public void setNrsyNaYn(String nrsyNaYn) {
		this.nrsyNaYn = nrsyNaYn;
	}

	/**
	 * 출산력해당없음여부 Getter
	 * @return chhxNaYn 출산력해당없음여부
	 */
	@LocalName(value="출산력해당없음여부 Getter Method")
	public String getChhxNaYn() {
		return chhxNaYn;
	}

	/**
	 * 출산력해당없음여부 Setter
	 * @param chhxNaYn 출산력해당없음여부
	 */
	@LocalName(value="출산력해당없음여부 Setter Method")
	public void setChhxNaYn(String chhxNaYn) {
		this.chhxNaYn = chhxNaYn;
	}

	/**
	 * 폐경여부 Getter
	 * @return mnpsYn 폐경여부
	 */
	@LocalName(value="폐경여부 Getter Method")
	public String getMnpsYn() {
		// mnpsYn is a one-character flag. It is stored and returned as given, like the other Yn
		// fields.
		return mnpsYn;
	}

	/**
	 * 폐경여부 Setter
	 * @param mnpsYn 폐경여부
	 */
	@LocalName(value="폐경여부 Setter Method")
	public void setMnpsYn(String mnpsYn) {
		this.mnpsYn = mnpsYn;
	}

	/**
	 * The hhcr code accessors follow the same pattern: the setter stores the code unchanged and
	 * the getter returns it as is. No translation or validation happens here.
	 */
	@LocalName(value="가정간호등록목적코드 Getter Method")
	public String getHhcrRgstObjcCd() {
		return hhcrRgstObjcCd;
	}

	@LocalName(value="가정간호등록목적코드 Setter Method")
	public void setHhcrRgstObjcCd(String hhcrRgstObjcCd) {
		this.hhcrRgstObjcCd = hhcrRgstObjcCd;
	}

	@LocalName(value="가정간호거주상태코드 Getter Method")
	public String getHhcrRdncSttsCd() {
		return hhcrRdncSttsCd;
	}

	@LocalName(value="가정간호거주상태코드 Setter Method")
	public void setHhcrRdncSttsCd(String hhcrRdncSttsCd) {
		this.hhcrRdncSttsCd = hhcrRdncSttsCd;
	}

	@LocalName(value="가정간호주간호제공자코드 Getter Method")
	public String getHhcrMainCareOfrrCd() {
		return hhcrMainCareOfrrCd;
	}

	@LocalName(value="가정간호주간호제공자코드 Setter Method")
	public void setHhcrMainCareOfrrCd(String hhcrMainCareOfrrCd) {
		this.hhcrMainCareOfrrCd = hhcrMainCareOfrrCd;
	}

	@LocalName(value="가정간호서비스제공정도코드 Getter Method")
	public String getHhcrSrvcOffrDegrCd() {
		return hhcrSrvcOffrDegrCd;
	}

	@LocalName(value="가정간호서비스제공정도코드 Setter Method")
	public void setHhcrSrvcOffrDegrCd(String hhcrSrvcOffrDegrCd) {
		this.hhcrSrvcOffrDegrCd = hhcrSrvcOffrDegrCd;
	}

	@LocalName(value="가정간호복약관리코드 Getter Method")
	public String getHhcrTkmdMngmCd() {
		return hhcrTkmdMngmCd;
	}

}
