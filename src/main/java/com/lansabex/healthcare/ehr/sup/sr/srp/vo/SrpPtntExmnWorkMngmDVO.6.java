package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds the fields declared here on top of those inherited from EHRCommonVO. Each field's local
 * name, length and scale are declared through annotations, but none of the accessors in this class
 * check them.
 */
public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {

	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	/** 시행일시 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt1;
	/** 전광판번호 */
	@LocalName("전광판번호")
	@Length(10)
	private String elbdNo;
	
	/** 전광판컨트롤프로그램표시영역코드  */
	@LocalName("전광판컨트롤프로그램표시영역코드")
	@Length(10)
	private String elbdCntoPrgmDsscCd;
	
	/** 과거검사실번호  */
	@LocalName("과거검사실번호")
	@Length(10)
	private String pastExrmNo;
	
	/** 전광판상세설명내용  */
	@LocalName("전광판상세설명내용")
	@Length(400)
	private String elbdDetlDscrCtn;

	/** 접수일시  */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	
	/** 입실여부  */
	@LocalName("입실여부")
	@Length(1)
	private String enrmYn;
	
	/** 판독선택세부검사실코드  */
	@LocalName("판독선택세부검사실코드")
	@Length(6)
	private String intrSlctDtlsExrmCd;
	
	/** 변경이전예약일시  */
	@LocalName("변경이전예약일시")
	@Length(23)
	private String mdbeApntDt;
	
	/** 환자명   */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/** 성별코드   */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/** 부도사유내용   */
	@LocalName("부도사유내용")
	@Length(100)
	private String dshnResnCtn;
	
	/** 예약취소사유코드   */
	@LocalName("예약취소사유코드")
	@Length(10)
	private String apntCnreCd;
	
	/** AFI취소사유명   */
	@LocalName("AFI취소사유명")
	@Length(100)
	private String afiCnreNm;
	
	/** 검사실명   */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;
	
	/** 담당자ID   */
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;
	
	/** 담당자명   */
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;
	
	/** 비고내용   */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/** 예약부도구분코드   */
	@LocalName("예약부도구분코드")
	@Length(1)
	private String apntDshnDvsnCd;
	
	/** 내원구분코드   */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/** AFI부도율   */
	@LocalName("AFI부도율")
	@Length(4)
	@Scale(2)
	private BigDecimal afiDshnRt;
	
	/** 부도건수   */
	@LocalName("부도건수")
	@Length(5)
	private BigDecimal dshnCct;
	
	/** AFIDB사용자명   */
	@LocalName("AFIDB사용자명")
	@Length(30)
	private String afiDbUserNm;
	
	/** 건수   */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	/** 수탁병원코드   */
	@LocalName("수탁병원코드")
	@Length(20)
	private String cnsgHsptCd;
	
	/** 병원명   */
	@LocalName("병원명")
	@Length(200)
	private String hsptNm;
	
	/** 처방의사ID   */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	/** 판독일시   */
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;
	
	/** 확인일시   */
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;
	
	/** 수량   */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;

	/**
	 * This field and the two after it carry the same local name as cct. The local name alone
	 * cannot tell the four counts apart; only the field name does.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;
	
	/** 검사내용3 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn3;
	
	/** 검사내용4 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn4;
	
	/**
	 * exmnCtn3 and exmnCtn4 share one local name and the same 700-character limit, so they differ
	 * only by field name.
	 */
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn3( String exmnCtn3 ){
		this.exmnCtn3 = exmnCtn3;
	}
	
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn4() {
		return exmnCtn4;
	}

	@LocalName("검사내용 Setter Method")
	public void setExmnCtn4( String exmnCtn4 ){
		this.exmnCtn4 = exmnCtn4;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	/**
	 * This is a one-character code. The value is stored as given, without trimming or a length
	 * check.
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd( String evntTypCd ){
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt1() {
		return enfrDt1;
	}

	/**
	 * Date-time fields such as this one are plain strings of at most 23 characters. Nothing in
	 * this class parses them or checks their form.
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt1( String enfrDt1 ){
		this.enfrDt1 = enfrDt1;
	}
	
	@LocalName("전광판번호 Getter Method")
	public String getElbdNo() {
		return elbdNo;
	}

	@LocalName("전광판번호 Setter Method")
	public void setElbdNo( String elbdNo ){
		this.elbdNo = elbdNo;
	}

	@LocalName("전광판컨트롤프로그램표시영역코드 Getter Method")
	public String getElbdCntoPrgmDsscCd() {
		return elbdCntoPrgmDsscCd;
	}

	@LocalName("전광판컨트롤프로그램표시영역코드 Setter Method")
	public void setElbdCntoPrgmDsscCd( String elbdCntoPrgmDsscCd ){
		this.elbdCntoPrgmDsscCd = elbdCntoPrgmDsscCd;
	}

	@LocalName("과거검사실번호 Getter Method")
	public String getPastExrmNo() {
		return pastExrmNo;
	}

	@LocalName("과거검사실번호 Setter Method")
	public void setPastExrmNo( String pastExrmNo ){
		this.pastExrmNo = pastExrmNo;
	}

	@LocalName("전광판상세설명내용 Getter Method")
	public String getElbdDetlDscrCtn() {
		return elbdDetlDscrCtn;
	}

	@LocalName("전광판상세설명내용 Setter Method")
	public void setElbdDetlDscrCtn( String elbdDetlDscrCtn ){
		this.elbdDetlDscrCtn = elbdDetlDscrCtn;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt( String rptnDt ){
		this.rptnDt = rptnDt;
	}

	@LocalName("입실여부 Getter Method")
	public String getEnrmYn() {
		return enrmYn;
	}

	@LocalName("입실여부 Setter Method")
	public void setEnrmYn( String enrmYn ){
		this.enrmYn = enrmYn;
	}

	@LocalName("판독선택세부검사실코드 Getter Method")
	public String getIntrSlctDtlsExrmCd() {
		return intrSlctDtlsExrmCd;
	}

	@LocalName("판독선택세부검사실코드 Setter Method")
	public void setIntrSlctDtlsExrmCd( String intrSlctDtlsExrmCd ){
		this.intrSlctDtlsExrmCd = intrSlctDtlsExrmCd;
	}

	@LocalName("변경이전예약일시 Getter Method")
	public String getMdbeApntDt() {
		return mdbeApntDt;
	}

	@LocalName("변경이전예약일시 Setter Method")
	public void setMdbeApntDt( String mdbeApntDt ){
		this.mdbeApntDt = mdbeApntDt;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm( String ptntNm ){
		this.ptntNm = ptntNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd( String gendCd ){
		this.gendCd = gendCd;
	}

	@LocalName("부도사유내용 Getter Method")
	public String getDshnResnCtn() {
		return dshnResnCtn;
	}

	@LocalName("부도사유내용 Setter Method")
	public void setDshnResnCtn( String dshnResnCtn ){
		this.dshnResnCtn = dshnResnCtn;
	}

	@LocalName("예약취소사유코드 Getter Method")
	public String getApntCnreCd() {
		return apntCnreCd;
	}

	@LocalName("예약취소사유코드 Setter Method")
	public void setApntCnreCd( String apntCnreCd ){
		this.apntCnreCd = apntCnreCd;
	}
	
	@LocalName("AFI취소사유명 Getter Method")
	public String getAfiCnreNm() {
		return afiCnreNm;
	}

	@LocalName("AFI취소사유명 Setter Method")
	public void setAfiCnreNm( String afiCnreNm ){
		this.afiCnreNm = afiCnreNm;
	}
	
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm( String exrmNm ){
		this.exrmNm = exrmNm;
	}
	
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}

	@LocalName("담당자ID Setter Method")
	public void setAsgnId( String asgnId ){
		this.asgnId = asgnId;
	}
	
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return asgnNm;
	}

	@LocalName("담당자명 Setter Method")
	public void setAsgnNm( String asgnNm ){
		this.asgnNm = asgnNm;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * Remarks allow up to 4000 characters, the longest limit in this class. The setter does not
	 * cut longer text.
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn( String rmrkCtn ){
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("예약부도구분코드 Getter Method")
	public String getApntDshnDvsnCd() {
		return apntDshnDvsnCd;
	}

	@LocalName("예약부도구분코드 Setter Method")
	public void setApntDshnDvsnCd( String apntDshnDvsnCd ){
		this.apntDshnDvsnCd = apntDshnDvsnCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd( String codvCd ){
		this.codvCd = codvCd;
	}

	@LocalName("AFI부도율 Getter Method")
	public BigDecimal getAfiDshnRt() {
		return afiDshnRt;
	}

	/**
	 * The field declares length 4 with scale 2. Read as total digits and digits after the point,
	 * the largest value it can hold is 99.99. This setter stores whatever BigDecimal it is given,
	 * null included, without rounding or a range check.
	 */
	@LocalName("AFI부도율 Setter Method")
	public void setAfiDshnRt( BigDecimal afiDshnRt ){
		this.afiDshnRt = afiDshnRt;
	}

	@LocalName("부도건수 Getter Method")
	public BigDecimal getDshnCct() {
		return dshnCct;
	}

	/**
	 * Counts are declared with length 5 and no scale, so whole numbers up to 99999 fit. The setter
	 * still accepts any BigDecimal, including fractions and null.
	 */
	@LocalName("부도건수 Setter Method")
	public void setDshnCct( BigDecimal dshnCct ){
		this.dshnCct = dshnCct;
	}

	@LocalName("AFIDB사용자명 Getter Method")
	public String getAfiDbUserNm() {
		return afiDbUserNm;
	}

	@LocalName("AFIDB사용자명 Setter Method")
	public void setAfiDbUserNm( String afiDbUserNm ){
		this.afiDbUserNm = afiDbUserNm;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct( BigDecimal cct ){
		this.cct = cct;
	}
	
	@LocalName("수탁병원코드 Getter Method")
	public String getCnsgHsptCd() {
		return cnsgHsptCd;
	}

	@LocalName("수탁병원코드 Setter Method")
	public void setCnsgHsptCd( String cnsgHsptCd ){
		this.cnsgHsptCd = cnsgHsptCd;
	}
	
	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}

	@LocalName("병원명 Setter Method")
	public void setHsptNm( String hsptNm ){
		this.hsptNm = hsptNm;
	}
	
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId( String oddrId ){
		this.oddrId = oddrId;
	}
	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt( String intrDt ){
		this.intrDt = intrDt;
	}
	
	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt( String cnfrDt ){
		this.cnfrDt = cnfrDt;
	}
	
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		return cqy;
	}

	/**
	 * Declared with length 15 and scale 5, which leaves ten digits before the point, so
	 * 9999999999.99999 is the widest value. The setter passes the value through unchanged.
	 */
	@LocalName("수량 Setter Method")
	public void setCqy( BigDecimal cqy ){
		this.cqy = cqy;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1( BigDecimal cct1 ){
		this.cct1 = cct1;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}

	@LocalName("건수 Setter Method")
	public void setCct2( BigDecimal cct2 ){
		this.cct2 = cct2;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct3() {
		return cct3;
	}

	@LocalName("건수 Setter Method")
	public void setCct3( BigDecimal cct3 ){
		this.cct3 = cct3;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct4() {
		return cct4;
	}

	@LocalName("건수 Setter Method")
	public void setCct4( BigDecimal cct4 ){
		this.cct4 = cct4;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct5() {
		return cct5;
	}

	@LocalName("건수 Setter Method")
	public void setCct5( BigDecimal cct5 ){
		this.cct5 = cct5;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct6() {
		return cct6;
	}

	@LocalName("건수 Setter Method")
	public void setCct6( BigDecimal cct6 ){
		this.cct6 = cct6;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct7() {
		return cct7;
	}

	@LocalName("건수 Setter Method")
	public void setCct7( BigDecimal cct7 ){
		this.cct7 = cct7;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct8() {
		return cct8;
	}

	@LocalName("건수 Setter Method")
	public void setCct8( BigDecimal cct8 ){
		this.cct8 = cct8;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct9() {
		return cct9;
	}

	@LocalName("건수 Setter Method")
	public void setCct9( BigDecimal cct9 ){
		this.cct9 = cct9;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct10() {
		return cct10;
	}

	@LocalName("건수 Setter Method")
	public void setCct10( BigDecimal cct10 ){
		this.cct10 = cct10;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct11() {
		return cct11;
	}

	@LocalName("건수 Setter Method")
	public void setCct11( BigDecimal cct11 ){
		this.cct11 = cct11;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct12() {
		return cct12;
	}

	@LocalName("건수 Setter Method")
	public void setCct12( BigDecimal cct12 ){
		this.cct12 = cct12;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct13() {
		return cct13;
	}

	@LocalName("건수 Setter Method")
	public void setCct13( BigDecimal cct13 ){
		this.cct13 = cct13;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct14() {
		return cct14;
	}

	@LocalName("건수 Setter Method")
	public void setCct14( BigDecimal cct14 ){
		this.cct14 = cct14;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct15() {
		return cct15;
	}

	@LocalName("건수 Setter Method")
	public void setCct15( BigDecimal cct15 ){
		this.cct15 = cct15;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct16() {
		return cct16;
	}

	@LocalName("건수 Setter Method")
	public void setCct16( BigDecimal cct16 ){
		this.cct16 = cct16;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct17() {
		return cct17;
	}

	@LocalName("건수 Setter Method")
	public void setCct17( BigDecimal cct17 ){
		this.cct17 = cct17;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct18() {
		return cct18;
	}

	@LocalName("건수 Setter Method")
	public void setCct18( BigDecimal cct18 ){
		this.cct18 = cct18;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct19() {
		return cct19;
	}

	@LocalName("건수 Setter Method")
	public void setCct19( BigDecimal cct19 ){
		this.cct19 = cct19;
	}
}
