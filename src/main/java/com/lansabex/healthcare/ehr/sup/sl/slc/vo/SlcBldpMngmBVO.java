package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* sup.sl.slc(SlcBldpMngmB) TABLE VO 클래스이다.
*/
public  class SlcBldpMngmBVO extends EHRCommonVO {

	/**
	*이벤트타입코드
	*/
	@LocalName("이벤트타입코드") @Length(1)
	private String evntTypCd;

	/**
	*처리구분코드
	*/
	@LocalName("처리구분코드") @Length(1)
	private String prsgDvsnCd;

	/**
	*처방코드
	*/
	@LocalName("처방코드") @Length(10)
	private String ordrCd;

	/**
	*대문자처방명
	*/
	@LocalName("대문자처방명") @Length(500)
	private String uprcOrdrNm;

	/**
	*처방분류유형코드
	*/
	@LocalName("처방분류유형코드") @Length(3)
	private String ordrCltyCd;

	/**
	*적용시작일자
	*/
	@LocalName("적용시작일자") @Length(23)
	private String apstYmd;

	/**
	*처방명
	*/
	@LocalName("처방명") @Length(500)
	private String ordrNm;

	/**
	*임상병리처방단축명
	*/
	@LocalName("임상병리처방단축명") @Length(300)
	private String clncPthlOrdrShrtNm;

	/**
	*동의서필요유무
	*/
	@LocalName("동의서필요유무") @Length(1)
	private String agdcNeedEn;

	/**
	*검사분류코드
	*/
	@LocalName("검사분류코드") @Length(10)
	private String excfCd;

	/**
	*본원검사여부
	*/
	@LocalName("본원검사여부") @Length(1)
	private String mnhsExmnYn;

	/**
	*변경여부
	*/
	@LocalName("변경여부") @Length(1)
	private String mdfcYn;

	/**
	*외래검사실코드
	*/
	@LocalName("외래검사실코드") @Length(10)
	private String otptExrmCd;

	/**
	*암센터검사여부
	*/
	@LocalName("암센터검사여부") @Length(1)
	private String cacnExmnYn;

	/**
	*처방분류코드
	*/
	@LocalName("처방분류코드") @Length(3)
	private String orclCd;

	/**
	*SLIP코드
	*/
	@LocalName("SLIP코드") @Length(6)
	private String slipCd;

	/**
	*정렬순서
	*/
	@LocalName("정렬순서") @Length(5)
	private BigDecimal sortSqnc;

	/**
	*처방가능구분코드
	*/
	@LocalName("처방가능구분코드") @Length(1)
	private String ordrPsblDvsnCd;

	/**
	*전체검사항목명
	*/
	@LocalName("전체검사항목명") @Length(500)
	private String allEmitNm;

	/**
	*혈액대응코드
	*/
	@LocalName("혈액대응코드") @Length(5)
	private String blodCrspCd;

	/**
	*혈액출고코드
	*/
	@LocalName("혈액출고코드") @Length(7)
	private String blreCd;

	/**
	*혈액약어명
	*/
	@LocalName("혈액약어명") @Length(6)
	private String blodAbrvNm;

	/**
	*필터구분코드
	*/
	@LocalName("필터구분코드") @Length(1)
	private String fltrDvsnCd;

	/**
	*혈액구분코드
	*/
	@LocalName("혈액구분코드") @Length(1)
	private String blodDvsnCd;

	/**
	*필터사용여부
	*/
	@LocalName("필터사용여부") @Length(1)
	private String fltrUseYn;

	/**
	*처방단축명
	*/
	@LocalName("처방단축명") @Length(300)
	private String ordrShrtNm;

	/**
	*혈액제제구분코드
	*/
	@LocalName("혈액제제구분코드") @Length(2)
	private String bldpDvsnCd;

	/**
	*PREP처방여부
	*/
	@LocalName("PREP처방여부") @Length(1)
	private String prepOrdrYn;

	/**
	*응급가능여부
	*/
	@LocalName("응급가능여부") @Length(1)
	private String erPsblYn;

	/**
	*검체검사처방속성코드
	*/
	@LocalName("검체검사처방속성코드") @Length(5)
	private String spcmExorAtrbCd;

	/**
	*검체검사처방속성코드내용
	*/
	@LocalName("검체검사처방속성코드내용") @Length(4000)
	private String spcmExorAtrbCdCtn;

