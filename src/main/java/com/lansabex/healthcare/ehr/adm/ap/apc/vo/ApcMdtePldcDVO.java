/*
 * Holds a single record as a mutable bean of nineteen annotated fields (seventeen String, two
 * BigDecimal) plus four untagged gv* fields whose accessors override those declared by
 * EHRCommonVO. Callers fill it through the setters and read it back through the getters. The class
 * adds no logic beyond storage. toString, hashCode and equals are built from commons-lang builders
 * over the same twenty-three fields, so two instances count as equal only when every one of those
 * fields matches.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 치료계획 DVO
 * 
 */
public class ApcMdtePldcDVO extends EHRCommonVO{
	
	
	/** 장기재원사유코드 */
	@LocalName("장기재원사유코드")
	@Length(2)
	private String lntrSthsResnCd;
	
	/** 코드명 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm;
	
	/** 장기재원사유기타내용 */
	@LocalName("장기재원사유기타내용")
	@Length(500)
	private String lntrSthsReetCtn;
	
	/** 지정의사확인일자 */
	@LocalName("지정의사확인일자")
	@Length(23)
	private String chdrCnfrYmd;
	
	/** 장기재원등록자ID */
	@LocalName("장기재원등록자ID")
	@Length(8)
	private String lntrSthsRgsrId;
	
	/** 장기재원등록일자 */
	@LocalName("장기재원등록일자")
	@Length(23)
	private String lntrSthsRgstYmd;
	
	/** 향후치료소견내용 */
	@LocalName("향후치료소견내용")
	@Length(0)
	private String hrftMdteOpnnCtn;
	
	/** 예상퇴원일자 */
	@LocalName("예상퇴원일자")
	@Length(23)
	private String antpDschYmd;
	
	/** 치료계획서등록자ID */
	@LocalName("치료계획서등록자ID")
	@Length(8)
	private String mdtePldcRgsrId;
	
	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	/** 치료계획서등록일시 */
	@LocalName("치료계획서등록일시")
	@Length(23)
	private String mdtePldcRgstDt;
	
	/** 최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	/** 최종수정IP */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	
	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/** 입원일시 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	/** 구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	/** 로그인ID  */
	private String gvUserId;
	/** 로그인IP  */
	private String gvUserIp;
	/** 클라이언트 프로그램ID */
	private String gvClntPrgmId;
	/** 서버 프로그램ID */
	private String gvSrvrPrgmId;


    /** 장기재원사유코드 Getter Method */
    @LocalName("장기재원사유코드 Getter Method")
    public String getLntrSthsResnCd() {
        return lntrSthsResnCd;
    }

    /** 장기재원사유코드 Setter Method */
    @LocalName("장기재원사유코드 Setter Method")
    public void setLntrSthsResnCd(String lntrSthsResnCd) {
        // Like every setter here, it stores the argument as given, with no trimming, length check
        // or null check. A value longer than the declared @Length, or a null, is kept as is.
        this.lntrSthsResnCd = lntrSthsResnCd;
    }

    /** 코드명 Getter Method */
    @LocalName("코드명 Getter Method")
    public String getCdNm() {
        return cdNm;
    }

