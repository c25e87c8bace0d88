package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {
	@LocalName("수면장애내용")
	@Length(100)
	private String slpnDsblCtn;

	/**
	 * Sleep time is kept as free text of up to 25 characters. No format is parsed or checked on
	 * the way in or out.
	 */
	@LocalName("AFI수면시간스트링")
	@Length(25)
	private String afiSlpnHhStr;

	/**
	 * This is a single-character flag. Nothing here limits which character is stored.
	 */
	@LocalName("일반적수면제복용여부")
	@Length(1)
	private String genrSlplTkngYn;

	/**
	 * This is a single-character code. Only its declared length is stated here.
	 */
	@LocalName("활동정도코드")
	@Length(1)
	private String acttDegrCd;

	@LocalName("신체기형유무")
	@Length(1)
	private String bodyAbnlEn;

	@LocalName("신체기형비고내용")
	@Length(70)
	private String bodyAbnlRmrkCtn;

	@LocalName("신체기형부위명")
	@Length(100)
	private String bodyAbnlSiteNm;

	/**
	 * The communication code allows three characters, unlike the one-character codes and flags
	 * around it.
	 */
	@LocalName("일반적의사소통코드")
	@Length(3)
	private String genrCmncCd;

	/**
	 * This free-text detail sits beside genrCmncCd. Nothing here links the two fields.
	 */
	@LocalName("일반적의사소통보조기구내용")
	@Length(100)
	private String genrCmncAsinCtn;

	/**
	 * This is the overall assistive-device flag. The per-device flags that follow are stored
	 * independently, and nothing here keeps them consistent with it.
	 */
	@LocalName("보조기구유무")
	@Length(1)
	private String asinEn;

	@LocalName("보조기구의치유무")
	@Length(1)
	private String asinDnprEn;

	@LocalName("보조기구보철기유무")
	@Length(1)
	private String asinPrdvEn;

	@LocalName("보조기구목발유무")
	@Length(1)
	private String asinCrthEn;

	@LocalName("보조기구지팡이유무")
	@Length(1)
	private String asinStckEn;

	@LocalName("보조기구의족유무")
	@Length(1)
	private String asinArlgEn;

	@LocalName("보조기구의수유무")
	@Length(1)
	private String asinArhnEn;

	@LocalName("보조기구의안유무")
	@Length(1)
	private String asinAreyEn;

	@LocalName("보조기구보청기유무")
	@Length(1)
	private String asinHradEn;

	@LocalName("보조기구Walker유무")
	@Length(1)
	private String asinWlkrEn;

	@LocalName("보조기구Brace유무")
	@Length(1)
	private String asinBracEn;
	
	/**
	 * This free text describes the brace kind for asinBracEn. It can be set whether or not that
	 * flag is set.
	 */
	@LocalName("보조기구Brace종류내용")
	@Length(100)
	private String asinBracKindCtn;	

	/**
	 * The insulin pump flag is kept apart from the asin* device group, under its own prefix.
	 */
	@LocalName("보조기인슐린Pump유무")
	@Length(1)
	private String ortsInslPumpEn;

	/**
	 * The insertion-device flag is stored independently of the per-tube flags whose accessors
	 * follow. No rollup between them happens here.
	 */
	@LocalName("삽입관장치유무")
	@Length(1)
	private String istbDevcEn;

	/**
	 * This flag covers metal inside or outside the body. Its companion text, asinInbyMtsbKindCtn,
	 * is not tied to it by any check.
	 */
	@LocalName("신체내외금속성물질유무")
	@Length(1)
	private String bodyInouMtsbEn;

	@LocalName("보조기구체내금속성물질종류내용")
	@Length(100)
	private String asinInbyMtsbKindCtn;
	
	/**
	 * The pacemaker flag and the pacemaker name in crpcNm are set separately. A name can be
	 * present while the flag is unset, or the reverse.
	 */
	@LocalName("심장박동기유무")
	@Length(1)
	private String crpcEn;
	
	/**
	 * The pacemaker name is capped at 50 characters, half the 100 allowed for the other free-text
	 * fields.
	 */
	@LocalName("심장박동기명")
	@Length(50)
	private String crpcNm;
	
	@LocalName("기관절개관유무")
	@Length(1)
	private String trtbEn;

	@LocalName("수면장애내용 Setter Method")
	public void setSlpnDsblCtn(String slpnDsblCtn) {
		this.slpnDsblCtn = slpnDsblCtn;
	}

	/**
	 * Each getter returns the stored value as is, which is null if it was never set.
	 */
	@LocalName("AFI수면시간스트링 Getter Method")
	public String getAfiSlpnHhStr() {
		return this.afiSlpnHhStr;
	}

	@LocalName("AFI수면시간스트링 Setter Method")
	public void setAfiSlpnHhStr(String afiSlpnHhStr) {
		this.afiSlpnHhStr = afiSlpnHhStr;
	}

	@LocalName("일반적수면제복용여부 Getter Method")
	public String getGenrSlplTkngYn() {
		return this.genrSlplTkngYn;
	}

	@LocalName("일반적수면제복용여부 Setter Method")
	public void setGenrSlplTkngYn(String genrSlplTkngYn) {
		this.genrSlplTkngYn = genrSlplTkngYn;
	}

	@LocalName("활동정도코드 Getter Method")
	public String getActtDegrCd() {
		return this.acttDegrCd;
	}

	@LocalName("활동정도코드 Setter Method")
	public void setActtDegrCd(String acttDegrCd) {
		this.acttDegrCd = acttDegrCd;
	}

	@LocalName("신체기형유무 Getter Method")
	public String getBodyAbnlEn() {
		return this.bodyAbnlEn;
	}

	@LocalName("신체기형유무 Setter Method")
	public void setBodyAbnlEn(String bodyAbnlEn) {
		this.bodyAbnlEn = bodyAbnlEn;
	}

	@LocalName("신체기형비고내용 Getter Method")
	public String getBodyAbnlRmrkCtn() {
		return this.bodyAbnlRmrkCtn;
	}

	@LocalName("신체기형비고내용 Setter Method")
	public void setBodyAbnlRmrkCtn(String bodyAbnlRmrkCtn) {
		this.bodyAbnlRmrkCtn = bodyAbnlRmrkCtn;
	}

	@LocalName("신체기형부위명 Getter Method")
	public String getBodyAbnlSiteNm() {
		return this.bodyAbnlSiteNm;
	}

	@LocalName("신체기형부위명 Setter Method")
	public void setBodyAbnlSiteNm(String bodyAbnlSiteNm) {
		this.bodyAbnlSiteNm = bodyAbnlSiteNm;
	}

	@LocalName("일반적의사소통코드 Getter Method")
	public String getGenrCmncCd() {
		return this.genrCmncCd;
	}

	@LocalName("일반적의사소통코드 Setter Method")
	public void setGenrCmncCd(String genrCmncCd) {
		this.genrCmncCd = genrCmncCd;
	}

	@LocalName("일반적의사소통보조기구내용 Getter Method")
	public String getGenrCmncAsinCtn() {
		return this.genrCmncAsinCtn;
	}

	@LocalName("일반적의사소통보조기구내용 Setter Method")
	public void setGenrCmncAsinCtn(String genrCmncAsinCtn) {
		this.genrCmncAsinCtn = genrCmncAsinCtn;
	}

	@LocalName("보조기구유무 Getter Method")
	public String getAsinEn() {
		return this.asinEn;
	}

	@LocalName("보조기구유무 Setter Method")
	public void setAsinEn(String asinEn) {
		this.asinEn = asinEn;
	}

	@LocalName("보조기구의치유무 Getter Method")
	public String getAsinDnprEn() {
		return this.asinDnprEn;
	}

	@LocalName("보조기구의치유무 Setter Method")
	public void setAsinDnprEn(String asinDnprEn) {
		this.asinDnprEn = asinDnprEn;
	}

	@LocalName("보조기구보철기유무 Getter Method")
	public String getAsinPrdvEn() {
		return this.asinPrdvEn;
	}

	@LocalName("보조기구보철기유무 Setter Method")
	public void setAsinPrdvEn(String asinPrdvEn) {
		this.asinPrdvEn = asinPrdvEn;
	}

	@LocalName("보조기구목발유무 Getter Method")
	public String getAsinCrthEn() {
		return this.asinCrthEn;
	}

	@LocalName("보조기구목발유무 Setter Method")
	public void setAsinCrthEn(String asinCrthEn) {
		this.asinCrthEn = asinCrthEn;
	}

	@LocalName("보조기구지팡이유무 Getter Method")
	public String getAsinStckEn() {
		return this.asinStckEn;
	}

	@LocalName("보조기구지팡이유무 Setter Method")
	public void setAsinStckEn(String asinStckEn) {
		this.asinStckEn = asinStckEn;
	}

	@LocalName("보조기구의족유무 Getter Method")
	public String getAsinArlgEn() {
		return this.asinArlgEn;
	}

	@LocalName("보조기구의족유무 Setter Method")
	public void setAsinArlgEn(String asinArlgEn) {
		this.asinArlgEn = asinArlgEn;
	}

	@LocalName("보조기구의수유무 Getter Method")
	public String getAsinArhnEn() {
		return this.asinArhnEn;
	}

	@LocalName("보조기구의수유무 Setter Method")
	public void setAsinArhnEn(String asinArhnEn) {
		this.asinArhnEn = asinArhnEn;
	}

	@LocalName("보조기구의안유무 Getter Method")
	public String getAsinAreyEn() {
		return this.asinAreyEn;
	}

	@LocalName("보조기구의안유무 Setter Method")
	public void setAsinAreyEn(String asinAreyEn) {
		this.asinAreyEn = asinAreyEn;
	}

	@LocalName("보조기구보청기유무 Getter Method")
	public String getAsinHradEn() {
		return this.asinHradEn;
	}

	@LocalName("보조기구보청기유무 Setter Method")
	public void setAsinHradEn(String asinHradEn) {
		this.asinHradEn = asinHradEn;
	}

	@LocalName("보조기구Walker유무 Getter Method")
	public String getAsinWlkrEn() {
		return this.asinWlkrEn;
	}

	@LocalName("보조기구Walker유무 Setter Method")
	public void setAsinWlkrEn(String asinWlkrEn) {
		this.asinWlkrEn = asinWlkrEn;
	}

	@LocalName("보조기구Brace유무 Getter Method")
	public String getAsinBracEn() {
		return this.asinBracEn;
	}

	@LocalName("보조기구Brace유무 Setter Method")
	public void setAsinBracEn(String asinBracEn) {
		this.asinBracEn = asinBracEn;
	}

	@LocalName("보조기구Brace종류내용 Getter Method")
	public String getAsinBracKindCtn() {
		return this.asinBracKindCtn;
	}

	@LocalName("보조기구Brace종류내용 Setter Method")
	public void setAsinBracKindCtn(String asinBracKindCtn) {
		this.asinBracKindCtn = asinBracKindCtn;
	}
	
	@LocalName("보조기인슐린Pump유무 Getter Method")
	public String getOrtsInslPumpEn() {
		return this.ortsInslPumpEn;
	}

	@LocalName("보조기인슐린Pump유무 Setter Method")
	public void setOrtsInslPumpEn(String ortsInslPumpEn) {
		this.ortsInslPumpEn = ortsInslPumpEn;
	}

	@LocalName("삽입관장치유무 Getter Method")
	public String getIstbDevcEn() {
		return this.istbDevcEn;
	}

	@LocalName("삽입관장치유무 Setter Method")
	public void setIstbDevcEn(String istbDevcEn) {
		this.istbDevcEn = istbDevcEn;
	}

	@LocalName("신체내외금속성물질유무 Getter Method")
	public String getBodyInouMtsbEn() {
		return this.bodyInouMtsbEn;
	}

	@LocalName("신체내외금속성물질유무 Setter Method")
	public void setBodyInouMtsbEn(String bodyInouMtsbEn) {
		this.bodyInouMtsbEn = bodyInouMtsbEn;
	}

	@LocalName("보조기구체내금속성물질종류내용 Getter Method")
	public String getAsinInbyMtsbKindCtn() {
		return this.asinInbyMtsbKindCtn;
	}

	@LocalName("보조기구체내금속성물질종류내용 Setter Method")
	public void setAsinInbyMtsbKindCtn(String asinInbyMtsbKindCtn) {
		this.asinInbyMtsbKindCtn = asinInbyMtsbKindCtn;
	}

	@LocalName("심장박동기유무 Getter Method")
	public String getCrpcEn() {
		return this.crpcEn;
	}

	@LocalName("심장박동기유무 Setter Method")
	public void setCrpcEn(String crpcEn) {
		this.crpcEn = crpcEn;
	}

	@LocalName("심장박동기명 Getter Method")
	public String getCrpcNm() {
		return this.crpcNm;
	}

	@LocalName("심장박동기명 Setter Method")
	public void setCrpcNm(String crpcNm) {
		this.crpcNm = crpcNm;
	}

	@LocalName("기관절개관유무 Getter Method")
	public String getTrtbEn() {
		return this.trtbEn;
	}

	@LocalName("기관절개관유무 Setter Method")
	public void setTrtbEn(String trtbEn) {
		this.trtbEn = trtbEn;
	}

	/**
	 * The tube accessors come in pairs: a one-character presence flag (…En) with a name or content
	 * field (…Nm or …Ctn). Each pair member is set and read independently.
	 */
	@LocalName("기관절개관명 Getter Method")
	public String getTrtbNm() {
		return this.trtbNm;
	}

	@LocalName("기관절개관명 Setter Method")
	public void setTrtbNm(String trtbNm) {
		this.trtbNm = trtbNm;
	}

	@LocalName("중심정맥관유무 Getter Method")
	public String getCnalDcvnEn() {
		return this.cnalDcvnEn;
	}

	@LocalName("중심정맥관유무 Setter Method")
	public void setCnalDcvnEn(String cnalDcvnEn) {
		this.cnalDcvnEn = cnalDcvnEn;
	}

	@LocalName("중심정맥관명 Getter Method")
	public String getCnalDcvnNm() {
		return this.cnalDcvnNm;
	}

	@LocalName("중심정맥관명 Setter Method")
	public void setCnalDcvnNm(String cnalDcvnNm) {
		this.cnalDcvnNm = cnalDcvnNm;
	}

	@LocalName("배액관유무 Getter Method")
	public String getDrtbEn() {
		return this.drtbEn;
	}

	@LocalName("배액관유무 Setter Method")
	public void setDrtbEn(String drtbEn) {
		this.drtbEn = drtbEn;
	}

	@LocalName("배액관명 Getter Method")
	public String getDrtbNm() {
		return this.drtbNm;
	}

	@LocalName("배액관명 Setter Method")
	public void setDrtbNm(String drtbNm) {
		this.drtbNm = drtbNm;
	}

	@LocalName("인공영양관유무 Getter Method")
	public String getArtfNttbEn() {
		return this.artfNttbEn;
	}

	@LocalName("인공영양관유무 Setter Method")
	public void setArtfNttbEn(String artfNttbEn) {
		this.artfNttbEn = artfNttbEn;
	}

	@LocalName("인공영양관명 Getter Method")
	public String getArtfNttbNm() {
		return this.artfNttbNm;
	}

	@LocalName("인공영양관명 Setter Method")
	public void setArtfNttbNm(String artfNttbNm) {
		this.artfNttbNm = artfNttbNm;
	}

	/**
	 * This is the catch-all insertion-device flag. Its free text is held in istbDevcEtcCtn.
	 */
	@LocalName("삽입관장치기타유무 Getter Method")
	public String getIstbDevcEtcEn() {
		return this.istbDevcEtcEn;
	}

	@LocalName("삽입관장치기타유무 Setter Method")
	public void setIstbDevcEtcEn(String istbDevcEtcEn) {
		this.istbDevcEtcEn = istbDevcEtcEn;
	}

	@LocalName("삽입관장치기타내용 Getter Method")
	public String getIstbDevcEtcCtn() {
		return this.istbDevcEtcCtn;
	}

	@LocalName("삽입관장치기타내용 Setter Method")
	public void setIstbDevcEtcCtn(String istbDevcEtcCtn) {
		this.istbDevcEtcCtn = istbDevcEtcCtn;
	}

	@LocalName("인공와우유무 Getter Method")
	public String getArtfCchlEn() {
		return this.artfCchlEn;
	}

	@LocalName("인공와우유무 Setter Method")
	public void setArtfCchlEn(String artfCchlEn) {
		this.artfCchlEn = artfCchlEn;
	}

	@LocalName("인공와우명 Getter Method")
	public String getArtfCchlNm() {
		return this.artfCchlNm;
	}

	@LocalName("인공와우명 Setter Method")
	public void setArtfCchlNm(String artfCchlNm) {
		this.artfCchlNm = artfCchlNm;
	}
}
