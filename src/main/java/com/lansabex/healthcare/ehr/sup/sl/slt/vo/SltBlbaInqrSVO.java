/*
 * Carries a set of inquiry values as String fields, each tagged with a LocalName label and a
 * Length size from the Anyframe annotations, plus a list of SltBlbaInqrDVO rows. Callers fill it
 * through the setters and read it back through the getters, and no method here checks, converts or
 * trims a value. equals, hashCode and toString are all built from the nineteen fields declared
 * here, so two instances match only when every one of them matches.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Neither equals nor hashCode calls the EHRCommonVO versions, so state inherited from that class
 * never affects whether two instances are equal.
 */
public class SltBlbaInqrSVO extends EHRCommonVO {

	/**
	 * Length declares a size, but nothing in this class enforces it, so a setter stores a longer
	 * value exactly as given.
	 */
	@LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

	/**
	 * At 300 this is the widest declared String here.
	 */
	@LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl2;

	/**
	 * Day values are kept as plain Strings and never parsed. Two strings naming the same day in
	 * different text formats therefore count as different in equals.
	 */
	@LocalName("원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd;

	@LocalName("환자번호")
    @Length(8)
    private String ptno;

	@LocalName("수혈혈액제제종류코드")
    @Length(20)
    private String trnfBldpKindCd;

	@LocalName("환자가야할장소코드")
    @Length(6)
    private String ptptCd;

	@LocalName("병동코드")
    @Length(6)
    private String wardCd;

	@LocalName("검사코드")
    @Length(10)
    private String exmnCd;

	@LocalName("채혈위치구분코드")
    @Length(6)
    private String blclLcdvCd;

	@LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

	@LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

	/**
	 * Nothing here checks that apstYmd comes before apfnYmd, so a reversed or empty range is
	 * stored as given.
	 */
	@LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

	@LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

	@LocalName("출고병원구분코드")
    @Length(1)
    private String relsHsdvCd;
    /**
     * The list has no LocalName or Length annotation, unlike every other field here, and it is the
     * only non-String member.
     */
    private List<SltBlbaInqrDVO> sltBlbaInqrDVOList;

	@LocalName("입출고구분코드")
    @Length(1)
    private String stdlDvsnCd;

	@LocalName("년월명")
    @Length(10)
    private String ymNm;

	@LocalName("수혈처방진행상태코드")
    @Length(1)
    private String trnfOrdrPrssCd;

	@LocalName("혈액구분코드")
    @Length(1)
    private String blodDvsnCd;

	@LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd()  {
        return this.evntTypCd;
    }
	@LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd)  {
        this.evntTypCd = evntTypCd;
    }

