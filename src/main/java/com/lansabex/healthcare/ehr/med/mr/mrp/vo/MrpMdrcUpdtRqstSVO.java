/*
 * Carries a request's values as a mutable bean with no logic of its own beyond value equality and
 * printing. It holds 23 String fields, each tagged with a @LocalName label and a @Length size. It
 * also holds four references to MrpMdrcUpdtRqstDVO objects: two single objects and two lists.
 * Every accessor is a plain read or write with no checks, so nulls and over-length strings are
 * stored as given. equals and hashCode both cover exactly the same 27 declared members, which
 * keeps equal objects hashing alike when the class is used in sets or as map keys.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * MrpMdrcUpdtRqst_S_VO Class.
 * </pre>
 */
public class MrpMdrcUpdtRqstSVO extends EHRCommonVO {
	
	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(value = 10)
	private String userId;
	/** 사용자명 */
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm;
	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(value = 23)
	private String inqrStrtYmd;
	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd;
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	/** 희망의사ID */
	@LocalName("희망의사ID")
	@Length(value = 10)
	private String wntdDrId;
	/** 재원퇴원구분코드 */
	@LocalName("재원퇴원구분코드")
	@Length(value = 3)
	private String sthsDschDvsnCd;
	/** 요청구분코드 */
	@LocalName("요청구분코드")
	@Length(value = 1)
	private String rqstDvsnCd;
	/** 신청사유내용 */
	@LocalName("신청사유내용")
	@Length(value = 1000)
	private String aplcResnCtn;
	/** 결재상태코드 */
	@LocalName("결재상태코드")
	@Length(value = 2)
	private String aprlSttsCd;
	/** 구분코드 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;
	/** 신청상태코드 */
	@LocalName("신청상태코드")
	@Length(value = 2)
	private String aplcSttsCd;
	/** 신청자ID */
	@LocalName("신청자ID")
	@Length(value = 10)
	private String aplnId;
	/** 결재자ID */
	@LocalName("결재자ID")
	@Length(value = 10)
	private String apprId;
	/** 응급기록수정요청여부 */
	@LocalName("응급기록수정요청여부")
	@Length(value = 1)
	private String erRcrdUpdtRqstYn;
	/** 외래기록수정요청여부 */
	@LocalName("외래기록수정요청여부")
	@Length(value = 1)
	private String otptRcrdUpdtRqstYn;
	/** 입원기록수정요청여부 */
	@LocalName("입원기록수정요청여부")
	@Length(value = 1)
	private String admsRcrdUpdtRqstYn;
	/** EMR기록수정사유기타내용 */
	@LocalName("EMR기록수정사유기타내용")
	@Length(value = 1000)
	private String emrRcrdUpdtReetCtn;
	/** EMR기록수정사유코드 */
	@LocalName("EMR기록수정사유코드")
	@Length(value = 2)
	private String emrRcrdUpreCd;
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(value = 1)
	private String codvCd;
	/** 진료일시 */
	@LocalName("진료일시")
	@Length(value = 23)
	private String mdcrDt;
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd;
	/** 기록번호 */
	@LocalName("기록번호")
	@Length(value = 50)
	private String rcrdNo;

