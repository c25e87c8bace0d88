package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries two lists of SlcCdInqrMngmDVO alongside scalar prescription fields. Unlike
 * SlcCdPrsgMngmDVO, it does not override the gv* accessors, so its equals and hashCode never
 * compare caller fields.
 */
public class SlcCdPrsgSVO extends EHRCommonVO {

    /**
     * @see 검체코드조회MngmDVO List 
     */
    private List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList;
    /**
     * @see 검체코드조회MngmDVO List 
     */
    private List<SlcCdInqrMngmDVO> slcCdPrsgMngmDAOList;
    /**
     * 이벤트타입코드 [Length: 1]
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    /**
     * 검사분류코드 [Length: 10]
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    /**
     * 처방코드 [Length: 10]
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    /**
     * 처방명 [Length: 500]
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    /**
     * 임상병리처방단축명 [Length: 300]
     */
    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;
    /**
     * 검사특기사항내용 [Length: 4000]
     */
    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;
    /**
     * 처방가능구분코드 [Length: 1]
     */
    @LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;
    /**
     * SLIP코드 [Length: 6]
     */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;


    /**
     * @see 검체코드조회MngmDVO List Getter Method 
     * @return List<SlcCdInqrMngmDVO>
     */
    public List<SlcCdInqrMngmDVO> getSlcCdInqrMngmDAOList() {
        // Returns the stored list itself. Adding, removing or reordering elements through it
        // changes this object's equals and hashCode.
        return this.slcCdInqrMngmDAOList;
    }

    /**
     * @see 검체코드조회MngmDVO List Setter Method 
     * @param List<SlcCdInqrMngmDVO>
     */
    public void setSlcCdInqrMngmDAOList(List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList) {
        // Keeps the caller's reference without copying. A null list and an empty list are
        // different values for equals.
        this.slcCdInqrMngmDAOList = slcCdInqrMngmDAOList;
    }

    /**
     * The declared element type is SlcCdInqrMngmDVO, the same as the other list, so either list
     * accepts the same rows.
     */
    public List<SlcCdInqrMngmDVO> getSlcCdPrsgMngmDAOList() {
        return slcCdPrsgMngmDAOList;
    }

    public void setSlcCdPrsgMngmDAOList(List<SlcCdInqrMngmDVO> slcCdPrsgMngmDAOList) {
        this.slcCdPrsgMngmDAOList = slcCdPrsgMngmDAOList;
    }

    /**
     * 이벤트타입코드 Getter Method
     * @return String evntTypCd
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return this.evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
     * @param String evntTypCd
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * 검사분류코드 Getter Method
     * @return String excfCd
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return this.excfCd;
    }

    /**
     * 검사분류코드 Setter Method
     * @param String excfCd
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    /**
     * 처방코드 Getter Method
     * @return String ordrCd
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    /**
     * 처방코드 Setter Method
     * @param String ordrCd
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 처방명 Getter Method
     * @return String ordrNm
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return this.ordrNm;
    }

    /**
     * 처방명 Setter Method
     * @param String ordrNm
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    /**
     * 임상병리처방단축명 Getter Method
     * @return String clncPthlOrdrShrtNm
     */
    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return this.clncPthlOrdrShrtNm;
    }

    /**
     * 임상병리처방단축명 Setter Method
     * @param String clncPthlOrdrShrtNm
     */
    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    /**
     * 검사특기사항내용 Getter Method
     * @return String exmnSpsbCtn
     */
    @LocalName("검사특기사항내용 Getter Method")
    public String getExmnSpsbCtn() {
        return this.exmnSpsbCtn;
    }

    /**
     * 검사특기사항내용 Setter Method
     * @param String exmnSpsbCtn
     */
    @LocalName("검사특기사항내용 Setter Method")
    public void setExmnSpsbCtn(String exmnSpsbCtn) {
        this.exmnSpsbCtn = exmnSpsbCtn;
    }

    /**
     * 처방가능구분코드 Getter Method
     * @return String ordrPsblDvsnCd
     */
    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return this.ordrPsblDvsnCd;
    }

    /**
     * 처방가능구분코드 Setter Method
     * @param String ordrPsblDvsnCd
     */
    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    /**
     * SLIP코드 Getter Method
     * @return String slipCd
     */
    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return this.slipCd;
    }

    /**
     * SLIP코드 Setter Method
     * @param String slipCd
     */
    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    public void encrypt() {
    }
    public void decrypt() {
    }

    /**
     * VO 정보 String 구현.
     * @return String 형태의 VO 정보 
     */
    @Override
    public String toString() {
        // Output includes both lists, rendered through each list's own toString, so long lists
        // give long strings.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * VO 정보 hashCode 구현.
     * @return int 형태의 해시코드
     */
    @Override
    public int hashCode() {
        // List fields hash through List.hashCode, which depends on element order and on each
        // element's hashCode. The same rows in another order usually give another hash.
        return new HashCodeBuilder()
            .append(slcCdInqrMngmDAOList)
            .append(slcCdPrsgMngmDAOList)
            .append(evntTypCd)
            .append(excfCd)
            .append(ordrCd)
            .append(ordrNm)
            .append(clncPthlOrdrShrtNm)
            .append(exmnSpsbCtn)
            .append(ordrPsblDvsnCd)
            .append(slipCd)
            .toHashCode();
    }

    /**
     * Object 비교 Equals 구현.
     * @param Object obj
     * @return boolean 
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof SlcCdPrsgSVO) {
            SlcCdPrsgSVO vo = (SlcCdPrsgSVO)obj;
            // Lists compare with List.equals: same size, same order and pairwise-equal elements,
            // so [a, b] does not equal [b, a]. The first mismatching field decides the result.
            return new EqualsBuilder()
            .append(slcCdInqrMngmDAOList, vo.slcCdInqrMngmDAOList)
            .append(slcCdPrsgMngmDAOList, vo.slcCdPrsgMngmDAOList)
            .append(evntTypCd, vo.evntTypCd)
            .append(excfCd, vo.excfCd)
            .append(ordrCd, vo.ordrCd)
            .append(ordrNm, vo.ordrNm)
            .append(clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
            .append(exmnSpsbCtn, vo.exmnSpsbCtn)
            .append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
            .append(slipCd, vo.slipCd)
            .isEquals();
        }else{
            return false;
        }
    }
}
