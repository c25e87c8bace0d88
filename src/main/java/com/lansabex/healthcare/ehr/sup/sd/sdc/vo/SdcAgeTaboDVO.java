/*
 * Holds one record of thirty values as a mutable bean. Each field is set and read only through its
 * own getter and setter, and no method validates, trims or converts what it is given. The four gv
 * accessors override EHRCommonVO and store their values in this class's own fields. equals and
 * hashCode cover the same thirty fields in the same order, so instances that match field by field
 * hash alike. They can serve as set members or map keys as long as they are not changed
 * afterwards.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals, hashCode and toString here never call the superclass versions. equals and hashCode read
 * only fields declared in this class, so any state kept in EHRCommonVO plays no part in equality.
 */
public class SdcAgeTaboDVO extends EHRCommonVO {

	/**
	 * As far as this class goes, the Length, Scale and LocalName annotations are declarations
	 * only. No setter checks them, so a value longer than its declared length is stored and
	 * compared unchanged.
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/**
	 * BigDecimal equality here includes scale: a serial number of 1 and one of 1.0 are unequal in
	 * equals and hash differently, since BigDecimal.equals and hashCode both use the scale.
	 */
	@LocalName("약품코드일련번호")
	@Length(5)
	private BigDecimal mdprCdSno;
	
	@LocalName("처방여부")
	@Length(1)
	private String ordrYn;
	
