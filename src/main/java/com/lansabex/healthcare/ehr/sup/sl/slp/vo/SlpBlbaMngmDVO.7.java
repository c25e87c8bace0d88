package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Every field lacks an initializer, so each getter returns null until its setter runs. Code
 * reading these values must handle null, including the BigDecimal quantities, before comparing or
 * doing arithmetic.
 */
public class SlpBlbaMngmDVO extends EHRCommonVO {
	/**
	 * Date and time values are kept as plain Strings capped at 23 characters. Nothing in this
	 * class parses or orders them, so any comparison between them is textual unless the caller
	 * converts them first.
	 */
	@LocalName(value="최초등록일시")
	@Length(value=23)
	private String frstRgstDt;
	
	/**
	 * The user ID allows 10 characters, the same limit as the prescribing doctor ID below.
	 */
	@LocalName(value="입력수정자ID")
	@Length(value=10)
	private String inptUpdrId;
	
	/**
	 * 39 characters is the longest textual IPv6 address: 8 groups of 4 hex digits plus 7 colons
	 * gives 32 + 7 = 39. An IPv4 address needs at most 15.
	 */
	@LocalName(value="입력수정IP")
	@Length(value=39)
	private String inptUpdtIp;
	
	@LocalName(value="검체채취일시")
	@Length(value=23)
	private String spcmCltnDt;
	
	@LocalName(value="접수일시")
	@Length(value=23)
	private String rptnDt;
	
	@LocalName(value="최종수정일시")
	@Length(value=23)
	private String lastUpdtDt1;
	
	/**
	 * This is labelled as a date, but its length of 23 matches the date-time fields above. A full
	 * date-time string therefore fits here as well as a shorter date string.
	 */
	@LocalName(value="보고일자")
	@Length(value=23)
	private String rprtYmd;
	
	/**
	 * Like the report date, this date field allows 23 characters, the same as the date-time
	 * fields. Its contents are not restricted to a short date by anything in this class.
	 */
	@LocalName(value="원처방일자")
	@Length(value=23)
	private String orglOrdrYmd;
	
	@LocalName(value="AFI처방발생원명")
	@Length(value=100)
	private String afiOrocNm;
	
	@LocalName(value="처방코드")
	@Length(value=10)
	private String ordrCd;
	
	/**
	 * Free-text content is capped at 4000 characters, the largest declared length in this class.
	 */
	@LocalName(value="검사특기사항내용")
	@Length(value=4000)
	private String exmnSpsbCtn;
	
	@LocalName(value="혈액약어명")
	@Length(value=30)
	private String blodAbrvNm;
	
	/**
	 * Single-character codes: any value longer than one character exceeds the declared length. The
	 * allowed code values are not checked here.
	 */
	@LocalName(value="혈액구분코드")
	@Length(value=1)
	private String blodDvsnCd;
	
	@LocalName(value="필터구분코드")
	@Length(value=1)
	private String fltrDvsnCd;
	
	@LocalName(value="AFI보관Area명")
	@Length(value=100)
	private String afiKpngAreaNm;
	
	/**
	 * Quantities are held as BigDecimal rather than a primitive, so "not set" (null) stays
	 * distinct from zero. Callers must not unbox or add these without a null check.
	 */
	@LocalName(value="의사지시수량")
	@Length(value=9)
	private BigDecimal drIdctCqy;
	
	@LocalName(value="혈액은행불출수량")
	@Length(value=9)
	private BigDecimal blbaFrnsCqy;
	
	@LocalName(value="혈액은행반납수량")
	@Length(value=9)
	private BigDecimal blbaRtrnCqy;
	
	@LocalName(value="혈액은행폐기수량")
	@Length(value=9)
	private BigDecimal blbaDiscCqy;
	
	@LocalName(value="AFI수혈처방진행상태명")
	@Length(value=100)
	private String afiTrnfOrdrPrssNm;
	
	/**
	 * Yes/no flags are one-character Strings, not booleans. Compare them as strings with the
	 * constant first so a null flag does not throw.
	 */
	@LocalName(value="자가수혈여부")
	@Length(value=1)
	private String oslfTrnfYn;
	
	@LocalName(value="헌혈자유무")
	@Length(value=1)
	private String bldoEn;
	
