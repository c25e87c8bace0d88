package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpMdprRtrnDVO extends EHRCommonVO 
{

	//---------------------------------------------------------------------- fields
	
	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn2;
	
	/**
	 * envlMemoCtn2, envlMemoCtn3 and envlMemoCtn4 share one label and one limit of 100. Only the
	 * numeric suffix tells them apart, so keep the suffixes aligned with the slot each one fills.
	 */
	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn3;
	
	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn4;
	
	@LocalName("복약안내용법내용")
	@Length(100)
	private String tkmdInftDrusCtn;

	/**
	 * One-character code field. Codes such as mccnCd at 6 and drusCd1 at 4 have fixed widths, so a
	 * longer value exceeds the declared length.
	 */
	@LocalName("혼합종류코드")
	@Length(1)
	private String mixKindCd;
	
	/**
	 * At 4000 this is by far the widest text field here. Shorten it only if every stored value is
	 * known to fit.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * BigDecimal holds this serial number exactly at its declared length of 18. A double stays
	 * exact only up to 16 digits, so converting through double or float can silently change the
	 * value.
	 */
	@LocalName("환자커멘트일련번호")
	@Length(18)
	private BigDecimal ptntCmntSno;
	
	@LocalName("약주사구분코드")
	@Length(1)
	private String drugInjcDvsnCd;
	
	/**
	 * This count is a BigDecimal with a declared length of 10, so it is compared and summed as a
	 * number, not as text.
	 */
	@LocalName("AFI마약건수")
	@Length(10)
	private BigDecimal afiNrdrCct;

	@LocalName("AFI약물상호작용명")
	@Length(100)
	private String afiDgstItrcNm;
	
	@LocalName("DUR사유내용")
	@Length(150)
	private String durvResnCtn;

	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;

	/**
	 * Fields ending in Yn are one-character flags. The setters accept any string, including null
	 * or longer text, without checking it.
	 */
	@LocalName("외래계수기송신여부")
	@Length(1)
	private String otptCuntTrnmYn;
	
	/**
	 * The 23-character limit fits a full date-time text in yyyy-MM-dd HH:mm:ss.SSS form
	 * (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), not only eight date digits. Callers must not assume a bare
	 * date string.
	 */
	@LocalName("다음진료일자")
	@Length(23)
	private String nextMdcrYmd;
	
	@LocalName("약출력여부")
	@Length(1)
	private String drugPrinYn;
	
	@LocalName("복약지도료여부")
	@Length(1)
	private String tkmdCcfeYn;

	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;
	
	@LocalName("사용자면허번호")
	@Length(20)
	private String userLcnsNo;
	
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	@LocalName("AFI복약지도구분명")
	@Length(100)
	private String afiTkmdCchnDvsnNm;
	
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("AFI처방감사구분명")
	@Length(100)
	private String afiOrdrAudtDvsnNm1;

	/**
	 * The label marks this as the front part of a resident registration number, capped at 6
	 * characters. It is personal data and travels in plain text with the rest of this object.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	
	@LocalName("용법코드")
	@Length(4)
	private String drusCd1;
	
	/**
	 * clmnNm1 and clmnNm2 share one label and limit. Only the suffix distinguishes them.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm2;

	@LocalName("신규여부")
	@Length(1)
	private String newYn;
	
	@LocalName("AFI처방발생원명")
	@Length(100)
	private String afiOrocNm;
	
	@LocalName("AFI센터명")
	@Length(100)
	private String afiCntrNm;
	
	@Length(6)
	private String oddrAbrvDprtCd2;
	
	//---------------------------------------------------------------------- Getter/Setter
	
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn2(String envlMemoCtn2) {
		// Every accessor here stores or returns the reference exactly as given. There is no null
		// check, trimming or length check, so nothing in this class enforces the @Length limits.
		this.envlMemoCtn2 = envlMemoCtn2;
	}
	
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn3() {
		return envlMemoCtn3;
	}
	
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn3(String envlMemoCtn3) {
		this.envlMemoCtn3 = envlMemoCtn3;
	}
	
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn4() {
		return envlMemoCtn4;
	}
	
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn4(String envlMemoCtn4) {
		this.envlMemoCtn4 = envlMemoCtn4;
	}
	
	@LocalName("복약안내용법내용 Getter Method")
	public String getTkmdInftDrusCtn() {
		return tkmdInftDrusCtn;
	}
	
	@LocalName("복약안내용법내용 Setter Method")
	public void setTkmdInftDrusCtn(String tkmdInftDrusCtn) {
		this.tkmdInftDrusCtn = tkmdInftDrusCtn;
	}
	
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}
	
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}
	
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	
	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("환자커멘트일련번호 Getter Method")
	public BigDecimal getPtntCmntSno() {
		return ptntCmntSno;
	}
	
	@LocalName("환자커멘트일련번호 Setter Method")
	public void setPtntCmntSno(BigDecimal ptntCmntSno) {
		this.ptntCmntSno = ptntCmntSno;
	}
	
	@LocalName("약주사구분코드 Getter Method")
	public String getDrugInjcDvsnCd() {
		return drugInjcDvsnCd;
	}
	@LocalName("약주사구분코드 Setter Method")
	public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
		this.drugInjcDvsnCd = drugInjcDvsnCd;
	}

	@LocalName("AFI마약건수 Getter Method")
	public BigDecimal getAfiNrdrCct() {
		return afiNrdrCct;
	}

	@LocalName("AFI마약건수 Setter Method")
	public void setAfiNrdrCct(BigDecimal afiNrdrCct) {
		this.afiNrdrCct = afiNrdrCct;
	}

	@LocalName("AFI약물상호작용명 Getter Method")
	public String getAfiDgstItrcNm() {
		return afiDgstItrcNm;
	}

	@LocalName("AFI약물상호작용명 Setter Method")
	public void setAfiDgstItrcNm(String afiDgstItrcNm) {
		this.afiDgstItrcNm = afiDgstItrcNm;
	}
	
	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return durvResnCtn;
	}

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}
	
	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}
	
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}
		
	@LocalName("외래계수기송신여부 Getter Method")
	public String getOtptCuntTrnmYn() {
		return otptCuntTrnmYn;
	}

	@LocalName("외래계수기송신여부 Setter Method")
	public void setOtptCuntTrnmYn(String otptCuntTrnmYn) {
		this.otptCuntTrnmYn = otptCuntTrnmYn;
	}
	
	@LocalName("다음진료일자 Getter Method")
	public String getNextMdcrYmd() {
		return nextMdcrYmd;
	}
	
	@LocalName("다음진료일자 Setter Method")
	public void setNextMdcrYmd(String nextMdcrYmd) {
		this.nextMdcrYmd = nextMdcrYmd;
	}
	
	@LocalName("약출력여부 Getter Method")
	public String getDrugPrinYn() {
		return drugPrinYn;
	}					   

	@LocalName("약출력여부 Setter Method")
	public void setDrugPrinYn(String drugPrinYn) {
		this.drugPrinYn = drugPrinYn;
	}

	@LocalName("복약지도료여부 Getter Method")
	public String getTkmdCcfeYn() {
		return tkmdCcfeYn;
	}
	
	@LocalName("복약지도료여부 Setter Method")
	public void setTkmdCcfeYn(String tkmdCcfeYn) {
		this.tkmdCcfeYn = tkmdCcfeYn;
	}

	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}

	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}
	
	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}
	
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}
	
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}
	
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}
	
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}
	
	@LocalName("AFI복약지도구분명 Getter Method")
	public String getAfiTkmdCchnDvsnNm() {
		return afiTkmdCchnDvsnNm;
	}

	@LocalName("AFI복약지도구분명 Setter Method")
	public void setAfiTkmdCchnDvsnNm(String afiTkmdCchnDvsnNm) {
		this.afiTkmdCchnDvsnNm = afiTkmdCchnDvsnNm;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("AFI처방감사구분명 Getter Method")
	public String getAfiOrdrAudtDvsnNm1() {
		return afiOrdrAudtDvsnNm1;
	}

	@LocalName("AFI처방감사구분명 Setter Method")
	public void setAfiOrdrAudtDvsnNm1(String afiOrdrAudtDvsnNm1) {
		this.afiOrdrAudtDvsnNm1 = afiOrdrAudtDvsnNm1;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	@LocalName("용법코드 Getter Method")
	public String getDrusCd1() {
		return drusCd1;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd1(String drusCd1) {
		this.drusCd1 = drusCd1;
	}
	
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}
	
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm2() {
		return clmnNm2;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm2(String clmnNm2) {
		this.clmnNm2 = clmnNm2;
	}
	
	@LocalName("신규여부 Getter Method")
	public String getNewYn() {
		return newYn;
	}

	@LocalName("신규여부 Setter Method")
	public void setNewYn(String newYn) {
		this.newYn = newYn;
	}
	
	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}
	
	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}
	
	@LocalName("AFI센터명 Getter Method")
	public String getAfiCntrNm() {
		return afiCntrNm;
	}
	
	@LocalName("AFI센터명 Setter Method")
	public void setAfiCntrNm(String afiCntrNm) {
		this.afiCntrNm = afiCntrNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd3() {
		return abrvDprtCd3;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd3(String abrvDprtCd3) {
		this.abrvDprtCd3 = abrvDprtCd3;
	}

	@LocalName("ADR상호작용메모내용 Getter Method")
	public String getAdrItrcMemoCtn() {
		return adrItrcMemoCtn;
	}

	@LocalName("ADR상호작용메모내용 Setter Method")
	public void setAdrItrcMemoCtn(String adrItrcMemoCtn) {
		this.adrItrcMemoCtn = adrItrcMemoCtn;
	}

	@LocalName("DC출력여부 Getter Method")
	public String getDcPrinYn() {
		return dcPrinYn;
	}

	@LocalName("DC출력여부 Setter Method")
	public void setDcPrinYn(String dcPrinYn) {
		this.dcPrinYn = dcPrinYn;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("입력클라이언트프로그램ID Getter Method")
	public String getInptClntPrgmId() {
		return inptClntPrgmId;
	}

	@LocalName("입력클라이언트프로그램ID Setter Method")
	public void setInptClntPrgmId(String inptClntPrgmId) {
		this.inptClntPrgmId = inptClntPrgmId;
	}

	public String getOddrAbrvDprtCd2() {
		return oddrAbrvDprtCd2;
	}

	public void setOddrAbrvDprtCd2(String oddrAbrvDprtCd2) {
		this.oddrAbrvDprtCd2 = oddrAbrvDprtCd2;
	}

	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return rcpcYmd;
	}

	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd) {
		this.rcpcYmd = rcpcYmd;
	}

	@LocalName("복약주의라벨코드 Getter Method")
	public String getTkmdCatnLablCd() {
		return tkmdCatnLablCd;
	}

	@LocalName("복약주의라벨코드 Setter Method")
	public void setTkmdCatnLablCd(String tkmdCatnLablCd) {
		this.tkmdCatnLablCd = tkmdCatnLablCd;
	}

	@LocalName("정수여부 Getter Method")
	public String getFdnoYn() {
		return fdnoYn;
	}

	@LocalName("정수여부 Setter Method")
	public void setFdnoYn(String fdnoYn) {
		this.fdnoYn = fdnoYn;
	}

	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}

	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

}
