package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one record's worth of fields, each with a Korean local name and a declared length in its
 * annotations. No setter checks its input, so null, empty or over-length values are stored as
 * given. Equality is by value over every field declared in this class, not by identity.
 */
public class SlcBldpMngmSVO extends EHRCommonVO{
	
	/**
	 * 이벤트타입코드
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/**
	 * 임상병리처방단축명
	 */
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	
	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/**
	 * 본원검사여부
	 */
	@LocalName("본원검사여부")
	@Length(1)
	private String mnhsExmnYn;
	
	/**
	 * 외래검사실코드
	 */
	@LocalName("외래검사실코드")
	@Length(10)
	private String otptExrmCd;
	
	/**
	 * 월요일검사여부
	 */
	@LocalName("월요일검사여부")
	@Length(1)
	private String monExmnYn;
	
	/**
	 * 화요일검사여부
	 */
	@LocalName("화요일검사여부")
	@Length(1)
	private String tueExmnYn;
	
	/**
	 * 수요일검사여부
	 */
	@LocalName("수요일검사여부")
	@Length(1)
	private String wedExmnYn;
	
	/**
	 * 목요일검사여부
	 */
	@LocalName("목요일검사여부")
	@Length(1)
	private String thuExmnYn;
	
	/**
	 * 금요일검사여부
	 */
	@LocalName("금요일검사여부")
	@Length(1)
	private String friExmnYn;
	
	/**
	 * 토요일검사여부
	 */
	@LocalName("토요일검사여부")
	@Length(1)
	private String satExmnYn;
	
	/**
	 * 일요일검사여부
	 */
	@LocalName("일요일검사여부")
	@Length(1)
	private String sunExmnYn;
	
	/**
	 * 암센터검사여부
	 */
	@LocalName("암센터검사여부")
	@Length(1)
	private String cacnExmnYn;
	
	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	/**
	 * 처방명
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/**
	 * 대문자처방명
	 */
	@LocalName("대문자처방명")
	@Length(500)
	private String uprcOrdrNm;
	
	/**
	 * 동의서필요유무
	 */
	@LocalName("동의서필요유무")
	@Length(1)
	private String agdcNeedEn;
	
	/**
	 * 변경여부
	 */
	@LocalName("변경여부")
	@Length(1)
	private String mdfcYn;
	
	/**
	 * 처방분류유형코드
	 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	
	/**
	 * 처방분류코드
	 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	
	/**
	 * SLIP코드
	 */
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;
	
	/**
	 * 정렬순서
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	
	/**
	 * 처방가능구분코드
	 */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;
	
	/**
	 * 전체검사항목명
	 */
	@LocalName("전체검사항목명")
	@Length(500)
	private String allEmitNm;
	
	/**
	 * 혈액대응코드
	 */
	@LocalName("혈액대응코드")
	@Length(5)
	private String blodCrspCd;
	
	/**
	 * 혈액출고코드
	 */
	@LocalName("혈액출고코드")
	@Length(7)
	private String blreCd;
	
	/**
	 * 혈액약어명
	 */
	@LocalName("혈액약어명")
	@Length(6)
	private String blodAbrvNm;
	
	
	/**
	 * 필터구분코드
	 */
	@LocalName("필터구분코드")
	@Length(1)
	private String fltrDvsnCd;
	
	/**
	 * 혈액구분코드
	 */
	@LocalName("혈액구분코드")
	@Length(1)
	private String blodDvsnCd;
	
	/**
	 * 필터사용여부
	 */
	@LocalName("필터사용여부")
	@Length(1)
	private String fltrUseYn;
	
	/**
	 * 처방단축명
	 */
	@LocalName("처방단축명")
	@Length(300)
	private String ordrShrtNm;
	
	/**
	 * 혈액제제구분코드
	 */
	@LocalName("혈액제제구분코드")
	@Length(2)
	private String bldpDvsnCd;
	
	/**
	 * PREP처방여부
	 */
	@LocalName("PREP처방여부")
	@Length(1)
	private String prepOrdrYn;
	
	
	/**
	 * 검체검사처방속성코드
	 */
	@LocalName("검체검사처방속성코드")
	@Length(5)
	private String spcmExorAtrbCd;
	
	
	/**
	 * 검체검사처방속성코드내용
	 */
	@LocalName("검체검사처방속성코드내용")
	@Length(4000)
	private String spcmExorAtrbCdCtn;
	
