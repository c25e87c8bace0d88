package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlclMngmDVO extends EHRCommonVO {

	/**
	 * romRptnNo1 and romRptnNo2 both carry the ROM_RPTN_NO column comment and the same local name,
	 * so only their property names tell them apart. Keep both names when renaming.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo1;			// ROM_RPTN_NO

	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo2;			// ROM_RPTN_NO

	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;				// AFI_ODDR_NM

	@LocalName("작업테이블명")
	@Length(10)
	private String workTablNm;				// WORK_TABL_NM

	/**
	 * The one-character limit holds a single flag character. The other flag fields (agrmYn,
	 * fnshYn, ceckYn, scexEn and errYn) use the same width.
	 */
	@LocalName("AFI중복처방유무")
	@Length(1)
	private String afiDplcOrdrEn;			// AFI_DPLC_ORDR_EN

	/**
	 * Counts here and in afiIvimOrdrCct are limited to three characters.
	 */
	@LocalName("AFI통합정맥주사관리건수")
	@Length(3)
	private BigDecimal afiIvimCct;			// AFI_IVIM_CCT

	/**
	 * The field name says a day, but it allows 23 characters, the length of the yyyy-MM-dd
	 * HH:mm:ss.SSS pattern. The other length-23 fields (exmnDt, rptnDt, hhBlclDt and paclYmd) use
	 * the same limit, so any value copied between them fits.
	 */
	@LocalName("통합정맥주사관리일자")
	@Length(23)
	private String ivimYmd;					// IVIM_YMD

	@LocalName("AFI통합정맥주사관리처방건수")
	@Length(3)
	private BigDecimal afiIvimOrdrCct;

	@LocalName("동의여부")
	@Length(1)
	private String agrmYn;

	@LocalName("종료여부")
	@Length(1)
	private String fnshYn;

	@LocalName("체크여부")
	@Length(1)
	private String ceckYn;


	@LocalName("검체검사유무")
	@Length(1)
	private String scexEn;					// SCEX_EN

	/**
	 * Declared as BigDecimal with room for 16 characters, wider than the 11 allowed for the room
	 * receipt numbers.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;			// PTAD_MDRP_NO

	@LocalName("관리대상테이블명")
	@Length(20)
	private String mngmTrgtTablNm;

	@LocalName("검사일시")
	@Length(23)
	private String exmnDt;					// EXMN_DT

	
	/**
	 * 세션정보 조회 전역변수
	 */
	private String gvUserId;
	/**
	 * The four session fields are declared in this class, and each of their getters and setters
	 * below overrides the EHRCommonVO method. Code that holds this object as an EHRCommonVO
	 * therefore reads and writes these fields. Overriding only the getter or only the setter would
	 * split a value across two places.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("연중번호")
	@Length(10)
	private String dryrNo;
	
	@LocalName("채혈자ID")
	@Length(10)
	private String bcprId;
	
	/**
	 * 39 characters fits the longest textual IPv6 address: 8 groups of 4 hex digits plus 7 colons.
	 * Any IPv4 address also fits.
	 */
	@LocalName("채혈IP")
	@Length(39)
	private String blclIp;
	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	
	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;
	
	/**
	 * Same 39-character limit as blclIp, so the two IP fields accept the same addresses.
	 */
	@LocalName("접수IP")
	@Length(39)
	private String rptnIp;
	
	@LocalName("시간채혈일시")
	@Length(23)
	private String hhBlclDt;
	
	@LocalName("바코드출력자ID")
	@Length(10)
	private String brcdPnprId;
	
	@LocalName("원무계산일자")
	@Length(23)
	private String paclYmd;
	
	/**
	 * By their local names, these four values are the major, middle, minor and detail levels of
	 * the specimen-numbering key. They are separate fields, and this class does not check that
	 * they are filled together.
	 */
	@LocalName("검체검사채번대분류기준값")
	@Length(10)
	private String scexNlclBaseVl;

	@LocalName("검체검사채번중분류기준값")
	@Length(10)
	private String scexNmclBaseVl;
	
	@LocalName("검체검사채번소분류기준값")
	@Length(10)
	private String scexNsclBaseVl;
	
	@LocalName("검체검사채번세분류기준값")
	@Length(10)
	private String scexNdclBaseVl;
	
	@LocalName("검체검사분류코드")
	@Length(10)
	private String spcmExcfCd;
	
	/**
	 * Numeric like the receipt numbers, so it is held as BigDecimal, and a null here means no
	 * value has been set.
	 */
	@LocalName("검체채번일련번호")
	@Length(10)
	private BigDecimal spcmNornSno;
	
	@Length(0)
	private String ioSpcmNo;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	
	/*
	 * vo getter, setter
	 */
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}
	
	/**
	 * Shares the local name of the romRptnNo1 setter, so the label alone does not show which of
	 * the two fields this getter returns.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo2() {
		return romRptnNo2;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(BigDecimal romRptnNo2) {
		this.romRptnNo2 = romRptnNo2;
	}

	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}
	@LocalName("작업테이블명 Getter Method")
	public String getWorkTablNm() {
		return workTablNm;
	}
	@LocalName("작업테이블명 Setter Method")
	public void setWorkTablNm(String workTablNm) {
		this.workTablNm = workTablNm;
	}
	@LocalName("AFI중복처방유무 Getter Method")
	public String getAfiDplcOrdrEn() {
		return afiDplcOrdrEn;
	}
	@LocalName("AFI중복처방유무 Setter Method")
	public void setAfiDplcOrdrEn(String afiDplcOrdrEn) {
		this.afiDplcOrdrEn = afiDplcOrdrEn;
	}
	@LocalName("AFI통합정맥주사관리건수 Getter Method")
	public BigDecimal getAfiIvimCct() {
		return afiIvimCct;
	}
	@LocalName("AFI통합정맥주사관리건수 Setter Method")
	public void setAfiIvimCct(BigDecimal afiIvimCct) {
		this.afiIvimCct = afiIvimCct;
	}
	@LocalName("통합정맥주사관리일자 Getter Method")
	public String getIvimYmd() {
		return ivimYmd;
	}
	@LocalName("통합정맥주사관리일자 Setter Method")
	public void setIvimYmd(String ivimYmd) {
		this.ivimYmd = ivimYmd;
	}
	@LocalName("AFI통합정맥주사관리처방건수 Getter Method")
	public BigDecimal getAfiIvimOrdrCct() {
		return afiIvimOrdrCct;
	}
	@LocalName("AFI통합정맥주사관리처방건수 Setter Method")
	public void setAfiIvimOrdrCct(BigDecimal afiIvimOrdrCct) {
		this.afiIvimOrdrCct = afiIvimOrdrCct;
	}
	@LocalName("동의여부 Getter Method")
	public String getAgrmYn() {
		return agrmYn;
	}
	@LocalName("동의여부 Setter Method")
	public void setAgrmYn(String agrmYn) {
		this.agrmYn = agrmYn;
	}
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}
	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}
	@LocalName("검체검사유무 Getter Method")
	public String getScexEn() {
		return scexEn;
	}
	@LocalName("검체검사유무 Setter Method")
	public void setScexEn(String scexEn) {
		this.scexEn = scexEn;
	}
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}
	@LocalName("관리대상테이블명 Getter Method")
	public String getMngmTrgtTablNm() {
		return mngmTrgtTablNm;
	}
	@LocalName("관리대상테이블명 Setter Method")
	public void setMngmTrgtTablNm(String mngmTrgtTablNm) {
		this.mngmTrgtTablNm = mngmTrgtTablNm;
	}
	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}
	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}
	@LocalName("연중번호 Getter Method")
	public String getDryrNo() {
		return dryrNo;
	}
	@LocalName("연중번호 Setter Method")
	public void setDryrNo(String dryrNo) {
		this.dryrNo = dryrNo;
	}
	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}
	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
		this.bcprId = bcprId;
	}
	@LocalName("채혈IP Getter Method")
	public String getBlclIp() {
		return blclIp;
	}
	@LocalName("채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
		this.blclIp = blclIp;
	}
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}
	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
		return rptnIp;
	}
	@LocalName("접수IP Setter Method")
	public void setRptnIp(String rptnIp) {
		this.rptnIp = rptnIp;
	}
	@LocalName("시간채혈일시 Getter Method")
	public String getHhBlclDt() {
		return hhBlclDt;
	}
	@LocalName("시간채혈일시 Setter Method")
	public void setHhBlclDt(String hhBlclDt) {
		this.hhBlclDt = hhBlclDt;
	}
	@LocalName("바코드출력자ID Getter Method")
	public String getBrcdPnprId() {
		return brcdPnprId;
	}
	@LocalName("바코드출력자ID Setter Method")
	public void setBrcdPnprId(String brcdPnprId) {
		this.brcdPnprId = brcdPnprId;
	}
	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return paclYmd;
	}
	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}
	@LocalName("검체검사채번대분류기준값 Getter Method")
	public String getScexNlclBaseVl() {
		return scexNlclBaseVl;
	}
	@LocalName("검체검사채번대분류기준값 Setter Method")
	public void setScexNlclBaseVl(String scexNlclBaseVl) {
		this.scexNlclBaseVl = scexNlclBaseVl;
	}
	@LocalName("검체검사채번중분류기준값 Getter Method")
	public String getScexNmclBaseVl() {
		return scexNmclBaseVl;
	}
	@LocalName("검체검사채번중분류기준값 Setter Method")
	public void setScexNmclBaseVl(String scexNmclBaseVl) {
		this.scexNmclBaseVl = scexNmclBaseVl;
	}
	@LocalName("검체검사채번소분류기준값 Getter Method")
	public String getScexNsclBaseVl() {
		return scexNsclBaseVl;
	}
	@LocalName("검체검사채번소분류기준값 Setter Method")
	public void setScexNsclBaseVl(String scexNsclBaseVl) {
		this.scexNsclBaseVl = scexNsclBaseVl;
	}
	@LocalName("검체검사채번세분류기준값 Getter Method")
	public String getScexNdclBaseVl() {
		return scexNdclBaseVl;
	}
	@LocalName("검체검사채번세분류기준값 Setter Method")
	public void setScexNdclBaseVl(String scexNdclBaseVl) {
		this.scexNdclBaseVl = scexNdclBaseVl;
	}
	@LocalName("검체검사분류코드 Getter Method")
	public String getSpcmExcfCd() {
		return spcmExcfCd;
	}
	@LocalName("검체검사분류코드 Setter Method")
	public void setSpcmExcfCd(String spcmExcfCd) {
		this.spcmExcfCd = spcmExcfCd;
	}
	@LocalName("검체채번일련번호 Getter Method")
	public BigDecimal getSpcmNornSno() {
		return spcmNornSno;
	}
	@LocalName("검체채번일련번호 Setter Method")
	public void setSpcmNornSno(BigDecimal spcmNornSno) {
		this.spcmNornSno = spcmNornSno;
	}
	public String getIoSpcmNo() {
		return ioSpcmNo;
	}
	public void setIoSpcmNo(String ioSpcmNo) {
		this.ioSpcmNo = ioSpcmNo;
	}
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	@LocalName("처방내용 Getter Method")
	public String getOrdrCtn() {
		return ordrCtn;
	}
	@LocalName("처방내용 Setter Method")
	public void setOrdrCtn(String ordrCtn) {
		this.ordrCtn = ordrCtn;
	}
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	@LocalName("외래채혈여부 Getter Method")
	public String getOtptBlclYn() {
		return otptBlclYn;
	}
	@LocalName("외래채혈여부 Setter Method")
	public void setOtptBlclYn(String otptBlclYn) {
		this.otptBlclYn = otptBlclYn;
	}
	@LocalName("코드 Getter Method")
	public String getCd() {
		return cd;
	}
	@LocalName("코드 Setter Method")
	public void setCd(String cd) {
		this.cd = cd;
	}
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}
	@LocalName("희망일시 Getter Method")
	public String getWntdDt2() {
		return wntdDt2;
	}
	@LocalName("희망일시 Setter Method")
	public void setWntdDt2(String wntdDt2) {
		this.wntdDt2 = wntdDt2;
	}
	@LocalName("병리검사진행상태코드 Getter Method")
	public String getPtexPrssCd() {
		return ptexPrssCd;
	}

	
}
