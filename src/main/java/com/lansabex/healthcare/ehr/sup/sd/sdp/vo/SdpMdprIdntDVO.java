/*
 * Holds one record as 33 String fields on top of EHRCommonVO, each read and written through a
 * plain getter and setter that return and store the reference exactly as given. A new instance
 * starts with every field null, and callers may fill fields in any order, since no method reads
 * one field to set another. equals and hashCode are built from all 33 fields of this class with
 * the commons-lang builders, while toString finds fields by reflection. A field added later
 * therefore shows up in toString by itself, but it affects equality and hashing only if it is
 * appended to both builder chains in the same position.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Neither equals nor hashCode consults the superclass, so fields inherited from EHRCommonVO play
 * no part in equality or hashing: two instances that differ only in inherited state compare equal
 * and hash alike.
 */
public class SdpMdprIdntDVO extends EHRCommonVO {
    
    @LocalName("\uc57d\ud488\ucf54\ub4dc")
    @Length(10)
    private String mdprCd;
    
    @LocalName("\uc2ec\ud3c9\uc6d0\uc81c\ud488\ucf54\ub4dc")
    @Length(10)
    private String hiraPrdcCd;
    
    @LocalName("\ud55c\uae00\uc0c1\ud488\uba85")
    @Length(200)
    private String kornPdctNm;
    
    @LocalName("\uc81c\uc57d\ud68c\uc0ac\uba85")
    @Length(100)
    private String rstcCmpnNm;
    
    @LocalName("\ud310\ub9e4\uc0ac\uba85")
    @Length(100)
    private String slcmNm;
    
    @LocalName("\ub300\ud45c\uc57d\ud488ID")
    @Length(50)
    private String rpmdId;
    
    @LocalName("\ub300\ud45c\uc57d\ud488\uba85")
    @Length(200)
    private String rpmdNm;
    
    @LocalName("\uc131\ubd84ID")
    @Length(50)
    private String ingrId;
    
    @LocalName("\uc601\ubb38\uc0c1\ud488\uba85")
    @Length(100)
    private String ensnPdctNm;
    
    @LocalName("\uc57d\ud488\uba85")
    @Length(500)
    private String mdprNm;
    
