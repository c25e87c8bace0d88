package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* 프로       그램 ID : mss
* 클래스   영문 명 : MssMnsopcdmtDVO
* 클래스   한글 명 : 수술 마취 코드 관리 DVO
* 기   능        설 명  : 수술 마취 코드 관리 DVO
* </pre>
*/
public class MssMnsopcdmtDVO extends EHRCommonVO {
    
    /**
     * 수술그룹코드
     */
    @LocalName(value = "수술그룹코드")
    @Length(value = 10)
    private String oprtGrpCd; //  oprt_grp_cd
    
    /**
     * 코드
     */
    @LocalName(value = "코드")
    @Length(value = 8)
    private String cd; //  cd
    
    /**
     * 코드명
     */
    @LocalName(value = "코드명")
    @Length(value = 500)
    private String cdNm; //  cd_nm
    
    /**
     * 원코드명
     */
    @LocalName(value = "원코드명")
    @Length(value = 1000)
    private String orglCdNm; //  orgl_cd_nm


    /**
     * 수술그룹명
     */
    @LocalName(value = "수술그룹명")
    @Length(value = 200)
    private String oprtGrpNm; //  oprt_grp_nm

    /**
     * 참조코드
     */
    @LocalName(value = "참조코드")
    @Length(value = 10)
    private String rfrnCd; //  rfrn_cd
    
    /**
     * 참조코드명
     */
    @LocalName(value = "참조코드명")
    @Length(value = 1000)
    private String rfrnCdNm; //  rfrn_cd_nm
    
    /**
     * 추가참조코드
     */
    @LocalName(value = "추가참조코드")
    @Length(value = 10)
    private String adtnRfrnCd; //  adtn_rfrn_cd
    
    /**
     * 추가참조코드명
     */
    @LocalName(value = "추가참조코드명")
    @Length(value = 1000)
    private String adtnRfrnCdNm; //  adtn_rfrn_cd_nm
    
    /**
     * 등록부서구분코드
     */
    @LocalName(value = "등록부서구분코드")
    @Length(value = 2)
    private String rgstDprtDvsnCd; //  rgst_dprt_dvsn_cd
    
    
    /**
     * 관리구분코드
     */
    @LocalName(value = "관리구분코드")
    @Length(value = 1)
    private String mngmDvsnCd; //  mngm_dvsn_cd
    
    /**
     * 정렬순서
     */
    @LocalName(value = "정렬순서")
    @Length(value = 5)
    private BigDecimal sortSqnc; //  sort_sqnc
    
    /**
     * 추가메모내용
     */
    @LocalName(value = "추가메모내용")
    @Length(value = 2000)
    private String adtnMemoCtn; //  adtn_memo_ctn

    /**
     * 사용컬럼명
     */
    @LocalName(value = "사용컬럼명")
    @Length(value = 100)
    private String useClmnNm; //  use_clmn_nm
    
    /**
     * SMSR 전송언어내용
     */
    @Length(value = 1000)
    private String smsrTrasLnggCtn; //  smsr_tras_lngg_ctn
    
    /**
     * 사용여부
     */
    @LocalName(value = "사용여부")
    @Length(value = 1)
    private String useYn; //  use_yn
    
