/*
 * Carries a doctor's code information for MRI: an ID, a name, a department code, a retirement
 * flag, base, start and end dates kept as Strings, a login ID, a doctor division code and a
 * division value. Alongside these it holds one MriMdrcDrCdInfoDVO and a list of them, so the same
 * object can carry a single result and a list of results. The accessors store and return values
 * with no validation or conversion, so the @Length sizes, the date text and the flag values are
 * not checked here. equals and hashCode cover all thirteen declared fields, including the list and
 * the single DVO, and no inherited state.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *****************************************************************************************
 * @description MRI 진료의사코드정보 VO
 *****************************************************************************************
 */
public class MriMdrcDrCdInfoBVO extends EHRCommonVO {
    
    /**
     * 진료의사ID <br> size : 10(byte)
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    
    /**
     * 진료의사명 <br> size : 50(byte)
     */
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;
    
    /**
     * 약어부서코드 <br> size : 6(byte)
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    
    /**
     * 퇴직여부 <br> size : 1(byte)
     */
    @LocalName("퇴직여부")
    @Length(1)
    private String rtrmYn;
    
    /**
     * 기준일자 <br> size : 23(byte)
     */
    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;

    /**
     * 진료과코드 <br> size : 6(byte)
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * 시작일자 <br> size : 23(byte)
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * 종료일자 <br> size : 23(byte)
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * 로그인ID <br> size : 10(byte)
     */
    @LocalName("로그인ID")
    @Length(10)
    private String lginId;

    /**
     * MR의사구분코드 <br> size : 1(byte)
     */
    @LocalName("MR의사구분코드")
    @Length(1)
    private String mrDrDvsnCd;

    /**
     * 구분값 <br> size : 1(byte)
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    
    /**
     * MRI진료의사코드정보DVO List
     */
    private List<MriMdrcDrCdInfoDVO> mriMdrcDrCdInfoDVOList;
    
    /** MRI진료의사코드정보DVO  */
    private MriMdrcDrCdInfoDVO mriMdrcDrCdInfoDVO;
    
	
    /**
     * 진료의사ID Getter Method
     */	
    @LocalName("진료의사ID Getter Method")
    public String getMddrId(){
        return mddrId;
    }
    
    /**
     * 진료의사ID Setter Method
     */	
    @LocalName("진료의사ID Setter Method")    
    public void setMddrId(String mddrId){
        // No length or null check is made; a value longer than the 10-byte @Length is kept as
        // given.
        this.mddrId = mddrId;
    }
    
    /**
     * 진료의사명 Getter Method
     */	
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm(){
        return mddrNm;
    }
    
    /**
     * 진료의사명 Setter Method
     */	
    @LocalName("진료의사명 Setter Method")    
    public void setMddrNm(String mddrNm){
        this.mddrNm = mddrNm;
    }
    
    /**
     * 약어부서코드 Getter Method
     */	
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd(){
        return abrvDprtCd;
    }
    
    /**
     * 약어부서코드 Setter Method
     */	
    @LocalName("약어부서코드 Setter Method")    
    public void setAbrvDprtCd(String abrvDprtCd){
        this.abrvDprtCd = abrvDprtCd;
    }
    
    /**
     * 퇴직여부 Getter Method
     */	
    @LocalName("퇴직여부 Getter Method")
    public String getRtrmYn(){
        return rtrmYn;
    }
    
    /**
     * 퇴직여부 Setter Method
     */	
    @LocalName("퇴직여부 Setter Method")    
    public void setRtrmYn(String rtrmYn){
        // Kept as a free String; nothing here limits it to one character or to particular flag
        // values.
        this.rtrmYn = rtrmYn;
    }
    
    /**
     * 기준일자 Getter Method
     */	
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd(){
        return baseYmd;
    }
    
    /**
     * 기준일자 Setter Method
     */	
    @LocalName("기준일자 Setter Method")    
    public void setBaseYmd(String baseYmd){
        // Held as text with a 23-byte @Length and not parsed, so nothing here checks the format or
        // whether it is a real date.
        this.baseYmd = baseYmd;
    }
    
