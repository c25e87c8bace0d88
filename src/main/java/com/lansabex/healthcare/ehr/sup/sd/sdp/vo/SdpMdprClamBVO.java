package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <h2>SdpMdprClamBVO</h2>
 * 
 * SdpMdprClamBVO.java<br>
 */
public class SdpMdprClamBVO extends EHRCommonVO {

	/**
	 * Every field starts as null, and each getter returns null until its setter is called.
	 */
	@LocalName("AFI반복횟수")
    @Length(4) 
	private BigDecimal afiReptNtm;

	@LocalName("출고여부")
    @Length(1) 
	private String relsYn;

	@LocalName("통계구분코드")
    @Length(2) 
	private String ststDvsnCd;

	@LocalName("청구일자")
    @Length(23) 
	private String clamYmd1;

	@LocalName("청구일련번호")
    @Length(5) 
	private BigDecimal clamSno;

	@LocalName("입출고구분코드")
    @Length(1) 
	private String stdlDvsnCd;

	@LocalName("청구서출력여부")
    @Length(1) 
	private String cldcPrinYn;

	@LocalName("청구일자")
    @Length(23) 
	private String clamYmd22;

	@LocalName("청구일자")
    @Length(23) 
	private String clamYmd10;

	@LocalName("청구일자")
    @Length(23) 
	private String clamYmd20;

	@LocalName("청구일자")
    @Length(23) 
	private String clamYmd11;

	@LocalName("도착부서코드")
    @Length(6) 
	private String arvlDprtCd;

	@LocalName("출발부서코드")
    @Length(6) 
	private String dprrDprtCd;

	@LocalName("입출고상세구분코드")
    @Length(1) 
	private String stdlDetlDvsnCd;

	@LocalName("약품분류코드")
    @Length(1) 
	private String mdprClsfCd;

	@LocalName("구분코드")
    @Length(1) 
	private String dvsnCd;

	@LocalName("작업구분코드")
    @Length(3) 
	private String wodvCd;

	/**
	 * clamClamYmd1 and clamClamYmd2 share one local name. They are declared with length 8, not 23
	 * like the clamYmd fields.
	 */
	@LocalName("청구청구일자")
    @Length(8) 
	private String clamClamYmd1;

	@LocalName("청구청구일자")
    @Length(8) 
	private String clamClamYmd2;

	@LocalName("투약위치구분코드")
    @Length(1) 
	private String mdtnLcdvCd;

	@LocalName("약품코드")
    @Length(10) 
	private String mdprCd;

	@LocalName("조회구분코드")
    @Length(1) 
	private String inqrDvsnCd;

	/**
	 * clamYmd, clamYmd1, clamYmd10, clamYmd11, clamYmd20 and clamYmd22 all carry the same local
	 * name and length 23. The label does not tell them apart; only the field name does, so map
	 * them by name.
	 */
	@LocalName("청구일자")
    @Length(23) 
	private String clamYmd;

	@LocalName("요청부서코드")
    @Length(6) 
	private String rqstDprtCd;

	@LocalName("출고장소코드")
    @Length(6) 
	private String relsPlacCd;

	@LocalName("입원외래구분코드")
    @Length(1) 
	private String admsOtdvCd;

	@LocalName("출력여부")
    @Length(1) 
	private String prinYn;

	@LocalName("약품청구구분코드")
    @Length(1) 
	private String mdprCmdvCd;

	/**
	 * Length 13 with scale 2 is only declared here. The setter stores any BigDecimal as given, and
	 * the scale it arrives with also decides equality.
	 */
	@LocalName("약품청구수량")
    @Length(13)
    @Scale(2)
	private BigDecimal mdprClamCqy;

	/**
	 * Declared with length 15 and scale 3, one more decimal place than the quantity above. It is
	 * likewise stored as given.
	 */
	@LocalName("약품청구금액")
    @Length(15)
    @Scale(3)
	private BigDecimal mdprClamAmt;

	@LocalName("최종수정자ID")
    @Length(10) 
	private String lastUpdrId;

