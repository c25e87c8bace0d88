package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one prescription code's fields plus four gv* caller fields. Equality and hashing cover all
 * eleven fields declared here and no inherited state, because neither method calls the superclass.
 */
public class SlcCdPrsgMngmDVO extends EHRCommonVO {

    /**
     * 이벤트타입코드 [Length: 1]
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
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
     * SLIP코드 [Length: 6]
     */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;
    /**
     * 처방가능구분코드 [Length: 1]
     */
    @LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;
    /**
     * 검사특기사항내용 [Length: 4000]
     */
    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;
    /** 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#gvUserId 
     */
    private String gvUserId;
    /** 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#gvUserIp 
     */
    private String gvUserIp;
    /** 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#gvClntPrgmId 
     */
    private String gvClntPrgmId;
    /** 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#gvSrvrPrgmId 
     */
    private String gvSrvrPrgmId;
    /**
     * 처방코드 [Length: 10]
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;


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
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserId() 
     * @return String gvUserId
     */
    @Override
    public String getGvUserId() {
        // Overriding the EHRCommonVO accessor means calls made through the parent type also read
        // this class's own field. The same holds for the other three gv* getters and setters
        // below.
        return gvUserId;
    }

    /**
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserId(String gvUserId) 
     * @param String gvUserId
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // The value stored here takes part in equals and hashCode, so two objects with the same
        // prescription data but different user IDs are unequal.
        this.gvUserId = gvUserId;
    }

    /**
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserIp() 
     * @return String gvUserIp
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserIp(String gvUserIp) 
     * @param String gvUserIp
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvClntPrgmId() 
     * @return String gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvClntPrgmId(String gvClntPrgmId) 
     * @param String gvClntPrgmId
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvSrvrPrgmId() 
     * @return String gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvSrvrPrgmId(String gvSrvrPrgmId) 
     * @param String gvSrvrPrgmId
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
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
        // Reflection picks up every non-static, non-transient field, including superclass fields,
        // so new fields appear without editing this method. The remark of up to 4000 characters is
        // printed in full.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * VO 정보 hashCode 구현.
     * @return int 형태의 해시코드
     */
    @Override
    public int hashCode() {
        // Must list the same fields as equals, or equal objects could hash apart. Each append
        // computes total * 37 + fieldHash from a start of 17, and null adds 0. A lone field "A"
        // would give 17 * 37 + 65 = 694. Changing any field after the object is used as a hash key
        // strands its entry.
        return new HashCodeBuilder()
            .append(evntTypCd)
            .append(ordrNm)
            .append(clncPthlOrdrShrtNm)
            .append(slipCd)
            .append(ordrPsblDvsnCd)
            .append(exmnSpsbCtn)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(ordrCd)
            .toHashCode();
    }

    /**
     * Object 비교 Equals 구현.
     * @param Object obj
     * @return boolean 
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. Instances of subclasses
        // also pass this check.
        if (obj instanceof SlcCdPrsgMngmDVO) {
            SlcCdPrsgMngmDVO vo = (SlcCdPrsgMngmDVO)obj;
            // Strings compare by content, and two nulls count as equal. Once a pair differs, the
            // remaining appends are skipped and the result stays false.
            return new EqualsBuilder()
            .append(evntTypCd, vo.evntTypCd)
            .append(ordrNm, vo.ordrNm)
            .append(clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
            .append(slipCd, vo.slipCd)
            .append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
            .append(exmnSpsbCtn, vo.exmnSpsbCtn)
            .append(gvUserId, vo.gvUserId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(ordrCd, vo.ordrCd)
            .isEquals();
        }else{
            return false;
        }
    }
}
