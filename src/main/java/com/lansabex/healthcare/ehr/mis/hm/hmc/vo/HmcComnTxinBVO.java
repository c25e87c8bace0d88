/*
 * Carries one nested HmcComnTxinDVO, a list of them, and the same two strings the DVO holds,
 * bsplCd and mnpyPymtRefrYmd. equals and hashCode cover all four fields, so two BVOs match only
 * when the nested DVO, the list and both strings all match. toString prints the fields through
 * reflection.
 */
package com.lansabex.healthcare.ehr.mis.hm.hmc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HmcComnTxinBVO extends EHRCommonVO{

    /**
     * Kept apart from the list below, and no code in this class fills one from the other.
     */
    @LocalName("공통_세금계산서 DVO")
    private HmcComnTxinDVO hmcComnTxinDVO;

    @LocalName("공통_세금계산서 DVO")
    private List<HmcComnTxinDVO> hmcComnTxinDVOList;

    /**
     * Annotated with length 10, against 8 for mnpyPymtRefrYmd. Nothing in this class checks either
     * number.
     */
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    @LocalName("대금지불의뢰일자")
    @Length(8)
    private String mnpyPymtRefrYmd;



    /***
     * 공통_세금계산서 DVO
     * @return 공통_세금계산서 DVO
     */
    @LocalName("공통_세금계산서 DVO Getter Method")
    public HmcComnTxinDVO getHmcComnTxinDVO() {
        return hmcComnTxinDVO;
    }

    /***
     * 공통_세금계산서 DVO
     * @param hmcComnTxinDVO  공통_세금계산서 DVO
     */
    @LocalName("공통_세금계산서 DVO Setter Method")
    public void setHmcComnTxinDVO(HmcComnTxinDVO hmcComnTxinDVO) {
        this.hmcComnTxinDVO = hmcComnTxinDVO;
    }

    /***
     * 공통_세금계산서 DVO
     * @return 공통_세금계산서 DVO
     */
    @LocalName("공통_세금계산서 DVO Getter Method")
    public List<HmcComnTxinDVO> getHmcComnTxinDVOList() {
        return hmcComnTxinDVOList;
    }

    /***
     * 공통_세금계산서 DVO
     * @param hmcComnTxinDVOList  공통_세금계산서 DVO
     */
    @LocalName("공통_세금계산서 DVO Setter Method")
    public void setHmcComnTxinDVOList(List<HmcComnTxinDVO> hmcComnTxinDVOList) {
        this.hmcComnTxinDVOList = hmcComnTxinDVOList;
    }

    /** 
     * 사업장코드
     * @return 사업장코드
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드 
     * @param value 사업장코드
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String value) {
        this.bsplCd = value;
    }
    /** 
     * 대금지불의뢰일자
     * @return 대금지불의뢰일자
     */
    @LocalName("대금지불의뢰일자 Getter Method")
    public String getMnpyPymtRefrYmd() {
        return mnpyPymtRefrYmd;
    }

    /**
     * 대금지불의뢰일자 
     * @param value 대금지불의뢰일자
     */
    @LocalName("대금지불의뢰일자 Setter Method")
    public void setMnpyPymtRefrYmd(String value) {
        this.mnpyPymtRefrYmd = value;
    }




    public void encrypt(){

    }

    public void decrypt(){

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // With all four fields null, the builder starts at 17 and multiplies by 37 once per field:
        // 17·37⁴ = 31,860,737. A non-null field adds its own hashCode after its multiplication.
        return new HashCodeBuilder().append(hmcComnTxinDVO).append(hmcComnTxinDVOList).append(bsplCd).append(mnpyPymtRefrYmd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null obj fails instanceof and yields false, while a subclass instance passes the test.
        if (obj instanceof HmcComnTxinBVO) {
            HmcComnTxinBVO vo = (HmcComnTxinBVO)obj;
            // The list is compared with List.equals, so the same DVOs in another order are not
            // equal. Two null fields count as equal, but one null against a value does not.
            return new EqualsBuilder().append(hmcComnTxinDVO, vo.hmcComnTxinDVO).append(hmcComnTxinDVOList, vo.hmcComnTxinDVOList).append(bsplCd, vo.bsplCd).append(mnpyPymtRefrYmd, vo.mnpyPymtRefrYmd).isEquals();
        } else {
            return false;
        }
    }


}