	/**
	*초응급가능여부
	*/
	@LocalName("초응급가능여부") @Length(1)
	private String ulerPsblYn;

	/**
	*유효시간
	*/
	@LocalName("유효시간") @Length(18)
	private BigDecimal valdHh;

	/**
	*유효알람일수
	*/
	@LocalName("유효알람일수") @Length(2)
	private BigDecimal valdAlrmDdcn;

	/**
	*폐기알람시간
	*/
	@LocalName("폐기알람시간") @Length(2)
	private BigDecimal discAlrmHh;

	/**
	*방사선조사가능여부
	*/
	@LocalName("방사선조사가능여부") @Length(1)
	private String irdnPsblYn;

	/**
	*입고유효시간
	*/
	@LocalName("입고유효시간") @Length(18)
	private BigDecimal wrhgValdHh;

	/**
	*시간제외처리여부
	*/
	@LocalName("시간제외처리여부") @Length(1)
	private String hhExclPrsgYn;

	/**
	*유효시간구분코드
	*/
	@LocalName("유효시간구분코드") @Length(1)
	private String valdHhDvsnCd;

	/**
	*적용종료일자
	*/
	@LocalName("적용종료일자") @Length(23)
	private String apfnYmd;

	/**
	*혈액라벨필터출력여부
	*/
	@LocalName("혈액라벨필터출력여부") @Length(1)
	private String blodLablFltrPrinYn;

	/**
	*월요일검사여부
	*/
	@LocalName("월요일검사여부") @Length(1)
	private String monExmnYn;

	/**
	*화요일검사여부
	*/
	@LocalName("화요일검사여부") @Length(1)
	private String tueExmnYn;

	/**
	*수요일검사여부
	*/
	@LocalName("수요일검사여부") @Length(1)
	private String wedExmnYn;

	/**
	*목요일검사여부
	*/
	@LocalName("목요일검사여부") @Length(1)
	private String thuExmnYn;

	/**
	*금요일검사여부
	*/
	@LocalName("금요일검사여부") @Length(1)
	private String friExmnYn;

	/**
	*토요일검사여부
	*/
	@LocalName("토요일검사여부") @Length(1)
	private String satExmnYn;

	/**
	*일요일검사여부
	*/
	@LocalName("일요일검사여부") @Length(1)
	private String sunExmnYn;

	/**
	*2차처방여부
	*/
	@LocalName("2차처방여부") @Length(1)
	private String scndOrdrYn;

	/**
	*Search Property SlcBldpMngmB OneToMany  SlcCtrlCdMngmD SVO LIST
	*/
	private java.util.List<SlcCtrlCdMngmDVO> slcBldpMngmSVOList;

