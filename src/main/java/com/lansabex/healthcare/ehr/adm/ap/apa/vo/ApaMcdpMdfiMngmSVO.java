/*
 * Holds one record's values as a mutable bean: thirteen String fields, a BigDecimal sort value,
 * and either a single ApaMcdpMdfiMngmDVO or a list of them. Each scalar field's @Length gives its
 * maximum size, ranging from 1 to 4000. Nothing here validates or converts values: setters store
 * what they receive and getters hand it back unchanged. Equality and hashing cover exactly the
 * sixteen fields declared here, while toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * State inherited from EHRCommonVO plays no part in equals or hashCode, so two instances that
 * differ only in inherited fields compare equal and hash alike.
 */
public class ApaMcdpMdfiMngmSVO extends EHRCommonVO {
	/** 데이터 엔티티 **/
	// 진료과코드
	@LocalName(value = "진료과코드")
	@Length(value = 6)
	private String mcdpCd;
	
	// 진료의사ID
	@LocalName(value = "진료의사ID")
	@Length(value = 10)
	private String mddrId;
	
	// 본원진료분야내용
	@LocalName(value = "본원진료분야내용")
	@Length(value = 1000)
	private String mnhsMdfiCtn;
	
	// 암병원진료분야내용
	@LocalName(value = "암병원진료분야내용")
	@Length(value = 1000)
	private String cahsMdfiCtn;
	