	@LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2()  {
        return this.exmnCtrlChrcVl2;
    }
	@LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2)  {
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
    }

	@LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd()  {
        return this.ptadClbaYmd;
    }
	@LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd(String ptadClbaYmd)  {
        this.ptadClbaYmd = ptadClbaYmd;
    }

	@LocalName("환자번호 Getter Method")
    public String getPtno()  {
        return this.ptno;
    }
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)  {
        this.ptno = ptno;
    }

	@LocalName("수혈혈액제제종류코드 Getter Method")
    public String getTrnfBldpKindCd()  {
        return this.trnfBldpKindCd;
    }
	@LocalName("수혈혈액제제종류코드 Setter Method")
    public void setTrnfBldpKindCd(String trnfBldpKindCd)  {
        this.trnfBldpKindCd = trnfBldpKindCd;
    }

	@LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd()  {
        return this.ptptCd;
    }
	@LocalName("환자가야할장소코드 Setter Method")
    public void setPtptCd(String ptptCd)  {
        this.ptptCd = ptptCd;
    }

	@LocalName("병동코드 Getter Method")
    public String getWardCd()  {
        return this.wardCd;
    }
	@LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd)  {
        this.wardCd = wardCd;
    }

	@LocalName("검사코드 Getter Method")
    public String getExmnCd()  {
        return this.exmnCd;
    }
	@LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd)  {
        this.exmnCd = exmnCd;
    }

	@LocalName("채혈위치구분코드 Getter Method")
    public String getBlclLcdvCd()  {
        return this.blclLcdvCd;
    }
	@LocalName("채혈위치구분코드 Setter Method")
    public void setBlclLcdvCd(String blclLcdvCd)  {
        this.blclLcdvCd = blclLcdvCd;
    }

	@LocalName("내원구분코드 Getter Method")
    public String getCodvCd()  {
        return this.codvCd;
    }
	@LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd)  {
        this.codvCd = codvCd;
    }

	@LocalName("구분코드 Getter Method")
    public String getDvsnCd()  {
        return this.dvsnCd;
    }
	@LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd)  {
        this.dvsnCd = dvsnCd;
    }

	@LocalName("적용시작일자 Getter Method")
    public String getApstYmd()  {
        return this.apstYmd;
    }
	@LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd)  {
        this.apstYmd = apstYmd;
    }

	@LocalName("적용종료일자 Getter Method")
    public String getApfnYmd()  {
        return this.apfnYmd;
    }
	@LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd)  {
        this.apfnYmd = apfnYmd;
    }

	@LocalName("출고병원구분코드 Getter Method")
    public String getRelsHsdvCd()  {
        return this.relsHsdvCd;
    }
	@LocalName("출고병원구분코드 Setter Method")
    public void setRelsHsdvCd(String relsHsdvCd)  {
        this.relsHsdvCd = relsHsdvCd;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this object's equals
     * and hashCode results.
     */
    public List<SltBlbaInqrDVO> getSltBlbaInqrDVOList() {
        return sltBlbaInqrDVOList;
    }

    /**
     * Keeps the caller's reference without copying, so later edits to that list show up here.
     * Passing null is accepted.
     */
    public void setSltBlbaInqrDVOList(List<SltBlbaInqrDVO> sltBlbaInqrDVOList) {
        this.sltBlbaInqrDVOList = sltBlbaInqrDVOList;
    }

	@LocalName("입출고구분코드 Getter Method")
    public String getStdlDvsnCd()  {
        return this.stdlDvsnCd;
    }
	@LocalName("입출고구분코드 Setter Method")
    public void setStdlDvsnCd(String stdlDvsnCd)  {
        this.stdlDvsnCd = stdlDvsnCd;
    }

	@LocalName("년월명 Getter Method")
    public String getYmNm()  {
        return this.ymNm;
    }
	@LocalName("년월명 Setter Method")
    public void setYmNm(String ymNm)  {
        this.ymNm = ymNm;
    }

	@LocalName("수혈처방진행상태코드 Getter Method")
    public String getTrnfOrdrPrssCd()  {
        return this.trnfOrdrPrssCd;
    }
	@LocalName("수혈처방진행상태코드 Setter Method")
    public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd)  {
        this.trnfOrdrPrssCd = trnfOrdrPrssCd;
    }

	@LocalName("혈액구분코드 Getter Method")
    public String getBlodDvsnCd()  {
        return this.blodDvsnCd;
    }
	@LocalName("혈액구분코드 Setter Method")
    public void setBlodDvsnCd(String blodDvsnCd)  {
        this.blodDvsnCd = blodDvsnCd;
    }



    /**
     * Both encrypt and decrypt have empty bodies, so calling them leaves every field unchanged.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Builds the text by reflection, so a newly added field appears in the output without any edit
     * here.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same nineteen fields that equals compares, which keeps equal objects on equal
     * hash codes. A new field must go into both methods. Because every field is mutable, changing
     * one after the object is placed in a hash-based collection moves its hash, and lookups can
     * then miss it.
     */
    public int hashCode() {
        return new HashCodeBuilder(). append(evntTypCd). append(exmnCtrlChrcVl2). append(ptadClbaYmd). append(ptno). append(trnfBldpKindCd). append(ptptCd). append(wardCd). append(exmnCd). append(blclLcdvCd). append(codvCd). append(dvsnCd). append(apstYmd). append(apfnYmd). append(relsHsdvCd). append(sltBlbaInqrDVOList). append(stdlDvsnCd). append(ymNm). append(trnfOrdrPrssCd). append(blodDvsnCd).
            toHashCode();
    }

    /**
     * Uses instanceof, so a null argument yields false and an instance of a subclass can compare
     * equal.
     */
    public boolean equals(Object obj) {
        if(obj instanceof SltBlbaInqrSVO) {
            SltBlbaInqrSVO rObj = (SltBlbaInqrSVO) obj;
            // EqualsBuilder compares null-safely, so two null fields match but null against a
            // value does not. Strings compare case-sensitively, so "A" and "a" differ. The list is
            // compared with List.equals, which depends on element order and on the equals method
            // of SltBlbaInqrDVO.
            return new EqualsBuilder(). append(evntTypCd, rObj.evntTypCd). append(exmnCtrlChrcVl2, rObj.exmnCtrlChrcVl2). append(ptadClbaYmd, rObj.ptadClbaYmd). append(ptno, rObj.ptno). append(trnfBldpKindCd, rObj.trnfBldpKindCd). append(ptptCd, rObj.ptptCd). append(wardCd, rObj.wardCd). append(exmnCd, rObj.exmnCd). append(blclLcdvCd, rObj.blclLcdvCd). append(codvCd, rObj.codvCd). append(dvsnCd, rObj.dvsnCd). append(apstYmd, rObj.apstYmd). append(apfnYmd, rObj.apfnYmd). append(relsHsdvCd, rObj.relsHsdvCd). append(sltBlbaInqrDVOList, rObj.sltBlbaInqrDVOList). append(stdlDvsnCd, rObj.stdlDvsnCd). append(ymNm, rObj.ymNm). append(trnfOrdrPrssCd, rObj.trnfOrdrPrssCd). append(blodDvsnCd, rObj.blodDvsnCd).
                isEquals();
        } else {
            return false;
        }
    }
}
