/*
 * Carries the inputs and results of an admission inquiry as one flat value object on top of
 * EHRCommonVO. Dates and times are held as Strings, day counts and the reception number as
 * BigDecimal, and nested ApcAdmsRptnInqrVO rows as a single object plus two lists. Each field is
 * only stored and returned by its accessor pair, with no conversion, so the @Length values are
 * declarations for readers of the annotations and are not checked here. The one derived output is
 * brrn, which reaches JSON and toString only after EHRMaskingUtil.getMaskingText, while getBrrn,
 * equals and hashCode use the raw value.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Fields inherited from EHRCommonVO show up in toString through reflection but take no part in
 * equals or hashCode, which read only the fields declared in this class.
 */
public class ApcAdmsRptnInqrSVO extends EHRCommonVO {

	/**
	 * A BigDecimal rather than a primitive, so null means unset, and equality depends on scale: 5
	 * and 5.0 are different values here (see equals).
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd;
	/**
	 * Kept apart from admsYmd: no field in this class is derived from another, so setting one
	 * never updates its counterpart.
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;
	@LocalName("대기일시")
	@Length(23)
	private String waitDt;
	@LocalName("병실배정일시")
	@Length(23)
	private String ptrmAsgmDt;
	@LocalName("입원수속예정일시")
	@Length(23)
	private String admsFrmlPrrnDt;
	@LocalName("외래예약일시")
	@Length(23)
	private String otptApntDt;
	/**
	 * Start and end of a range are two independent Strings; nothing here checks that the start
	 * comes before the end or that either is present.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@Length(1)
	private String tddsYn;
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	@LocalName("병실등급코드")
	@Length(2)
	private String ptrmGradCd;
	@LocalName("가퇴원사유코드")
	@Length(1)
	private String prvlDschResnCd;
	/**
	 * The declared width of 5 is not enforced by the setter, which accepts any BigDecimal,
	 * including negative values or values with a fraction.
	 */
	@LocalName("입원일수")
	@Length(5)
	private BigDecimal admsDdcn;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	@LocalName("특정병동제외여부")
	@Length(1)
	private String spbrWardExclYn;
	@LocalName("퇴원환자제외여부")
	@Length(1)
	private String dschPtntExclYn;
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	@Length(1)
	private String embdYn;
	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;
	@Length(1)
	private String scanFinsYn;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn;
	/**
	 * Independent of mcdpCd even though both declare length 6; callers must set whichever one the
	 * consumer reads.
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	/**
	 * Declared up to 4000 characters and held as one String; this class never splits it into
	 * individual codes, and wardListCtn is handled the same way.
	 */
	@LocalName("진료과내용")
	@Length(4000)
	private String mcdpListCtn;
	@Length(4000)
	private String wardListCtn;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@Length(1)
	private String gnotSlotYn;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	/**
	 * Like abrvMcdpCd versus mcdpCd, this is stored separately from wardCd and is not kept in step
	 * with it.
	 */
	@Length(6)
	private String abrvWardCd;
	private String wardCtn;
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	@Length(1)
	private String midlNtcePblcYn;
	@LocalName("보안여부")
	@Length(1)
	private String scryYn;
	@LocalName("이중방여부")
	@Length(1)
	private String dproYn;
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;
	@Length(1)
	private String unmdAdmsFrmlYn;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn1;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn2;
	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;
	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;
	@LocalName("여부")
	@Length(1)
	private String yn;
	/**
	 * One nested row and two separate lists of the same row type. The setters keep the references
	 * they are given, so later changes to a passed-in object or list show through this object and
	 * change its equals and hashCode results.
	 */
	@LocalName("입원접수조회DVO")
	private ApcAdmsRptnInqrVO admsRptn;
	@LocalName("입원접수조회DVO")
	private List<ApcAdmsRptnInqrVO> admsRptnList;
	@LocalName("입원접수조회DVO")
	private List<ApcAdmsRptnInqrVO> apcAdmsRptnInqrDVOList;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn3;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn4;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn5;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn6;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn7;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn8;
	@LocalName("전과전실여부")
	@Length(1)
	private String dtrtYn;
	@LocalName("주소명")
	@Length(200)
	private String adrsNm;
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	/**
	 * The front part is stored and returned unchanged; only brrn passes through masking in this
	 * class.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	/**
	 * Holds the raw value; the masked form is computed on output and never written back here.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("대기일시 Getter Method")
	public String getWaitDt() {
		return waitDt;
	}

	@LocalName("대기일시 Setter Method")
	public void setWaitDt(String waitDt) {
		this.waitDt = waitDt;
	}

	@LocalName("병실배정일시 Getter Method")
	public String getPtrmAsgmDt() {
		return ptrmAsgmDt;
	}

	@LocalName("병실배정일시 Setter Method")
	public void setPtrmAsgmDt(String ptrmAsgmDt) {
		this.ptrmAsgmDt = ptrmAsgmDt;
	}

	@LocalName("입원수속예정일시 Getter Method")
	public String getAdmsFrmlPrrnDt() {
		return admsFrmlPrrnDt;
	}

	@LocalName("입원수속예정일시 Setter Method")
	public void setAdmsFrmlPrrnDt(String admsFrmlPrrnDt) {
		this.admsFrmlPrrnDt = admsFrmlPrrnDt;
	}

	@LocalName("외래예약일시 Getter Method")
	public String getOtptApntDt() {
		return otptApntDt;
	}

	@LocalName("외래예약일시 Setter Method")
	public void setOtptApntDt(String otptApntDt) {
		this.otptApntDt = otptApntDt;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getTddsYn() {
		return tddsYn;
	}

	public void setTddsYn(String tddsYn) {
		this.tddsYn = tddsYn;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}

	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}

	@LocalName("가퇴원사유코드 Getter Method")
	public String getPrvlDschResnCd() {
		return prvlDschResnCd;
	}

	@LocalName("가퇴원사유코드 Setter Method")
	public void setPrvlDschResnCd(String prvlDschResnCd) {
		this.prvlDschResnCd = prvlDschResnCd;
	}

	@LocalName("입원일수 Getter Method")
	public BigDecimal getAdmsDdcn() {
		return admsDdcn;
	}

	@LocalName("입원일수 Setter Method")
	public void setAdmsDdcn(BigDecimal admsDdcn) {
		this.admsDdcn = admsDdcn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("특정병동제외여부 Getter Method")
	public String getSpbrWardExclYn() {
		return spbrWardExclYn;
	}

	@LocalName("특정병동제외여부 Setter Method")
	public void setSpbrWardExclYn(String spbrWardExclYn) {
		this.spbrWardExclYn = spbrWardExclYn;
	}

	@LocalName("퇴원환자제외여부 Getter Method")
	public String getDschPtntExclYn() {
		return dschPtntExclYn;
	}

	@LocalName("퇴원환자제외여부 Setter Method")
	public void setDschPtntExclYn(String dschPtntExclYn) {
		this.dschPtntExclYn = dschPtntExclYn;
	}

	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}

	public String getEmbdYn() {
		return embdYn;
	}

	public void setEmbdYn(String embdYn) {
		this.embdYn = embdYn;
	}

	@LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

	@LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

	public String getScanFinsYn() {
		return scanFinsYn;
	}

	public void setScanFinsYn(String scanFinsYn) {
		this.scanFinsYn = scanFinsYn;
	}

	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn() {
		return sthsDdcn;
	}

	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn(BigDecimal sthsDdcn) {
		this.sthsDdcn = sthsDdcn;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("진료과내용 Getter Method")
	public String getMcdpListCtn() {
		return mcdpListCtn;
	}

	@LocalName("진료과내용 Setter Method")
	public void setMcdpListCtn(String mcdpListCtn) {
		this.mcdpListCtn = mcdpListCtn;
	}

	public String getWardListCtn() {
		return wardListCtn;
	}

	public void setWardListCtn(String wardListCtn) {
		this.wardListCtn = wardListCtn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	public String getGnotSlotYn() {
		return gnotSlotYn;
	}

	public void setGnotSlotYn(String gnotSlotYn) {
		this.gnotSlotYn = gnotSlotYn;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

	public String getWardCtn() {
		return wardCtn;
	}

	public void setWardCtn(String wardCtn) {
		this.wardCtn = wardCtn;
	}

	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}

	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	public String getMidlNtcePblcYn() {
		return midlNtcePblcYn;
	}

	public void setMidlNtcePblcYn(String midlNtcePblcYn) {
		this.midlNtcePblcYn = midlNtcePblcYn;
	}

	@LocalName("보안여부 Getter Method")
	public String getScryYn() {
		return scryYn;
	}

	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}

	@LocalName("이중방여부 Getter Method")
	public String getDproYn() {
		return dproYn;
	}

	@LocalName("이중방여부 Setter Method")
	public void setDproYn(String dproYn) {
		this.dproYn = dproYn;
	}

	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	public String getUnmdAdmsFrmlYn() {
		return unmdAdmsFrmlYn;
	}

	public void setUnmdAdmsFrmlYn(String unmdAdmsFrmlYn) {
		this.unmdAdmsFrmlYn = unmdAdmsFrmlYn;
	}

	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn1() {
		return sthsDdcn1;
	}

	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn1(BigDecimal sthsDdcn1) {
		this.sthsDdcn1 = sthsDdcn1;
	}

	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn2() {
		return sthsDdcn2;
	}

	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn2(BigDecimal sthsDdcn2) {
		this.sthsDdcn2 = sthsDdcn2;
	}

	@LocalName("병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}

	@LocalName("병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}

	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("입원접수조회DVO Getter Method")
	public ApcAdmsRptnInqrVO getAdmsRptn() {
		return admsRptn;
	}

	@LocalName("입원접수조회DVO Setter Method")
	public void setAdmsRptn(ApcAdmsRptnInqrVO admsRptn) {
		this.admsRptn = admsRptn;
	}

	@LocalName("입원접수조회DVO Getter Method")
	public List<ApcAdmsRptnInqrVO> getAdmsRptnList() {
		return admsRptnList;
	}

	@LocalName("입원접수조회DVO Setter Method")
	public void setAdmsRptnList(List<ApcAdmsRptnInqrVO> admsRptnList) {
		this.admsRptnList = admsRptnList;
	}

	@LocalName("입원접수조회DVO Getter Method")
	public List<ApcAdmsRptnInqrVO> getApcAdmsRptnInqrDVOList() {
		return apcAdmsRptnInqrDVOList;
	}

	@LocalName("입원접수조회DVO Setter Method")
	public void setApcAdmsRptnInqrDVOList(List<ApcAdmsRptnInqrVO> apcAdmsRptnInqrDVOList) {
		this.apcAdmsRptnInqrDVOList = apcAdmsRptnInqrDVOList;
	}

	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn3() {
		return sthsDdcn3;
	}

	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn3(BigDecimal sthsDdcn3) {
		this.sthsDdcn3 = sthsDdcn3;
	}

	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn4() {
		return sthsDdcn4;
	}

	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn4(BigDecimal sthsDdcn4) {
		this.sthsDdcn4 = sthsDdcn4;
	}

	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn5() {
		return sthsDdcn5;
	}

	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn5(BigDecimal sthsDdcn5) {
		this.sthsDdcn5 = sthsDdcn5;
	}

	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn6() {
		return sthsDdcn6;
	}

	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn6(BigDecimal sthsDdcn6) {
		this.sthsDdcn6 = sthsDdcn6;
	}

	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn7() {
		return sthsDdcn7;
	}

	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn7(BigDecimal sthsDdcn7) {
		this.sthsDdcn7 = sthsDdcn7;
	}

	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn8() {
		return sthsDdcn8;
	}

	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn8(BigDecimal sthsDdcn8) {
		this.sthsDdcn8 = sthsDdcn8;
	}

	@LocalName("전과전실여부 Getter Method")
	public String getDtrtYn() {
		return dtrtYn;
	}

	@LocalName("전과전실여부 Setter Method")
	public void setDtrtYn(String dtrtYn) {
		this.dtrtYn = dtrtYn;
	}

	@LocalName("주소명 Getter Method")
	public String getAdrsNm() {
		return adrsNm;
	}

	@LocalName("주소명 Setter Method")
	public void setAdrsNm(String adrsNm) {
		this.adrsNm = adrsNm;
	}

	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
	    return brrn;
	}

	/** VO 개인정보 마스킹 처리 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
        // Recomputed on every call from the current field, so a later setBrrn is reflected at once
        // and no masked copy goes stale.
        return EHRMaskingUtil.getMaskingText(this.brrn);
    }

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Excluding brrn from the reflected fields is what keeps the raw value out of the text;
	 * without the exclusion it would appear twice, once raw and once masked.
	 */
	public String toString() {
		// Fields are read directly, not through the getters; brrn is masked as in JSON.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	/**
	 * Mixes the fields in a fixed order with HashCodeBuilder's default seeds over exactly the
	 * fields that equals compares, so equal objects always get equal hashes. BigDecimal hashes
	 * depend on scale, which matches equals: mdrpNo 5 and mdrpNo 5.0 produce different hashes and
	 * are also unequal. Changing a field while the object is a key in a HashMap or an element of a
	 * HashSet moves its hash and strands the entry.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.mdrpNo).append(this.ptno).append(this.admsPrrnYmd).append(this.admsDt)
				.append(this.apntDt).append(this.waitDt).append(this.ptrmAsgmDt).append(this.admsFrmlPrrnDt)
				.append(this.otptApntDt).append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.mddrId)
				.append(this.wardCd).append(this.tddsYn).append(this.inqrYmd).append(this.ptrmGradCd)
				.append(this.prvlDschResnCd).append(this.admsDdcn).append(this.dvsnCd).append(this.spbrWardExclYn)
				.append(this.dschPtntExclYn).append(this.dschPrrnYmd).append(this.embdYn).append(this.ptadAsgnId)
				.append(this.scanFinsYn).append(this.sthsDdcn).append(this.abrvMcdpCd).append(this.mcdpListCtn)
				.append(this.wardListCtn).append(this.mcdpCd).append(this.apstYmd).append(this.codvCd)
				.append(this.gendCd).append(this.gnotSlotYn).append(this.ptntNm).append(this.admsYmd)
				.append(this.istyCd).append(this.istyAsstCd).append(this.abrvWardCd).append(this.wardCtn)
				.append(this.rdexCd).append(this.ampaCd).append(this.oprtYmd).append(this.cnplCd)
				.append(this.midlNtcePblcYn).append(this.scryYn).append(this.dproYn).append(this.drgYn)
				.append(this.unmdAdmsFrmlYn).append(this.sthsDdcn1).append(this.sthsDdcn2)
				.append(this.wardAsgmMainAsgnId).append(this.sthsAsgnId).append(this.yn).append(this.admsRptn)
				.append(this.admsRptnList).append(this.apcAdmsRptnInqrDVOList).append(this.sthsDdcn3)
				.append(this.sthsDdcn4).append(this.sthsDdcn5).append(this.sthsDdcn6).append(this.sthsDdcn7)
				.append(this.sthsDdcn8).append(this.dtrtYn).append(this.adrsNm).append(this.tlno).append(this.dschYmd)
				.append(this.ptrmNo).append(this.frrn).append(this.brrn).append(this.sthsYn).toHashCode();
	}

	/**
	 * Accepts any ApcAdmsRptnInqrSVO, including a subclass, and rejects null because instanceof
	 * fails for it. Each pair is compared with its own equals, and EqualsBuilder skips the
	 * remaining comparisons once one differs. Example: two objects that are identical except for
	 * admsDdcn set to 3 and to 3.00 are unequal, because BigDecimal.equals compares scale. Lists
	 * match only if they have the same size and their elements are equal pairwise in order.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApcAdmsRptnInqrSVO) {
			ApcAdmsRptnInqrSVO rhs = (ApcAdmsRptnInqrSVO) obj;
			return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo).append(this.ptno, rhs.ptno)
					.append(this.admsPrrnYmd, rhs.admsPrrnYmd).append(this.admsDt, rhs.admsDt)
					.append(this.apntDt, rhs.apntDt).append(this.waitDt, rhs.waitDt)
					.append(this.ptrmAsgmDt, rhs.ptrmAsgmDt).append(this.admsFrmlPrrnDt, rhs.admsFrmlPrrnDt)
					.append(this.otptApntDt, rhs.otptApntDt).append(this.inqrStrtYmd, rhs.inqrStrtYmd)
					.append(this.inqrFnshYmd, rhs.inqrFnshYmd).append(this.mddrId, rhs.mddrId)
					.append(this.wardCd, rhs.wardCd).append(this.tddsYn, rhs.tddsYn).append(this.inqrYmd, rhs.inqrYmd)
					.append(this.ptrmGradCd, rhs.ptrmGradCd).append(this.prvlDschResnCd, rhs.prvlDschResnCd)
					.append(this.admsDdcn, rhs.admsDdcn).append(this.dvsnCd, rhs.dvsnCd)
					.append(this.spbrWardExclYn, rhs.spbrWardExclYn).append(this.dschPtntExclYn, rhs.dschPtntExclYn)
					.append(this.dschPrrnYmd, rhs.dschPrrnYmd).append(this.embdYn, rhs.embdYn)
					.append(this.ptadAsgnId, rhs.ptadAsgnId).append(this.scanFinsYn, rhs.scanFinsYn)
					.append(this.sthsDdcn, rhs.sthsDdcn).append(this.abrvMcdpCd, rhs.abrvMcdpCd)
					.append(this.mcdpListCtn, rhs.mcdpListCtn).append(this.wardListCtn, rhs.wardListCtn)
					.append(this.mcdpCd, rhs.mcdpCd).append(this.apstYmd, rhs.apstYmd).append(this.codvCd, rhs.codvCd)
					.append(this.gendCd, rhs.gendCd).append(this.gnotSlotYn, rhs.gnotSlotYn)
					.append(this.ptntNm, rhs.ptntNm).append(this.admsYmd, rhs.admsYmd).append(this.istyCd, rhs.istyCd)
					.append(this.istyAsstCd, rhs.istyAsstCd).append(this.abrvWardCd, rhs.abrvWardCd)
					.append(this.wardCtn, rhs.wardCtn).append(this.rdexCd, rhs.rdexCd).append(this.ampaCd, rhs.ampaCd)
					.append(this.oprtYmd, rhs.oprtYmd).append(this.cnplCd, rhs.cnplCd)
					.append(this.midlNtcePblcYn, rhs.midlNtcePblcYn).append(this.scryYn, rhs.scryYn)
					.append(this.dproYn, rhs.dproYn).append(this.drgYn, rhs.drgYn)
					.append(this.unmdAdmsFrmlYn, rhs.unmdAdmsFrmlYn).append(this.sthsDdcn1, rhs.sthsDdcn1)
					.append(this.sthsDdcn2, rhs.sthsDdcn2).append(this.wardAsgmMainAsgnId, rhs.wardAsgmMainAsgnId)
					.append(this.sthsAsgnId, rhs.sthsAsgnId).append(this.yn, rhs.yn).append(this.admsRptn, rhs.admsRptn)
					.append(this.admsRptnList, rhs.admsRptnList)
					.append(this.apcAdmsRptnInqrDVOList, rhs.apcAdmsRptnInqrDVOList)
					.append(this.sthsDdcn3, rhs.sthsDdcn3).append(this.sthsDdcn4, rhs.sthsDdcn4)
					.append(this.sthsDdcn5, rhs.sthsDdcn5).append(this.sthsDdcn6, rhs.sthsDdcn6)
					.append(this.sthsDdcn7, rhs.sthsDdcn7).append(this.sthsDdcn8, rhs.sthsDdcn8)
					.append(this.dtrtYn, rhs.dtrtYn).append(this.adrsNm, rhs.adrsNm).append(this.tlno, rhs.tlno)
					.append(this.dschYmd, rhs.dschYmd).append(this.ptrmNo, rhs.ptrmNo).append(this.frrn, rhs.frrn)
					.append(this.brrn, rhs.brrn).append(this.sthsYn, rhs.sthsYn).isEquals();
		}
		// Reached for null and for any object that is not an ApcAdmsRptnInqrSVO, so mixed-type
		// comparisons are always false.
		return false;
	}

}