	@LocalName("사업장코드")
    @Length(10) 
	private String bsplCd;

	@LocalName("도착장소코드")
    @Length(6) 
	private String arvlPlacCd;

	@LocalName("발주일자")
    @Length(23) 
	private String plorYmd;

	/**
	 * Shares its local name with sdpMdprClamDVOList. The single object and the list are held,
	 * hashed and compared separately, and setting one leaves the other untouched.
	 */
	@LocalName("SdpMdprClamDVO")
	private SdpMdprClamDVO sdpMdprClamDVO;

	/**
	 * Compared through List.equals, so the same elements in a different order make two instances
	 * unequal. Elements are compared with SdpMdprClamDVO's own equals.
	 */
	@LocalName("SdpMdprClamDVO")
	private List<SdpMdprClamDVO> sdpMdprClamDVOList;

	/**
	 * <pre>
	 * AFI반복횟수 Getter Method
	 * </pre>
	 */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {

		return afiReptNtm;
	}

	/**
	 * <pre>
	 * AFI반복횟수 Setter Method
	 * </pre>
	 */
	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {

		// Like every setter in this class, this assigns the value as given, null included, with no
		// check against the declared length or scale.
		this.afiReptNtm = afiReptNtm;
	}

	/**
	 * <pre>
	 * 출고여부 Getter Method
	 * </pre>
	 */
	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {

		return relsYn;
	}

	/**
	 * <pre>
	 * 출고여부 Setter Method
	 * </pre>
	 */
	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {

		this.relsYn = relsYn;
	}

	/**
	 * <pre>
	 * 통계구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {

		return ststDvsnCd;
	}

	/**
	 * <pre>
	 * 통계구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {

		this.ststDvsnCd = ststDvsnCd;
	}

	/**
	 * <pre>
	 * 청구일자 Getter Method
	 * </pre>
	 */
	@LocalName("청구일자 Getter Method")
	public String getClamYmd1() {

		return clamYmd1;
	}

	/**
	 * <pre>
	 * 청구일자 Setter Method
	 * </pre>
	 */
	@LocalName("청구일자 Setter Method")
	public void setClamYmd1(String clamYmd1) {

		this.clamYmd1 = clamYmd1;
	}

	/**
	 * <pre>
	 * 청구일련번호 Getter Method
	 * </pre>
	 */
	@LocalName("청구일련번호 Getter Method")
	public BigDecimal getClamSno() {

		return clamSno;
	}

	/**
	 * <pre>
	 * 청구일련번호 Setter Method
	 * </pre>
	 */
	@LocalName("청구일련번호 Setter Method")
	public void setClamSno(BigDecimal clamSno) {

		this.clamSno = clamSno;
	}

	/**
	 * <pre>
	 * 입출고구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {

		return stdlDvsnCd;
	}

	/**
	 * <pre>
	 * 입출고구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {

		this.stdlDvsnCd = stdlDvsnCd;
	}

	/**
	 * <pre>
	 * 청구서출력여부 Getter Method
	 * </pre>
	 */
	@LocalName("청구서출력여부 Getter Method")
	public String getCldcPrinYn() {

		return cldcPrinYn;
	}

	/**
	 * <pre>
	 * 청구서출력여부 Setter Method
	 * </pre>
	 */
	@LocalName("청구서출력여부 Setter Method")
	public void setCldcPrinYn(String cldcPrinYn) {

		this.cldcPrinYn = cldcPrinYn;
	}

	/**
	 * <pre>
	 * 청구일자 Getter Method
	 * </pre>
	 */
	@LocalName("청구일자 Getter Method")
	public String getClamYmd22() {

		return clamYmd22;
	}

	/**
	 * <pre>
	 * 청구일자 Setter Method
	 * </pre>
	 */
	@LocalName("청구일자 Setter Method")
	public void setClamYmd22(String clamYmd22) {

		this.clamYmd22 = clamYmd22;
	}

	/**
	 * <pre>
	 * 청구일자 Getter Method
	 * </pre>
	 */
	@LocalName("청구일자 Getter Method")
	public String getClamYmd10() {

		return clamYmd10;
	}

