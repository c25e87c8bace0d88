package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one row of blood-product data. Shared fields and behaviour come from
 * EHRCommonVO; this class adds plain fields with a getter and setter each, and no logic between
 * them.
 */
public class SlpBlbaMngmDVO extends EHRCommonVO{

	/**
	 * Volume and quantity values are held as text, not numbers. Any arithmetic on them must parse
	 * first and handle null, blank or non-numeric input.
	 */
	@LocalName("채혈량값")
	@Length(5)
	private String blclQtyVl;
	@LocalName("실제용량값")
	@Length(5)
	private String realVlmVl;
	@LocalName("혈소판수내용")
	@Length(10)
	private String pltlCntCtn;
	/**
	 * Yn and PsblYn flags are one-character Strings, not booleans. Compare them with String
	 * equality, and allow for null when a flag was never set.
	 */
	@LocalName("방사선조사여부")
	@Length(1)
	private String irdnYn;
	/**
	 * Capital C, small c, capital E and small e each get their own field. Case matters in these
	 * labels, so code that folds case would merge distinct values.
	 */
	@LocalName("항원대문자C값")
	@Length(10)
	private String sctoOrglUprcCVl;
	@LocalName("항원소문자C값")
	@Length(10)
	private String sctoOrglLorcCVl;
	@LocalName("항원대문자E값")
	@Length(10)
	private String sctoOrglUprcEVl;
	@LocalName("항원소문자E값")
	@Length(10)
	private String sctoOrglLorcEVl;
	/**
	 * Start and end dates are plain Strings up to 23 characters, so they can hold more than eight
	 * date digits. Nothing here checks their format or that the start comes before the end.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	@LocalName("등록장소구분코드")
	@Length(3)
	private String rgstPadvCd;
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	@LocalName("혈액대응코드")
	@Length(5)
	private String blodCrspCd;
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	@LocalName("혈액출고코드")
	@Length(7)
	private String blreCd;
	/**
	 * detlCdNm1, detlCdNm2 and detlCdNm3 all carry the same label. Only the field name tells them
	 * apart, so map them by name, not by label.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;
	@LocalName("혈액제제구분코드")
	@Length(2)
	private String bldpDvsnCd;
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;
	@LocalName("필터사용여부")
	@Length(1)
	private String fltrUseYn;
	@LocalName("방사선조사가능여부")
	@Length(1)
	private String irdnPsblYn;
	@LocalName("응급가능여부")
	@Length(1)
	private String erPsblYn;
	@LocalName("초응급가능여부")
	@Length(1)
	private String ulerPsblYn;
	/**
	 * Numeric fields are BigDecimal and start out null. A reader that unboxes or compares them
	 * must check for null first.
	 */
	@LocalName("유효시간")
	@Length(18)
	private BigDecimal valdHh;
	/**
	 * This count is labelled in days, while valdHh, discAlrmHh and wrhgValdHh are labelled in
	 * hours. Convert before comparing or combining them.
	 */
	@LocalName("유효알람일수")
	@Length(2)
	private BigDecimal valdAlrmDdcn;
	@LocalName("폐기알람시간")
	@Length(2)
	private BigDecimal discAlrmHh;
	@LocalName("처방단축명")
	@Length(300)
	private String ordrShrtNm;
	@LocalName("입고유효시간")
	@Length(18)
	private BigDecimal wrhgValdHh;
	@LocalName("시간제외처리여부")
	@Length(1)
	private String hhExclPrsgYn;
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;
	/**
	 * This field is set on its own. Changing ordrNm leaves it as it was, so whoever fills one must
	 * fill the other to keep them matching.
	 */
	@LocalName("대문자처방명")
	@Length(500)
	private String uprcOrdrNm;

