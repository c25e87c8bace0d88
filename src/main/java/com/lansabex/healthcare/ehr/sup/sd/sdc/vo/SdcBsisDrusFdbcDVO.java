package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdcBsisDrusFdbcDVO.java
 * <p/>
 * <pre>
 * 기본약물피드백 D VO 입니다.
 * </pre>
 */
public class SdcBsisDrusFdbcDVO extends EHRCommonVO {
    
    /** 회신일자 */
    @LocalName("회신일자")
    @Length(23)
    private String rplyYmd;

    /** 회신일련번호 */
    @LocalName("회신일련번호")
    @Length(5)
    private BigDecimal rplySno;
    
    /** 약품코드 */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    
    /** 약품명 */
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;
    
    /** 용법코드 */
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;
    
    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    /** AFI처방의사명 */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;
 
    /** 환자번호 */
    @LocalName("환자번호")
    private String ptno;
    
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    /** 회신내용 */
	@LocalName("회신내용")
    @Length(4000)
    private String rplyCtn;
    
    /** 불가용법허용구분코드 */
    @LocalName("불가용법허용구분코드")
	@Length(1)
    private String dslwDrusAlwnDvsnCd;
	
	/** 확인일시 */
	@LocalName("확인일시")
    @Length(23)
    private String cnfrDt;
    
    /** 검토약사ID */
    @LocalName("검토약사ID")
	@Length(10)
    private String revwPhrcId;
    
    /** 약사명 */
    @LocalName("약사명")
	@Length(14)
    private String phrcNm;
    
    /** 기타내용 */
    @LocalName("기타내용")
	@Length(4000)
    private String etcCtn;
    
    /** 시작일자 */
    @LocalName("시작일자")
	@Length(23)
    private String strtYmd;
    
    /** 종료일자 */
    @LocalName("종료일자")
	@Length(23)
    private String fnshYmd;
    
    /** 구분명 */
    @LocalName("구분명")
	@Length(50)
    private String dvsnNm;    
    
    /** 대표약품ID */
    @LocalName("대표약품ID")
	@Length(50)
    private String rpmdId;
    
	/** Global UserID */
	private String gvUserId;
	
	/** Global UserIP */
	private String gvUserIp;
	
	/** Global Client  Program ID */
	private String gvClntPrgmId;
	
	/** Global Server  Program ID */
	private String gvSrvrPrgmId;	

    //----------------------------------------------------------------------------------
    // Setter/Getter 함수. 
    /** 회신일자 Getter Method */
    @LocalName("회신일자 Getter Method")
    public String getRplyYmd() {
 		return rplyYmd;
    }

    /** 회신일자  Setter Method */
    @LocalName("회신일자 Setter Method")
    public void setRplyYmd(String rplyYmd) {
 		this.rplyYmd = rplyYmd;
    }
    
    /** 회신일련번호 Getter Method */
    @LocalName("회신일련번호 Getter Method")
    public BigDecimal getRplySno() {
 		return rplySno;
    }

    /** 회신일련번호 Setter Method */
    @LocalName("회신일련번호 Setter Method")
    public void setRplySno(BigDecimal rplySno) {
 		// The BigDecimal is stored as given, scale included. That scale later affects equals and
 		// hashCode.
 		this.rplySno = rplySno;
    }
    