	/**
	 * 응급가능여부
	 */
	@LocalName("응급가능여부")
	@Length(1)
	private String erPsblYn;
	
	/**
	 * 초응급가능여부
	 */
	@LocalName("초응급가능여부")
	@Length(1)
	private String ulerPsblYn;
	
	/**
	 * 유효시간
	 */
	@LocalName("유효시간")
	@Length(18)
	private BigDecimal valdHh;
	
	/**
	 * 유효알람일수
	 */
	@LocalName("유효알람일수")
	@Length(2)
	private BigDecimal valdAlrmDdcn;
	
	/**
	 * 폐기알람시간
	 */
	@LocalName("폐기알람시간")
	@Length(2)
	private BigDecimal discAlrmHh;
	
	/**
	 * 방사선조사가능여부
	 */
	@LocalName("방사선조사가능여부")
	@Length(1)
	private String irdnPsblYn;
	
	/**
	 * 입고유효시간
	 */
	@LocalName("입고유효시간")
	@Length(18)
	private BigDecimal wrhgValdHh;
	
	/**
	 * 시간제외처리여부
	 */
	@LocalName("시간제외처리여부")
	@Length(1)
	private String hhExclPrsgYn;
	
	/**
	 * 유효시간구분코드
	 */
	@LocalName("유효시간구분코드")
	@Length(1)
	private String valdHhDvsnCd;
	
	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	
	/**
	 * 혈액라벨필터출력여부
	 */
	@LocalName("혈액라벨필터출력여부")
	@Length(1)
	private String blodLablFltrPrinYn;
	
	/**
	 * 2차처방여부
	 */
	@LocalName("2차처방여부")
	@Length(1)
	private String scndOrdrYn;
	
	/**
	 * Elements are SlcCtrlCdMngmDVO objects. The list takes part in equals, hashCode and toString,
	 * so its contents count toward this object's value. No list is created here, and the field
	 * stays null until the setter is called.
	 */
	private List<SlcCtrlCdMngmDVO> slcBldpMngmSVOList;

	/**
	 * @return the evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * @param evntTypCd the evntTypCd to set
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * @return the apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * @param apstYmd the apstYmd to set
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * @return the clncPthlOrdrShrtNm
	 */
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	/**
	 * @param clncPthlOrdrShrtNm the clncPthlOrdrShrtNm to set
	 */
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	 * @return the excfCd
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * @param excfCd the excfCd to set
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * @return the mnhsExmnYn
	 */
	@LocalName("본원검사여부 Getter Method")
	public String getMnhsExmnYn() {
		return mnhsExmnYn;
	}

	/**
	 * @param mnhsExmnYn the mnhsExmnYn to set
	 */
	@LocalName("본원검사여부 Setter Method")
	public void setMnhsExmnYn(String mnhsExmnYn) {
		this.mnhsExmnYn = mnhsExmnYn;
	}

