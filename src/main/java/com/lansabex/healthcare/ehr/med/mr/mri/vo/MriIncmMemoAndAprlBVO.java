package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MriIncmMemoAndAprlBVO extends EHRCommonVO {

    /** 구분값 */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /** MR입원일자 */
    @LocalName("MR입원일자")
    @Length(23)
    private String mrAdmsYmd;
    
    /** MR퇴원일자 */
    @LocalName("MR퇴원일자")
    @Length(23)
    private String mrDschYmd;

    /** 미비결재담당자ID */
    @LocalName("미비결재담당자ID")
    @Length(10)
    private String incmAprlAsgnId;
    
    /** 미비결재일시 */
    @LocalName("미비결재일시")
    @Length(23)
    private String incmAprlDt;
    
    /** 미비메모일련번호 */
    @LocalName("미비메모일련번호")
    @Length(3)
    private BigDecimal incmMemoSno;
    
    /** 장소구분코드 */
    @LocalName("장소구분코드")
    @Length(1)
    private String padvCd;

    /** 진료센터코드 */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /** 미비메모내용 */
    @LocalName("미비메모내용")
    @Length(4000)
    private String incmMemoCtn;
    
    /** 퇴원요약작업구분코드 */
    @LocalName("퇴원요약작업구분코드")
    @Length(2)
    private String dschSmryWodvCd;
    
    /** 미비메모및결재DVO */
    @LocalName("미비메모및결재DVO")
    private List<MriIncmMemoAndAprlDVO> mriIncmMemoAndAprlDVOList;
    
    /** 미비메모및결재DVO */
    @LocalName("미비메모및결재DVO")
    private MriIncmMemoAndAprlDVO mriIncmMemoAndAprlDVO;
    
    
	/**
     * 구분값 Getter Method
     * 
     * @return 구분값 String
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }
    
    /**
     * 구분값 Setter Method
     * 
     * @param dvsnVl 구분값 String
    */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        // No length check is made, so a value longer than one character is stored unchanged.
        this.dvsnVl = dvsnVl;
    }
    /**
     * 환자번호 Getter Method
     * 
     * @return 환자번호 String
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /**
     * 환자번호 Setter Method
     * 
     * @param ptno 환자번호 String
    */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    /**
     * 환자명 Getter Method
     * 
     * @return 환자명 String
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }
    
    /**
     * 환자명 Setter Method
     * 
     * @param ptntNm 환자명 String
    */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
    
    
    /**
     * 진료일시 Getter Method
     * 
     * @return 진료일시 String
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }
   
    /**
     * 진료일시 Setter Method
     * 
     * @param mdcrDt 진료일시 String
    */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
   
    
    
    /**
     * MR입원일자 Getter Method
     * 
     * @return MR입원일자 String
     */
    @LocalName("MR입원일자 Getter Method")
    public String getMrAdmsYmd() {
        return mrAdmsYmd;
    }
    
    /**
     * MR입원일자 Setter Method
     * 
     * @param mrAdmsYmd MR입원일자 String
    */
    @LocalName("MR입원일자 Setter Method")
    public void setMrAdmsYmd(String mrAdmsYmd) {
        this.mrAdmsYmd = mrAdmsYmd;
    }
    
    /**
     * MR퇴원일자 Getter Method
     * 
     * @return MR퇴원일자 String
     */
    @LocalName("MR퇴원일자 Getter Method")
    public String getMrDschYmd() {
        return mrDschYmd;
    }
    
    /**
     * MR퇴원일자 Setter Method
     * 
     * @param mrDschYmd MR퇴원일자 String
    */
    @LocalName("MR퇴원일자 Setter Method")
    public void setMrDschYmd(String mrDschYmd) {
        this.mrDschYmd = mrDschYmd;
    }
    
    /**
     * 미비결재담당자ID Getter Method
     * 
     * @return 미비결재담당자ID String
     */
    @LocalName("미비결재담당자ID Getter Method")
    public String getIncmAprlAsgnId() {
        return incmAprlAsgnId;
    }
    
    /**
     * 미비결재담당자ID Setter Method
     * 
     * @param incmAprlAsgnId 미비결재담당자ID String
    */
    @LocalName("미비결재담당자ID Setter Method")
    public void setIncmAprlAsgnId(String incmAprlAsgnId) {
        this.incmAprlAsgnId = incmAprlAsgnId;
    }
    
    /**
     * 미비결재일시 Getter Method
     * 
     * @return 미비결재일시 String
     */
    @LocalName("미비결재일시 Getter Method")
    public String getIncmAprlDt() {
        return incmAprlDt;
    }
    
    /**
     * 미비결재일시 Setter Method
     * 
     * @param incmAprlDt 미비결재일시 String
    */
    @LocalName("미비결재일시 Setter Method")
    public void setIncmAprlDt(String incmAprlDt) {
        this.incmAprlDt = incmAprlDt;
    }
    
    /**
     * 미비메모일련번호 Getter Method
     * 
     * @return 미비메모일련번호 BigDecimal
     */
    @LocalName("미비메모일련번호 Getter Method")
    public BigDecimal getIncmMemoSno() {
        return incmMemoSno;
    }
    
    /**
     * 미비메모일련번호 Setter Method
     * 
     * @param incmMemoSno 미비메모일련번호 BigDecimal
    */
    @LocalName("미비메모일련번호 Setter Method")
    public void setIncmMemoSno(BigDecimal incmMemoSno) {
        this.incmMemoSno = incmMemoSno;
    }
    
    /**
     * 장소구분코드 Getter Method
     * 
     * @return 장소구분코드 String
     */
    @LocalName("장소구분코드 Getter Method")
    public String getPadvCd() {
        return padvCd;
    }
    
    /**
     * 장소구분코드 Setter Method
     * 
     * @param padvCd 장소구분코드 String
    */
    @LocalName("장소구분코드 Setter Method")
    public void setPadvCd(String padvCd) {
        this.padvCd = padvCd;
    }

    
    /**
     * 진료센터코드 Getter Method
     * 
     * @return 진료센터코드 String
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }
    
    /**
     * 진료센터코드 Setter Method
     * 
     * @param mccnCd 진료센터코드 String
    */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    
    /**
     * 진료접수번호 Getter Method
     * 
     * @return 진료접수번호 BigDecimal
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    
    /**
     * 진료접수번호 Setter Method
     * 
     * @param mdrpNo 진료접수번호 BigDecimal
    */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    
    /**
     * 미비메모내용 Getter Method
     * 
     * @return 미비메모내용 String
     */
    @LocalName("미비메모내용 Getter Method")
    public String getIncmMemoCtn() {
        return incmMemoCtn;
    }
    
    /**
     * 미비메모내용 Setter Method
     * 
     * @param incmMemoCtn 미비메모내용 String
    */
    @LocalName("미비메모내용 Setter Method")
    public void setIncmMemoCtn(String incmMemoCtn) {
        this.incmMemoCtn = incmMemoCtn;
    }
    
 
    
    /**
     * 퇴원요약작업구분코드 Getter Method
     * 
     * @return 퇴원요약작업구분코드 String
     */
    @LocalName("퇴원요약작업구분코드 Getter Method")
    public String getDschSmryWodvCd() {
        return dschSmryWodvCd;
    }
    
    /**
     * 퇴원요약작업구분코드 Setter Method
     * 
     * @param dschSmryWodvCd 퇴원요약작업구분코드 String
    */
    @LocalName("퇴원요약작업구분코드 Setter Method")
    public void setDschSmryWodvCd(String dschSmryWodvCd) {
        this.dschSmryWodvCd = dschSmryWodvCd;
    }
    
    
    
	/**
     * 미비메모및결재DVO Getter Method
     * 
     * @return 미비메모및결재DVO List<MriIncmMemoAndAprlDVO>
     */
    @LocalName("미비메모및결재DVO Getter Method")
    public List<MriIncmMemoAndAprlDVO> getMriIncmMemoAndAprlDVOList() {
        // Returns the stored list rather than a copy; it stays null until a list is set.
        return mriIncmMemoAndAprlDVOList;
    }
    
    /**
     * 미비메모및결재DVO Setter Method
     * 
     * @param mriIncmMemoAndAprlDVOList MriIncmMemoAndAprlDVO List
    */
    @LocalName("미비메모및결재DVO Setter Method")
    public void setMriIncmMemoAndAprlDVOList(
            List<MriIncmMemoAndAprlDVO> mriIncmMemoAndAprlDVOList) {
        // Keeps the caller's list itself, so later changes to that list show up here and shift
        // equals and hashCode.
        this.mriIncmMemoAndAprlDVOList = mriIncmMemoAndAprlDVOList;
    }
    
    /**
     * 미비메모및결재DVO Getter Method
     * 
     * @return 미비메모및결재DVO MriIncmMemoAndAprlDVO
     */
    @LocalName("미비메모및결재DVO Getter Method")
    public MriIncmMemoAndAprlDVO getMriIncmMemoAndAprlDVO() {
        // The single DVO and the list are independent; either, both or neither may be set.
        return mriIncmMemoAndAprlDVO;
    }
    
    /**
     * 미비메모및결재DVO Setter Method
     * 
     * @param mriIncmMemoAndAprlDVO MriIncmMemoAndAprlDVO
    */
    @LocalName("미비메모및결재DVO Setter Method")
    public void setMriIncmMemoAndAprlDVO(
            MriIncmMemoAndAprlDVO mriIncmMemoAndAprlDVO) {
        this.mriIncmMemoAndAprlDVO = mriIncmMemoAndAprlDVO;
    }
    
    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    public String toString() {
        // Reflection prints every field of this object, including the patient name and the memo
        // text of up to 4000 characters. Each list element is printed through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }
    
    public int hashCode() {
        // Every field feeds the hash, including the list's elements in order. Changing any field
        // after the object goes into a HashSet, or becomes a HashMap key, leaves it in the wrong
        // bucket. BigDecimal hashing is scale-sensitive too, so 1 and 1.0 hash apart, which
        // matches equals.
        return new HashCodeBuilder().append(this.dvsnVl).append(this.ptno)
                .append(this.ptntNm).append(this.mdcrDt)
                .append(this.mrAdmsYmd).append(this.mrDschYmd).append(this.incmAprlAsgnId)
                .append(this.incmAprlDt).append(this.incmMemoSno).append(this.padvCd)
                .append(this.mccnCd).append(this.mdrpNo).append(this.incmMemoCtn).append(this.dschSmryWodvCd)
                .append(this.mriIncmMemoAndAprlDVOList)
                .append(this.mriIncmMemoAndAprlDVO).toHashCode();
    }
    
    public boolean equals(Object obj) {
        // Subclass instances pass this check and are compared on these fields only. Fields
        // inherited from EHRCommonVO take no part in equality.
        if (obj instanceof MriIncmMemoAndAprlBVO) {
            MriIncmMemoAndAprlBVO rhs = (MriIncmMemoAndAprlBVO) obj;
            // Compares the same sixteen fields that hashCode hashes. Add or drop a field in both
            // methods together, or equal objects could get different hashes. Each field uses its
            // own equals, so BigDecimal 1 and 1.0 count as different. Two lists with the same DVOs
            // in a different order are also unequal.
            return new EqualsBuilder().append(this.dvsnVl, rhs.dvsnVl)
                    .append(this.ptno, rhs.ptno)
                    .append(this.ptntNm, rhs.ptntNm).append(this.mdcrDt, rhs.mdcrDt)
                    .append(this.mrAdmsYmd, rhs.mrAdmsYmd).append(this.mrDschYmd, rhs.mrDschYmd)
                    .append(this.incmAprlAsgnId, rhs.incmAprlAsgnId)
                    .append(this.incmAprlDt, rhs.incmAprlDt)
                    .append(this.incmMemoSno, rhs.incmMemoSno)
                    .append(this.padvCd, rhs.padvCd)
                    .append(this.mccnCd, rhs.mccnCd)
                    .append(this.mdrpNo, rhs.mdrpNo)
                    .append(this.incmMemoCtn, rhs.incmMemoCtn)
                    .append(this.dschSmryWodvCd, rhs.dschSmryWodvCd)
                    .append(this.mriIncmMemoAndAprlDVOList,
                            rhs.mriIncmMemoAndAprlDVOList)
                    .append(this.mriIncmMemoAndAprlDVO, rhs.mriIncmMemoAndAprlDVO)
                    .isEquals();
        }
        // Reached for null and for any object that is neither this type nor a subclass.
        return false;
    }
}
