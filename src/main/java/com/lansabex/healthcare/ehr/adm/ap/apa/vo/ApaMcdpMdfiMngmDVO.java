package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료과진료분야관리DVO
 */
public class ApaMcdpMdfiMngmDVO extends EHRCommonVO {
	
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 본원진료분야내용 */
	@LocalName("본원진료분야내용")
	@Length(1000)
	private String mnhsMdfiCtn;

	/** 암병원진료분야내용 */
	@LocalName("암병원진료분야내용")
	@Length(1000)
	private String cahsMdfiCtn;

	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/** 진료의사명 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	/** 진료특이사항내용 */
	@LocalName("진료특이사항내용")
	@Length(2000)
	private String mdcrUnsbCtn;

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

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

	/** 진료분과코드 */
	@LocalName("진료분과코드")
	@Length(6)
	private String mdcrSbdpCd;

	/** 진료분과명 */
	@LocalName("진료분과명")
	@Length(50)
	private String mdcrSbdpNm;

	/** 본원진료여부 */
	@LocalName("본원진료여부")
	@Length(1)
	private String mnhsMdcrYn;

	/** 암병원진료여부 */
	@LocalName("암병원진료여부")
	@Length(1)
	private String cahsMdcrYn;

	/** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/** 진료센터명 */
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;
	
	/** 퇴직여부 */
	@LocalName("퇴직여부")
	@Length(1)
	private String rtrmYn;
	
	/** 홈페이지진료분야내용 */
	@LocalName("홈페이지진료분야내용")
	@Length(4000)
	private String hmpgMdfiCtn;
	
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/**
	 * This field and the three below it back the overriding gv accessors further down. A caller
	 * holding this object as an EHRCommonVO still reaches these private fields through those
	 * accessors.
	 */
	private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;
    
    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    /** 취소구분코드 */
    @LocalName("취소구분코드")
    @Length(2)
    private String cnclDvsnCd;
	
	/**
	 * 진료과코드 Getter Method
	 * 
	 * @return mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * 
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// The value is stored as given. This setter does not check the @Length limit on the field,
		// and it accepts null.
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 본원진료분야내용 Getter Method
	 * 
	 * @return mnhsMdfiCtn
	 */
	@LocalName("본원진료분야내용 Getter Method")
	public String getMnhsMdfiCtn() {
		return mnhsMdfiCtn;
	}

	/**
	 * 본원진료분야내용 Setter Method
	 * 
	 * @param mnhsMdfiCtn
	 */
	@LocalName("본원진료분야내용 Setter Method")
	public void setMnhsMdfiCtn(String mnhsMdfiCtn) {
		this.mnhsMdfiCtn = mnhsMdfiCtn;
	}

	/**
	 * 암병원진료분야내용 Getter Method
	 * 
	 * @return cahsMdfiCtn
	 */
	@LocalName("암병원진료분야내용 Getter Method")
	public String getCahsMdfiCtn() {
		return cahsMdfiCtn;
	}

	/**
	 * 암병원진료분야내용 Setter Method
	 * 
	 * @param cahsMdfiCtn
	 */
	@LocalName("암병원진료분야내용 Setter Method")
	public void setCahsMdfiCtn(String cahsMdfiCtn) {
		this.cahsMdfiCtn = cahsMdfiCtn;
	}

	/**
	 * 진료과명 Getter Method
	 * 
	 * @return mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 * 
	 * @param mcdpNm
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 진료의사ID Getter Method
	 * 
	 * @return mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 * 
	 * @param mddrId
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 진료의사명 Getter Method
	 * 
	 * @return mddrNm
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * 진료의사명 Setter Method
	 * 
	 * @param mddrNm
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * 진료특이사항내용 Getter Method
	 * 
	 * @return mdcrUnsbCtn
	 */
	@LocalName("진료특이사항내용 Getter Method")
	public String getMdcrUnsbCtn() {
		return mdcrUnsbCtn;
	}

	/**
	 * 진료특이사항내용 Setter Method
	 * 
	 * @param mdcrUnsbCtn
	 */
	@LocalName("진료특이사항내용 Setter Method")
	public void setMdcrUnsbCtn(String mdcrUnsbCtn) {
		this.mdcrUnsbCtn = mdcrUnsbCtn;
	}