    /**
     * 진료과코드 Getter Method
     */	
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
        return mcdpCd;
    }
    
    /**
     * 진료과코드 Setter Method
     */	
    @LocalName("진료과코드 Setter Method")    
    public void setMcdpCd(String mcdpCd){
        this.mcdpCd = mcdpCd;
    }
    
    /**
     * 시작일자 Getter Method
     */	
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd(){
        return strtYmd;
    }
    
    /**
     * 시작일자 Setter Method
     */	
    @LocalName("시작일자 Setter Method")    
    public void setStrtYmd(String strtYmd){
        // Stored as text with no parsing, so comparing it against the end date is left to callers.
        this.strtYmd = strtYmd;
    }
    
    /**
     * 종료일자 Getter Method
     */	
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd(){
        return fnshYmd;
    }
    
    /**
     * 종료일자 Setter Method
     */	
    @LocalName("종료일자 Setter Method")    
    public void setFnshYmd(String fnshYmd){
        // Nothing here checks that this end date falls after strtYmd; any String, including null,
        // is accepted.
        this.fnshYmd = fnshYmd;
    }
    
    /**
     * 로그인ID Getter Method
     */	
    @LocalName("로그인ID Getter Method")
    public String getLginId(){
        return lginId;
    }
    
    /**
     * 로그인ID Setter Method
     */	
    @LocalName("로그인ID Setter Method")    
    public void setLginId(String lginId){
        // Kept as a plain String with no check against the 10-byte @Length.
        this.lginId = lginId;
    }
    
    /**
     * MR의사구분코드 Getter Method
     */	
    @LocalName("MR의사구분코드 Getter Method")
    public String getMrDrDvsnCd(){
        return mrDrDvsnCd;
    }
    
    /**
     * MR의사구분코드 Setter Method
     */	
    @LocalName("MR의사구분코드 Setter Method")    
    public void setMrDrDvsnCd(String mrDrDvsnCd){
        // Any String is accepted, even though @Length declares a size of one byte.
        this.mrDrDvsnCd = mrDrDvsnCd;
    }
    
    /**
     * 구분값 Getter Method
     */	
    @LocalName("구분값 Getter Method")
    public String getDvsnVl(){
        return dvsnVl;
    }
    
    /**
     * 구분값 Setter Method
     */	
    @LocalName("구분값 Setter Method")    
    public void setDvsnVl(String dvsnVl){
        // Stored as given, with no check against a fixed set of values.
        this.dvsnVl = dvsnVl;
    }
	
    
    
    /**
     * MRI진료의사코드정보DVO List Getter Method
     */	
    public List<MriMdrcDrCdInfoDVO> getMriMdrcDrCdInfoDVOList(){
        return mriMdrcDrCdInfoDVOList;
    }

    /**
     * MRI진료의사코드정보DVO List Setter Method
     */	  
    public void setMriMdrcDrCdInfoDVOList(List<MriMdrcDrCdInfoDVO> mriMdrcDrCdInfoDVOList){
        // The caller's list is kept by reference and not copied, so adding or removing elements
        // afterwards changes this object's equals and hashCode results.
        this.mriMdrcDrCdInfoDVOList = mriMdrcDrCdInfoDVOList;
    }    
    
    /**
     * MRI진료의사코드정보DVO Getter Method
     */	
    public MriMdrcDrCdInfoDVO getMriMdrcDrCdInfoDVO(){
        return mriMdrcDrCdInfoDVO;
    }

    /**
     * MRI진료의사코드정보DVO Setter Method
     */	  
    public void setMriMdrcDrCdInfoDVO(MriMdrcDrCdInfoDVO mriMdrcDrCdInfoDVO){
        // Independent of the list field; setting this object does not add it to
        // mriMdrcDrCdInfoDVOList.
        this.mriMdrcDrCdInfoDVO = mriMdrcDrCdInfoDVO;
    }

    
    /**
     * 개인정보암호화 Method
     */
    public void encrypt() {
    }


    /**
     * 개인정보복호화 Method
     */
    public void decrypt() {
    }


    /**
     * ToString Method
     */
    @Override
    public String toString() {
        // Reflection picks up every field, including the list and the single DVO, without changes
        // to this method.
        return ToStringBuilder.reflectionToString(this);
    }


    /**
     * HashCode Method
     */
    @Override
    public int hashCode() {
        // The list is hashed through List.hashCode, which depends on each element and its order;
        // for example, a null list adds 0 while an empty list adds 1, so the two give different
        // hashes. Changing the list while this object is a key in a HashMap or HashSet leaves it
        // filed under its old hash.
        return new HashCodeBuilder()
            .append(this.mddrId)
            .append(this.mddrNm)
            .append(this.abrvDprtCd)
            .append(this.rtrmYn)
            .append(this.baseYmd)
            .append(this.mcdpCd)
            .append(this.strtYmd)
            .append(this.fnshYmd)
            .append(this.lginId)
            .append(this.mrDrDvsnCd)
            .append(this.dvsnVl)
            .append(this.mriMdrcDrCdInfoDVOList)
            .append(this.mriMdrcDrCdInfoDVO)
            .toHashCode(); 
    }


    /**
     * Equals Method
     */
    @Override
    public boolean equals(Object obj) {
         
        // Null fails instanceof and yields false; a subclass instance passes the check and is
        // compared field by field.
        if (obj instanceof MriMdrcDrCdInfoBVO){
            MriMdrcDrCdInfoBVO rhs = (MriMdrcDrCdInfoBVO) obj;
            // List fields are compared with List.equals, so the same elements in a different
            // order, or a null list against an empty list, make the objects unequal; Strings are
            // compared with String.equals, and a null matches only another null.
            return new EqualsBuilder()
                .append(mddrId, rhs.mddrId)
                .append(mddrNm, rhs.mddrNm)
                .append(abrvDprtCd, rhs.abrvDprtCd)
                .append(rtrmYn, rhs.rtrmYn)
                .append(baseYmd, rhs.baseYmd)
                .append(mcdpCd, rhs.mcdpCd)
                .append(strtYmd, rhs.strtYmd)
                .append(fnshYmd, rhs.fnshYmd)
                .append(lginId, rhs.lginId)
                .append(mrDrDvsnCd, rhs.mrDrDvsnCd)
                .append(dvsnVl, rhs.dvsnVl)
                .append(mriMdrcDrCdInfoDVOList, rhs.mriMdrcDrCdInfoDVOList)
                .append(mriMdrcDrCdInfoDVO, rhs.mriMdrcDrCdInfoDVO)
            .isEquals();
        }else{
            return false;
        }
    }	
}
