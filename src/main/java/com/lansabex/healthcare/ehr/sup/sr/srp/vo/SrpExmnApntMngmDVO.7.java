package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmDVO extends EHRCommonVO {

	@LocalName("주치의사ID")
	@Length(value=10)
	private String gndrId;
	
	@LocalName("주치의사명")
	@Length(value=50)
	private String gndrNm;
	@LocalName("처방확인간호사ID")
	@Length(value=10)
	private String orcnNursId;
	@LocalName("AFI처방확인간호사명")
	@Length(value=30)
	private String afiOrcnNursNm;
	@LocalName("환자전화번호")
	@Length(value=30)
	private String ptntTlno;
	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd;
	/**
	 * Length 5 with scale 2 leaves three digits before the decimal point, so 123.45 fits but
	 * 1234.5 does not. Keep both annotations in step if the precision changes.
	 */
	@Length(value=5)
	@Scale(value=2)
	@LocalName("체중값")
	private BigDecimal bdwgVl;
	/**
	 * Same 5-digit, 2-decimal shape as the weight field. A value such as 172.50 fits, but anything
	 * of 1000 or more does not.
	 */
	@Length(value=5)
	@Scale(value=2)
	@LocalName("신장값")
	private BigDecimal hghtVl;
	
	/**
	 * A length of 23 fits a timestamp to the millisecond in the form yyyy-MM-dd HH:mm:ss.SSS. The
	 * other date-time fields here use the same width.
	 */
	@LocalName("접수일시")
	@Length(value=23)
	private String rptnDt;
	
	@LocalName("주상병명")
	@Length(value=200)
	private String mainScinNm;
	
	@LocalName("예약일시")
	@Length(value=23)
	private String apntDt1;
	
	@LocalName("예약형태코드")
	@Length(value=1)
	private String apntFrmtCd;
	
	@LocalName("검사특이사항내용")
	@Length(value=1000)
	private String exmnUnsbCtn;
	
	/**
	 * Single-character code; the extra whitespace in the declaration does not affect the field
	 * name or its mapping.
	 */
	@LocalName("수납상태코드")
	@Length(value=1)
	private String 	rcstCd;
	
	@LocalName("진료과약어코드")
	@Length(value=6)
	private String  mcdpAbrvCd;
	@LocalName("병동약어코드")
	@Length(value=6)
	private String wardAbrvCd;
	@LocalName("부작용코드")
	@Length(value=2)
	private String sdefCd;
	@LocalName("희망일시")
	@Length(value=23)
	private String wntdDt;
	@LocalName("처방급여구분코드")
	@Length(value=1)
	private String ordrIpdvCd;
	@LocalName("AFI처방급여구분명")
	@Length(value=100)
	private String afiOrdrIpdvNm;
	@LocalName("원무급여구분코드")
	@Length(value=1)
	private String ptadIpdvCd;
	@LocalName("AFI원무급여구분명")
	@Length(value=100)
	private String afiPtadIpdvNm;
	/**
	 * One-character flag field, like the other Yn fields in this class. Which characters count as
	 * yes or no is decided outside this class.
	 */
	@LocalName("ASAP여부")
	@Length(value=1)
	private String asapYn;
	@LocalName("메포민복용여부")
	@Length(value=1)
	private String mtfrTkngYn;
	@LocalName("AFI응급실위치명")
	@Length(value=100)
	private String afiErrmLctnNm;
	/**
	 * This result is held as text, not as BigDecimal, so it gets no scale check. It may carry
	 * non-numeric content up to 20 characters, and callers must parse it before comparing values.
	 */
	@LocalName("EGFRB검사결과값")
	@Length(value=20)
	private String egfrbExrsVl;
	
	@LocalName("MRI적합성구분코드")
	@Length(value=1)
	private String mriCnrcDvsnCd;
	
	@LocalName("판독의사명")
	@Length(value=100)
	private String indrNm  ;
	@LocalName("판독예정일시")
	@Length(value=23)
	private String intrPrrnDt ;
	
	@LocalName("선택진료구분코드")
	@Length(value=2)
	private String smdvCd ;
	
	
	/**
	 * Although the name suggests a plain date, this field has the same 23-character width as the
	 * timestamp fields. It can therefore hold a full timestamp, and code reading it should not
	 * assume an 8-character date.
	 */
	@LocalName("시작일자")
	@Length(value=23)
    private String strtYmd;
	
	/**
	 * Paired with the start field above and sized the same way. Nothing in this class checks that
	 * the end is not before the start.
	 */
	@LocalName("종료일자")
	@Length(value=23)
    private String fnshYmd;
	
	@LocalName("구분명")
	@Length(value=50)
    private String dvsnNm;
	
	@LocalName("사용여부")
	@Length(value=1)
    private String useYn;
	
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return orcnNursId;
	}
	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}
	@LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm() {
		return afiOrcnNursNm;
	}
	@LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) {
		this.afiOrcnNursNm = afiOrcnNursNm;
	}
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/**
	 * Returns the stored BigDecimal as is, which may be null when no weight was set. Callers must
	 * check for null before doing arithmetic.
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	@LocalName("주상병명 Getter Method")
	public String getMainScinNm() {
		return mainScinNm;
	}
	@LocalName("주상병명 Setter Method")
	public void setMainScinNm(String mainScinNm) {
		this.mainScinNm = mainScinNm;
	}
	
	@LocalName("예약일시 Getter Method")
	public String getApntDt1() {
		return apntDt1;
	}
	@LocalName("예약일시 Setter Method")
	public void setApntDt1(String apntDt1) {
		this.apntDt1 = apntDt1;
	}
	@LocalName("예약형태코드 Getter Method")
	public String getApntFrmtCd() {
		return apntFrmtCd;
	}
	@LocalName("예약형태코드 Setter Method")
	public void setApntFrmtCd(String apntFrmtCd) {
		this.apntFrmtCd = apntFrmtCd;
	}
	@LocalName("검사특이사항내용 Getter Method")
	public String getExmnUnsbCtn() {
		return exmnUnsbCtn;
	}
	@LocalName("검사특이사항내용 Setter Method")
	public void setExmnUnsbCtn(String exmnUnsbCtn) {
		this.exmnUnsbCtn = exmnUnsbCtn;
	}
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	
	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}
	@LocalName("병동약어코드 Getter Method")
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}
	@LocalName("병동약어코드 Setter Method")
	public void setWardAbrvCd(String wardAbrvCd) {
		this.wardAbrvCd = wardAbrvCd;
	}
	@LocalName("부작용코드 Getter Method")
	public String getSdefCd() {
		return sdefCd;
	}
	@LocalName("부작용코드 Setter Method")
	public void setSdefCd(String sdefCd) {
		this.sdefCd = sdefCd;
	}
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
	@LocalName("AFI처방급여구분명 Getter Method")
	public String getAfiOrdrIpdvNm() {
		return afiOrdrIpdvNm;
	}
	@LocalName("AFI처방급여구분명 Setter Method")
	public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
		this.afiOrdrIpdvNm = afiOrdrIpdvNm;
	}
	@LocalName("원무급여구분코드 Getter Method")
	public String getPtadIpdvCd() {
		return ptadIpdvCd;
	}
	@LocalName("원무급여구분코드 Setter Method")
	public void setPtadIpdvCd(String ptadIpdvCd) {
		this.ptadIpdvCd = ptadIpdvCd;
	}
	@LocalName("AFI원무급여구분명 Getter Method")
	public String getAfiPtadIpdvNm() {
		return afiPtadIpdvNm;
	}
	@LocalName("AFI원무급여구분명 Setter Method")
	public void setAfiPtadIpdvNm(String afiPtadIpdvNm) {
		this.afiPtadIpdvNm = afiPtadIpdvNm;
	}
	@LocalName("ASAP여부 Getter Method")
	public String getAsapYn() {
		return asapYn;
	}
	@LocalName("ASAP여부 Setter Method")
	public void setAsapYn(String asapYn) {
		this.asapYn = asapYn;
	}
	@LocalName("메포민복용여부 Getter Method")
	public String getMtfrTkngYn() {
		return mtfrTkngYn;
	}
	@LocalName("메포민복용여부 Setter Method")
	public void setMtfrTkngYn(String mtfrTkngYn) {
		this.mtfrTkngYn = mtfrTkngYn;
	}
	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;
	}
	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}
	@LocalName("EGFRB검사결과값 Getter Method")
	public String getEgfrbExrsVl() {
		return egfrbExrsVl;
	}
	@LocalName("EGFRB검사결과값 Setter Method")
	public void setEgfrbExrsVl(String egfrbExrsVl) {
		this.egfrbExrsVl = egfrbExrsVl;
	}
	@LocalName("MRI적합성구분코드 Getter Method")
	public String getMriCnrcDvsnCd() {
		return mriCnrcDvsnCd;
	}
	@LocalName("MRI적합성구분코드 Setter Method")
	public void setMriCnrcDvsnCd(String mriCnrcDvsnCd) {
		this.mriCnrcDvsnCd = mriCnrcDvsnCd;
	}
	
	/**
	 * The space before the parentheses does not change the method name. Bean-property lookup still
	 * sees this as the getter for indrNm.
	 */
	@LocalName("판독의사명 Getter Method")
	public String getIndrNm () {
		return indrNm;
	}
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm(String indrNm) {
		this.indrNm = indrNm;
	}
	@LocalName("판독예정일시 Getter Method")
	public String getIntrPrrnDt() {
		return intrPrrnDt;
	}
	@LocalName("판독예정일시 Setter Method")
	public void setIntrPrrnDt(String intrPrrnDt) {
		this.intrPrrnDt = intrPrrnDt;
	}
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd ) {
		this.smdvCd  = smdvCd ;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd ) {
		this.strtYmd   = strtYmd ;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd ) {
		this.fnshYmd   = fnshYmd ;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm ) {
		this.dvsnNm  = dvsnNm ;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn ) {
		this.useYn   = useYn ;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return dvsnNm1;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1 ) {
		this.dvsnNm1  = dvsnNm1 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn2() {
		return dtlsScdlCtn2;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn2(String dtlsScdlCtn2 ) {
		this.dtlsScdlCtn2  = dtlsScdlCtn2 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn3() {
		return dtlsScdlCtn3;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn3(String dtlsScdlCtn3 ) {
		this.dtlsScdlCtn3  = dtlsScdlCtn3 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn4() {
		return dtlsScdlCtn4;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn4(String dtlsScdlCtn4 ) {
		this.dtlsScdlCtn4  = dtlsScdlCtn4 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn5() {
		return dtlsScdlCtn5;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn5(String dtlsScdlCtn5 ) {
		this.dtlsScdlCtn5  = dtlsScdlCtn5 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn6() {
		return dtlsScdlCtn6;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn6(String dtlsScdlCtn6 ) {
		this.dtlsScdlCtn6  = dtlsScdlCtn6 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn7() {
		return dtlsScdlCtn7;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn7(String dtlsScdlCtn7 ) {
		this.dtlsScdlCtn7  = dtlsScdlCtn7 ;
	}
	
}
