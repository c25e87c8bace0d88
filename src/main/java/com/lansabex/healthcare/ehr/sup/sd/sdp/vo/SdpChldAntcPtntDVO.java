/*
 * Holds one row of string fields, each tagged with @LocalName and @Length, plus its own copies of
 * the four gv request values, which it backs by overriding the EHRCommonVO accessors. Setters and
 * getters pass values through unchanged. Equality, hashing and toString all cover the full set of
 * ten private fields, so the gv values take part in every comparison.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Table Desc.	: 소아항암 환자 내역 
 **/
public class SdpChldAntcPtntDVO extends EHRCommonVO {
	
	// ID : ptno ---
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	// ID : ptnt_dx_ctn ---
	@LocalName("환자진단내용")
	@Length(4000)
	private String ptntDxCtn;
	
	// ID : elrc_ctn ---
	@LocalName("경과기록내용")
	@Length(4000)
	private String elrcCtn;
	
	// ID : unsl_ctn ---
	@LocalName("특이내용")
	@Length(4000)
	private String unslCtn;
	
	private String gvUserId;
	
	private String gvUserIp;
	
	private String gvClntPrgmId;
	
	private String gvSrvrPrgmId;
	
	// ID : yn ---
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	// ID : unsb_itdv_cd ---
	@LocalName("특이사항입력구분코드")
	@Length(2)
	private String unsbItdvCd;
	
	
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
	 * 환자진단내용
	 */
	@LocalName("환자진단내용 Getter Method")
	public String getPtntDxCtn() { return ptntDxCtn; }
	
	/**
	 * 환자진단내용
	 */
	@LocalName("환자진단내용 Setter Method")
	public void setPtntDxCtn(String ptntDxCtn) { this.ptntDxCtn = ptntDxCtn; }
	
	/**
	 * 경과기록내용
	 */
	@LocalName("경과기록내용 Getter Method")
	public String getElrcCtn() { return elrcCtn; }
	
	/**
	 * 경과기록내용
	 */
	@LocalName("경과기록내용 Setter Method")
	public void setElrcCtn(String elrcCtn) { this.elrcCtn = elrcCtn; }
	
	/**
	 * 특이내용
	 */
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() { return unslCtn; }
	
	/**
	 * 특이내용
	 */
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) { this.unslCtn = unslCtn; }
	
	/**
	 * 사용자ID
	 */
	@Override
	public String getGvUserId() { return gvUserId; }
	
	/**
	 * 사용자ID
	 */
	@Override
	public void setGvUserId(String gvUserId) { this.gvUserId = gvUserId; }
	
	/**
	 * 사용자IP
	 */
	@Override
	public String getGvUserIp() { return gvUserIp; }
	
	/**
	 * 사용자IP
	 */
	@Override
	public void setGvUserIp(String gvUserIp) { this.gvUserIp = gvUserIp; }
	
	/**
	 * 클라이언트 프로그램ID
	 */
	@Override
	public String getGvClntPrgmId() { return gvClntPrgmId; }
	
	/**
	 * 클라이언트 프로그램ID
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) { this.gvClntPrgmId = gvClntPrgmId; }
	
	/**
	 * 서버 프로그램ID
	 */
	@Override
	public String getGvSrvrPrgmId() { return gvSrvrPrgmId; }
	
	/**
	 * 서버 프로그램ID
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) { this.gvSrvrPrgmId = gvSrvrPrgmId; }
	
	/**
	 * 여부
	 */
	@LocalName("여부 Getter Method")
	public String getYn() { return yn; }
	
	/**
	 * 여부
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) { this.yn = yn; }
	
	/**
	 * 특이사항입력구분코드
	 */
	@LocalName("특이사항입력구분코드 Getter Method")
	public String getUnsbItdvCd() { return unsbItdvCd; }
	
	/**
	 * 특이사항입력구분코드
	 */
	@LocalName("특이사항입력구분코드 Setter Method")
	public void setUnsbItdvCd(String unsbItdvCd) { this.unsbItdvCd = unsbItdvCd; }
	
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
		// Reflection lists every non-static, non-transient field of this class and its
		// superclasses, so the output can include three text fields of up to 4000 characters each.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashes the same ten fields, in the same order, that equals compares, so equal objects give
	 * equal hashes. A field added to one list must be added to the other.
	 */
	@Override
	public int hashCode() {
		// With the default seeds 17 and 37, each append multiplies the running total by 37 and
		// adds the field's hash, with null adding 0. Reordering the appends therefore changes
		// every hash value.
		return new HashCodeBuilder()
			.append(ptno)
		 	.append(ptntDxCtn)
		 	.append(elrcCtn)
		 	.append(unslCtn)
		 	.append(gvUserId)
		 	.append(gvUserIp)
		 	.append(gvClntPrgmId)
		 	.append(gvSrvrPrgmId)
		 	.append(yn)
		 	.append(unsbItdvCd)
			.toHashCode(); 
	}

	/**
	 * Two instances match only when all ten fields match, gv fields included. The same row
	 * carrying a different gvUserId or gvUserIp is not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or any other type fails this test and falls through to false.
		if(obj instanceof SdpChldAntcPtntDVO){
			SdpChldAntcPtntDVO object = (SdpChldAntcPtntDVO)obj;
			// Each pair is compared with equals, and two nulls count as equal. Once a pair
			// differs, the remaining appends are skipped.
			return new EqualsBuilder()
				.append(ptno, object.ptno)
				.append(ptntDxCtn, object.ptntDxCtn)
				.append(elrcCtn, object.elrcCtn)
				.append(unslCtn, object.unslCtn)
				.append(gvUserId, object.gvUserId)
				.append(gvUserIp, object.gvUserIp)
				.append(gvClntPrgmId, object.gvClntPrgmId)
				.append(gvSrvrPrgmId, object.gvSrvrPrgmId)
				.append(yn, object.yn)
				.append(unsbItdvCd, object.unsbItdvCd)
				.isEquals();
		}
		return false;
	}
}
