package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlclInqrSVO extends EHRCommonVO
{
	/**
	 * Date values are kept as text. Size 23 is exactly enough for yyyy-MM-dd HH:mm:ss.SSS
	 * (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), so even the 일자 fields leave room for a full timestamp.
	 */
	@LocalName("예약일자")
	@Length(value=23)
	private String apntYmd;

	@LocalName("시작일시")
	@Length(value=23)
	private String strtDt;

	/**
	 * Flag fields (…Yn, …En) are declared with size 1, i.e. a single-character code.
	 */
	@LocalName("상담여부")
	@Length(value=1)
	private String cnslYn;

	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd1;

	@LocalName("진료과명")
	@Length(value=50)
	private String mcdpNm1;

	@LocalName("ACS의뢰의사ID")
	@Length(value=10)
	private String acsRfdrId;

	@LocalName("의뢰의사명")
	@Length(value=30)
	private String rfdrNm;

	/**
	 * Same label as mcdpCd1, but the two are independent slots. Each setter touches only its own
	 * field, so renaming or merging them changes which value callers get back.
	 */
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd2;

	/**
	 * Pairs with mcdpCd2 in the same way that mcdpNm1 pairs with mcdpCd1.
	 */
	@LocalName("진료과명")
	@Length(value=50)
	private String mcdpNm2;

	/**
	 * Shares its label with romRptnNo2 but is a BigDecimal, while romRptnNo2 is a String. Setting
	 * one never updates the other, so a caller must fill whichever field the consuming code reads.
	 */
	@LocalName("실접수번호")
	@Length(value=11)
	private BigDecimal romRptnNo1;

	/**
	 * Text form of the same 실접수번호 label, with the same declared size of 11. It is kept separately
	 * from romRptnNo1, and a change to either must be made to both on purpose.
	 */
	@LocalName("실접수번호")
	@Length(value=11)
	private String romRptnNo2;

	@LocalName("AFI처방의사명")
	@Length(value=30)
	private String afiOddrNm;

	@LocalName("작업테이블명")
	@Length(value=10)
	private String workTablNm;

	@LocalName("최초등록일시")
	@Length(value=23)
	private String frstRgstDt;

	@LocalName("AFI중복처방유무")
	@Length(value=1)
	private String afiDplcOrdrEn;

	/**
	 * Counts are BigDecimal rather than int, so an unset count stays null instead of reading as 0.
	 * Callers must check for null before doing arithmetic.
	 */
	@LocalName("AFI통합정맥주사관리건수")
	@Length(value=3)
	private BigDecimal afiIvimCct;

	@LocalName("통합정맥주사관리일자")
	@Length(value=23)
	private String ivimYmd;

	/**
	 * Same null rule as afiIvimCct. An unset prescription count is null, not 0.
	 */
	@LocalName("AFI통합정맥주사관리처방건수")
	@Length(value=3)
	private BigDecimal afiIvimOrdrCct;



	@LocalName("동의여부")
	@Length(value=1)
	private String agrmYn;

	@LocalName("종료여부")
	@Length(value=1)
	private String fnshYn;

	@LocalName("체크여부")
	@Length(value=1)
	private String ceckYn;

	@LocalName("검체검사유무")
	@Length(value=1)
	private String scexEn;

	/**
	 * Size 16, wider than the 11 declared for the 실접수번호 fields, so values from one must not be
	 * assumed to fit the other.
	 */
	@LocalName("원무진료접수번호")
	@Length(value=16)
	private String ptadMdrpNo;

	@LocalName("관리대상테이블명")
	@Length(value=20)
	private String mngmTrgtTablNm;

	@LocalName("검사일시")
	@Length(value=23)
	private String exmnDt;

	@LocalName("연중번호")
	@Length(value=10)
	private String dryrNo;

	@LocalName("채혈자ID")
	@Length(value=10)
	private String bcprId;

	/**
	 * Size 39 fits the longest textual IPv6 address: eight groups of four hex digits plus seven
	 * colons (8×4 + 7 = 39). An IPv4 address needs at most 15 of those characters.
	 */
	@LocalName("채혈IP")
	@Length(value=39)
	private String blclIp;

	@LocalName("접수일시")
	@Length(value=23)
	private String rptnDt;

	@LocalName("접수자ID")
	@Length(value=10)
	private String rcpsId;

	/**
	 * Same 39-character size as blclIp, so either field can hold an IPv6 address.
	 */
	@LocalName("접수IP")
	@Length(value=39)
	private String rptnIp;

	@LocalName("바코드출력자ID")
	@Length(value=10)
	private String brcdPnprId;

	@LocalName("원무계산일자")
	@Length(value=23)
	private String paclYmd;

	@LocalName("검체검사채번대분류기준값")
	@Length(value=10)
	private String scexNlclBaseVl;

	/**
	 * The accessors for the 검체검사채번 분류기준값 values are placed between field declarations rather than
	 * after them. Their order here has no effect on behaviour.
	 */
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

	@LocalName("검체검사분류코드")
	@Length(value=10)
	private String spcmExcfCd;

	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}

	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}

	@LocalName("관리대상테이블명 Getter Method")
	public String getMngmTrgtTablNm() {
		return mngmTrgtTablNm;
	}

	@LocalName("관리대상테이블명 Setter Method")
	public void setMngmTrgtTablNm(String mngmTrgtTablNm) {
		this.mngmTrgtTablNm = mngmTrgtTablNm;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public String getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(String ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("검체검사유무 Getter Method")
	public String getScexEn() {
		return scexEn;
	}

	@LocalName("검체검사유무 Setter Method")
	public void setScexEn(String scexEn) {
		this.scexEn = scexEn;
	}

	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}

	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}

	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}

	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}

	@LocalName("동의여부 Getter Method")
	public String getAgrmYn() {
		return agrmYn;
	}

	@LocalName("동의여부 Setter Method")
	public void setAgrmYn(String agrmYn) {
		this.agrmYn = agrmYn;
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
	@LocalName("AFI중복처방유무 Getter Method")
	public String getAfiDplcOrdrEn() {
		return afiDplcOrdrEn;
	}
	@LocalName("AFI중복처방유무 Setter Method")
	public void setAfiDplcOrdrEn(String afiDplcOrdrEn) {
		this.afiDplcOrdrEn = afiDplcOrdrEn;
	}
	@LocalName("작업테이블명 Getter Method")
	public String getWorkTablNm() {
		return workTablNm;
	}
	@LocalName("작업테이블명 Setter Method")
	public void setWorkTablNm(String workTablNm) {
		this.workTablNm = workTablNm;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}
	@LocalName("실접수번호 Getter Method")
	public String getRomRptnNo2() {
		return romRptnNo2;
	}
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(String romRptnNo2) {
		this.romRptnNo2 = romRptnNo2;
	}

	/**
	 * Returns the stored BigDecimal itself, which may be null when the value was never set.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return romRptnNo1;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm2() {
		return mcdpNm2;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm2(String mcdpNm2) {
		this.mcdpNm2 = mcdpNm2;
	}
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	@LocalName("상담여부 Getter Method")
	public String getCnslYn() {
		return cnslYn;
	}
	@LocalName("상담여부 Setter Method")
	public void setCnslYn(String cnslYn) {
		this.cnslYn = cnslYn;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm1() {
		return mcdpNm1;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm1(String mcdpNm1) {
		this.mcdpNm1 = mcdpNm1;
	}

	@LocalName("ACS의뢰의사ID Getter Method")
	public String getAcsRfdrId() {
		return acsRfdrId;
	}

	@LocalName("ACS의뢰의사ID Setter Method")
	public void setAcsRfdrId(String acsRfdrId) {
		this.acsRfdrId = acsRfdrId;
	}
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}
	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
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

	@LocalName("검체검사분류코드 Getter Method")
	public String getSpcmExcfCd() {
		return spcmExcfCd;
	}

	@LocalName("검체검사분류코드 Setter Method")
	public void setSpcmExcfCd(String spcmExcfCd) {
		this.spcmExcfCd = spcmExcfCd;
	}

	@LocalName("검체채번일련번호 Getter Method")
	public String getSpcmNornSno() {
		return spcmNornSno;
	}

	@LocalName("검체채번일련번호 Setter Method")
	public void setSpcmNornSno(String spcmNornSno) {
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
}