    /** 약품코드 Getter Method */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
 		return mdprCd;
    }

    /** 약품코드 Setter Method */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
 		this.mdprCd = mdprCd;
    }
    
    /** 약품명 Getter Method */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
 		return mdprNm;
    }

    /** 약품명 Setter Method */
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
 		this.mdprNm = mdprNm;
    }
    
    /** 용법코드 Getter Method */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
 		return drusCd;
    }

    /** 용법코드  Setter Method */
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
 		this.drusCd = drusCd;
    }
   
    /** 처방의사ID  Getter Method */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
 		return oddrId;
    }

    /** 처방의사ID  Setter Method */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
 		this.oddrId = oddrId;
    }

    /** AFI처방의사명  Getter Method */
    @LocalName("AFI처방의사명 Getter Method")
    public String getAfiOddrNm() {
 		return afiOddrNm;
    }

    /** AFI처방의사명  Setter Method */
    @LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm) {
 		this.afiOddrNm = afiOddrNm;
    }
    
 
    /** 환자번호  Getter Method */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
 		return ptno;
    }

    /** 환자번호  Setter Method */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
 		this.ptno = ptno;
    }

    /** 환자명 Getter Method */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
 		return ptntNm;
    }

    /** 환자명 Setter Method */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
 		this.ptntNm = ptntNm;
    }
    
    /** 회신내용 Getter Method */
    @LocalName("회신내용 Getter Method")
    public String getRplyCtn() {
 		return rplyCtn;
    }

    /** 회신내용 Setter Method */
    @LocalName("회신내용 Setter Method")
    public void setRplyCtn(String rplyCtn) {
 		this.rplyCtn = rplyCtn;
    }
    
    /** 불가용법허용구분코드 Getter Method */
    @LocalName("불가용법허용구분코드 Getter Method")
    public String getDslwDrusAlwnDvsnCd() {
 		return dslwDrusAlwnDvsnCd;
    }

    /** 불가용법허용구분코드 Setter Method */
    @LocalName("불가용법허용구분코드 Setter Method")
    public void setDslwDrusAlwnDvsnCd(String dslwDrusAlwnDvsnCd) {
 		this.dslwDrusAlwnDvsnCd = dslwDrusAlwnDvsnCd;
    }
    
    /** 확인일시 Getter Method */
    @LocalName("확인일시 Getter Method")
    public String getCnfrDt() {
 		return cnfrDt;
    }

    /** 확인일시 Setter Method */
    @LocalName("확인일시 Setter Method")
    public void setCnfrDt(String cnfrDt) {
 		this.cnfrDt = cnfrDt;
    }
    
    /** 검토약사ID Getter Method */
    @LocalName("검토약사ID Getter Method")
    public String getRevwPhrcId() {
 		return revwPhrcId;
    }

    /** 검토약사ID Setter Method */
    @LocalName("검토약사ID Setter Method")
    public void setRevwPhrcId(String revwPhrcId) {
 		this.revwPhrcId = revwPhrcId;
    }

    /** 약사명 Getter Method */
    @LocalName("약사명 Getter Method")
    public String getPhrcNm() {
 		return phrcNm;
    }

    /** 약사명 Setter Method */
    @LocalName("약사명 Setter Method")
    public void setPhrcNm(String phrcNm) {
 		this.phrcNm = phrcNm;
    }
    
    /** 기타내용 Getter Method */
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
 		return etcCtn;
    }

    /** 기타내용 Setter Method */
    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
 		this.etcCtn = etcCtn;
    }
    
    /** 시작일자 Getter Method */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
 		return strtYmd;
    }

    /** 시작일자 Setter Method */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
 		this.strtYmd = strtYmd;
    }
     
    /** 종료일자 Getter Method */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
 		return fnshYmd;
    }

    /** 종료일자 Setter Method */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
 		this.fnshYmd = fnshYmd;
    }
    
    /** 구분명 Getter Method */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
 		return dvsnNm;
    }

    /** 구분명 Setter Method */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
 		this.dvsnNm = dvsnNm;
    }
    
    /** 대표약품ID Getter Method */
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
 		return rpmdId;
    }

    /** 대표약품ID Setter Method */
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
 		this.rpmdId = rpmdId;
    }
    
	/** {@inheritDoc} */
	public String getGvUserId() {
		// The four gv fields belong to this class. They count in equals, hashCode and toString
		// like any data field.
		return gvUserId;
	}

	/** {@inheritDoc} */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/** {@inheritDoc} */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/** {@inheritDoc} */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/** {@inheritDoc} */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/** {@inheritDoc} */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/** {@inheritDoc} */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/** {@inheritDoc} */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
    //----------------------------------------------------------------------------------
    
    /**
     * <pre>
     * 필드의 값을 암호화한다. (Optional)
     * </pre>
     *
     */
    public void encrypt() {
    }

    /**
     * <pre>
     * 필드의 값을 복호화한다. (Optional)
     * </pre>
     *
     */
    public void decrypt() {
    }

     /**
      * <pre>
      * 필드의 값을 문자열 &lt;Object Name&gt;@&lt;Hash Code&gt; [fieldName=fieldvalue,...] 로 반환한다.
      * </pre>
      *
      * @return String org.apache.commons.lang.builder.ToStringBuilder.reflectionToString(this)
      */
    public String toString() {
 	    // Every non-static, non-transient field is printed, including inherited ones. That covers
 	    // ptno, ptntNm, rplyCtn and etcCtn, so logging this string writes those values out.
 	    return ToStringBuilder.reflectionToString(this);
    }
     /**
      * <pre>
      * 필드의 값을 이용해 해쉬값을 생성한다.
      * </pre>
      *
      * @return int new org.apache.commons.lang.builder.HashCodeBuilder().append(field).toHashCode()
      */
    public int hashCode() {
        // Must list the same 23 fields as equals, or equal objects could hash differently. rplySno
        // hashes through BigDecimal.hashCode, which depends on scale: 1 and 1.0 give different
        // codes. This is consistent with equals treating them as unequal.
        return new HashCodeBuilder().
        		append( this.rplyYmd ).
                append( this.rplySno ).
                append( this.mdprCd ).
                append( this.mdprNm ).
                append( this.drusCd ).
        		append( this.oddrId ).
        		append( this.afiOddrNm ).
        		append( this.ptno ).
        		append( this.ptntNm ).
        		append( this.rplyCtn ).
                append( this.dslwDrusAlwnDvsnCd ).
                append( this.cnfrDt ).
        		append( this.revwPhrcId ).
        		append( this.phrcNm ).
        		append( this.etcCtn ).
                append( this.strtYmd ).
                append( this.fnshYmd ).
        		append( this.dvsnNm ).
        		append( this.rpmdId ).
        		append( this.gvUserId ).
        		append( this.gvUserIp ).
        		append( this.gvClntPrgmId ).
        		append( this.gvSrvrPrgmId ).
                toHashCode();
    }

    /**
     * <pre>
     * equals()에서 Property들의 동일 여부를 확인하며, obj가 SdcBsisDrusFdbcDVO VO가 아닌 경우는 false를 return한다.
     * </pre>
     *
     * @param obj 객체
     * @return boolean isEquals
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this check and is compared on the same 23 fields.
        if (obj instanceof SdcBsisDrusFdbcDVO) {
        	SdcBsisDrusFdbcDVO target = (SdcBsisDrusFdbcDVO) obj;
            // rplySno is compared with BigDecimal.equals, which counts scale. new BigDecimal("1")
            // and new BigDecimal("1.00") are unequal here, though compareTo would return 0. The gv
            // fields are compared as well, so two otherwise identical rows differ when gvUserId,
            // gvUserIp, gvClntPrgmId or gvSrvrPrgmId differ. Inherited EHRCommonVO fields are not
            // compared. String fields must match exactly, including case and trailing spaces.
            return new EqualsBuilder().
                	append( this.rplyYmd, target.rplyYmd ).
                    append( this.rplySno, target.rplySno ).
                    append( this.mdprCd, target.mdprCd ).
                    append( this.mdprNm, target.mdprNm ).
                    append( this.drusCd, target.drusCd ).
            		append( this.oddrId, target.oddrId ).
            		append( this.afiOddrNm, target.afiOddrNm ).
            		append( this.ptno, target.ptno ).
            		append( this.ptntNm, target.ptntNm ).
            		append( this.rplyCtn, target.rplyCtn ).
            		append( this.dslwDrusAlwnDvsnCd, target.dslwDrusAlwnDvsnCd ).
            		append( this.cnfrDt, target.cnfrDt ).
            		append( this.revwPhrcId, target.revwPhrcId ).
            		append( this.phrcNm, target.phrcNm ).
            		append( this.etcCtn, target.etcCtn ).
                    append( this.strtYmd, target.strtYmd ).
                    append( this.fnshYmd, target.fnshYmd ).
            		append( this.dvsnNm, target.dvsnNm ).
            		append( this.rpmdId, target.rpmdId ).
            		append( this.gvUserId, target.gvUserId ).
            		append( this.gvUserIp, target.gvUserIp ).
            		append( this.gvClntPrgmId, target.gvClntPrgmId ).
            		append( this.gvSrvrPrgmId, target.gvSrvrPrgmId ).
                    isEquals();
        } else {
            // Any non-null object of another class, including the D VOs in the same package, is
            // never equal to this one.
            return false;
        }
    }
}
