package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain data holder with no logic beyond field access on top of what EHRCommonVO supplies. Every
 * field starts as null, including the one numeric field, so callers must treat null as "not set"
 * rather than as zero or an empty string.
 */
public class MnrPtntCarePlanBsisDVO extends EHRCommonVO{

	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;                                  /** FOCS_CD[O] */

	/**
	 * At 3000, kornCdNm is the widest field in the class, ten times rltdPrfcCdNm (300) and thirty
	 * times rltdPrfcCtn (100). Do not assume one name width fits another when copying between
	 * them.
	 */
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm;                                /** KORN_CD_NM[O] */

	/**
	 * A width of 23 matches a full timestamp in the form yyyy-MM-dd HH:mm:ss.SSS
	 * (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23). So although the name says date, values longer than eight
	 * digits fit. fnshYmd and every frstRgstDt field use the same width.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;                                 /** STRT_YMD[O] */

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;                                 /** FNSH_YMD[O] */

	/**
	 * The code is 20 wide while its name, rltdPrfcCdNm, is 300. Keep the two in step when one is
	 * set from a lookup of the other.
	 */
	@LocalName("관련요인코드")
	@Length(20)
	private String rltdPrfcCd;                              /** RLTD_PRFC_CD[O] */

	@LocalName("관련요인내용")
	@Length(100)
	private String rltdPrfcCtn;                             /** RLTD_PRFC_CTN[O] */

	/**
	 * focsTypCd, mstrUseLctnCd and dvsnVl are each declared 1 wide, so each holds a
	 * single-character code; a longer value would exceed the declared column.
	 */
	@LocalName("Focus타입코드")
	@Length(1)
	private String focsTypCd;                               /** FOCS_TYP_CD[O] */

	@LocalName("마스터사용위치코드")
	@Length(1)
	private String mstrUseLctnCd;                           /** MSTR_USE_LCTN_CD[O] */

	@LocalName("관련요인코드명")
	@Length(300)
	private String rltdPrfcCdNm;                            /** RLTD_PRFC_CD_NM[O] */

	/**
	 * otcmCd is 6 wide but inrvCd is 20, so the codes in this class do not share one width and
	 * each has to be checked on its own.
	 */
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;                                  /** OTCM_CD[O] */

	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;                                  /** INRV_CD[O] */

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;                                  /** DVSN_VL[O] */

	/**
	 * Same width of 6 as wardCd, so a value can be moved between the previous ward and the current
	 * ward field without truncation.
	 */
	@LocalName("이전전입병동코드")
	@Length(6)
	private String befrMvinWardCd;                          /** BEFR_MVIN_WARD_CD[O] */

	/**
	 * Patient number is 8 wide and kept as a String, so a value with leading zeros such as
	 * 00001234 keeps all eight characters instead of collapsing to 1234.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;                                    /** PTNO[O] */

	/**
	 * This is the only numeric field, and it is held as BigDecimal rather than double. Sixteen
	 * digits can go past 2^53 (9007199254740992), beyond which a double no longer holds every
	 * integer. Through a double, 9007199254740993 would come back ending in 992, while BigDecimal
	 * keeps all sixteen digits.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;                               /** MDRP_NO[O] */

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;                                  /** WARD_CD[O] */


	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr29;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt29;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId29;                            /** FRST_RGSR_ID[O] */

	/**
	 * Each numbered group pairs a registrant ID of 10 with a user name of 100. The name sits
	 * beside the ID in the same group number, so both must be read with the same suffix.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm29;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr30;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt30;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId30;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm30;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr31;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt31;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId31;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm31;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr32;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt32;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId32;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm32;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr33;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt33;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId33;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm33;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr34;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt34;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId34;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm34;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr35;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt35;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId35;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm35;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr36;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt36;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId36;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm36;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr37;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt37;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId37;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm37;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr38;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt38;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId38;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm38;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr39;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt39;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId39;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm39;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr40;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt40;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId40;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm40;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr41;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt41;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId41;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm41;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr42;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt42;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId42;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm42;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr43;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt43;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId43;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm43;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr44;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt44;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId44;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm44;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr45;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt45;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId45;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm45;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr46;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt46;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId46;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm46;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr47;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt47;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId47;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm47;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr48;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt48;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId48;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm48;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr49;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt49;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId49;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm49;                                /** USER_NM[O] */

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr50;                         /** AFI_PTSS_SCR_STR[O] */

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt50;                            /** FRST_RGST_DT[O] */

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId50;                            /** FRST_RGSR_ID[O] */