	@LocalName("채혈량값 Setter Method")
	public void setBlclQtyVl( String blclQtyVl ) {
		this.blclQtyVl = blclQtyVl;
	}
	@LocalName("실제용량값 Getter Method")
	public String getRealVlmVl( ) {
		return realVlmVl;
	}
	@LocalName("실제용량값 Setter Method")
	public void setRealVlmVl( String realVlmVl ) {
		this.realVlmVl = realVlmVl;
	}
	@LocalName("혈소판수내용 Getter Method")
	public String getPltlCntCtn( ) {
		return pltlCntCtn;
	}
	@LocalName("혈소판수내용 Setter Method")
	public void setPltlCntCtn( String pltlCntCtn ) {
		this.pltlCntCtn = pltlCntCtn;
	}
	@LocalName("방사선조사여부 Getter Method")
	public String getIrdnYn( ) {
		return irdnYn;
	}
	@LocalName("방사선조사여부 Setter Method")
	public void setIrdnYn( String irdnYn ) {
		this.irdnYn = irdnYn;
	}
	@LocalName("항원대문자C값 Getter Method")
	public String getSctoOrglUprcCVl( ) {
		return sctoOrglUprcCVl;
	}
	@LocalName("항원대문자C값 Setter Method")
	public void setSctoOrglUprcCVl( String sctoOrglUprcCVl ) {
		this.sctoOrglUprcCVl = sctoOrglUprcCVl;
	}
	@LocalName("항원소문자C값 Getter Method")
	public String getSctoOrglLorcCVl( ) {
		return sctoOrglLorcCVl;
	}
	@LocalName("항원소문자C값 Setter Method")
	public void setSctoOrglLorcCVl( String sctoOrglLorcCVl ) {
		this.sctoOrglLorcCVl = sctoOrglLorcCVl;
	}
	@LocalName("항원대문자E값 Getter Method")
	public String getSctoOrglUprcEVl( ) {
		return sctoOrglUprcEVl;
	}
	@LocalName("항원대문자E값 Setter Method")
	public void setSctoOrglUprcEVl( String sctoOrglUprcEVl ) {
		this.sctoOrglUprcEVl = sctoOrglUprcEVl;
	}
	@LocalName("항원소문자E값 Getter Method")
	public String getSctoOrglLorcEVl( ) {
		return sctoOrglLorcEVl;
	}
	@LocalName("항원소문자E값 Setter Method")
	public void setSctoOrglLorcEVl( String sctoOrglLorcEVl ) {
		this.sctoOrglLorcEVl = sctoOrglLorcEVl;
	}
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd( ) {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd( String apstYmd ) {
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd( ) {
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd( String apfnYmd ) {
		this.apfnYmd = apfnYmd;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd( ) {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd( String dvsnCd ) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd( ) {
		return rgstPadvCd;
	}
	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd( String rgstPadvCd ) {
		this.rgstPadvCd = rgstPadvCd;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd( ) {
		return inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd( String inqrDvsnCd ) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	@LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd( ) {
		return blodCrspCd;
	}
	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd( String blodCrspCd ) {
		this.blodCrspCd = blodCrspCd;
	}
	@LocalName("처방명 Getter Method")
	public String getOrdrNm( ) {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm( String ordrNm ) {
		this.ordrNm = ordrNm;
	}
	@LocalName("혈액출고코드 Getter Method")
	public String getBlreCd( ) {
		return blreCd;
	}
	@LocalName("혈액출고코드 Setter Method")
	public void setBlreCd( String blreCd ) {
		this.blreCd = blreCd;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1( ) {
		return detlCdNm1;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1( String detlCdNm1 ) {
		this.detlCdNm1 = detlCdNm1;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2( ) {
		return detlCdNm2;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2( String detlCdNm2 ) {
		this.detlCdNm2 = detlCdNm2;
	}
	@LocalName("혈액제제구분코드 Getter Method")
	public String getBldpDvsnCd( ) {
		return bldpDvsnCd;
	}
	@LocalName("혈액제제구분코드 Setter Method")
	public void setBldpDvsnCd( String bldpDvsnCd ) {
		this.bldpDvsnCd = bldpDvsnCd;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3( ) {
		return detlCdNm3;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3( String detlCdNm3 ) {
		this.detlCdNm3 = detlCdNm3;
	}
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd( ) {
		return ordrPsblDvsnCd;
	}
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd( String ordrPsblDvsnCd ) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	@LocalName("필터사용여부 Getter Method")
	public String getFltrUseYn( ) {
		return fltrUseYn;
	}
	@LocalName("필터사용여부 Setter Method")
	public void setFltrUseYn( String fltrUseYn ) {
		this.fltrUseYn = fltrUseYn;
	}
	@LocalName("방사선조사가능여부 Getter Method")
	public String getIrdnPsblYn( ) {
		return irdnPsblYn;
	}
	@LocalName("방사선조사가능여부 Setter Method")
	public void setIrdnPsblYn( String irdnPsblYn ) {
		this.irdnPsblYn = irdnPsblYn;
	}
	@LocalName("응급가능여부 Getter Method")
	public String getErPsblYn( ) {
		return erPsblYn;
	}
	@LocalName("응급가능여부 Setter Method")
	public void setErPsblYn( String erPsblYn ) {
		this.erPsblYn = erPsblYn;
	}
	@LocalName("초응급가능여부 Getter Method")
	public String getUlerPsblYn( ) {
		return ulerPsblYn;
	}
	@LocalName("초응급가능여부 Setter Method")
	public void setUlerPsblYn( String ulerPsblYn ) {
		this.ulerPsblYn = ulerPsblYn;
	}
	@LocalName("유효시간 Getter Method")
	public BigDecimal getValdHh( ) {
		return valdHh;
	}
	@LocalName("유효시간 Setter Method")
	public void setValdHh( BigDecimal valdHh ) {
		this.valdHh = valdHh;
	}
	@LocalName("유효알람일수 Getter Method")
	public BigDecimal getValdAlrmDdcn( ) {
		return valdAlrmDdcn;
	}
	@LocalName("유효알람일수 Setter Method")
	public void setValdAlrmDdcn( BigDecimal valdAlrmDdcn ) {
		this.valdAlrmDdcn = valdAlrmDdcn;
	}
	@LocalName("폐기알람시간 Getter Method")
	public BigDecimal getDiscAlrmHh( ) {
		return discAlrmHh;
	}
	@LocalName("폐기알람시간 Setter Method")
	public void setDiscAlrmHh( BigDecimal discAlrmHh ) {
		this.discAlrmHh = discAlrmHh;
	}
	@LocalName("처방단축명 Getter Method")
	public String getOrdrShrtNm( ) {
		return ordrShrtNm;
	}
	@LocalName("처방단축명 Setter Method")
	public void setOrdrShrtNm( String ordrShrtNm ) {
		this.ordrShrtNm = ordrShrtNm;
	}
	@LocalName("입고유효시간 Getter Method")
	public BigDecimal getWrhgValdHh( ) {
		return wrhgValdHh;
	}
	@LocalName("입고유효시간 Setter Method")
	public void setWrhgValdHh( BigDecimal wrhgValdHh ) {
		this.wrhgValdHh = wrhgValdHh;
	}
	@LocalName("시간제외처리여부 Getter Method")
	public String getHhExclPrsgYn( ) {
		return hhExclPrsgYn;
	}
	@LocalName("시간제외처리여부 Setter Method")
	public void setHhExclPrsgYn( String hhExclPrsgYn ) {
		this.hhExclPrsgYn = hhExclPrsgYn;
	}
	/**
	 * The code and its name are set separately. Setting dvsnCd leaves dvsnCdNm unchanged, so a
	 * stale name can remain unless both are set together.
	 */
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm( ) {
		return dvsnCdNm;
	}
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm( String dvsnCdNm ) {
		this.dvsnCdNm = dvsnCdNm;
	}
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm( ) {
		return uprcOrdrNm;
	}
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm( String uprcOrdrNm ) {
		this.uprcOrdrNm = uprcOrdrNm;
	}
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd( ) {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd( String ordrCltyCd ) {
		this.ordrCltyCd = ordrCltyCd;
	}
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd( ) {
		return orclCd;
	}
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd( String orclCd ) {
		this.orclCd = orclCd;
	}
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd( ) {
		return slipCd;
	}
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd( String slipCd ) {
		this.slipCd = slipCd;
	}
	@LocalName("SLIP명 Getter Method")
	public String getSlipNm( ) {
		return slipNm;
	}
	@LocalName("SLIP명 Setter Method")
	public void setSlipNm( String slipNm ) {
		this.slipNm = slipNm;
	}
	@LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm( ) {
		return allEmitNm;
	}
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm( String allEmitNm ) {
		this.allEmitNm = allEmitNm;
	}
	@LocalName("AFI처방분류유형명 Getter Method")
	public String getAfiOrdrCltyNm( ) {
		return afiOrdrCltyNm;
	}
	@LocalName("AFI처방분류유형명 Setter Method")
	public void setAfiOrdrCltyNm( String afiOrdrCltyNm ) {
		this.afiOrdrCltyNm = afiOrdrCltyNm;
	}
	@LocalName("AFI처방분류명 Getter Method")
	public String getAfiOrclNm( ) {
		return afiOrclNm;
	}
	@LocalName("AFI처방분류명 Setter Method")
	public void setAfiOrclNm( String afiOrclNm ) {
		this.afiOrclNm = afiOrclNm;
	}
	@LocalName("혈액라벨필터출력여부 Getter Method")
	public String getBlodLablFltrPrinYn( ) {
		return blodLablFltrPrinYn;
	}
	@LocalName("혈액라벨필터출력여부 Setter Method")
	public void setBlodLablFltrPrinYn( String blodLablFltrPrinYn ) {
		this.blodLablFltrPrinYn = blodLablFltrPrinYn;
	}
	@LocalName("2차처방여부 Getter Method")
	public String getScndOrdrYn( ) {
		return scndOrdrYn;
	}
	@LocalName("2차처방여부 Setter Method")
	public void setScndOrdrYn( String scndOrdrYn ) {
		this.scndOrdrYn = scndOrdrYn;
	}
	@LocalName("보험EDI코드 Getter Method")
	public String getInsrEdiCd( ) {
		return insrEdiCd;
	}
	@LocalName("보험EDI코드 Setter Method")
	public void setInsrEdiCd( String insrEdiCd ) {
		this.insrEdiCd = insrEdiCd;
	}
	@LocalName("보호EDI코드 Getter Method")
	public String getPrtcEdiCd( ) {
		return prtcEdiCd;
	}
	@LocalName("보호EDI코드 Setter Method")
	public void setPrtcEdiCd( String prtcEdiCd ) {
		this.prtcEdiCd = prtcEdiCd;
	}

}
