/*
 * Holds one record's values as a mutable bean. Every field is private and is reached through a
 * plain getter and setter that store or return the reference unchanged, with no validation,
 * conversion or default. Every field therefore starts as null until a caller sets it. The
 * @LocalName labels mark patient and admission keys, seven weekday record values, dates kept as
 * strings, and INR change data. No method ties fields together, so callers fill the object field
 * by field and read it back. toString, hashCode and equals all work over the field values; the
 * last two use the same 37 fields, so objects that are equal always share a hash code.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors, so values passed through those
 * accessors are kept in this class's own fields.
 */
public class SdpAcsInrDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	//일련번호
	@LocalName("ACS일련번호")
    @Length(18)
	private java.math.BigDecimal acsSno;

	/**
	 * Counters such as this one are BigDecimal rather than int, so a value that was never set
	 * stays null instead of reading as zero.
	 */
	@LocalName("입원차수")
    @Length(4)
	private java.math.BigDecimal admsOrno;

	//일자
	@LocalName("기록일자")
    @Length(23)
	private String rcrdYmd;

	//구분코드
	@LocalName("기록구분코드")
    @Length(1)
	private String rrdvCd;

	/**
	 * The seven weekday values are independent String fields, Monday through Sunday. Nothing in
	 * this class combines them, and the weekly total further down is a separate field that the
	 * caller must set on its own.
	 */
	@LocalName("월요일기록값")
    @Length(14)
	private String monRcrdVl;

	@LocalName("화요일기록값")
    @Length(14)
	private String tueRcrdVl;

	@LocalName("수요일기록값")
    @Length(14)
	private String wedRcrdVl;

	@LocalName("목요일기록값")
    @Length(14)
	private String thuRcrdVl;

	@LocalName("금요일기록값")
    @Length(14)
	private String friRcrdVl;

	@LocalName("토요일기록값")
    @Length(14)
	private String satRcrdVl;

	@LocalName("일요일기록값")
    @Length(14)
	private String sunRcrdVl;

	@LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn;

	
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	//일련번호
	@LocalName("ACS일련번호 Getter Method")
	public java.math.BigDecimal getAcsSno(){
		return this.acsSno;
	}
	
	//일련번호
	@LocalName("ACS일련번호 Setter Method")
	public void setAcsSno(java.math.BigDecimal acsSno){
		this.acsSno = acsSno;
	}

	@LocalName("입원차수 Getter Method")
	public java.math.BigDecimal getAdmsOrno(){
		return this.admsOrno;
	}
	
	@LocalName("입원차수 Setter Method")
	public void setAdmsOrno(java.math.BigDecimal admsOrno){
		this.admsOrno = admsOrno;
	}

	//일자
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd(){
		return this.rcrdYmd;
	}
	
	//일자
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd){
		this.rcrdYmd = rcrdYmd;
	}

	//구분코드
	@LocalName("기록구분코드 Getter Method")
	public String getRrdvCd(){
		return this.rrdvCd;
	}
	
	//구분코드
	@LocalName("기록구분코드 Setter Method")
	public void setRrdvCd(String rrdvCd){
		this.rrdvCd = rrdvCd;
	}

	@LocalName("월요일기록값 Getter Method")
	public String getMonRcrdVl(){
		return this.monRcrdVl;
	}
	
	@LocalName("월요일기록값 Setter Method")
	public void setMonRcrdVl(String monRcrdVl){
		this.monRcrdVl = monRcrdVl;
	}

	@LocalName("화요일기록값 Getter Method")
	public String getTueRcrdVl(){
		return this.tueRcrdVl;
	}
	
	@LocalName("화요일기록값 Setter Method")
	public void setTueRcrdVl(String tueRcrdVl){
		this.tueRcrdVl = tueRcrdVl;
	}

	@LocalName("수요일기록값 Getter Method")
	public String getWedRcrdVl(){
		return this.wedRcrdVl;
	}
	
	@LocalName("수요일기록값 Setter Method")
	public void setWedRcrdVl(String wedRcrdVl){
		this.wedRcrdVl = wedRcrdVl;
	}

	@LocalName("목요일기록값 Getter Method")
	public String getThuRcrdVl(){
		return this.thuRcrdVl;
	}
	
	@LocalName("목요일기록값 Setter Method")
	public void setThuRcrdVl(String thuRcrdVl){
		this.thuRcrdVl = thuRcrdVl;
	}

	@LocalName("금요일기록값 Getter Method")
	public String getFriRcrdVl(){
		return this.friRcrdVl;
	}
	
	@LocalName("금요일기록값 Setter Method")
	public void setFriRcrdVl(String friRcrdVl){
		this.friRcrdVl = friRcrdVl;
	}

	@LocalName("토요일기록값 Getter Method")
	public String getSatRcrdVl(){
		return this.satRcrdVl;
	}
	
	@LocalName("토요일기록값 Setter Method")
	public void setSatRcrdVl(String satRcrdVl){
		this.satRcrdVl = satRcrdVl;
	}

	@LocalName("일요일기록값 Getter Method")
	public String getSunRcrdVl(){
		return this.sunRcrdVl;
	}
	
	@LocalName("일요일기록값 Setter Method")
	public void setSunRcrdVl(String sunRcrdVl){
		this.sunRcrdVl = sunRcrdVl;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		return this.rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}

 
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	/**
	 * Each gv override reads or writes only the field declared in this class and never calls the
	 * EHRCommonVO version.
	 */
	@Override
	public String getGvUserId(){
		return this.gvUserId;
	}
	
	@Override
	public void setGvUserId(String gvUserId){
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp(){
		return this.gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId(){
		return this.gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId){
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId(){
		return this.gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}



	//일자
	@LocalName("종료일자")
    @Length(23)
	private String fnshYmd;

	//일자
	@LocalName("시작일자")
    @Length(23)
	private String strtYmd;

	//일자
	@LocalName("기록일자")
    @Length(23)
	private String rcrdYmd1;

	/**
	 * From here on, the fields are declared after the accessor block, but they take part in
	 * toString, equals and hashCode just like the fields above.
	 */
	@LocalName("AFI요일구분명")
    @Length(100)
	private String afiDywkDvsnNm;

	@LocalName("입원일수")
    @Length(5)
	private java.math.BigDecimal admsDdcn;

	//일자
	@LocalName("처방일자")
    @Length(23)
	private String ordrYmd;

	@LocalName("AFI대상개수")
    @Length(10)
	private java.math.BigDecimal afiTrgtCot;

	//일자
	@LocalName("기준일자")
    @Length(23)
	private String baseYmd;

	@LocalName("용량값")
    @Length(100)
	private String vlmVl;

	@LocalName("주간총투여량")
    @Length(15)
    @Scale(2)
	private java.math.BigDecimal wkdyTotlAdmnQty;

	/**
	 * The numeric INR value is a BigDecimal, while the before and after INR values below are
	 * Strings. A caller comparing them has to convert one side first.
	 */
	@LocalName("INR수치값")
    @Length(15)
    @Scale(5)
	private java.math.BigDecimal inrNcvlVl;

	@LocalName("ACS용법코드")
    @Length(4)
	private String acsDrusCd;

	@LocalName("용법명")
    @Length(50)
	private String drusNm;

	//일자
	@LocalName("변경일자")
    @Length(23)
	private String mdfcYmd;

	/**
	 * The before value, changed value and change reason are three separate fields. Setting one
	 * does not fill or check the others.
	 */
	@LocalName("이전ACSINR값")
    @Length(18)
	private String befrAcsinrVl;
	
	@LocalName("변경ACSINR값")
    @Length(18)
	private String mdfcAcsinrVl;
	
	@LocalName("ACSINR변경사유내용")
    @Length(300)
	private String acsinrMdreCtn;
	
	
	/**
	 * Patient name and last-updater fields are filled by the caller like any other field, and
	 * toString prints them along with everything else.
	 */
	@LocalName("환자명")
    @Length(100)
	private String ptntNm;

	@LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;

	@LocalName("최종수정자명")
    @Length(30)
	private String lastUpdrNm;

	//일자
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd(){
		return this.fnshYmd;
	}
	
	//일자
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd){
		this.fnshYmd = fnshYmd;
	}

	//일자
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd(){
		return this.strtYmd;
	}
	
	//일자
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd = strtYmd;
	}

	//일자
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd1(){
		// rcrdYmd1 has the same label as rcrdYmd but is a separate field. Setting one never
		// changes the other, and equals compares both.
		return this.rcrdYmd1;
	}
	
	//일자
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd1(String rcrdYmd1){
		this.rcrdYmd1 = rcrdYmd1;
	}

	@LocalName("AFI요일구분명 Getter Method")
	public String getAfiDywkDvsnNm(){
		return this.afiDywkDvsnNm;
	}
	
	@LocalName("AFI요일구분명 Setter Method")
	public void setAfiDywkDvsnNm(String afiDywkDvsnNm){
		this.afiDywkDvsnNm = afiDywkDvsnNm;
	}

	@LocalName("입원일수 Getter Method")
	public java.math.BigDecimal getAdmsDdcn(){
		return this.admsDdcn;
	}
	
	@LocalName("입원일수 Setter Method")
	public void setAdmsDdcn(java.math.BigDecimal admsDdcn){
		this.admsDdcn = admsDdcn;
	}

	//일자
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return this.ordrYmd;
	}
	
	//일자
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}

	@LocalName("AFI대상개수 Getter Method")
	public java.math.BigDecimal getAfiTrgtCot(){
		return this.afiTrgtCot;
	}
	
	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(java.math.BigDecimal afiTrgtCot){
		this.afiTrgtCot = afiTrgtCot;
	}

	//일자
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd(){
		return this.baseYmd;
	}
	
	//일자
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd){
		this.baseYmd = baseYmd;
	}

	@LocalName("용량값 Getter Method")
	public String getVlmVl(){
		return this.vlmVl;
	}
	
	@LocalName("용량값 Setter Method")
	public void setVlmVl(String vlmVl){
		this.vlmVl = vlmVl;
	}

	/**
	 * Returns the stored weekly total as set; it is not summed from the seven weekday String
	 * values.
	 */
	@LocalName("주간총투여량 Getter Method")
	public java.math.BigDecimal getWkdyTotlAdmnQty(){
		return this.wkdyTotlAdmnQty;
	}
	
	@LocalName("주간총투여량 Setter Method")
	public void setWkdyTotlAdmnQty(java.math.BigDecimal wkdyTotlAdmnQty){
		this.wkdyTotlAdmnQty = wkdyTotlAdmnQty;
	}

	@LocalName("INR수치값 Getter Method")
	public java.math.BigDecimal getInrNcvlVl(){
		// Returns the reference held in the field. Since BigDecimal is immutable, a caller cannot
		// alter the stored value through it.
		return this.inrNcvlVl;
	}
	
	@LocalName("INR수치값 Setter Method")
	public void setInrNcvlVl(java.math.BigDecimal inrNcvlVl){
		this.inrNcvlVl = inrNcvlVl;
	}

	@LocalName("ACS용법코드 Getter Method")
	public String getAcsDrusCd(){
		return this.acsDrusCd;
	}
	
	@LocalName("ACS용법코드 Setter Method")
	public void setAcsDrusCd(String acsDrusCd){
		this.acsDrusCd = acsDrusCd;
	}

	@LocalName("용법명 Getter Method")
	public String getDrusNm(){
		return this.drusNm;
	}
	
	@LocalName("용법명 Setter Method")
	public void setDrusNm(String drusNm){
		this.drusNm = drusNm;
	}

	//일자
	@LocalName("변경일자 Getter Method")
	public String getMdfcYmd(){
		return this.mdfcYmd;
	}
	
	//일자
	@LocalName("변경일자 Setter Method")
	public void setMdfcYmd(String mdfcYmd){
		this.mdfcYmd = mdfcYmd;
	}

	
	@LocalName("이전ACSINR값 Getter Method")
	public String getBefrAcsinrVl() {
		// These three accessors use the field name without this., which reads the same field
		// because no parameter or local variable shadows it.
		return befrAcsinrVl;
	}
	
	@LocalName("이전ACSINR값 Setter Method")
	public void setBefrAcsinrVl(String befrAcsinrVl) {
		this.befrAcsinrVl = befrAcsinrVl;
	}

	@LocalName("변경ACSINR값 Getter Method")
	public String getMdfcAcsinrVl() {
		return mdfcAcsinrVl;
	}

	@LocalName("변경ACSINR값 Setter Method")
	public void setMdfcAcsinrVl(String mdfcAcsinrVl) {
		this.mdfcAcsinrVl = mdfcAcsinrVl;
	}

	@LocalName("ACSINR변경사유내용 Getter Method")
	public String getAcsinrMdreCtn() {
		return acsinrMdreCtn;
	}

	@LocalName("ACSINR변경사유내용 Setter Method")
	public void setAcsinrMdreCtn(String acsinrMdreCtn) {
		this.acsinrMdreCtn = acsinrMdreCtn;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm(){
		return this.ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId(){
		return this.lastUpdrId;
	}
	
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId){
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm(){
		return this.lastUpdrNm;
	}
	
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm){
		this.lastUpdrNm = lastUpdrNm;
	}

    public void encrypt(){
    }

    public void decrypt(){
    }

	@Override
	public String toString() {
		// reflectionToString reads fields by reflection up through the superclasses, skipping
		// static and transient ones. The text therefore holds the patient number and name and the
		// audit user ID and IP, and any field added later appears without changes here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder folds each value in the order listed, and a null field adds a fixed
		// amount instead of failing. No super.hashCode call is made. The object is mutable, so
		// changing a field after it is placed in a hash-based collection changes its hash code. A
		// field added here but not to equals would let equal objects get different hash codes.
		return
    		new HashCodeBuilder()
				.append(this.ptno)
				.append(this.acsSno)
				.append(this.admsOrno)
				.append(this.rcrdYmd)
				.append(this.rrdvCd)
				.append(this.monRcrdVl)
				.append(this.tueRcrdVl)
				.append(this.wedRcrdVl)
				.append(this.thuRcrdVl)
				.append(this.friRcrdVl)
				.append(this.satRcrdVl)
				.append(this.sunRcrdVl)
				.append(this.rmrkCtn)
				.append(this.gvUserId)
				.append(this.gvUserIp)
				.append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId)
				.append(this.fnshYmd)
				.append(this.strtYmd)
				.append(this.rcrdYmd1)
				.append(this.afiDywkDvsnNm)
				.append(this.admsDdcn)
				.append(this.ordrYmd)
				.append(this.afiTrgtCot)
				.append(this.baseYmd)
				.append(this.vlmVl)
				.append(this.wkdyTotlAdmnQty)
				.append(this.inrNcvlVl)
				.append(this.acsDrusCd)
				.append(this.drusNm)
				.append(this.mdfcYmd)
				.append(this.befrAcsinrVl)
				.append(this.mdfcAcsinrVl)
				.append(this.acsinrMdreCtn)
				.append(this.ptntNm)
				.append(this.lastUpdrId)
				.append(this.lastUpdrNm)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also accepts subclasses, so a subclass instance holding the same 37 values
		// compares equal from this side.
		if ((obj != null) && (obj instanceof com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsInrDVO)) {
			com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsInrDVO vo = (com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsInrDVO) obj;
			// EqualsBuilder first checks whether each pair is the same reference. It then treats
			// one null against a value as unequal, and otherwise calls equals on the pair. Two
			// null fields therefore match. String fields compare case-sensitively, and BigDecimal
			// fields also compare scale. No super.equals call is made, so only fields declared in
			// this class decide the result.
			return
    			new EqualsBuilder()
					.append(this.ptno, vo.ptno)
					.append(this.acsSno, vo.acsSno)
					.append(this.admsOrno, vo.admsOrno)
					.append(this.rcrdYmd, vo.rcrdYmd)
					.append(this.rrdvCd, vo.rrdvCd)
					.append(this.monRcrdVl, vo.monRcrdVl)
					.append(this.tueRcrdVl, vo.tueRcrdVl)
					.append(this.wedRcrdVl, vo.wedRcrdVl)
					.append(this.thuRcrdVl, vo.thuRcrdVl)
					.append(this.friRcrdVl, vo.friRcrdVl)
					.append(this.satRcrdVl, vo.satRcrdVl)
					.append(this.sunRcrdVl, vo.sunRcrdVl)
					.append(this.rmrkCtn, vo.rmrkCtn)
					.append(this.gvUserId, vo.gvUserId)
.append(this.gvUserIp, vo.gvUserIp)
.append(this.gvClntPrgmId, vo.gvClntPrgmId)
.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.fnshYmd, vo.fnshYmd)
					.append(this.strtYmd, vo.strtYmd)
					.append(this.rcrdYmd1, vo.rcrdYmd1)
					.append(this.afiDywkDvsnNm, vo.afiDywkDvsnNm)
					.append(this.admsDdcn, vo.admsDdcn)
					.append(this.ordrYmd, vo.ordrYmd)
					.append(this.afiTrgtCot, vo.afiTrgtCot)
					.append(this.baseYmd, vo.baseYmd)
					.append(this.vlmVl, vo.vlmVl)
					.append(this.wkdyTotlAdmnQty, vo.wkdyTotlAdmnQty)
					.append(this.inrNcvlVl, vo.inrNcvlVl)
					.append(this.acsDrusCd, vo.acsDrusCd)
					.append(this.drusNm, vo.drusNm)
					.append(this.mdfcYmd, vo.mdfcYmd)
					.append(this.befrAcsinrVl, vo.befrAcsinrVl)
					.append(this.mdfcAcsinrVl, vo.mdfcAcsinrVl)
					.append(this.acsinrMdreCtn, vo.acsinrMdreCtn)
					.append(this.ptntNm, vo.ptntNm)
					.append(this.lastUpdrId, vo.lastUpdrId)
					.append(this.lastUpdrNm, vo.lastUpdrNm)
				.isEquals();
		} else {
			// Any object that is not an SdpAcsInrDVO, null included, is unequal.
			return false;
		}
	}

}