	/**
	 * <pre>
	 * 청구일자 Setter Method
	 * </pre>
	 */
	@LocalName("청구일자 Setter Method")
	public void setClamYmd10(String clamYmd10) {

		this.clamYmd10 = clamYmd10;
	}

	/**
	 * <pre>
	 * 청구일자 Getter Method
	 * </pre>
	 */
	@LocalName("청구일자 Getter Method")
	public String getClamYmd20() {

		return clamYmd20;
	}

	/**
	 * <pre>
	 * 청구일자 Setter Method
	 * </pre>
	 */
	@LocalName("청구일자 Setter Method")
	public void setClamYmd20(String clamYmd20) {

		this.clamYmd20 = clamYmd20;
	}

	/**
	 * <pre>
	 * 청구일자 Getter Method
	 * </pre>
	 */
	@LocalName("청구일자 Getter Method")
	public String getClamYmd11() {

		return clamYmd11;
	}

	/**
	 * <pre>
	 * 청구일자 Setter Method
	 * </pre>
	 */
	@LocalName("청구일자 Setter Method")
	public void setClamYmd11(String clamYmd11) {

		this.clamYmd11 = clamYmd11;
	}

	/**
	 * <pre>
	 * 도착부서코드 Getter Method
	 * </pre>
	 */
	@LocalName("도착부서코드 Getter Method")
	public String getArvlDprtCd() {

		return arvlDprtCd;
	}

	/**
	 * <pre>
	 * 도착부서코드 Setter Method
	 * </pre>
	 */
	@LocalName("도착부서코드 Setter Method")
	public void setArvlDprtCd(String arvlDprtCd) {

		this.arvlDprtCd = arvlDprtCd;
	}

	/**
	 * <pre>
	 * 출발부서코드 Getter Method
	 * </pre>
	 */
	@LocalName("출발부서코드 Getter Method")
	public String getDprrDprtCd() {

		return dprrDprtCd;
	}

	/**
	 * <pre>
	 * 출발부서코드 Setter Method
	 * </pre>
	 */
	@LocalName("출발부서코드 Setter Method")
	public void setDprrDprtCd(String dprrDprtCd) {

		this.dprrDprtCd = dprrDprtCd;
	}

	/**
	 * <pre>
	 * 입출고상세구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {

		return stdlDetlDvsnCd;
	}

	/**
	 * <pre>
	 * 입출고상세구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {

		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	/**
	 * <pre>
	 * 약품분류코드 Getter Method
	 * </pre>
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {

		return mdprClsfCd;
	}

	/**
	 * <pre>
	 * 약품분류코드 Setter Method
	 * </pre>
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {

		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * <pre>
	 * 구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {

		return dvsnCd;
	}

	/**
	 * <pre>
	 * 구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {

		this.dvsnCd = dvsnCd;
	}

	/**
	 * <pre>
	 * 작업구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {

		return wodvCd;
	}

	/**
	 * <pre>
	 * 작업구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {

		this.wodvCd = wodvCd;
	}

	/**
	 * <pre>
	 * 청구청구일자 Getter Method
	 * </pre>
	 */
	@LocalName("청구청구일자 Getter Method")
	public String getClamClamYmd1() {

		return clamClamYmd1;
	}

	/**
	 * <pre>
	 * 청구청구일자 Setter Method
	 * </pre>
	 */
	@LocalName("청구청구일자 Setter Method")
	public void setClamClamYmd1(String clamClamYmd1) {

		this.clamClamYmd1 = clamClamYmd1;
	}

	/**
	 * <pre>
	 * 청구청구일자 Getter Method
	 * </pre>
	 */
	@LocalName("청구청구일자 Getter Method")
	public String getClamClamYmd2() {

		return clamClamYmd2;
	}

	/**
	 * <pre>
	 * 청구청구일자 Setter Method
	 * </pre>
	 */
	@LocalName("청구청구일자 Setter Method")
	public void setClamClamYmd2(String clamClamYmd2) {

		this.clamClamYmd2 = clamClamYmd2;
	}