    /**
     * 저장구분코드
     */
    @LocalName(value = "저장구분코드")
    @Length(value = 1)
    private String saveDvsnCd; //  save_dvsn_cd
    /**
     * @return the oprtGrpCd
     */
    @LocalName(value = "수술그룹코드 Getter Method")
    public String getOprtGrpCd() {
        return oprtGrpCd;
    }
    /**
     * @param oprtGrpCd the oprtGrpCd to set
     */
    @LocalName(value = "수술그룹코드 Setter Method")
    public void setOprtGrpCd(String oprtGrpCd) {
        // Null is accepted. EqualsBuilder treats two nulls as equal, so rows whose group codes are
        // both null can still compare equal.
        this.oprtGrpCd = oprtGrpCd;
    }
    /**
     * @return the cd
     */
    @LocalName(value = "코드 Getter Method")
    public String getCd() {
        return cd;
    }
    /**
     * @param cd the cd to set
     */
    @LocalName(value = "코드 Setter Method")
    public void setCd(String cd) {
        this.cd = cd;
    }
    /**
     * @return the cdNm
     */
    @LocalName(value = "코드명 Getter Method")
    public String getCdNm() {
        return cdNm;
    }
    /**
     * @param cdNm the cdNm to set
     */
    @LocalName(value = "코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }
    /**
     * @return the orglCdNm
     */
    @LocalName(value = "원코드명 Getter Method")
    public String getOrglCdNm() {
        return orglCdNm;
    }
    /**
     * @param orglCdNm the orglCdNm to set
     */
    @LocalName(value = "원코드명 Setter Method")
    public void setOrglCdNm(String orglCdNm) {
        this.orglCdNm = orglCdNm;
    }
    /**
     * @return the oprtGrpNm
     */
    @LocalName(value = "수술그룹명 Getter Method")
    public String getOprtGrpNm() {
        return oprtGrpNm;
    }
    /**
     * @param oprtGrpNm the oprtGrpNm to set
     */
    @LocalName(value = "수술그룹명 Setter Method")
    public void setOprtGrpNm(String oprtGrpNm) {
        this.oprtGrpNm = oprtGrpNm;
    }
    /**
     * @return the rfrnCd
     */
    @LocalName(value = "참조코드 Getter Method")
    public String getRfrnCd() {
        return rfrnCd;
    }
    /**
     * @param rfrnCd the rfrnCd to set
     */
    @LocalName(value = "참조코드 Setter Method")
    public void setRfrnCd(String rfrnCd) {
        this.rfrnCd = rfrnCd;
    }
    /**
     * @return the rfrnCdNm
     */
    @LocalName(value = "참조코드명 Getter Method")
    public String getRfrnCdNm() {
        return rfrnCdNm;
    }
    /**
     * @param rfrnCdNm the rfrnCdNm to set
     */
    @LocalName(value = "참조코드명 Setter Method")
    public void setRfrnCdNm(String rfrnCdNm) {
        this.rfrnCdNm = rfrnCdNm;
    }
    /**
     * @return the adtnRfrnCd
     */
    @LocalName(value = "추가참조코드 Getter Method")
    public String getAdtnRfrnCd() {
        return adtnRfrnCd;
    }
    /**
     * @param adtnRfrnCd the adtnRfrnCd to set
     */
    @LocalName(value = "추가참조코드 Setter Method")
    public void setAdtnRfrnCd(String adtnRfrnCd) {
        this.adtnRfrnCd = adtnRfrnCd;
    }
    /**
     * @return the adtnRfrnCdNm
     */
    @LocalName(value = "추가참조코드명 Getter Method")
    public String getAdtnRfrnCdNm() {
        return adtnRfrnCdNm;
    }
    /**
     * @param adtnRfrnCdNm the adtnRfrnCdNm to set
     */
    @LocalName(value = "추가참조코드명 Setter Method")
    public void setAdtnRfrnCdNm(String adtnRfrnCdNm) {
        this.adtnRfrnCdNm = adtnRfrnCdNm;
    }
    /**
     * @return the rgstDprtDvsnCd
     */
    @LocalName(value = "등록부서구분코드 Getter Method")
    public String getRgstDprtDvsnCd() {
        return rgstDprtDvsnCd;
    }
    /**
     * @param rgstDprtDvsnCd the rgstDprtDvsnCd to set
     */
    @LocalName(value = "등록부서구분코드 Setter Method")
    public void setRgstDprtDvsnCd(String rgstDprtDvsnCd) {
        this.rgstDprtDvsnCd = rgstDprtDvsnCd;
    }
    /**
     * @return the mngmDvsnCd
     */
    @LocalName(value = "관리구분코드 Getter Method")
    public String getMngmDvsnCd() {
        return mngmDvsnCd;
    }
    /**
     * @param mngmDvsnCd the mngmDvsnCd to set
     */
    @LocalName(value = "관리구분코드 Setter Method")
    public void setMngmDvsnCd(String mngmDvsnCd) {
        this.mngmDvsnCd = mngmDvsnCd;
    }
    /**
     * @return the sortSqnc
     */
    @LocalName(value = "정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        // May be null, so code that sorts on this value must handle null before calling compareTo.
        return sortSqnc;
    }
    /**
     * @param sortSqnc the sortSqnc to set
     */
    @LocalName(value = "정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        // sortSqnc is compared with BigDecimal.equals, which counts scale. With 10 and 10.0, two
        // objects are unequal even though compareTo returns 0. Order rows with compareTo, not
        // equals.
        this.sortSqnc = sortSqnc;
    }
    /**
     * @return the adtnMemoCtn
     */
    @LocalName(value = "추가메모내용 Getter Method")
    public String getAdtnMemoCtn() {
        return adtnMemoCtn;
    }
    /**
     * @param adtnMemoCtn the adtnMemoCtn to set
     */
    @LocalName(value = "추가메모내용 Setter Method")
    public void setAdtnMemoCtn(String adtnMemoCtn) {
        this.adtnMemoCtn = adtnMemoCtn;
    }
    /**
     * @return the useClmnNm
     */
    @LocalName(value = "사용컬럼명 Getter Method")
    public String getUseClmnNm() {
        return useClmnNm;
    }
    /**
     * @param useClmnNm the useClmnNm to set
     */
    @LocalName(value = "사용컬럼명 Setter Method")
    public void setUseClmnNm(String useClmnNm) {
        this.useClmnNm = useClmnNm;
    }
    /**
     * @return the smsrTrasLnggCtn
     */
    public String getSmsrTrasLnggCtn() {
        return smsrTrasLnggCtn;
    }
    /**
     * @param smsrTrasLnggCtn the smsrTrasLnggCtn to set
     */
    public void setSmsrTrasLnggCtn(String smsrTrasLnggCtn) {
        // These accessors carry no @LocalName, unlike the rest, so anything reading that
        // annotation finds none for this field.
        this.smsrTrasLnggCtn = smsrTrasLnggCtn;
    }
    /**
     * @return the useYn
     */
    @LocalName(value = "사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }
    /**
     * @param useYn the useYn to set
     */
    @LocalName(value = "사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }
    /**
     * @return the saveDvsnCd
     */
    @LocalName(value = "저장구분코드 Getter Method")
    public String getSaveDvsnCd() {
        return saveDvsnCd;
    }
    /**
     * @param saveDvsnCd the saveDvsnCd to set
     */
    @LocalName(value = "저장구분코드 Setter Method")
    public void setSaveDvsnCd(String saveDvsnCd) {
        // Stored as given; nothing here holds it to the single character its @Length declares.
        this.saveDvsnCd = saveDvsnCd;
    }
    
    public void encrypt() {
    }

    public void decrypt() {
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection walks up through EHRCommonVO, so the text shows every non-static,
        // non-transient field, inherited ones included. The memo and name fields, declared with
        // @Length 2000 and 1000, appear in full.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Takes in the same seventeen fields, in the same order, as equals, so equal objects hash
        // alike; a field added to one must go into the other. Because every field counts, changing
        // any value after the object is stored in a HashSet or used as a HashMap key leaves it
        // unreachable there.
        return new HashCodeBuilder()           
                .append(oprtGrpCd)
                .append(cd)
                .append(cdNm)
                .append(orglCdNm)
                .append(oprtGrpNm)
                .append(rfrnCd)
                .append(rfrnCdNm)
                .append(adtnRfrnCd)
                .append(adtnRfrnCdNm)
                .append(rgstDprtDvsnCd)
                .append(mngmDvsnCd)
                .append(sortSqnc)
                .append(adtnMemoCtn)
                .append(useClmnNm)
                .append(smsrTrasLnggCtn)
                .append(useYn)
                .append(saveDvsnCd)
                .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument or an MssMnsopcdmtBVO fails instanceof, so the result is false. State
        // inherited from EHRCommonVO is not compared.
        if (obj instanceof MssMnsopcdmtDVO) {
            MssMnsopcdmtDVO vo = (MssMnsopcdmtDVO) obj;
            // Every field counts, not just oprtGrpCd and cd. Two rows with the same group and code
            // but a different cdNm, sortSqnc or useYn are unequal. Strings compare
            // case-sensitively with trailing blanks kept, so "AB" and "AB " differ.
            return new EqualsBuilder()                    
                    .append(oprtGrpCd, vo.oprtGrpCd)
                    .append(cd, vo.cd)
                    .append(cdNm, vo.cdNm)
                    .append(orglCdNm, vo.orglCdNm)
                    .append(oprtGrpNm, vo.oprtGrpNm)
                    .append(rfrnCd, vo.rfrnCd)
                    .append(rfrnCdNm, vo.rfrnCdNm)
                    .append(adtnRfrnCd, vo.adtnRfrnCd)
                    .append(adtnRfrnCdNm, vo.adtnRfrnCdNm)
                    .append(rgstDprtDvsnCd, vo.rgstDprtDvsnCd)
                    .append(mngmDvsnCd, vo.mngmDvsnCd)
                    .append(sortSqnc, vo.sortSqnc)
                    .append(adtnMemoCtn, vo.adtnMemoCtn)
                    .append(useClmnNm, vo.useClmnNm)
                    .append(smsrTrasLnggCtn, vo.smsrTrasLnggCtn)
                    .append(useYn, vo.useYn)
                    .append(saveDvsnCd, vo.saveDvsnCd)
                    .isEquals();
        } else{
            return false;
        }
    }


}
