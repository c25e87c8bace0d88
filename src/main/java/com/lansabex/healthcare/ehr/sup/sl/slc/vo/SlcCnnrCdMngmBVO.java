package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Specimen container code fields plus a tube image held twice, as bytes and as a string. It
 * overrides gvLginId rather than gvUserId, so the login ID takes part in equals and hashCode.
 */
public class SlcCnnrCdMngmBVO extends EHRCommonVO {

    /**
     * 이벤트타입코드 [Length: 1]
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    /** 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#gvLginId 
     */
    private String gvLginId;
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
     * 검체용기명 [Length: 60]
     */
    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm;
    /**
     * 정렬순서 [Length: 5]
     */
    @LocalName("정렬순서")
    @Length(5)
    private String sortSqnc;
    /**
     * 용기단위코드 [Length: 20]
     */
    @LocalName("용기단위코드")
    @Length(20)
    private String cnnrUnitCd;
    /**
     * 종료일시 [Length: 23]
     */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;
    /**
     * 검체용기코드 [Length: 2]
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;
    /**
     * 튜브이미지 [Length: 4000]
     */
    @Length(4000)
    private byte[] tubeImagBdByte;
    /**
     * 튜브이미지자료 [Length: 0]
     */
    @LocalName("튜브이미지자료")
    @Length(0)
    private String tubeImagBd;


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
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvLginId() 
     * @return String gvLginId
     */
    @Override
    public String getGvLginId() {
        // Overriding the EHRCommonVO accessor routes calls made through the parent type to this
        // class's own field. The same applies to the three gv* accessor pairs below.
        return gvLginId;
    }

    /**
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvLginId(String gvLginId) 
     * @param String gvLginId
     */
    @Override
    public void setGvLginId(String gvLginId) {
        this.gvLginId = gvLginId;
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
     * 검체용기명 Getter Method
     * @return String spcnNm
     */
    @LocalName("검체용기명 Getter Method")
    public String getSpcnNm() {
        return this.spcnNm;
    }

    /**
     * 검체용기명 Setter Method
     * @param String spcnNm
     */
    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String spcnNm) {
        this.spcnNm = spcnNm;
    }

    /**
     * 정렬순서 Getter Method
     * @return String sortSqnc
     */
    @LocalName("정렬순서 Getter Method")
    public String getSortSqnc() {
        // Kept as text, so as strings "10" sorts before "9". Numeric ordering needs parsing first.
        return this.sortSqnc;
    }

    /**
     * 정렬순서 Setter Method
     * @param String sortSqnc
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(String sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    /**
     * 용기단위코드 Getter Method
     * @return String cnnrUnitCd
     */
    @LocalName("용기단위코드 Getter Method")
    public String getCnnrUnitCd() {
        return this.cnnrUnitCd;
    }

    /**
     * 용기단위코드 Setter Method
     * @param String cnnrUnitCd
     */
    @LocalName("용기단위코드 Setter Method")
    public void setCnnrUnitCd(String cnnrUnitCd) {
        this.cnnrUnitCd = cnnrUnitCd;
    }

    /**
     * 종료일시 Getter Method
     * @return String fnshDt
     */
    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return this.fnshDt;
    }

    /**
     * 종료일시 Setter Method
     * @param String fnshDt
     */
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }

    /**
     * 검체용기코드 Getter Method
     * @return String spcnCd
     */
    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd() {
        return this.spcnCd;
    }

    /**
     * 검체용기코드 Setter Method
     * @param String spcnCd
     */
    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String spcnCd) {
        this.spcnCd = spcnCd;
    }

    /**
     * 튜브이미지 Getter Method
     * @return byte[] tubeImagBdByte
     */
    public byte[] getTubeImagBdByte() {
        // Returns the stored array, not a copy. Writing into it changes this object's equals and
        // hashCode.
        return tubeImagBdByte;
    }

    /**
     * 튜브이미지 Setter Method
     * @param byte[] tubeImagBdByte
     */
    public void setTubeImagBdByte(byte[] tubeImagBdByte) {
        // Stores the caller's array without copying and leaves tubeImagBd untouched. The two image
        // fields are set independently and can disagree.
        this.tubeImagBdByte = tubeImagBdByte;
    }

    /**
     * 튜브이미지자료 Getter Method
     * @return String tubeImagBd
     */
    @LocalName("튜브이미지자료 Getter Method")
    public String getTubeImagBd() {
        return this.tubeImagBd;
    }

    /**
     * 튜브이미지자료 Setter Method
     * @param String tubeImagBd
     */
    @LocalName("튜브이미지자료 Setter Method")
    public void setTubeImagBd(String tubeImagBd) {
        this.tubeImagBd = tubeImagBd;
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
        // The byte array is printed element by element along with every other field, so a large
        // image produces a very long string.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * VO 정보 hashCode 구현.
     * @return int 형태의 해시코드
     */
    @Override
    public int hashCode() {
        // Must list the same fields as equals. HashCodeBuilder hashes a byte[] by its contents, so
        // two arrays holding the same bytes hash alike, and a null array adds 0 like a null
        // string.
        return new HashCodeBuilder()
            .append(evntTypCd)
            .append(gvLginId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(spcnNm)
            .append(sortSqnc)
            .append(cnnrUnitCd)
            .append(fnshDt)
            .append(spcnCd)
            .append(tubeImagBdByte)
            .append(tubeImagBd)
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
        if (obj instanceof SlcCnnrCdMngmBVO) {
            SlcCnnrCdMngmBVO vo = (SlcCnnrCdMngmBVO)obj;
            // EqualsBuilder compares byte arrays element by element, so {1, 2} equals another {1,
            // 2}, while a null array and an empty one differ. All twelve fields, gvLginId
            // included, must match.
            return new EqualsBuilder()
            .append(evntTypCd, vo.evntTypCd)
            .append(gvLginId, vo.gvLginId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(spcnNm, vo.spcnNm)
            .append(sortSqnc, vo.sortSqnc)
            .append(cnnrUnitCd, vo.cnnrUnitCd)
            .append(fnshDt, vo.fnshDt)
            .append(spcnCd, vo.spcnCd)
            .append(tubeImagBdByte, vo.tubeImagBdByte)
            .append(tubeImagBd, vo.tubeImagBd)
            .isEquals();
        }else{
            return false;
        }
    }
}