	/**
	 * <pre>
	 * 투약위치구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {

		return mdtnLcdvCd;
	}

	/**
	 * <pre>
	 * 투약위치구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {

		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * <pre>
	 * 약품코드 Getter Method
	 * </pre>
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {

		return mdprCd;
	}

	/**
	 * <pre>
	 * 약품코드 Setter Method
	 * </pre>
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {

		this.mdprCd = mdprCd;
	}

	/**
	 * <pre>
	 * 조회구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {

		return inqrDvsnCd;
	}

	/**
	 * <pre>
	 * 조회구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {

		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * <pre>
	 * 청구일자 Getter Method
	 * </pre>
	 */
	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {

		return clamYmd;
	}

	/**
	 * <pre>
	 * 청구일자 Setter Method
	 * </pre>
	 */
	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {

		this.clamYmd = clamYmd;
	}

	/**
	 * <pre>
	 * 요청부서코드 Getter Method
	 * </pre>
	 */
	@LocalName("요청부서코드 Getter Method")
	public String getRqstDprtCd() {

		return rqstDprtCd;
	}

	/**
	 * <pre>
	 * 요청부서코드 Setter Method
	 * </pre>
	 */
	@LocalName("요청부서코드 Setter Method")
	public void setRqstDprtCd(String rqstDprtCd) {

		this.rqstDprtCd = rqstDprtCd;
	}

	/**
	 * <pre>
	 * 출고장소코드 Getter Method
	 * </pre>
	 */
	@LocalName("출고장소코드 Getter Method")
	public String getRelsPlacCd() {

		return relsPlacCd;
	}

	/**
	 * <pre>
	 * 출고장소코드 Setter Method
	 * </pre>
	 */
	@LocalName("출고장소코드 Setter Method")
	public void setRelsPlacCd(String relsPlacCd) {

		this.relsPlacCd = relsPlacCd;
	}

	/**
	 * <pre>
	 * 입원외래구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {

		return admsOtdvCd;
	}

	/**
	 * <pre>
	 * 입원외래구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {

		this.admsOtdvCd = admsOtdvCd;
	}

	/**
	 * <pre>
	 * 출력여부 Getter Method
	 * </pre>
	 */
	@LocalName("출력여부 Getter Method")
	public String getPrinYn() {

		return prinYn;
	}

	/**
	 * <pre>
	 * 출력여부 Setter Method
	 * </pre>
	 */
	@LocalName("출력여부 Setter Method")
	public void setPrinYn(String prinYn) {

		this.prinYn = prinYn;
	}

	/**
	 * <pre>
	 * 약품청구구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("약품청구구분코드 Getter Method")
	public String getMdprCmdvCd() {

		return mdprCmdvCd;
	}

	/**
	 * <pre>
	 * 약품청구구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("약품청구구분코드 Setter Method")
	public void setMdprCmdvCd(String mdprCmdvCd) {

		this.mdprCmdvCd = mdprCmdvCd;
	}

	/**
	 * <pre>
	 * 약품청구수량 Getter Method
	 * </pre>
	 */
	@LocalName("약품청구수량 Getter Method")
	public BigDecimal getMdprClamCqy() {

		return mdprClamCqy;
	}

	/**
	 * <pre>
	 * 약품청구수량 Setter Method
	 * </pre>
	 */
	@LocalName("약품청구수량 Setter Method")
	public void setMdprClamCqy(BigDecimal mdprClamCqy) {

		this.mdprClamCqy = mdprClamCqy;
	}

	/**
	 * <pre>
	 * 약품청구금액 Getter Method
	 * </pre>
	 */
	@LocalName("약품청구금액 Getter Method")
	public BigDecimal getMdprClamAmt() {

		return mdprClamAmt;
	}

	/**
	 * <pre>
	 * 약품청구금액 Setter Method
	 * </pre>
	 */
	@LocalName("약품청구금액 Setter Method")
	public void setMdprClamAmt(BigDecimal mdprClamAmt) {

		this.mdprClamAmt = mdprClamAmt;
	}