	/**
	 * 정렬순서 Getter Method
	 * 
	 * @return sortSqnc
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * 정렬순서 Setter Method
	 * 
	 * @param sortSqnc
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		// The BigDecimal is kept exactly as passed, scale included, and that scale affects equals
		// and hashCode.
		this.sortSqnc = sortSqnc;
	}

	/**
	 * 최종수정자ID Getter Method
	 * 
	 * @return lastUpdrId
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	 * 
	 * @param lastUpdrId
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * 최종수정IP Getter Method
	 * 
	 * @return lastUpdtIp
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/**
	 * 최종수정IP Setter Method
	 * 
	 * @param lastUpdtIp
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * 최종수정일시 Getter Method
	 * 
	 * @return lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 * 
	 * @param lastUpdtDt
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 진료분과코드 Getter Method
	 * 
	 * @return mdcrSbdpCd
	 */
	@LocalName("진료분과코드 Getter Method")
	public String getMdcrSbdpCd() {
		return mdcrSbdpCd;
	}

	/**
	 * 진료분과코드 Setter Method
	 * 
	 * @param mdcrSbdpCd
	 */
	@LocalName("진료분과코드 Setter Method")
	public void setMdcrSbdpCd(String mdcrSbdpCd) {
		this.mdcrSbdpCd = mdcrSbdpCd;
	}

	/**
	 * 진료분과명 Getter Method
	 * 
	 * @return mdcrSbdpNm
	 */
	@LocalName("진료분과명 Getter Method")
	public String getMdcrSbdpNm() {
		return mdcrSbdpNm;
	}

	/**
	 * 진료분과명 Setter Method
	 * 
	 * @param mdcrSbdpNm
	 */
	@LocalName("진료분과명 Setter Method")
	public void setMdcrSbdpNm(String mdcrSbdpNm) {
		this.mdcrSbdpNm = mdcrSbdpNm;
	}

	/**
	 * 본원진료여부 Getter Method
	 * 
	 * @return mnhsMdcrYn
	 */
	@LocalName("본원진료여부 Getter Method")
	public String getMnhsMdcrYn() {
		return mnhsMdcrYn;
	}

	/**
	 * 본원진료여부 Setter Method
	 * 
	 * @param mnhsMdcrYn
	 */
	@LocalName("본원진료여부 Setter Method")
	public void setMnhsMdcrYn(String mnhsMdcrYn) {
		this.mnhsMdcrYn = mnhsMdcrYn;
	}

	/**
	 * 암병원진료여부 Getter Method
	 * 
	 * @return cahsMdcrYn
	 */
	@LocalName("암병원진료여부 Getter Method")
	public String getCahsMdcrYn() {
		return cahsMdcrYn;
	}

	/**
	 * 암병원진료여부 Setter Method
	 * 
	 * @param cahsMdcrYn
	 */
	@LocalName("암병원진료여부 Setter Method")
	public void setCahsMdcrYn(String cahsMdcrYn) {
		this.cahsMdcrYn = cahsMdcrYn;
	}

