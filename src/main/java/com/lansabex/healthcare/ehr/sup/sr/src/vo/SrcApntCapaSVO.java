/*
 * Holds the criteria and results of a reservation capacity lookup as a plain bean: schedule type
 * codes, a start and finish date, exam, department and equipment codes, and flags, all as text;
 * two BigDecimal counts labelled in Korean as reservation capacity and reserved persons; one
 * nested SrcApntCapaDVO; and a list of them. Callers fill fields through the setters and read them
 * back through the getters. No setter checks or converts its value. toString, hashCode and equals
 * all work from the fields declared here, so the three stay consistent only while those two
 * methods append the same fields.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SrcApntCapaSVO extends EHRCommonVO {
	
	@LocalName("스케줄타입코드")
	@Length(value = 10)
	private String schdTypCd;
	
	@LocalName("스케줄세부타입코드")
	@Length(value = 10)
	private String schdDtlsTypCd;
	
	/**
	 * Start and finish dates are kept as raw strings of up to 23 characters. Nothing here parses
	 * them or checks that the start comes before the finish, so format and order rules must be
	 * applied by whoever fills the object.
	 */
	@LocalName("시작일자")
	@Length(value = 23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(value = 23)
	private String fnshYmd;
	
	/**
	 * Despite the date-style label, this field is limited to 2 characters, far fewer than the 23
	 * allowed for the other date fields. Keep the value within that limit rather than storing a
	 * full date.
	 */
	@LocalName("관리일자")
	@Length(value = 2)
	private String mngmYmd;
	
	/**
	 * The two counts are BigDecimal rather than int, so null is a valid "not set" value. Equality
	 * uses BigDecimal.equals, which also compares scale: a capacity of new BigDecimal("5") and one
	 * of new BigDecimal("5.00") make two otherwise identical objects unequal.
	 */
	@LocalName("예약정원수")
	@Length(value = 5)
	private BigDecimal apntFnplCnt;
	
	@LocalName("예약인원수")
	@Length(value = 5)
	private BigDecimal apntPrsnCnt;
	
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;
	
	@LocalName("병원진료여부")
	@Length(value = 1)
	private String hsptMdcrYn;
	
	@LocalName("예약일자")
	@Length(value = 23)
	private String apntYmd;
	
	/**
	 * The hour and minute fit in 4 characters with no separator, for example "0930" for 09:30.
	 */
	@LocalName("예약시분")
	@Length(value = 4)
	private String apntHm;
	
	/**
	 * The combined date-time is stored separately from apntYmd and apntHm. No code here derives
	 * one from the others or keeps them in step, so a caller that changes one must update the rest
	 * itself.
	 */
	@LocalName("예약일시")
	@Length(value = 23)
	private String apntDt;
	
	@LocalName("검사예약구분코드")
	@Length(value = 1)
	private String exmnAndvCd;
	
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd;
	
	/**
	 * This field has no Korean label, only a length of 100, which is the binding limit whatever
	 * the field name suggests.
	 */
	@Length(value = 100)
	private String rmrk500Ctn;
	
	@LocalName("코드")
	private String cd;
	
	@LocalName("위치구분코드")
	@Length(value = 1)
	private String lcdvCd;
	
	@LocalName("장비코드")
	@Length(value = 20)
	private String eqpmCd;
	
	@LocalName("한글부서명")
	@Length(value = 200)
	private String kornDprtNm;
	
	/**
	 * This field and exrmCd1, dvsnCd3 and schdTypCd1 carry only a length and no label. The numeric
	 * suffixes keep them distinct from the similarly named labelled fields. They take part in
	 * equals and hashCode like every other field.
	 */
	@Length(value = 10)
	private String exrmCd2;
	
	@LocalName("당일여부")
	@Length(value = 1)
	private String thdyYn;
	
	@LocalName("검사분류코드")
	@Length(value = 10)
	private String excfCd;
	
	@LocalName("구분값")
	@Length(value = 1)
	private String dvsnVl;
	
	@Length(value = 1)
	private String dvsnCd3;
	
	@Length(value = 10)
	private String exrmCd1;
	
	@Length(value = 10)
	private String schdTypCd1;
	
	@LocalName("예약스케줄서브타입코드")
	@Length(value = 10)
	private String apntSchdSbtyCd;
	
	@LocalName("값존재여부")
	@Length(value = 1)
	private String vlExstYn;
	
	@LocalName("병원위치구분코드")
	@Length(value = 1)
	private String hslcDvsnCd;
	
	@LocalName("AFI임시스케줄타입여부")
	@Length(value = 1)
	private String afiTmprSchdTypYn;
	
	@LocalName("처방코드")
	@Length(value = 10)
	private String ordrCd;
	
	@LocalName("AFI신속예약여부")
	@Length(value = 1)
	private String afiRpdtApntYn;
	
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd;
	
	@LocalName("예약구분코드")
	@Length(value = 1)
	private String andvCd;
	
	/**
	 * A single nested detail object. It is compared and hashed through its own equals and
	 * hashCode, so changes to that class change how this one compares.
	 */
	private SrcApntCapaDVO srcApntCapaDVO;
	
	/**
	 * The list of detail objects. Through EqualsBuilder, a null list and an empty list count as
	 * different. Two lists with the same elements in a different order are also unequal, because
	 * List equality is ordered.
	 */
	private List<SrcApntCapaDVO> srcApntCapaDVOList;

	/**********************************************************************************************************
	 * Method 영역
	 **********************************************************************************************************/

	@LocalName("스케줄타입코드 Getter Method")
    public String getSchdTypCd() {
        return this.schdTypCd;
    }

	@LocalName("스케줄타입코드 Setter Method")
    public void setSchdTypCd(String schdTypCd) {
        this.schdTypCd = schdTypCd;
    }
	
	@LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd() {
        return this.schdDtlsTypCd;
    }

	@LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd(String schdDtlsTypCd) {
        this.schdDtlsTypCd = schdDtlsTypCd;
    }
	
	@LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return this.strtYmd;
    }

	@LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
	
	@LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return this.fnshYmd;
    }

	@LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
	
	@LocalName("관리일자 Getter Method")
    public String getMngmYmd() {
        return this.mngmYmd;
    }

	@LocalName("관리일자 Setter Method")
    public void setMngmYmd(String mngmYmd) {
        this.mngmYmd = mngmYmd;
    }
	
	@LocalName("예약정원수 Getter Method")
    public BigDecimal getApntFnplCnt() {
        return this.apntFnplCnt;
    }

	@LocalName("예약정원수 Setter Method")
    public void setApntFnplCnt(BigDecimal apntFnplCnt) {
        // Passing null clears the capacity. A null on one side and a value on the other makes
        // equals return false.
        this.apntFnplCnt = apntFnplCnt;
    }
	
	@LocalName("예약인원수 Getter Method")
    public BigDecimal getApntPrsnCnt() {
        return this.apntPrsnCnt;
    }

	@LocalName("예약인원수 Setter Method")
    public void setApntPrsnCnt(BigDecimal apntPrsnCnt) {
        this.apntPrsnCnt = apntPrsnCnt;
    }
	
	@LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

	@LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
	
	@LocalName("병원진료여부 Getter Method")
    public String getHsptMdcrYn() {
        return this.hsptMdcrYn;
    }

	@LocalName("병원진료여부 Setter Method")
    public void setHsptMdcrYn(String hsptMdcrYn) {
        this.hsptMdcrYn = hsptMdcrYn;
    }
	
	@LocalName("예약일자 Getter Method")
    public String getApntYmd() {
        return this.apntYmd;
    }

	@LocalName("예약일자 Setter Method")
    public void setApntYmd(String apntYmd) {
        this.apntYmd = apntYmd;
    }
	
	@LocalName("예약시분 Getter Method")
    public String getApntHm() {
        return this.apntHm;
    }

	@LocalName("예약시분 Setter Method")
    public void setApntHm(String apntHm) {
        this.apntHm = apntHm;
    }
	
	@LocalName("예약일시 Getter Method")
    public String getApntDt() {
        return this.apntDt;
    }

	@LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) {
        this.apntDt = apntDt;
    }
	
	@LocalName("검사예약구분코드 Getter Method")
    public String getExmnAndvCd() {
        return this.exmnAndvCd;
    }

	@LocalName("검사예약구분코드 Setter Method")
    public void setExmnAndvCd(String exmnAndvCd) {
        this.exmnAndvCd = exmnAndvCd;
    }
	
	@LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return this.abrvDprtCd;
    }

	@LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
	
	public String getRmrk500Ctn() {
        return this.rmrk500Ctn;
    }

	public void setRmrk500Ctn(String rmrk500Ctn) {
        this.rmrk500Ctn = rmrk500Ctn;
    }
	
	@LocalName("코드 Getter Method")
    public String getCd() {
        return this.cd;
    }

	@LocalName("코드 Setter Method")
    public void setCd(String cd) {
        this.cd = cd;
    }
	
	@LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return this.lcdvCd;
    }

	@LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }
	
	@LocalName("장비코드 Getter Method")
    public String getEqpmCd() {
        return this.eqpmCd;
    }

	@LocalName("장비코드 Setter Method")
    public void setEqpmCd(String eqpmCd) {
        this.eqpmCd = eqpmCd;
    }
	
	@LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return this.kornDprtNm;
    }

	@LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }
	
	public String getExrmCd2() {
        return this.exrmCd2;
    }

	public void setExrmCd2(String exrmCd2) {
        this.exrmCd2 = exrmCd2;
    }
	
	@LocalName("당일여부 Getter Method")
    public String getThdyYn() {
        return this.thdyYn;
    }

	@LocalName("당일여부 Setter Method")
    public void setThdyYn(String thdyYn) {
        this.thdyYn = thdyYn;
    }
	
	@LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return this.excfCd;
    }

	@LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }
	
	@LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return this.dvsnVl;
    }

	@LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }
	
	public String getDvsnCd3() {
        return this.dvsnCd3;
    }

	public void setDvsnCd3(String dvsnCd3) {
        this.dvsnCd3 = dvsnCd3;
    }
	
	public String getExrmCd1() {
        return this.exrmCd1;
    }

	public void setExrmCd1(String exrmCd1) {
        this.exrmCd1 = exrmCd1;
    }
	
	public String getSchdTypCd1() {
        return this.schdTypCd1;
    }

	public void setSchdTypCd1(String schdTypCd1) {
        this.schdTypCd1 = schdTypCd1;
    }
	
	@LocalName("예약스케줄서브타입코드 Getter Method")
    public String getApntSchdSbtyCd() {
        return this.apntSchdSbtyCd;
    }

	@LocalName("예약스케줄서브타입코드 Setter Method")
    public void setApntSchdSbtyCd(String apntSchdSbtyCd) {
        this.apntSchdSbtyCd = apntSchdSbtyCd;
    }

	@LocalName("값존재여부 Getter Method")
    public String getVlExstYn() {
        return this.vlExstYn;
    }

	@LocalName("값존재여부 Setter Method")
    public void setVlExstYn(String vlExstYn) {
        this.vlExstYn = vlExstYn;
    }

	@LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return this.hslcDvsnCd;
    }

	@LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }
	
	@LocalName("AFI임시스케줄타입여부 Getter Method")
    public String getAfiTmprSchdTypYn() {
        return this.afiTmprSchdTypYn;
    }

	@LocalName("AFI임시스케줄타입여부 Setter Method")
    public void setAfiTmprSchdTypYn(String afiTmprSchdTypYn) {
        this.afiTmprSchdTypYn = afiTmprSchdTypYn;
    }
	
	@LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

	@LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
	
	@LocalName("AFI신속예약여부 Getter Method")
    public String getAfiRpdtApntYn() {
        return this.afiRpdtApntYn;
    }

	@LocalName("AFI신속예약여부 Setter Method")
    public void setAfiRpdtApntYn(String afiRpdtApntYn) {
        this.afiRpdtApntYn = afiRpdtApntYn;
    }
	
	@LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return this.exmnCd;
    }

	@LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }
	
	@LocalName("예약구분코드 Getter Method")
    public String getAndvCd() {
        return this.andvCd;
    }

	@LocalName("예약구분코드 Setter Method")
    public void setAndvCd(String andvCd) {
        this.andvCd = andvCd;
    }
	
	public SrcApntCapaDVO getSrcApntCapaDVO() {
        return this.srcApntCapaDVO;
    }

	public void setSrcApntCapaDVO(SrcApntCapaDVO srcApntCapaDVO) {
        this.srcApntCapaDVO = srcApntCapaDVO;
    }
	
	public List<SrcApntCapaDVO> getSrcApntCapaDVOList() {
        // The stored list itself is returned, not a copy. Adding to or removing from it changes
        // this object's equals and hashCode results, so don't modify a list while the object is a
        // key in a hash-based collection.
        return this.srcApntCapaDVOList;
    }

	public void setSrcApntCapaDVOList(List<SrcApntCapaDVO> srcApntCapaDVOList) {
        // The caller's list reference is kept as is. Later changes the caller makes to that list
        // show through this object.
        this.srcApntCapaDVOList = srcApntCapaDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

	@Override
    public String toString() {
        // Builds the text by reflection over the object's fields, including those inherited from
        // EHRCommonVO. The nested DVO and list appear through their own toString. New fields show
        // up here automatically, unlike in hashCode and equals.
        return ToStringBuilder.reflectionToString(this);
    }

	@Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seed and multiplier, then folds in every field
        // declared here, in the same order that equals compares them. Inherited EHRCommonVO state
        // plays no part. A field added to the class must be added both here and in equals, or
        // equal objects could get different hash codes.
        return new HashCodeBuilder()
            .append(schdTypCd)
            .append(schdDtlsTypCd)
            .append(strtYmd)
            .append(fnshYmd)
            .append(mngmYmd)
            .append(apntFnplCnt)
            .append(apntPrsnCnt)
            .append(dvsnCd)
            .append(hsptMdcrYn)
            .append(apntYmd)
            .append(apntHm)
            .append(apntDt)
            .append(exmnAndvCd)
            .append(abrvDprtCd)
            .append(rmrk500Ctn)
            .append(cd)
            .append(lcdvCd)
            .append(eqpmCd)
            .append(kornDprtNm)
            .append(exrmCd2)
            .append(thdyYn)
            .append(excfCd)
            .append(dvsnVl)
            .append(dvsnCd3)
            .append(exrmCd1)
            .append(schdTypCd1)
            .append(apntSchdSbtyCd)
            .append(vlExstYn)
            .append(hslcDvsnCd)
            .append(afiTmprSchdTypYn)
            .append(ordrCd)
            .append(afiRpdtApntYn)
            .append(exmnCd)
            .append(andvCd)
            .append(srcApntCapaDVO)
            .append(srcApntCapaDVOList)
            .toHashCode();
    }

	@Override
    public boolean equals(Object obj) {

        // instanceof also rejects null, so equals(null) returns false without a null check.
        // Subclass instances pass the test and are compared on these fields only.
        if (obj instanceof SrcApntCapaSVO) {
            
            SrcApntCapaSVO vo = (SrcApntCapaSVO)obj;
            // EqualsBuilder stops comparing after the first mismatch: once one pair differs, the
            // remaining appends return immediately and isEquals gives false. Object fields are
            // compared with their own equals, and two nulls count as equal. super.equals is never
            // called, so two objects that differ only in inherited fields are treated as equal.
            return new EqualsBuilder()
                .append(schdTypCd, vo.schdTypCd)
                .append(schdDtlsTypCd, vo.schdDtlsTypCd)
                .append(strtYmd, vo.strtYmd)
                .append(fnshYmd, vo.fnshYmd)
                .append(mngmYmd, vo.mngmYmd)
                .append(apntFnplCnt, vo.apntFnplCnt)
                .append(apntPrsnCnt, vo.apntPrsnCnt)
                .append(dvsnCd, vo.dvsnCd)
                .append(hsptMdcrYn, vo.hsptMdcrYn)
                .append(apntYmd, vo.apntYmd)
                .append(apntHm, vo.apntHm)
                .append(apntDt, vo.apntDt)
                .append(exmnAndvCd, vo.exmnAndvCd)
                .append(abrvDprtCd, vo.abrvDprtCd)
                .append(rmrk500Ctn, vo.rmrk500Ctn)
                .append(cd, vo.cd)
                .append(lcdvCd, vo.lcdvCd)
                .append(eqpmCd, vo.eqpmCd)
                .append(kornDprtNm, vo.kornDprtNm)
                .append(exrmCd2, vo.exrmCd2)
                .append(thdyYn, vo.thdyYn)
                .append(excfCd, vo.excfCd)
                .append(dvsnVl, vo.dvsnVl)
                .append(dvsnCd3, vo.dvsnCd3)
                .append(exrmCd1, vo.exrmCd1)
                .append(schdTypCd1, vo.schdTypCd1)
                .append(apntSchdSbtyCd, vo.apntSchdSbtyCd)
                .append(vlExstYn, vo.vlExstYn)
                .append(hslcDvsnCd, vo.hslcDvsnCd)
                .append(afiTmprSchdTypYn, vo.afiTmprSchdTypYn)
                .append(ordrCd, vo.ordrCd)
                .append(afiRpdtApntYn, vo.afiRpdtApntYn)
                .append(exmnCd, vo.exmnCd)
                .append(andvCd, vo.andvCd)
                .append(srcApntCapaDVO, vo.srcApntCapaDVO)
                .append(srcApntCapaDVOList, vo.srcApntCapaDVOList)
                .isEquals();
        } else {
            // Reached for null and for any object that is not a SrcApntCapaSVO, including
            // EHRCommonVO instances of other types.
            return false;
        }
    }
}