	/**
	*Getter Method
	*return 이벤트타입코드
	*/
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
		return evntTypCd;
	}

	/**
	*Setter Method
	*param evntTypCd 이벤트타입코드
	*/
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		// Setters assign the value as given. The @Length limits are not checked at this point, so
		// null, empty or over-long values are accepted here.
		this.evntTypCd = evntTypCd;
	}

	/**
	*Getter Method
	*return 처리구분코드
	*/
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd(){
		return prsgDvsnCd;
	}

	/**
	*Setter Method
	*param prsgDvsnCd 처리구분코드
	*/
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd){
		this.prsgDvsnCd = prsgDvsnCd;
	}

	/**
	*Getter Method
	*return 처방코드
	*/
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		return ordrCd;
	}

	/**
	*Setter Method
	*param ordrCd 처방코드
	*/
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd;
	}

	/**
	*Getter Method
	*return 대문자처방명
	*/
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm(){
		return uprcOrdrNm;
	}

	/**
	*Setter Method
	*param uprcOrdrNm 대문자처방명
	*/
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm){
		this.uprcOrdrNm = uprcOrdrNm;
	}

	/**
	*Getter Method
	*return 처방분류유형코드
	*/
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd(){
		return ordrCltyCd;
	}

	/**
	*Setter Method
	*param ordrCltyCd 처방분류유형코드
	*/
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd){
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	*Getter Method
	*return 적용시작일자
	*/
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd(){
		return apstYmd;
	}

	/**
	*Setter Method
	*param apstYmd 적용시작일자
	*/
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd){
		// apstYmd is held as text and compared with String equals, so the same day written in two
		// formats counts as different.
		this.apstYmd = apstYmd;
	}

	/**
	*Getter Method
	*return 처방명
	*/
	@LocalName("처방명 Getter Method")
	public String getOrdrNm(){
		return ordrNm;
	}

	/**
	*Setter Method
	*param ordrNm 처방명
	*/
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm){
		this.ordrNm = ordrNm;
	}

	/**
	*Getter Method
	*return 임상병리처방단축명
	*/
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm(){
		return clncPthlOrdrShrtNm;
	}

	/**
	*Setter Method
	*param clncPthlOrdrShrtNm 임상병리처방단축명
	*/
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm){
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	*Getter Method
	*return 동의서필요유무
	*/
	@LocalName("동의서필요유무 Getter Method")
	public String getAgdcNeedEn(){
		return agdcNeedEn;
	}

	/**
	*Setter Method
	*param agdcNeedEn 동의서필요유무
	*/
	@LocalName("동의서필요유무 Setter Method")
	public void setAgdcNeedEn(String agdcNeedEn){
		this.agdcNeedEn = agdcNeedEn;
	}

	/**
	*Getter Method
	*return 검사분류코드
	*/
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){
		return excfCd;
	}

	/**
	*Setter Method
	*param excfCd 검사분류코드
	*/
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){
		this.excfCd = excfCd;
	}

	/**
	*Getter Method
	*return 본원검사여부
	*/
	@LocalName("본원검사여부 Getter Method")
	public String getMnhsExmnYn(){
		return mnhsExmnYn;
	}

	/**
	*Setter Method
	*param mnhsExmnYn 본원검사여부
	*/
	@LocalName("본원검사여부 Setter Method")
	public void setMnhsExmnYn(String mnhsExmnYn){
		this.mnhsExmnYn = mnhsExmnYn;
	}

	/**
	*Getter Method
	*return 변경여부
	*/
	@LocalName("변경여부 Getter Method")
	public String getMdfcYn(){
		return mdfcYn;
	}

	/**
	*Setter Method
	*param mdfcYn 변경여부
	*/
	@LocalName("변경여부 Setter Method")
	public void setMdfcYn(String mdfcYn){
		this.mdfcYn = mdfcYn;
	}

	/**
	*Getter Method
	*return 외래검사실코드
	*/
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd(){
		return otptExrmCd;
	}

	/**
	*Setter Method
	*param otptExrmCd 외래검사실코드
	*/
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd){
		this.otptExrmCd = otptExrmCd;
	}

	/**
	*Getter Method
	*return 암센터검사여부
	*/
	@LocalName("암센터검사여부 Getter Method")
	public String getCacnExmnYn(){
		return cacnExmnYn;
	}

	/**
	*Setter Method
	*param cacnExmnYn 암센터검사여부
	*/
	@LocalName("암센터검사여부 Setter Method")
	public void setCacnExmnYn(String cacnExmnYn){
		this.cacnExmnYn = cacnExmnYn;
	}

	/**
	*Getter Method
	*return 처방분류코드
	*/
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd(){
		return orclCd;
	}

	/**
	*Setter Method
	*param orclCd 처방분류코드
	*/
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd){
		this.orclCd = orclCd;
	}

	/**
	*Getter Method
	*return SLIP코드
	*/
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd(){
		return slipCd;
	}

	/**
	*Setter Method
	*param slipCd SLIP코드
	*/
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd){
		this.slipCd = slipCd;
	}

	/**
	*Getter Method
	*return 정렬순서
	*/
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc(){
		return sortSqnc;
	}

	/**
	*Setter Method
	*param sortSqnc 정렬순서
	*/
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc){
		// sortSqnc is a BigDecimal, so its scale is kept. A value set as 10 and one set as 10.0
		// are not equal under equals below.
		this.sortSqnc = sortSqnc;
	}

	/**
	*Getter Method
	*return 처방가능구분코드
	*/
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd(){
		return ordrPsblDvsnCd;
	}

	/**
	*Setter Method
	*param ordrPsblDvsnCd 처방가능구분코드
	*/
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd){
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/**
	*Getter Method
	*return 전체검사항목명
	*/
	@LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm(){
		return allEmitNm;
	}

	/**
	*Setter Method
	*param allEmitNm 전체검사항목명
	*/
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm){
		this.allEmitNm = allEmitNm;
	}

	/**
	*Getter Method
	*return 혈액대응코드
	*/
	@LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd(){
		return blodCrspCd;
	}

	/**
	*Setter Method
	*param blodCrspCd 혈액대응코드
	*/
	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd(String blodCrspCd){
		this.blodCrspCd = blodCrspCd;
	}

	/**
	*Getter Method
	*return 혈액출고코드
	*/
	@LocalName("혈액출고코드 Getter Method")
	public String getBlreCd(){
		return blreCd;
	}

	/**
	*Setter Method
	*param blreCd 혈액출고코드
	*/
	@LocalName("혈액출고코드 Setter Method")
	public void setBlreCd(String blreCd){
		this.blreCd = blreCd;
	}

	/**
	*Getter Method
	*return 혈액약어명
	*/
	@LocalName("혈액약어명 Getter Method")
	public String getBlodAbrvNm(){
		return blodAbrvNm;
	}

	/**
	*Setter Method
	*param blodAbrvNm 혈액약어명
	*/
	@LocalName("혈액약어명 Setter Method")
	public void setBlodAbrvNm(String blodAbrvNm){
		this.blodAbrvNm = blodAbrvNm;
	}

	/**
	*Getter Method
	*return 필터구분코드
	*/
	@LocalName("필터구분코드 Getter Method")
	public String getFltrDvsnCd(){
		return fltrDvsnCd;
	}

	/**
	*Setter Method
	*param fltrDvsnCd 필터구분코드
	*/
	@LocalName("필터구분코드 Setter Method")
	public void setFltrDvsnCd(String fltrDvsnCd){
		this.fltrDvsnCd = fltrDvsnCd;
	}

	/**
	*Getter Method
	*return 혈액구분코드
	*/
	@LocalName("혈액구분코드 Getter Method")
	public String getBlodDvsnCd(){
		return blodDvsnCd;
	}

	/**
	*Setter Method
	*param blodDvsnCd 혈액구분코드
	*/
	@LocalName("혈액구분코드 Setter Method")
	public void setBlodDvsnCd(String blodDvsnCd){
		this.blodDvsnCd = blodDvsnCd;
	}

	/**
	*Getter Method
	*return 필터사용여부
	*/
	@LocalName("필터사용여부 Getter Method")
	public String getFltrUseYn(){
		return fltrUseYn;
	}

	/**
	*Setter Method
	*param fltrUseYn 필터사용여부
	*/
	@LocalName("필터사용여부 Setter Method")
	public void setFltrUseYn(String fltrUseYn){
		this.fltrUseYn = fltrUseYn;
	}

	/**
	*Getter Method
	*return 처방단축명
	*/
	@LocalName("처방단축명 Getter Method")
	public String getOrdrShrtNm(){
		return ordrShrtNm;
	}

	/**
	*Setter Method
	*param ordrShrtNm 처방단축명
	*/
	@LocalName("처방단축명 Setter Method")
	public void setOrdrShrtNm(String ordrShrtNm){
		this.ordrShrtNm = ordrShrtNm;
	}

	/**
	*Getter Method
	*return 혈액제제구분코드
	*/
	@LocalName("혈액제제구분코드 Getter Method")
	public String getBldpDvsnCd(){
		return bldpDvsnCd;
	}

	/**
	*Setter Method
	*param bldpDvsnCd 혈액제제구분코드
	*/
	@LocalName("혈액제제구분코드 Setter Method")
	public void setBldpDvsnCd(String bldpDvsnCd){
		this.bldpDvsnCd = bldpDvsnCd;
	}

	/**
	*Getter Method
	*return PREP처방여부
	*/
	@LocalName("PREP처방여부 Getter Method")
	public String getPrepOrdrYn(){
		return prepOrdrYn;
	}

	/**
	*Setter Method
	*param prepOrdrYn PREP처방여부
	*/
	@LocalName("PREP처방여부 Setter Method")
	public void setPrepOrdrYn(String prepOrdrYn){
		this.prepOrdrYn = prepOrdrYn;
	}

	/**
	*Getter Method
	*return 응급가능여부
	*/
	@LocalName("응급가능여부 Getter Method")
	public String getErPsblYn(){
		return erPsblYn;
	}

	/**
	*Setter Method
	*param erPsblYn 응급가능여부
	*/
	@LocalName("응급가능여부 Setter Method")
	public void setErPsblYn(String erPsblYn){
		this.erPsblYn = erPsblYn;
	}

	/**
	*Getter Method
	*return 검체검사처방속성코드
	*/
	@LocalName("검체검사처방속성코드 Getter Method")
	public String getSpcmExorAtrbCd(){
		return spcmExorAtrbCd;
	}

	/**
	*Setter Method
	*param spcmExorAtrbCd 검체검사처방속성코드
	*/
	@LocalName("검체검사처방속성코드 Setter Method")
	public void setSpcmExorAtrbCd(String spcmExorAtrbCd){
		this.spcmExorAtrbCd = spcmExorAtrbCd;
	}

	/**
	*Getter Method
	*return 검체검사처방속성코드내용
	*/
	@LocalName("검체검사처방속성코드내용 Getter Method")
	public String getSpcmExorAtrbCdCtn(){
		return spcmExorAtrbCdCtn;
	}

	/**
	*Setter Method
	*param spcmExorAtrbCdCtn 검체검사처방속성코드내용
	*/
	@LocalName("검체검사처방속성코드내용 Setter Method")
	public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn){
		this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
	}

	/**
	*Getter Method
	*return 초응급가능여부
	*/
	@LocalName("초응급가능여부 Getter Method")
	public String getUlerPsblYn(){
		return ulerPsblYn;
	}

	/**
	*Setter Method
	*param ulerPsblYn 초응급가능여부
	*/
	@LocalName("초응급가능여부 Setter Method")
	public void setUlerPsblYn(String ulerPsblYn){
		this.ulerPsblYn = ulerPsblYn;
	}

	/**
	*Getter Method
	*return 유효시간
	*/
	@LocalName("유효시간 Getter Method")
	public BigDecimal getValdHh(){
		return valdHh;
	}

	/**
	*Setter Method
	*param valdHh 유효시간
	*/
	@LocalName("유효시간 Setter Method")
	public void setValdHh(BigDecimal valdHh){
		// valdHh keeps the scale it is given, and so do valdAlrmDdcn, discAlrmHh and wrhgValdHh.
		// Values that are numerically equal but differ in scale make two objects unequal.
		this.valdHh = valdHh;
	}

	/**
	*Getter Method
	*return 유효알람일수
	*/
	@LocalName("유효알람일수 Getter Method")
	public BigDecimal getValdAlrmDdcn(){
		return valdAlrmDdcn;
	}

	/**
	*Setter Method
	*param valdAlrmDdcn 유효알람일수
	*/
	@LocalName("유효알람일수 Setter Method")
	public void setValdAlrmDdcn(BigDecimal valdAlrmDdcn){
		this.valdAlrmDdcn = valdAlrmDdcn;
	}

	/**
	*Getter Method
	*return 폐기알람시간
	*/
	@LocalName("폐기알람시간 Getter Method")
	public BigDecimal getDiscAlrmHh(){
		return discAlrmHh;
	}

	/**
	*Setter Method
	*param discAlrmHh 폐기알람시간
	*/
	@LocalName("폐기알람시간 Setter Method")
	public void setDiscAlrmHh(BigDecimal discAlrmHh){
		this.discAlrmHh = discAlrmHh;
	}

	/**
	*Getter Method
	*return 방사선조사가능여부
	*/
	@LocalName("방사선조사가능여부 Getter Method")
	public String getIrdnPsblYn(){
		return irdnPsblYn;
	}

	/**
	*Setter Method
	*param irdnPsblYn 방사선조사가능여부
	*/
	@LocalName("방사선조사가능여부 Setter Method")
	public void setIrdnPsblYn(String irdnPsblYn){
		this.irdnPsblYn = irdnPsblYn;
	}

	/**
	*Getter Method
	*return 입고유효시간
	*/
	@LocalName("입고유효시간 Getter Method")
	public BigDecimal getWrhgValdHh(){
		return wrhgValdHh;
	}

	/**
	*Setter Method
	*param wrhgValdHh 입고유효시간
	*/
	@LocalName("입고유효시간 Setter Method")
	public void setWrhgValdHh(BigDecimal wrhgValdHh){
		this.wrhgValdHh = wrhgValdHh;
	}

	/**
	*Getter Method
	*return 시간제외처리여부
	*/
	@LocalName("시간제외처리여부 Getter Method")
	public String getHhExclPrsgYn(){
		return hhExclPrsgYn;
	}

	/**
	*Setter Method
	*param hhExclPrsgYn 시간제외처리여부
	*/
	@LocalName("시간제외처리여부 Setter Method")
	public void setHhExclPrsgYn(String hhExclPrsgYn){
		this.hhExclPrsgYn = hhExclPrsgYn;
	}

	/**
	*Getter Method
	*return 유효시간구분코드
	*/
	@LocalName("유효시간구분코드 Getter Method")
	public String getValdHhDvsnCd(){
		return valdHhDvsnCd;
	}

	/**
	*Setter Method
	*param valdHhDvsnCd 유효시간구분코드
	*/
	@LocalName("유효시간구분코드 Setter Method")
	public void setValdHhDvsnCd(String valdHhDvsnCd){
		this.valdHhDvsnCd = valdHhDvsnCd;
	}

	/**
	*Getter Method
	*return 적용종료일자
	*/
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd(){
		return apfnYmd;
	}

	/**
	*Setter Method
	*param apfnYmd 적용종료일자
	*/
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){
		// Like apstYmd, apfnYmd is plain text with no parsing or range check against the start
		// date in this class.
		this.apfnYmd = apfnYmd;
	}

	/**
	*Getter Method
	*return 혈액라벨필터출력여부
	*/
	@LocalName("혈액라벨필터출력여부 Getter Method")
	public String getBlodLablFltrPrinYn(){
		return blodLablFltrPrinYn;
	}

	/**
	*Setter Method
	*param blodLablFltrPrinYn 혈액라벨필터출력여부
	*/
	@LocalName("혈액라벨필터출력여부 Setter Method")
	public void setBlodLablFltrPrinYn(String blodLablFltrPrinYn){
		this.blodLablFltrPrinYn = blodLablFltrPrinYn;
	}

	/**
	*Getter Method
	*return 월요일검사여부
	*/
	@LocalName("월요일검사여부 Getter Method")
	public String getMonExmnYn(){
		return monExmnYn;
	}

	/**
	*Setter Method
	*param monExmnYn 월요일검사여부
	*/
	@LocalName("월요일검사여부 Setter Method")
	public void setMonExmnYn(String monExmnYn){
		this.monExmnYn = monExmnYn;
	}

	/**
	*Getter Method
	*return 화요일검사여부
	*/
	@LocalName("화요일검사여부 Getter Method")
	public String getTueExmnYn(){
		return tueExmnYn;
	}

	/**
	*Setter Method
	*param tueExmnYn 화요일검사여부
	*/
	@LocalName("화요일검사여부 Setter Method")
	public void setTueExmnYn(String tueExmnYn){
		this.tueExmnYn = tueExmnYn;
	}

	/**
	*Getter Method
	*return 수요일검사여부
	*/
	@LocalName("수요일검사여부 Getter Method")
	public String getWedExmnYn(){
		return wedExmnYn;
	}

	/**
	*Setter Method
	*param wedExmnYn 수요일검사여부
	*/
	@LocalName("수요일검사여부 Setter Method")
	public void setWedExmnYn(String wedExmnYn){
		this.wedExmnYn = wedExmnYn;
	}

	/**
	*Getter Method
	*return 목요일검사여부
	*/
	@LocalName("목요일검사여부 Getter Method")
	public String getThuExmnYn(){
		return thuExmnYn;
	}

	/**
	*Setter Method
	*param thuExmnYn 목요일검사여부
	*/
	@LocalName("목요일검사여부 Setter Method")
	public void setThuExmnYn(String thuExmnYn){
		this.thuExmnYn = thuExmnYn;
	}

	/**
	*Getter Method
	*return 금요일검사여부
	*/
	@LocalName("금요일검사여부 Getter Method")
	public String getFriExmnYn(){
		return friExmnYn;
	}

	/**
	*Setter Method
	*param friExmnYn 금요일검사여부
	*/
	@LocalName("금요일검사여부 Setter Method")
	public void setFriExmnYn(String friExmnYn){
		this.friExmnYn = friExmnYn;
	}

	/**
	*Getter Method
	*return 토요일검사여부
	*/
	@LocalName("토요일검사여부 Getter Method")
	public String getSatExmnYn(){
		return satExmnYn;
	}

	/**
	*Setter Method
	*param satExmnYn 토요일검사여부
	*/
	@LocalName("토요일검사여부 Setter Method")
	public void setSatExmnYn(String satExmnYn){
		this.satExmnYn = satExmnYn;
	}

	/**
	*Getter Method
	*return 일요일검사여부
	*/
	@LocalName("일요일검사여부 Getter Method")
	public String getSunExmnYn(){
		return sunExmnYn;
	}

	/**
	*Setter Method
	*param sunExmnYn 일요일검사여부
	*/
	@LocalName("일요일검사여부 Setter Method")
	public void setSunExmnYn(String sunExmnYn){
		this.sunExmnYn = sunExmnYn;
	}

	/**
	*Getter Method
	*return 2차처방여부
	*/
	@LocalName("2차처방여부 Getter Method")
	public String getScndOrdrYn(){
		return scndOrdrYn;
	}

	/**
	*Setter Method
	*param scndOrdrYn 2차처방여부
	*/
	@LocalName("2차처방여부 Setter Method")
	public void setScndOrdrYn(String scndOrdrYn){
		this.scndOrdrYn = scndOrdrYn;
	}


