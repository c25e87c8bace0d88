package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Holds admission, social, language, chief-complaint, admission-purpose, insight and past-history
 * fields, all as strings, each tagged with a Korean display name and a declared maximum length. It
 * extends EHRCommonVO, so the shared fields and accessors there apply to this object too.
 */
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	@LocalName("입원경로기타내용")
	@Length(100)
	private String ampaEtcCtn; 
	
	@LocalName("입원방법코드")
	@Length(1)
	private String admsMthdCd;
	
	@LocalName("입원방법기타내용")
	@Length(100)
	private String admsMthdEtcCtn; 
	
	@LocalName("직업명")
	@Length(200)
	private String ocptNm;
	
	@LocalName("직업비고내용")
	@Length(100)
	private String ocptRmrkCtn;
	
	@LocalName("경제상태코드")
	@Length(1)
	private String ecnmSttsCd;
	
	@LocalName("경제상태기타내용")
	@Length(20)
	private String ecnmSttsEtcCtn;
	
	/**
	 * The education code is declared two characters long, unlike the one-character codes around
	 * it, so a longer value from a shared code list can still fit here.
	 */
	@LocalName("교육정도코드")
	@Length(2)
	private String eddeCd;
	
	@LocalName("종교코드")
	@Length(1)
	private String rlgnCd;
	
	@LocalName("결혼상태코드")
	@Length(1)
	private String mrrgSttsCd;
	
	/**
	 * Both language code slots carry the same local name. Only the 1/2 suffix on the field name
	 * tells the first slot from the second, and each slot is paired with the matching lnggEtcCtn
	 * field.
	 */
	@LocalName("병동간호정보언어코드")
	@Length(3)
	private String wardCaifLnggCd1;
	
	@LocalName("언어기타내용")
	@Length(50)
	private String lnggEtcCtn1;
	
	/**
	 * This is the second slot, with the same three-character limit as the first. It is
	 * independent, so either slot may be filled without the other.
	 */
	@LocalName("병동간호정보언어코드")
	@Length(3)
	private String wardCaifLnggCd2;
	
	@LocalName("언어기타내용")
	@Length(50)
	private String lnggEtcCtn2;
	
	@LocalName("주증상명")
	@Length(250)
	private String masyNm;
	
	/**
	 * The chief-complaint onset is kept as free text of up to 80 characters, not as a date.
	 * Callers must not assume it parses as a date.
	 */
	@LocalName("주호소발생일내용")
	@Length(80)
	private String chcmOcrnDdCtn;
	
	/**
	 * The group and detail codes are set separately. Nothing in this class checks that a detail
	 * code belongs to its group.
	 */
	@LocalName("입원목적그룹코드")
	@Length(1)
	private String admsObjcGrpCd;
	
	@LocalName("입원목적상세코드")
	@Length(1)
	private String admsObjcDetlCd;
	
	@LocalName("입원목적특기내용")
	@Length(150)
	private String admsObjcSpabCtn;
	
	@LocalName("Insight병식구분코드")
	@Length(1)
	private String insgIgdsDvsnCd;
	
	@LocalName("Insight병식기타내용")
	@Length(100)
	private String insgIgdsEtcCtn;
	
	/**
	 * At 4000 characters, this is the longest field. Keep that limit in step with wherever the
	 * value is stored.
	 */
	@LocalName("입원동기내용")
	@Length(4000)
	private String admsMotvCtn;
	
	/**
	 * phxEn is the overall past-history flag. The per-condition flags that follow sit beside it,
	 * and this class keeps no link between the overall flag and those flags.
	 */
	@LocalName("과거력유무")
	@Length(1)
	private String phxEn;
	
	@LocalName("과거력고혈압유무")
	@Length(1)
	private String phxHyprEn;
	
	@LocalName("과거력당뇨유무")
	@Length(1)
	private String phxDbmlEn;
	
	@LocalName("과거력결핵유무")
	@Length(1)
	private String phxTbrcEn;
	
	@LocalName("과거력간염유무")
	@Length(1)
	private String phxHpttEn;
	
	@LocalName("과거력기타유무")
	@Length(1)
	private String phxEtcEn;
	
	@LocalName("과거력기타내용")
	@Length(2600)
	private String phxEtcCtn;
	
	/**
	 * phxEtcCtn2 has the same local name and 2600 limit as phxEtcCtn. It is a separate field with
	 * its own limit, not a continuation that shares one 2600 budget.
	 */
	@LocalName("과거력기타내용")
	@Length(2600)
	private String phxEtcCtn2;

	@LocalName("입원경로기타내용 Setter Method")
	public void setAmpaEtcCtn(String ampaEtcCtn) {
		this.ampaEtcCtn = ampaEtcCtn;
	}

	@LocalName("입원방법코드 Getter Method")
	public String getAdmsMthdCd() {
		return admsMthdCd;
	}

	@LocalName("입원방법코드 Setter Method")
	public void setAdmsMthdCd(String admsMthdCd) {
		this.admsMthdCd = admsMthdCd;
	}

	@LocalName("입원방법기타내용 Getter Method")
	public String getAdmsMthdEtcCtn() {
		return admsMthdEtcCtn;
	}

	@LocalName("입원방법기타내용 Setter Method")
	public void setAdmsMthdEtcCtn(String admsMthdEtcCtn) {
		this.admsMthdEtcCtn = admsMthdEtcCtn;
	}

	@LocalName("직업명 Getter Method")
	public String getOcptNm() {
		return ocptNm;
	}

	@LocalName("직업명 Setter Method")
	public void setOcptNm(String ocptNm) {
		this.ocptNm = ocptNm;
	}

	@LocalName("직업비고내용 Getter Method")
	public String getOcptRmrkCtn() {
		return ocptRmrkCtn;
	}

	@LocalName("직업비고내용 Setter Method")
	public void setOcptRmrkCtn(String ocptRmrkCtn) {
		this.ocptRmrkCtn = ocptRmrkCtn;
	}

	@LocalName("경제상태코드 Getter Method")
	public String getEcnmSttsCd() {
		return ecnmSttsCd;
	}

	@LocalName("경제상태코드 Setter Method")
	public void setEcnmSttsCd(String ecnmSttsCd) {
		this.ecnmSttsCd = ecnmSttsCd;
	}

	@LocalName("경제상태기타내용 Getter Method")
	public String getEcnmSttsEtcCtn() {
		return ecnmSttsEtcCtn;
	}

	@LocalName("경제상태기타내용 Setter Method")
	public void setEcnmSttsEtcCtn(String ecnmSttsEtcCtn) {
		this.ecnmSttsEtcCtn = ecnmSttsEtcCtn;
	}

	@LocalName("교육정도코드 Getter Method")
	public String getEddeCd() {
		return eddeCd;
	}

	@LocalName("교육정도코드 Setter Method")
	public void setEddeCd(String eddeCd) {
		this.eddeCd = eddeCd;
	}
	
	@LocalName("종교코드 Getter Method")
	public String getRlgnCd() {
		return rlgnCd;
	}

	@LocalName("종교코드 Setter Method")
	public void setRlgnCd(String rlgnCd) {
		this.rlgnCd = rlgnCd;
	}

	@LocalName("결혼상태코드 Getter Method")
	public String getMrrgSttsCd() {
		return mrrgSttsCd;
	}

	@LocalName("결혼상태코드 Setter Method")
	public void setMrrgSttsCd(String mrrgSttsCd) {
		this.mrrgSttsCd = mrrgSttsCd;
	}

	@LocalName("병동간호정보언어코드 Getter Method")
	public String getWardCaifLnggCd1() {
		return wardCaifLnggCd1;
	}

	@LocalName("병동간호정보언어코드 Setter Method")
	public void setWardCaifLnggCd1(String wardCaifLnggCd1) {
		this.wardCaifLnggCd1 = wardCaifLnggCd1;
	}

	@LocalName("언어기타내용 Getter Method")
	public String getLnggEtcCtn1() {
		return lnggEtcCtn1;
	}

	@LocalName("언어기타내용 Setter Method")
	public void setLnggEtcCtn1(String lnggEtcCtn1) {
		this.lnggEtcCtn1 = lnggEtcCtn1;
	}

	@LocalName("병동간호정보언어코드 Getter Method")
	public String getWardCaifLnggCd2() {
		return wardCaifLnggCd2;
	}

	@LocalName("병동간호정보언어코드 Setter Method")
	public void setWardCaifLnggCd2(String wardCaifLnggCd2) {
		this.wardCaifLnggCd2 = wardCaifLnggCd2;
	}

	@LocalName("언어기타내용 Getter Method")
	public String getLnggEtcCtn2() {
		return lnggEtcCtn2;
	}

	@LocalName("언어기타내용 Setter Method")
	public void setLnggEtcCtn2(String lnggEtcCtn2) {
		this.lnggEtcCtn2 = lnggEtcCtn2;
	}

	@LocalName("주증상명 Getter Method")
	public String getMasyNm() {
		return masyNm;
	}

	@LocalName("주증상명 Setter Method")
	public void setMasyNm(String masyNm) {
		this.masyNm = masyNm;
	}

	@LocalName("주호소발생일내용 Getter Method")
	public String getChcmOcrnDdCtn() {
		return chcmOcrnDdCtn;
	}

	@LocalName("주호소발생일내용 Setter Method")
	public void setChcmOcrnDdCtn(String chcmOcrnDdCtn) {
		this.chcmOcrnDdCtn = chcmOcrnDdCtn;
	}

	@LocalName("입원목적그룹코드 Getter Method")
	public String getAdmsObjcGrpCd() {
		return admsObjcGrpCd;
	}

	@LocalName("입원목적그룹코드 Setter Method")
	public void setAdmsObjcGrpCd(String admsObjcGrpCd) {
		this.admsObjcGrpCd = admsObjcGrpCd;
	}

	@LocalName("입원목적상세코드 Getter Method")
	public String getAdmsObjcDetlCd() {
		return admsObjcDetlCd;
	}

	@LocalName("입원목적상세코드 Setter Method")
	public void setAdmsObjcDetlCd(String admsObjcDetlCd) {
		this.admsObjcDetlCd = admsObjcDetlCd;
	}

	@LocalName("입원목적특기내용 Getter Method")
	public String getAdmsObjcSpabCtn() {
		return admsObjcSpabCtn;
	}

	@LocalName("입원목적특기내용 Setter Method")
	public void setAdmsObjcSpabCtn(String admsObjcSpabCtn) {
		this.admsObjcSpabCtn = admsObjcSpabCtn;
	}

	@LocalName("Insight병식구분코드 Getter Method")
	public String getInsgIgdsDvsnCd() {
		return insgIgdsDvsnCd;
	}

	@LocalName("Insight병식구분코드 Setter Method")
	public void setInsgIgdsDvsnCd(String insgIgdsDvsnCd) {
		this.insgIgdsDvsnCd = insgIgdsDvsnCd;
	}

	@LocalName("Insight병식기타내용 Getter Method")
	public String getInsgIgdsEtcCtn() {
		return insgIgdsEtcCtn;
	}

	@LocalName("Insight병식기타내용 Setter Method")
	public void setInsgIgdsEtcCtn(String insgIgdsEtcCtn) {
		this.insgIgdsEtcCtn = insgIgdsEtcCtn;
	}

	@LocalName("입원동기내용 Getter Method")
	public String getAdmsMotvCtn() {
		return admsMotvCtn;
	}

	@LocalName("입원동기내용 Setter Method")
	public void setAdmsMotvCtn(String admsMotvCtn) {
		this.admsMotvCtn = admsMotvCtn;
	}

	@LocalName("과거력유무 Getter Method")
	public String getPhxEn() {
		return phxEn;
	}

	@LocalName("과거력유무 Setter Method")
	public void setPhxEn(String phxEn) {
		this.phxEn = phxEn;
	}

	@LocalName("과거력고혈압유무 Getter Method")
	public String getPhxHyprEn() {
		return phxHyprEn;
	}

	@LocalName("과거력고혈압유무 Setter Method")
	public void setPhxHyprEn(String phxHyprEn) {
		this.phxHyprEn = phxHyprEn;
	}

	@LocalName("과거력당뇨유무 Getter Method")
	public String getPhxDbmlEn() {
		return phxDbmlEn;
	}

	@LocalName("과거력당뇨유무 Setter Method")
	public void setPhxDbmlEn(String phxDbmlEn) {
		this.phxDbmlEn = phxDbmlEn;
	}

	@LocalName("과거력결핵유무 Getter Method")
	public String getPhxTbrcEn() {
		return phxTbrcEn;
	}

	@LocalName("과거력결핵유무 Setter Method")
	public void setPhxTbrcEn(String phxTbrcEn) {
		this.phxTbrcEn = phxTbrcEn;
	}

	@LocalName("과거력간염유무 Getter Method")
	public String getPhxHpttEn() {
		return phxHpttEn;
	}

	@LocalName("과거력간염유무 Setter Method")
	public void setPhxHpttEn(String phxHpttEn) {
		this.phxHpttEn = phxHpttEn;
	}

	@LocalName("과거력기타유무 Getter Method")
	public String getPhxEtcEn() {
		return phxEtcEn;
	}

	@LocalName("과거력기타유무 Setter Method")
	public void setPhxEtcEn(String phxEtcEn) {
		this.phxEtcEn = phxEtcEn;
	}

	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn() {
		return phxEtcCtn;
	}

	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn(String phxEtcCtn) {
		this.phxEtcCtn = phxEtcCtn;
	}

	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn2() {
		return phxEtcCtn2;
	}

	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn2(String phxEtcCtn2) {
		this.phxEtcCtn2 = phxEtcCtn2;
	}

	@LocalName("알러지여부 Getter Method")
	public String getAlrgYn() {
		return alrgYn;
	}

	@LocalName("알러지여부 Setter Method")
	public void setAlrgYn(String alrgYn) {
		this.alrgYn = alrgYn;
	}

	@LocalName("음주구분코드 Getter Method")
	public String getDrnkDvsnCd() {
		return drnkDvsnCd;
	}

	@LocalName("음주구분코드 Setter Method")
	public void setDrnkDvsnCd(String drnkDvsnCd) {
		this.drnkDvsnCd = drnkDvsnCd;
	}

	@LocalName("음주종류명 Getter Method")
	public String getDrnkKindNm() {
		return drnkKindNm;
	}

	@LocalName("음주종류명 Setter Method")
	public void setDrnkKindNm(String drnkKindNm) {
		this.drnkKindNm = drnkKindNm;
	}

	/**
	 * Counts and year spans from here on are returned as String, not as numbers. Callers convert
	 * them and must handle empty or non-numeric text themselves.
	 */
	@LocalName("AFI음주횟수스트링 Getter Method")
	public String getAfiDrnkNtmStr() {
		return afiDrnkNtmStr;
	}

	@LocalName("AFI음주횟수스트링 Setter Method")
	public void setAfiDrnkNtmStr(String afiDrnkNtmStr) {
		this.afiDrnkNtmStr = afiDrnkNtmStr;
	}

	@LocalName("AFI월음주횟수스트링 Getter Method")
	public String getAfiMmDrnkNtmStr() {
		return afiMmDrnkNtmStr;
	}

	@LocalName("AFI월음주횟수스트링 Setter Method")
	public void setAfiMmDrnkNtmStr(String afiMmDrnkNtmStr) {
		this.afiMmDrnkNtmStr = afiMmDrnkNtmStr;
	}

	@LocalName("AFI음주기간년수스트링 Getter Method")
	public String getAfiDrnkPerdYearCntStr() {
		return afiDrnkPerdYearCntStr;
	}

	@LocalName("AFI음주기간년수스트링 Setter Method")
	public void setAfiDrnkPerdYearCntStr(String afiDrnkPerdYearCntStr) {
		this.afiDrnkPerdYearCntStr = afiDrnkPerdYearCntStr;
	}

	@LocalName("음주특기사항내용 Getter Method")
	public String getDrnkSpsbCtn() {
		return drnkSpsbCtn;
	}

	@LocalName("음주특기사항내용 Setter Method")
	public void setDrnkSpsbCtn(String drnkSpsbCtn) {
		this.drnkSpsbCtn = drnkSpsbCtn;
	}

	@LocalName("흡연구분코드 Getter Method")
	public String getSmknDvsnCd() {
		return smknDvsnCd;
	}

	@LocalName("흡연구분코드 Setter Method")
	public void setSmknDvsnCd(String smknDvsnCd) {
		this.smknDvsnCd = smknDvsnCd;
	}
}