	@LocalName(value="방사선처리여부")
	@Length(value=1)
	private String rdtnPrsgYn;
	
	@LocalName(value="필터적용구분코드")
	@Length(value=1)
	private String fltrApdvCd;
	
	/**
	 * Same 4000-character cap as the other free-text content field. Long text is stored as given
	 * by the setter.
	 */
	@LocalName(value="수혈처방특이내용")
	@Length(value=4000)
	private String trnfOrdrUnslCtn;
	
	@LocalName(value="내원구분코드")
	@Length(value=1)
	private String codvCd;
	
	@LocalName(value="원무내원구분코드")
	@Length(value=1)
	private String ptadCodvCd;
	
	/**
	 * The doctor ID shares the 10-character limit of the input user ID, so the same ID value fits
	 * either field.
	 */
	@LocalName(value="처방의사ID")
	@Length(value=10)
	private String oddrId;
	
	@LocalName(value="처방급여구분코드")
	@Length(value=1)
	private String ordrIpdvCd;
	
	@LocalName(value="진료일시")
	@Length(value=23)
	private String mdcrDt;
	
	@LocalName(value="보관검체폐기일시")
	@Length(value=23)
	private String kpngSpcmDiscDt;
	
	@LocalName(value="처방형태코드")
	@Length(value=1)
	private String orfrCd;
	