	/**
	 * @return the otptExrmCd
	 */
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}

	/**
	 * @param otptExrmCd the otptExrmCd to set
	 */
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}

	/**
	 * @return the monExmnYn
	 */
	@LocalName("월요일검사여부 Getter Method")
	public String getMonExmnYn() {
		return monExmnYn;
	}

	/**
	 * @param monExmnYn the monExmnYn to set
	 */
	@LocalName("월요일검사여부 Setter Method")
	public void setMonExmnYn(String monExmnYn) {
		this.monExmnYn = monExmnYn;
	}

	/**
	 * @return the tueExmnYn
	 */
	@LocalName("화요일검사여부 Getter Method")
	public String getTueExmnYn() {
		return tueExmnYn;
	}

	/**
	 * @param tueExmnYn the tueExmnYn to set
	 */
	@LocalName("화요일검사여부 Setter Method")
	public void setTueExmnYn(String tueExmnYn) {
		this.tueExmnYn = tueExmnYn;
	}

	/**
	 * @return the wedExmnYn
	 */
	@LocalName("수요일검사여부 Getter Method")
	public String getWedExmnYn() {
		return wedExmnYn;
	}

	/**
	 * @param wedExmnYn the wedExmnYn to set
	 */
	@LocalName("수요일검사여부 Setter Method")
	public void setWedExmnYn(String wedExmnYn) {
		this.wedExmnYn = wedExmnYn;
	}

	/**
	 * @return the thuExmnYn
	 */
	@LocalName("목요일검사여부 Getter Method")
	public String getThuExmnYn() {
		return thuExmnYn;
	}

	/**
	 * @param thuExmnYn the thuExmnYn to set
	 */
	@LocalName("목요일검사여부 Setter Method")
	public void setThuExmnYn(String thuExmnYn) {
		this.thuExmnYn = thuExmnYn;
	}

	/**
	 * @return the friExmnYn
	 */
	@LocalName("금요일검사여부 Getter Method")
	public String getFriExmnYn() {
		return friExmnYn;
	}

	/**
	 * @param friExmnYn the friExmnYn to set
	 */
	@LocalName("금요일검사여부 Setter Method")
	public void setFriExmnYn(String friExmnYn) {
		this.friExmnYn = friExmnYn;
	}

	/**
	 * @return the satExmnYn
	 */
	@LocalName("토요일검사여부 Getter Method")
	public String getSatExmnYn() {
		return satExmnYn;
	}

	/**
	 * @param satExmnYn the satExmnYn to set
	 */
	@LocalName("토요일검사여부 Setter Method")
	public void setSatExmnYn(String satExmnYn) {
		this.satExmnYn = satExmnYn;
	}

	/**
	 * @return the sunExmnYn
	 */
	@LocalName("일요일검사여부 Getter Method")
	public String getSunExmnYn() {
		return sunExmnYn;
	}

	/**
	 * @param sunExmnYn the sunExmnYn to set
	 */
	@LocalName("일요일검사여부 Setter Method")
	public void setSunExmnYn(String sunExmnYn) {
		this.sunExmnYn = sunExmnYn;
	}

	/**
	 * @return the cacnExmnYn
	 */
	@LocalName("암센터검사여부 Getter Method")
	public String getCacnExmnYn() {
		return cacnExmnYn;
	}

	/**
	 * @param cacnExmnYn the cacnExmnYn to set
	 */
	@LocalName("암센터검사여부 Setter Method")
	public void setCacnExmnYn(String cacnExmnYn) {
		this.cacnExmnYn = cacnExmnYn;
	}

	/**
	 * @return the ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * @param ordrCd the ordrCd to set
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * @return the ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * @param ordrNm the ordrNm to set
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * @return the uprcOrdrNm
	 */
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	/**
	 * @param uprcOrdrNm the uprcOrdrNm to set
	 */
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	/**
	 * @return the agdcNeedEn
	 */
	@LocalName("동의서필요유무 Getter Method")
	public String getAgdcNeedEn() {
		return agdcNeedEn;
	}

	/**
	 * @param agdcNeedEn the agdcNeedEn to set
	 */
	@LocalName("동의서필요유무 Setter Method")
	public void setAgdcNeedEn(String agdcNeedEn) {
		this.agdcNeedEn = agdcNeedEn;
	}

	/**
	 * @return the mdfcYn
	 */
	@LocalName("변경여부 Getter Method")
	public String getMdfcYn() {
		return mdfcYn;
	}

	/**
	 * @param mdfcYn the mdfcYn to set
	 */
	@LocalName("변경여부 Setter Method")
	public void setMdfcYn(String mdfcYn) {
		this.mdfcYn = mdfcYn;
	}

	/**
	 * @return the ordrCltyCd
	 */
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	/**
	 * @param ordrCltyCd the ordrCltyCd to set
	 */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * @return the orclCd
	 */
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	/**
	 * @param orclCd the orclCd to set
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * @return the slipCd
	 */
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	/**
	 * @param slipCd the slipCd to set
	 */
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	/**
	 * @return the sortSqnc
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * @param sortSqnc the sortSqnc to set
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		// The BigDecimal is stored as passed. A value with a different scale, such as 10 versus
		// 10.0, makes this object unequal to one that is otherwise the same.
		this.sortSqnc = sortSqnc;
	}

	/**
	 * @return the ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	/**
	 * @param ordrPsblDvsnCd the ordrPsblDvsnCd to set
	 */
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/**
	 * @return the allEmitNm
	 */
	@LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm() {
		return allEmitNm;
	}

	/**
	 * @param allEmitNm the allEmitNm to set
	 */
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}

	/**
	 * @return the blodCrspCd
	 */
	@LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd() {
		return blodCrspCd;
	}

	/**
	 * @param blodCrspCd the blodCrspCd to set
	 */
	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd(String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}

	/**
	 * @return the blreCd
	 */
	@LocalName("혈액출고코드 Getter Method")
	public String getBlreCd() {
		return blreCd;
	}

	/**
	 * @param blreCd the blreCd to set
	 */
	@LocalName("혈액출고코드 Setter Method")
	public void setBlreCd(String blreCd) {
		this.blreCd = blreCd;
	}

	/**
	 * @return the blodAbrvNm
	 */
	@LocalName("혈액약어명 Getter Method")
	public String getBlodAbrvNm() {
		return blodAbrvNm;
	}

	/**
	 * @param blodAbrvNm the blodAbrvNm to set
	 */
	@LocalName("혈액약어명 Setter Method")
	public void setBlodAbrvNm(String blodAbrvNm) {
		this.blodAbrvNm = blodAbrvNm;
	}

	/**
	 * @return the fltrDvsnCd
	 */
	@LocalName("필터구분코드 Getter Method")
	public String getFltrDvsnCd() {
		return fltrDvsnCd;
	}

	/**
	 * @param fltrDvsnCd the fltrDvsnCd to set
	 */
	@LocalName("필터구분코드 Setter Method")
	public void setFltrDvsnCd(String fltrDvsnCd) {
		this.fltrDvsnCd = fltrDvsnCd;
	}

	/**
	 * @return the blodDvsnCd
	 */
	@LocalName("혈액구분코드 Getter Method")
	public String getBlodDvsnCd() {
		return blodDvsnCd;
	}

	/**
	 * @param blodDvsnCd the blodDvsnCd to set
	 */
	@LocalName("혈액구분코드 Setter Method")
	public void setBlodDvsnCd(String blodDvsnCd) {
		this.blodDvsnCd = blodDvsnCd;
	}

	/**
	 * @return the fltrUseYn
	 */
	@LocalName("필터사용여부 Getter Method")
	public String getFltrUseYn() {
		return fltrUseYn;
	}

	/**
	 * @param fltrUseYn the fltrUseYn to set
	 */
	@LocalName("필터사용여부 Setter Method")
	public void setFltrUseYn(String fltrUseYn) {
		this.fltrUseYn = fltrUseYn;
	}

	/**
	 * @return the ordrShrtNm
	 */
	@LocalName("처방단축명 Getter Method")
	public String getOrdrShrtNm() {
		return ordrShrtNm;
	}

	/**
	 * @param ordrShrtNm the ordrShrtNm to set
	 */
	@LocalName("처방단축명 Setter Method")
	public void setOrdrShrtNm(String ordrShrtNm) {
		this.ordrShrtNm = ordrShrtNm;
	}

	/**
	 * @return the bldpDvsnCd
	 */
	@LocalName("혈액제제구분코드 Getter Method")
	public String getBldpDvsnCd() {
		return bldpDvsnCd;
	}

	/**
	 * @param bldpDvsnCd the bldpDvsnCd to set
	 */
	@LocalName("혈액제제구분코드 Setter Method")
	public void setBldpDvsnCd(String bldpDvsnCd) {
		this.bldpDvsnCd = bldpDvsnCd;
	}

	/**
	 * @return the prepOrdrYn
	 */
	@LocalName("PREP처방여부 Getter Method")
	public String getPrepOrdrYn() {
		return prepOrdrYn;
	}

	/**
	 * @param prepOrdrYn the prepOrdrYn to set
	 */
	@LocalName("PREP처방여부 Setter Method")
	public void setPrepOrdrYn(String prepOrdrYn) {
		this.prepOrdrYn = prepOrdrYn;
	}
	
	/**
	 * @return the spcmExorAtrbCd
	 */
	@LocalName("검체검사처방속성코드 Getter Method")
	public String getSpcmExorAtrbCd() {
		return spcmExorAtrbCd;
	}

	/**
	 * @param spcmExorAtrbCd the spcmExorAtrbCd to set
	 */
	@LocalName("검체검사처방속성코드 Setter Method")
	public void setSpcmExorAtrbCd(String spcmExorAtrbCd) {
		this.spcmExorAtrbCd = spcmExorAtrbCd;
	}

	/**
	 * @return the spcmExorAtrbCdCtn
	 */
	@LocalName("검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn() {
		return spcmExorAtrbCdCtn;
	}

	/**
	 * @param spcmExorAtrbCdCtn the spcmExorAtrbCdCtn to set
	 */
	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn) {
		this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
	}
	
	/**
	 * @return the erPsblYn
	 */
	@LocalName("응급가능여부 Getter Method")
	public String getErPsblYn() {
		return erPsblYn;
	}

	/**
	 * @param erPsblYn the erPsblYn to set
	 */
	@LocalName("응급가능여부 Setter Method")
	public void setErPsblYn(String erPsblYn) {
		this.erPsblYn = erPsblYn;
	}

	/**
	 * @return the ulerPsblYn
	 */
	@LocalName("초응급가능여부 Getter Method")
	public String getUlerPsblYn() {
		return ulerPsblYn;
	}

	/**
	 * @param ulerPsblYn the ulerPsblYn to set
	 */
	@LocalName("초응급가능여부 Setter Method")
	public void setUlerPsblYn(String ulerPsblYn) {
		this.ulerPsblYn = ulerPsblYn;
	}

	/**
	 * @return the valdHh
	 */
	@LocalName("유효시간 Getter Method")
	public BigDecimal getValdHh() {
		return valdHh;
	}

	/**
	 * @param valdHh the valdHh to set
	 */
	@LocalName("유효시간 Setter Method")
	public void setValdHh(BigDecimal valdHh) {
		this.valdHh = valdHh;
	}

	/**
	 * @return the valdAlrmDdcn
	 */
	@LocalName("유효알람일수 Getter Method")
	public BigDecimal getValdAlrmDdcn() {
		return valdAlrmDdcn;
	}

	/**
	 * @param valdAlrmDdcn the valdAlrmDdcn to set
	 */
	@LocalName("유효알람일수 Setter Method")
	public void setValdAlrmDdcn(BigDecimal valdAlrmDdcn) {
		this.valdAlrmDdcn = valdAlrmDdcn;
	}

	/**
	 * @return the discAlrmHh
	 */
	@LocalName("폐기알람시간 Getter Method")
	public BigDecimal getDiscAlrmHh() {
		return discAlrmHh;
	}

	/**
	 * @param discAlrmHh the discAlrmHh to set
	 */
	@LocalName("폐기알람시간 Setter Method")
	public void setDiscAlrmHh(BigDecimal discAlrmHh) {
		this.discAlrmHh = discAlrmHh;
	}

	/**
	 * @return the irdnPsblYn
	 */
	@LocalName("방사선조사가능여부 Getter Method")
	public String getIrdnPsblYn() {
		return irdnPsblYn;
	}

	/**
	 * @param irdnPsblYn the irdnPsblYn to set
	 */
	@LocalName("방사선조사가능여부 Setter Method")
	public void setIrdnPsblYn(String irdnPsblYn) {
		this.irdnPsblYn = irdnPsblYn;
	}

	/**
	 * @return the wrhgValdHh
	 */
	@LocalName("입고유효시간 Getter Method")
	public BigDecimal getWrhgValdHh() {
		return wrhgValdHh;
	}

	/**
	 * @param wrhgValdHh the wrhgValdHh to set
	 */
	@LocalName("입고유효시간 Setter Method")
	public void setWrhgValdHh(BigDecimal wrhgValdHh) {
		this.wrhgValdHh = wrhgValdHh;
	}

	/**
	 * @return the hhExclPrsgYn
	 */
	@LocalName("시간제외처리여부 Getter Method")
	public String getHhExclPrsgYn() {
		return hhExclPrsgYn;
	}

	/**
	 * @param hhExclPrsgYn the hhExclPrsgYn to set
	 */
	@LocalName("시간제외처리여부 Setter Method")
	public void setHhExclPrsgYn(String hhExclPrsgYn) {
		this.hhExclPrsgYn = hhExclPrsgYn;
	}

	/**
	 * @return the valdHhDvsnCd
	 */
	@LocalName("유효시간구분코드 Getter Method")
	public String getValdHhDvsnCd() {
		return valdHhDvsnCd;
	}

	/**
	 * @param valdHhDvsnCd the valdHhDvsnCd to set
	 */
	@LocalName("유효시간구분코드 Setter Method")
	public void setValdHhDvsnCd(String valdHhDvsnCd) {
		this.valdHhDvsnCd = valdHhDvsnCd;
	}

	/**
	 * @return the apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * @param apfnYmd the apfnYmd to set
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		// Stored as given. This class does not compare it with apstYmd, so an end value earlier
		// than the start is kept as is.
		this.apfnYmd = apfnYmd;
	}

	/**
	 * @return the blodLablFltrPrinYn
	 */
	@LocalName("혈액라벨필터출력여부 Getter Method")
	public String getBlodLablFltrPrinYn() {
		return blodLablFltrPrinYn;
	}

	/**
	 * @param blodLablFltrPrinYn the blodLablFltrPrinYn to set
	 */
	@LocalName("혈액라벨필터출력여부 Setter Method")
	public void setBlodLablFltrPrinYn(String blodLablFltrPrinYn) {
		this.blodLablFltrPrinYn = blodLablFltrPrinYn;
	}

	/**
	 * @return the scndOrdrYn
	 */
	@LocalName("2차처방여부 Getter Method")
	public String getScndOrdrYn() {
		return scndOrdrYn;
	}

	/**
	 * @param scndOrdrYn the scndOrdrYn to set
	 */
	@LocalName("2차처방여부 Setter Method")
	public void setScndOrdrYn(String scndOrdrYn) {
		this.scndOrdrYn = scndOrdrYn;
	}
	

	/**
	 * @return the slcBldpMngmSVOList
	 */
	public List<SlcCtrlCdMngmDVO> getSlcBldpMngmSVOList() {
		// Returns the stored list itself, not a copy. Changes made through it change this object's
		// equals and hashCode results, so the list of an object held in a HashSet or used as a
		// HashMap key should not be changed while it is stored there.
		return slcBldpMngmSVOList;
	}

	/**
	 * @param slcBldpMngmSVOList the slcBldpMngmSVOList to set
	 */
	public void setSlcBldpMngmSVOList(List<SlcCtrlCdMngmDVO> slcBldpMngmSVOList) {
		// Keeps the caller's list reference as given. Null is accepted, and in equals a null list
		// matches only another null list.
		this.slcBldpMngmSVOList = slcBldpMngmSVOList;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including those of EHRCommonVO
        // and every element of the list. The output can be long, since spcmExorAtrbCdCtn alone is
        // declared with length 4000.
        return ToStringBuilder.reflectionToString(this);
    }
    

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
    	// The builder starts at 17 and, for each value, computes total = total * 37 + hash, where
    	// a null adds 0. With evntTypCd null the first step gives 17 * 37 + 0 = 629. Because of
    	// this the order of the appends changes the result. Every field appended here is also
    	// compared in equals, and a field added to one method must be added to the other, or equal
    	// objects could hash differently. Fields of EHRCommonVO are not appended.
    	return new HashCodeBuilder().
			append(evntTypCd).append(apstYmd).append(clncPthlOrdrShrtNm).append(excfCd).append(mnhsExmnYn).append(otptExrmCd).append(monExmnYn).append(tueExmnYn).
			append(wedExmnYn).append(thuExmnYn).append(friExmnYn).append(satExmnYn).append(sunExmnYn).append(cacnExmnYn).append(ordrCd).append(ordrNm).append(uprcOrdrNm).
			append(agdcNeedEn).append(mdfcYn).append(ordrCltyCd).append(orclCd).append(slipCd).append(sortSqnc).append(ordrPsblDvsnCd).append(allEmitNm).append(blodCrspCd).
			append(blreCd).append(blodAbrvNm).append(fltrDvsnCd).append(blodDvsnCd).append(fltrUseYn).append(ordrShrtNm).append(bldpDvsnCd).append(prepOrdrYn).append(spcmExorAtrbCd).append(spcmExorAtrbCdCtn).
			append(erPsblYn).append(ulerPsblYn).append(valdHh).append(valdAlrmDdcn).append(discAlrmHh).append(irdnPsblYn).append(wrhgValdHh).append(hhExclPrsgYn).append(valdHhDvsnCd).append(apfnYmd).
			append(blodLablFltrPrinYn).append(scndOrdrYn).append(slcBldpMngmSVOList).
			toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        
    	// A null argument fails instanceof and falls through to false. An instance of a subclass
    	// passes the check and is compared on the fields declared here only.
    	if (obj instanceof SlcBldpMngmSVO) {
    		SlcBldpMngmSVO vo = (SlcBldpMngmSVO) obj;
            // Each pair is compared with its own equals method. BigDecimal fields such as sortSqnc
            // and valdHh therefore depend on scale: 1.0 and 1.00 are not equal here, and their
            // hash codes differ too, so equals and hashCode agree. String flags such as mnhsExmnYn
            // compare case-sensitively, so "y" and "Y" differ. The list is compared with
            // List.equals, which needs the same size, the same order and each element equal by its
            // own class. Fields inherited from EHRCommonVO take no part, so two objects that
            // differ only there are equal.
            return new EqualsBuilder().
        			append(evntTypCd, vo.evntTypCd).append(apstYmd, vo.apstYmd).append(clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm).append(excfCd, vo.excfCd).append(mnhsExmnYn, vo.mnhsExmnYn).
        			append(otptExrmCd, vo.otptExrmCd).append(monExmnYn, vo.monExmnYn).append(tueExmnYn, vo.tueExmnYn).append(wedExmnYn, vo.wedExmnYn).append(thuExmnYn, vo.thuExmnYn).
        			append(friExmnYn, vo.friExmnYn).append(satExmnYn, vo.satExmnYn).append(sunExmnYn, vo.sunExmnYn).append(cacnExmnYn, vo.cacnExmnYn).append(ordrCd, vo.ordrCd).
        			append(ordrNm, vo.ordrNm).append(uprcOrdrNm, vo.uprcOrdrNm).append(agdcNeedEn, vo.agdcNeedEn).append(mdfcYn, vo.mdfcYn).append(ordrCltyCd, vo.ordrCltyCd).
        			append(orclCd, vo.orclCd).append(slipCd, vo.slipCd).append(sortSqnc, vo.sortSqnc).append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd).append(allEmitNm, vo.allEmitNm).
        			append(blodCrspCd, vo.blodCrspCd).append(blreCd, vo.blreCd).append(blodAbrvNm, vo.blodAbrvNm).append(fltrDvsnCd, vo.fltrDvsnCd).append(blodDvsnCd, vo.blodDvsnCd).
        			append(fltrUseYn, vo.fltrUseYn).append(ordrShrtNm, vo.ordrShrtNm).append(bldpDvsnCd, vo.bldpDvsnCd).append(prepOrdrYn, vo.prepOrdrYn).append(spcmExorAtrbCd, vo.spcmExorAtrbCd).
        			append(spcmExorAtrbCdCtn, vo.spcmExorAtrbCdCtn).append(erPsblYn, vo.erPsblYn).append(ulerPsblYn, vo.ulerPsblYn).append(valdHh, vo.valdHh).append(valdAlrmDdcn, vo.valdAlrmDdcn).
        			append(discAlrmHh, vo.discAlrmHh).append(irdnPsblYn, vo.irdnPsblYn).append(wrhgValdHh, vo.wrhgValdHh).append(hhExclPrsgYn, vo.hhExclPrsgYn).append(valdHhDvsnCd, vo.valdHhDvsnCd).
        			append(apfnYmd, vo.apfnYmd).append(blodLablFltrPrinYn, vo.blodLablFltrPrinYn).append(scndOrdrYn, vo.scndOrdrYn).append(slcBldpMngmSVOList, vo.slcBldpMngmSVOList).
        			isEquals();    		
        		}
        // Any argument that is not a SlcBldpMngmSVO, null included, is unequal.
        return false;
    }
	
	

	



}

/* End Of File */