	/**
	 * <pre>
	 * 최종수정자ID Getter Method
	 * </pre>
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {

		return lastUpdrId;
	}

	/**
	 * <pre>
	 * 최종수정자ID Setter Method
	 * </pre>
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {

		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * <pre>
	 * 사업장코드 Getter Method
	 * </pre>
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {

		return bsplCd;
	}

	/**
	 * <pre>
	 * 사업장코드 Setter Method
	 * </pre>
	 */
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {

		this.bsplCd = bsplCd;
	}

	/**
	 * <pre>
	 * 도착장소코드 Getter Method
	 * </pre>
	 */
	@LocalName("도착장소코드 Getter Method")
	public String getArvlPlacCd() {

		return arvlPlacCd;
	}

	/**
	 * <pre>
	 * 도착장소코드 Setter Method
	 * </pre>
	 */
	@LocalName("도착장소코드 Setter Method")
	public void setArvlPlacCd(String arvlPlacCd) {

		this.arvlPlacCd = arvlPlacCd;
	}

	/**
	 * <pre>
	 * 발주일자 Getter Method
	 * </pre>
	 */
	@LocalName("발주일자 Getter Method")
	public String getPlorYmd() {

		return plorYmd;
	}

	/**
	 * <pre>
	 * 발주일자 Setter Method
	 * </pre>
	 */
	@LocalName("발주일자 Setter Method")
	public void setPlorYmd(String plorYmd) {

		this.plorYmd = plorYmd;
	}

	/**
	 * <pre>
	 * SdpMdprClamDVO Getter Method
	 * </pre>
	 */
	@LocalName("SdpMdprClamDVO Getter Method")
	public SdpMdprClamDVO getSdpMdprClamDVO() {

		return sdpMdprClamDVO;
	}

	/**
	 * <pre>
	 * SdpMdprClamDVO Setter Method
	 * </pre>
	 */
	@LocalName("SdpMdprClamDVO Setter Method")
	public void setSdpMdprClamDVO(
			SdpMdprClamDVO sdpMdprClamDVO) {

		this.sdpMdprClamDVO = sdpMdprClamDVO;
	}

	/**
	 * <pre>
	 * SdpMdprClamDVO Getter Method
	 * </pre>
	 */
	@LocalName("SdpMdprClamDVO Getter Method")
	public List<SdpMdprClamDVO> getSdpMdprClamDVOList() {

		// Returns the stored list itself, so edits made by the caller reach this object. It is
		// null until a list is set.
		return sdpMdprClamDVOList;
	}

	/**
	 * <pre>
	 * SdpMdprClamDVO Setter Method
	 * </pre>
	 */
	@LocalName("SdpMdprClamDVO Setter Method")
	public void setSdpMdprClamDVOList(
			List<SdpMdprClamDVO> sdpMdprClamDVOList) {

		// Stores the caller's list itself, not a copy. Later changes to that list change this
		// object's equals and hashCode.
		this.sdpMdprClamDVOList = sdpMdprClamDVOList;
	}
	
