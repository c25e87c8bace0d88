/*
 * Carries five strings (aprvYn, apvrId, bsplCd, sttmNo, sttmYmd) plus one nested
 * HmfFbTnsfBrkdPrsgDVO and a list of them. The five strings share names with fields of
 * HmfFbTnsfBrkdPrsgDVO, which the Biz fills from this object through VoUtil.copy. The DVO also has
 * four gv fields that this class does not declare. equals and hashCode walk all seven fields in
 * one fixed order, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hm.hmf.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HmfFbTnsfBrkdPrsgBVO extends EHRCommonVO{

    //이체전표내역진행 DVO
    private HmfFbTnsfBrkdPrsgDVO hmfFbTnsfBrkdPrsgDVO;
    /**
     * Separate from the single nested DVO above, and no code here keeps the two in step.
     */
    private List<HmfFbTnsfBrkdPrsgDVO> hmfFbTnsfBrkdPrsgDVOList;

    /**
     * Length 1, the shortest field here. apvrId and bsplCd carry 10, sttmNo 4 and sttmYmd 8.
     */
    @LocalName("승인여부")
    @Length(1)
    private String aprvYn;

    @LocalName("승인자ID")
    @Length(10)
    private String apvrId;

    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    @LocalName("전표번호")
    @Length(4)
    private String sttmNo;

    @LocalName("전표일자")
    @Length(8)
    private String sttmYmd;



    /**
     * 이체전표내역진행 DVO
     * @return 이체전표내역진행 DVO
     */
    public HmfFbTnsfBrkdPrsgDVO getHmfFbTnsfBrkdPrsgDVO() {
        return hmfFbTnsfBrkdPrsgDVO;
    }

    /**
     * 이체전표내역진행 DVO
     * @param fbTnsfBrkdPrsgDVO 이체전표내역진행 DVO
     */
    public void setHmfFbTnsfBrkdPrsgDVO(HmfFbTnsfBrkdPrsgDVO fbTnsfBrkdPrsgDVO) {
        this.hmfFbTnsfBrkdPrsgDVO = fbTnsfBrkdPrsgDVO;
    }

    /**
     * 이체전표내역진행 목록 DVO
     * @return 이체전표내역진행 목록 DVO
     */
    public List<HmfFbTnsfBrkdPrsgDVO> getHmfFbTnsfBrkdPrsgDVOList() {
        return hmfFbTnsfBrkdPrsgDVOList;
    }

    /**
     * 이체전표내역진행 목록 DVO
     * @param fbTnsfBrkdPrsgDVOList 이체전표내역진행 목록 DVO
     */
    public void setHmfFbTnsfBrkdPrsgDVOList(List<HmfFbTnsfBrkdPrsgDVO> fbTnsfBrkdPrsgDVOList) {
        this.hmfFbTnsfBrkdPrsgDVOList = fbTnsfBrkdPrsgDVOList;
    }

    /**
     * 승인여부
     * @return 승인여부
     */
    @LocalName("승인여부 Getter Method")
    public String getAprvYn() {
        return aprvYn;
    }

    /**
     * 승인여부 
     * @param value 승인여부
     */
    @LocalName("승인여부 Setter Method")
    public void setAprvYn(String value) {
        this.aprvYn = value;
    }

    /**
     * 승인자ID
     * @return 승인자ID
     */
    @LocalName("승인자ID Getter Method")
    public String getApvrId() {
        return apvrId;
    }

    /**
     * 승인자ID 
     * @param value 승인자ID
     */
    @LocalName("승인자ID Setter Method")
    public void setApvrId(String value) {
        this.apvrId = value;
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
     * 전표번호
     * @return 전표번호
     */
    @LocalName("전표번호 Getter Method")
    public String getSttmNo() {
        return sttmNo;
    }

    /**
     * 전표번호 
     * @param value 전표번호
     */
    @LocalName("전표번호 Setter Method")
    public void setSttmNo(String value) {
        this.sttmNo = value;
    }

    /**
     * 전표일자
     * @return 전표일자
     */
    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return sttmYmd;
    }

    /**
     * 전표일자 
     * @param value 전표일자
     */
    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String value) {
        this.sttmYmd = value;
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
        // Any field added here must also be compared in equals. Otherwise two BVOs that equals
        // calls equal could hash differently.
        return new HashCodeBuilder().append(hmfFbTnsfBrkdPrsgDVO).append(hmfFbTnsfBrkdPrsgDVOList).append(aprvYn).append(apvrId).append(bsplCd).append(sttmNo).append(sttmYmd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null obj fails instanceof and returns false.
        if (obj instanceof HmfFbTnsfBrkdPrsgBVO) {
            HmfFbTnsfBrkdPrsgBVO vo = (HmfFbTnsfBrkdPrsgBVO)obj;
            // The nested DVO is compared through HmfFbTnsfBrkdPrsgDVO.equals, which also weighs
            // its gv fields. So two BVOs with identical strings here still differ when their
            // nested DVOs carry different gv values. The list is compared in order through
            // List.equals.
            return new EqualsBuilder().append(hmfFbTnsfBrkdPrsgDVO, vo.hmfFbTnsfBrkdPrsgDVO).append(hmfFbTnsfBrkdPrsgDVOList, vo.hmfFbTnsfBrkdPrsgDVOList).append(aprvYn, vo.aprvYn).append(apvrId, vo.apvrId).append(bsplCd, vo.bsplCd).append(sttmNo, vo.sttmNo).append(sttmYmd, vo.sttmYmd).isEquals();
        } else {
            return false;
        }
    }
}