    /** 코드명 Setter Method */
    @LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }

    /** 장기재원사유기타내용 Getter Method */
    @LocalName("장기재원사유기타내용 Getter Method")
    public String getLntrSthsReetCtn() {
        return lntrSthsReetCtn;
    }

    /** 장기재원사유기타내용 Setter Method */
    @LocalName("장기재원사유기타내용 Setter Method")
    public void setLntrSthsReetCtn(String lntrSthsReetCtn) {
        this.lntrSthsReetCtn = lntrSthsReetCtn;
    }

    /** 지정의사확인일자 Getter Method */
    @LocalName("지정의사확인일자 Getter Method")
    public String getChdrCnfrYmd() {
        return chdrCnfrYmd;
    }

    /** 지정의사확인일자 Setter Method */
    @LocalName("지정의사확인일자 Setter Method")
    public void setChdrCnfrYmd(String chdrCnfrYmd) {
        this.chdrCnfrYmd = chdrCnfrYmd;
    }

    /** 장기재원등록자ID Getter Method */
    @LocalName("장기재원등록자ID Getter Method")
    public String getLntrSthsRgsrId() {
        return lntrSthsRgsrId;
    }

    /** 장기재원등록자ID Setter Method */
    @LocalName("장기재원등록자ID Setter Method")
    public void setLntrSthsRgsrId(String lntrSthsRgsrId) {
        this.lntrSthsRgsrId = lntrSthsRgsrId;
    }

    /** 장기재원등록일자 Getter Method */
    @LocalName("장기재원등록일자 Getter Method")
    public String getLntrSthsRgstYmd() {
        return lntrSthsRgstYmd;
    }

    /** 장기재원등록일자 Setter Method */
    @LocalName("장기재원등록일자 Setter Method")
    public void setLntrSthsRgstYmd(String lntrSthsRgstYmd) {
        this.lntrSthsRgstYmd = lntrSthsRgstYmd;
    }

    /** 향후치료소견내용 Getter Method */
    @LocalName("향후치료소견내용 Getter Method")
    public String getHrftMdteOpnnCtn() {
        return hrftMdteOpnnCtn;
    }

    /** 향후치료소견내용 Setter Method */
    @LocalName("향후치료소견내용 Setter Method")
    public void setHrftMdteOpnnCtn(String hrftMdteOpnnCtn) {
        this.hrftMdteOpnnCtn = hrftMdteOpnnCtn;
    }

    /** 예상퇴원일자 Getter Method */
    @LocalName("예상퇴원일자 Getter Method")
    public String getAntpDschYmd() {
        return antpDschYmd;
    }

    /** 예상퇴원일자 Setter Method */
    @LocalName("예상퇴원일자 Setter Method")
    public void setAntpDschYmd(String antpDschYmd) {
        this.antpDschYmd = antpDschYmd;
    }

    /** 치료계획서등록자ID Getter Method */
    @LocalName("치료계획서등록자ID Getter Method")
    public String getMdtePldcRgsrId() {
        return mdtePldcRgsrId;
    }

    /** 치료계획서등록자ID Setter Method */
    @LocalName("치료계획서등록자ID Setter Method")
    public void setMdtePldcRgsrId(String mdtePldcRgsrId) {
        this.mdtePldcRgsrId = mdtePldcRgsrId;
    }

    /** 사용자명 Getter Method */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /** 사용자명 Setter Method */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /** 치료계획서등록일시 Getter Method */
    @LocalName("치료계획서등록일시 Getter Method")
    public String getMdtePldcRgstDt() {
        return mdtePldcRgstDt;
    }

    /** 치료계획서등록일시 Setter Method */
    @LocalName("치료계획서등록일시 Setter Method")
    public void setMdtePldcRgstDt(String mdtePldcRgstDt) {
        this.mdtePldcRgstDt = mdtePldcRgstDt;
    }

    /** 최종수정자ID Getter Method */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    /** 최종수정자ID Setter Method */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    /** 최종수정IP Getter Method */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    /** 최종수정IP Setter Method */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    /** 최종수정일시 Getter Method */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    /** 최종수정일시 Setter Method */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /** 환자번호 Getter Method */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /** 환자번호 Setter Method */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /** 진료접수번호 Getter Method */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // mdrpNo and cct are BigDecimal while every other field is a String. Any comparison
        // involving them follows BigDecimal's own equals and hashCode rather than string or
        // numeric equality.
        return mdrpNo;
    }

    /** 진료접수번호 Setter Method */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /** 입원일시 Getter Method */
    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        return admsDt;
    }

    /** 입원일시 Setter Method */
    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt) {
        this.admsDt = admsDt;
    }

    /** 건수 Getter Method */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }

    /** 건수 Setter Method */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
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

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	

	@Override
	public String toString() {
		// ReflectionToStringBuilder reads every non-static, non-transient field by reflection,
		// including any declared in superclasses. Whatever is stored in these fields, the gv*
		// values included, appears verbatim wherever this string is printed or logged.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The append order must stay the same as in equals so that equal objects produce equal
		// hash codes. A field added to the class has to be appended in both methods. Because every
		// setter changes the result, an instance should not be mutated while it sits in a
		// hash-based set or map key.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(lntrSthsResnCd);
		builder.append(cdNm);
		builder.append(lntrSthsReetCtn);
		builder.append(chdrCnfrYmd);
		builder.append(lntrSthsRgsrId);
		builder.append(lntrSthsRgstYmd);
		builder.append(hrftMdteOpnnCtn);
		builder.append(antpDschYmd);
		builder.append(mdtePldcRgsrId);
		builder.append(userNm);
		builder.append(mdtePldcRgstDt);
		builder.append(lastUpdrId);
		builder.append(lastUpdtIp);
		builder.append(lastUpdtDt);
		builder.append(ptno);
		builder.append(mdrpNo);
		builder.append(admsDt);
		builder.append(cct);
		builder.append(dvsnNm);
		// The four gv* fields take part in the hash, so two records with identical data but
		// different values in these fields hash differently.
		builder.append(gvUserId);
		builder.append(gvUserIp);
		builder.append(gvClntPrgmId);
		builder.append(gvSrvrPrgmId);
		
		// Null fields are accepted by HashCodeBuilder and contribute a fixed value, so an instance
		// with all fields null still yields a stable hash.
		return builder.toHashCode();
	}
	

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. A subclass instance passes this check and is then compared on
		// these fields only.
		if(!(obj instanceof ApcMdtePldcDVO)) {
			return false;
		}
		
		ApcMdtePldcDVO vo = (ApcMdtePldcDVO)obj;
		EqualsBuilder builder = new EqualsBuilder();
		// EqualsBuilder compares each pair with null-safe equals, so two nulls match and a null
		// against a value does not. Once one pair differs, the remaining appends no longer change
		// the result.
		builder.append(lntrSthsResnCd, vo.lntrSthsResnCd);
		builder.append(cdNm, vo.cdNm);
		builder.append(lntrSthsReetCtn, vo.lntrSthsReetCtn);
		builder.append(chdrCnfrYmd, vo.chdrCnfrYmd);
		builder.append(lntrSthsRgsrId, vo.lntrSthsRgsrId);
		builder.append(lntrSthsRgstYmd, vo.lntrSthsRgstYmd);
		builder.append(hrftMdteOpnnCtn, vo.hrftMdteOpnnCtn);
		builder.append(antpDschYmd, vo.antpDschYmd);
		builder.append(mdtePldcRgsrId, vo.mdtePldcRgsrId);
		builder.append(userNm, vo.userNm);
		builder.append(mdtePldcRgstDt, vo.mdtePldcRgstDt);
		builder.append(lastUpdrId, vo.lastUpdrId);
		builder.append(lastUpdtIp, vo.lastUpdtIp);
		builder.append(lastUpdtDt, vo.lastUpdtDt);
		builder.append(ptno, vo.ptno);
		// For BigDecimal, equals is scale-sensitive. An mdrpNo of 100 against 100.0 makes the
		// objects unequal even though the numbers compare as the same value, and HashCodeBuilder
		// is consistent with this.
		builder.append(mdrpNo, vo.mdrpNo);
		builder.append(admsDt, vo.admsDt);
		builder.append(cct, vo.cct);
		builder.append(dvsnNm, vo.dvsnNm);
		builder.append(gvUserId, vo.gvUserId);
		builder.append(gvUserIp, vo.gvUserIp);
		builder.append(gvClntPrgmId, vo.gvClntPrgmId);
		builder.append(gvSrvrPrgmId, vo.gvSrvrPrgmId);
		
		// This is true only if all twenty-three pairs above matched.
		return builder.isEquals();
	}

	@Override
	public String getGvUserId() {
		// These four overrides read and write the fields declared in this class. The values set
		// through them are therefore the ones that toString, hashCode and equals see here.
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

}