	/**
	 * Holds the list exactly as passed to the setter; the reference is kept, not copied, so later
	 * changes to the caller's list show up here and in equals and hashCode.
	 */
	private List<MrpMdrcUpdtRqstDVO> mrpMdrcUpdtRqstDVOList;
	/**
	 * Holds a single MrpMdrcUpdtRqstDVO alongside the list above; nothing in this class links the
	 * two or requires either to be set.
	 */
	private MrpMdrcUpdtRqstDVO mrpMdrcUpdtRqstDVO;
	/**
	 * Holds another single MrpMdrcUpdtRqstDVO, separate from mrpMdrcUpdtRqstDVO; the two may point
	 * to the same object or to different ones.
	 */
	private MrpMdrcUpdtRqstDVO exeBswrRqstDVO;
	/**
	 * Holds a second list of the same element type as mrpMdrcUpdtRqstDVOList, kept by reference in
	 * the same way and compared independently of it.
	 */
	private List<MrpMdrcUpdtRqstDVO> exeBswrRqstAftlDVOList;

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("희망의사ID Getter Method")
	public String getWntdDrId() {
		return wntdDrId;
	}
	@LocalName("희망의사ID Setter Method")
	public void setWntdDrId(String wntdDrId) {
		this.wntdDrId = wntdDrId;
	}
	@LocalName("재원퇴원구분코드 Getter Method")
	public String getSthsDschDvsnCd() {
		return sthsDschDvsnCd;
	}
	@LocalName("재원퇴원구분코드 Setter Method")
	public void setSthsDschDvsnCd(String sthsDschDvsnCd) {
		this.sthsDschDvsnCd = sthsDschDvsnCd;
	}
	@LocalName("요청구분코드 Getter Method")
	public String getRqstDvsnCd() {
		return rqstDvsnCd;
	}
	@LocalName("요청구분코드 Setter Method")
	public void setRqstDvsnCd(String rqstDvsnCd) {
		this.rqstDvsnCd = rqstDvsnCd;
	}
	@LocalName("신청사유내용 Getter Method")
	public String getAplcResnCtn() {
		return aplcResnCtn;
	}
	@LocalName("신청사유내용 Setter Method")
	public void setAplcResnCtn(String aplcResnCtn) {
		this.aplcResnCtn = aplcResnCtn;
	}
	@LocalName("결재상태코드 Getter Method")
	public String getAprlSttsCd() {
		return aprlSttsCd;
	}
	@LocalName("결재상태코드 Setter Method")
	public void setAprlSttsCd(String aprlSttsCd) {
		this.aprlSttsCd = aprlSttsCd;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("신청상태코드 Getter Method")
	public String getAplcSttsCd() {
		return aplcSttsCd;
	}
	@LocalName("신청상태코드 Setter Method")
	public void setAplcSttsCd(String aplcSttsCd) {
		this.aplcSttsCd = aplcSttsCd;
	}
	@LocalName("신청자ID Getter Method")
	public String getAplnId() {
		return aplnId;
	}
	@LocalName("신청자ID Setter Method")
	public void setAplnId(String aplnId) {
		this.aplnId = aplnId;
	}
	@LocalName("결재자ID Getter Method")
	public String getApprId() {
		return apprId;
	}
	@LocalName("결재자ID Setter Method")
	public void setApprId(String apprId) {
		this.apprId = apprId;
	}
	@LocalName("응급기록수정요청여부 Getter Method")
	public String getErRcrdUpdtRqstYn() {
		return erRcrdUpdtRqstYn;
	}
	@LocalName("응급기록수정요청여부 Setter Method")
	public void setErRcrdUpdtRqstYn(String erRcrdUpdtRqstYn) {
		this.erRcrdUpdtRqstYn = erRcrdUpdtRqstYn;
	}
	@LocalName("외래기록수정요청여부 Getter Method")
	public String getOtptRcrdUpdtRqstYn() {
		return otptRcrdUpdtRqstYn;
	}
	@LocalName("외래기록수정요청여부 Setter Method")
	public void setOtptRcrdUpdtRqstYn(String otptRcrdUpdtRqstYn) {
		this.otptRcrdUpdtRqstYn = otptRcrdUpdtRqstYn;
	}
	@LocalName("입원기록수정요청여부 Getter Method")
	public String getAdmsRcrdUpdtRqstYn() {
		return admsRcrdUpdtRqstYn;
	}
	@LocalName("입원기록수정요청여부 Setter Method")
	public void setAdmsRcrdUpdtRqstYn(String admsRcrdUpdtRqstYn) {
		this.admsRcrdUpdtRqstYn = admsRcrdUpdtRqstYn;
	}
	@LocalName("EMR기록수정사유기타내용 Getter Method")
	public String getEmrRcrdUpdtReetCtn() {
		return emrRcrdUpdtReetCtn;
	}
	@LocalName("EMR기록수정사유기타내용 Setter Method")
	public void setEmrRcrdUpdtReetCtn(String emrRcrdUpdtReetCtn) {
		this.emrRcrdUpdtReetCtn = emrRcrdUpdtReetCtn;
	}
	@LocalName("EMR기록수정사유코드 Getter Method")
	public String getEmrRcrdUpreCd() {
		return emrRcrdUpreCd;
	}
	@LocalName("EMR기록수정사유코드 Setter Method")
	public void setEmrRcrdUpreCd(String emrRcrdUpreCd) {
		this.emrRcrdUpreCd = emrRcrdUpreCd;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	/**
	 * Returns the stored list itself, or null if none was set, so callers must check for null
	 * before iterating.
	 */
	public List<MrpMdrcUpdtRqstDVO> getMrpMdrcUpdtRqstDVOList() {
		return mrpMdrcUpdtRqstDVOList;
	}

	/**
	 * Stores the reference as given; passing null clears the list, and passing an empty list makes
	 * equals tell it apart from null.
	 */
	public void setMrpMdrcUpdtRqstDVOList(List<MrpMdrcUpdtRqstDVO> mrpMdrcUpdtRqstDVOList) {
		this.mrpMdrcUpdtRqstDVOList = mrpMdrcUpdtRqstDVOList;
	}

	/**
	 * Returns null until a value has been set, since the field has no initializer.
	 */
	public MrpMdrcUpdtRqstDVO getMrpMdrcUpdtRqstDVO() {
		return mrpMdrcUpdtRqstDVO;
	}

	public void setMrpMdrcUpdtRqstDVO(MrpMdrcUpdtRqstDVO mrpMdrcUpdtRqstDVO) {
		this.mrpMdrcUpdtRqstDVO = mrpMdrcUpdtRqstDVO;
	}

	/**
	 * Like getMrpMdrcUpdtRqstDVO, this returns the stored object or null, with no default.
	 */
	public MrpMdrcUpdtRqstDVO getExeBswrRqstDVO() {
		return exeBswrRqstDVO;
	}

	public void setExeBswrRqstDVO(MrpMdrcUpdtRqstDVO exeBswrRqstDVO) {
		this.exeBswrRqstDVO = exeBswrRqstDVO;
	}

	public List<MrpMdrcUpdtRqstDVO> getExeBswrRqstAftlDVOList() {
		return exeBswrRqstAftlDVOList;
	}

	/**
	 * Replaces the previous list reference; the old list is not merged into the new one.
	 */
	public void setExeBswrRqstAftlDVOList(List<MrpMdrcUpdtRqstDVO> exeBswrRqstAftlDVOList) {
		this.exeBswrRqstAftlDVOList = exeBswrRqstAftlDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds the text by reflection over the object's fields, so a field added later shows up
		// without editing this method; list fields print through each element's own toString.
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Starts from HashCodeBuilder's default seed and folds in each member in the order listed; a
     * null adds 0. For example, if only userId is "A", the first step gives 17*37+65 and each of
     * the 26 null members after it multiplies by 37, wrapping in int arithmetic. The order and
     * membership must match equals, or equal objects could hash differently.
     */
    public int hashCode() {
        return new HashCodeBuilder()
			.append(this.userId)
			.append(this.userNm)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.ptno)
			.append(this.wntdDrId)
			.append(this.sthsDschDvsnCd)
			.append(this.rqstDvsnCd)
			.append(this.aplcResnCtn)
			.append(this.aprlSttsCd)
			.append(this.dvsnCd)
			.append(this.aplcSttsCd)
			.append(this.aplnId)
			.append(this.apprId)
			.append(this.erRcrdUpdtRqstYn)
			.append(this.otptRcrdUpdtRqstYn)
			.append(this.admsRcrdUpdtRqstYn)
			.append(this.emrRcrdUpdtReetCtn)
			.append(this.emrRcrdUpreCd)
			.append(this.codvCd)
			.append(this.mdcrDt)
			.append(this.mcdpCd)
			.append(this.rcrdNo)
			.append(this.mrpMdrcUpdtRqstDVOList)
			.append(this.mrpMdrcUpdtRqstDVO)
			.append(this.exeBswrRqstDVO)
			.append(this.exeBswrRqstAftlDVOList)
            .toHashCode();
    }
    
    /**
     * Returns false for null or a non-matching type, because instanceof is false for both; a
     * subclass instance passes the check. State inherited from EHRCommonVO takes no part in the
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj instanceof MrpMdrcUpdtRqstSVO) {
            MrpMdrcUpdtRqstSVO vo = (MrpMdrcUpdtRqstSVO) obj;
            // Compares the same 27 members, pair by pair, that hashCode uses. Two nulls count as
            // equal, and lists match only when they have equal elements in the same order, using
            // the elements' own equals.
            return new EqualsBuilder()
				.append(this.userId, vo.userId)
				.append(this.userNm, vo.userNm)
				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
				.append(this.ptno, vo.ptno)
				.append(this.wntdDrId, vo.wntdDrId)
				.append(this.sthsDschDvsnCd, vo.sthsDschDvsnCd)
				.append(this.rqstDvsnCd, vo.rqstDvsnCd)
				.append(this.aplcResnCtn, vo.aplcResnCtn)
				.append(this.aprlSttsCd, vo.aprlSttsCd)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.aplcSttsCd, vo.aplcSttsCd)
				.append(this.aplnId, vo.aplnId)
				.append(this.apprId, vo.apprId)
				.append(this.erRcrdUpdtRqstYn, vo.erRcrdUpdtRqstYn)
				.append(this.otptRcrdUpdtRqstYn, vo.otptRcrdUpdtRqstYn)
				.append(this.admsRcrdUpdtRqstYn, vo.admsRcrdUpdtRqstYn)
				.append(this.emrRcrdUpdtReetCtn, vo.emrRcrdUpdtReetCtn)
				.append(this.emrRcrdUpreCd, vo.emrRcrdUpreCd)
				.append(this.codvCd, vo.codvCd)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.rcrdNo, vo.rcrdNo)
				.append(this.mrpMdrcUpdtRqstDVOList, vo.mrpMdrcUpdtRqstDVOList)
				.append(this.mrpMdrcUpdtRqstDVO, vo.mrpMdrcUpdtRqstDVO)
				.append(this.exeBswrRqstDVO, vo.exeBswrRqstDVO)
				.append(this.exeBswrRqstAftlDVOList, vo.exeBswrRqstAftlDVOList)
                .isEquals();
        } else {
            // Reached for any object that is not a MrpMdrcUpdtRqstSVO, including null.
            return false;
        }
    }
}
