/*
 * Holds one history row as six string fields, including frstRgstDt, which is kept as text sized
 * @Length(23) rather than as a date type. Values are filled and read through plain setters and
 * getters. Unlike the patient VO, it declares no gv fields of its own, so equals and hashCode
 * cover only these six values.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Table Desc.	: 소아항암환자기록이력상세V
 **/
public class SdpChldAntcPtntRcrdHxDVO extends EHRCommonVO {
	
	// ID : unsb_itdv_cd ---
	@LocalName("특이사항입력구분코드")
	@Length(2)
	private String unsbItdvCd;
	
	// ID : ptno ---
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	// ID : rcrd_ctn ---
	@LocalName("기록내용")
	@Length(4000)
	private String rcrdCtn;
	
	// ID : detl_cd_nm ---
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	// ID : frst_rgst_dt ---
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	// ID : chld_antc_rrdv_cd ---
	@LocalName("소아항암기록구분코드")
	@Length(2)
	private String chldAntcRrdvCd;
	
	
	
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
	 * 기록내용
	 */
	@LocalName("기록내용 Getter Method")
	public String getRcrdCtn() { return rcrdCtn; }
	
	/**
	 * 기록내용
	 */
	@LocalName("기록내용 Setter Method")
	public void setRcrdCtn(String rcrdCtn) { this.rcrdCtn = rcrdCtn; }
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() { return detlCdNm; }
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) { this.detlCdNm = detlCdNm; }
	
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
	 * 소아항암기록구분코드
	 */
	@LocalName("소아항암기록구분코드 Getter Method")
	public String getChldAntcRrdvCd() { return chldAntcRrdvCd; }
	
	/**
	 * 소아항암기록구분코드
	 */
	@LocalName("소아항암기록구분코드 Setter Method")
	public void setChldAntcRrdvCd(String chldAntcRrdvCd) { this.chldAntcRrdvCd = chldAntcRrdvCd; }
	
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
		// The reflective output includes rcrdCtn at up to 4000 characters, plus any fields the
		// superclass declares, so strings built from it can be long.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Appends the same six fields in the same order as equals. Because each step multiplies by
		// 37, swapping the values of unsbItdvCd and chldAntcRrdvCd usually yields a different
		// hash.
		return new HashCodeBuilder()
			.append(unsbItdvCd)
		 	.append(ptno)
		 	.append(rcrdCtn)
		 	.append(detlCdNm)
		 	.append(frstRgstDt)
		 	.append(chldAntcRrdvCd)
			.toHashCode(); 
	}

	/**
	 * frstRgstDt is compared as text, so two timestamps for the same instant written in different
	 * formats count as different rows.
	 */
	@Override
	public boolean equals(Object obj) {
		// Null and other types fail this check and return false below.
		if(obj instanceof SdpChldAntcPtntRcrdHxDVO){
			SdpChldAntcPtntRcrdHxDVO object = (SdpChldAntcPtntRcrdHxDVO)obj;
			// Stops comparing at the first differing pair. Null on both sides counts as equal;
			// null on only one side does not.
			return new EqualsBuilder()
				.append(unsbItdvCd, object.unsbItdvCd)
				.append(ptno, object.ptno)
				.append(rcrdCtn, object.rcrdCtn)
				.append(detlCdNm, object.detlCdNm)
				.append(frstRgstDt, object.frstRgstDt)
				.append(chldAntcRrdvCd, object.chldAntcRrdvCd)
				.isEquals();
		}
		return false;
	}
}
