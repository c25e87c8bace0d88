package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 신체 계측 정보 조회/입력/수정/삭제 관리SVO
 * </pre>
 * 
 */
public class MnoBodyMsrnMngmSVO extends EHRCommonVO {

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * 조회일자1
     */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd1;

    /**
     * 조회일자2
     */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd2;

    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /** 신체 계측 정보 조회/입력/수정/삭제 관리DVO */
    @LocalName("신체 계측 정보 조회/입력/수정/삭제 관리DVO")
    private MnoBodyMsrnMngmDVO mnoBodyMsrnMngmDVO;

    /** 신체 계측 정보 조회/입력/수정/삭제 관리DVO */
    @LocalName("신체 계측 정보 조회/입력/수정/삭제 관리DVO")
    private List<MnoBodyMsrnMngmDVO> mnoBodyMsrnMngmDVOList;

    /**
     * <pre>
     * 환자번호 Getter Method
     * </pre>
     * 
     * @return string ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * <pre>
     * 환자번호 Setter Method
     * </pre>
     * 
     * @param value
     *            ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String value) {
        // Stores the value as given. Neither @Length(8) nor @NotNull is checked here, so a null or
        // longer number is kept.
        this.ptno = value;
    }

    /**
     * <pre>
     * 진료접수번호 Getter Method
     * </pre>
     * 
     * @return Big Decimal mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * <pre>
     * 진료접수번호 Setter Method
     * </pre>
     * 
     * @param value
     *            mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal value) {
        this.mdrpNo = value;
    }

    /**
     * <pre>
     * 신체 계측 정보 조회/입력/수정/삭제 관리DVO Getter Method
     * </pre>
     * 
     * @return DO mnoBodyMsrnMngmDVO
     */
    @LocalName("신체 계측 정보 조회/입력/수정/삭제 관리DVO Getter Method")
    public MnoBodyMsrnMngmDVO getMnoBodyMsrnMngmDVO() {
        return mnoBodyMsrnMngmDVO;
    }

    /**
     * <pre>
     * 신체 계측 정보 조회/입력/수정/삭제 관리DVO Setter Method
     * </pre>
     * 
     * @param value
     *            mnoBodyMsrnMngmDVO
     */
    @LocalName("신체 계측 정보 조회/입력/수정/삭제 관리DVO Setter Method")
    public void setMnoBodyMsrnMngmDVO(MnoBodyMsrnMngmDVO value) {
        this.mnoBodyMsrnMngmDVO = value;
    }

    /**
     * <pre>
     * 신체 계측 정보 조회/입력/수정/삭제 관리DVO Getter Method
     * </pre>
     * 
     * @return List mnoBodyMsrnMngmDVOList
     */
    @LocalName("신체 계측 정보 조회/입력/수정/삭제 관리DVO Getter Method")
    public List<MnoBodyMsrnMngmDVO> getMnoBodyMsrnMngmDVOList() {
        return mnoBodyMsrnMngmDVOList;
    }

    /**
     * <pre>
     * 신체 계측 정보 조회/입력/수정/삭제 관리DVO Setter Method
     * </pre>
     * 
     * @param value
     *            mnoBodyMsrnMngmDVOList
     */
    @LocalName("신체 계측 정보 조회/입력/수정/삭제 관리DVO Setter Method")
    public void setMnoBodyMsrnMngmDVOList(List<MnoBodyMsrnMngmDVO> value) {
        // Keeps the caller's list itself, not a copy. Later changes to that list also change
        // equals and hashCode of this object.
        this.mnoBodyMsrnMngmDVOList = value;
    }

    /**
     * <pre>
     * 조회일자1 Getter Method
     * </pre>
     * 
     * @return string inqrYmd1
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd1() {
        return inqrYmd1;
    }

    /**
     * <pre>
     * 조회일자1 Setter Method
     * </pre>
     * 
     * @param value
     *            inqrYmd1
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd1(String value) {
        this.inqrYmd1 = value;
    }

    /**
     * <pre>
     * 조회일자2 Getter Method
     * </pre>
     * 
     * @return string inqrYmd2
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd2() {
        return inqrYmd2;
    }

    /**
     * <pre>
     * 조회일자2 Setter Method
     * </pre>
     * 
     * @param value
     *            inqrYmd2
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd2(String value) {
        this.inqrYmd2 = value;
    }

    /**
     * <pre>
     * 구분코드 Getter Method
     * </pre>
     * 
     * @return string dvsnCd
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * <pre>
     * 구분코드 Setter Method
     * </pre>
     * 
     * @param value
     *            dvsnCd
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String value) {
        this.dvsnCd = value;
    }

    /**
     * Does nothing. No field is changed, nor the nested DVO or the list, so calling it before a
     * query leaves every value as it was.
     */
    public void encrypt() {

    }

    /**
     * Also does nothing; the counterpart of encrypt above.
     */
    public void decrypt() {

    }

    @Override
    public String toString() {
        // Lists every field of this object by reflection, ptno included, so the patient number
        // appears wherever this object is logged.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, in the same order. A field added to one must be
        // added to the other, or equal objects may hash differently. Fields of EHRCommonVO are
        // left out.
        return new HashCodeBuilder().append(ptno).append(mdrpNo).append(inqrYmd1).append(inqrYmd2).append(dvsnCd)
                .append(mnoBodyMsrnMngmDVO).append(mnoBodyMsrnMngmDVOList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses and rejects null. An MnoBodyMsrnMngmBVO holding the
        // same values is never equal to this object.
        if (obj instanceof MnoBodyMsrnMngmSVO) {
            MnoBodyMsrnMngmSVO to = (MnoBodyMsrnMngmSVO) obj;
            // The list is compared with List.equals, so order counts: [a, b] does not equal [b,
            // a]. The nested DVO is compared by its own equals.
            return new EqualsBuilder().append(ptno, to.ptno).append(mdrpNo, to.mdrpNo).append(inqrYmd1, to.inqrYmd1)
                    .append(inqrYmd2, to.inqrYmd2).append(dvsnCd, to.dvsnCd).append(mnoBodyMsrnMngmDVO, to.mnoBodyMsrnMngmDVO)
                    .append(mnoBodyMsrnMngmDVOList, to.mnoBodyMsrnMngmDVOList).isEquals();
        } else {
            return false;
        }
    }
}