	/**
	 * Scale(2) is not applied by setStrtAgeVl, so 12.5 keeps scale 1. An object holding 12.5 and
	 * another holding 12.50, equal in every other field, compare unequal.
	 */
	@LocalName("시작연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal strtAgeVl;
	
	/**
	 * Nothing here keeps strtAgeVl at or below fnshAgeVl, and either may be null, so a reversed or
	 * open range is stored as given.
	 */
	@LocalName("종료연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal fnshAgeVl;
	
	@LocalName("단위코드")
	@Length(1)
	private String unitCd;
	
	/**
	 * As with the age pair, strtDdcn and fnshDdcn are not checked against each other and either
	 * may be null.
	 */
	@LocalName("시작일수")
	@Length(5)
	private BigDecimal strtDdcn;
	
	@LocalName("종료일수")
	@Length(18)
	private BigDecimal fnshDdcn;
	
	@LocalName("고시번호")
	@Length(8)
	private String bltnNo;
	
	/**
	 * Date and time values in this class are plain Strings with no parsing on set. Equality is
	 * therefore exact text: the same day written in two formats makes two objects unequal.
	 */
	@LocalName("고시일자")
	@Length(23)
	private String bltnYmd;
	
	/**
	 * Declared at up to 4000 characters, and toString prints it in full along with every other
	 * field.
	 */
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;
	

	/** 글로벌변수 1 */
	private String gvUserId;
	/** 글로벌변수 2 */
	private String gvUserIp;
	/** 글로벌변수 3 */
	private String gvClntPrgmId;
	/** 글로벌변수 4 */
	private String gvSrvrPrgmId;
	
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	@LocalName("AVG일자")
	@Length(23)
	private String avgYmd;
	
	@LocalName("조회사유명")
	@Length(200)
	private String inqrResnNm;
	
	@LocalName("이력발생일시")
	@Length(23)
	private String hxOcrnDt; 
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	@LocalName("AFI최종수정자명")
	@Length(30)
	private String afiLastUpdrNm;
	
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;
	
	@LocalName("심평원제품코드")
	@Length(9)
	private String hiraPrdcCd;
	
	@LocalName("연령금기코드")
	@Length(20)
	private String ageTaboCd;
	
	@LocalName("연령금기내용")
	@Length(50)
	private String ageTaboCtn;
	
	@LocalName("연령금기비고내용")
	@Length(50)
	private String ageTaboRmrkCtn;
	
	@LocalName("연령금기고시번호")
	@Length(8)
	private String ageTaboBltnNo;
	
	@LocalName("연령금기고시일자")
	@Length(23)
	private String ageTaboBltnYmd;
	
	@LocalName("작업일자")
	@Length(23)
	private String workYmd;


	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품코드일련번호 Getter Method")
	public BigDecimal getMdprCdSno() {
		return mdprCdSno;
	}

	@LocalName("약품코드일련번호 Setter Method")
	public void setMdprCdSno(BigDecimal mdprCdSno) {
		this.mdprCdSno = mdprCdSno;
	}

	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return ordrYn;
	}

	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	@LocalName("시작연령값 Getter Method")
	public BigDecimal getStrtAgeVl() {
		return strtAgeVl;
	}

	@LocalName("시작연령값 Setter Method")
	public void setStrtAgeVl(BigDecimal strtAgeVl) {
		this.strtAgeVl = strtAgeVl;
	}

	@LocalName("종료연령값 Getter Method")
	public BigDecimal getFnshAgeVl() {
		return fnshAgeVl;
	}

	@LocalName("종료연령값 Setter Method")
	public void setFnshAgeVl(BigDecimal fnshAgeVl) {
		this.fnshAgeVl = fnshAgeVl;
	}

	@LocalName("단위코드 Getter Method")
	public String getUnitCd() {
		return unitCd;
	}

	@LocalName("단위코드 Setter Method")
	public void setUnitCd(String unitCd) {
		this.unitCd = unitCd;
	}

	@LocalName("시작일수 Getter Method")
	public BigDecimal getStrtDdcn() {
		return strtDdcn;
	}

	@LocalName("시작일수 Setter Method")
	public void setStrtDdcn(BigDecimal strtDdcn) {
		this.strtDdcn = strtDdcn;
	}

	@LocalName("종료일수 Getter Method")
	public BigDecimal getFnshDdcn() {
		return fnshDdcn;
	}

	@LocalName("종료일수 Setter Method")
	public void setFnshDdcn(BigDecimal fnshDdcn) {
		this.fnshDdcn = fnshDdcn;
	}

	@LocalName("고시번호 Getter Method")
	public String getBltnNo() {
		return bltnNo;
	}

	@LocalName("고시번호 Setter Method")
	public void setBltnNo(String bltnNo) {
		this.bltnNo = bltnNo;
	}

	@LocalName("고시일자 Getter Method")
	public String getBltnYmd() {
		return bltnYmd;
	}

	@LocalName("고시일자 Setter Method")
	public void setBltnYmd(String bltnYmd) {
		this.bltnYmd = bltnYmd;
	}

	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}

	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}
	/**
	 * These four overrides read and write this class's private gv fields. The values passed to the
	 * setters are the ones equals, hashCode and toString see, so the gv values take part in
	 * equality like any other field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	
	@LocalName("AVG일자 Getter Method")
	public String getAvgYmd() {
		return avgYmd;
	}

	@LocalName("AVG일자 Setter Method")
	public void setAvgYmd(String avgYmd) {
		this.avgYmd = avgYmd;
	}
	
	@LocalName("조회사유명 Getter Method")
	public String getInqrResnNm() {
		return inqrResnNm;
	}

	@LocalName("조회사유명 Setter Method")
	public void setInqrResnNm(String inqrResnNm) {
		this.inqrResnNm = inqrResnNm;
	}
	
	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return hxOcrnDt;
	}

	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	
	@LocalName("AFI최종수정자명 Getter Method")
	public String getAfiLastUpdrNm() {
		return afiLastUpdrNm;
	}

	@LocalName("AFI최종수정자명 Setter Method")
	public void setAfiLastUpdrNm(String afiLastUpdrNm) {
		this.afiLastUpdrNm = afiLastUpdrNm;
	}
	
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	
	@LocalName("심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return hiraPrdcCd;
	}

	@LocalName("심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}
	
	@LocalName("연령금기코드 Getter Method")
	public String getAgeTaboCd() {
		return ageTaboCd;
	}

	@LocalName("연령금기코드 Setter Method")
	public void setAgeTaboCd(String ageTaboCd) {
		this.ageTaboCd = ageTaboCd;
	}
	
	@LocalName("연령금기내용 Getter Method")
	public String getAgeTaboCtn() {
		return ageTaboCtn;
	}

	@LocalName("연령금기내용 Setter Method")
	public void setAgeTaboCtn(String ageTaboCtn) {
		this.ageTaboCtn = ageTaboCtn;
	}
	
	@LocalName("연령금기비고내용 Getter Method")
	public String getAgeTaboRmrkCtn() {
		return ageTaboRmrkCtn;
	}

	@LocalName("연령금기비고내용 Setter Method")
	public void setAgeTaboRmrkCtn(String ageTaboRmrkCtn) {
		this.ageTaboRmrkCtn = ageTaboRmrkCtn;
	}
	
	@LocalName("연령금기고시번호 Getter Method")
	public String getAgeTaboBltnNo() {
		return ageTaboBltnNo;
	}

	@LocalName("연령금기고시번호 Setter Method")
	public void setAgeTaboBltnNo(String ageTaboBltnNo) {
		this.ageTaboBltnNo = ageTaboBltnNo;
	}
	
	@LocalName("연령금기고시일자 Getter Method")
	public String getAgeTaboBltnYmd() {
		return ageTaboBltnYmd;
	}

	@LocalName("연령금기고시일자 Setter Method")
	public void setAgeTaboBltnYmd(String ageTaboBltnYmd) {
		this.ageTaboBltnYmd = ageTaboBltnYmd;
	}
	
	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}

	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}
	
	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * reflectionToString reads field values by reflection at call time, so a field added later
	 * appears in the output without changes here.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Starts from HashCodeBuilder's default seed 17. For each field in turn it multiplies the
	 * running total by 37 and adds that field's hashCode, or 0 for null. With every field null,
	 * the result is 17 times 37 to the thirtieth power in wrapping int arithmetic. A field
	 * appended here must also be compared in equals, or two equal objects could hash differently.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
			.append(mdprCd)
			.append(mdprCdSno)
			.append(ordrYn)
			.append(strtAgeVl)
			.append(fnshAgeVl)
			.append(unitCd)
			.append(strtDdcn)
			.append(fnshDdcn)
			.append(bltnNo)
			.append(bltnYmd)
			.append(unsbCtn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(mdprNm)
			.append(avgYmd)
			.append(inqrResnNm)
			.append(hxOcrnDt)
			.append(lastUpdtDt)
			.append(lastUpdrId)
			.append(afiLastUpdrNm)
			.append(ordrPsblDvsnCd)
			.append(hiraPrdcCd)
			.append(ageTaboCd)
			.append(ageTaboCtn)
			.append(ageTaboRmrkCtn)
			.append(ageTaboBltnNo)
			.append(ageTaboBltnYmd)
			.append(workYmd)
			.toHashCode();
	}
	
	/**
	 * instanceof rejects null by returning false, and it accepts subclasses. EqualsBuilder
	 * compares each pair with equals, treats two nulls as equal, and skips the remaining pairs
	 * once one differs. So an object with mdprNm null equals another only if that one's mdprNm is
	 * also null.
	 */
	@Override
	public boolean equals(Object obj){
		if(obj instanceof SdcAgeTaboDVO){
			SdcAgeTaboDVO vo = (SdcAgeTaboDVO)obj;
			return new EqualsBuilder()
				.append(mdprCd, vo.mdprCd)
				.append(mdprCdSno, vo.mdprCdSno)
				.append(ordrYn, vo.ordrYn)
				.append(strtAgeVl, vo.strtAgeVl)
				.append(fnshAgeVl, vo.fnshAgeVl)
				.append(unitCd, vo.unitCd)
				.append(strtDdcn, vo.strtDdcn)
				.append(fnshDdcn, vo.fnshDdcn)
				.append(bltnNo, vo.bltnNo)
				.append(bltnYmd, vo.bltnYmd)
				.append(unsbCtn, vo.unsbCtn)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(mdprNm, vo.mdprNm)
				.append(avgYmd, vo.avgYmd)
				.append(inqrResnNm, vo.inqrResnNm)
				.append(hxOcrnDt, vo.hxOcrnDt)
				.append(lastUpdtDt, vo.lastUpdtDt)
				.append(lastUpdrId, vo.lastUpdrId)
				.append(afiLastUpdrNm, vo.afiLastUpdrNm)
				.append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
				.append(hiraPrdcCd, vo.hiraPrdcCd)
				.append(ageTaboCd, vo.ageTaboCd)
				.append(ageTaboCtn, vo.ageTaboCtn)
				.append(ageTaboRmrkCtn, vo.ageTaboRmrkCtn)
				.append(ageTaboBltnNo, vo.ageTaboBltnNo)
				.append(ageTaboBltnYmd, vo.ageTaboBltnYmd)
				.append(workYmd, vo.workYmd)
				.isEquals();
		}else{
			return false;
		}
	}
	
}