	// 조회구분코드
	@LocalName(value = "조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd;
	
	// 취소구분코드
	@LocalName(value = "취소구분코드")
	@Length(value = 2)
	private String cnclDvsnCd;
	
	// 진료특이사항내용
	@LocalName(value = "진료특이사항내용")
	@Length(value = 2000)
	private String mdcrUnsbCtn;
	
	// 정렬순서
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc;

	// 진료분과코드
	@LocalName(value = "진료분과코드")
	@Length(value = 6)
	private String mdcrSbdpCd;
	
	// 진료센터코드
	@LocalName(value = "진료센터코드")
	@Length(value = 6)
	private String mccnCd;
	
	// 본원진료여부
	@LocalName(value = "본원진료여부")
	@Length(value = 1)
	private String mnhsMdcrYn;	
	
	// 암병원진료여부
	@LocalName(value = "암병원진료여부")
	@Length(value = 1)
	private String cahsMdcrYn;	
	
	// 인터넷취소일시
	@LocalName(value = "인터넷취소일시")
	@Length(value = 23)
	private String itntCnclDt;	
	
	// 진료과진료분야 관리 DVO
	@LocalName(value = "진료과진료분야 관리 DVO")
	private List<ApaMcdpMdfiMngmDVO> apaMcdpMdfiMngmDVOList;
	
	// 진료과진료분야 관리 DVO
	@LocalName(value = "진료과진료분야 관리 DVO")
	private ApaMcdpMdfiMngmDVO apaMcdpMdfiMngmDVO;
	
	// 홈페이지진료분야내용
	@LocalName(value = "홈페이지진료분야내용")
	@Length(value = 4000)
	private String hmpgMdfiCtn;
	
	
	/** Getter / Setter Method **/
	@LocalName(value="진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName(value="진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName(value="진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName(value="진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName(value="본원진료분야내용 Getter Method")
	public String getMnhsMdfiCtn() {
		return mnhsMdfiCtn;
	}
	@LocalName(value="본원진료분야내용 Setter Method")
	public void setMnhsMdfiCtn(String mnhsMdfiCtn) {
		this.mnhsMdfiCtn = mnhsMdfiCtn;
	}

	@LocalName(value="암병원진료분야내용 Getter Method")
	public String getCahsMdfiCtn() {
		return cahsMdfiCtn;
	}
	@LocalName(value="암병원진료분야내용 Setter Method")
	public void setCahsMdfiCtn(String cahsMdfiCtn) {
		this.cahsMdfiCtn = cahsMdfiCtn;
	}

	@LocalName(value="조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	@LocalName(value="조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName(value="취소구분코드 Getter Method")
	public String getCnclDvsnCd() {
		return cnclDvsnCd;
	}
	@LocalName(value="취소구분코드 Setter Method")
	public void setCnclDvsnCd(String cnclDvsnCd) {
		this.cnclDvsnCd = cnclDvsnCd;
	}

	@LocalName(value="진료특이사항내용 Getter Method")
	public String getMdcrUnsbCtn() {
		return mdcrUnsbCtn;
	}
	@LocalName(value="진료특이사항내용 Setter Method")
	public void setMdcrUnsbCtn(String mdcrUnsbCtn) {
		this.mdcrUnsbCtn = mdcrUnsbCtn;
	}

	/**
	 * BigDecimal.equals also compares scale, so a sortSqnc of 1 and one of 1.00 make two otherwise
	 * identical objects unequal, even though both values sort the same.
	 */
	@LocalName(value="정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}
	@LocalName(value="정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName(value="진료분과코드 Getter Method")
	public String getMdcrSbdpCd() {
		return mdcrSbdpCd;
	}
	@LocalName(value="진료분과코드 Setter Method")
	public void setMdcrSbdpCd(String mdcrSbdpCd) {
		this.mdcrSbdpCd = mdcrSbdpCd;
	}

	@LocalName(value="진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	@LocalName(value="진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName(value="본원진료여부 Getter Method")
	public String getMnhsMdcrYn() {
		return mnhsMdcrYn;
	}
	@LocalName(value="본원진료여부 Setter Method")
	public void setMnhsMdcrYn(String mnhsMdcrYn) {
		this.mnhsMdcrYn = mnhsMdcrYn;
	}

	@LocalName(value="암병원진료여부 Getter Method")
	public String getCahsMdcrYn() {
		return cahsMdcrYn;
	}
	@LocalName(value="암병원진료여부 Setter Method")
	public void setCahsMdcrYn(String cahsMdcrYn) {
		this.cahsMdcrYn = cahsMdcrYn;
	}

	@LocalName(value="인터넷취소일시 Getter Method")
	public String getItntCnclDt() {
		return itntCnclDt;
	}
	@LocalName(value="인터넷취소일시 Setter Method")
	public void setItntCnclDt(String itntCnclDt) {
		this.itntCnclDt = itntCnclDt;
	}

	/**
	 * The getter returns the held list itself, not a new list, so elements a caller adds or
	 * removes change this object's equals and hashCode results.
	 */
	@LocalName(value="진료과진료분야 관리 DVO Getter Method")
	public List<ApaMcdpMdfiMngmDVO> getApaMcdpMdfiMngmDVOList() {
		return apaMcdpMdfiMngmDVOList;
	}
	@LocalName(value="진료과진료분야 관리 DVO Setter Method")
	public void setApaMcdpMdfiMngmDVOList(List<ApaMcdpMdfiMngmDVO> apaMcdpMdfiMngmDVOList) {
		this.apaMcdpMdfiMngmDVOList = apaMcdpMdfiMngmDVOList;
	}

	@LocalName(value="진료과진료분야 관리 DVO Getter Method")
	public ApaMcdpMdfiMngmDVO getApaMcdpMdfiMngmDVO() {
		return apaMcdpMdfiMngmDVO;
	}
	@LocalName(value="진료과진료분야 관리 DVO Setter Method")
	public void setApaMcdpMdfiMngmDVO(ApaMcdpMdfiMngmDVO apaMcdpMdfiMngmDVO) {
		this.apaMcdpMdfiMngmDVO = apaMcdpMdfiMngmDVO;
	}
	
	@LocalName(value="홈페이지진료분야내용 Getter Method")
	public String getHmpgMdfiCtn() {
		return hmpgMdfiCtn;
	}
	@LocalName(value="홈페이지진료분야내용 Setter Method")
	public void setHmpgMdfiCtn(String hmpgMdfiCtn) {
		this.hmpgMdfiCtn = hmpgMdfiCtn;
	}


	/** Business method **/
	public void encrypt() {
	}
	public void decrypt() {
	}
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks every non-static, non-transient field up the class
		// hierarchy. The output therefore includes inherited fields, which equals ignores, and the
		// full text of the long content fields of up to 4000 characters.
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed and multiplier and folds in the fields in the
		// same order that equals compares them. A field added to one of these methods must be
		// added to the other, or equal objects could land in different hash buckets. The list
		// contributes List.hashCode, which depends on element order and on each DVO's own
		// hashCode.
		return new HashCodeBuilder()
		.append(mcdpCd)
		.append(mddrId)
		.append(mnhsMdfiCtn)
		.append(cahsMdfiCtn)
		.append(inqrDvsnCd)
		.append(cnclDvsnCd)
		.append(mdcrUnsbCtn)
		.append(sortSqnc)
		.append(mdcrSbdpCd)
		.append(mccnCd)
		.append(mnhsMdcrYn)
		.append(cahsMdcrYn)
		.append(itntCnclDt)
		.append(apaMcdpMdfiMngmDVOList)
		.append(apaMcdpMdfiMngmDVO)
		.append(hmpgMdfiCtn)
		.toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and accepts subclasses, so a subclass instance holding the same
		// sixteen values counts as equal.
		if(obj instanceof ApaMcdpMdfiMngmSVO) {
			ApaMcdpMdfiMngmSVO apaMcdpMdfiMngmSVO = (ApaMcdpMdfiMngmSVO)obj;
			// Each pair is checked for null first and then compared with equals, so two null
			// fields match. The DVO lists are equal only if they hold equal elements in the same
			// order.
			return new EqualsBuilder()
			.append(mcdpCd, apaMcdpMdfiMngmSVO.mcdpCd)
			.append(mddrId, apaMcdpMdfiMngmSVO.mddrId)
			.append(mnhsMdfiCtn, apaMcdpMdfiMngmSVO.mnhsMdfiCtn)
			.append(cahsMdfiCtn, apaMcdpMdfiMngmSVO.cahsMdfiCtn)
			.append(inqrDvsnCd, apaMcdpMdfiMngmSVO.inqrDvsnCd)
			.append(cnclDvsnCd, apaMcdpMdfiMngmSVO.cnclDvsnCd)
			.append(mdcrUnsbCtn, apaMcdpMdfiMngmSVO.mdcrUnsbCtn)
			.append(sortSqnc, apaMcdpMdfiMngmSVO.sortSqnc)
			.append(mdcrSbdpCd, apaMcdpMdfiMngmSVO.mdcrSbdpCd)
			.append(mccnCd, apaMcdpMdfiMngmSVO.mccnCd)
			.append(mnhsMdcrYn, apaMcdpMdfiMngmSVO.mnhsMdcrYn)
			.append(cahsMdcrYn, apaMcdpMdfiMngmSVO.cahsMdcrYn)
			.append(itntCnclDt, apaMcdpMdfiMngmSVO.itntCnclDt)
			.append(apaMcdpMdfiMngmDVOList, apaMcdpMdfiMngmSVO.apaMcdpMdfiMngmDVOList)
			.append(apaMcdpMdfiMngmDVO, apaMcdpMdfiMngmSVO.apaMcdpMdfiMngmDVO)
			.append(hmpgMdfiCtn, apaMcdpMdfiMngmSVO.hmpgMdfiCtn)
			.isEquals();
		}
			
		// Reached for null or for any object that is not this type or a subclass of it.
		return false;
	}
	
	
}
