package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	@LocalName("식사방법기타여부")
	@Length(1)
	private String dietMthdEtcYn;

	/**
	 * Free-text companion to the flag above; limited to 40 characters, like orssEtcCtn.
	 */
	@LocalName("식사방법기타내용")
	@Length(40)
	private String dietMthdEtcCtn;

	
	/**
	 * The feeding amount is kept as text of up to 50 characters, not as a number, so no arithmetic
	 * or unit conversion happens here.
	 */
	@LocalName("식사정보1회수유량내용")
	@Length(50)
	private String dietInfmTims1LcttQtyCtn;
	
	/**
	 * The interval is also free text of up to 50 characters and is passed through as given.
	 */
	@LocalName("식사정보수유간격값")
	@Length(50)
	private String dietInfmLcttInvlVl;
	
	@LocalName("구강상태양호여부")
	@Length(1)
	private String orssGoodYn;
	
	@LocalName("구강상태충치여부")
	@Length(1)
	private String orssDncrYn;
	
	@LocalName("구강상태구내염여부")
	@Length(1)
	private String orssStmtYn;
	
	@LocalName("구강상태아구창여부")
	@Length(1)
	private String orssThrhYn;

	@LocalName("구강상태치아흔들림여부")
	@Length(1)
	private String orssTethRnotYn;

	@LocalName("구강상태기타여부")
	@Length(1)
	private String orssEtcYn;

	@LocalName("구강상태기타내용")
	@Length(40)
	private String orssEtcCtn;

	/**
	 * Age is stored as text of up to 10 characters, not as a number.
	 */
	@LocalName("부연령내용")
	@Length(10)
	private String fthrAgeCtn;

	@LocalName("부국적명")
	@Length(50)
	private String fthrNtnlNm;

	@LocalName("부기타내용")
	@Length(50)
	private String fthrEtcCtn;

	/**
	 * Education level is a code of at most 2 characters; mthrEddeCd uses the same size.
	 */
	@LocalName("부교육정도코드")
	@Length(2)
	private String fthrEddeCd;

	/**
	 * The father's note allows 100 characters but the mother's note allows only 50. Copying one
	 * into the other can exceed the declared length.
	 */
	@LocalName("부특이내용")
	@Length(100)
	private String fthrUnslCtn;

	@LocalName("모연령내용")
	@Length(10)
	private String mthrAgeCtn;

	@LocalName("모국적명")
	@Length(50)
	private String mthrNtnlNm;

	@LocalName("모기타내용")
	@Length(50)
	private String mthrEtcCtn;

	@LocalName("모교육정도코드")
	@Length(2)
	private String mthrEddeCd;

	/**
	 * Only 50 characters here, half of fthrUnslCtn.
	 */
	@LocalName("모특이내용")
	@Length(50)
	private String mthrUnslCtn;

	@LocalName("주양육자명")
	@Length(50)
	private String mainFstrNm;

	/**
	 * The guardian name allows 100 characters, twice the 50 allowed for mainFstrNm.
	 */
	@LocalName("입원중주보호자명")
	@Length(100)
	private String admsIprgMagrNm;

	/**
	 * Single-character flag. The reason text that goes with it is held separately in
	 * chldInqyDslwResnCtn.
	 */
	@LocalName("소아문진불가여부")
	@Length(1)
	private String chldInqyDslwYn;

	/**
	 * Up to 100 characters; this is stored independently of the flag above.
	 */
	@LocalName("소아문진불가사유내용")
	@Length(100)
	private String chldInqyDslwResnCtn;

	/**
	 * Single-character field, like the Yn flags, even though its name ends in En.
	 */
	@LocalName("순환기장애유무")
	@Length(1)
	private String crclDsblEn;

	/**
	 * A combined value limited to 9 characters, much shorter than the 50 allowed for
	 * crclDsblEtcCtn.
	 */
	@LocalName("순환기장애증상결합내용")
	@Length(9)
	private String crclDsblSympCmbnCtn;

	@LocalName("순환기장애기타내용")
	@Length(50)
	private String crclDsblEtcCtn;
	
	@LocalName("식사방법기타여부 Setter Method")
	public void setDietMthdEtcYn(String dietMthdEtcYn) {
		// This is a plain assignment with no null, trim or length check. A value longer than the
		// declared @Length is stored unchanged, and so is null. The same holds for every setter in
		// this class.
		this.dietMthdEtcYn = dietMthdEtcYn;
	}
	
	@LocalName("식사방법기타내용 Getter Method")
	public String getDietMthdEtcCtn() {
		// Returns the field as stored, which is null if it was never set.
		return dietMthdEtcCtn;
	}
	
	@LocalName("식사방법기타내용 Setter Method")
	public void setDietMthdEtcCtn(String dietMthdEtcCtn) {
		this.dietMthdEtcCtn = dietMthdEtcCtn;
	}

	@LocalName("식사정보1회수유량내용 Getter Method")
	public String getDietInfmTims1LcttQtyCtn() {
		return dietInfmTims1LcttQtyCtn;
	}
	
	@LocalName("식사정보1회수유량내용 Setter Method")
	public void setDietInfmTims1LcttQtyCtn(String dietInfmTims1LcttQtyCtn) {
		this.dietInfmTims1LcttQtyCtn = dietInfmTims1LcttQtyCtn;
	}

	@LocalName("식사정보수유간격값 Getter Method")
	public String getDietInfmLcttInvlVl() {
		return dietInfmLcttInvlVl;
	}
	
	@LocalName("식사정보수유간격값 Setter Method")
	public void setDietInfmLcttInvlVl(String dietInfmLcttInvlVl) {
		this.dietInfmLcttInvlVl = dietInfmLcttInvlVl;
	}
	
	@LocalName("구강상태양호여부 Getter Method")
	public String getOrssGoodYn() {
		return orssGoodYn;
	}

	@LocalName("구강상태양호여부 Setter Method")
	public void setOrssGoodYn(String orssGoodYn) {
		this.orssGoodYn = orssGoodYn;
	}

	@LocalName("구강상태충치여부 Getter Method")
	public String getOrssDncrYn() {
		return orssDncrYn;
	}

	@LocalName("구강상태충치여부 Setter Method")
	public void setOrssDncrYn(String orssDncrYn) {
		this.orssDncrYn = orssDncrYn;
	}

	@LocalName("구강상태구내염여부 Getter Method")
	public String getOrssStmtYn() {
		return orssStmtYn;
	}

	@LocalName("구강상태구내염여부 Setter Method")
	public void setOrssStmtYn(String orssStmtYn) {
		this.orssStmtYn = orssStmtYn;
	}

	@LocalName("구강상태아구창여부 Getter Method")
	public String getOrssThrhYn() {
		return orssThrhYn;
	}

	@LocalName("구강상태아구창여부 Setter Method")
	public void setOrssThrhYn(String orssThrhYn) {
		this.orssThrhYn = orssThrhYn;
	}

	@LocalName("구강상태치아흔들림여부 Getter Method")
	public String getOrssTethRnotYn() {
		return orssTethRnotYn;
	}

	@LocalName("구강상태치아흔들림여부 Setter Method")
	public void setOrssTethRnotYn(String orssTethRnotYn) {
		this.orssTethRnotYn = orssTethRnotYn;
	}

	@LocalName("구강상태기타여부 Getter Method")
	public String getOrssEtcYn() {
		return orssEtcYn;
	}

	@LocalName("구강상태기타여부 Setter Method")
	public void setOrssEtcYn(String orssEtcYn) {
		this.orssEtcYn = orssEtcYn;
	}

	@LocalName("구강상태기타내용 Getter Method")
	public String getOrssEtcCtn() {
		return orssEtcCtn;
	}

	@LocalName("구강상태기타내용 Setter Method")
	public void setOrssEtcCtn(String orssEtcCtn) {
		this.orssEtcCtn = orssEtcCtn;
	}

	@LocalName("부연령내용 Getter Method")
	public String getFthrAgeCtn() {
		return fthrAgeCtn;
	}

	@LocalName("부연령내용 Setter Method")
	public void setFthrAgeCtn(String fthrAgeCtn) {
		this.fthrAgeCtn = fthrAgeCtn;
	}

	@LocalName("부국적명 Getter Method")
	public String getFthrNtnlNm() {
		return fthrNtnlNm;
	}

	@LocalName("부국적명 Setter Method")
	public void setFthrNtnlNm(String fthrNtnlNm) {
		this.fthrNtnlNm = fthrNtnlNm;
	}

	@LocalName("부기타내용 Getter Method")
	public String getFthrEtcCtn() {
		return fthrEtcCtn;
	}

	@LocalName("부기타내용 Setter Method")
	public void setFthrEtcCtn(String fthrEtcCtn) {
		this.fthrEtcCtn = fthrEtcCtn;
	}

	@LocalName("부교육정도코드 Getter Method")
	public String getFthrEddeCd() {
		return fthrEddeCd;
	}

	@LocalName("부교육정도코드 Setter Method")
	public void setFthrEddeCd(String fthrEddeCd) {
		this.fthrEddeCd = fthrEddeCd;
	}

	@LocalName("부특이내용 Getter Method")
	public String getFthrUnslCtn() {
		return fthrUnslCtn;
	}

	@LocalName("부특이내용 Setter Method")
	public void setFthrUnslCtn(String fthrUnslCtn) {
		this.fthrUnslCtn = fthrUnslCtn;
	}

	@LocalName("모연령내용 Getter Method")
	public String getMthrAgeCtn() {
		return mthrAgeCtn;
	}

	@LocalName("모연령내용 Setter Method")
	public void setMthrAgeCtn(String mthrAgeCtn) {
		this.mthrAgeCtn = mthrAgeCtn;
	}

	@LocalName("모국적명 Getter Method")
	public String getMthrNtnlNm() {
		return mthrNtnlNm;
	}

	@LocalName("모국적명 Setter Method")
	public void setMthrNtnlNm(String mthrNtnlNm) {
		this.mthrNtnlNm = mthrNtnlNm;
	}

	@LocalName("모기타내용 Getter Method")
	public String getMthrEtcCtn() {
		return mthrEtcCtn;
	}

	@LocalName("모기타내용 Setter Method")
	public void setMthrEtcCtn(String mthrEtcCtn) {
		this.mthrEtcCtn = mthrEtcCtn;
	}

	@LocalName("모교육정도코드 Getter Method")
	public String getMthrEddeCd() {
		return mthrEddeCd;
	}

	@LocalName("모교육정도코드 Setter Method")
	public void setMthrEddeCd(String mthrEddeCd) {
		this.mthrEddeCd = mthrEddeCd;
	}

	@LocalName("모특이내용 Getter Method")
	public String getMthrUnslCtn() {
		return mthrUnslCtn;
	}

	@LocalName("모특이내용 Setter Method")
	public void setMthrUnslCtn(String mthrUnslCtn) {
		this.mthrUnslCtn = mthrUnslCtn;
	}

	@LocalName("주양육자명 Getter Method")
	public String getMainFstrNm() {
		return mainFstrNm;
	}

	@LocalName("주양육자명 Setter Method")
	public void setMainFstrNm(String mainFstrNm) {
		this.mainFstrNm = mainFstrNm;
	}

	@LocalName("입원중주보호자명 Getter Method")
	public String getAdmsIprgMagrNm() {
		return admsIprgMagrNm;
	}

	@LocalName("입원중주보호자명 Setter Method")
	public void setAdmsIprgMagrNm(String admsIprgMagrNm) {
		this.admsIprgMagrNm = admsIprgMagrNm;
	}

	@LocalName("소아문진불가여부 Getter Method")
	public String getChldInqyDslwYn() {
		return chldInqyDslwYn;
	}

	@LocalName("소아문진불가여부 Setter Method")
	public void setChldInqyDslwYn(String chldInqyDslwYn) {
		this.chldInqyDslwYn = chldInqyDslwYn;
	}

	@LocalName("소아문진불가사유내용 Getter Method")
	public String getChldInqyDslwResnCtn() {
		return chldInqyDslwResnCtn;
	}

	@LocalName("소아문진불가사유내용 Setter Method")
	public void setChldInqyDslwResnCtn(String chldInqyDslwResnCtn) {
		this.chldInqyDslwResnCtn = chldInqyDslwResnCtn;
	}

	@LocalName("순환기장애유무 Getter Method")
	public String getCrclDsblEn() {
		return crclDsblEn;
	}

	@LocalName("순환기장애유무 Setter Method")
	public void setCrclDsblEn(String crclDsblEn) {
		this.crclDsblEn = crclDsblEn;
	}

	@LocalName("순환기장애증상결합내용 Getter Method")
	public String getCrclDsblSympCmbnCtn() {
		return crclDsblSympCmbnCtn;
	}

	@LocalName("순환기장애증상결합내용 Setter Method")
	public void setCrclDsblSympCmbnCtn(String crclDsblSympCmbnCtn) {
		this.crclDsblSympCmbnCtn = crclDsblSympCmbnCtn;
	}

	@LocalName("순환기장애기타내용 Getter Method")
	public String getCrclDsblEtcCtn() {
		return crclDsblEtcCtn;
	}

	@LocalName("순환기장애기타내용 Setter Method")
	public void setCrclDsblEtcCtn(String crclDsblEtcCtn) {
		this.crclDsblEtcCtn = crclDsblEtcCtn;
	}

	/**
	 * This accessor follows the same pattern: it returns the field as it is, with no conversion.
	 */
	@LocalName("동공크기빛반사내용 Getter Method")
	public String getPuplSizeLghtRflxCtn() {
		return puplSizeLghtRflxCtn;
	}
	
	@LocalName("동공크기빛반사내용 Setter Method")
	public void setPuplSizeLghtRflxCtn(String puplSizeLghtRflxCtn) {
		this.puplSizeLghtRflxCtn = puplSizeLghtRflxCtn;
	}
	
	@LocalName("시력장애보조기결합내용 Getter Method")
	public String getVsatDsblOrtsCmbnCtn() {
		return vsatDsblOrtsCmbnCtn;
	}
	
	@LocalName("시력장애보조기결합내용 Setter Method")
	public void setVsatDsblOrtsCmbnCtn(String vsatDsblOrtsCmbnCtn) {
		this.vsatDsblOrtsCmbnCtn = vsatDsblOrtsCmbnCtn;
	}

	@LocalName("청력장애상태결합내용 Getter Method")
	public String getAdabDsblSttsCmbnCtn() {
		return adabDsblSttsCmbnCtn;
	}
	
	@LocalName("청력장애상태결합내용 Setter Method")
	public void setAdabDsblSttsCmbnCtn(String adabDsblSttsCmbnCtn) {
		this.adabDsblSttsCmbnCtn = adabDsblSttsCmbnCtn;
	}

	@LocalName("신경근육이상유무 Getter Method")
	public String getNervMsclAbnrEn() {
		return nervMsclAbnrEn;
	}

	@LocalName("신경근육이상유무 Setter Method")
	public void setNervMsclAbnrEn(String nervMsclAbnrEn) {
		this.nervMsclAbnrEn = nervMsclAbnrEn;
	}

	@LocalName("신경근육이상상태코드 Getter Method")
	public String getNervMsclAbnrSttsCd() {
		return nervMsclAbnrSttsCd;
	}

	/**
	 * The code value is stored without checking it against any list of valid codes.
	 */
	@LocalName("신경근육이상상태코드 Setter Method")
	public void setNervMsclAbnrSttsCd(String nervMsclAbnrSttsCd) {
		this.nervMsclAbnrSttsCd = nervMsclAbnrSttsCd;
	}

	@LocalName("신경근육이상부위명 Getter Method")
	public String getNervMsclAbnrSiteNm() {
		return nervMsclAbnrSiteNm;
	}

	@LocalName("신경근육이상부위명 Setter Method")
	public void setNervMsclAbnrSiteNm(String nervMsclAbnrSiteNm) {
		this.nervMsclAbnrSiteNm = nervMsclAbnrSiteNm;
	}

	@LocalName("지남력결합내용 Getter Method")
	public String getOrntCmbnCtn() {
		return orntCmbnCtn;
	}
	
	@LocalName("지남력결합내용 Setter Method")
	public void setOrntCmbnCtn(String orntCmbnCtn) {
		this.orntCmbnCtn = orntCmbnCtn;
	}

	@LocalName("무의식통증반응유무 Getter Method")
	public String getUncnPainRctnEn() {
		return uncnPainRctnEn;
	}

}