	/**	
	* 최초등록일시 Getter Method 
	* @return 최초등록일시
	*/
	@LocalName(value="최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	
	/**	
	* 최초등록일시 Setter Method 
	* @param frstRgstDt 최초등록일시
	*/
	@LocalName(value="최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		// The setter stores the value exactly as given, null included. It does no trimming,
		// parsing or check against the @Length limit, so oversized or malformed text passes
		// through unchanged.
		this.frstRgstDt = frstRgstDt;
	}
		

	/**	
	* 입력수정자ID Getter Method 
	* @return 입력수정자ID
	*/
	@LocalName(value="입력수정자ID Getter Method")
	public String getInptUpdrId() {
		return inptUpdrId;
	}
	
	/**	
	* 입력수정자ID Setter Method 
	* @param inptUpdrId 입력수정자ID
	*/
	@LocalName(value="입력수정자ID Setter Method")
	public void setInptUpdrId(String inptUpdrId) {
		this.inptUpdrId = inptUpdrId;
	}
		

	/**	
	* 입력수정IP Getter Method 
	* @return 입력수정IP
	*/
	@LocalName(value="입력수정IP Getter Method")
	public String getInptUpdtIp() {
		return inptUpdtIp;
	}
	
	/**	
	* 입력수정IP Setter Method 
	* @param inptUpdtIp 입력수정IP
	*/
	@LocalName(value="입력수정IP Setter Method")
	public void setInptUpdtIp(String inptUpdtIp) {
		this.inptUpdtIp = inptUpdtIp;
	}
		

	/**	
	* 검체채취일시 Getter Method 
	* @return 검체채취일시
	*/
	@LocalName(value="검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}
	
	/**	
	* 검체채취일시 Setter Method 
	* @param spcmCltnDt 검체채취일시
	*/
	@LocalName(value="검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}
		

	/**	
	* 접수일시 Getter Method 
	* @return 접수일시
	*/
	@LocalName(value="접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	
	/**	
	* 접수일시 Setter Method 
	* @param rptnDt 접수일시
	*/
	@LocalName(value="접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
		

	/**	
	* 최종수정일시 Getter Method 
	* @return 최종수정일시
	*/
	@LocalName(value="최종수정일시 Getter Method")
	public String getLastUpdtDt1() {
		return lastUpdtDt1;
	}
	
	/**	
	* 최종수정일시 Setter Method 
	* @param lastUpdtDt1 최종수정일시
	*/
	@LocalName(value="최종수정일시 Setter Method")
	public void setLastUpdtDt1(String lastUpdtDt1) {
		this.lastUpdtDt1 = lastUpdtDt1;
	}
		

	/**	
	* 보고일자 Getter Method 
	* @return 보고일자
	*/
	@LocalName(value="보고일자 Getter Method")
	public String getRprtYmd() {
		return rprtYmd;
	}
	
	/**	
	* 보고일자 Setter Method 
	* @param rprtYmd 보고일자
	*/
	@LocalName(value="보고일자 Setter Method")
	public void setRprtYmd(String rprtYmd) {
		this.rprtYmd = rprtYmd;
	}
		

	/**	
	* 원처방일자 Getter Method 
	* @return 원처방일자
	*/
	@LocalName(value="원처방일자 Getter Method")
	public String getOrglOrdrYmd() {
		return orglOrdrYmd;
	}
	
	/**	
	* 원처방일자 Setter Method 
	* @param orglOrdrYmd 원처방일자
	*/
	@LocalName(value="원처방일자 Setter Method")
	public void setOrglOrdrYmd(String orglOrdrYmd) {
		this.orglOrdrYmd = orglOrdrYmd;
	}
		

	/**	
	* AFI처방발생원명 Getter Method 
	* @return AFI처방발생원명
	*/
	@LocalName(value="AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}
	
	/**	
	* AFI처방발생원명 Setter Method 
	* @param afiOrocNm AFI처방발생원명
	*/
	@LocalName(value="AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}
		

	/**	
	* 처방코드 Getter Method 
	* @return 처방코드
	*/
	@LocalName(value="처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	
	/**	
	* 처방코드 Setter Method 
	* @param ordrCd 처방코드
	*/
	@LocalName(value="처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
		

	/**	
	* 검사특기사항내용 Getter Method 
	* @return 검사특기사항내용
	*/
	@LocalName(value="검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}
	
	/**	
	* 검사특기사항내용 Setter Method 
	* @param exmnSpsbCtn 검사특기사항내용
	*/
	@LocalName(value="검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}
		

	/**	
	* 혈액약어명 Getter Method 
	* @return 혈액약어명
	*/
	@LocalName(value="혈액약어명 Getter Method")
	public String getBlodAbrvNm() {
		return blodAbrvNm;
	}
	
	/**	
	* 혈액약어명 Setter Method 
	* @param blodAbrvNm 혈액약어명
	*/
	@LocalName(value="혈액약어명 Setter Method")
	public void setBlodAbrvNm(String blodAbrvNm) {
		this.blodAbrvNm = blodAbrvNm;
	}
		

	/**	
	* 혈액구분코드 Getter Method 
	* @return 혈액구분코드
	*/
	@LocalName(value="혈액구분코드 Getter Method")
	public String getBlodDvsnCd() {
		return blodDvsnCd;
	}
	
	/**	
	* 혈액구분코드 Setter Method 
	* @param blodDvsnCd 혈액구분코드
	*/
	@LocalName(value="혈액구분코드 Setter Method")
	public void setBlodDvsnCd(String blodDvsnCd) {
		this.blodDvsnCd = blodDvsnCd;
	}
		

	/**	
	* 필터구분코드 Getter Method 
	* @return 필터구분코드
	*/
	@LocalName(value="필터구분코드 Getter Method")
	public String getFltrDvsnCd() {
		return fltrDvsnCd;
	}
	
	/**	
	* 필터구분코드 Setter Method 
	* @param fltrDvsnCd 필터구분코드
	*/
	@LocalName(value="필터구분코드 Setter Method")
	public void setFltrDvsnCd(String fltrDvsnCd) {
		this.fltrDvsnCd = fltrDvsnCd;
	}
		

	/**	
	* AFI보관Area명 Getter Method 
	* @return AFI보관Area명
	*/
	@LocalName(value="AFI보관Area명 Getter Method")
	public String getAfiKpngAreaNm() {
		return afiKpngAreaNm;
	}
	
	/**	
	* AFI보관Area명 Setter Method 
	* @param afiKpngAreaNm AFI보관Area명
	*/
	@LocalName(value="AFI보관Area명 Setter Method")
	public void setAfiKpngAreaNm(String afiKpngAreaNm) {
		this.afiKpngAreaNm = afiKpngAreaNm;
	}
		

	/**	
	* 의사지시수량 Getter Method 
	* @return 의사지시수량
	*/
	@LocalName(value="의사지시수량 Getter Method")
	public BigDecimal getDrIdctCqy() {
		return drIdctCqy;
	}
	
	/**	
	* 의사지시수량 Setter Method 
	* @param drIdctCqy 의사지시수량
	*/
	@LocalName(value="의사지시수량 Setter Method")
	public void setDrIdctCqy(BigDecimal drIdctCqy) {
		this.drIdctCqy = drIdctCqy;
	}
		

	/**	
	* 혈액은행불출수량 Getter Method 
	* @return 혈액은행불출수량
	*/
	@LocalName(value="혈액은행불출수량 Getter Method")
	public BigDecimal getBlbaFrnsCqy() {
		// This returns the stored instance itself. Because BigDecimal is immutable, a caller
		// holding the result cannot change this object's quantity through it.
		return blbaFrnsCqy;
	}
	
	/**	
	* 혈액은행불출수량 Setter Method 
	* @param blbaFrnsCqy 혈액은행불출수량
	*/
	@LocalName(value="혈액은행불출수량 Setter Method")
	public void setBlbaFrnsCqy(BigDecimal blbaFrnsCqy) {
		this.blbaFrnsCqy = blbaFrnsCqy;
	}
		

	/**	
	* 혈액은행반납수량 Getter Method 
	* @return 혈액은행반납수량
	*/
	@LocalName(value="혈액은행반납수량 Getter Method")
	public BigDecimal getBlbaRtrnCqy() {
		return blbaRtrnCqy;
	}
	
	/**	
	* 혈액은행반납수량 Setter Method 
	* @param blbaRtrnCqy 혈액은행반납수량
	*/
	@LocalName(value="혈액은행반납수량 Setter Method")
	public void setBlbaRtrnCqy(BigDecimal blbaRtrnCqy) {
		this.blbaRtrnCqy = blbaRtrnCqy;
	}
		

	/**	
	* 혈액은행폐기수량 Getter Method 
	* @return 혈액은행폐기수량
	*/
	@LocalName(value="혈액은행폐기수량 Getter Method")
	public BigDecimal getBlbaDiscCqy() {
		return blbaDiscCqy;
	}
	
	/**	
	* 혈액은행폐기수량 Setter Method 
	* @param blbaDiscCqy 혈액은행폐기수량
	*/
	@LocalName(value="혈액은행폐기수량 Setter Method")
	public void setBlbaDiscCqy(BigDecimal blbaDiscCqy) {
		this.blbaDiscCqy = blbaDiscCqy;
	}
		

	/**	
	* AFI수혈처방진행상태명 Getter Method 
	* @return AFI수혈처방진행상태명
	*/
	@LocalName(value="AFI수혈처방진행상태명 Getter Method")
	public String getAfiTrnfOrdrPrssNm() {
		return afiTrnfOrdrPrssNm;
	}
	
	/**	
	* AFI수혈처방진행상태명 Setter Method 
	* @param afiTrnfOrdrPrssNm AFI수혈처방진행상태명
	*/
	@LocalName(value="AFI수혈처방진행상태명 Setter Method")
	public void setAfiTrnfOrdrPrssNm(String afiTrnfOrdrPrssNm) {
		this.afiTrnfOrdrPrssNm = afiTrnfOrdrPrssNm;
	}
		

	/**	
	* 자가수혈여부 Getter Method 
	* @return 자가수혈여부
	*/
	@LocalName(value="자가수혈여부 Getter Method")
	public String getOslfTrnfYn() {
		return oslfTrnfYn;
	}
	
	/**	
	* 자가수혈여부 Setter Method 
	* @param oslfTrnfYn 자가수혈여부
	*/
	@LocalName(value="자가수혈여부 Setter Method")
	public void setOslfTrnfYn(String oslfTrnfYn) {
		this.oslfTrnfYn = oslfTrnfYn;
	}
		

	/**	
	* 헌혈자유무 Getter Method 
	* @return 헌혈자유무
	*/
	@LocalName(value="헌혈자유무 Getter Method")
	public String getBldoEn() {
		return bldoEn;
	}
	
	/**	
	* 헌혈자유무 Setter Method 
	* @param bldoEn 헌혈자유무
	*/
	@LocalName(value="헌혈자유무 Setter Method")
	public void setBldoEn(String bldoEn) {
		this.bldoEn = bldoEn;
	}
		

	/**	
	* 방사선처리여부 Getter Method 
	* @return 방사선처리여부
	*/
	@LocalName(value="방사선처리여부 Getter Method")
	public String getRdtnPrsgYn() {
		return rdtnPrsgYn;
	}
	
	/**	
	* 방사선처리여부 Setter Method 
	* @param rdtnPrsgYn 방사선처리여부
	*/
	@LocalName(value="방사선처리여부 Setter Method")
	public void setRdtnPrsgYn(String rdtnPrsgYn) {
		this.rdtnPrsgYn = rdtnPrsgYn;
	}
		

	/**	
	* 필터적용구분코드 Getter Method 
	* @return 필터적용구분코드
	*/
	@LocalName(value="필터적용구분코드 Getter Method")
	public String getFltrApdvCd() {
		return fltrApdvCd;
	}
	
	/**	
	* 필터적용구분코드 Setter Method 
	* @param fltrApdvCd 필터적용구분코드
	*/
	@LocalName(value="필터적용구분코드 Setter Method")
	public void setFltrApdvCd(String fltrApdvCd) {
		this.fltrApdvCd = fltrApdvCd;
	}
		

	/**	
	* 수혈처방특이내용 Getter Method 
	* @return 수혈처방특이내용
	*/
	@LocalName(value="수혈처방특이내용 Getter Method")
	public String getTrnfOrdrUnslCtn() {
		return trnfOrdrUnslCtn;
	}
	
	/**	
	* 수혈처방특이내용 Setter Method 
	* @param trnfOrdrUnslCtn 수혈처방특이내용
	*/
	@LocalName(value="수혈처방특이내용 Setter Method")
	public void setTrnfOrdrUnslCtn(String trnfOrdrUnslCtn) {
		this.trnfOrdrUnslCtn = trnfOrdrUnslCtn;
	}
		

	/**	
	* 내원구분코드 Getter Method 
	* @return 내원구분코드
	*/
	@LocalName(value="내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	/**	
	* 내원구분코드 Setter Method 
	* @param codvCd 내원구분코드
	*/
	@LocalName(value="내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
		

	/**	
	* 원무내원구분코드 Getter Method 
	* @return 원무내원구분코드
	*/
	@LocalName(value="원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}
	
	/**	
	* 원무내원구분코드 Setter Method 
	* @param ptadCodvCd 원무내원구분코드
	*/
	@LocalName(value="원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
		

	/**	
	* 처방의사ID Getter Method 
	* @return 처방의사ID
	*/
	@LocalName(value="처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	
	/**	
	* 처방의사ID Setter Method 
	* @param oddrId 처방의사ID
	*/
	@LocalName(value="처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
		

	/**	
	* 처방급여구분코드 Getter Method 
	* @return 처방급여구분코드
	*/
	@LocalName(value="처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}
	
	/**	
	* 처방급여구분코드 Setter Method 
	* @param ordrIpdvCd 처방급여구분코드
	*/
	@LocalName(value="처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
		

	/**	
	* 진료일시 Getter Method 
	* @return 진료일시
	*/
	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	
	/**	
	* 진료일시 Setter Method 
	* @param mdcrDt 진료일시
	*/
	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
		

	/**	
	* 보관검체폐기일시 Getter Method 
	* @return 보관검체폐기일시
	*/
	@LocalName(value="보관검체폐기일시 Getter Method")
	public String getKpngSpcmDiscDt() {
		return kpngSpcmDiscDt;
	}
	
	/**	
	* 보관검체폐기일시 Setter Method 
	* @param kpngSpcmDiscDt 보관검체폐기일시
	*/
	@LocalName(value="보관검체폐기일시 Setter Method")
	public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
		this.kpngSpcmDiscDt = kpngSpcmDiscDt;
	}
		

	/**	
	* 처방형태코드 Getter Method 
	* @return 처방형태코드
	*/
	@LocalName(value="처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}
	
	/**	
	* 처방형태코드 Setter Method 
	* @param orfrCd 처방형태코드
	*/
	@LocalName(value="처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}
		

	
	
	/**	
	* 수납상태코드 Getter Method 
	* @return 수납상태코드
	*/
	@LocalName(value="수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	
	/**	
	* 수납상태코드 Setter Method 
	* @param rcstCd 수납상태코드
	*/
	@LocalName(value="수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
		
	/**	
	* 의사명 Getter Method 
	* @return 의사명
	*/
	@LocalName(value="의사명 Getter Method")
	public String getDrNm() {
		return drNm;
	}
	
	/**	
	* 의사명 Setter Method 
	* @param drNm 의사명
	*/
	@LocalName(value="의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}
			
	/**	
	* 전염병여부 Getter Method 
	* @return 전염병여부
	*/
	@LocalName(value="전염병여부 Getter Method")
	public String getCmdsYn() {
		return cmdsYn;
	}
	
	/**	
	* 전염병여부 Setter Method 
	* @param cmdsYn 전염병여부
	*/
	@LocalName(value="전염병여부 Setter Method")
	public void setCmdsYn(String cmdsYn) {
		this.cmdsYn = cmdsYn;
	}
		
			
	
	/**	
	* 이형수혈가능여부 Getter Method 
	* @return 이형수혈가능여부
	*/
	@LocalName(value="이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return htrmTrnfPsblYn;
	}
	
	/**	
	* 이형수혈가능여부 Setter Method 
	* @param htrmTrnfPsblYn 이형수혈가능여부
	*/
	@LocalName(value="이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}
		

	/**	
	* 임상연구과제코드 Getter Method 
	* @return 임상연구과제코드
	*/
	@LocalName(value="임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	
	/**	
	* 임상연구과제코드 Setter Method 
	* @param clrsPrjcCd 임상연구과제코드
	*/
	@LocalName(value="임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
		

	/**	
	* 임상연구과제의사ID Getter Method 
	* @return 임상연구과제의사ID
	*/
	@LocalName(value="임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}
	
	/**	
	* 임상연구과제의사ID Setter Method 
	* @param clrsPrjcDrId 임상연구과제의사ID
	*/
	@LocalName(value="임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}
		
	/**	
	* AntibodyIdentificationTest내용 Getter Method 
	* @return AntibodyIdentificationTest내용
	*/
	@LocalName(value="AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return aitsCtn;
	}
	
	/**	
	* AntibodyIdentificationTest내용 Setter Method 
	* @param aitsCtn AntibodyIdentificationTest내용
	*/
	@LocalName(value="AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}
		
	/**	
	* 수혈력여부 Getter Method 
	* @return 수혈력여부
	*/
	@LocalName(value="수혈력여부 Getter Method")
	public String getTrhxYn() {
		return trhxYn;
	}
	
	/**	
	* 수혈력여부 Setter Method 
	* @param trhxYn 수혈력여부
	*/
	@LocalName(value="수혈력여부 Setter Method")
	public void setTrhxYn(String trhxYn) {
		this.trhxYn = trhxYn;
	}
		
			
	
	/**	
	* 상병명 Getter Method 
	* @return 상병명
	*/
	@LocalName(value="상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	
	/**	
	* 상병명 Setter Method 
	* @param scinNm 상병명
	*/
	@LocalName(value="상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
		
			
	
	/**	
	* AFI응급실위치명 Getter Method 
	* @return AFI응급실위치명
	*/
	@LocalName(value="AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;
	}
	
	/**	
	* AFI응급실위치명 Setter Method 
	* @param afiErrmLctnNm AFI응급실위치명
	*/
	@LocalName(value="AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}
		
			
	
	/**	
	* 취소량 Getter Method 
	* @return 취소량
	*/
	@LocalName(value="취소량 Getter Method")
	public BigDecimal getCnclQty() {
		// The cancelled quantity follows the same rule as the other quantities: it is null until
		// set, and arithmetic on it needs a null check.
		return cnclQty;
	}
	
	/**	
	* 취소량 Setter Method 
	* @param cnclQty 취소량
	*/
	@LocalName(value="취소량 Setter Method")
	public void setCnclQty(BigDecimal cnclQty) {
		this.cnclQty = cnclQty;
	}
			
			
	    

	/**
	 * tsYn is exposed for reading only in this class body. JavaBeans introspection therefore
	 * treats it as a read-only property, because no setTsYn is declared alongside it.
	 */
	@LocalName(value="TS여부 Getter Method")
	public String getTsYn(){
		return tsYn;
	}

}
