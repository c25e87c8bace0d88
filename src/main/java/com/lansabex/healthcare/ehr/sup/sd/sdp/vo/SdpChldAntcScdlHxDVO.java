/*
 * Holds one schedule history row as six string fields. Among them, chldAnptRgmnScdlSno and
 * mdprDdOrno are annotated @Length(18) but held as text, alongside a free-text remark and a user
 * name. Setters and getters pass values through unchanged. equals and hashCode both cover all six
 * fields in the same order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Table Desc.	: 소아항암 요법 스케쥴 이력 
 **/
public class SdpChldAntcScdlHxDVO extends EHRCommonVO {
	
	// ID : ptno ---
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	// ID : chld_anpt_rgmn_scdl_sno ---
	@LocalName("소아항암환자레지먼일정일련번호")
	@Length(18)
	private String chldAnptRgmnScdlSno;
	
	// ID : mdpr_dd_orno ---
	@LocalName("약품일차수")
	@Length(18)
	private String mdprDdOrno;
	
	// ID : rmrk_ctn ---
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	// ID : user_nm ---
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	// ID : frst_rgst_dt ---
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() { return ptno; }
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { this.ptno = ptno; }
	
	/**
	 * 소아항암환자레지먼일정일련번호
	 */
	@LocalName("소아항암환자레지먼일정일련번호 Getter Method")
	public String getChldAnptRgmnScdlSno() { return chldAnptRgmnScdlSno; }
	
	/**
	 * 소아항암환자레지먼일정일련번호
	 */
	@LocalName("소아항암환자레지먼일정일련번호 Setter Method")
	public void setChldAnptRgmnScdlSno(String chldAnptRgmnScdlSno) { this.chldAnptRgmnScdlSno = chldAnptRgmnScdlSno; }
	
	/**
	 * 약품일차수
	 */
	@LocalName("약품일차수 Getter Method")
	public String getMdprDdOrno() { return mdprDdOrno; }
	
	/**
	 * 약품일차수
	 */
	@LocalName("약품일차수 Setter Method")
	public void setMdprDdOrno(String mdprDdOrno) { this.mdprDdOrno = mdprDdOrno; }
	
	/**
	 * 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() { return rmrkCtn; }
	
	/**
	 * 비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) { this.rmrkCtn = rmrkCtn; }
	
	/**
	 * 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() { return userNm; }
	
	/**
	 * 사용자명
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) { this.userNm = userNm; }
	
	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() { return frstRgstDt; }
	
	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) { this.frstRgstDt = frstRgstDt; }
	
	/**
	 * 암호화 대상 속성이 없어 아무 작업도 하지 않는다.
	 */
	public void encrypt(){
	}
	
	/**
	 * 복호화 대상 속성이 없어 아무 작업도 하지 않는다.
	 */
	public void decrypt(){
	}
	
	/**
	 * VO의 정보를 String의 형태로 반환한다.
	 */
	@Override
	public String toString() {
		// The reflective output includes rmrkCtn, which can run to 4000 characters.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Keep this append list in step with equals. A field present in one and missing from the
		// other would let equal objects hash apart.
		return new HashCodeBuilder()
			.append(ptno)
		 	.append(chldAnptRgmnScdlSno)
		 	.append(mdprDdOrno)
		 	.append(rmrkCtn)
		 	.append(userNm)
		 	.append(frstRgstDt)
			.toHashCode(); 
	}

	/**
	 * The serial and order numbers are compared as strings, so "01" and "1" do not match even
	 * though they read as the same number.
	 */
	@Override
	public boolean equals(Object obj) {
		// Null and other types fall through to false.
		if(obj instanceof SdpChldAntcScdlHxDVO){
			SdpChldAntcScdlHxDVO object = (SdpChldAntcScdlHxDVO)obj;
			// A single differing field, such as a different userNm for the same schedule row,
			// makes the result false.
			return new EqualsBuilder()
				.append(ptno, object.ptno)
				.append(chldAnptRgmnScdlSno, object.chldAnptRgmnScdlSno)
				.append(mdprDdOrno, object.mdprDdOrno)
				.append(rmrkCtn, object.rmrkCtn)
				.append(userNm, object.userNm)
				.append(frstRgstDt, object.frstRgstDt)
				.isEquals();
		}
		return false;
	}
}