	public void encrypt() {
 	}
	
	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection picks up every non-static, non-transient field, inherited ones included. A
		// new field therefore shows up here without edits, whereas equals and hashCode need it
		// added by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Every field feeds the hash, including the nested DVO and the list. Changing any of them
		// through a setter while the object sits in a HashSet or serves as a HashMap key leaves it
		// unfindable there. Keep this list in step with equals when adding or removing a field.
		return new HashCodeBuilder()
			.append(this.afiReptNtm)
			.append(this.relsYn)
			.append(this.ststDvsnCd)
			.append(this.clamYmd1)
			.append(this.clamSno)
			.append(this.stdlDvsnCd)
			.append(this.cldcPrinYn)
			.append(this.clamYmd22)
			.append(this.clamYmd10)
			.append(this.clamYmd20)
			.append(this.clamYmd11)
			.append(this.arvlDprtCd)
			.append(this.dprrDprtCd)
			.append(this.stdlDetlDvsnCd)
			.append(this.mdprClsfCd)
			.append(this.dvsnCd)
			.append(this.wodvCd)
			.append(this.clamClamYmd1)
			.append(this.clamClamYmd2)
			.append(this.mdtnLcdvCd)
			.append(this.mdprCd)
			.append(this.inqrDvsnCd)
			.append(this.clamYmd)
			.append(this.rqstDprtCd)
			.append(this.relsPlacCd)
			.append(this.admsOtdvCd)
			.append(this.prinYn)
			.append(this.mdprCmdvCd)
			.append(this.mdprClamCqy)
			.append(this.mdprClamAmt)
			.append(this.lastUpdrId)
			.append(this.bsplCd)
			.append(this.arvlPlacCd)
			.append(this.plorYmd)
			.append(this.sdpMdprClamDVO)
			.append(this.sdpMdprClamDVOList)
			.toHashCode();
	}

	/**
	 * Two instances are equal only when all 36 fields declared here match. Nothing inherited from
	 * EHRCommonVO is compared. This field list must stay the same as the one in hashCode, or equal
	 * objects could hash differently.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof also accepts subclass instances, which then compare on these fields alone. A
		// null argument fails the test and falls through to false.
		if (obj instanceof SdpMdprClamBVO){
			SdpMdprClamBVO obj2 = (SdpMdprClamBVO)obj;
			// BigDecimal fields compare with equals, which counts scale, so a quantity of 1.0
			// against 1.00 makes the objects unequal. Two null fields count as equal, while null
			// against a value does not.
			return new EqualsBuilder()
			.append(this.afiReptNtm, obj2.afiReptNtm)
			.append(this.relsYn, obj2.relsYn)
			.append(this.ststDvsnCd, obj2.ststDvsnCd)
			.append(this.clamYmd1, obj2.clamYmd1)
			.append(this.clamSno, obj2.clamSno)
			.append(this.stdlDvsnCd, obj2.stdlDvsnCd)
			.append(this.cldcPrinYn, obj2.cldcPrinYn)
			.append(this.clamYmd22, obj2.clamYmd22)
			.append(this.clamYmd10, obj2.clamYmd10)
			.append(this.clamYmd20, obj2.clamYmd20)
			.append(this.clamYmd11, obj2.clamYmd11)
			.append(this.arvlDprtCd, obj2.arvlDprtCd)
			.append(this.dprrDprtCd, obj2.dprrDprtCd)
			.append(this.stdlDetlDvsnCd, obj2.stdlDetlDvsnCd)
			.append(this.mdprClsfCd, obj2.mdprClsfCd)
			.append(this.dvsnCd, obj2.dvsnCd)
			.append(this.wodvCd, obj2.wodvCd)
			.append(this.clamClamYmd1, obj2.clamClamYmd1)
			.append(this.clamClamYmd2, obj2.clamClamYmd2)
			.append(this.mdtnLcdvCd, obj2.mdtnLcdvCd)
			.append(this.mdprCd, obj2.mdprCd)
			.append(this.inqrDvsnCd, obj2.inqrDvsnCd)
			.append(this.clamYmd, obj2.clamYmd)
			.append(this.rqstDprtCd, obj2.rqstDprtCd)
			.append(this.relsPlacCd, obj2.relsPlacCd)
			.append(this.admsOtdvCd, obj2.admsOtdvCd)
			.append(this.prinYn, obj2.prinYn)
			.append(this.mdprCmdvCd, obj2.mdprCmdvCd)
			.append(this.mdprClamCqy, obj2.mdprClamCqy)
			.append(this.mdprClamAmt, obj2.mdprClamAmt)
			.append(this.lastUpdrId, obj2.lastUpdrId)
			.append(this.bsplCd, obj2.bsplCd)
			.append(this.arvlPlacCd, obj2.arvlPlacCd)
			.append(this.plorYmd, obj2.plorYmd)
			.append(this.sdpMdprClamDVO, obj2.sdpMdprClamDVO)
			.append(this.sdpMdprClamDVOList, obj2.sdpMdprClamDVOList)
			.isEquals();
		}
		return false;
	}
}