/**
	 * Property SlcBldpMngmB OneToMany  SlcCtrlCdMngmD 의 Getter Method
	 * @return java.util.List<SlcCtrlCdMngmDVO>
	 */
    public java.util.List<SlcCtrlCdMngmDVO> getSlcBldpMngmSVOList() {
		// This returns the stored list itself, not a copy, and it is null if never set. Adding or
		// removing elements through it changes this object's equals and hashCode results.
		return this.slcBldpMngmSVOList;
	}

	/**
	 * Property SlcBldpMngmB OneToMany  SlcCtrlCdMngmD 의 Setter Method
	 * @param java.util.List<SlcCtrlCdMngmDVO> slcBldpMngmSVOList
	 */
	public void setSlcBldpMngmSVOList(java.util.List<SlcCtrlCdMngmDVO> slcBldpMngmSVOList) {
		// This keeps the caller's reference, so later changes to that list show through here. For
		// equals and hashCode, a null list and an empty list are different states. List equality
		// depends on element order.
		this.slcBldpMngmSVOList = slcBldpMngmSVOList;
	}

	/**
	* 암호화대상 필드가 없으므로 처리하지 않는다.
	*/
	public void encrypt() {
	}

	/**
	* 복호화대상 필드가 없으므로 처리하지 않는다.
	*/
	public void decrypt() {
	}

	/**
	 * Class의 toString Method Override
	 */
	public String toString() {
		// Reflection picks up every non-static, non-transient field, including inherited ones, so
		// a newly added field appears here without any change. The nested list is printed through
		// its own toString, and spcmExorAtrbCdCtn can hold up to 4000 characters, so the output
		// can get long.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Class의 hashCode Method Override
	 */
	public int hashCode() {
    	// This hashes exactly the fields that equals compares. A field added to one method has to
    	// be added to the other, or equal objects could hash differently. BigDecimal hashing
    	// depends on scale in the same way its equals does, so 1.0 and 1.00 hash apart, just as
    	// they compare apart. Every field has a setter, so changing one after the object is put in
    	// a HashSet or used as a HashMap key makes it unfindable there.
    	return new HashCodeBuilder()
    		.append(evntTypCd)
    		.append(prsgDvsnCd)
    		.append(ordrCd)
	    	.append(uprcOrdrNm)
    		.append(ordrCltyCd)
    		.append(apstYmd)
    		.append(ordrNm)
	    	.append(clncPthlOrdrShrtNm)
    		.append(agdcNeedEn)
    		.append(excfCd)
    		.append(mnhsExmnYn)
    		.append(mdfcYn)
	    	.append(otptExrmCd)
    		.append(cacnExmnYn)
    		.append(orclCd)
    		.append(slipCd)
    		.append(sortSqnc)
    		.append(ordrPsblDvsnCd)
	    	.append(allEmitNm)
    		.append(blodCrspCd)
    		.append(blreCd)
    		.append(blodAbrvNm)
    		.append(fltrDvsnCd)
	    	.append(blodDvsnCd)
    		.append(fltrUseYn)
    		.append(ordrShrtNm)
    		.append(bldpDvsnCd)
    		.append(prepOrdrYn)
	    	.append(erPsblYn)
    		.append(spcmExorAtrbCd)
    		.append(spcmExorAtrbCdCtn)
    		.append(ulerPsblYn)
    		.append(valdHh)
	    	.append(valdAlrmDdcn)
    		.append(discAlrmHh)
    		.append(irdnPsblYn)
    		.append(wrhgValdHh)
    		.append(hhExclPrsgYn)
	    	.append(valdHhDvsnCd)
    		.append(apfnYmd)
    		.append(blodLablFltrPrinYn)
    		.append(monExmnYn)
	    	.append(tueExmnYn)
    		.append(wedExmnYn)
    		.append(thuExmnYn)
    		.append(friExmnYn)
    		.append(satExmnYn)
    		.append(sunExmnYn)
    		.append(scndOrdrYn)
	    	.append(slcBldpMngmSVOList)
    	.toHashCode();
    }

	/**
	 * Class의 equals Method Override
	 */
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false instead of throwing.
		// Instances of subclasses also pass this test.
		if(obj instanceof SlcBldpMngmBVO == false) return false;
		// This cast cannot fail, because the instanceof check above has already returned for
		// anything else.
		SlcBldpMngmBVO rhs = (SlcBldpMngmBVO)obj;
		// Every field declared here is compared, with the nested list last. Fields inherited from
		// EHRCommonVO are not compared, so two objects that differ only there count as equal. Each
		// field uses its own equals, so null matches only null. A BigDecimal of 1.0 does not equal
		// one of 1.00.
		return new EqualsBuilder()
			.append(evntTypCd, rhs.evntTypCd)
			.append(prsgDvsnCd, rhs.prsgDvsnCd)
			.append(ordrCd, rhs.ordrCd)
			.append(uprcOrdrNm, rhs.uprcOrdrNm)
			.append(ordrCltyCd, rhs.ordrCltyCd)
			.append(apstYmd, rhs.apstYmd)
			.append(ordrNm, rhs.ordrNm)
			.append(clncPthlOrdrShrtNm, rhs.clncPthlOrdrShrtNm)
			.append(agdcNeedEn, rhs.agdcNeedEn)
			.append(excfCd, rhs.excfCd)
			.append(mnhsExmnYn, rhs.mnhsExmnYn)
			.append(mdfcYn, rhs.mdfcYn)
			.append(otptExrmCd, rhs.otptExrmCd)
			.append(cacnExmnYn, rhs.cacnExmnYn)
			.append(orclCd, rhs.orclCd)
			.append(slipCd, rhs.slipCd)
			.append(sortSqnc, rhs.sortSqnc)
			.append(ordrPsblDvsnCd, rhs.ordrPsblDvsnCd)
			.append(allEmitNm, rhs.allEmitNm)
			.append(blodCrspCd, rhs.blodCrspCd)
			.append(blreCd, rhs.blreCd)
			.append(blodAbrvNm, rhs.blodAbrvNm)
			.append(fltrDvsnCd, rhs.fltrDvsnCd)
			.append(blodDvsnCd, rhs.blodDvsnCd)
			.append(fltrUseYn, rhs.fltrUseYn)
			.append(ordrShrtNm, rhs.ordrShrtNm)
			.append(bldpDvsnCd, rhs.bldpDvsnCd)
			.append(prepOrdrYn, rhs.prepOrdrYn)
			.append(erPsblYn, rhs.erPsblYn)
			.append(spcmExorAtrbCd, rhs.spcmExorAtrbCd)
			.append(spcmExorAtrbCdCtn, rhs.spcmExorAtrbCdCtn)
			.append(ulerPsblYn, rhs.ulerPsblYn)
			.append(valdHh, rhs.valdHh)
			.append(valdAlrmDdcn, rhs.valdAlrmDdcn)
			.append(discAlrmHh, rhs.discAlrmHh)
			.append(irdnPsblYn, rhs.irdnPsblYn)
			.append(wrhgValdHh, rhs.wrhgValdHh)
			.append(hhExclPrsgYn, rhs.hhExclPrsgYn)
			.append(valdHhDvsnCd, rhs.valdHhDvsnCd)
			.append(apfnYmd, rhs.apfnYmd)
			.append(blodLablFltrPrinYn, rhs.blodLablFltrPrinYn)
			.append(monExmnYn, rhs.monExmnYn)
			.append(tueExmnYn, rhs.tueExmnYn)
			.append(wedExmnYn, rhs.wedExmnYn)
			.append(thuExmnYn, rhs.thuExmnYn)
			.append(friExmnYn, rhs.friExmnYn)
			.append(satExmnYn, rhs.satExmnYn)
			.append(sunExmnYn, rhs.sunExmnYn)
			.append(scndOrdrYn, rhs.scndOrdrYn)
			.append(slcBldpMngmSVOList, rhs.slcBldpMngmSVOList)
		.isEquals();
	}
}