	@LocalName("사용자명")
	@Length(100)
	private String userNm50;                                /** USER_NM[O] */

	/**
	 * @return focsCd
	 */
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	/**
	 * @param focsCd Setting
	 */
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		// Setters store the argument as given, with no trimming, no null check and no use of the
		// @Length value. A 12-character string is accepted here even though focsCd is declared 10
		// wide, so any length rule applies only where the annotations are read.
		this.focsCd = focsCd;
	}

	/**
	 * @return kornCdNm
	 */
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return kornCdNm;
	}

	/**
	 * @param kornCdNm Setting
	 */
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}

	/**
	 * @return strtYmd
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * @param strtYmd Setting
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * @return fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * @param fnshYmd Setting
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * @return rltdPrfcCd
	 */
	@LocalName("관련요인코드 Getter Method")
	public String getRltdPrfcCd() {
		return rltdPrfcCd;
	}

	/**
	 * @param rltdPrfcCd Setting
	 */
	@LocalName("관련요인코드 Setter Method")
	public void setRltdPrfcCd(String rltdPrfcCd) {
		this.rltdPrfcCd = rltdPrfcCd;
	}

	/**
	 * @return rltdPrfcCtn
	 */
	@LocalName("관련요인내용 Getter Method")
	public String getRltdPrfcCtn() {
		return rltdPrfcCtn;
	}

	/**
	 * @param rltdPrfcCtn Setting
	 */
	@LocalName("관련요인내용 Setter Method")
	public void setRltdPrfcCtn(String rltdPrfcCtn) {
		this.rltdPrfcCtn = rltdPrfcCtn;
	}

	/**
	 * @return focsTypCd
	 */
	@LocalName("Focus타입코드 Getter Method")
	public String getFocsTypCd() {
		return focsTypCd;
	}

	/**
	 * @param focsTypCd Setting
	 */
	@LocalName("Focus타입코드 Setter Method")
	public void setFocsTypCd(String focsTypCd) {
		this.focsTypCd = focsTypCd;
	}

	/**
	 * @return mstrUseLctnCd
	 */
	@LocalName("마스터사용위치코드 Getter Method")
	public String getMstrUseLctnCd() {
		return mstrUseLctnCd;
	}

	/**
	 * @param mstrUseLctnCd Setting
	 */
	@LocalName("마스터사용위치코드 Setter Method")
	public void setMstrUseLctnCd(String mstrUseLctnCd) {
		this.mstrUseLctnCd = mstrUseLctnCd;
	}

	/**
	 * @return rltdPrfcCdNm
	 */
	@LocalName("관련요인코드명 Getter Method")
	public String getRltdPrfcCdNm() {
		return rltdPrfcCdNm;
	}

	/**
	 * @param rltdPrfcCdNm Setting
	 */
	@LocalName("관련요인코드명 Setter Method")
	public void setRltdPrfcCdNm(String rltdPrfcCdNm) {
		this.rltdPrfcCdNm = rltdPrfcCdNm;
	}

	/**
	 * @return otcmCd
	 */
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	/**
	 * @param otcmCd Setting
	 */
	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	/**
	 * @return inrvCd
	 */
	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	/**
	 * @param inrvCd Setting
	 */
	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	/**
	 * @return dvsnVl
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * @param dvsnVl Setting
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * @return befrMvinWardCd
	 */
	@LocalName("이전전입병동코드 Getter Method")
	public String getBefrMvinWardCd() {
		return befrMvinWardCd;
	}

	/**
	 * @param befrMvinWardCd Setting
	 */
	@LocalName("이전전입병동코드 Setter Method")
	public void setBefrMvinWardCd(String befrMvinWardCd) {
		this.befrMvinWardCd = befrMvinWardCd;
	}

	/**
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno Setting
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the same BigDecimal instance that was set; nothing is copied. Because BigDecimal
		// is immutable, sharing the reference cannot change this field behind the caller's back.
		return mdrpNo;
	}

	/**
	 * @param mdrpNo Setting
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd Setting
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

}
