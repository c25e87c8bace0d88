/*
 * A value object that carries text codes, a date range, a work-number range, two receipt numbers
 * and a list of detail objects between layers. Every field is reached only through its own getter
 * and setter, which store or return the value with no checks or conversion. equals and hashCode
 * compare the same fields in the same order, so two objects that are equal also hash the same.
 * toString builds its text by reflection rather than by naming fields.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpSnRsltMngmBVO  extends EHRCommonVO {
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /**
     * The start and end dates are plain strings. Nothing here parses them or compares them, so a
     * start that comes after the end is stored and returned unchanged.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    @LocalName("POCT검사여부")
    @Length(1)
    private String pctsExmnYn;

    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    @LocalName("주야구분코드")
    @Length(1)
    private String dadvCd;

    @LocalName("SET검사처방코드")
    @Length(10)
    private String setExorCd;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd;

    @LocalName("AFI검체검사진행상태명")
    @Length(100)
    private String afiScexPrssNm;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

	@LocalName("코드구분값")
	@Length(3)
	private String cdDvsnVl;


    /**
     * The work and receipt numbers are BigDecimal, and null means unset. In equals they are
     * compared with BigDecimal.equals, which counts scale: 5 and 5.0 make two objects unequal.
     */
    @LocalName("시작작업번호")
    @Length(10)
    private BigDecimal strtWorkNo;

    @LocalName("종료작업번호")
    @Length(10)
    private BigDecimal fnshWorkNo;

    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo;

    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo1;

    @LocalName("작업코드")
    @Length(5)
    private String workCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;

    /**
     * The setter stores the caller's list by reference and the getter hands that same reference
     * back. Adding to or removing from the list afterwards therefore changes this object's equals
     * and hashCode results.
     */
    private List<SlpSnRsltMngmDVO> slpSnRsltMngmSVOList;

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd(){
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd){
        this.evntTypCd = evntTypCd;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd(){
    	return this.strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd){
    	this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd(){
    	return this.fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd){
    	this.fnshYmd = fnshYmd;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd(){
    	return this.excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd){
    	this.excfCd = excfCd;
    }

    @LocalName("POCT검사여부 Getter Method")
    public String getPctsExmnYn(){
        return pctsExmnYn;
    }

    @LocalName("POCT검사여부 Setter Method")
    public void setPctsExmnYn(String pctsExmnYn){
        this.pctsExmnYn = pctsExmnYn;
    }

    @LocalName("검사실코드 Getter Method")
    public String getExrmCd(){
        return exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd){
        this.exrmCd = exrmCd;
    }

    @LocalName("주야구분코드 Getter Method")
    public String getDadvCd(){
        return dadvCd;
    }

    @LocalName("주야구분코드 Setter Method")
    public void setDadvCd(String dadvCd){
        this.dadvCd = dadvCd;
    }

    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd(){
        return setExorCd;
    }

    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd(String setExorCd){
        this.setExorCd = setExorCd;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd(){
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd){
        this.exmnCd = exmnCd;
    }

     @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
    	return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd){
    	this.mcdpCd = mcdpCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd(){
    	return this.wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd){
    	this.wardCd = wardCd;
    }

    @LocalName("장비코드 Getter Method")
    public String getEqpmCd(){
        return eqpmCd;
    }

    @LocalName("장비코드 Setter Method")
    public void setEqpmCd(String eqpmCd){
        this.eqpmCd = eqpmCd;
    }

    @LocalName("AFI검체검사진행상태명 Getter Method")
    public String getAfiScexPrssNm(){
        return afiScexPrssNm;
    }

    @LocalName("AFI검체검사진행상태명 Setter Method")
    public void setAfiScexPrssNm(String afiScexPrssNm){
        this.afiScexPrssNm = afiScexPrssNm;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd(){
    	return this.codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd){
    	this.codvCd = codvCd;
    }

	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() {
		return cdDvsnVl;
	}

	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) {
		this.cdDvsnVl = cdDvsnVl;
	}

    @LocalName("시작작업번호 Getter Method")
    public BigDecimal getStrtWorkNo(){
        return strtWorkNo;
    }

    @LocalName("시작작업번호 Setter Method")
    public void setStrtWorkNo(BigDecimal strtWorkNo){
        this.strtWorkNo = strtWorkNo;
    }

    @LocalName("종료작업번호 Getter Method")
    public BigDecimal getFnshWorkNo(){
        return fnshWorkNo;
    }

    @LocalName("종료작업번호 Setter Method")
    public void setFnshWorkNo(BigDecimal fnshWorkNo){
        this.fnshWorkNo = fnshWorkNo;
    }

    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo(){
        return romRptnNo;
    }

    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal romRptnNo){
        this.romRptnNo = romRptnNo;
    }

    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo1(){
        return romRptnNo1;
    }

    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo1(BigDecimal romRptnNo1){
        this.romRptnNo1 = romRptnNo1;
    }

    @LocalName("작업코드 Getter Method")
    public String getWorkCd(){
    	return this.workCd;
    }

    @LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd){
    	this.workCd = workCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd){
        this.dvsnCd = dvsnCd;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2(){
        return dvsnCd2;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(String dvsnCd2){
        this.dvsnCd2 = dvsnCd2;
    }

    /**
     * Returns null until setSlpSnRsltMngmSVOList has been called.
     */
    public List<SlpSnRsltMngmDVO> getSlpSnRsltMngmSVOList() {
        return slpSnRsltMngmSVOList;
    }

    public void setSlpSnRsltMngmSVOList(List<SlpSnRsltMngmDVO> slpSnRsltMngmSVOList) {
        this.slpSnRsltMngmSVOList = slpSnRsltMngmSVOList;
    }

    public void encrypt(){
    }

    public void decrypt(){
    }

    /**
     * reflectionToString reads the fields of this class and of its superclasses, skipping static
     * and transient ones. The list is printed through its own toString, which in turn prints each
     * element.
     */
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same 23 fields in the same order as equals; a change to one method must be
     * matched in the other, or equal objects could hash differently. Null fields are allowed,
     * because HashCodeBuilder uses a fixed step for null. The list contributes List.hashCode,
     * which is built from its elements in order.
     */
    public int hashCode(){
        return new HashCodeBuilder()
                .append(evntTypCd)
                .append(strtYmd)
                .append(fnshYmd)
                .append(excfCd)
                .append(pctsExmnYn)
                .append(exrmCd)
                .append(dadvCd)
                .append(setExorCd)
                .append(exmnCd)
                .append(mcdpCd)
                .append(wardCd)
                .append(eqpmCd)
                .append(afiScexPrssNm)
                .append(codvCd)
                .append(cdDvsnVl)
                .append(strtWorkNo)
                .append(fnshWorkNo)
                .append(romRptnNo)
                .append(romRptnNo1)
                .append(workCd)
                .append(dvsnCd)
                .append(dvsnCd2)
                .append(slpSnRsltMngmSVOList)
                .toHashCode();
    }

    /**
     * The instanceof test lets subclass instances compare as equal, and it returns false for null
     * without throwing.
     */
    public boolean equals(Object obj){
        if( obj instanceof SlpSnRsltMngmBVO){
            SlpSnRsltMngmBVO vo = ((SlpSnRsltMngmBVO) obj);
            // EqualsBuilder stops comparing once one pair differs, and null equals only null. For
            // example, two objects that match everywhere except that one has romRptnNo1 null and
            // the other has 7 give false. Lists are equal only when they hold equal elements in
            // the same order.
            return new EqualsBuilder()
                    .append(evntTypCd, vo.evntTypCd)
                    .append(strtYmd, vo.strtYmd)
                    .append(fnshYmd, vo.fnshYmd)
                    .append(excfCd, vo.excfCd)
                    .append(pctsExmnYn, vo.pctsExmnYn)
                    .append(exrmCd, vo.exrmCd)
                    .append(dadvCd, vo.dadvCd)
                    .append(setExorCd, vo.setExorCd)
                    .append(exmnCd, vo.exmnCd)
                    .append(mcdpCd, vo.mcdpCd)
                    .append(wardCd, vo.wardCd)
                    .append(eqpmCd, vo.eqpmCd)
                    .append(afiScexPrssNm, vo.afiScexPrssNm)
                    .append(codvCd, vo.codvCd)
                    .append(cdDvsnVl, vo.cdDvsnVl)
                    .append(strtWorkNo, vo.strtWorkNo)
                    .append(fnshWorkNo, vo.fnshWorkNo)
                    .append(romRptnNo, vo.romRptnNo)
                    .append(romRptnNo1, vo.romRptnNo1)
                    .append(workCd, vo.workCd)
                    .append(dvsnCd, vo.dvsnCd)
                    .append(dvsnCd2, vo.dvsnCd2)
                    .append(slpSnRsltMngmSVOList, vo.slpSnRsltMngmSVOList)
                    .isEquals();
        }else{
            // Reached for null and for any object that is not a SlpSnRsltMngmBVO.
            return false;
        }
    }
}