    /**
     * A single-character code kept as a String rather than a char, so it can also be null or
     * empty. equals compares it with String.equals, so an upper-case and a lower-case letter count
     * as different values.
     */
    @LocalName("\ucc98\ubc29\uac00\ub2a5\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String ordrPsblDvsnCd;
    
    /** Variable. mdprPrvcDvsnNm type is string  **/
    @Length(302)
    private String mdprPrvcDvsnNm;
    
    @LocalName("\uc57d\uc801\uc6a9\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String drapDvsnCd;
    
    @LocalName("\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc")
    @Length(4)
    private String invnPcunCd;
    
    @LocalName("\uc57d\ud559\uc815\ubcf4\uc6d0\uc81c\ud488\ucf54\ub4dc")
    @Length(13)
    private String kpicPrdcCd;
    
    @LocalName("\uc57d\ud559\uc815\ubcf4\uc6d0\uc81c\ud488\uba85")
    @Length(2000)
    private String kpicPrdcNm;
    
    /**
     * kpicUpdtDt holds a moment as text of up to 23 characters, not as a date type, so equals and
     * hashCode compare it character by character. Two texts naming the same moment in different
     * formats are therefore unequal.
     */
    @LocalName("\uc57d\ud559\uc815\ubcf4\uc6d0\uc218\uc815\uc77c\uc2dc")
    @Length(23)
    private String kpicUpdtDt;
    
    @LocalName("\uc2dd\uc57d\uccad\uae30\uc900\ucf54\ub4dc")
    @Length(10)
    private String kfdaBaseCd;
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85")
    @Length(300)
    private String detlCdNm;
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85")
    @Length(300)
    private String detlCdNm1;
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85")
    @Length(300)
    private String detlCdNm2;
    
    /**
     * A one-character flag kept as a String, not a boolean, so no fixed set of values is enforced.
     * In equals, null differs from every non-null value, and each distinct string is a distinct
     * state.
     */
    @LocalName("\uc0b0\uc81c\ubd88\uac00\uc5ec\ubd80")
    @Length(1)
    private String pwdrDslwYn;
    
    /**
     * pwdrDslwResnCd and pwdrClsfCd below are two-character codes with no link to pwdrDslwYn in
     * this class. Setting one never clears or checks another, so keeping them consistent is up to
     * the caller.
     */
    @LocalName("\uc0b0\uc81c\ubd88\uac00\uc0ac\uc720\ucf54\ub4dc")
    @Length(2)
    private String pwdrDslwResnCd;
    
    @LocalName("\uc0b0\uc81c\ubd84\ub958\ucf54\ub4dc")
    @Length(2)
    private String pwdrClsfCd;
    
    @LocalName("\uc0b0\uc81c\uc0ac\uc720\ub0b4\uc6a9")
    @Length(500)
    private String pwdrResnCtn;
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85")
    @Length(300)
    private String detlCdNm3;
    
    @LocalName("\uc9c0\ucc38\uc57d\uc5ec\ubd80")
    @Length(1)
    private String brngDrugYn;
    
    @LocalName("\uc57d\uc81c\ub4f1\ub85d\uc720\ud615\ucf54\ub4dc")
    @Length(2)
    private String dgmtRgstTypeCd;
    
    /**
     * firsHsptCd, secdHsptCd and thirdHsptCd are three independent six-character fields. None is
     * derived from or checked against the others, and the same value may appear in all three.
     */
    @LocalName("\uccab\uc9f8\ubcd1\uc6d0\ucf54\ub4dc")
    @Length(6)
    private String firsHsptCd;
    
    @LocalName("\ub450\ubc88\uc9f8\ubcd1\uc6d0\ucf54\ub4dc")
    @Length(6)
    private String secdHsptCd;
    
    @LocalName("\uc138\ubc88\uc9f8\ubcd1\uc6d0\ucf54\ub4dc")
    @Length(6)
    private String thirdHsptCd;
    
    /**
     * yn is separate from brngDrugYn and from brngDGYN declared after it. Each of the three is set
     * and compared on its own, so one may be filled while the others stay null.
     */
    @LocalName("\uc5ec\ubd80")
    @Length(1)
    private String yn;
    
    /** brngDGYN type is string  **/
    private String brngDGYN;
    
    /**
     * Leaves every field of this class at null. Code that builds an instance this way must call
     * the setters it needs before reading, or each getter returns null.
     */
    public SdpMdprIdntDVO(){}
    
    /**
     * Returns the stored reference as is, so the result is null until setMdprCd has been called,
     * and a caller that dereferences it must check for null.
     */
    @LocalName("\uc57d\ud488\ucf54\ub4dc Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }
    
    /**
     * Accepts null, empty or over-length strings as given. A later call simply replaces the
     * earlier value, and no other field changes.
     */
    @LocalName("\uc57d\ud488\ucf54\ub4dc Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }
    
    @LocalName("\uc2ec\ud3c9\uc6d0\uc81c\ud488\ucf54\ub4dc Getter Method")
    public String getHiraPrdcCd() {
        return hiraPrdcCd;
    }
    
    @LocalName("\uc2ec\ud3c9\uc6d0\uc81c\ud488\ucf54\ub4dc Setter Method")
    public void setHiraPrdcCd(String hiraPrdcCd) {
        this.hiraPrdcCd = hiraPrdcCd;
    }
    
    @LocalName("\ud55c\uae00\uc0c1\ud488\uba85 Getter Method")
    public String getKornPdctNm() {
        return kornPdctNm;
    }
    
    @LocalName("\ud55c\uae00\uc0c1\ud488\uba85 Setter Method")
    public void setKornPdctNm(String kornPdctNm) {
        this.kornPdctNm = kornPdctNm;
    }
    
    @LocalName("\uc81c\uc57d\ud68c\uc0ac\uba85 Getter Method")
    public String getRstcCmpnNm() {
        return rstcCmpnNm;
    }
    
    @LocalName("\uc81c\uc57d\ud68c\uc0ac\uba85 Setter Method")
    public void setRstcCmpnNm(String rstcCmpnNm) {
        this.rstcCmpnNm = rstcCmpnNm;
    }
    
    @LocalName("\ud310\ub9e4\uc0ac\uba85 Getter Method")
    public String getSlcmNm() {
        return slcmNm;
    }
    
    @LocalName("\ud310\ub9e4\uc0ac\uba85 Setter Method")
    public void setSlcmNm(String slcmNm) {
        this.slcmNm = slcmNm;
    }
    
    @LocalName("\ub300\ud45c\uc57d\ud488ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }
    
    @LocalName("\ub300\ud45c\uc57d\ud488ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }
    
    @LocalName("\ub300\ud45c\uc57d\ud488\uba85 Getter Method")
    public String getRpmdNm() {
        return rpmdNm;
    }
    
    @LocalName("\ub300\ud45c\uc57d\ud488\uba85 Setter Method")
    public void setRpmdNm(String rpmdNm) {
        this.rpmdNm = rpmdNm;
    }
    
    @LocalName("\uc131\ubd84ID Getter Method")
    public String getIngrId() {
        return ingrId;
    }
    
    @LocalName("\uc131\ubd84ID Setter Method")
    public void setIngrId(String ingrId) {
        this.ingrId = ingrId;
    }
    
    @LocalName("\uc601\ubb38\uc0c1\ud488\uba85 Getter Method")
    public String getEnsnPdctNm() {
        return ensnPdctNm;
    }
    
    @LocalName("\uc601\ubb38\uc0c1\ud488\uba85 Setter Method")
    public void setEnsnPdctNm(String ensnPdctNm) {
        this.ensnPdctNm = ensnPdctNm;
    }
    
    @LocalName("\uc57d\ud488\uba85 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }
    
    @LocalName("\uc57d\ud488\uba85 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }
    
    @LocalName("\ucc98\ubc29\uac00\ub2a5\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }
    
    @LocalName("\ucc98\ubc29\uac00\ub2a5\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }
    
    /**
    * @return mdprPrvcDvsnNm
    */
    public String getMdprPrvcDvsnNm() {
        // Unlike most fields, mdprPrvcDvsnNm has a @Length(302) but no @LocalName, so its
        // accessors carry no local-name annotation either.
        return mdprPrvcDvsnNm;
    }
    
    /**
    * @param mdprPrvcDvsnNm Set mdprPrvcDvsnNm
    */
    public void setMdprPrvcDvsnNm(String mdprPrvcDvsnNm) {
        this.mdprPrvcDvsnNm = mdprPrvcDvsnNm;
    }
     
    @LocalName("\uc57d\uc801\uc6a9\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }
    
    @LocalName("\uc57d\uc801\uc6a9\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }
    
    @LocalName("\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc Getter Method")
    public String getInvnPcunCd() {
        return invnPcunCd;
    }
    
    @LocalName("\uc7ac\uace0\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
    }
    
    @LocalName("\uc57d\ud559\uc815\ubcf4\uc6d0\uc81c\ud488\ucf54\ub4dc Getter Method")
    public String getKpicPrdcCd() {
        return kpicPrdcCd;
    }
    
    @LocalName("\uc57d\ud559\uc815\ubcf4\uc6d0\uc81c\ud488\ucf54\ub4dc Setter Method")
    public void setKpicPrdcCd(String kpicPrdcCd) {
        this.kpicPrdcCd = kpicPrdcCd;
    }
    
    @LocalName("\uc57d\ud559\uc815\ubcf4\uc6d0\uc81c\ud488\uba85 Getter Method")
    public String getKpicPrdcNm() {
        return kpicPrdcNm;
    }
    
    @LocalName("\uc57d\ud559\uc815\ubcf4\uc6d0\uc81c\ud488\uba85 Setter Method")
    public void setKpicPrdcNm(String kpicPrdcNm) {
        this.kpicPrdcNm = kpicPrdcNm;
    }
    
    @LocalName("\uc57d\ud559\uc815\ubcf4\uc6d0\uc218\uc815\uc77c\uc2dc Getter Method")
    public String getKpicUpdtDt() {
        return kpicUpdtDt;
    }
    
    @LocalName("\uc57d\ud559\uc815\ubcf4\uc6d0\uc218\uc815\uc77c\uc2dc Setter Method")
    public void setKpicUpdtDt(String kpicUpdtDt) {
        this.kpicUpdtDt = kpicUpdtDt;
    }
    
    @LocalName("\uc2dd\uc57d\uccad\uae30\uc900\ucf54\ub4dc Getter Method")
    public String getKfdaBaseCd() {
        return kfdaBaseCd;
    }
    
    @LocalName("\uc2dd\uc57d\uccad\uae30\uc900\ucf54\ub4dc Setter Method")
    public void setKfdaBaseCd(String kfdaBaseCd) {
        this.kfdaBaseCd = kfdaBaseCd;
    }
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Getter Method")
    public String getDetlCdNm2() {
        return detlCdNm2;
    }
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Setter Method")
    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }
    
    @LocalName("\uc0b0\uc81c\ubd88\uac00\uc5ec\ubd80 Getter Method")
    public String getPwdrDslwYn() {
        return pwdrDslwYn;
    }
    
    @LocalName("\uc0b0\uc81c\ubd88\uac00\uc5ec\ubd80 Setter Method")
    public void setPwdrDslwYn(String pwdrDslwYn) {
        this.pwdrDslwYn = pwdrDslwYn;
    }
    
    @LocalName("\uc0b0\uc81c\ubd88\uac00\uc0ac\uc720\ucf54\ub4dc Getter Method")
    public String getPwdrDslwResnCd() {
        return pwdrDslwResnCd;
    }
    
    @LocalName("\uc0b0\uc81c\ubd88\uac00\uc0ac\uc720\ucf54\ub4dc Setter Method")
    public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
        this.pwdrDslwResnCd = pwdrDslwResnCd;
    }
    
    @LocalName("\uc0b0\uc81c\ubd84\ub958\ucf54\ub4dc Getter Method")
    public String getPwdrClsfCd() {
        return pwdrClsfCd;
    }
    
    @LocalName("\uc0b0\uc81c\ubd84\ub958\ucf54\ub4dc Setter Method")
    public void setPwdrClsfCd(String pwdrClsfCd) {
        this.pwdrClsfCd = pwdrClsfCd;
    }
    
    @LocalName("\uc0b0\uc81c\uc0ac\uc720\ub0b4\uc6a9 Getter Method")
    public String getPwdrResnCtn() {
        return pwdrResnCtn;
    }
    
    @LocalName("\uc0b0\uc81c\uc0ac\uc720\ub0b4\uc6a9 Setter Method")
    public void setPwdrResnCtn(String pwdrResnCtn) {
        this.pwdrResnCtn = pwdrResnCtn;
    }
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Getter Method")
    public String getDetlCdNm3() {
        return detlCdNm3;
    }
    
    @LocalName("\uc0c1\uc138\ucf54\ub4dc\uba85 Setter Method")
    public void setDetlCdNm3(String detlCdNm3) {
        this.detlCdNm3 = detlCdNm3;
    }
    
    @LocalName("\uc9c0\ucc38\uc57d\uc5ec\ubd80 Getter Method")
    public String getBrngDrugYn() {
        return brngDrugYn;
    }
    
    @LocalName("\uc9c0\ucc38\uc57d\uc5ec\ubd80 Setter Method")
    public void setBrngDrugYn(String brngDrugYn) {
        this.brngDrugYn = brngDrugYn;
    }
    
    @LocalName("\uc57d\uc81c\ub4f1\ub85d\uc720\ud615\ucf54\ub4dc Getter Method")
    public String getDgmtRgstTypeCd() {
        return dgmtRgstTypeCd;
    }
    
    @LocalName("\uc57d\uc81c\ub4f1\ub85d\uc720\ud615\ucf54\ub4dc Setter Method")
    public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
        this.dgmtRgstTypeCd = dgmtRgstTypeCd;
    }
    
    @LocalName("\uccab\uc9f8\ubcd1\uc6d0\ucf54\ub4dc Getter Method")
    public String getFirsHsptCd() {
        return firsHsptCd;
    }
    
    @LocalName("\uccab\uc9f8\ubcd1\uc6d0\ucf54\ub4dc Setter Method")
    public void setFirsHsptCd(String firsHsptCd) {
        this.firsHsptCd = firsHsptCd;
    }
    
    @LocalName("\ub450\ubc88\uc9f8\ubcd1\uc6d0\ucf54\ub4dc Getter Method")
    public String getSecdHsptCd() {
        return secdHsptCd;
    }
    
    @LocalName("\ub450\ubc88\uc9f8\ubcd1\uc6d0\ucf54\ub4dc Setter Method")
    public void setSecdHsptCd(String secdHsptCd) {
        this.secdHsptCd = secdHsptCd;
    }
    
    @LocalName("\uc138\ubc88\uc9f8\ubcd1\uc6d0\ucf54\ub4dc Getter Method")
    public String getThirdHsptCd() {
        return thirdHsptCd;
    }
    
    @LocalName("\uc138\ubc88\uc9f8\ubcd1\uc6d0\ucf54\ub4dc Setter Method")
    public void setThirdHsptCd(String thirdHsptCd) {
        this.thirdHsptCd = thirdHsptCd;
    }
    
    /**
     * The annotation here describes this generically named flag. Its accessor pair works like
     * every other pair in this class, storing and returning the reference unchanged.
     */
    @LocalName("\uc5ec\ubd80 Getter Method")
    public String getYn() {
        return yn;
    }
    
    @LocalName("\uc5ec\ubd80 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }
    
    /**
    * @return brngDGYN
    */
    public String getBrngDGYN() {
        // brngDGYN has neither a @LocalName nor a @Length annotation, unlike brngDrugYn, so no
        // declared size applies to it here. It still takes part in equals, hashCode and toString
        // like any other field.
        return brngDGYN;
    }
    
    /**
    * @param brngDGYN Set brngDGYN
    */
    public void setBrngDGYN(String brngDGYN) {
        this.brngDGYN = brngDGYN;
    }
    
    public void encrypt() {

    }
    
    public void decrypt() {

    }
    
    /**
     * ReflectionToStringBuilder walks this class and its superclasses, printing each non-static,
     * non-transient field as name=value, with null shown as a marker. It therefore includes
     * inherited fields that equals ignores, and a new field appears here without any code change.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }


    /**
     * HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
     * adds the value's hashCode, or 0 for null. For example, if only mdprCd is "A" (hash 65), the
     * result is (17·37+65)·37^32 mod 2^32. If "A" is moved to hiraPrdcCd instead, the result is
     * (17·37·37+65)·37^31, which is a different value, so field order matters. Every instance with
     * all fields null shares one hash.
     */
    public int hashCode() {
        // The append order here must match the order in equals. It covers the same 33 fields, so
        // objects that are equal always get the same hash.
        return new HashCodeBuilder().append(mdprCd).append(hiraPrdcCd).append(kornPdctNm).append(rstcCmpnNm).append(slcmNm).append(rpmdId).append(rpmdNm).append(ingrId).append(ensnPdctNm).append(mdprNm).append(ordrPsblDvsnCd).append(mdprPrvcDvsnNm).append(drapDvsnCd).append(invnPcunCd).append(kpicPrdcCd).append(kpicPrdcNm).append(kpicUpdtDt).append(kfdaBaseCd).append(detlCdNm).append(detlCdNm1).append(detlCdNm2).append(pwdrDslwYn).append(pwdrDslwResnCd).append(pwdrClsfCd).append(pwdrResnCtn).append(detlCdNm3).append(brngDrugYn).append(dgmtRgstTypeCd).append(firsHsptCd).append(secdHsptCd).append(thirdHsptCd).append(yn).append(brngDGYN).toHashCode();
    }


    /**
     * instanceof rejects null, so equals(null) falls through to false. It also accepts subclasses,
     * which are then compared only on the fields declared in this class.
     */
    public boolean equals(Object obj) {
        if ( obj instanceof SdpMdprIdntDVO ) {
            SdpMdprIdntDVO rhs = (SdpMdprIdntDVO) obj;
            // EqualsBuilder treats two null values as equal and null against non-null as unequal,
            // and it compares strings with String.equals. Two fresh instances are therefore equal.
            // Setting mdprCd to "A" on just one of them makes the whole result false, whatever the
            // other 32 fields hold.
            return new EqualsBuilder().append(mdprCd, rhs.mdprCd).append(hiraPrdcCd, rhs.hiraPrdcCd).append(kornPdctNm, rhs.kornPdctNm).append(rstcCmpnNm, rhs.rstcCmpnNm).append(slcmNm, rhs.slcmNm).append(rpmdId, rhs.rpmdId).append(rpmdNm, rhs.rpmdNm).append(ingrId, rhs.ingrId).append(ensnPdctNm, rhs.ensnPdctNm).append(mdprNm, rhs.mdprNm).append(ordrPsblDvsnCd, rhs.ordrPsblDvsnCd).append(mdprPrvcDvsnNm, rhs.mdprPrvcDvsnNm).append(drapDvsnCd, rhs.drapDvsnCd).append(invnPcunCd, rhs.invnPcunCd).append(kpicPrdcCd, rhs.kpicPrdcCd).append(kpicPrdcNm, rhs.kpicPrdcNm).append(kpicUpdtDt, rhs.kpicUpdtDt).append(kfdaBaseCd, rhs.kfdaBaseCd).append(detlCdNm, rhs.detlCdNm).append(detlCdNm1, rhs.detlCdNm1).append(detlCdNm2, rhs.detlCdNm2).append(pwdrDslwYn, rhs.pwdrDslwYn).append(pwdrDslwResnCd, rhs.pwdrDslwResnCd).append(pwdrClsfCd, rhs.pwdrClsfCd).append(pwdrResnCtn, rhs.pwdrResnCtn).append(detlCdNm3, rhs.detlCdNm3).append(brngDrugYn, rhs.brngDrugYn).append(dgmtRgstTypeCd, rhs.dgmtRgstTypeCd).append(firsHsptCd, rhs.firsHsptCd).append(secdHsptCd, rhs.secdHsptCd).append(thirdHsptCd, rhs.thirdHsptCd).append(yn, rhs.yn).append(brngDGYN, rhs.brngDGYN).isEquals();
        }
        // Reached for null or for any object that is not this class or a subclass of it, and it
        // never throws for such arguments.
        return false;
    }
}
