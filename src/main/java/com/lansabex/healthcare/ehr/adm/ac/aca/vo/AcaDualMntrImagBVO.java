/*
 * Holds one monitor image record as a mutable bean: an image id, start and end dates, a file group
 * id, a remark and one nested AcaDualMntrImagDVO. The fields carry @LocalName labels and @Length
 * caps, and the plain getters and setters add no checks. equals and hashCode use the same six
 * declared fields, so the two stay consistent, while toString reflects over the object.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaDualMntrImagBVO extends EHRCommonVO  {

	@LocalName("모니터이미지ID")
	@Length(15)
	private String 		mntrImagId;

	/**
	 * The start and end dates are plain Strings, so their order is not enforced here and any
	 * ordering is decided by textual comparison elsewhere.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String 		apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String 		apfnYmd;

	@LocalName("파일그룹ID")
	@Length(30)
	private String 		fileGrpId;

	@LocalName("비고내용")
	@Length(4000)
	private String 		rmrkCtn;

	/**
	 * Holds a single nested DVO by reference. Its own equals and hashCode feed into this object's,
	 * so changing that DVO after this object has been put in a hash-based collection changes the
	 * object's hash.
	 */
	@LocalName("듀얼모니터 이미지 관련 DVO")
	private AcaDualMntrImagDVO 	acaDualMntrImagDVO;




	@LocalName("모니터이미지ID Getter Method")
	public String getMntrImagId(){
		return mntrImagId;
	}

	@LocalName("모니터이미지ID Setter Method")
	public void setMntrImagId(String mntrImagId){
		this.mntrImagId = mntrImagId;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd(){
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd){
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd(){
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){
		this.apfnYmd = apfnYmd;
	}

	@LocalName("파일그룹ID Getter Method")
	public String getFileGrpId(){
		return fileGrpId;
	}

	@LocalName("파일그룹ID Setter Method")
	public void setFileGrpId(String fileGrpId){
		this.fileGrpId = fileGrpId;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("듀얼모니터 이미지 관련 DVO Getter Method")
	public AcaDualMntrImagDVO getAcaDualMntrImagDVO(){
		return acaDualMntrImagDVO;
	}

	@LocalName("듀얼모니터 이미지 관련 DVO Setter Method")
	public void setAcaDualMntrImagDVO(AcaDualMntrImagDVO acaDualMntrImagDVO){
		this.acaDualMntrImagDVO = acaDualMntrImagDVO;
	}




	public void encrypt(){
	}
	public void decrypt(){
	}

	@Override
	public boolean equals(Object obj){
		// Returns false for null or any other type. A subclass instance can still pass instanceof
		// and be compared field by field.
		if ( obj instanceof AcaDualMntrImagBVO) {
			AcaDualMntrImagBVO vo = (AcaDualMntrImagBVO) obj;
			return new EqualsBuilder()
				.append( mntrImagId, vo.mntrImagId)
				.append( apstYmd, vo.apstYmd)
				.append( apfnYmd, vo.apfnYmd)
				.append( fileGrpId, vo.fileGrpId)
				.append( rmrkCtn, vo.rmrkCtn)
				.append( acaDualMntrImagDVO, vo.acaDualMntrImagDVO)
				.isEquals();
		}
		return false;
	}

	@Override
	public int hashCode(){
		// Uses the same fields as equals, so equal objects always get the same hash code.
		return new HashCodeBuilder()
			.append(mntrImagId)
			.append(apstYmd)
			.append(apfnYmd)
			.append(fileGrpId)
			.append(rmrkCtn)
			.append(acaDualMntrImagDVO)
			.toHashCode();
	}

	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

}
