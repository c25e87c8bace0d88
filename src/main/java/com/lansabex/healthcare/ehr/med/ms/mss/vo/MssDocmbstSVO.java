package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* 프로       그램 ID : mss
* 클래스   영문 명 : MssDocmbstSVO
* 클래스   한글 명 : 문서화진술 문서 SVO 
* </pre>
*/
public class MssDocmbstSVO extends EHRCommonVO {
	/**
	 * 환자번호
	 */
	@LocalName(value = "환자번호")
	@Length(value = 8)
    private String ptno; // ptno
    
    /**
     * 수술일자
     */
    @LocalName(value = "수술일자")
    @Length(value = 23)
    private String oprtYmd; // oprt_ymd
    
    /**
     * 수술일련번호
     */
    @LocalName(value = "수술일련번호")
    @Length(value = 3)
    private BigDecimal oprtSno; // oprt_sno
    
    /**
     * 진료접수번호
     */
    @LocalName(value = "진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo; // mdrp_no
    
    /**
     * 기록유형코드
     */
    @LocalName(value = "기록유형코드")
    @Length(value = 10)
    private String rcrdTypeCd; // rcrd_type_cd
    
    /**
     * 진료일자
     */
    @LocalName(value = "진료일자")
    @Length(value = 23)
    private String mdcrYmd; // mdcr_ymd
    
    /**
     * 내원구분코드
     */
    @LocalName(value = "내원구분코드")
    @Length(value = 1)
    private String codvCd; // codv_cd
    
    /**
     * 기록저장구분코드
     */
    @LocalName(value = "기록저장구분코드")
    @Length(value = 1)
    private String rcrdSaveDvsnCd; // rcrd_save_dvsn_cd
    
    /**
     * 기록종류조회구분설명내용
     */
    @LocalName(value = "기록종류조회구분설명내용")
    @Length(value = 1000)
    private String rckiInqrDvsnDscrCtn; // rcki_inqr_dvsn_dscr_ctn
    
    
    /**
     * 문서화진술 리스트
     */
    private List<MssXmldataDVO> docmbstList;
    
    /**
     * @return the ptno
     */
    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    /**
     * @param ptno the ptno to set
     */
    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    /**
     * @return the oprtYmd
     */
    @LocalName(value = "수술일자 Getter Method")
    public String getOprtYmd() {
        return oprtYmd;
    }
    /**
     * @param oprtYmd the oprtYmd to set
     */
    @LocalName(value = "수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        this.oprtYmd = oprtYmd;
    }
    /**
     * @return the oprtSno
     */
    @LocalName(value = "수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }
    /**
     * @param oprtSno the oprtSno to set
     */
    @LocalName(value = "수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        this.oprtSno = oprtSno;
    }
    /**
     * @return the mdrpNo
     */
    @LocalName(value = "진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    /**
     * @param mdrpNo the mdrpNo to set
     */
    @LocalName(value = "진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    /**
     * @return the rcrdTypeCd
     */
    @LocalName(value = "기록유형코드 Getter Method")
    public String getRcrdTypeCd() {
        return rcrdTypeCd;
    }
    /**
     * @param rcrdTypeCd the rcrdTypeCd to set
     */
    @LocalName(value = "기록유형코드 Setter Method")
    public void setRcrdTypeCd(String rcrdTypeCd) {
        this.rcrdTypeCd = rcrdTypeCd;
    }
    /**
     * @return the mdcrYmd
     */
    @LocalName(value = "진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }
    /**
     * @param mdcrYmd the mdcrYmd to set
     */
    @LocalName(value = "진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }
    /**
     * @return the codvCd
     */
    @LocalName(value = "내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    /**
     * @param codvCd the codvCd to set
     */
    @LocalName(value = "내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    /**
     * @return the rcrdSaveDvsnCd
     */
    @LocalName(value = "기록저장구분코드 Getter Method")
    public String getRcrdSaveDvsnCd() {
        return rcrdSaveDvsnCd;
    }
    /**
     * @param rcrdSaveDvsnCd the rcrdSaveDvsnCd to set
     */
    @LocalName(value = "기록저장구분코드 Setter Method")
    public void setRcrdSaveDvsnCd(String rcrdSaveDvsnCd) {
        this.rcrdSaveDvsnCd = rcrdSaveDvsnCd;
    }
    /**
     * @return the rckiInqrDvsnDscrCtn
     */
    @LocalName(value = "기록종류조회구분설명내용 Getter Method")
    public String getRckiInqrDvsnDscrCtn() {
        return rckiInqrDvsnDscrCtn;
    }
    /**
     * @param rckiInqrDvsnDscrCtn the rckiInqrDvsnDscrCtn to set
     */
    @LocalName(value = "기록종류조회구분설명내용 Setter Method")
    public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
        this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
    }
    /**
     * @return the docmbstList
     */
    public List<MssXmldataDVO> getDocmbstList() {
        // Returns the held list, not a copy; it stays null until a list is set.
        return docmbstList;
    }
    /**
     * @param docmbstList the docmbstList to set
     */
    public void setDocmbstList(List<MssXmldataDVO> docmbstList) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up in getDocmbstList, equals and hashCode.
        this.docmbstList = docmbstList;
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
        // Reflection walks up to Object, so the text lists every non-static, non-transient field,
        // inherited ones too, and prints ptno and each list element verbatim.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, in the same order, so equal objects give
        // equal hashes. A field added to one method must be added to the other. The list
        // contributes its own hashCode, so changing it after this object is put in a hash-based
        // collection leaves the entry unfindable.
        return new HashCodeBuilder().
                append(ptno).
                append(oprtYmd).
                append(oprtSno).
                append(mdrpNo).
                append(rcrdTypeCd).
                append(mdcrYmd).
                append(codvCd).
                append(rcrdSaveDvsnCd).
                append(rckiInqrDvsnDscrCtn).
                append(docmbstList).
                toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and yields false. Fields declared in EHRCommonVO are
        // not compared here, so two objects that differ only in inherited state are equal.
        if (obj instanceof MssDocmbstSVO) {
            MssDocmbstSVO vo = (MssDocmbstSVO) obj;
            // BigDecimal values are compared with equals, which counts scale, so oprtSno 1 and 1.0
            // are unequal. docmbstList is compared with List.equals, so the same elements in a
            // different order make the objects unequal.
            return new EqualsBuilder()                    
                    .append(ptno, vo.ptno)
                    .append(oprtYmd, vo.oprtYmd)
                    .append(oprtSno, vo.oprtSno)
                    .append(mdrpNo, vo.mdrpNo)
                    .append(rcrdTypeCd, vo.rcrdTypeCd)
                    .append(mdcrYmd, vo.mdcrYmd)
                    .append(codvCd, vo.codvCd)
                    .append(rcrdSaveDvsnCd, vo.rcrdSaveDvsnCd)
                    .append(rckiInqrDvsnDscrCtn, vo.rckiInqrDvsnDscrCtn)
                    .append(docmbstList, vo.docmbstList)
                    .isEquals();
        } else{
            return false;
        }
    }
}