	/**
	 * 진료센터코드 Getter Method
	 * 
	 * @return mccnCd
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 * 
	 * @param mccnCd
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 진료센터명 Getter Method
	 * 
	 * @return mccnNm
	 */
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	/**
	 * 진료센터명 Setter Method
	 * 
	 * @param mccnNm
	 */
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}
	
	/**
	 * 퇴직여부 Getter Method
	 * 
	 * @return rtrmYn
	 */
	@LocalName("퇴직여부 Getter Method")	
	public String getRtrmYn() {
		return rtrmYn;
	}

	/**
	 * 퇴직여부 Setter Method
	 * 
	 * @param rtrmYn
	 */
	@LocalName("퇴직여부 Setter Method")	
	public void setRtrmYn(String rtrmYn) {
		this.rtrmYn = rtrmYn;
	}

	/**
	 * 홈페이지진료분야내용 Getter Method
	 * 
	 * @return hmpgMdfiCtn
	 */
	@LocalName("홈페이지진료분야내용 Getter Method")
	public String getHmpgMdfiCtn() {
		return hmpgMdfiCtn;
	}

	/**
	 * 홈페이지진료분야내용 Setter Method
	 * 
	 * @param hmpgMdfiCtn
	 */
	@LocalName("홈페이지진료분야내용 Setter Method")
	public void setHmpgMdfiCtn(String hmpgMdfiCtn) {
		this.hmpgMdfiCtn = hmpgMdfiCtn;
	}
	
	/**
	 * 약어부서코드 Getter Method
	 * 
	 * @return abrvDprtCd
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 * 
	 * @param abrvDprtCd
	 */
	@LocalName("약어부서코드 Setter Method")	
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * This overrides the superclass getter, so dynamic dispatch runs it even when the object is
	 * used as an EHRCommonVO.
	 */
	@Override
	public String getGvUserId() {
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
	
	/**
	 * 조회구분코드 Getter Method
	 * 
	 * @return inqrDvsnCd
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 * 
	 * @param inqrDvsnCd
	 */
	@LocalName("조회구분코드 Setter Method")	
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 취소구분코드 Getter Method
	 * 
	 * @return cnclDvsnCd
	 */
	@LocalName("취소구분코드 Getter Method")
	public String getCnclDvsnCd() {
		return cnclDvsnCd;
	}

	/**
	 * 취소구분코드 Setter Method
	 * 
	 * @param cnclDvsnCd
	 */
	@LocalName("취소구분코드 Setter Method")	
	public void setCnclDvsnCd(String cnclDvsnCd) {
		this.cnclDvsnCd = cnclDvsnCd;
	}
		
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection includes every non-static, non-transient field, inherited ones too, along
		// with the long free-text contents. A new field therefore appears here without any edit,
		// unlike in hashCode and equals, which must be updated by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// This must list the same 26 fields as equals. A field added to one method and not the
		// other breaks the rule that equal objects return the same hash code. Null fields are
		// accepted, and the order of the append calls changes the result.
		return new HashCodeBuilder()
		.append(mcdpCd)
		.append(mnhsMdfiCtn)
		.append(cahsMdfiCtn)
		.append(mcdpNm)
		.append(mddrId)
		.append(mddrNm)
		.append(mdcrUnsbCtn)
		.append(sortSqnc)
		.append(lastUpdrId)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(mdcrSbdpCd)
		.append(mdcrSbdpNm)
		.append(mnhsMdcrYn)
		.append(cahsMdcrYn)
		.append(mccnCd)
		.append(mccnNm)
		.append(rtrmYn)
		.append(hmpgMdfiCtn)
		.append(abrvDprtCd)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(inqrDvsnCd)
		.append(cnclDvsnCd)		
		.toHashCode();
	}

	@Override
	public boolean equals(Object o) {
		// The instanceof test sends a null argument or any other type to false. It also lets an
		// instance of a subclass compare equal when these fields match.
		if (o instanceof ApaMcdpMdfiMngmDVO) {
			ApaMcdpMdfiMngmDVO obj = (ApaMcdpMdfiMngmDVO)o;			
			// Each field is compared with its own equals, so sortSqnc values 5 and 5.0 count as
			// different, because BigDecimal equality includes scale. The request fields gvUserId
			// through gvSrvrPrgmId take part too, so two objects with the same record data but
			// different gv values compare unequal. Only fields declared in this class are
			// compared.
			return new EqualsBuilder().append(mcdpCd, obj.mcdpCd)
			.append(mnhsMdfiCtn, obj.mnhsMdfiCtn)
			.append(cahsMdfiCtn, obj.cahsMdfiCtn)
			.append(mcdpNm, obj.mcdpNm)
			.append(mddrId, obj.mddrId)
			.append(mddrNm, obj.mddrNm)
			.append(mdcrUnsbCtn, obj.mdcrUnsbCtn)
			.append(sortSqnc, obj.sortSqnc)
			.append(lastUpdrId, obj.lastUpdrId)
			.append(lastUpdtIp, obj.lastUpdtIp)
			.append(lastUpdtDt, obj.lastUpdtDt)
			.append(mdcrSbdpCd, obj.mdcrSbdpCd)
			.append(mdcrSbdpNm, obj.mdcrSbdpNm)
			.append(mnhsMdcrYn, obj.mnhsMdcrYn)
			.append(cahsMdcrYn, obj.cahsMdcrYn)
			.append(mccnCd, obj.mccnCd)
			.append(mccnNm, obj.mccnNm)
			.append(rtrmYn, obj.rtrmYn)
			.append(hmpgMdfiCtn, obj.hmpgMdfiCtn)
			.append(abrvDprtCd, obj.abrvDprtCd)
			.append(gvUserId, obj.gvUserId)
			.append(gvUserIp, obj.gvUserIp)
			.append(gvClntPrgmId, obj.gvClntPrgmId)
			.append(gvSrvrPrgmId, obj.gvSrvrPrgmId)
			.append(inqrDvsnCd, obj.inqrDvsnCd)
			.append(cnclDvsnCd, obj.cnclDvsnCd).isEquals();
		} else {
			return false;
		}
	}

}
