/*
 * Data-layer value object that SrxWorklmtDAO.insertIntrRsltLog hands to MyBatis as its parameter.
 * It holds four gv-prefixed strings, three other strings and one BigDecimal. The gv accessors
 * override ones declared higher in the EHRCommonVO hierarchy and store into fields declared here,
 * so inherited code calling them on this object reads and writes these fields. equals and hashCode
 * use all eight fields in the same order, which keeps the two consistent.
 */
package com.lansabex.healthcare.ehr.sup.sr.srx.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 검사취소이력 Data Layer Value Object
 * 
 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO
 */
public class SrxWorklmtDVO extends
                               EHRCommonVO {

    //------------------------------------------------------------------------------------------
    // 변수 선언부 
    //------------------------------------------------------------------------------------------

    private String gvLginId;
    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String  evntTypCd;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String  ptno;
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String  ordrYmd;
    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal  ordrSno;

    //------------------------------------------------------------------------------------------
    // Getter/Setter Method 
    //------------------------------------------------------------------------------------------
    /**
	 * @return gvLginId
	 */
    @Override
    	public String getGvLginId() {
    		// Because of virtual dispatch, base-class code that calls getGvLginId() on this object
    		// gets this class's field; only an explicit super call would reach the inherited
    		// version.
    		return gvLginId;
    }

    /**
	 * @param gvLginId 설정할 gvLginId
	 */
    @Override
    public void setGvLginId(String gvLginId) {
    		this.gvLginId = gvLginId;
    }
    /**
     * 이벤트타입코드 Getter Method
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }
    
    /**
	 * @return gvUserIp
	 */
    @Override
    public String getGvUserIp() {
		return gvUserIp;
	}

    /**
	 * @param gvUserIp 설정할 gvUserIp
	 */
    @Override
    public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

    /**
	 * @return gvClntPrgmId
	 */
    @Override
    public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

    /**
	 * @param gvClntPrgmId 설정할 gvClntPrgmId
	 */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

    /**
	 * @return gvSrvrPrgmId
	 */
    @Override
    public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

    /**
	 * @param gvSrvrPrgmId 설정할 gvSrvrPrgmId
	 */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }


    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }


    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }


    //------------------------------------------------------------------------------------------
    // Builder Method 
    //------------------------------------------------------------------------------------------

    public void encrypt() {
    		//우선 암호화 대상 정보가 없으므로 암호,복호화 기능 구현하지 않음.
    }

    public void decrypt() {
    		//우선 암호화 대상 정보가 없으므로 암호,복호화 기능 구현하지 않음.
    }

    //------------------------------------------------------------------------------------------
    // Override Method 
    //------------------------------------------------------------------------------------------

    @Override
    public String toString() {
        // Reflection output includes every non-static, non-transient field of this class and its
        // superclasses. So ptno and the four gv values show up in the string whenever this object
        // is printed.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 37 before adding each field's hash, in the same order
        // equals uses. With every field null the result is 17 times 37 to the eighth power,
        // wrapped into int range by overflow.
        return new HashCodeBuilder()
			.append(this.gvLginId)
            .append(this.evntTypCd)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.ptno)
            .append(this.ordrYmd)
            .append(this.ordrSno)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {

        // A null argument or any other type returns false. A subclass instance passes instanceof
        // and is compared on these eight fields alone.
        if (obj instanceof SrxWorklmtDVO) { 
            SrxWorklmtDVO vo = (SrxWorklmtDVO)obj;

            // Two nulls count as equal, and otherwise each pair is compared with equals(). ordrSno
            // uses BigDecimal.equals, which also compares scale, so ordrSno values 1 and 1.0 make
            // the objects unequal even though compareTo treats them as equal.
            return new EqualsBuilder()
				.append(this.gvLginId, vo.gvLginId)
                .append(this.evntTypCd, vo.evntTypCd)
                .append(this.gvUserIp, vo.gvUserIp)
                .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(this.ptno, vo.ptno)
                .append(this.ordrYmd, vo.ordrYmd)
                .append(this.ordrSno, vo.ordrSno)
                .isEquals();
        }
        return false;
    }

}
